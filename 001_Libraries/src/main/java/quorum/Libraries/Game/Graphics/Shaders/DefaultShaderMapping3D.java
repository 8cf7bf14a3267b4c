/*
 * Gathers drawables into one batch of flat rectangles and draws the whole batch with one mesh
 * render. Begin gives the program its matrices, a white diffuse colour and the ambient light, and
 * clears the counts. MapInputs then appends four vertices and six indices per drawable to shared
 * arrays, building the mesh on its first call. End copies the gathered part into the mesh and
 * renders it. The calls must come in that order, because End draws exactly what MapInputs has
 * gathered since the last Begin or End.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Containers.Integer32BitArray;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Containers.Number32BitArray;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Mesh;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.VertexAttribute;
import quorum.Libraries.Game.Graphics.VertexAttribute_;
import quorum.Libraries.Game.Graphics.VertexAttributes;
import quorum.Libraries.Game.Graphics.VertexAttributes_;
import quorum.Libraries.Language.Object_;

/**
 * Hands the camera's matrix (u_projViewTrans), the world transform (u_worldTrans), the diffuse
 * colour and the ambient light to the default 3D program, and gathers drawables as flat coloured
 * rectangles (a_position with z 0, a_color) to draw at the end of the round.
 */
public class DefaultShaderMapping3D implements DefaultShaderMapping3D_
{
	/**
	 * The object whose one-argument End MapInputs calls when the batch is full. It is this object
	 * unless one was passed to the second constructor.
	 */
	public DefaultShaderMapping3D_ hidden_;
	/**
	 * Parent ShaderMapping that receives Begin, End(program) and the camera accessors.
	 */
	public ShaderMapping Libraries_Game_Graphics_Shaders_ShaderMapping__;
	/**
	 * Vertices one batch holds. The default of 1000 gives 7000 floats, 1500 indices and room for
	 * 250 rectangles. The mesh and arrays are sized from it only when first built, so a later
	 * change moves the flush point but does not resize them.
	 */
	public int MAXIMUM_VERTICES;
	/**
	 * Stays null until the first MapInputs builds it.
	 */
	public Mesh_ mesh;
	/**
	 * Seven floats per vertex: x, y, z, then red, green, blue, alpha. Vertex n starts at float n *
	 * 7.
	 */
	public Number32BitArray_ vertices;
	/**
	 * Six entries per rectangle, each an index into vertices counted from the start of the batch.
	 */
	public Integer32BitArray_ indices;
	/**
	 * Vertices gathered since the last Begin or End. MapInputs raises this by 4 and indexCount by
	 * 6 together, so indexCount stays at vertexCount * 3 / 2 unless a setter changes it.
	 */
	public int vertexCount;
	public int indexCount;
	/**
	 * Matrix given for u_worldTrans, and for u_projViewTrans when Begin receives no camera.
	 */
	public Matrix4_ identity;
	/**
	 * Starts white; Begin reads its red, green and blue for u_ambientLight.
	 */
	public Color_ ambientLight;

