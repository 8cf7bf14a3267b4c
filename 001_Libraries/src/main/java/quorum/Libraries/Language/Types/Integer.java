/*
 * Wraps one int as a language object whose equality, hash and order all come from that value
 * alone, so two separate objects holding 5 are equal and hash alike.
 */
package quorum.Libraries.Language.Types;

/*
The object form of a integer value. Two of them are equal when their values are equal.
*/
public class Integer implements quorum.Libraries.Language.Types.Integer_
{
	public quorum.Libraries.Language.Types.Integer_ hidden_;
	public int value = 0;

	public Integer() {
		hidden_ = this;
	}
	public Integer(quorum.Libraries.Language.Types.Integer_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public int GetValue()
	{
		return value;
	}
	public void SetValue(int value)
	{
		this.value = value;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// A null or non-Integer_ argument fails the instanceof test and is simply unequal.
		if (object instanceof quorum.Libraries.Language.Types.Integer_) {
			return value == ((quorum.Libraries.Language.Types.Integer_) object).GetValue();
		}
		return false;
	}
	public int GetHashCode()
	{
		// Integer.hashCode returns the int itself, so a value of 42 hashes to 42, in step with
		// Equals.
		return java.lang.Integer.hashCode(value);
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// The argument must be an Integer_; any other object makes this cast throw
		// ClassCastException.
		int other = ((quorum.Libraries.Language.Types.Integer_) object).GetValue();
		// Integer.compare gives negative, zero or positive; signum pins it to exactly -1, 0 or 1,
		// e.g. 3 against 7 yields -1.
		return java.lang.Integer.signum(java.lang.Integer.compare(value, other));
	}
}
