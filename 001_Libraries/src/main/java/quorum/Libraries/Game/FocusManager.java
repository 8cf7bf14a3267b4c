package quorum.Libraries.Game;

/*
Keeps which item has the focus. Moving the focus tells the item that lost it and the item that
gained it, then the focus listeners, each with a focus event.
*/
public class FocusManager implements quorum.Libraries.Game.FocusManager_
{
	public quorum.Libraries.Game.FocusManager_ hidden_;
	/**
	 * Null when nothing has the focus.
	 */
	public quorum.Libraries.Interface.Item_ focus = null;
	/**
	 * The listeners are told after the items themselves, in the order they were added.
	 */
	public quorum.Libraries.Containers.Array_ focusListeners = new quorum.Libraries.Containers.Array();

	public FocusManager()
	{
		hidden_ = this;
	}

	public FocusManager(quorum.Libraries.Game.FocusManager_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Gives the focus to item, or to nothing when item is undefined.
	 */
	public void SetFocus(quorum.Libraries.Interface.Item_ item)
	{
		// Giving the focus to the item that already has it sends no events; this includes null to
		// null.
		if (item == focus)
		{
			return;
		}
		quorum.Libraries.Interface.Item_ old = focus;
		// The field is set before any event is sent, so a handler that calls GetFocus already sees
		// the new item.
		focus = item;
		if (old != null)
		{
			quorum.Libraries.Interface.Events.FocusEvent lost = new quorum.Libraries.Interface.Events.FocusEvent();
			// The item losing the focus comes first and the item gaining it second. The one
			// gaining it may be null.
			lost.Initialize(old, item, lost.LOST_FOCUS);
			old.LostFocus(lost);
			// GetSize is read on each pass, so a listener added during the loop is told as well.
			for (int i = 0; i < focusListeners.GetSize(); i++)
			{
				((quorum.Libraries.Interface.Events.FocusListener_) focusListeners.Get(i)).LostFocus(lost);
			}
		}
		if (item != null)
		{
			quorum.Libraries.Interface.Events.FocusEvent gained = new quorum.Libraries.Interface.Events.FocusEvent();
			// old is null when nothing had the focus before.
			gained.Initialize(item, old, gained.GAINED_FOCUS);
			item.GainedFocus(gained);
			for (int i = 0; i < focusListeners.GetSize(); i++)
			{
				((quorum.Libraries.Interface.Events.FocusListener_) focusListeners.Get(i)).GainedFocus(gained);
			}
		}
	}

	public quorum.Libraries.Interface.Item_ GetFocus()
	{
		return focus;
	}

	public void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener)
	{
		focusListeners.Add(listener);
	}

	public void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener)
	{
		focusListeners.Remove(listener);
	}

	/**
	 * Moves the focus to the item that the focused item names as next, if it names one.
	 */
	public void FocusNextItem()
	{
		if (focus != null && focus.GetNextFocus() != null)
		{
			// The call goes through hidden_ so that an outer object's SetFocus runs.
			hidden_.SetFocus(focus.GetNextFocus());
		}
	}

	/**
	 * Moves the focus to the item that the focused item names as previous, if it names one.
	 */
	public void FocusPreviousItem()
	{
		if (focus != null && focus.GetPreviousFocus() != null)
		{
			hidden_.SetFocus(focus.GetPreviousFocus());
		}
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Game_FocusManager__focus_()
	{
		return focus;
	}

	/**
	 * Sets the field without sending any focus events, unlike SetFocus.
	 */
	public void Set_Libraries_Game_FocusManager__focus_(quorum.Libraries.Interface.Item_ value)
	{
		focus = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_FocusManager__focusListeners_()
	{
		return focusListeners;
	}

	public void Set_Libraries_Game_FocusManager__focusListeners_(quorum.Libraries.Containers.Array_ value)
	{
		focusListeners = value;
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
