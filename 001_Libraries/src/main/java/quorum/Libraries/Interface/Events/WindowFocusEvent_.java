/*
 * Declares the window focus event: Initialize with a kind code, GetEventType, Get_/Set_ pairs for
 * GAINED_FOCUS, LOST_FOCUS and the kind, and the Equals, GetHashCode and Compare that
 * WindowFocusEvent bases on hash codes.
 */
package quorum.Libraries.Interface.Events;

/*
The game's window gained or lost the focus of the operating system.
*/
public interface WindowFocusEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Takes only the kind; this event carries no source item.
	 */
	void Initialize(int eventType);
	int GetEventType();
	int Get_Libraries_Interface_Events_WindowFocusEvent__GAINED_FOCUS_();
	void Set_Libraries_Interface_Events_WindowFocusEvent__GAINED_FOCUS_(int value);
	int Get_Libraries_Interface_Events_WindowFocusEvent__LOST_FOCUS_();
	void Set_Libraries_Interface_Events_WindowFocusEvent__LOST_FOCUS_(int value);
	int Get_Libraries_Interface_Events_WindowFocusEvent__eventType_();
	void Set_Libraries_Interface_Events_WindowFocusEvent__eventType_(int value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
