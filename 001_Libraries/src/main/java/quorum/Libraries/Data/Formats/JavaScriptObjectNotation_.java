package quorum.Libraries.Data.Formats;

/*
A value in object notation, as the items keep their properties.
*/
public interface JavaScriptObjectNotation_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In JavaScriptObjectNotation the boolean starts as false.
	 */
	boolean GetBoolean();
	void SetBoolean(boolean value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
