/*
 * Declares a font that is loaded by family name or from a file, sized in pixels, measures text and
 * hands out glyphs. In Font, the implementation shown, GetGlyph keys its cache by name, size and
 * character, so a glyph drawn at one size is not reused at another. Copy reloads from the file
 * when one was used, else by name.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Fonts.Glyph_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * A font: measures text and draws glyphs.
 */
public interface Font_ extends Object_
{
	void LoadFont(String name);
	void LoadFont(File_ file);
	boolean IsLoaded();
	void SetSize(int size);
	int GetSize();
	double GetMaximumDescent();
	double GetLineHeight();
	double GetKerning(String first, String second);
	double GetLineWidth(String text);
	Glyph_ GetGlyph(String character);
	void SetColor(Color_ color);
	Color_ GetColor();
	Font_ Copy();
	String Get_Libraries_Game_Graphics_Font__fontName_();
	void Set_Libraries_Game_Graphics_Font__fontName_(String value);
	int Get_Libraries_Game_Graphics_Font__size_();
	void Set_Libraries_Game_Graphics_Font__size_(int value);
	boolean Get_Libraries_Game_Graphics_Font__loaded_();
	void Set_Libraries_Game_Graphics_Font__loaded_(boolean value);
	Color_ Get_Libraries_Game_Graphics_Font__color_();
	void Set_Libraries_Game_Graphics_Font__color_(Color_ value);
	GameStateManager_ Get_Libraries_Game_Graphics_Font__manager_();
	void Set_Libraries_Game_Graphics_Font__manager_(GameStateManager_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
