/*
 * Pairs a VertexData_ with an IndexData_ and draws them through the graphics of one shared
 * GameStateManager. Load must run first, since both start as null and nearly every method reads
 * them. Render binds the data to a shader, draws indexed or plain, then unbinds. Bounding boxes
 * come from reading vertex positions straight from the buffer. Calls that route through hidden_
 * let the object given to the second constructor stand in for those steps.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.BoundingBox;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

/**
 * Vertices and the indices that join them into triangles or lines, drawn through a shader program.
 */
public class Mesh implements Mesh_
{
	public Mesh_ hidden_;
	public Disposable Libraries_Game_Disposable__;
	/**
	 * Set and cleared by AddReloadableMesh and RemoveReloadableMesh only.
	 */
	public boolean reloadable;
	public VertexData_ vertices;
	public IndexData_ indices;
	/**
	 * When true, the four-argument Render binds before drawing and unbinds after.
	 */
	public boolean autoBind;
	public GameStateManager_ manager;

	public Mesh()
	{
		hidden_ = this;
		Libraries_Game_Disposable__ = new Disposable(this);
		reloadable = false;
		vertices = null;
		indices = null;
		autoBind = true;
		manager = Manager();
	}

	public Mesh(Mesh_ hidden)
	{
		hidden_ = hidden;
		reloadable = false;
		vertices = null;
		indices = null;
		autoBind = true;
		manager = Manager();
	}

	/**
	 * Creates and registers a GameStateManager under a fixed key on first use, so every mesh
	 * afterwards gets that same instance.
	 */
	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	public void Load(VertexData_ vertices, IndexData_ indices)
	{
		this.vertices = vertices;
		this.indices = indices;
	}

	public void Load(boolean isStatic, int maxVertices, int maxIndices, VertexAttributes_ attributes)
	{
		// The vertex buffer is made through hidden_, so MakeVertexBuffer can be replaced, while
		// the index data is always built here.
		vertices = hidden_.MakeVertexBuffer(isStatic, maxVertices, attributes);
		IndexData_ data = new IndexData();
		data.Load(isStatic, maxIndices);
		indices = data;
	}

	public VertexData_ MakeVertexBuffer(boolean isStatic, int maxVertices, VertexAttributes_ attributes)
	{
		VertexData_ data = new VertexData();
		data.Load(isStatic, maxVertices, attributes);
		return data;
	}

	public void SetVertices(Number32BitArray_ vertices)
	{
		// Writes the whole array from its first value; Load must have run, or vertices is still
		// null.
		this.vertices.SetVertices(vertices, 0, vertices.GetSize());
	}

	public void UpdateVertices(int targetOffset, Number32BitArray_ source)
	{
		// Copies every value of source, from its index 0.
		hidden_.UpdateVertices(targetOffset, source, 0, source.GetSize());
	}

	public void UpdateVertices(int targetOffset, Number32BitArray_ source, int sourceOffset, int count)
	{
		vertices.UpdateVertices(targetOffset, source, sourceOffset, count);
	}

	public void SetIndices(Integer32BitArray_ indices)
	{
		this.indices.SetIndices(indices, 0, indices.GetSize());
	}

	public void SetIndices(Integer32BitArray_ indices, int offset, int count)
	{
		this.indices.SetIndices(indices, offset, count);
	}

	public int GetIndicesCount()
	{
		return indices.GetIndexCount();
	}

	public int GetVerticesCount()
	{
		return vertices.GetVertexCount();
	}

	public int GetMaxIndices()
	{
		return indices.GetMaxIndices();
	}

	public int GetMaxVertices()
	{
		return vertices.GetMaxVertices();
	}

	/**
	 * Fails if Load never ran, since both fields are still null then.
	 */
	public void Dispose()
	{
		vertices.Dispose();
		indices.Dispose();
	}

	public VertexData_ GetVertexData()
	{
		return vertices;
	}

	public IndexData_ GetIndexData()
	{
		return indices;
	}

	public VertexAttributes_ GetVertexAttributes()
	{
		return vertices.GetAttributes();
	}

	public BoundingBox_ CalculateBoundingBox()
	{
		return hidden_.CalculateBoundingBox(new BoundingBox());
	}

	// Empties the box and grows it around every vertex position.
	public BoundingBox_ CalculateBoundingBox(BoundingBox_ bounds)
	{
		bounds.Empty();
		// Covers all vertices, from vertex 0 up to the current vertex count.
		hidden_.ExtendBoundingBox(bounds, 0, vertices.GetVertexCount());
		return bounds;
	}

	public void ExtendBoundingBox(BoundingBox_ bounds, int offset, int count)
	{
		// A null transform leaves positions as they are stored.
		hidden_.ExtendBoundingBox(bounds, offset, count, null);
	}

