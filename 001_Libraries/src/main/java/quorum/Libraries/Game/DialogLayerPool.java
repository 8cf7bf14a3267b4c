/*
 * Keeps only hidden_, the object asked for the hash code that Equals and Compare go by; it is this
 * object unless the pool is another object's parent part.
 */
package quorum.Libraries.Game;

/*
The pool of layers that dialogs are shown on, one over the other.
*/
public class DialogLayerPool implements quorum.Libraries.Game.DialogLayerPool_
{
	public quorum.Libraries.Game.DialogLayerPool_ hidden_;

	public DialogLayerPool()
	{
		hidden_ = this;
	}

	public DialogLayerPool(quorum.Libraries.Game.DialogLayerPool_ hidden)
	{
		hidden_ = hidden;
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
		// Compare orders by hash code: -1, 0 or 1.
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
