package quorum.Libraries.Game;

/*
The display a game draws on: its size, its clock between frames, and its clipboard. This base
keeps that state itself; a platform's display (the desktop window, the browser canvas) holds it
as a parent and hands the calls to its platform.
*/
public interface GameDisplay_ extends quorum.Libraries.Language.Object_
{
	void SetConfiguration(quorum.Libraries.Game.ApplicationConfiguration_ configuration);
	quorum.Libraries.Game.ApplicationConfiguration_ GetConfiguration();
	/**
	 * Makes the display ready and starts its clock.
	 */
	void SetupDisplay();
	/**
	 * Takes the new size; WasResized reports a change of size once.
	 */
	boolean SetDisplayMode(int width, int height, boolean fullscreen);
	int GetWidth();
	int GetHeight();
	void SetVSync(boolean vsync);
	/**
	 * Whether the display may be resized.
	 */
	boolean GetResize();
	/**
	 * True once after each change of size.
	 */
	boolean WasResized();
	void RequestRendering();
	/**
	 * True once after each request to draw a frame.
	 */
	boolean RenderingRequested();
	void Destroy();
	/**
	 * Measures the time since the last frame.
	 */
	void UpdateTime();
	/**
	 * Starts the time of the next frame from now.
	 */
	void SetLastTime();
	/**
	 * In the base display, the value set by the last UpdateTime; 0 until that runs.
	 */
	double GetSecondsBetweenFrames();
	/**
	 * In the base display, counted from the last SetupDisplay, or from construction when it never
	 * ran.
	 */
	double GetSecondsSinceStart();
	/**
	 * Pixels of the screen per pixel of the game: 1 unless the platform scales.
	 */
	double GetPixelScaleFactor();
	/**
	 * In the base display, true from SetupDisplay until Destroy.
	 */
	boolean IsAvailable();
	void SetClipboard(String data);
	String GetClipboard();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
