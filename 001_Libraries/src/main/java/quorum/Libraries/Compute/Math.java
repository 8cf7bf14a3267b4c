package quorum.Libraries.Compute;

/*
Math actions on numbers. One instance is shared under "Libraries.Compute.Math".
*/
public class Math implements quorum.Libraries.Compute.Math_
{
	public quorum.Libraries.Compute.Math_ hidden_;

	public Math() {
		hidden_ = this;
	}
	public Math(quorum.Libraries.Compute.Math_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	// Rounds to the nearest whole number, halves upward: 2.5 gives 3 and -2.5 gives -2.
	public double Round(double value)
	{
		// The result stays a double, so values beyond the integer range keep their size, and NaN
		// stays NaN.
		return java.lang.Math.floor(value + 0.5);
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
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
