package plugins.quorum.Libraries.Language.Types;

/*
Native side of numbers: boxing to the library's Number object.
*/
public class Number
{
	public java.lang.Object me_ = null;

	public static quorum.Libraries.Language.Types.Number_ ConvertNumberToObject(double value)
	{
		quorum.Libraries.Language.Types.Number object = new quorum.Libraries.Language.Types.Number();
		object.SetValue(value);
		return object;
	}
}
