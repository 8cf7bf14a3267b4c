/*
 * Declares a mesh that holds VertexData_ and IndexData_, filled through Load, SetVertices,
 * UpdateVertices and SetIndices from 32-bit number and integer arrays. It computes or extends
 * BoundingBox_ values and is drawn with Render, Bind and Unbind against a ShaderProgram_. It
 * extends both Object_ and Disposable_ and also exposes a Disposable parent object, with Reload,
 * AddReloadableMesh and RemoveReloadableMesh alongside a GameStateManager_ field.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

public interface Mesh_ extends Object_, Disposable_
{
	IndexData_ Get_Libraries_Game_Graphics_Mesh__indices_();
	void Set_Libraries_Game_Graphics_Mesh__indices_(IndexData_ newindices);
	
	/**
	 * autoBind is a stored boolean, and the five-argument Render overload also takes its own
	 * autoBind flag per call.
	 */
	boolean Get_Libraries_Game_Graphics_Mesh__autoBind_();
	void Set_Libraries_Game_Graphics_Mesh__autoBind_(boolean newautoBind);
	
	GameStateManager_ Get_Libraries_Game_Graphics_Mesh__manager_();
	void Set_Libraries_Game_Graphics_Mesh__manager_(GameStateManager_ newmanager);
	
	VertexData_ Get_Libraries_Game_Graphics_Mesh__vertices_();
	void Set_Libraries_Game_Graphics_Mesh__vertices_(VertexData_ newvertices);
	
	/**
	 * Load takes either ready VertexData_ and IndexData_, or a static flag, maximum vertex and
	 * index counts and VertexAttributes_. MakeVertexBuffer shares that flag, count and attributes
	 * shape and returns a VertexData_.
	 */
	void Load(
		VertexData_ vertices,
		IndexData_ indices
	);
	
	void Load(
		boolean isStatic,
		int maxVertices,
		int maxIndices,
		VertexAttributes_ attributes
	);
	
	VertexData_ MakeVertexBuffer(
		boolean isStatic,
		int maxVertices,
		VertexAttributes_ attributes
	);
	
	void SetVertices(
		Number32BitArray_ vertices
	);
	
	void UpdateVertices(
		int targetOffset,
		Number32BitArray_ source
	);
	
	/**
	 * This form adds a sourceOffset and a count, while the two-argument form takes neither.
	 */
	void UpdateVertices(
		int targetOffset,
		Number32BitArray_ source,
		int sourceOffset,
		int count
	);
	
	void SetIndices(
		Integer32BitArray_ indices
	);
	
	void SetIndices(
		Integer32BitArray_ indices,
		int offset,
		int count
	);
	
	int GetIndicesCount();
	
	int GetVerticesCount();
	
	int GetMaxIndices();
	
	int GetMaxVertices();
	
	@Override
	void Dispose();
	
	VertexData_ GetVertexData();
	
	IndexData_ GetIndexData();
	
	VertexAttributes_ GetVertexAttributes();
	
	BoundingBox_ CalculateBoundingBox();
	
	BoundingBox_ CalculateBoundingBox(
		BoundingBox_ bounds
	);
	
	/**
	 * Of the two ExtendBoundingBox overloads, only this Matrix4_ form returns a BoundingBox_; the
	 * other returns void.
	 */
	BoundingBox_ ExtendBoundingBox(
		BoundingBox_ bounds,
		int offset,
		int count,
		Matrix4_ transform
	);
	
	void ExtendBoundingBox(
		BoundingBox_ bounds,
		int offset,
		int count
	);
	
	void Reload();
	
	void AddReloadableMesh();
	
	void RemoveReloadableMesh();
	
	void Render(
		ShaderProgram_ shader,
		int primitiveType,
		int offset,
		int count
	);
	
	void Render(
		ShaderProgram_ shader,
		int primitiveType,
		int offset,
		int count,
		boolean autoBind
	);
	
	void Bind(
		ShaderProgram_ shader
	);
	
	void Bind(
		ShaderProgram_ shader,
		Array_ attributes
	);
	
	void Unbind(
		ShaderProgram_ shader
	);
	
	void Unbind(
		ShaderProgram_ shader,
		Array_ attributes
	);
	
	/**
	 * Returns the Disposable class type, which is separate from the Disposable_ interface this one
	 * extends.
	 */
	Disposable parentLibraries_Game_Disposable_();
	
	@Override
	boolean Equals(Object_ object);
	
	@Override
	int GetHashCode();
	
	@Override
	int Compare(Object_ object);
}
