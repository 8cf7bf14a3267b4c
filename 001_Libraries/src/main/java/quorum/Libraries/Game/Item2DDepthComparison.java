/*
 * Compares by hash code: Equals and Compare both read the hash code of hidden_ and of the other
 * object, and GetHashCode is Java's own hashCode, so equality and order follow object identity,
 * not any property of the items.
 */
package quorum.Libraries.Game;

/*
Orders 2D items by depth for the scene editor's cursor.
*/
public class Item2DDepthComparison implements quorum.Libraries.Game.Item2DDepthComparison_
{
	public quorum.Libraries.Game.Item2DDepthComparison_ hidden_;

	public Item2DDepthComparison()
	{
		hidden_ = this;
	}

	public Item2DDepthComparison(quorum.Libraries.Game.Item2DDepthComparison_ hidden)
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
