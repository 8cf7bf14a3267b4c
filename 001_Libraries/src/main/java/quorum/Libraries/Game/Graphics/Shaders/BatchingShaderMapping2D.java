/*
 * Collects the vertices and indices of many 2D drawables in number arrays and draws them with one
 * mesh render call per batch. Begin makes the mesh on first use and empties the batch. MapInputs
 * adds each drawable, first flushing through RenderBatch when the texture differs or the vertex or
 * index room would run out; End(program, offset, count) flushes what remains. Calls to the
 * overridable steps go through hidden_, so a mapping built on this one can change how vertices are
 * filled or drawn. The parent ShaderMapping holds the camera and handles Begin and End(program).
 */
package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Integer32BitArray;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Containers.Number32BitArray;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Gradient_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.Mesh;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Game.Graphics.VertexAttribute;
import quorum.Libraries.Game.Graphics.VertexAttribute_;
import quorum.Libraries.Game.Graphics.VertexAttributes;
import quorum.Libraries.Game.Graphics.VertexAttributes_;
import quorum.Libraries.Language.Object_;

/**
 * Gathers the vertices of many 2D drawables into one mesh and has the driver draw them together,
 * each time the texture changes, the mesh is full or the round ends. Each vertex carries its
 * position (a_position), colour (a_color) and texture coordinates (a_texCoord0); mappings built
 * on this one add inputs of their own with AddVertexAttribute and fill them in SetVertexData.
 */
public class BatchingShaderMapping2D implements BatchingShaderMapping2D_
{
	/**
	 * Receiver for the AddVertexAttribute, InitializeMesh, SetVertexData, SetVertexValue,
	 * RenderBatch and GetCamera calls, so an object wrapping this one sees them. It is this object
	 * unless one is passed to the second constructor.
	 */
	public BatchingShaderMapping2D_ hidden_;
	/**
	 * Parent mapping that Begin, End(program) and the camera accessors are handed to.
	 */
	public ShaderMapping Libraries_Game_Graphics_Shaders_ShaderMapping__;
	/**
	 * InitializeMesh sizes the mesh and both arrays from this value, with three indices per
	 * vertex, and MapInputs tests for a full batch against the same numbers.
	 */
	public int MAXIMUM_VERTICES;
	public Mesh_ mesh;
	public Array_ vertexAttributes;
	public VertexAttribute_ positionAttribute;
	public VertexAttribute_ colorAttribute;
	public VertexAttribute_ textureAttribute;
	public Number32BitArray_ vertices;
	public Integer32BitArray_ indices;
	/**
	 * Vertices and indices written into the current batch; Begin and RenderBatch set both back to
	 * zero.
	 */
	public int vertexCount;
	public int indexCount;
	public int lastVertexStart;
	/**
	 * Count of 32-bit numbers in one vertex, set by InitializeMesh: with the three default inputs
	 * it is 2 + 4 + 2 = 8.
	 */
	public int numbersPerVertex;
	public Texture_ texture;
	/**
	 * Range passed to Mesh.Render; End(program, offset, count) sets it for its own draw and clears
	 * it afterwards.
	 */
	public int renderOffset;
	public int renderCount;
	/**
	 * Sixteen-number buffer that ViewportProjection reuses on each call.
	 */
	public Number32BitArray_ projection;
	public GameStateManager_ manager;

