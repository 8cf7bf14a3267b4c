/*
 * Keeps two objects, which Set stores together and the getters return one at a time. Equals and
 * GetHashCode both work from the two parts, while Compare looks at hash codes alone.
 */
package quorum.Libraries.Containers.Support;

/*
Two objects kept together. Two pairs are equal when both their parts are equal.
*/
public class Pair implements quorum.Libraries.Containers.Support.Pair_
{
	/**
	 * The object whose hash code Compare uses. It is this pair unless the second constructor was
	 * given another.
	 */
	public quorum.Libraries.Containers.Support.Pair_ hidden_;
	public quorum.Libraries.Language.Object_ first = null;
	public quorum.Libraries.Language.Object_ second = null;

	public Pair() {
		hidden_ = this;
	}
	public Pair(quorum.Libraries.Containers.Support.Pair_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void Set(quorum.Libraries.Language.Object_ first, quorum.Libraries.Language.Object_ second)
	{
		this.first = first;
		this.second = second;
	}
	public quorum.Libraries.Language.Object_ GetFirst()
	{
		return first;
	}
	public quorum.Libraries.Language.Object_ GetSecond()
	{
		return second;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		if (!(object instanceof quorum.Libraries.Containers.Support.Pair_)) {
			return false;
		}
		quorum.Libraries.Containers.Support.Pair_ other = (quorum.Libraries.Containers.Support.Pair_) object;
		return quorum.Libraries.Containers.Array.Same(first, other.GetFirst())
			&& quorum.Libraries.Containers.Array.Same(second, other.GetSecond());
	}
	public int GetHashCode()
	{
		// A missing part counts as 0. Part hashes 2 and 5 give 31 * 2 + 5 = 67, and (null, 5)
		// gives 5.
		return 31 * (first == null ? 0 : first.GetHashCode()) + (second == null ? 0 : second.GetHashCode());
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Ordering is by hash code only: hashes 67 and 70 give -1, and two pairs that Equals tells
		// apart can still compare as 0.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
