/*
 * Contract for the Android application: setup, native setup, orientation check and reset, exit and
 * logging, plus the parent Application and hash-based equality and ordering.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

public interface AndroidApplication_ extends Object_, Application_
{
	void Setup (Game_ game);
	void SetupNative (Game_ game, ApplicationConfiguration_ config);
	boolean RequiresOrientationChange (AndroidConfiguration_ config);
	void ResetOrientationToDefault (AndroidConfiguration_ config);
	void Exit ();
	void Log (String tag, String logString);
	void Log (String logString);
	Application parentLibraries_Game_Application_ ();
	boolean Equals (Object_ same);
	int GetHashCode ();
	int Compare (Object_ other);
}
