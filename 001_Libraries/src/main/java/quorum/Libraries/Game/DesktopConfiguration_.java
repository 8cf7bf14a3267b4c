package quorum.Libraries.Game;

/*
The settings of a game on the desktop: the window's size, title and whether it may be resized or
fill the screen, vertical sync, the frames per second to aim for (0 for no limit), and the
times within which clicks and key presses count as repeated.
*/
public interface DesktopConfiguration_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.ApplicationConfiguration_
{
	/**
	 * Each setting has a get and set pair. The names carry the declaring class, so they stay apart
	 * from the ApplicationConfiguration accessors.
	 */
	int Get_Libraries_Game_DesktopConfiguration__width_();
	void Set_Libraries_Game_DesktopConfiguration__width_(int value);
	int Get_Libraries_Game_DesktopConfiguration__height_();
	void Set_Libraries_Game_DesktopConfiguration__height_(int value);
	boolean Get_Libraries_Game_DesktopConfiguration__fullScreen_();
	void Set_Libraries_Game_DesktopConfiguration__fullScreen_(boolean value);
	String Get_Libraries_Game_DesktopConfiguration__title_();
	void Set_Libraries_Game_DesktopConfiguration__title_(String value);
	boolean Get_Libraries_Game_DesktopConfiguration__resizable_();
	void Set_Libraries_Game_DesktopConfiguration__resizable_(boolean value);
	boolean Get_Libraries_Game_DesktopConfiguration__vSyncEnabled_();
	void Set_Libraries_Game_DesktopConfiguration__vSyncEnabled_(boolean value);
	int Get_Libraries_Game_DesktopConfiguration__targetFramesPerSecond_();
	void Set_Libraries_Game_DesktopConfiguration__targetFramesPerSecond_(int value);
	double Get_Libraries_Game_DesktopConfiguration__multipleClickTimer_();
	void Set_Libraries_Game_DesktopConfiguration__multipleClickTimer_(double value);
	double Get_Libraries_Game_DesktopConfiguration__multipleKeyPressTimer_();
	void Set_Libraries_Game_DesktopConfiguration__multipleKeyPressTimer_(double value);
	/**
	 * Returns the part that holds the colour and buffer settings: r, g, b, a, depth, stencil and
	 * samples.
	 */
	quorum.Libraries.Game.ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_();
	/**
	 * Equality and order go by hash code.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
