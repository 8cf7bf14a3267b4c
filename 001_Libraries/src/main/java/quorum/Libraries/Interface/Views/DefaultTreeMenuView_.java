/*
 * Declares the contract for a drawable toggle view that is set up from a width and a height, and
 * that can build a triangle texture from a size, a border width and a color. It carries the toggle
 * pair from ToggleView_ and also a pair for an open field. It adds one accessor for each ancestor
 * class, and each returns an object of that class.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Texture_;

/*
The expand button of a tree item: a triangle that points right when closed and down when open.
*/
public interface DefaultTreeMenuView_ extends quorum.Libraries.Game.Graphics.Drawable_, ToggleView_, quorum.Libraries.Language.Object_
{
	void Initialize(int width, int height);
	Texture_ GenerateTriangle(int size, int border, Color_ color);
	void SetToggleState(boolean openState);
	boolean GetToggleState();
	boolean Get_Libraries_Interface_Views_DefaultTreeMenuView__open_();
	void Set_Libraries_Interface_Views_DefaultTreeMenuView__open_(boolean value);
	/**
	 * ToggleView shows how such accessors are filled in: each one returns the part object that the
	 * class holds for that ancestor.
	 */
	quorum.Libraries.Game.Graphics.Drawable parentLibraries_Game_Graphics_Drawable_();
	quorum.Libraries.Interface.Views.ControlView parentLibraries_Interface_Views_ControlView_();
	quorum.Libraries.Interface.Views.ToggleView parentLibraries_Interface_Views_ToggleView_();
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
