package quorum.Libraries.Interface.Views;

// The base class for all Views that show an item that can be interacted with.
public interface ControlView_ extends quorum.Libraries.Interface.Views.View2D_, quorum.Libraries.Language.Object_
{
/**
 * These are mouse, selection and focus notifications; ControlView leaves them all empty.
 */
public  void BeginMouseOver();
public  void EndMouseOver();
public  void ClickedMouse();
public  void ReleasedMouse();
public  void GainedSelection();
public  void LostSelection();
public  void GainedFocus();
public  void LostFocus();
public  void SetText(String text);
public  String GetText();
/**
 * Returns ControlView_, so a copy exposes only control members without a cast.
 */
public  quorum.Libraries.Interface.Views.ControlView_ Copy();
/* Parent access */
public  quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_();

}
