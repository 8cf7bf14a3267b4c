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
	String GetFontName();
	void SetSize(int size);
	int GetSize();
	void SetBold(boolean bold);
	boolean IsBold();
	void SetItalic(boolean italic);
	boolean IsItalic();
	double GetMaximumAscent();
	double GetMaximumDescent();
	double GetLineHeight();
	double GetUnderlinePosition();
	double GetUnderlineThickness();
	double GetKerning(String first, String second);
	double GetLineWidth(String text);
	Glyph_ GetGlyph(String character);
	void SetColor(Color_ color);
	Color_ GetColor();
	void SetOutlineColor(Color_ color);
	Color_ GetOutlineColor();
	void SetOutlineThickness(double thickness);
	double GetOutlineThickness();
	Font_ Copy();
	String Get_Libraries_Game_Graphics_Font__fontName_();
	void Set_Libraries_Game_Graphics_Font__fontName_(String value);
	int Get_Libraries_Game_Graphics_Font__size_();
	void Set_Libraries_Game_Graphics_Font__size_(int value);
	boolean Get_Libraries_Game_Graphics_Font__bold_();
	void Set_Libraries_Game_Graphics_Font__bold_(boolean value);
	boolean Get_Libraries_Game_Graphics_Font__italic_();
	void Set_Libraries_Game_Graphics_Font__italic_(boolean value);
	boolean Get_Libraries_Game_Graphics_Font__loaded_();
	void Set_Libraries_Game_Graphics_Font__loaded_(boolean value);
	Color_ Get_Libraries_Game_Graphics_Font__color_();
	void Set_Libraries_Game_Graphics_Font__color_(Color_ value);
	Color_ Get_Libraries_Game_Graphics_Font__outlineColor_();
	void Set_Libraries_Game_Graphics_Font__outlineColor_(Color_ value);
	double Get_Libraries_Game_Graphics_Font__outlineThickness_();
	void Set_Libraries_Game_Graphics_Font__outlineThickness_(double value);
	GameStateManager_ Get_Libraries_Game_Graphics_Font__manager_();
	void Set_Libraries_Game_Graphics_Font__manager_(GameStateManager_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
