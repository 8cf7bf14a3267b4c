package quorum.Libraries.Game;

/*
The desktop window a game draws in. The window itself is the platform's (plugin_); the clock
between frames is the GameDisplay parent's.
*/
public interface DesktopDisplay_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.GameDisplay_
{
	/**
	 * Opens the window as the desktop configuration says and starts the display's clock.
	 */
	void SetupDisplay();
	/**
	 * DesktopDisplay throws an Error here unless given a desktop configuration, null included.
	 */
	void SetConfiguration(quorum.Libraries.Game.ApplicationConfiguration_ configuration);
	/**
	 * Changes the window's size and whether it fills the screen.
	 */
	boolean SetDisplayMode(int width, int height, boolean fullscreen);
	int GetWidth();
	int GetHeight();
	void SetVSync(boolean vsync);
	boolean GetResize();
	boolean WasResized();
	void Destroy();
	boolean IsAvailable();
	double GetPixelScaleFactor();
	void SetClipboard(String data);
	String GetClipboard();
	/**
	 * The width of the monitor the window is on.
	 */
	int GetDesktopWidth();
	int GetDesktopHeight();
	boolean IsWindowFocused();
	void FocusWindow();
	boolean IsWindowMinimized();
	void SetWindowMinimized(boolean minimized);
	boolean IsWindowMaximized();
	void SetWindowMaximized(boolean maximized);
	/**
	 * True once the user has asked to close the window.
	 */
	boolean IsCloseRequested();
	/**
	 * Shows the frame just drawn.
	 */
	void SwapBuffers();
	/**
	 * The GameDisplay part. It holds the configuration and the clock between frames.
	 */
	quorum.Libraries.Game.GameDisplay parentLibraries_Game_GameDisplay_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
