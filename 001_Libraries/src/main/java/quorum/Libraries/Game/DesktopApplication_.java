package quorum.Libraries.Game;

/*
Runs a game on the desktop: it opens the window, calls CreateGame, then runs a frame at a time
(input, Update, drawing) until the game exits or the user closes the window, and closes the
window. Setup returns when the game has ended.
*/
public interface DesktopApplication_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.Application_
{
	/**
	 * Starts the game in a window and runs its frames until it ends.
	 */
	void Setup(Game_ game);
	/**
	 * The Application part this desktop application builds on; calls it does not override itself
	 * go there.
	 */
	quorum.Libraries.Game.Application parentLibraries_Game_Application_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
