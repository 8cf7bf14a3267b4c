/*
 * Records which menu item changed and how. Initialize stores the item and a code (EXPANDED,
 * COLLAPSED or SELECTED), and the getters return them unchecked. The codes are per-instance fields
 * with Get_/Set_ pairs, and Equals and Compare go by hash code through hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
A menu item opened (expanded), closed (collapsed) or was selected.
*/
public class MenuChangeEvent implements quorum.Libraries.Interface.Events.MenuChangeEvent_
{
	/**
	 * The object whose hash code stands for this event in Equals and Compare. It is this object
	 * unless another one is passed in.
	 */
	public quorum.Libraries.Interface.Events.MenuChangeEvent_ hidden_;
	public int EXPANDED = 1;
	public int COLLAPSED = 2;
	public int SELECTED = 3;
	/**
	 * 0 matches none of the three codes until Initialize runs.
	 */
	public int eventType = 0;
	public quorum.Libraries.Interface.Item_ source = null;

	public MenuChangeEvent()
	{
		hidden_ = this;
	}

	public MenuChangeEvent(quorum.Libraries.Interface.Events.MenuChangeEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Overwrites both fields on each call. The code is stored without being checked against the
	 * three constants.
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

	public int Get_Libraries_Interface_Events_MenuChangeEvent__EXPANDED_()
	{
		return EXPANDED;
	}

	public void Set_Libraries_Interface_Events_MenuChangeEvent__EXPANDED_(int value)
	{
		EXPANDED = value;
	}

	public int Get_Libraries_Interface_Events_MenuChangeEvent__COLLAPSED_()
	{
		return COLLAPSED;
	}

	public void Set_Libraries_Interface_Events_MenuChangeEvent__COLLAPSED_(int value)
	{
		COLLAPSED = value;
	}

	public int Get_Libraries_Interface_Events_MenuChangeEvent__SELECTED_()
	{
		return SELECTED;
	}

	public void Set_Libraries_Interface_Events_MenuChangeEvent__SELECTED_(int value)
	{
		SELECTED = value;
	}

	public int Get_Libraries_Interface_Events_MenuChangeEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_MenuChangeEvent__eventType_(int value)
	{
		eventType = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_MenuChangeEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_MenuChangeEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when the hash codes match, with hidden_ supplying this side.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: hashes 1 and 6 give -1, 6 and 1 give 1, and equal hashes give 0.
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
