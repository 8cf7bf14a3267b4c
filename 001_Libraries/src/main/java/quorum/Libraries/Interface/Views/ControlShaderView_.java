/*
 * Declares the view type for interactive items, with the same parent contracts as
 * BlockErrorShaderView_. CheckboxView_ extends it, and that is how a checkbox gains this
 * parameterless Initialize. Each parent accessor returns the parent as a concrete class, and none
 * is declared for Object_.
 */
package quorum.Libraries.Interface.Views;

// Shows an item that is interactive.
public interface ControlShaderView_ extends quorum.Libraries.Interface.Views.DrawableView_, quorum.Libraries.Game.Graphics.Drawable_, quorum.Libraries.Interface.Item_, quorum.Libraries.Interface.Item2D_, quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Views.View2D_, quorum.Libraries.Interface.Events.TextureLoadListener_, quorum.Libraries.Game.Graphics.TextureRegion_, quorum.Libraries.Game.Disposable_
{
public  void Initialize();
/* Parent access */
public  quorum.Libraries.Interface.Views.DrawableView parentLibraries_Interface_Views_DrawableView_();
/**
 * Accessors are declared for all eight parents in the extends clause except Object_.
 */
public  quorum.Libraries.Game.Graphics.Drawable parentLibraries_Game_Graphics_Drawable_();
public  quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
public  quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
public  quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_();
public  quorum.Libraries.Interface.Events.TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
public  quorum.Libraries.Game.Graphics.TextureRegion parentLibraries_Game_Graphics_TextureRegion_();
public  quorum.Libraries.Game.Disposable parentLibraries_Game_Disposable_();

}
