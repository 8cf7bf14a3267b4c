/*
 * Contract for an ordered list of vertex inputs: Add places each input after the ones before it,
 * inputs can be read by index or found by usage flag, and the total bytes per vertex can be read.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * The inputs of a mesh's vertices, in order.
 */
public interface VertexAttributes_ extends Object_
{
	void Add(VertexAttribute_ attribute);
	int GetSize();
	VertexAttribute_ Get(int index);
	int GetVertexSize();
	VertexAttribute_ FindByUsage(int usage);
	int GetOffset(int usage);
	Array_ Get_Libraries_Game_Graphics_VertexAttributes__attributes_();
	void Set_Libraries_Game_Graphics_VertexAttributes__attributes_(Array_ value);
	int Get_Libraries_Game_Graphics_VertexAttributes__vertexSize_();
	void Set_Libraries_Game_Graphics_VertexAttributes__vertexSize_(int value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
