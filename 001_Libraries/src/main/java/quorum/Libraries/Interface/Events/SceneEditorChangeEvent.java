/*
 * Records one scene change as an item plus an int type code. It has its own ADDED and REMOVED code
 * fields that a receiver can compare GetEventType against. Initialize fills both values at once,
 * and equality and ordering use identity hash codes only.
 */
package quorum.Libraries.Interface.Events;

/*
An item was added to or removed from the scene being edited.
*/
public class SceneEditorChangeEvent implements quorum.Libraries.Interface.Events.SceneEditorChangeEvent_
{
	public quorum.Libraries.Interface.Events.SceneEditorChangeEvent_ hidden_;
	/**
	 * These codes are ordinary instance fields with setters, so each event carries its own copy
	 * and can have them changed.
	 */
	public int ADDED = 1;
	public int REMOVED = 2;
	/**
	 * The type stays 0 until Initialize runs, and 0 matches neither ADDED nor REMOVED.
	 */
	public int eventType = 0;
	public quorum.Libraries.Interface.Item_ item = null;

	public SceneEditorChangeEvent()
	{
		hidden_ = this;
	}

	public SceneEditorChangeEvent(quorum.Libraries.Interface.Events.SceneEditorChangeEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Both values are stored as given, with no check of eventType: Initialize(item, 2) makes
	 * GetEventType return 2, which equals the default REMOVED.
	 */
	public void Initialize(quorum.Libraries.Interface.Item_ item, int eventType)
	{
		this.item = item;
		this.eventType = eventType;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public quorum.Libraries.Interface.Item_ GetItem()
	{
		return item;
	}

	public int Get_Libraries_Interface_Events_SceneEditorChangeEvent__ADDED_()
	{
		return ADDED;
	}

	public void Set_Libraries_Interface_Events_SceneEditorChangeEvent__ADDED_(int value)
	{
		ADDED = value;
	}

	public int Get_Libraries_Interface_Events_SceneEditorChangeEvent__REMOVED_()
	{
		return REMOVED;
	}

	public void Set_Libraries_Interface_Events_SceneEditorChangeEvent__REMOVED_(int value)
	{
		REMOVED = value;
	}

	public int Get_Libraries_Interface_Events_SceneEditorChangeEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_SceneEditorChangeEvent__eventType_(int value)
	{
		eventType = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_SceneEditorChangeEvent__item_()
	{
		return item;
	}

	public void Set_Libraries_Interface_Events_SceneEditorChangeEvent__item_(quorum.Libraries.Interface.Item_ value)
	{
		item = value;
	}

	/**
	 * Returns true when the hash of hidden_ equals the other object's hash, so two events with the
	 * same item and type still compare unequal unless their hashes match.
	 */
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
