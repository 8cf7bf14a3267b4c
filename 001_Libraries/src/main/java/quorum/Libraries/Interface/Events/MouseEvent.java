/*
 * Holds one mouse action as data. Initialize sets the type, position and button. Movement, scroll
 * amount, click count and source have their own setters and keep 0, 0, 0 and null when not set, so
 * whoever builds an event decides which of them apply to its type. Every code and field also has a
 * Get_/Set_ pair, and Equals and Compare go by hash code through hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
A mouse click, release, move, drag or wheel scroll, in screen coordinates. The input
classes make one per mouse action and hand it to the mouse listeners and the focused item.
*/
public class MouseEvent implements quorum.Libraries.Interface.Events.MouseEvent_
{
	/**
	 * The object whose hash code stands for this event in Equals and Compare. It is this object
	 * unless another one is passed to the constructor.
	 */
	public quorum.Libraries.Interface.Events.MouseEvent_ hidden_;
	public int CLICKED_MOUSE = 1;
	public int RELEASED_MOUSE = 2;
	public int MOVED_MOUSE = 3;
	public int DRAGGED_MOUSE = 4;
	public int SCROLLED_MOUSE = 5;
	/**
	 * Button codes 1 to 3 reuse the numbers of CLICKED_MOUSE to MOVED_MOUSE. Compare mouseButton
	 * only with these and eventType only with the action codes: RIGHT and RELEASED_MOUSE are both
	 * 2.
	 */
	public int LEFT = 1;
	public int RIGHT = 2;
	public int MIDDLE = 3;
	public int eventType = 0;
	/**
	 * 0 matches none of LEFT, RIGHT or MIDDLE.
	 */
	public int mouseButton = 0;
	public int x = 0;
	public int y = 0;
	/**
	 * Kept apart from x and y. SetMovement sets both parts together, while the Get_/Set_ pairs
	 * change one part at a time.
	 */
	public int movementX = 0;
	public int movementY = 0;
	/**
	 * A double, so a scroll amount need not be whole. It stays 0 unless SetScrollAmount or its
	 * Get_/Set_ pair sets it.
	 */
	public double scrollAmount = 0;
	/**
	 * Starts at 0, not 1, so an event reports a click count only if SetClickCount or its pair is
	 * called.
	 */
	public int clickCount = 0;
	public quorum.Libraries.Interface.Item_ source = null;

	public MouseEvent()
	{
		hidden_ = this;
	}

	public MouseEvent(quorum.Libraries.Interface.Events.MouseEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Sets the kind of action, where it happened and which button (LEFT, RIGHT, MIDDLE or 0 for none).
	 */
	public void Initialize(int eventType, int x, int y, int mouseButton)
	{
		this.eventType = eventType;
		this.x = x;
		this.y = y;
		this.mouseButton = mouseButton;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public int GetMouseButton()
	{
		return mouseButton;
	}

	public int GetX()
	{
		return x;
	}

	public int GetY()
	{
		return y;
	}

	public int GetMovementX()
	{
		return movementX;
	}

	public int GetMovementY()
	{
		return movementY;
	}

	public double GetScrollAmount()
	{
		return scrollAmount;
	}

	public int GetClickCount()
	{
		return clickCount;
	}

	/**
	 * Stored without a check; Initialize never changes it.
	 */
	public void SetClickCount(int value)
	{
		clickCount = value;
	}

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	public void SetSource(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	/**
	 * Sets both parts in one call. For example, SetMovement(3, -2) makes GetMovementX return 3 and
	 * GetMovementY return -2.
	 */
	public void SetMovement(int movementX, int movementY)
	{
		this.movementX = movementX;
		this.movementY = movementY;
	}

	/**
	 * Same field as the Get_/Set_ pair for scrollAmount; either one may set it.
	 */
	public void SetScrollAmount(double amount)
	{
		scrollAmount = amount;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_()
	{
		return CLICKED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_(int value)
	{
		CLICKED_MOUSE = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_()
	{
		return RELEASED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_(int value)
	{
		RELEASED_MOUSE = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_()
	{
		return MOVED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_(int value)
	{
		MOVED_MOUSE = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_()
	{
		return DRAGGED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_(int value)
	{
		DRAGGED_MOUSE = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_()
	{
		return SCROLLED_MOUSE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_(int value)
	{
		SCROLLED_MOUSE = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__LEFT_()
	{
		return LEFT;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__LEFT_(int value)
	{
		LEFT = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__RIGHT_()
	{
		return RIGHT;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__RIGHT_(int value)
	{
		RIGHT = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__MIDDLE_()
	{
		return MIDDLE;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__MIDDLE_(int value)
	{
		MIDDLE = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__eventType_(int value)
	{
		eventType = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__mouseButton_()
	{
		return mouseButton;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__mouseButton_(int value)
	{
		mouseButton = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__x_()
	{
		return x;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__x_(int value)
	{
		x = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__y_()
	{
		return y;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__y_(int value)
	{
		y = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__movementX_()
	{
		return movementX;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__movementX_(int value)
	{
		movementX = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__movementY_()
	{
		return movementY;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__movementY_(int value)
	{
		movementY = value;
	}

	public double Get_Libraries_Interface_Events_MouseEvent__scrollAmount_()
	{
		return scrollAmount;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__scrollAmount_(double value)
	{
		scrollAmount = value;
	}

	public int Get_Libraries_Interface_Events_MouseEvent__clickCount_()
	{
		return clickCount;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__clickCount_(int value)
	{
		clickCount = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_MouseEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_MouseEvent__source_(quorum.Libraries.Interface.Item_ value)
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
		// Orders by hash code: hashes 3 and 10 give -1, 10 and 3 give 1, and equal hashes give 0.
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
