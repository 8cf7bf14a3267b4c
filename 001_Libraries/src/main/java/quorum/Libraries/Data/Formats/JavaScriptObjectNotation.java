package quorum.Libraries.Data.Formats;

/*
A value in object notation. Only its boolean form is used so far: it keeps the value it is given.
*/
public class JavaScriptObjectNotation implements quorum.Libraries.Data.Formats.JavaScriptObjectNotation_
{
	public quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ hidden_;
	public boolean booleanValue = false;

	public JavaScriptObjectNotation() {
		// Calls go through hidden_, so an object that wraps this one can stand in for it.
		hidden_ = this;
	}
	public JavaScriptObjectNotation(quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public boolean GetBoolean()
	{
		return booleanValue;
	}
	public void SetBoolean(boolean value)
	{
		booleanValue = value;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal only when the hash codes match. The value held plays no part, so two notations
		// holding the same boolean can differ.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// This is Java's own hashCode, which this class does not override.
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
