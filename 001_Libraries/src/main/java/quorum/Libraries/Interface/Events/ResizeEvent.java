/*
 * Carries a new window size as two ints set together by Initialize. GetWidth, GetHeight and the
 * underscore accessors all return the same stored values.
 */
package quorum.Libraries.Interface.Events;

/*
The game's window was resized to width by height pixels.
*/
public class ResizeEvent implements quorum.Libraries.Interface.Events.ResizeEvent_
{
	/**
	 * Supplies the hash code that Equals and Compare use. It is the event itself unless another
	 * object was passed to the constructor.
	 */
	public quorum.Libraries.Interface.Events.ResizeEvent_ hidden_;
	public int width = 0;
	public int height = 0;

	public ResizeEvent()
	{
		hidden_ = this;
	}

	public ResizeEvent(quorum.Libraries.Interface.Events.ResizeEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * The size is taken as given, so zero or negative values are stored unchanged.
	 */
	public void Initialize(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int GetWidth()
	{
		return width;
	}

	public int GetHeight()
	{
		return height;
	}

	public int Get_Libraries_Interface_Events_ResizeEvent__width_()
	{
		return width;
	}

	public void Set_Libraries_Interface_Events_ResizeEvent__width_(int value)
	{
		width = value;
	}

	public int Get_Libraries_Interface_Events_ResizeEvent__height_()
	{
		return height;
	}

	public void Set_Libraries_Interface_Events_ResizeEvent__height_(int value)
	{
		height = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	/**
	 * Returns Java's identity hash, because the class does not override hashCode.
	 */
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
