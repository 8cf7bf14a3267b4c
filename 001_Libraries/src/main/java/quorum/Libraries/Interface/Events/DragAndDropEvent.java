/*
 * Stores one drag or drop step: the source item, mouse x and y, and an event type code. It also
 * holds a target that Initialize leaves alone and that only SetTarget or the qualified setter
 * changes. Every field has a qualified accessor pair, and identity goes by hash code, as in the
 * other events here.
 */
package quorum.Libraries.Interface.Events;

/*
An item dragged with the mouse and dropped: source is the dragged item, target the item it was
dropped on (undefined while dragging), x and y where the mouse is.
*/
public class DragAndDropEvent implements quorum.Libraries.Interface.Events.DragAndDropEvent_
{
	/**
	 * this, or the object given to the constructor; Equals and Compare use its hash code.
	 */
	public quorum.Libraries.Interface.Events.DragAndDropEvent_ hidden_;
	/**
	 * Type codes, 1 for dragged and 2 for dropped, kept as instance fields that the qualified
	 * setters can change per event. Comparisons against them therefore see this event's own
	 * values.
	 */
	public int DRAGGED = 1;
	public int DROPPED = 2;
	/**
	 * Starts at 0, which matches neither code until Initialize or the setter runs.
	 */
	public int eventType = 0;
	public quorum.Libraries.Interface.Item_ source = null;
	public quorum.Libraries.Interface.Item_ target = null;
	public int x = 0;
	public int y = 0;

	public DragAndDropEvent()
	{
		hidden_ = this;
	}

	public DragAndDropEvent(quorum.Libraries.Interface.Events.DragAndDropEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Stores the type as given, with no check against DRAGGED or DROPPED. The target keeps
	 * whatever it held, so an event reused after a drop carries the old target over unless it is
	 * reset.
	 */
	public void Initialize(quorum.Libraries.Interface.Item_ source, int x, int y, int eventType)
	{
		this.source = source;
		this.x = x;
		this.y = y;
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

	public quorum.Libraries.Interface.Item_ GetTarget()
	{
		return target;
	}

	public void SetTarget(quorum.Libraries.Interface.Item_ value)
	{
		target = value;
	}

	public int GetX()
	{
		return x;
	}

	public int GetY()
	{
		return y;
	}

	public int Get_Libraries_Interface_Events_DragAndDropEvent__DRAGGED_()
	{
		return DRAGGED;
	}

	public void Set_Libraries_Interface_Events_DragAndDropEvent__DRAGGED_(int value)
	{
		DRAGGED = value;
	}

	public int Get_Libraries_Interface_Events_DragAndDropEvent__DROPPED_()
	{
		return DROPPED;
	}

	public void Set_Libraries_Interface_Events_DragAndDropEvent__DROPPED_(int value)
	{
		DROPPED = value;
	}

	public int Get_Libraries_Interface_Events_DragAndDropEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_DragAndDropEvent__eventType_(int value)
	{
		eventType = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_DragAndDropEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_DragAndDropEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_DragAndDropEvent__target_()
	{
		return target;
	}

	public void Set_Libraries_Interface_Events_DragAndDropEvent__target_(quorum.Libraries.Interface.Item_ value)
	{
		target = value;
	}

	public int Get_Libraries_Interface_Events_DragAndDropEvent__x_()
	{
		return x;
	}

	public void Set_Libraries_Interface_Events_DragAndDropEvent__x_(int value)
	{
		x = value;
	}

	public int Get_Libraries_Interface_Events_DragAndDropEvent__y_()
	{
		return y;
	}

	public void Set_Libraries_Interface_Events_DragAndDropEvent__y_(int value)
	{
		y = value;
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
	 * Orders by hash code: left 10 against right 2 gives 1.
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
