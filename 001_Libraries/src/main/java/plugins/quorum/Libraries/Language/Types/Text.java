/*
 * Static helpers that the generated code calls with a Java string: prefix and part tests, two
 * fixed characters, and boxing to and from the library's Text object.
 */
package plugins.quorum.Libraries.Language.Types;

/*
Native side of text. The primitive actions take the text they act on first.
*/
public class Text
{
	public java.lang.Object me_ = null;

	public static boolean PrimitiveStartsWith(String self, String prefix)
	{
		return self.startsWith(prefix);
	}

	public static boolean PrimitiveContains(String self, String part)
	{
		return self.contains(part);
	}

	public static String PrimitiveGetLineFeed(String self)
	{
		// The argument is never read, so the result is always a single line feed.
		return "\n";
	}

	public static String PrimitiveGetDoubleQuote(String self)
	{
		return "\"";
	}

	public static quorum.Libraries.Language.Types.Text_ ConvertTextToObject(String value)
	{
		quorum.Libraries.Language.Types.Text object = new quorum.Libraries.Language.Types.Text();
		object.SetValue(value);
		return object;
	}

	public static String ConvertObjectToString(quorum.Libraries.Language.Object_ object)
	{
		// The cast comes first, so an object that is not a Text_ throws ClassCastException.
		return ((quorum.Libraries.Language.Types.Text_) object).GetValue();
	}
}
