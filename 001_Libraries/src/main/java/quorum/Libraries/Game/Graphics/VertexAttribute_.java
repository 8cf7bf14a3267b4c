/*
 * Contract for one vertex input: setters for usage, component count, type, normalized flag and
 * name, a read for each of them, an offset that is set from outside, the size in bytes, and
 * accessor pairs for the five usage flag numbers and for every stored field.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * One input that every vertex of a mesh carries.
 */
public interface VertexAttribute_ extends Object_
{
	/**
	 * The short form leaves the type and the normalized flag to the implementation.
	 */
	void Set(int usage, int componentCount, String name);
	void Set(int usage, int componentCount, int type, boolean normalized, String name);
	int GetUsage();
	int GetComponentCount();
	int GetType();
	boolean IsNormalized();
	String GetName();
	int GetOffset();
	void SetOffset(int offset);
	/**
	 * Bytes the input occupies in one vertex; added to the offset, this gives where the next input
	 * starts.
	 */
	int GetSizeInBytes();
	/**
	 * These five flag accessors expose the numbers that GetUsage is compared with, not the
	 * attribute's own usage.
	 */
	int Get_Libraries_Game_Graphics_VertexAttribute__POSITION_();
	void Set_Libraries_Game_Graphics_VertexAttribute__POSITION_(int value);
	int Get_Libraries_Game_Graphics_VertexAttribute__COLOR_();
	void Set_Libraries_Game_Graphics_VertexAttribute__COLOR_(int value);
	int Get_Libraries_Game_Graphics_VertexAttribute__NORMAL_();
	void Set_Libraries_Game_Graphics_VertexAttribute__NORMAL_(int value);
	int Get_Libraries_Game_Graphics_VertexAttribute__TEXTURE_COORDINATES_();
	void Set_Libraries_Game_Graphics_VertexAttribute__TEXTURE_COORDINATES_(int value);
	int Get_Libraries_Game_Graphics_VertexAttribute__GENERIC_();
	void Set_Libraries_Game_Graphics_VertexAttribute__GENERIC_(int value);
	int Get_Libraries_Game_Graphics_VertexAttribute__usage_();
	void Set_Libraries_Game_Graphics_VertexAttribute__usage_(int value);
	int Get_Libraries_Game_Graphics_VertexAttribute__componentCount_();
	void Set_Libraries_Game_Graphics_VertexAttribute__componentCount_(int value);
	int Get_Libraries_Game_Graphics_VertexAttribute__type_();
	void Set_Libraries_Game_Graphics_VertexAttribute__type_(int value);
	boolean Get_Libraries_Game_Graphics_VertexAttribute__normalized_();
	void Set_Libraries_Game_Graphics_VertexAttribute__normalized_(boolean value);
	int Get_Libraries_Game_Graphics_VertexAttribute__offset_();
	void Set_Libraries_Game_Graphics_VertexAttribute__offset_(int value);
	String Get_Libraries_Game_Graphics_VertexAttribute__name_();
	void Set_Libraries_Game_Graphics_VertexAttribute__name_(String value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
