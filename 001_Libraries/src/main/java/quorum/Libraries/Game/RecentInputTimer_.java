package quorum.Libraries.Game;

/*
Counts repeats of one input (a mouse button, a key, a finger, a gesture) that come within a
time of each other, as double clicks and double taps do. input says which input it counts, item
the item it landed on.
*/
public interface RecentInputTimer_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Counts the first press; repeats must come within seconds.
	 */
	void Start(int input, quorum.Libraries.Interface.Item_ item, double seconds);
	/**
	 * Counts one more press and starts the time again.
	 */
	void Repeat(double seconds);
	/**
	 * Takes the time of a frame off; false once the time for a repeat is over.
	 */
	boolean Update(double seconds);
	/**
	 * The count is 1 after Start, plus one for each Repeat.
	 */
	int GetCount();
	int GetInput();
	quorum.Libraries.Interface.Item_ GetItem();
	void SetItem(quorum.Libraries.Interface.Item_ item);
	/**
	 * The Set_ accessors write fields directly and skip the resets that Start and Repeat make.
	 */
	int Get_Libraries_Game_RecentInputTimer__input_();
	void Set_Libraries_Game_RecentInputTimer__input_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Game_RecentInputTimer__item_();
	void Set_Libraries_Game_RecentInputTimer__item_(quorum.Libraries.Interface.Item_ value);
	int Get_Libraries_Game_RecentInputTimer__count_();
	void Set_Libraries_Game_RecentInputTimer__count_(int value);
	double Get_Libraries_Game_RecentInputTimer__secondsLeft_();
	void Set_Libraries_Game_RecentInputTimer__secondsLeft_(double value);
	/**
	 * RecentInputTimer bases equality and order on hash codes.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
