/*
 * Declares the radio button view contract: a drawable control that keeps a toggle state and can
 * render a selection. It combines the drawable, control, toggle, texture region, texture-load
 * listener, control shader and disposable contracts, and its parent accessors return the concrete
 * class behind each of them. Drawing goes through QueueForDrawing, and size, position, rotation
 * and flipping changes arrive through the Update methods.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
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

public interface RadioButtonView_ extends DrawableView_, ControlView_, Drawable_, Object_, ToggleView_, TextureRegion_, Item_, Item2D_, View2D_, TextureLoadListener_, ControlShaderView_, Disposable_
{
	/**
	 * The toggled attribute pair sits beside SetToggleState and GetToggleState, giving a second,
	 * raw route to the boolean toggle state.
	 */
	boolean Get_Libraries_Interface_Views_RadioButtonView__toggled_();
	void Set_Libraries_Interface_Views_RadioButtonView__toggled_(boolean value);

	@Override
	void SetToggleState(boolean state);
	@Override
	boolean GetToggleState();
	/**
	 * Reports whether selection is being rendered, a question separate from the toggle state.
	 */
	boolean IsRenderingSelection();

	@Override
	void QueueForDrawing( Painter2D_ painter);
	@Override
	void UpdateSize(double width, double height);
	@Override
	void UpdatePosition(double x, double y, double z);
	@Override
	void UpdateRotation(double rotationZ);
	@Override
	void UpdateFlipping(boolean flipHorizontal, boolean flipVertical);
	/**
	 * Copy is typed as ControlView_, so a caller needing radio button members must cast the
	 * result.
	 */
	@Override
	ControlView_ Copy();

	@Override
	DrawableView parentLibraries_Interface_Views_DrawableView_();
	@Override
	ControlView parentLibraries_Interface_Views_ControlView_();
	@Override
	Drawable parentLibraries_Game_Graphics_Drawable_();
	ToggleView parentLibraries_Interface_Views_ToggleView_();
	@Override
	TextureRegion parentLibraries_Game_Graphics_TextureRegion_();
	@Override
	Item parentLibraries_Interface_Item_();
	@Override
	Item2D parentLibraries_Interface_Item2D_();
	@Override
	View2D parentLibraries_Interface_Views_View2D_();
	@Override
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
	ControlShaderView parentLibraries_Interface_Views_ControlShaderView_();
	@Override
	Disposable parentLibraries_Game_Disposable_();

	@Override
	boolean Equals(Object_ object);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ object);
}
