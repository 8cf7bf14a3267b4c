/*
 * Contract for an object holding one string, read and replaced through GetValue and SetValue.
 */
package quorum.Libraries.Language.Types;

public interface Text_ extends quorum.Libraries.Language.Object_
{
	String GetValue();
	void SetValue(String value);
}
