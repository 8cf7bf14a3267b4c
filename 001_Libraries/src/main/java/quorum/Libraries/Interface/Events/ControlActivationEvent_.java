/*
 * Declares how an activation event is filled, through Initialize or the qualified setter, and how
 * it is read back.
 */
package quorum.Libraries.Interface.Events;

/*
A control was activated (a button pressed, a menu item chosen).
*/
public interface ControlActivationEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In ControlActivationEvent this just stores the control, and null is allowed.
	 */
	void Initialize(quorum.Libraries.Interface.Controls.Control_ control);
	quorum.Libraries.Interface.Controls.Control_ GetControl();
	quorum.Libraries.Interface.Controls.Control_ Get_Libraries_Interface_Events_ControlActivationEvent__control_();
	void Set_Libraries_Interface_Events_ControlActivationEvent__control_(quorum.Libraries.Interface.Controls.Control_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
