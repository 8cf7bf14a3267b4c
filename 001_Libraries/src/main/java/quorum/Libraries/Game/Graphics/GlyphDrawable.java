/*
 * Ties a glyph to a Drawable: Load remembers the glyph and then hands the glyph's texture region
 * to the Load for regions, called through hidden_.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Game.Graphics.Fonts.Glyph_;
import quorum.Libraries.Language.Object_;

/**
 * A drawable that shows one glyph of a font, as a label places it.
 */
public class GlyphDrawable extends Drawable implements GlyphDrawable_
{
	/**
	 * The outer object when one was given, otherwise this; Load goes through it, so an outer
	 * override of Load for regions is the one that runs.
	 */
	public GlyphDrawable_ hidden_;
	public Glyph_ glyph;

	public GlyphDrawable()
	{
		super();
		hidden_ = this;
		glyph = null;
	}

	public GlyphDrawable(GlyphDrawable_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		glyph = null;
	}

	// Shows the glyph's picture at its size.
	public void Load(Glyph_ glyph)
	{
		// The glyph is stored before its texture is read, so a null glyph is kept and then throws
		// a NullPointerException at GetTexture.
		this.glyph = glyph;
		hidden_.Load(glyph.GetTexture());
	}

	public Glyph_ GetGlyph()
	{
		return glyph;
	}

	public Glyph_ Get_Libraries_Game_Graphics_GlyphDrawable__glyph_() { return glyph; }
	public void Set_Libraries_Game_Graphics_GlyphDrawable__glyph_(Glyph_ value) { this.glyph = value; }
	/**
	 * Returns this, because the class extends Drawable directly rather than holding a separate
	 * Drawable part.
	 */
	public Drawable parentLibraries_Game_Graphics_Drawable_() { return this; }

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
