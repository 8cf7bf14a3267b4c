package quorum.Libraries.Interface.Events;

/*
Told when a selection changes. Its action is a blueprint: classes that hold it as a parent
override SelectionChanged.
*/
public class SelectionListener implements quorum.Libraries.Interface.Events.SelectionListener_
{
	public quorum.Libraries.Interface.Events.SelectionListener_ hidden_;

	public SelectionListener()
	{
		hidden_ = this;
	}

	/**
	 * With this constructor, Equals and Compare answer using hidden's hash code, not this
	 * listener's.
	 */
	public SelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Empty, so a listener that does not override it ignores the change.
	 */
	public void SelectionChanged(quorum.Libraries.Interface.Events.SelectionEvent_ event)
	{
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