	public BatchingShaderMapping2D()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Shaders_ShaderMapping__ = new ShaderMapping(this);
		MAXIMUM_VERTICES = 4000;
		mesh = null;
		vertexAttributes = new Array();
		positionAttribute = null;
		colorAttribute = null;
		textureAttribute = null;
		vertices = new Number32BitArray();
		indices = new Integer32BitArray();
		vertexCount = 0;
		indexCount = 0;
		lastVertexStart = 0;
		numbersPerVertex = 0;
		texture = null;
		renderOffset = 0;
		renderCount = 0;
		projection = new Number32BitArray();
		manager = Manager();
		constructor_();
	}

	/**
	 * Creates no ShaderMapping parent and does not call constructor_, so here the default inputs
	 * are not added and the projection buffer stays unsized.
	 */
	public BatchingShaderMapping2D(BatchingShaderMapping2D_ hidden)
	{
		hidden_ = hidden;
		MAXIMUM_VERTICES = 4000;
		mesh = null;
		vertexAttributes = new Array();
		positionAttribute = null;
		colorAttribute = null;
		textureAttribute = null;
		vertices = new Number32BitArray();
		indices = new Integer32BitArray();
		vertexCount = 0;
		indexCount = 0;
		lastVertexStart = 0;
		numbersPerVertex = 0;
		texture = null;
		renderOffset = 0;
		renderCount = 0;
		projection = new Number32BitArray();
		manager = Manager();
	}

	/**
	 * Fetches the one GameStateManager stored under this key in SharedClass, creating and storing
	 * it on first use, so every mapping shares the same manager.
	 */
	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	/**
	 * Adds the position, colour and texture inputs in that order, which sets their place in each
	 * vertex. The calls go through hidden_ so a wrapper's AddVertexAttribute sees them too.
	 */
	public void constructor_()
	{
		positionAttribute = new VertexAttribute();
		positionAttribute.Set(positionAttribute.Get_Libraries_Game_Graphics_VertexAttribute__POSITION_(), 2, "a_position");
		colorAttribute = new VertexAttribute();
		colorAttribute.Set(colorAttribute.Get_Libraries_Game_Graphics_VertexAttribute__COLOR_(), 4, "a_color");
		textureAttribute = new VertexAttribute();
		textureAttribute.Set(textureAttribute.Get_Libraries_Game_Graphics_VertexAttribute__TEXTURE_COORDINATES_(), 2, "a_texCoord0");
		hidden_.AddVertexAttribute(positionAttribute);
		hidden_.AddVertexAttribute(colorAttribute);
		hidden_.AddVertexAttribute(textureAttribute);
		// Room for a 4 by 4 matrix, filled in by ViewportProjection.
		projection.SetSize(16);
	}

	// Adds an input that every vertex carries, after those already added; only before the mesh is made.
	public void AddVertexAttribute(VertexAttribute_ attribute)
	{
		vertexAttributes.Add(attribute);
	}

	// Loads the mesh with room for MAXIMUM_VERTICES vertices of the inputs added so far.
	public void InitializeMesh(Mesh_ mesh)
	{
		VertexAttributes_ attributes = new VertexAttributes();
		// The mesh layout follows the order in which the inputs were added.
		for(int i = 0; i < vertexAttributes.GetSize(); i++)
			attributes.Add((VertexAttribute_)vertexAttributes.Get(i));
		// Index room is three per vertex. With 4000 vertices that gives 12000 indices, while plain
		// quads use 6 indices per 4 vertices, so 1000 quads fill all 4000 vertices and use 6000
		// indices.
		mesh.Load(false, MAXIMUM_VERTICES, MAXIMUM_VERTICES * 3, attributes);
		// The vertex size is divided by 4 because each number takes 4 bytes; for example, 32 bytes
		// for the defaults gives 8 numbers.
		numbersPerVertex = attributes.GetVertexSize() / 4;
		vertices.SetSize(MAXIMUM_VERTICES * numbersPerVertex);
		indices.SetSize(MAXIMUM_VERTICES * 3);
		this.mesh = mesh;
	}

	public void Begin(ShaderProgram_ program, Camera_ camera)
	{
		// The parent's Begin runs first. The mesh is made only on the first Begin, so inputs added
		// before then become part of its layout.
		Libraries_Game_Graphics_Shaders_ShaderMapping__.Begin(program, camera);
		if(mesh == null)
			hidden_.InitializeMesh(new Mesh());
		vertexCount = 0;
		indexCount = 0;
		// Clearing texture lets the first drawable of the round set it without a flush, since
		// vertexCount is zero.
		texture = null;
	}

	// Adds the drawable to the batch, drawing the batch first when the texture changes or it is full.
	public void MapInputs(ShaderProgram_ program, Drawable_ drawable)
	{
		DrawableShape_ shape = drawable.GetDrawableShape();
		// With no shape the drawable is a plain quad: 4 corners and 6 indices.
		int needed = shape == null ? 4 : shape.GetPointCount();
		int neededIndices = shape == null ? 6 : shape.GetIndexCount();
		Texture_ drawableTexture = drawable.GetTexture();
		// Flushes only a non-empty batch. Textures are compared by reference, so two distinct
		// texture objects force a draw between them. For example, with vertexCount 3998 a quad
		// needing 4 gives 4002 > 4000, so the batch is drawn first.
		if(vertexCount > 0 && (drawableTexture != texture || vertexCount + needed > MAXIMUM_VERTICES || indexCount + neededIndices > MAXIMUM_VERTICES * 3))
			hidden_.RenderBatch(program, hidden_.GetCamera());
		// Set after the flush, because RenderBatch binds this field, so the flushed vertices are
		// drawn with the texture they were added with.
		texture = drawableTexture;
		hidden_.SetVertexData(program, drawable, shape);
	}

	public void End(ShaderProgram_ program, int offset, int count)
	{
		// The range applies only to this last draw and is cleared afterwards, so flushes made by
		// MapInputs pass zero for both.
		renderOffset = offset;
		renderCount = count;
		hidden_.RenderBatch(program, hidden_.GetCamera());
		renderOffset = 0;
		renderCount = 0;
	}

	// Puts one number of an input of a vertex of the batch.
	public void SetVertexValue(int vertex, VertexAttribute_ attribute, int component, double value)
	{
		// Index = vertex × numbersPerVertex + byte offset / 4 + component. For example, with 8
		// numbers per vertex, vertex 3, an input starting 8 bytes in and component 1 give 3 × 8 +
		// 2 + 1 = 27.
		vertices.Set(vertex * numbersPerVertex + attribute.GetOffset() / 4 + component, value);
	}

	public int GetVertexCount()
	{
		return vertexCount;
	}

	// The first vertex of the drawable added last.
	public int GetLastVertexStart()
	{
		return lastVertexStart;
	}

	// Adds the drawable's vertices: its corners (or its shape's points) turned, scaled and placed as the
	// item is, with its colour and texture coordinates, and the indices of its triangles.
	public void SetVertexData(ShaderProgram_ program, Drawable_ drawable, DrawableShape_ shape)
	{
		double width = drawable.GetWidth(), height = drawable.GetHeight();
		double originX = drawable.GetOriginX(), originY = drawable.GetOriginY();
		double scaleX = drawable.GetScaleX(), scaleY = drawable.GetScaleY();
		double angle = Math.toRadians(drawable.GetRotation());
		double cos = Math.cos(angle), sin = Math.sin(angle);
		// The pivot is the screen position moved by the scaled origin; each point is scaled about
		// the origin and turned about this pivot.
		double pivotX = drawable.GetScreenX() + originX * scaleX, pivotY = drawable.GetScreenY() + originY * scaleY;
		int count = shape == null ? 4 : shape.GetPointCount();
		// Recorded before vertexCount advances, so GetLastVertexStart names this drawable's first
		// vertex.
		lastVertexStart = vertexCount;
		for(int i = 0; i < count; i++)
		{
			double x, y;
			if(shape == null)
			{
				// The corners come in the order (0,0), (width,0), (width,height), (0,height),
				// which is the order the quad indices below expect.
				x = (i == 1 || i == 2) ? width : 0;
				y = (i >= 2) ? height : 0;
			}
			else
			{
				x = shape.GetX(i);
				y = shape.GetY(i);
			}
			// Fractions from 0 to 1 across and up the drawable, used for the gradient colour and
			// the texture coordinates; a zero width or height gives 0 rather than dividing by
			// zero.
			double across = width == 0 ? 0 : x / width, up = height == 0 ? 0 : y / height;
			double localX = (x - originX) * scaleX, localY = (y - originY) * scaleY;
			int vertex = vertexCount + i;
			// Rotation about the pivot: at 90 degrees cos is about 0 and sin is 1, so a point with
			// localX 10 and localY 0 lands at pivotX + 0, pivotY + 10.
			hidden_.SetVertexValue(vertex, positionAttribute, 0, pivotX + localX * cos - localY * sin);
			hidden_.SetVertexValue(vertex, positionAttribute, 1, pivotY + localX * sin + localY * cos);
			double[] color = ColorAt(drawable.GetColorGroup(), across, up);
			for(int c = 0; c < 4; c++)
				hidden_.SetVertexValue(vertex, colorAttribute, c, color[c]);
			// Texture coordinates move across the drawable's texture region by the same fractions:
			// across 0.5 with left 0.25 and right 0.75 gives 0.5.
			hidden_.SetVertexValue(vertex, textureAttribute, 0, drawable.GetLeftSide() + across * (drawable.GetRightSide() - drawable.GetLeftSide()));
			hidden_.SetVertexValue(vertex, textureAttribute, 1, drawable.GetBottomSide() + up * (drawable.GetTopSide() - drawable.GetBottomSide()));
		}
		if(shape == null)
		{
			// Two triangles, 0-1-2 and 2-3-0, share the diagonal; adding vertexCount shifts them
			// onto this drawable's vertices.
			int[] quad = {0, 1, 2, 2, 3, 0};
			for(int i = 0; i < 6; i++)
				indices.Set(indexCount + i, vertexCount + quad[i]);
			indexCount = indexCount + 6;
		}
		else
		{
			for(int i = 0; i < shape.GetIndexCount(); i++)
				indices.Set(indexCount + i, vertexCount + shape.GetIndex(i));
			indexCount = indexCount + shape.GetIndexCount();
		}
		// Advanced last, because the index loops above use the old value as this drawable's base.
		vertexCount = vertexCount + count;
	}

	// The colour at a point of the drawable, across and up from 0 to 1: a gradient's corners blended.
	private static double[] ColorAt(ColorGroup_ group, double across, double up)
	{
		if(group instanceof Gradient_)
		{
			Gradient_ gradient = (Gradient_)group;
			Color_[] corners = {gradient.GetLowerLeft(), gradient.GetLowerRight(), gradient.GetUpperRight(), gradient.GetUpperLeft()};
			// Bilinear weights that sum to 1: across 0.5 and up 0.5 give 0.25 each, the average of
			// the corners, while across 1 and up 0 give only the lower right.
			double[] weights = {(1 - across) * (1 - up), across * (1 - up), across * up, (1 - across) * up};
			double[] color = new double[4];
			for(int k = 0; k < 4; k++)
			{
				color[0] = color[0] + weights[k] * corners[k].GetRed();
				color[1] = color[1] + weights[k] * corners[k].GetGreen();
				color[2] = color[2] + weights[k] * corners[k].GetBlue();
				color[3] = color[3] + weights[k] * corners[k].GetAlpha();
			}
			return color;
		}
		if(group instanceof Color_)
		{
			Color_ color = (Color_)group;
			return new double[] {color.GetRed(), color.GetGreen(), color.GetBlue(), color.GetAlpha()};
		}
		// Any other group, null included since instanceof is false for null, gives opaque white.
		return new double[] {1, 1, 1, 1};
	}

	// Hands the batch to the driver and draws it: the texture on unit 0, the camera's matrix (or one
	// that maps the viewport's pixels to the screen when there is no camera) and the batch's triangles.
	public void RenderBatch(ShaderProgram_ program, Camera_ camera)
	{
		// An empty batch draws nothing, so End after no drawables, or right after a flush, makes
		// no render call.
		if(indexCount == 0)
			return;
		// With no texture nothing is bound here, and the program samples whatever is already
		// bound.
		if(texture != null)
			texture.Bind();
		if(program.HasShaderInput("u_texture"))
			program.SetShaderInput("u_texture", 0);
		if(program.HasShaderInput("u_projTrans"))
		{
			// Uses the camera's combined matrix when there is a camera; otherwise pixel
			// coordinates are mapped straight to the screen.
			if(camera != null)
				program.SetShaderInputMatrix("u_projTrans", camera.GetCombinedMatrix());
			else
				program.SetShaderInputMatrix4(program.GetShaderInputLocation("u_projTrans"), ViewportProjection());
		}
		// Only the filled part of each array goes to the mesh: vertexCount × numbersPerVertex
		// numbers and indexCount indices.
		mesh.GetVertexData().SetVertices(vertices, 0, vertexCount * numbersPerVertex);
		mesh.SetIndices(indices, 0, indexCount);
		mesh.Render(program, 4, renderOffset, renderCount);
		// Emptying the batch lets MapInputs refill it from the start. The texture is kept, so
		// drawables that share it join the next batch without a flush.
		vertexCount = 0;
		indexCount = 0;
	}

	// Column by column: pixels of the viewport to the screen's -1 to 1 range.
	private Number32BitArray_ ViewportProjection()
	{
		GraphicsManager_ graphics = manager.GetGameGraphics();
		// At least 1, so a zero-sized viewport does not cause a division by zero.
		double width = Math.max(1, graphics.GetViewportWidth()), height = Math.max(1, graphics.GetViewportHeight());
		for(int i = 0; i < 16; i++)
			projection.Set(i, 0);
		// Column by column, entries 0 and 5 scale x and y and entries 12 and 13 shift by -1. For
		// width 800, pixel x 0 maps to -1 and x 800 to 2 × 800 / 800 - 1 = 1; entry 10 flips z.
		projection.Set(0, 2 / width);
		projection.Set(5, 2 / height);
		projection.Set(10, -1);
		projection.Set(12, -1);
		projection.Set(13, -1);
		projection.Set(15, 1);
		// The same buffer is returned each time and overwritten on the next call.
		return projection;
	}

	public Mesh_ GetMesh()
	{
		return mesh;
	}

	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__MAXIMUM_VERTICES_() { return MAXIMUM_VERTICES; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__MAXIMUM_VERTICES_(int value) { this.MAXIMUM_VERTICES = value; }
	public Mesh_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__mesh_() { return mesh; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__mesh_(Mesh_ value) { this.mesh = value; }
	public Array_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexAttributes_() { return vertexAttributes; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexAttributes_(Array_ value) { this.vertexAttributes = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__positionAttribute_() { return positionAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__positionAttribute_(VertexAttribute_ value) { this.positionAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__colorAttribute_() { return colorAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__colorAttribute_(VertexAttribute_ value) { this.colorAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__textureAttribute_() { return textureAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__textureAttribute_(VertexAttribute_ value) { this.textureAttribute = value; }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertices_() { return vertices; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertices_(Number32BitArray_ value) { this.vertices = value; }
	public Integer32BitArray_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indices_() { return indices; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indices_(Integer32BitArray_ value) { this.indices = value; }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexCount_() { return vertexCount; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexCount_(int value) { this.vertexCount = value; }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indexCount_() { return indexCount; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indexCount_(int value) { this.indexCount = value; }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__lastVertexStart_() { return lastVertexStart; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__lastVertexStart_(int value) { this.lastVertexStart = value; }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__numbersPerVertex_() { return numbersPerVertex; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__numbersPerVertex_(int value) { this.numbersPerVertex = value; }
	public Texture_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__texture_() { return texture; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__texture_(Texture_ value) { this.texture = value; }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderOffset_() { return renderOffset; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderOffset_(int value) { this.renderOffset = value; }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderCount_() { return renderCount; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderCount_(int value) { this.renderCount = value; }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__projection_() { return projection; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__projection_(Number32BitArray_ value) { this.projection = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__manager_(GameStateManager_ value) { this.manager = value; }
	/**
	 * Only passes to the parent; unlike End(program, offset, count), it does not call RenderBatch
	 * here.
	 */
	public void End(ShaderProgram_ program) { Libraries_Game_Graphics_Shaders_ShaderMapping__.End(program); }
	public Camera_ GetCamera() { return Libraries_Game_Graphics_Shaders_ShaderMapping__.GetCamera(); }
	public Camera_ Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_() { return Libraries_Game_Graphics_Shaders_ShaderMapping__.Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(Camera_ value) { Libraries_Game_Graphics_Shaders_ShaderMapping__.Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(value); }
	public ShaderMapping parentLibraries_Game_Graphics_Shaders_ShaderMapping_() { return Libraries_Game_Graphics_Shaders_ShaderMapping__; }

	/**
	 * Equality and ordering go by hash codes taken through hidden_, as in Renderable.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
