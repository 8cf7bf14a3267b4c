package quorum.Libraries.System;

/*
A moment of the system clock, taken when the object is made.
*/
public interface DateTime_ extends quorum.Libraries.Language.Object_
{
	/**
	 * ToText gives the moment as year/month/day hour:minute:second, in local time.
	 */
	String ToText();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
