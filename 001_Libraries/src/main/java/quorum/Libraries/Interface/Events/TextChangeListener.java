/*
 * Implements TextChangeListener_ with an empty TextChanged, so a listener made from it does
 * nothing until overridden. Equals and Compare judge objects only by GetHashCode, taking this
 * side's code from hidden_: the object itself, or the outer object passed to the second
 * constructor.
 */
package quorum.Libraries.Interface.Events;

/*
Told when text changes. Its action is a blueprint: classes that hold it as a parent override
TextChanged.
*/
public class TextChangeListener implements quorum.Libraries.Interface.Events.TextChangeListener_
{
	public quorum.Libraries.Interface.Events.TextChangeListener_ hidden_;

	public TextChangeListener()
	{
		hidden_ = this;
	}

	public TextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ hidden)
	{
		hidden_ = hidden;
	}

	public void TextChanged(quorum.Libraries.Interface.Events.TextChangeEvent_ event)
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
