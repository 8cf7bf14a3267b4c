/*
 * Holds one pair of ints, width and height. They are set together through Initialize or one at a
 * time through the field setters, and both start at zero.
 */
package quorum.Libraries.Game;

/*
A width and height of a screen, in pixels.
*/
public class ScreenResolution implements quorum.Libraries.Game.ScreenResolution_
{
	/**
	 * The object used for the hash-based Equals and Compare: itself, unless a wrapping object is
	 * given to the second constructor.
	 */
	public quorum.Libraries.Game.ScreenResolution_ hidden_;
	public int width = 0;
	public int height = 0;

	public ScreenResolution()
	{
		hidden_ = this;
	}

	public ScreenResolution(quorum.Libraries.Game.ScreenResolution_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * No check is made, so zero or negative sizes are stored as given.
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

	public int Get_Libraries_Game_ScreenResolution__width_()
	{
		return width;
	}

	public void Set_Libraries_Game_ScreenResolution__width_(int value)
	{
		width = value;
	}

	public int Get_Libraries_Game_ScreenResolution__height_()
	{
		return height;
	}

	public void Set_Libraries_Game_ScreenResolution__height_(int value)
	{
		height = value;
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
	 * Orders by hash code. If hidden_'s hash is 3 and the other's is 7, the result is -1; equal
	 * hashes give 0, otherwise 1.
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
