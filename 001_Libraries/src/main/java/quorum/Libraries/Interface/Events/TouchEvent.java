/*
 * Records one touch: its kind, the finger's number, its x and y, a movement amount and the item it
 * happened on. Initialize fills kind, finger and position; SetMovement and SetSource fill the rest
 * in separate calls, so an event built by Initialize alone reports zero movement and a null
 * source. The kind codes BEGAN to CANCELLED are per-instance fields with setters, so a caller
 * compares GetEventType against the codes read from the same event. Equals and Compare compare
 * events by hash code, this side's read through hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
One finger's touch on a touch screen: began, moved, stationary, ended or cancelled.
fingerID tells the fingers apart while they stay down.
*/
public class TouchEvent implements quorum.Libraries.Interface.Events.TouchEvent_
{
	public quorum.Libraries.Interface.Events.TouchEvent_ hidden_;
	/**
	 * The five kind codes run 1 to 5. Being plain instance fields, one can be changed by its
	 * setter on a single event, which then no longer matches the default codes of other events.
	 */
	public int BEGAN = 1;
	public int MOVED = 2;
	public int STATIONARY = 3;
	public int ENDED = 4;
	public int CANCELLED = 5;
	/**
	 * Starts at 0, which matches none of the five codes, until Initialize or the setter stores
	 * one.
	 */
	public int eventType = 0;
	public int fingerID = 0;
	public int x = 0;
	public int y = 0;
	/**
	 * Movement stays 0 unless SetMovement or its setters run; Initialize does not touch it.
	 */
	public int movementX = 0;
	public int movementY = 0;
	public quorum.Libraries.Interface.Item_ source = null;

	public TouchEvent()
	{
		hidden_ = this;
	}

	public TouchEvent(quorum.Libraries.Interface.Events.TouchEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Overwrites only kind, finger and position; the movement and source from any earlier use of
	 * the same event object stay as they were.
	 */
	public void Initialize(int eventType, int fingerID, int x, int y)
	{
		this.eventType = eventType;
		this.fingerID = fingerID;
		this.x = x;
		this.y = y;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public int GetFingerID()
	{
		return fingerID;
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

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	public void SetSource(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	/**
	 * Stores both amounts at once. Nothing here derives them from x and y, so the caller supplies
	 * the change itself.
	 */
	public void SetMovement(int movementX, int movementY)
	{
		this.movementX = movementX;
		this.movementY = movementY;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__BEGAN_()
	{
		return BEGAN;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__BEGAN_(int value)
	{
		BEGAN = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__MOVED_()
	{
		return MOVED;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__MOVED_(int value)
	{
		MOVED = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__STATIONARY_()
	{
		return STATIONARY;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__STATIONARY_(int value)
	{
		STATIONARY = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__ENDED_()
	{
		return ENDED;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__ENDED_(int value)
	{
		ENDED = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__CANCELLED_()
	{
		return CANCELLED;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__CANCELLED_(int value)
	{
		CANCELLED = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__eventType_(int value)
	{
		eventType = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__fingerID_()
	{
		return fingerID;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__fingerID_(int value)
	{
		fingerID = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__x_()
	{
		return x;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__x_(int value)
	{
		x = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__y_()
	{
		return y;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__y_(int value)
	{
		y = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__movementX_()
	{
		return movementX;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__movementX_(int value)
	{
		movementX = value;
	}

	public int Get_Libraries_Interface_Events_TouchEvent__movementY_()
	{
		return movementY;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__movementY_(int value)
	{
		movementY = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TouchEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_TouchEvent__source_(quorum.Libraries.Interface.Item_ value)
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
