/*
 * Declares the touch event's contract: Initialize taking kind, finger, x and y in that order,
 * getters for each value and for movement and source, SetSource and SetMovement, and a Get_/Set_
 * pair for every field of TouchEvent, the five kind codes included. It ends with the Equals,
 * GetHashCode and Compare that compare by hash code.
 */
package quorum.Libraries.Interface.Events;

/*
One finger's touch on a touch screen: began, moved, stationary, ended or cancelled.
fingerID tells the fingers apart while they stay down.
*/
public interface TouchEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The argument order is kind, finger, x, y; all four are ints, so swapping two of them still
	 * compiles and callers must keep the order.
	 */
	void Initialize(int eventType, int fingerID, int x, int y);
	int GetEventType();
	int GetFingerID();
	int GetX();
	int GetY();
	int GetMovementX();
	int GetMovementY();
	quorum.Libraries.Interface.Item_ GetSource();
	void SetSource(quorum.Libraries.Interface.Item_ value);
	void SetMovement(int movementX, int movementY);
	/**
	 * The kind codes are reached through these accessors; in TouchEvent they default to BEGAN 1,
	 * MOVED 2, STATIONARY 3, ENDED 4 and CANCELLED 5.
	 */
	int Get_Libraries_Interface_Events_TouchEvent__BEGAN_();
	void Set_Libraries_Interface_Events_TouchEvent__BEGAN_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__MOVED_();
	void Set_Libraries_Interface_Events_TouchEvent__MOVED_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__STATIONARY_();
	void Set_Libraries_Interface_Events_TouchEvent__STATIONARY_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__ENDED_();
	void Set_Libraries_Interface_Events_TouchEvent__ENDED_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__CANCELLED_();
	void Set_Libraries_Interface_Events_TouchEvent__CANCELLED_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__eventType_();
	void Set_Libraries_Interface_Events_TouchEvent__eventType_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__fingerID_();
	void Set_Libraries_Interface_Events_TouchEvent__fingerID_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__x_();
	void Set_Libraries_Interface_Events_TouchEvent__x_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__y_();
	void Set_Libraries_Interface_Events_TouchEvent__y_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__movementX_();
	void Set_Libraries_Interface_Events_TouchEvent__movementX_(int value);
	int Get_Libraries_Interface_Events_TouchEvent__movementY_();
	void Set_Libraries_Interface_Events_TouchEvent__movementY_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TouchEvent__source_();
	void Set_Libraries_Interface_Events_TouchEvent__source_(quorum.Libraries.Interface.Item_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
