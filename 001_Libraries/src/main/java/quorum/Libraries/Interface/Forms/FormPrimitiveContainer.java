package quorum.Libraries.Interface.Forms;

/*
A parent part of the form pages; it keeps no state of its own.
*/
public class FormPrimitiveContainer implements FormPrimitiveContainer_
{
	/**
	 * Either this object, or the object that holds it as a part.
	 */
	public FormPrimitiveContainer_ hidden_;

	public FormPrimitiveContainer()
	{
		hidden_ = this;
	}
	public FormPrimitiveContainer(FormPrimitiveContainer_ hidden)
	{
		hidden_ = hidden;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects are equal when their GetHashCode values match, read through hidden_.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Java's identity hash, since the class does not override hashCode.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Uses comparisons rather than a - b, which can overflow.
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
