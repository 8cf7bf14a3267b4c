package quorum.Libraries.Compute;

/*
Bit by bit operations on integers. One instance is shared under "Libraries.Compute.BitwiseOperations".
*/
public class BitwiseOperations implements quorum.Libraries.Compute.BitwiseOperations_
{
	/**
	 * Points to the object itself, or to the one passed in.
	 */
	public quorum.Libraries.Compute.BitwiseOperations_ hidden_;

	public BitwiseOperations() {
		hidden_ = this;
	}
	public BitwiseOperations(quorum.Libraries.Compute.BitwiseOperations_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	// The bits set in both.
	public int And(int left, int right)
	{
		// Example: And(12, 10) is 8, since 1100 and 1010 share only 1000.
		return left & right;
	}
	// The bits set in either.
	public int Or(int left, int right)
	{
		// Example: Or(12, 10) is 14, binary 1110.
		return left | right;
	}
	// Every bit flipped.
	public int Negate(int value)
	{
		// In two's complement: Negate(0) is -1 and Negate(5) is -6.
		return ~value;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality is by hash code.
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: -1, 0 or 1.
		int a = this.hidden_.GetHashCode();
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
