package quorum.Libraries.Interface.Events;

/*
Focus moving to or from an item. source is the item the event is about; otherItem is the
item on the other side of the move (the one that lost focus when source gained it, and the
other way round), or undefined when there is none.
*/
public interface FocusEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * eventType takes the GAINED_FOCUS or LOST_FOCUS value. Apart from the field accessors,
	 * Initialize is the only way to set source and otherItem.
	 */
	void Initialize(quorum.Libraries.Interface.Item_ item, quorum.Libraries.Interface.Item_ otherItem, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetSource();
	quorum.Libraries.Interface.Item_ GetOtherItem();
	int Get_Libraries_Interface_Events_FocusEvent__GAINED_FOCUS_();
	void Set_Libraries_Interface_Events_FocusEvent__GAINED_FOCUS_(int value);
	int Get_Libraries_Interface_Events_FocusEvent__LOST_FOCUS_();
	void Set_Libraries_Interface_Events_FocusEvent__LOST_FOCUS_(int value);
	int Get_Libraries_Interface_Events_FocusEvent__eventType_();
	void Set_Libraries_Interface_Events_FocusEvent__eventType_(int value);
	/**
	 * Field accessors for the same values that Initialize sets.
	 */
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_FocusEvent__source_();
	void Set_Libraries_Interface_Events_FocusEvent__source_(quorum.Libraries.Interface.Item_ value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_FocusEvent__otherItem_();
	void Set_Libraries_Interface_Events_FocusEvent__otherItem_(quorum.Libraries.Interface.Item_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
