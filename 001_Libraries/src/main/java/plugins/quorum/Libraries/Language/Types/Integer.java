package plugins.quorum.Libraries.Language.Types;

/*
Native side of integers: boxing to and from the library's Integer object.
*/
public class Integer
{
	public java.lang.Object me_ = null;

	public static quorum.Libraries.Language.Types.Integer_ ConvertIntegerToObject(int value)
	{
		// A new object every call, even for the same value.
		quorum.Libraries.Language.Types.Integer object = new quorum.Libraries.Language.Types.Integer();
		object.SetValue(value);
		return object;
	}

	public static int ConvertObjectToInteger(quorum.Libraries.Language.Object_ object)
	{
		// The object must be an Integer_; anything else throws ClassCastException.
		return ((quorum.Libraries.Language.Types.Integer_) object).GetValue();
	}
}
