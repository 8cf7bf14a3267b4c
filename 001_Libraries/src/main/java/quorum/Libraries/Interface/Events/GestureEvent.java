/*
 * Carries one touch gesture for a GestureListener_. Initialize sets only the type and the touch
 * point. Direction, scale factor, finger count and source are filled in through their own setters,
 * so whoever builds the event must call those as well; any that are not set keep their defaults of
 * 0, 1, 1 and null. The gesture and direction codes are per-instance fields with Get_/Set_ pairs.
 * Equals and Compare go by hash code through hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
A gesture recognised on a touch screen: tap, double tap, long press, swipe, pan or pinch.
direction is set for swipes (one of the direction constants), scaleFactor for pinches.
*/
public class GestureEvent implements quorum.Libraries.Interface.Events.GestureEvent_
{
	/**
	 * The object whose hash code stands for this event in Equals and Compare. It is this object
	 * unless another one is passed to the constructor.
	 */
	public quorum.Libraries.Interface.Events.GestureEvent_ hidden_;
	public int TAP = 1;
	public int DOUBLE_TAP = 2;
	public int LONG_PRESS = 3;
	public int SWIPE = 4;
	public int PAN = 5;
	public int PINCH = 6;
	/**
	 * Direction codes reuse 1 to 4, the same numbers as TAP to SWIPE. Compare direction only with
	 * these and eventType only with the gesture codes: a DOWN direction and a DOUBLE_TAP type are
	 * both 2.
	 */
	public int UP = 1;
	public int DOWN = 2;
	public int LEFT = 3;
	public int RIGHT = 4;
	/**
	 * Stays 0, matching no gesture code, until Initialize or the setter runs.
	 */
	public int eventType = 0;
	public int x = 0;
	public int y = 0;
	/**
	 * 0 matches no direction code, so a gesture whose direction was never set reads as none of UP,
	 * DOWN, LEFT or RIGHT.
	 */
	public int direction = 0;
	/**
	 * Starts at 1, the value that leaves a size unchanged when multiplied by it, so a gesture with
	 * no scale set reads as no scaling.
	 */
	public double scaleFactor = 1;
	/**
	 * Starts at one finger and changes only through SetFingerCount or its Get_/Set_ pair.
	 */
	public int fingerCount = 1;
	public quorum.Libraries.Interface.Item_ source = null;

	public GestureEvent()
	{
		hidden_ = this;
	}

	public GestureEvent(quorum.Libraries.Interface.Events.GestureEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Leaves direction, scaleFactor, fingerCount and source untouched. Reusing an event for a new
	 * gesture therefore keeps the old values of those unless they are set again.
	 */
	public void Initialize(int eventType, int x, int y)
	{
		this.eventType = eventType;
		this.x = x;
		this.y = y;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public int GetX()
	{
		return x;
	}

	public int GetY()
	{
		return y;
	}

	public int GetDirection()
	{
		return direction;
	}

	/**
	 * Stored without a check. A value outside 1 to 4 is kept and matches no direction code.
	 */
	public void SetDirection(int value)
	{
		direction = value;
	}

	public double GetScaleFactor()
	{
		return scaleFactor;
	}

	/**
	 * Stored as given; a pinch that is never set reports 1.
	 */
	public void SetScaleFactor(double value)
	{
		scaleFactor = value;
	}

	public int GetFingerCount()
	{
		return fingerCount;
	}

	public void SetFingerCount(int value)
	{
		fingerCount = value;
	}

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	/**
	 * The only way besides the Get_/Set_ pair to attach the item, since Initialize takes no item.
	 */
	public void SetSource(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__TAP_()
	{
		return TAP;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__TAP_(int value)
	{
		TAP = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__DOUBLE_TAP_()
	{
		return DOUBLE_TAP;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__DOUBLE_TAP_(int value)
	{
		DOUBLE_TAP = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__LONG_PRESS_()
	{
		return LONG_PRESS;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__LONG_PRESS_(int value)
	{
		LONG_PRESS = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__SWIPE_()
	{
		return SWIPE;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__SWIPE_(int value)
	{
		SWIPE = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__PAN_()
	{
		return PAN;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__PAN_(int value)
	{
		PAN = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__PINCH_()
	{
		return PINCH;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__PINCH_(int value)
	{
		PINCH = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__UP_()
	{
		return UP;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__UP_(int value)
	{
		UP = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__DOWN_()
	{
		return DOWN;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__DOWN_(int value)
	{
		DOWN = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__LEFT_()
	{
		return LEFT;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__LEFT_(int value)
	{
		LEFT = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__RIGHT_()
	{
		return RIGHT;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__RIGHT_(int value)
	{
		RIGHT = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__eventType_(int value)
	{
		eventType = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__x_()
	{
		return x;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__x_(int value)
	{
		x = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__y_()
	{
		return y;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__y_(int value)
	{
		y = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__direction_()
	{
		return direction;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__direction_(int value)
	{
		direction = value;
	}

	public double Get_Libraries_Interface_Events_GestureEvent__scaleFactor_()
	{
		return scaleFactor;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__scaleFactor_(double value)
	{
		scaleFactor = value;
	}

	public int Get_Libraries_Interface_Events_GestureEvent__fingerCount_()
	{
		return fingerCount;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__fingerCount_(int value)
	{
		fingerCount = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_GestureEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_GestureEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when the two hash codes match. hidden_ supplies this side, so a wrapped event is
		// judged by the wrapping object's hash.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: hashes 4 and 7 give -1, 7 and 4 give 1, and equal hashes give 0.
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