	// Grows the box around count vertex positions from vertex offset on, moved by the transform if one is given.
	public BoundingBox_ ExtendBoundingBox(BoundingBox_ bounds, int offset, int count, Matrix4_ transform)
	{
		VertexAttributes_ attributes = vertices.GetAttributes();
		int positionUsage = new VertexAttribute().POSITION;
		// A mesh with no position attribute leaves the box unchanged.
		if(attributes.GetOffset(positionUsage) < 0)
			return bounds;
		// Offsets and sizes are in bytes and each buffer entry is four bytes: with 24-byte
		// vertices and position at byte 0, stride is 6 and vertex 2 starts at entry 12.
		int at = attributes.GetOffset(positionUsage) / 4;
		VertexAttribute_ position = attributes.FindByUsage(positionUsage);
		int stride = attributes.GetVertexSize() / 4;
		Number32BitBuffer_ buffer = vertices.GetBuffer();
		// The range is not checked against the vertex count, so offset plus count must stay within
		// the buffer.
		for(int v = offset; v < offset + count; v++)
		{
			int start = v * stride + at;
			double x = buffer.Get(start);
			// Missing components read as 0, so a two-component position gets z = 0.
			double y = position.GetComponentCount() > 1 ? buffer.Get(start + 1) : 0;
			double z = position.GetComponentCount() > 2 ? buffer.Get(start + 2) : 0;
			if(transform != null)
			{
				// Treats the point as (x, y, z, 1) and applies the matrix's first three rows; the
				// fourth row is never read.
				double tx = transform.Get(0, 0) * x + transform.Get(0, 1) * y + transform.Get(0, 2) * z + transform.Get(0, 3);
				double ty = transform.Get(1, 0) * x + transform.Get(1, 1) * y + transform.Get(1, 2) * z + transform.Get(1, 3);
				double tz = transform.Get(2, 0) * x + transform.Get(2, 1) * y + transform.Get(2, 2) * z + transform.Get(2, 3);
				x = tx;
				y = ty;
				z = tz;
			}
			bounds.Extend(x, y, z);
		}
		return bounds;
	}

	// The driver lost its buffers: they are handed over again at the next draw.
	public void Reload()
	{
		vertices.Invalidate();
		indices.Invalidate();
	}

	public void AddReloadableMesh()
	{
		// Only this flag changes; no buffers are touched.
		reloadable = true;
	}

	public void RemoveReloadableMesh()
	{
		reloadable = false;
	}

	public void Render(ShaderProgram_ shader, int primitiveType, int offset, int count)
	{
		hidden_.Render(shader, primitiveType, offset, count, autoBind);
	}

	// Draws count indices from offset on, or count vertices when the mesh has no indices; a count
	// below 1 draws all from offset on.
	public void Render(ShaderProgram_ shader, int primitiveType, int offset, int count, boolean autoBind)
	{
		if(autoBind)
			hidden_.Bind(shader);
		GraphicsManager_ graphics = manager.GetGameGraphics();
		// With no indices, vertices are drawn in stored order instead.
		if(indices.GetIndexCount() > 0)
		{
			// For 36 indices, offset 6 and count 0, this draws the last 30.
			if(count < 1)
				count = indices.GetIndexCount() - offset;
			// The offset is scaled by 4 into bytes, one four-byte index each: offset 6 starts at
			// byte 24.
			graphics.DrawIndexedBuffer(primitiveType, count, 0x1405, offset * 4);
		}
		else
		{
			if(count < 1)
				count = vertices.GetVertexCount() - offset;
			graphics.DrawBuffer(primitiveType, offset, count);
		}
		// Unbinds only when this call did the binding, leaving caller-managed binding alone.
		if(autoBind)
			hidden_.Unbind(shader);
	}

	public void Bind(ShaderProgram_ shader)
	{
		hidden_.Bind(shader, null);
	}

	/**
	 * A null locations list is what the one-argument Bind and Unbind pass.
	 */
	public void Bind(ShaderProgram_ shader, Array_ locations)
	{
		vertices.Bind(shader, locations);
		// Index data is bound only when there are indices, matching the branch Render takes.
		if(indices.GetIndexCount() > 0)
			indices.Bind();
	}

	public void Unbind(ShaderProgram_ shader)
	{
		hidden_.Unbind(shader, null);
	}

	public void Unbind(ShaderProgram_ shader, Array_ locations)
	{
		vertices.Unbind(shader, locations);
		// Mirrors Bind, so the index data is unbound only when it was bound.
		if(indices.GetIndexCount() > 0)
			indices.Unbind();
	}

	public VertexData_ Get_Libraries_Game_Graphics_Mesh__vertices_() { return vertices; }
	public void Set_Libraries_Game_Graphics_Mesh__vertices_(VertexData_ value) { this.vertices = value; }
	public IndexData_ Get_Libraries_Game_Graphics_Mesh__indices_() { return indices; }
	public void Set_Libraries_Game_Graphics_Mesh__indices_(IndexData_ value) { this.indices = value; }
	public boolean Get_Libraries_Game_Graphics_Mesh__autoBind_() { return autoBind; }
	public void Set_Libraries_Game_Graphics_Mesh__autoBind_(boolean value) { this.autoBind = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Mesh__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Mesh__manager_(GameStateManager_ value) { this.manager = value; }
	public Disposable parentLibraries_Game_Disposable_() { return Libraries_Game_Disposable__; }

	public boolean Equals(Object_ object)
	{
		// Equal only when hash codes match, so two meshes with the same data are still different.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		// Orders by hash code: -1 when smaller, 0 when equal, 1 when larger.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
