package quorum.Libraries.Game;

/*
Counts repeats of one input (a mouse button, a key, a finger, a gesture) that come within a
time of each other, as double clicks and double taps do. input says which input it counts, item
the item it landed on.
*/
public class RecentInputTimer implements quorum.Libraries.Game.RecentInputTimer_
{
	/**
	 * Its hash code is what Equals and Compare use.
	 */
	public quorum.Libraries.Game.RecentInputTimer_ hidden_;
	public int input = 0;
	public quorum.Libraries.Interface.Item_ item = null;
	public int count = 0;
	/**
	 * May go below 0. Update treats the time as over once it is 0 or less.
	 */
	public double secondsLeft = 0;

	public RecentInputTimer()
	{
		hidden_ = this;
	}

	public RecentInputTimer(quorum.Libraries.Game.RecentInputTimer_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Counts the first press; repeats must come within seconds.
	 */
	public void Start(int input, quorum.Libraries.Interface.Item_ item, double seconds)
	{
		this.input = input;
		this.item = item;
		// Any count from an earlier input is dropped, so a new start always counts 1.
		count = 1;
		secondsLeft = seconds;
	}

	/**
	 * Counts one more press and starts the time again.
	 */
	public void Repeat(double seconds)
	{
		// The time left is not checked here, so a repeat after the time has run out still adds to
		// the count.
		count = count + 1;
		secondsLeft = seconds;
	}

	/**
	 * Takes the time of a frame off; false once the time for a repeat is over.
	 */
	public boolean Update(double seconds)
	{
		secondsLeft = secondsLeft - seconds;
		// 0 counts as over. With 0.5 seconds and frames of 0.2, the results are 0.3 true, 0.1
		// true, then -0.1 false.
		return secondsLeft > 0;
	}

	public int GetCount()
	{
		return count;
	}

	public int GetInput()
	{
		return input;
	}

	public quorum.Libraries.Interface.Item_ GetItem()
	{
		return item;
	}

	public void SetItem(quorum.Libraries.Interface.Item_ item)
	{
		this.item = item;
	}

	public int Get_Libraries_Game_RecentInputTimer__input_()
	{
		return input;
	}

	public void Set_Libraries_Game_RecentInputTimer__input_(int value)
	{
		input = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Game_RecentInputTimer__item_()
	{
		return item;
	}

	public void Set_Libraries_Game_RecentInputTimer__item_(quorum.Libraries.Interface.Item_ value)
	{
		item = value;
	}

	public int Get_Libraries_Game_RecentInputTimer__count_()
	{
		return count;
	}

	public void Set_Libraries_Game_RecentInputTimer__count_(int value)
	{
		count = value;
	}

	public double Get_Libraries_Game_RecentInputTimer__secondsLeft_()
	{
		return secondsLeft;
	}

	public void Set_Libraries_Game_RecentInputTimer__secondsLeft_(double value)
	{
		secondsLeft = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// A null object throws NullPointerException.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Compared, not subtracted, so large hash codes of opposite sign cannot overflow.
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
