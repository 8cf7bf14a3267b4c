/*
 * Contract for a texture wrap setting: an int value with a plain setter and a constructor-style
 * setter, accessor pairs for the three wrap numbers and for value, and the Equals, GetHashCode and
 * Compare shared by library objects.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * What a texture shows past its edges.
 */
public interface TextureWrap_ extends Object_
{
	void SetValue(int value);
	int GetValue();
	void ConstructTextureWrap(int value);
	int Get_Libraries_Game_Graphics_TextureWrap__CLAMP_TO_EDGE_();
	void Set_Libraries_Game_Graphics_TextureWrap__CLAMP_TO_EDGE_(int value);
	int Get_Libraries_Game_Graphics_TextureWrap__MIRRORED_REPEAT_();
	void Set_Libraries_Game_Graphics_TextureWrap__MIRRORED_REPEAT_(int value);
	int Get_Libraries_Game_Graphics_TextureWrap__REPEAT_();
	void Set_Libraries_Game_Graphics_TextureWrap__REPEAT_(int value);
	int Get_Libraries_Game_Graphics_TextureWrap__value_();
	void Set_Libraries_Game_Graphics_TextureWrap__value_(int value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
