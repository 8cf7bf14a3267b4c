/*
 * Gives equality and ordering for a number helper. Equals and Compare both read the hash code of
 * hidden_, which is this object unless another was passed in, and set it against the other
 * object's hash code.
 */
package quorum.Libraries.Game;

/*
Number helpers shared by the mesh builders and shader mappings.
*/
public class NumberUtilities implements quorum.Libraries.Game.NumberUtilities_
{
	public quorum.Libraries.Game.NumberUtilities_ hidden_;

	public NumberUtilities()
	{
		hidden_ = this;
	}

	public NumberUtilities(quorum.Libraries.Game.NumberUtilities_ hidden)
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
