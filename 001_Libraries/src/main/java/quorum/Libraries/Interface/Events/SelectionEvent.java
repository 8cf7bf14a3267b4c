/*
 * Wraps one Selection_ object, set by Initialize and returned by both GetSelection and the
 * underscore getter. The event holds a reference only and stores nothing else about what changed.
 */
package quorum.Libraries.Interface.Events;

/*
The selection of a control changed; the selection object says what is selected now.
*/
public class SelectionEvent implements quorum.Libraries.Interface.Events.SelectionEvent_
{
	public quorum.Libraries.Interface.Events.SelectionEvent_ hidden_;
	/**
	 * The selection is null until Initialize or the setter assigns it, so GetSelection returns
	 * null on a fresh event.
	 */
	public quorum.Libraries.Interface.Selections.Selection_ selection = null;

	public SelectionEvent()
	{
		hidden_ = this;
	}

	public SelectionEvent(quorum.Libraries.Interface.Events.SelectionEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Stores the reference itself, so later changes made through the Selection_ object show up
	 * through this event.
	 */
	public void Initialize(quorum.Libraries.Interface.Selections.Selection_ selection)
	{
		this.selection = selection;
	}

	public quorum.Libraries.Interface.Selections.Selection_ GetSelection()
	{
		return selection;
	}

	public quorum.Libraries.Interface.Selections.Selection_ Get_Libraries_Interface_Events_SelectionEvent__selection_()
	{
		return selection;
	}

	public void Set_Libraries_Interface_Events_SelectionEvent__selection_(quorum.Libraries.Interface.Selections.Selection_ value)
	{
		selection = value;
	}

	/**
	 * Compares hash codes only; it does not compare the held selection.
	 */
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
