/*
 * Declares the checkbox view type, which joins the control, toggle and control-shader view
 * contracts with the drawing and texture ones. Its fields appear as Get and Set pairs named after
 * the declaring type and the field. Beside them are calls for setup, the check mark's texture and
 * color, toggle state, drawing and geometry. There is one parent accessor for each parent other
 * than Object_.
 */
package quorum.Libraries.Interface.Views;

// Represents a single checkbox selection on screen.
public interface CheckboxView_ extends quorum.Libraries.Interface.Views.DrawableView_, quorum.Libraries.Interface.Views.ControlView_, quorum.Libraries.Game.Graphics.Drawable_, quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Views.ToggleView_, quorum.Libraries.Game.Graphics.TextureRegion_, quorum.Libraries.Interface.Item_, quorum.Libraries.Interface.Item2D_, quorum.Libraries.Interface.Views.View2D_, quorum.Libraries.Interface.Events.TextureLoadListener_, quorum.Libraries.Interface.Views.ControlShaderView_, quorum.Libraries.Game.Disposable_
{
/**
 * Accessor pair for the center drawable; each such name joins the declaring type and the field
 * name.
 */
public  quorum.Libraries.Game.Graphics.Drawable_ Get_Libraries_Interface_Views_CheckboxView__center_();
public  void Set_Libraries_Interface_Views_CheckboxView__center_(quorum.Libraries.Game.Graphics.Drawable_ value);
public  double Get_Libraries_Interface_Views_CheckboxView__borderThickness_();
public  void Set_Libraries_Interface_Views_CheckboxView__borderThickness_(double value);
/**
 * Raw accessors for the toggled field, declared apart from SetToggleState and GetToggleState
 * below.
 */
public  boolean Get_Libraries_Interface_Views_CheckboxView__toggled_();
public  void Set_Libraries_Interface_Views_CheckboxView__toggled_(boolean value);
/**
 * Takes layout properties as item settings, unlike the parameterless Initialize that this type
 * also inherits from ControlShaderView_.
 */
public  void Initialize(quorum.Libraries.Interface.Layouts.LayoutProperties_ itemSettings);
/**
 * Takes no arguments, so the texture it returns can depend only on the view's own state or on
 * fixed values.
 */
public  quorum.Libraries.Game.Graphics.Texture_ CreateCheckTexture();
public  void SetCheckColor(quorum.Libraries.Game.Graphics.ColorGroup_ inner);
public  quorum.Libraries.Game.Graphics.ColorGroup_ GetCheckColor();
public  void SetToggleState(boolean value);
public  boolean GetToggleState();
public  void QueueForDrawing(quorum.Libraries.Game.Graphics.Painter2D_ painter);
/**
 * ControlView forwards these same size, position, rotation and flip updates to its View2D parent.
 */
public  void UpdateSize(double x, double y);
public  void UpdatePosition(double x, double y, double z);
public  void UpdateRotation(double newAngle);
public  void UpdateFlipping(boolean flipVertically, boolean flipHorizontally);
public  quorum.Libraries.Interface.Views.ControlView_ Copy();
/* Parent access */
public  quorum.Libraries.Interface.Views.DrawableView parentLibraries_Interface_Views_DrawableView_();
public  quorum.Libraries.Interface.Views.ControlView parentLibraries_Interface_Views_ControlView_();
public  quorum.Libraries.Game.Graphics.Drawable parentLibraries_Game_Graphics_Drawable_();
public  quorum.Libraries.Interface.Views.ToggleView parentLibraries_Interface_Views_ToggleView_();
public  quorum.Libraries.Game.Graphics.TextureRegion parentLibraries_Game_Graphics_TextureRegion_();
public  quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
public  quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
public  quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_();
public  quorum.Libraries.Interface.Events.TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
public  quorum.Libraries.Interface.Views.ControlShaderView parentLibraries_Interface_Views_ControlShaderView_();
public  quorum.Libraries.Game.Disposable parentLibraries_Game_Disposable_();

}
