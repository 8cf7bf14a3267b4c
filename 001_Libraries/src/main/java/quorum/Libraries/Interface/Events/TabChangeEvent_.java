/*
 * Declares a tab change: Initialize sets a source item and an int type code, and GetSource and
 * GetEventType read them. The OPENED, CLOSED and SELECTED codes are exposed through getters and
 * setters, as are the stored type and source.
 */
package quorum.Libraries.Interface.Events;

/*
A tab was opened, closed or brought to the front.
*/
public interface TabChangeEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(quorum.Libraries.Interface.Item_ source, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetSource();
	/**
	 * The codes are reached through accessors, not constants, so an implementer may hold values
	 * other than 1, 2 and 3.
	 */
	int Get_Libraries_Interface_Events_TabChangeEvent__OPENED_();
	void Set_Libraries_Interface_Events_TabChangeEvent__OPENED_(int value);
	int Get_Libraries_Interface_Events_TabChangeEvent__CLOSED_();
	void Set_Libraries_Interface_Events_TabChangeEvent__CLOSED_(int value);
	int Get_Libraries_Interface_Events_TabChangeEvent__SELECTED_();
	void Set_Libraries_Interface_Events_TabChangeEvent__SELECTED_(int value);
	int Get_Libraries_Interface_Events_TabChangeEvent__eventType_();
	void Set_Libraries_Interface_Events_TabChangeEvent__eventType_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TabChangeEvent__source_();
	void Set_Libraries_Interface_Events_TabChangeEvent__source_(quorum.Libraries.Interface.Item_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
