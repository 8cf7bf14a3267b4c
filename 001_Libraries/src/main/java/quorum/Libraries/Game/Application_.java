package quorum.Libraries.Game;

/*
The part every platform's application shares: Setup puts the game, the shared game state, the
graphics manager and the platform's display in place. The platform applications (desktop,
Android, iOS, web) hold it as their parent and then start the game their own way.
*/
public interface Application_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Puts the game, the shared game state, the graphics manager and the display in place.
	 */
	void Setup(Game_ game);
	/**
	 * Raises the graphics manager's error, if it reports one.
	 */
	void CheckForErrors();
	/**
	 * Ends the application's frames.
	 */
	void Exit();
	/**
	 * Application writes the message as a line to standard output.
	 */
	void Log(String message);
	/**
	 * Null before Setup. Setup reuses the shared game state's manager when it has one.
	 */
	quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_();
	void Set_Libraries_Game_Application__glmanager_(quorum.Libraries.Game.Graphics.GraphicsManager_ value);
	GameDisplay_ Get_Libraries_Game_Application__display_();
	void Set_Libraries_Game_Application__display_(GameDisplay_ value);
	Game_ Get_Libraries_Game_Application__game_();
	void Set_Libraries_Game_Application__game_(Game_ value);
	GameStateManager_ Get_Libraries_Game_Application__manager_();
	void Set_Libraries_Game_Application__manager_(GameStateManager_ value);
	/**
	 * Setup sets it true and Exit sets it false. The desktop frame loop runs only while it holds.
	 */
	boolean Get_Libraries_Game_Application__running_();
	void Set_Libraries_Game_Application__running_(boolean value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
