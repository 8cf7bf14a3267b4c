/*
 * Contract for an object holding one double, read and replaced through GetValue and SetValue.
 */
package quorum.Libraries.Language.Types;

public interface Number_ extends quorum.Libraries.Language.Object_
{
	double GetValue();
	void SetValue(double value);
}
