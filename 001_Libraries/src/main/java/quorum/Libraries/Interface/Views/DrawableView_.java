package quorum.Libraries.Interface.Views;

/*
A view that is a drawable: it follows its item's position, size, rotation and flipping and
draws its texture there through the painter.
*/
public interface DrawableView_ extends quorum.Libraries.Game.Graphics.Drawable_, quorum.Libraries.Interface.Views.View2D_, quorum.Libraries.Language.Object_
{
	/**
	 * The item calls these to pass on its position, size, rotation angle and flipping. The texture
	 * is then drawn where the item is and matches it.
	 */
	void UpdatePosition(double x, double y, double z);
	void UpdateSize(double width, double height);
	void UpdateRotation(double angle);
	void UpdateFlipping(boolean flipX, boolean flipY);
	/**
	 * Each parent accessor returns the ancestor object this view is built from, so an ancestor's
	 * own method can be reached.
	 */
	quorum.Libraries.Game.Graphics.Drawable parentLibraries_Game_Graphics_Drawable_();
	quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Events.TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
	quorum.Libraries.Game.Graphics.TextureRegion parentLibraries_Game_Graphics_TextureRegion_();
	quorum.Libraries.Game.Disposable parentLibraries_Game_Disposable_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
