package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

/**
 * Contract for the iOS application: Application members plus the native setup of the platform.
 */
public interface IOSApplication_ extends Object_, Application_
{
	void Setup (Game_ game);
	/**
	 * Setup calls this last, after the shared setup, with the display's configuration.
	 */
	void SetupNative (Game_ game, ApplicationConfiguration_ config);
	void Exit ();
	void Log (String logString);
	/**
	 * The Application object that holds the shared fields.
	 */
	Application parentLibraries_Game_Application_ ();
	boolean Equals (Object_ same);
	int GetHashCode ();
	int Compare (Object_ other);
}
