/*
 * Lays out the contract every key event follows, so listeners and processors can accept any
 * implementation. Besides Initialize and the plain reads, it declares IsModifier. It also has a
 * Get_/Set_ pair for each type code, for every key number except HOME, END, C and V, and for
 * eventType, keyCode and source. In KeyboardEvent, equality and ordering both come from
 * GetHashCode.
 */
package quorum.Libraries.Interface.Events;

/*
A key pressed or released. keyCode holds one of the key constants below (or another platform
key number), and the input classes hand the event to the keyboard listeners and the focused item's
input table.
*/
public interface KeyboardEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In KeyboardEvent this sets only type and key; the source comes from SetSource.
	 */
	void Initialize(int eventType, int keyCode);
	int GetEventType();
	int GetKeyCode();
	/**
	 * Holds whatever SetSource last stored, or null if it was never called, as in KeyboardEvent.
	 */
	quorum.Libraries.Interface.Item_ GetSource();
	void SetSource(quorum.Libraries.Interface.Item_ value);
	/**
	 * True for the shift, control and alt keys, which the inputs keep as modifiers of the other keys.
	 */
	boolean IsModifier();
	/**
	 * The type codes are read and changed per object. A caller that changes them must compare
	 * eventType with the same object's values.
	 */
	int Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_();
	void Set_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_();
	void Set_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_(int value);
	/**
	 * Each key number is read from the event itself, so compare keyCode with the getter of that
	 * same event rather than a literal.
	 */
	int Get_Libraries_Interface_Events_KeyboardEvent__TAB_();
	void Set_Libraries_Interface_Events_KeyboardEvent__TAB_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__SPACE_();
	void Set_Libraries_Interface_Events_KeyboardEvent__SPACE_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_();
	void Set_Libraries_Interface_Events_KeyboardEvent__ENTER_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__BACKSPACE_();
	void Set_Libraries_Interface_Events_KeyboardEvent__BACKSPACE_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__ESCAPE_();
	void Set_Libraries_Interface_Events_KeyboardEvent__ESCAPE_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__UP_();
	void Set_Libraries_Interface_Events_KeyboardEvent__UP_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_();
	void Set_Libraries_Interface_Events_KeyboardEvent__DOWN_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__LEFT_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__RIGHT_(int value);
	/**
	 * In KeyboardEvent these six pairs feed IsModifier, so changing one through its setter changes
	 * which key counts as a modifier.
	 */
	int Get_Libraries_Interface_Events_KeyboardEvent__SHIFT_LEFT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__SHIFT_LEFT_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__SHIFT_RIGHT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__SHIFT_RIGHT_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__CONTROL_LEFT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__CONTROL_LEFT_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__CONTROL_RIGHT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__CONTROL_RIGHT_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__ALT_LEFT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__ALT_LEFT_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__ALT_RIGHT_();
	void Set_Libraries_Interface_Events_KeyboardEvent__ALT_RIGHT_(int value);
	int Get_Libraries_Interface_Events_KeyboardEvent__eventType_();
	void Set_Libraries_Interface_Events_KeyboardEvent__eventType_(int value);
	/**
	 * Returns the same field as GetKeyCode; the setter changes it after Initialize.
	 */
	int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_();
	void Set_Libraries_Interface_Events_KeyboardEvent__keyCode_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_KeyboardEvent__source_();
	void Set_Libraries_Interface_Events_KeyboardEvent__source_(quorum.Libraries.Interface.Item_ value);
	/**
	 * In KeyboardEvent, two events are equal when GetHashCode returns the same number, and Compare
	 * orders them by that number.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
