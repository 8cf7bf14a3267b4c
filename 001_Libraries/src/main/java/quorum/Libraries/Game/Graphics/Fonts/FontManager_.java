/*
 * Declares a cache of glyphs under text keys, with Empty to drop them all; Font asks HasGlyph
 * before GetGlyph and adds each newly drawn glyph with AddGlyph.
 */
package quorum.Libraries.Game.Graphics.Fonts;

import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Language.Object_;

/**
 * The glyphs the game's fonts have drawn.
 */
public interface FontManager_ extends Object_
{
	boolean HasGlyph(String key);
	Glyph_ GetGlyph(String key);
	void AddGlyph(String key, Glyph_ glyph);
	void Empty();
	HashTable_ Get_Libraries_Game_Graphics_Fonts_FontManager__glyphs_();
	void Set_Libraries_Game_Graphics_Fonts_FontManager__glyphs_(HashTable_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
