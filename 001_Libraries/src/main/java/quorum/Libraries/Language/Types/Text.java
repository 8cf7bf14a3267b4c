/*
 * Wraps one Java string as a language object whose equality, hash and order come from its
 * characters, not from identity.
 */
package quorum.Libraries.Language.Types;

/*
The object form of a text value. Two of them are equal when their values are equal.
*/
public class Text implements quorum.Libraries.Language.Types.Text_
{
	public quorum.Libraries.Language.Types.Text_ hidden_;
	public String value = "";

	public Text() {
		hidden_ = this;
	}
	public Text(quorum.Libraries.Language.Types.Text_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public String GetValue()
	{
		return value;
	}
	public void SetValue(String value)
	{
		this.value = value;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		if (object instanceof quorum.Libraries.Language.Types.Text_) {
			// String.equals compares characters exactly, case included, so "a" and "A" are
			// unequal.
			return value.equals(((quorum.Libraries.Language.Types.Text_) object).GetValue());
		}
		return false;
	}
	public int GetHashCode()
	{
		return value.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// The argument must be a Text_; any other object makes the cast throw ClassCastException.
		String other = ((quorum.Libraries.Language.Types.Text_) object).GetValue();
		// compareTo returns the char difference at the first mismatch, e.g. "a" against "c" gives
		// -2, which signum turns into -1; it orders by UTF-16 code, so "Z" sorts before "a".
		return java.lang.Integer.signum(value.compareTo(other));
	}
}
