/*
 * Wraps one double as a language object whose equality, hash and order come from that value rather
 * than from identity.
 */
package quorum.Libraries.Language.Types;

/*
The object form of a number value. Two of them are equal when their values are equal.
*/
public class Number implements quorum.Libraries.Language.Types.Number_
{
	public quorum.Libraries.Language.Types.Number_ hidden_;
	public double value = 0;

	public Number() {
		hidden_ = this;
	}
	public Number(quorum.Libraries.Language.Types.Number_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public double GetValue()
	{
		return value;
	}
	public void SetValue(double value)
	{
		this.value = value;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		if (object instanceof quorum.Libraries.Language.Types.Number_) {
			// Uses ==, so NaN never equals itself, and 0.0 equals -0.0.
			return value == ((quorum.Libraries.Language.Types.Number_) object).GetValue();
		}
		return false;
	}
	public int GetHashCode()
	{
		return java.lang.Double.hashCode(value);
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// The argument must be a Number_; any other object makes the cast throw
		// ClassCastException.
		double other = ((quorum.Libraries.Language.Types.Number_) object).GetValue();
		// Double.compare parts from Equals at the edges: it puts -0.0 below 0.0 and counts NaN
		// equal to NaN and above every other number; signum then gives exactly -1, 0 or 1.
		return java.lang.Integer.signum(java.lang.Double.compare(value, other));
	}
}
