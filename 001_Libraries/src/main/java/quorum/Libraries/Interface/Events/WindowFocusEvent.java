/*
 * Carries a single kind code telling whether focus was gained or lost, set by Initialize or the
 * Set_ accessor. GAINED_FOCUS 1 and LOST_FOCUS 2 are per-instance fields with setters, so callers
 * compare GetEventType with the codes read from the same event. Equals and Compare go by hash
 * codes, this side's through hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
The game's window gained or lost the focus of the operating system.
*/
public class WindowFocusEvent implements quorum.Libraries.Interface.Events.WindowFocusEvent_
{
	public quorum.Libraries.Interface.Events.WindowFocusEvent_ hidden_;
	public int GAINED_FOCUS = 1;
	public int LOST_FOCUS = 2;
	/**
	 * Holds 0 until Initialize runs, a value that matches neither code.
	 */
	public int eventType = 0;

	public WindowFocusEvent()
	{
		hidden_ = this;
	}

	public WindowFocusEvent(quorum.Libraries.Interface.Events.WindowFocusEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Stores the code as given; a value outside the two codes is kept without any check.
	 */
	public void Initialize(int eventType)
	{
		this.eventType = eventType;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public int Get_Libraries_Interface_Events_WindowFocusEvent__GAINED_FOCUS_()
	{
		return GAINED_FOCUS;
	}

	/**
	 * Changing a code here affects only this event's comparisons.
	 */
	public void Set_Libraries_Interface_Events_WindowFocusEvent__GAINED_FOCUS_(int value)
	{
		GAINED_FOCUS = value;
	}

	public int Get_Libraries_Interface_Events_WindowFocusEvent__LOST_FOCUS_()
	{
		return LOST_FOCUS;
	}

	public void Set_Libraries_Interface_Events_WindowFocusEvent__LOST_FOCUS_(int value)
	{
		LOST_FOCUS = value;
	}

	public int Get_Libraries_Interface_Events_WindowFocusEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_WindowFocusEvent__eventType_(int value)
	{
		eventType = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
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
