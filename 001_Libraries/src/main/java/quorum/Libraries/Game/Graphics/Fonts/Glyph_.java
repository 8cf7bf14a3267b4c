/*
 * Declares what a glyph offers: the four reads a drawing step needs, a Set that fills every field
 * at once, and one get and set pair per stored field under its long package-qualified name.
 */
package quorum.Libraries.Game.Graphics.Fonts;

import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Language.Object_;

/**
 * One character of a font: its picture and its measures.
 */
public interface Glyph_ extends Object_
{
	TextureRegion_ GetTexture();
	double GetHorizontalAdvance();
	double GetLengthRight();
	double GetLengthUp();
	void Set(String character, TextureRegion_ texture, double horizontalAdvance, double lengthRight, double lengthUp);
	String Get_Libraries_Game_Graphics_Fonts_Glyph__character_();
	void Set_Libraries_Game_Graphics_Fonts_Glyph__character_(String value);
	TextureRegion_ Get_Libraries_Game_Graphics_Fonts_Glyph__texture_();
	void Set_Libraries_Game_Graphics_Fonts_Glyph__texture_(TextureRegion_ value);
	double Get_Libraries_Game_Graphics_Fonts_Glyph__horizontalAdvance_();
	void Set_Libraries_Game_Graphics_Fonts_Glyph__horizontalAdvance_(double value);
	double Get_Libraries_Game_Graphics_Fonts_Glyph__lengthRight_();
	void Set_Libraries_Game_Graphics_Fonts_Glyph__lengthRight_(double value);
	double Get_Libraries_Game_Graphics_Fonts_Glyph__lengthUp_();
	void Set_Libraries_Game_Graphics_Fonts_Glyph__lengthUp_(double value);
	/**
	 * Glyph implements equality and ordering through hash codes, not through the character or
	 * measures.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
