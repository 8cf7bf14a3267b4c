/*
 * Contract for an object holding one int, read and replaced through GetValue and SetValue.
 */
package quorum.Libraries.Language.Types;

public interface Integer_ extends quorum.Libraries.Language.Object_
{
	int GetValue();
	void SetValue(int value);
}
