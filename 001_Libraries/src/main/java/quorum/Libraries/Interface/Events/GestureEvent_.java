/*
 * Lays out the contract for gesture events that GestureListener_ receives. Initialize takes only
 * the type and the touch point. Direction, scale factor, finger count and source each have a plain
 * getter and setter, plus the Get_/Set_ pairs that every code and field carries. In GestureEvent,
 * equality and ordering both come from GetHashCode.
 */
package quorum.Libraries.Interface.Events;

/*
A gesture recognised on a touch screen: tap, double tap, long press, swipe, pan or pinch.
direction is set for swipes (one of the direction constants), scaleFactor for pinches.
*/
public interface GestureEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In GestureEvent this sets only type, x and y; the other values keep whatever they held
	 * before.
	 */
	void Initialize(int eventType, int x, int y);
	int GetEventType();
	int GetX();
	int GetY();
	/**
	 * Set only for swipes. Elsewhere GestureEvent reports its default of 0, which is none of the
	 * direction codes.
	 */
	int GetDirection();
	void SetDirection(int value);
	/**
	 * In GestureEvent this defaults to 1 when no pinch scale has been set.
	 */
	double GetScaleFactor();
	void SetScaleFactor(double value);
	int GetFingerCount();
	void SetFingerCount(int value);
	quorum.Libraries.Interface.Item_ GetSource();
	void SetSource(quorum.Libraries.Interface.Item_ value);
	/**
	 * The gesture codes are read per object, so compare eventType with the values of the same
	 * event.
	 */
	int Get_Libraries_Interface_Events_GestureEvent__TAP_();
	void Set_Libraries_Interface_Events_GestureEvent__TAP_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__DOUBLE_TAP_();
	void Set_Libraries_Interface_Events_GestureEvent__DOUBLE_TAP_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__LONG_PRESS_();
	void Set_Libraries_Interface_Events_GestureEvent__LONG_PRESS_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__SWIPE_();
	void Set_Libraries_Interface_Events_GestureEvent__SWIPE_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__PAN_();
	void Set_Libraries_Interface_Events_GestureEvent__PAN_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__PINCH_();
	void Set_Libraries_Interface_Events_GestureEvent__PINCH_(int value);
	/**
	 * The direction codes reuse 1 to 4 like the gesture codes; keep the two sets apart when
	 * comparing.
	 */
	int Get_Libraries_Interface_Events_GestureEvent__UP_();
	void Set_Libraries_Interface_Events_GestureEvent__UP_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__DOWN_();
	void Set_Libraries_Interface_Events_GestureEvent__DOWN_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__LEFT_();
	void Set_Libraries_Interface_Events_GestureEvent__LEFT_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__RIGHT_();
	void Set_Libraries_Interface_Events_GestureEvent__RIGHT_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__eventType_();
	void Set_Libraries_Interface_Events_GestureEvent__eventType_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__x_();
	void Set_Libraries_Interface_Events_GestureEvent__x_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__y_();
	void Set_Libraries_Interface_Events_GestureEvent__y_(int value);
	int Get_Libraries_Interface_Events_GestureEvent__direction_();
	void Set_Libraries_Interface_Events_GestureEvent__direction_(int value);
	double Get_Libraries_Interface_Events_GestureEvent__scaleFactor_();
	void Set_Libraries_Interface_Events_GestureEvent__scaleFactor_(double value);
	int Get_Libraries_Interface_Events_GestureEvent__fingerCount_();
	void Set_Libraries_Interface_Events_GestureEvent__fingerCount_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_GestureEvent__source_();
	void Set_Libraries_Interface_Events_GestureEvent__source_(quorum.Libraries.Interface.Item_ value);
	/**
	 * In GestureEvent, two events are equal when their GetHashCode values match, and Compare
	 * orders them by those values.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
