package quorum.Libraries.Game;

/*
Keeps which item has the focus. Moving the focus tells the item that lost it and the item that
gained it, then the focus listeners, each with a focus event.
*/
public interface FocusManager_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Gives the focus to item, or to nothing when item is undefined.
	 */
	void SetFocus(quorum.Libraries.Interface.Item_ item);
	/**
	 * Null when nothing has the focus.
	 */
	quorum.Libraries.Interface.Item_ GetFocus();
	void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener);
	void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener);
	/**
	 * Moves the focus to the item that the focused item names as next, if it names one.
	 */
	void FocusNextItem();
	/**
	 * Moves the focus to the item that the focused item names as previous, if it names one.
	 */
	void FocusPreviousItem();
	quorum.Libraries.Interface.Item_ Get_Libraries_Game_FocusManager__focus_();
	/**
	 * Unlike SetFocus, this sends no focus events in FocusManager.
	 */
	void Set_Libraries_Game_FocusManager__focus_(quorum.Libraries.Interface.Item_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_FocusManager__focusListeners_();
	/**
	 * Replaces the whole list, so listeners added before are no longer told.
	 */
	void Set_Libraries_Game_FocusManager__focusListeners_(quorum.Libraries.Containers.Array_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
