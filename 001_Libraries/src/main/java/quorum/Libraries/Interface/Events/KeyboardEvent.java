/*
 * Holds one key press or release. Initialize stores the type (PRESSED_KEY or RELEASED_KEY) and the
 * key number, and SetSource records the item separately. Every key number is a per-instance field
 * rather than a fixed constant, and IsModifier reads those fields at call time, so setters change
 * its answer. Equals and Compare judge events by hash code through hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
A key pressed or released. keyCode holds one of the key constants below (or another platform
key number), and the input classes hand the event to the keyboard listeners and the focused item's
input table.
*/
public class KeyboardEvent implements quorum.Libraries.Interface.Events.KeyboardEvent_
{
	/**
	 * The object whose hash code stands for this event in Equals and Compare. It is this object
	 * unless another one is passed to the constructor.
	 */
	public quorum.Libraries.Interface.Events.KeyboardEvent_ hidden_;
	public int PRESSED_KEY = 1;
	public int RELEASED_KEY = 2;
	/**
	 * keyCode is matched against these numbers by value. A number not listed here is kept as it is
	 * and matches none of them.
	 */
	public int TAB = 61;
	public int SPACE = 62;
	public int ENTER = 66;
	public int BACKSPACE = 67;
	public int ESCAPE = 131;
	public int UP = 19;
	public int DOWN = 20;
	public int LEFT = 21;
	public int RIGHT = 22;
	/**
	 * HOME, END, C and V can be reached only as public fields. Neither this class nor
	 * KeyboardEvent_ has a Get_/Set_ pair for them, so code holding the interface type cannot read
	 * them.
	 */
	public int HOME = 3;
	public int END = 132;
	public int C = 31;
	public int V = 50;
	/**
	 * Modifiers come as left and right pairs, and IsModifier tests all six; any new modifier key
	 * has to be added to that test too.
	 */
	public int SHIFT_LEFT = 59;
	public int SHIFT_RIGHT = 60;
	public int CONTROL_LEFT = 129;
	public int CONTROL_RIGHT = 130;
	public int ALT_LEFT = 57;
	public int ALT_RIGHT = 58;
	/**
	 * 0 matches neither PRESSED_KEY nor RELEASED_KEY until Initialize runs.
	 */
	public int eventType = 0;
	/**
	 * 0 is not one of the listed numbers, so an event that has not been initialised gives false
	 * from IsModifier and matches no key.
	 */
	public int keyCode = 0;
	public quorum.Libraries.Interface.Item_ source = null;

	public KeyboardEvent()
	{
		hidden_ = this;
	}

	public KeyboardEvent(quorum.Libraries.Interface.Events.KeyboardEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Stores both values with no range check. source stays as it was, so set it afterwards when
	 * the item matters.
	 */
	public void Initialize(int eventType, int keyCode)
	{
		this.eventType = eventType;
		this.keyCode = keyCode;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public int GetKeyCode()
	{
		return keyCode;
	}

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	/**
	 * Initialize does not take the item, so this or its Get_/Set_ pair is how the source gets
	 * attached.
	 */
	public void SetSource(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	/**
	 * True for the shift, control and alt keys, which the inputs keep as modifiers of the other keys.
	 */
	public boolean IsModifier()
	{
		// Reads the fields at call time. By default, 59 gives true and 62 (SPACE) gives false;
		// after Set_Libraries_Interface_Events_KeyboardEvent__SHIFT_LEFT_(100), a keyCode of 59
		// gives false and 100 gives true.
		return keyCode == SHIFT_LEFT || keyCode == SHIFT_RIGHT || keyCode == CONTROL_LEFT
			|| keyCode == CONTROL_RIGHT || keyCode == ALT_LEFT || keyCode == ALT_RIGHT;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_()
	{
		return PRESSED_KEY;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_(int value)
	{
		PRESSED_KEY = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_()
	{
		return RELEASED_KEY;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__RELEASED_KEY_(int value)
	{
		RELEASED_KEY = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__TAB_()
	{
		return TAB;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__TAB_(int value)
	{
		TAB = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__SPACE_()
	{
		return SPACE;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__SPACE_(int value)
	{
		SPACE = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_()
	{
		return ENTER;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__ENTER_(int value)
	{
		ENTER = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__BACKSPACE_()
	{
		return BACKSPACE;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__BACKSPACE_(int value)
	{
		BACKSPACE = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__ESCAPE_()
	{
		return ESCAPE;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__ESCAPE_(int value)
	{
		ESCAPE = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__UP_()
	{
		return UP;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__UP_(int value)
	{
		UP = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_()
	{
		return DOWN;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__DOWN_(int value)
	{
		DOWN = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_()
	{
		return LEFT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__LEFT_(int value)
	{
		LEFT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_()
	{
		return RIGHT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__RIGHT_(int value)
	{
		RIGHT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__SHIFT_LEFT_()
	{
		return SHIFT_LEFT;
	}

	/**
	 * Changing this or any of the other five modifier numbers changes which keys IsModifier
	 * reports.
	 */
	public void Set_Libraries_Interface_Events_KeyboardEvent__SHIFT_LEFT_(int value)
	{
		SHIFT_LEFT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__SHIFT_RIGHT_()
	{
		return SHIFT_RIGHT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__SHIFT_RIGHT_(int value)
	{
		SHIFT_RIGHT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__CONTROL_LEFT_()
	{
		return CONTROL_LEFT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__CONTROL_LEFT_(int value)
	{
		CONTROL_LEFT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__CONTROL_RIGHT_()
	{
		return CONTROL_RIGHT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__CONTROL_RIGHT_(int value)
	{
		CONTROL_RIGHT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__ALT_LEFT_()
	{
		return ALT_LEFT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__ALT_LEFT_(int value)
	{
		ALT_LEFT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__ALT_RIGHT_()
	{
		return ALT_RIGHT;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__ALT_RIGHT_(int value)
	{
		ALT_RIGHT = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__eventType_(int value)
	{
		eventType = value;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_()
	{
		return keyCode;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__keyCode_(int value)
	{
		keyCode = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_KeyboardEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_KeyboardEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when the hash codes match. hidden_ supplies this side, so a wrapped event is
		// judged by the wrapping object's hash.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: hashes 2 and 8 give -1, 8 and 2 give 1, and equal hashes give 0.
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
