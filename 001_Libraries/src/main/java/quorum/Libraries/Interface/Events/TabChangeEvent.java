/*
 * Describes a tab change as a source item plus an int type code, set together by Initialize. The
 * OPENED, CLOSED and SELECTED fields hold the codes a receiver compares GetEventType against.
 * Equals and Compare use identity hash codes only.
 */
package quorum.Libraries.Interface.Events;

/*
A tab was opened, closed or brought to the front.
*/
public class TabChangeEvent implements quorum.Libraries.Interface.Events.TabChangeEvent_
{
	public quorum.Libraries.Interface.Events.TabChangeEvent_ hidden_;
	/**
	 * These codes are instance fields with setters, so their values belong to each event and can
	 * be changed.
	 */
	public int OPENED = 1;
	public int CLOSED = 2;
	public int SELECTED = 3;
	/**
	 * The default of 0 matches none of the three codes until Initialize sets a type.
	 */
	public int eventType = 0;
	public quorum.Libraries.Interface.Item_ source = null;

	public TabChangeEvent()
	{
		hidden_ = this;
	}

	public TabChangeEvent(quorum.Libraries.Interface.Events.TabChangeEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * eventType is stored without any check: Initialize(tab, 3) gives GetEventType 3, which equals
	 * the default SELECTED, while 4 would match no code.
	 */
	public void Initialize(quorum.Libraries.Interface.Item_ source, int eventType)
	{
		this.source = source;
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

	public int Get_Libraries_Interface_Events_TabChangeEvent__OPENED_()
	{
		return OPENED;
	}

	public void Set_Libraries_Interface_Events_TabChangeEvent__OPENED_(int value)
	{
		OPENED = value;
	}

	public int Get_Libraries_Interface_Events_TabChangeEvent__CLOSED_()
	{
		return CLOSED;
	}

	public void Set_Libraries_Interface_Events_TabChangeEvent__CLOSED_(int value)
	{
		CLOSED = value;
	}

	public int Get_Libraries_Interface_Events_TabChangeEvent__SELECTED_()
	{
		return SELECTED;
	}

	public void Set_Libraries_Interface_Events_TabChangeEvent__SELECTED_(int value)
	{
		SELECTED = value;
	}

	public int Get_Libraries_Interface_Events_TabChangeEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_TabChangeEvent__eventType_(int value)
	{
		eventType = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TabChangeEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_TabChangeEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	/**
	 * Returns -1, 0 or 1 by comparing the hash of hidden_ with the other object's hash.
	 */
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
