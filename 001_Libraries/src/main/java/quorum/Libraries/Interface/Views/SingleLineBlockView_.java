/*
 * Declares a drawable block view that is set up by a no-argument Initialize and carries the
 * drawable, item, view, texture-load listener, texture region and disposable contracts. Each
 * parent accessor returns the concrete class behind one of those contracts. Equals, GetHashCode
 * and Compare are redeclared from Object_.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface SingleLineBlockView_
    extends DrawableView_, Drawable_, Item_, Item2D_, Object_, View2D_, TextureLoadListener_, TextureRegion_, Disposable_
{
	// Methods
	void Initialize();

	/**
	 * Returns the concrete DrawableView, giving access to class members that DrawableView_ does
	 * not declare.
	 */
	DrawableView parentLibraries_Interface_Views_DrawableView_();

	@Override
	Drawable parentLibraries_Game_Graphics_Drawable_();

	@Override
	Item parentLibraries_Interface_Item_();

	@Override
	Item2D parentLibraries_Interface_Item2D_();

	@Override
	View2D parentLibraries_Interface_Views_View2D_();

	@Override
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();

	@Override
	TextureRegion parentLibraries_Game_Graphics_TextureRegion_();

	@Override
	Disposable parentLibraries_Game_Disposable_();

	/**
	 * Equality and ordering use the library's Object_ methods rather than Java's equals and
	 * compareTo.
	 */
	@Override
	boolean Equals(Object_ object);

	@Override
	int GetHashCode();

	@Override
	int Compare(Object_ object);
}
