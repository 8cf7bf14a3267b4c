package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Language.Object_;

/**
 * One vertex as a mesh builder describes it.
 */
public interface VertexSchematic_ extends Object_
{
	Vector3_ Get_Libraries_Game_Graphics_VertexSchematic__position_();
	void Set_Libraries_Game_Graphics_VertexSchematic__position_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Graphics_VertexSchematic__normal_();
	void Set_Libraries_Game_Graphics_VertexSchematic__normal_(Vector3_ value);
	Color_ Get_Libraries_Game_Graphics_VertexSchematic__color_();
	void Set_Libraries_Game_Graphics_VertexSchematic__color_(Color_ value);
	Vector2_ Get_Libraries_Game_Graphics_VertexSchematic__textureCoordinates_();
	void Set_Libraries_Game_Graphics_VertexSchematic__textureCoordinates_(Vector2_ value);
	boolean Get_Libraries_Game_Graphics_VertexSchematic__hasPosition_();
	void Set_Libraries_Game_Graphics_VertexSchematic__hasPosition_(boolean value);
	boolean Get_Libraries_Game_Graphics_VertexSchematic__hasNormal_();
	void Set_Libraries_Game_Graphics_VertexSchematic__hasNormal_(boolean value);
	boolean Get_Libraries_Game_Graphics_VertexSchematic__hasColor_();
	void Set_Libraries_Game_Graphics_VertexSchematic__hasColor_(boolean value);
	boolean Get_Libraries_Game_Graphics_VertexSchematic__hasTextureCoordinates_();
	void Set_Libraries_Game_Graphics_VertexSchematic__hasTextureCoordinates_(boolean value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
