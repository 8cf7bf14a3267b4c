/*
 * Adds an iOS tap timing setting to the shared application configuration. The no-argument
 * constructor creates an ApplicationConfiguration linked to this object. Each of the r, g, b, a,
 * depth, stencil and samples accessor pairs forwards to that parent, so those values live only
 * there, and multipleTapTimer is the one field stored here.
 */
package quorum.Libraries.Game;

/*
The settings of a game on iOS: the time within which taps count as repeated.
*/
public class IOSConfiguration implements quorum.Libraries.Game.IOSConfiguration_
{
	/**
	 * This object itself, or the one given to the second constructor; Equals and Compare take
	 * their left-hand hash code from it.
	 */
	public quorum.Libraries.Game.IOSConfiguration_ hidden_;
	public quorum.Libraries.Game.ApplicationConfiguration Libraries_Game_ApplicationConfiguration__;
	/**
	 * Starts at 0.5, and the setter accepts any double without a check.
	 */
	public double multipleTapTimer = 0.5;

	public IOSConfiguration()
	{
		hidden_ = this;
		Libraries_Game_ApplicationConfiguration__ = new quorum.Libraries.Game.ApplicationConfiguration(this);
	}

	/**
	 * This constructor creates no parent configuration, so every forwarding accessor throws
	 * NullPointerException until Libraries_Game_ApplicationConfiguration__ is assigned.
	 */
	public IOSConfiguration(quorum.Libraries.Game.IOSConfiguration_ hidden)
	{
		hidden_ = hidden;
	}

	public double Get_Libraries_Game_IOSConfiguration__multipleTapTimer_()
	{
		return multipleTapTimer;
	}

	public void Set_Libraries_Game_IOSConfiguration__multipleTapTimer_(double value)
	{
		multipleTapTimer = value;
	}

	/**
	 * Reads from the parent, so a value set directly through the parent shows here too.
	 */
	public int Get_Libraries_Game_ApplicationConfiguration__r_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__r_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__r_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__r_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__g_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__g_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__g_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__g_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__b_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__b_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__b_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__b_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__a_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__a_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__a_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__a_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__depth_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__depth_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__depth_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__depth_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__stencil_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__stencil_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__stencil_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__stencil_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__samples_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__samples_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__samples_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__samples_(value);
	}

	/**
	 * Returns the parent object itself, so changes made through it change this configuration.
	 */
	public quorum.Libraries.Game.ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_()
	{
		return Libraries_Game_ApplicationConfiguration__;
	}

	/**
	 * Equal means equal hash codes; a null argument throws NullPointerException.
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
	 * Returns -1, 0 or 1 by comparing the two hash codes as ints.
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
