/*
 * Holds which item of a tree changed and the kind of change, set together by Initialize with the
 * source first and the kind second. The kind codes EXPANDED 1 and COLLAPSED 2 are instance fields
 * with setters, so GetEventType is compared against the codes of the same event. Equals and
 * Compare use hash codes, this side's via hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
A tree item was expanded or collapsed.
*/
public class TreeChangeEvent implements quorum.Libraries.Interface.Events.TreeChangeEvent_
{
	public quorum.Libraries.Interface.Events.TreeChangeEvent_ hidden_;
	public int EXPANDED = 1;
	public int COLLAPSED = 2;
	/**
	 * 0 until Initialize runs, which is neither EXPANDED nor COLLAPSED.
	 */
	public int eventType = 0;
	/**
	 * Null until Initialize or the Set_ accessor stores an item.
	 */
	public quorum.Libraries.Interface.Item_ source = null;

	public TreeChangeEvent()
	{
		hidden_ = this;
	}

	public TreeChangeEvent(quorum.Libraries.Interface.Events.TreeChangeEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * After this call the source can change only through its Set_ accessor, since the class has no
	 * SetSource.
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

	public int Get_Libraries_Interface_Events_TreeChangeEvent__EXPANDED_()
	{
		return EXPANDED;
	}

	public void Set_Libraries_Interface_Events_TreeChangeEvent__EXPANDED_(int value)
	{
		EXPANDED = value;
	}

	public int Get_Libraries_Interface_Events_TreeChangeEvent__COLLAPSED_()
	{
		return COLLAPSED;
	}

	public void Set_Libraries_Interface_Events_TreeChangeEvent__COLLAPSED_(int value)
	{
		COLLAPSED = value;
	}

	public int Get_Libraries_Interface_Events_TreeChangeEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_TreeChangeEvent__eventType_(int value)
	{
		eventType = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TreeChangeEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_TreeChangeEvent__source_(quorum.Libraries.Interface.Item_ value)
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
