/*
 * Declares the contract for a surface description: Copy, plus get and set pairs for id, diffuse
 * colour and texture, on top of every Attributes_ method, with the usual equality, hashing and
 * ordering.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * How a model's surface looks.
 */
public interface Material_ extends Attributes_, Object_
{
	Material_ Copy();
	String Get_Libraries_Game_Graphics_Material__id_();
	void Set_Libraries_Game_Graphics_Material__id_(String value);
	Color_ Get_Libraries_Game_Graphics_Material__diffuseColor_();
	void Set_Libraries_Game_Graphics_Material__diffuseColor_(Color_ value);
	Texture_ Get_Libraries_Game_Graphics_Material__texture_();
	void Set_Libraries_Game_Graphics_Material__texture_(Texture_ value);
	Attributes parentLibraries_Game_Graphics_Attributes_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
