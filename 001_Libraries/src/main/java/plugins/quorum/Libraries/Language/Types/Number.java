/*
 * Boxes a double into the library's Number object and unboxes it again, either from a Number_ or
 * from any Object_.
 */
package plugins.quorum.Libraries.Language.Types;

/*
Native side of numbers: boxing to and from the library's Number object.
*/
public class Number
{
	public java.lang.Object me_ = null;

	public static quorum.Libraries.Language.Object_ ConvertNumberToObject(double value)
	{
		quorum.Libraries.Language.Types.Number object = new quorum.Libraries.Language.Types.Number();
		object.SetValue(value);
		return object;
	}

	public static double ConvertNumberObjectToNumber(quorum.Libraries.Language.Types.Number_ object)
	{
		return object.GetValue();
	}

	public static double ConvertObjectToNumber(quorum.Libraries.Language.Object_ object)
	{
		// The cast comes first, so an object that is not a Number_ throws ClassCastException.
		return ((quorum.Libraries.Language.Types.Number_) object).GetValue();
	}
}
