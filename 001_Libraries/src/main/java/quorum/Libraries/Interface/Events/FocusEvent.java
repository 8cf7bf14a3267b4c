/*
 * Holds one focus change as plain data: Initialize stores the item, the item on the other side and
 * a type code, and the getters return them as stored, with no checks. GAINED_FOCUS and LOST_FOCUS
 * are per-instance fields with setters rather than fixed constants, and every field also has a
 * Get_/Set_ pair. Equals and Compare judge events by hash code, asking hidden_ for its side.
 */
package quorum.Libraries.Interface.Events;

/*
Focus moving to or from an item. source is the item the event is about; otherItem is the
item on the other side of the move (the one that lost focus when source gained it, and the
other way round), or undefined when there is none.
*/
public class FocusEvent implements quorum.Libraries.Interface.Events.FocusEvent_
{
	/**
	 * The object whose hash code stands for this event in Equals and Compare. The no-argument
	 * constructor points it at this object; the other constructor points it at whatever it is
	 * given.
	 */
	public quorum.Libraries.Interface.Events.FocusEvent_ hidden_;
	public int GAINED_FOCUS = 1;
	public int LOST_FOCUS = 2;
	/**
	 * Stays 0, which matches neither type code, until Initialize or the setter gives it a value.
	 */
	public int eventType = 0;
	public quorum.Libraries.Interface.Item_ source = null;
	public quorum.Libraries.Interface.Item_ otherItem = null;

	public FocusEvent()
	{
		hidden_ = this;
	}

	public FocusEvent(quorum.Libraries.Interface.Events.FocusEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Overwrites all three fields on each call, so an event can be reused. A null otherItem is
	 * stored as it is.
	 */
	public void Initialize(quorum.Libraries.Interface.Item_ item, quorum.Libraries.Interface.Item_ otherItem, int eventType)
	{
		source = item;
		this.otherItem = otherItem;
		this.eventType = eventType;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	public quorum.Libraries.Interface.Item_ GetOtherItem()
	{
		return otherItem;
	}

	public int Get_Libraries_Interface_Events_FocusEvent__GAINED_FOCUS_()
	{
		return GAINED_FOCUS;
	}

	public void Set_Libraries_Interface_Events_FocusEvent__GAINED_FOCUS_(int value)
	{
		GAINED_FOCUS = value;
	}

	public int Get_Libraries_Interface_Events_FocusEvent__LOST_FOCUS_()
	{
		return LOST_FOCUS;
	}

	public void Set_Libraries_Interface_Events_FocusEvent__LOST_FOCUS_(int value)
	{
		LOST_FOCUS = value;
	}

	public int Get_Libraries_Interface_Events_FocusEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_FocusEvent__eventType_(int value)
	{
		eventType = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_FocusEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_FocusEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_FocusEvent__otherItem_()
	{
		return otherItem;
	}

	public void Set_Libraries_Interface_Events_FocusEvent__otherItem_(quorum.Libraries.Interface.Item_ value)
	{
		otherItem = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects count as equal when their hash codes match, so with the hash from
		// GetHashCode an event matches itself.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		// Java's hashCode, which this class does not override.
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: hashes 5 and 9 give -1, 9 and 5 give 1, and equal hashes give 0.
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
