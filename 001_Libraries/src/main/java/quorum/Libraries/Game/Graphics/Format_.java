/*
 * Declares the format choice as SetValue and GetValue, plus get and set pairs under long
 * package-qualified names for the seven named constants and for value itself.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * How the pixels of a pixel map are stored.
 */
public interface Format_ extends Object_
{
	/**
	 * Any integer passes through; Format does not check it.
	 */
	void SetValue(int value);
	int GetValue();
	int Get_Libraries_Game_Graphics_Format__ALPHA_();
	void Set_Libraries_Game_Graphics_Format__ALPHA_(int value);
	int Get_Libraries_Game_Graphics_Format__INTENSITY_();
	void Set_Libraries_Game_Graphics_Format__INTENSITY_(int value);
	int Get_Libraries_Game_Graphics_Format__LUMINANCE_ALPHA_();
	void Set_Libraries_Game_Graphics_Format__LUMINANCE_ALPHA_(int value);
	int Get_Libraries_Game_Graphics_Format__RGB565_();
	void Set_Libraries_Game_Graphics_Format__RGB565_(int value);
	int Get_Libraries_Game_Graphics_Format__RGBA4444_();
	void Set_Libraries_Game_Graphics_Format__RGBA4444_(int value);
	int Get_Libraries_Game_Graphics_Format__RGB888_();
	void Set_Libraries_Game_Graphics_Format__RGB888_(int value);
	int Get_Libraries_Game_Graphics_Format__RGBA8888_();
	void Set_Libraries_Game_Graphics_Format__RGBA8888_(int value);
	/**
	 * Reads the same stored choice as GetValue; in Format both paths use the one value field.
	 */
	int Get_Libraries_Game_Graphics_Format__value_();
	void Set_Libraries_Game_Graphics_Format__value_(int value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
