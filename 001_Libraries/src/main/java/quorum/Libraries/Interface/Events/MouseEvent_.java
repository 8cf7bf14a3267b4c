/*
 * Defines the data of one mouse action: a type code, a button code, a position, a movement pair, a
 * scroll amount, a click count and a source item. Initialize sets only the type, position and
 * button. SetMovement, SetScrollAmount, SetClickCount and SetSource fill in the rest afterwards.
 * The type and button codes are plain ints that are compared against the values the constant
 * getters return.
 */
package quorum.Libraries.Interface.Events;

/*
A mouse click, release, move, drag or wheel scroll, in screen coordinates. The input
classes make one per mouse action and hand it to the mouse listeners and the focused item.
*/
public interface MouseEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Sets the kind of action, where it happened and which button (LEFT, RIGHT, MIDDLE or 0 for none).
	 */
	void Initialize(int eventType, int x, int y, int mouseButton);
	int GetEventType();
	int GetMouseButton();
	int GetX();
	int GetY();
	/**
	 * Movement comes from SetMovement, not from Initialize, so it keeps whatever value it had
	 * until SetMovement is called.
	 */
	int GetMovementX();
	int GetMovementY();
	/**
	 * This is a double, unlike the other measures, and is filled only by SetScrollAmount.
	 */
	double GetScrollAmount();
	/**
	 * The click count is also outside Initialize; a caller that needs it must call SetClickCount
	 * separately.
	 */
	int GetClickCount();
	void SetClickCount(int value);
	/**
	 * The source item is set by SetSource and is left unset by Initialize.
	 */
	quorum.Libraries.Interface.Item_ GetSource();
	void SetSource(quorum.Libraries.Interface.Item_ value);
	void SetMovement(int movementX, int movementY);
	void SetScrollAmount(double amount);
	/**
	 * Each event code and button code has its own getter and setter, so these values belong to
	 * each object rather than being fixed constants. A setter can change the code that an event
	 * type is compared against.
	 */
	int Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_();
	void Set_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__LEFT_();
	void Set_Libraries_Interface_Events_MouseEvent__LEFT_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__RIGHT_();
	void Set_Libraries_Interface_Events_MouseEvent__RIGHT_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__MIDDLE_();
	void Set_Libraries_Interface_Events_MouseEvent__MIDDLE_(int value);
	/**
	 * These underscore accessors reach the same values as the short getters and setters, one field
	 * at a time.
	 */
	int Get_Libraries_Interface_Events_MouseEvent__eventType_();
	void Set_Libraries_Interface_Events_MouseEvent__eventType_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__mouseButton_();
	void Set_Libraries_Interface_Events_MouseEvent__mouseButton_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__x_();
	void Set_Libraries_Interface_Events_MouseEvent__x_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__y_();
	void Set_Libraries_Interface_Events_MouseEvent__y_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__movementX_();
	void Set_Libraries_Interface_Events_MouseEvent__movementX_(int value);
	int Get_Libraries_Interface_Events_MouseEvent__movementY_();
	void Set_Libraries_Interface_Events_MouseEvent__movementY_(int value);
	double Get_Libraries_Interface_Events_MouseEvent__scrollAmount_();
	void Set_Libraries_Interface_Events_MouseEvent__scrollAmount_(double value);
	int Get_Libraries_Interface_Events_MouseEvent__clickCount_();
	void Set_Libraries_Interface_Events_MouseEvent__clickCount_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_MouseEvent__source_();
	void Set_Libraries_Interface_Events_MouseEvent__source_(quorum.Libraries.Interface.Item_ value);
	/**
	 * Equality, hashing and ordering come from the Object_ contract.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
