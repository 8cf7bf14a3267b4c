package quorum.Libraries.Game.Graphics.Fonts;

import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Containers.HashTable;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Language.Object_;

/**
 * Keeps the glyphs the game's fonts have drawn, by font, size, style and character, so each is drawn
 * and handed to the graphics driver once.
 */
public class FontManager implements FontManager_
{
	public FontManager_ hidden_;
	public HashTable_ glyphs;

	public FontManager()
	{
		hidden_ = this;
		glyphs = new HashTable();
	}

	public FontManager(FontManager_ hidden)
	{
		hidden_ = hidden;
		glyphs = new HashTable();
	}

	public boolean HasGlyph(String key)
	{
		return glyphs.HasKey(Text.ConvertTextToObject(key));
	}

	// null when no glyph is kept under the key.
	public Glyph_ GetGlyph(String key)
	{
		return (Glyph_)glyphs.GetValue(Text.ConvertTextToObject(key));
	}

	public void AddGlyph(String key, Glyph_ glyph)
	{
		glyphs.Add(Text.ConvertTextToObject(key), glyph);
	}

	public int GetGlyphCount()
	{
		return glyphs.GetSize();
	}

	// Forgets every glyph, as when the driver lost their textures.
	public void Empty()
	{
		glyphs.Empty();
	}

	public HashTable_ Get_Libraries_Game_Graphics_Fonts_FontManager__glyphs_() { return glyphs; }
	public void Set_Libraries_Game_Graphics_Fonts_FontManager__glyphs_(HashTable_ value) { this.glyphs = value; }

	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