	/**
	 * Builds the parent ShaderMapping around this object and starts with empty arrays and no mesh.
	 * MapInputs sizes the arrays later.
	 */
	public DefaultShaderMapping3D()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Shaders_ShaderMapping__ = new ShaderMapping(this);
		MAXIMUM_VERTICES = 1000;
		mesh = null;
		vertices = new Number32BitArray();
		indices = new Integer32BitArray();
		vertexCount = 0;
		indexCount = 0;
		identity = new Matrix4();
		ambientLight = White();
	}

	/**
	 * Sets the same starting buffers and counts, but creates no parent ShaderMapping; hidden
	 * becomes the target of MapInputs' flush.
	 */
	public DefaultShaderMapping3D(DefaultShaderMapping3D_ hidden)
	{
		hidden_ = hidden;
		MAXIMUM_VERTICES = 1000;
		mesh = null;
		vertices = new Number32BitArray();
		indices = new Integer32BitArray();
		vertexCount = 0;
		indexCount = 0;
		identity = new Matrix4();
		ambientLight = White();
	}

	/**
	 * Makes a Color and returns the result of its White call, which is used as the starting
	 * ambient light.
	 */
	private static Color_ White()
	{
		return new quorum.Libraries.Game.Graphics.Color().White();
	}

	/**
	 * Stores the reference as given, and it takes effect at the next Begin. A null light fails
	 * there only if the program has u_ambientLight.
	 */
	public void SetAmbientLight(Color_ light)
	{
		ambientLight = light;
	}

	public Color_ GetAmbientLight()
	{
		return ambientLight;
	}

	// Hands over the camera's matrix (the identity without a camera), an untransformed world and the light.
	public void Begin(ShaderProgram_ program, Camera_ camera)
	{
		// The parent's Begin runs before any input is set.
		Libraries_Game_Graphics_Shaders_ShaderMapping__.Begin(program, camera);
		// Each input is set only if the program declares it, so a program that lacks one of these
		// names is skipped for that input.
		if(program.HasShaderInput("u_projViewTrans"))
			program.SetShaderInputMatrix("u_projViewTrans", camera == null ? identity : camera.GetCombinedMatrix());
		if(program.HasShaderInput("u_worldTrans"))
			program.SetShaderInputMatrix("u_worldTrans", identity);
		if(program.HasShaderInput("u_diffuseColor"))
			program.SetShaderInput("u_diffuseColor", 1.0, 1.0, 1.0, 1.0);
		if(program.HasShaderInput("u_ambientLight"))
			program.SetShaderInput("u_ambientLight", ambientLight.GetRed(), ambientLight.GetGreen(), ambientLight.GetBlue());
		// Anything gathered but not ended is dropped here.
		vertexCount = 0;
		indexCount = 0;
	}

	// Adds the drawable's four corners, at z 0, in its colour.
	public void MapInputs(ShaderProgram_ program, Drawable_ drawable)
	{
		// The first call builds a mesh with a three-float a_position and a four-float a_color, and
		// sizes the arrays to match the mesh.
		if(mesh == null)
		{
			VertexAttributes_ attributes = new VertexAttributes();
			VertexAttribute_ position = new VertexAttribute();
			position.Set(position.Get_Libraries_Game_Graphics_VertexAttribute__POSITION_(), 3, "a_position");
			VertexAttribute_ color = new VertexAttribute();
			color.Set(color.Get_Libraries_Game_Graphics_VertexAttribute__COLOR_(), 4, "a_color");
			attributes.Add(position);
			attributes.Add(color);
			mesh = new Mesh();
			mesh.Load(false, MAXIMUM_VERTICES, MAXIMUM_VERTICES * 3 / 2, attributes);
			vertices.SetSize(MAXIMUM_VERTICES * 7);
			indices.SetSize(MAXIMUM_VERTICES * 3 / 2);
		}
		// Flushes when four more vertices would not fit. With 1000 vertices, the 251st rectangle
		// finds vertexCount at 1000, and 1004 > 1000 triggers it. At 996 it still fits, since 996
		// + 4 is not greater than 1000.
		if(vertexCount + 4 > MAXIMUM_VERTICES)
			hidden_.End(program);
		double x = drawable.GetScreenX(), y = drawable.GetScreenY();
		// Size is the drawable's width and height times its scale.
		double width = drawable.GetWidth() * drawable.GetScaleX(), height = drawable.GetHeight() * drawable.GetScaleY();
		Color_ color = drawable.GetColor();
		// Corner 0 is at (x, y), corner 1 at (x+width, y), corner 2 at (x+width, y+height) and
		// corner 3 at (x, y+height). For x 10, y 20, width 30 and height 40, that gives (10,20),
		// (40,20), (40,60) and (10,60).
		for(int corner = 0; corner < 4; corner++)
		{
			// For example, the third rectangle starts at vertexCount 8, so its corner 0 fills
			// floats 56 to 62.
			int at = (vertexCount + corner) * 7;
			vertices.Set(at, x + ((corner == 1 || corner == 2) ? width : 0));
			vertices.Set(at + 1, y + (corner >= 2 ? height : 0));
			vertices.Set(at + 2, 0);
			vertices.Set(at + 3, color.GetRed());
			vertices.Set(at + 4, color.GetGreen());
			vertices.Set(at + 5, color.GetBlue());
			vertices.Set(at + 6, color.GetAlpha());
		}
		// Two triangles, 0-1-2 and 2-3-0, share the edge from corner 0 to corner 2. At vertexCount
		// 8 the indices written are 8, 9, 10, 10, 11, 8.
		int[] quad = {0, 1, 2, 2, 3, 0};
		for(int i = 0; i < 6; i++)
			indices.Set(indexCount + i, vertexCount + quad[i]);
		vertexCount = vertexCount + 4;
		indexCount = indexCount + 6;
	}

	// Draws the gathered rectangles: count indices from offset on (all from offset on when count is below 1).
	public void End(ShaderProgram_ program, int offset, int count)
	{
		// An empty batch draws nothing. Returning here also keeps End from reaching the mesh
		// before MapInputs has built it.
		if(indexCount == 0)
			return;
		// Only the gathered part is copied: vertexCount * 7 floats and indexCount indices.
		mesh.GetVertexData().SetVertices(vertices, 0, vertexCount * 7);
		mesh.SetIndices(indices, 0, indexCount);
		mesh.Render(program, 4, offset, count);
		// Clearing the counts makes the next MapInputs write from the start of the arrays again.
		vertexCount = 0;
		indexCount = 0;
	}

	/**
	 * These accessors read and write the fields directly. Setting the counts or arrays changes
	 * what the next End copies and draws.
	 */
	public int Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__MAXIMUM_VERTICES_() { return MAXIMUM_VERTICES; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__MAXIMUM_VERTICES_(int value) { this.MAXIMUM_VERTICES = value; }
	public Mesh_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__mesh_() { return mesh; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__mesh_(Mesh_ value) { this.mesh = value; }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertices_() { return vertices; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertices_(Number32BitArray_ value) { this.vertices = value; }
	public Integer32BitArray_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indices_() { return indices; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indices_(Integer32BitArray_ value) { this.indices = value; }
	public int Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertexCount_() { return vertexCount; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertexCount_(int value) { this.vertexCount = value; }
	public int Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indexCount_() { return indexCount; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indexCount_(int value) { this.indexCount = value; }
	public Matrix4_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__identity_() { return identity; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__identity_(Matrix4_ value) { this.identity = value; }
	public Color_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__ambientLight_() { return ambientLight; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__ambientLight_(Color_ value) { this.ambientLight = value; }
	/**
	 * This is the End that MapInputs calls on a full batch, and it passes straight to the parent
	 * ShaderMapping.
	 */
	public void End(ShaderProgram_ program) { Libraries_Game_Graphics_Shaders_ShaderMapping__.End(program); }
	/**
	 * The camera is kept by the parent ShaderMapping, and these accessors read and write it there.
	 */
	public Camera_ GetCamera() { return Libraries_Game_Graphics_Shaders_ShaderMapping__.GetCamera(); }
	public Camera_ Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_() { return Libraries_Game_Graphics_Shaders_ShaderMapping__.Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(Camera_ value) { Libraries_Game_Graphics_Shaders_ShaderMapping__.Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(value); }
	public ShaderMapping parentLibraries_Game_Graphics_Shaders_ShaderMapping_() { return Libraries_Game_Graphics_Shaders_ShaderMapping__; }

	/**
	 * Two objects are equal exactly when hidden_'s hash code matches the other object's; a null
	 * object throws.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * This class does not override hashCode, so the value is Java's identity hash for this object.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code using comparisons instead of a - b, which could overflow. Hashes 5 and 9
	 * give -1.
	 */
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
