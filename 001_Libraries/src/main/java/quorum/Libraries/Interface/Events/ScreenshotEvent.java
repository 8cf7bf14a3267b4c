/*
 * Stores the rectangle of a screenshot as four ints, all set together by Initialize. The short
 * getters and the underscore accessors read or replace the same four fields, and equality and
 * ordering rely on identity hash codes alone.
 */
package quorum.Libraries.Interface.Events;

/*
A screenshot of a region of the screen was taken; x, y, width and height give the region.
*/
public class ScreenshotEvent implements quorum.Libraries.Interface.Events.ScreenshotEvent_
{
	/**
	 * This is the object Equals and Compare take their hash code from. It defaults to the event
	 * itself.
	 */
	public quorum.Libraries.Interface.Events.ScreenshotEvent_ hidden_;
	public int x = 0;
	public int y = 0;
	public int width = 0;
	public int height = 0;

	public ScreenshotEvent()
	{
		hidden_ = this;
	}

	public ScreenshotEvent(quorum.Libraries.Interface.Events.ScreenshotEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * The rectangle is stored as given, with no bounds or sign check. Initialize(10, 20, 0, 0)
	 * gives a zero-sized region at 10, 20.
	 */
	public void Initialize(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int GetX()
	{
		return x;
	}

	public int GetY()
	{
		return y;
	}

	public int GetWidth()
	{
		return width;
	}

	public int GetHeight()
	{
		return height;
	}

	public int Get_Libraries_Interface_Events_ScreenshotEvent__x_()
	{
		return x;
	}

	public void Set_Libraries_Interface_Events_ScreenshotEvent__x_(int value)
	{
		x = value;
	}

	public int Get_Libraries_Interface_Events_ScreenshotEvent__y_()
	{
		return y;
	}

	public void Set_Libraries_Interface_Events_ScreenshotEvent__y_(int value)
	{
		y = value;
	}

	public int Get_Libraries_Interface_Events_ScreenshotEvent__width_()
	{
		return width;
	}

	public void Set_Libraries_Interface_Events_ScreenshotEvent__width_(int value)
	{
		width = value;
	}

	public int Get_Libraries_Interface_Events_ScreenshotEvent__height_()
	{
		return height;
	}

	public void Set_Libraries_Interface_Events_ScreenshotEvent__height_(int value)
	{
		height = value;
	}

	/**
	 * Two screenshot events with the same rectangle are equal only if their hash codes match.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	/**
	 * A left hash of 7 against a right hash of 3 falls through both branches and returns 1.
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
