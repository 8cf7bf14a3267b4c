package quorum.Libraries.Interface.Views;

/*
The view of a control that is on or off, such as a checkbox or a tree item's expand button.
*/
public interface ToggleView_ extends quorum.Libraries.Interface.Views.ControlView_, quorum.Libraries.Language.Object_
{
	/**
	 * True and false stand for the two states of the control; GetToggleState reads back what was
	 * last set.
	 */
	void SetToggleState(boolean state);
	boolean GetToggleState();
	/**
	 * These give the View2D and ControlView parts this view is built on.
	 */
	quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_();
	quorum.Libraries.Interface.Views.ControlView parentLibraries_Interface_Views_ControlView_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
