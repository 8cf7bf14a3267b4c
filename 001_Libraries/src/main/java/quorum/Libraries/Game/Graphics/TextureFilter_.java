package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * How a texture is sampled when scaled.
 */
public interface TextureFilter_ extends Object_
{
	void SetValue(int value);
	int GetValue();
	int Get_Libraries_Game_Graphics_TextureFilter__NEAREST_();
	void Set_Libraries_Game_Graphics_TextureFilter__NEAREST_(int value);
	int Get_Libraries_Game_Graphics_TextureFilter__LINEAR_();
	void Set_Libraries_Game_Graphics_TextureFilter__LINEAR_(int value);
	int Get_Libraries_Game_Graphics_TextureFilter__value_();
	void Set_Libraries_Game_Graphics_TextureFilter__value_(int value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
