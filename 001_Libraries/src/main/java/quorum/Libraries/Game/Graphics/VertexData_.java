/*
 * Contract for a mesh's vertex store: Load fixes the attributes and capacity, SetVertices replaces
 * the numbers, and UpdateVertices overwrites part of them. Bind and Unbind attach the numbers to a
 * shader program, and Invalidate and Dispose deal with losing or freeing the driver buffer.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

/**
 * The vertices of a mesh and the driver buffer they go to.
 */
public interface VertexData_ extends Object_
{
	void Load(boolean isStatic, int maxVertices, VertexAttributes_ attributes);
	/**
	 * offset and count are measured in 32-bit numbers, not in vertices.
	 */
	void SetVertices(Number32BitArray_ vertices, int offset, int count);
	void UpdateVertices(int targetOffset, Number32BitArray_ source, int sourceOffset, int count);
	int GetVertexCount();
	int GetMaxVertices();
	VertexAttributes_ GetAttributes();
	Number32BitBuffer_ GetBuffer();
	/**
	 * locations may be null, in which case each input is looked up by its attribute's name; the
	 * same value should be passed to Unbind.
	 */
	void Bind(ShaderProgram_ program, Array_ locations);
	void Unbind(ShaderProgram_ program, Array_ locations);
	/**
	 * Invalidate forgets the driver buffer without deleting it, while Dispose deletes it.
	 */
	void Invalidate();
	void Dispose();
	VertexAttributes_ Get_Libraries_Game_Graphics_VertexData__attributes_();
	void Set_Libraries_Game_Graphics_VertexData__attributes_(VertexAttributes_ value);
	Number32BitBuffer_ Get_Libraries_Game_Graphics_VertexData__buffer_();
	void Set_Libraries_Game_Graphics_VertexData__buffer_(Number32BitBuffer_ value);
	int Get_Libraries_Game_Graphics_VertexData__bufferID_();
	void Set_Libraries_Game_Graphics_VertexData__bufferID_(int value);
	int Get_Libraries_Game_Graphics_VertexData__usage_();
	void Set_Libraries_Game_Graphics_VertexData__usage_(int value);
	int Get_Libraries_Game_Graphics_VertexData__vertexCount_();
	void Set_Libraries_Game_Graphics_VertexData__vertexCount_(int value);
	int Get_Libraries_Game_Graphics_VertexData__maxVertices_();
	void Set_Libraries_Game_Graphics_VertexData__maxVertices_(int value);
	boolean Get_Libraries_Game_Graphics_VertexData__dirty_();
	void Set_Libraries_Game_Graphics_VertexData__dirty_(boolean value);
	GameStateManager_ Get_Libraries_Game_Graphics_VertexData__manager_();
	void Set_Libraries_Game_Graphics_VertexData__manager_(GameStateManager_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
