/*
 * Declares a view that draws a selection highlight. Initialize takes a ColorGroup_ for the
 * highlight, and SetSelectionColor and GetSelectionColor change and read it later. The view also
 * stores a separate Color_ named unselected, so the selected and unselected looks are held in
 * different types. GainedSelection and LostSelection are redeclared from the control contract as
 * the points where selection changes reach the view.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface SelectionHighlightView_ extends ControlView_, Drawable_, Item_, Item2D_, Object_, View2D_, TextureLoadListener_, TextureRegion_, Disposable_
{	
	/**
	 * unselected is a single Color_ while color is a ColorGroup_, so code that moves a value
	 * between the two must convert between these types.
	 */
	public Color_ Get_Libraries_Interface_Views_SelectionHighlightView__unselected_();
	public void Set_Libraries_Interface_Views_SelectionHighlightView__unselected_(Color_ value);

	public ColorGroup_ Get_Libraries_Interface_Views_SelectionHighlightView__color_();
	public void Set_Libraries_Interface_Views_SelectionHighlightView__color_(ColorGroup_ value);

	void Initialize(ColorGroup_ color);
	void SetSelectionColor(ColorGroup_ color);
	ColorGroup_ GetSelectionColor();
	
	/**
	 * Painting and the Update methods follow the same Item2D pattern as other views and are
	 * separate from the selection callbacks.
	 */
	@Override
	void QueueForDrawing( Painter2D_ painter );
	@Override
	void UpdateSize(double width, double height);
	@Override
	void UpdatePosition(double x, double y, double z);
	@Override
	void UpdateRotation(double rotationZ);
	@Override
	void UpdateFlipping(boolean flipHorizontal, boolean flipVertical);
	@Override
	void GainedSelection();
	@Override
	void LostSelection();
	/**
	 * Copy is typed as ControlView_, so callers must cast to reach highlight members.
	 */
	@Override
	ControlView_ Copy();

	ControlView parentLibraries_Interface_Views_ControlView_();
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

	@Override
	boolean Equals(Object_ object);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ object);
}
