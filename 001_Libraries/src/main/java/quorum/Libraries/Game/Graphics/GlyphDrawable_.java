/*
 * Declares the glyph-specific calls of a glyph drawable. It also declares one accessor per
 * ancestor type, each returning the object that acts as that ancestor: Drawable, Item2D, Item,
 * TextureRegion, TextureLoadListener and Disposable.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Graphics.Fonts.Glyph_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Language.Object_;

/**
 * A drawable showing one glyph.
 */
public interface GlyphDrawable_ extends Drawable_, Object_
{
	/**
	 * Takes the glyph whose texture region gets loaded; GetGlyph returns that glyph afterwards.
	 */
	void Load(Glyph_ glyph);
	Glyph_ GetGlyph();
	Glyph_ Get_Libraries_Game_Graphics_GlyphDrawable__glyph_();
	void Set_Libraries_Game_Graphics_GlyphDrawable__glyph_(Glyph_ value);
	Drawable parentLibraries_Game_Graphics_Drawable_();
	Item2D parentLibraries_Interface_Item2D_();
	Item parentLibraries_Interface_Item_();
	TextureRegion parentLibraries_Game_Graphics_TextureRegion_();
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
	Disposable parentLibraries_Game_Disposable_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
