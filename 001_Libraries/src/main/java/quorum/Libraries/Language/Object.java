package quorum.Libraries.Language;

/*
The root class of the language. Equality and ordering go by hash code, as in every class.
*/
public class Object implements quorum.Libraries.Language.Object_
{
	public quorum.Libraries.Language.Object_ hidden_;

	public Object() {
		hidden_ = this;
	}
	public Object(quorum.Libraries.Language.Object_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	/**
	 * Equality by hash only. hashCode is not overridden, so the hash is Java's identity hash.
	 */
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
