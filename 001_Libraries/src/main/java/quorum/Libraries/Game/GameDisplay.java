package quorum.Libraries.Game;

/*
The display a game draws on: its size, its clock between frames, and its clipboard. This base
keeps that state itself; a platform's display (the desktop window, the browser canvas) holds it
as a parent and hands the calls to its platform.
*/
public class GameDisplay implements quorum.Libraries.Game.GameDisplay_
{
	/**
	 * Equals and Compare take the hash code of this object: the display itself when built with no
	 * argument, else the object passed in.
	 */
	public quorum.Libraries.Game.GameDisplay_ hidden_;
	ApplicationConfiguration_ configuration = null;
	int width = 0;
	int height = 0;
	boolean fullscreen = false;
	boolean vsync = true;
	boolean resizable = true;
	boolean resized = false;
	boolean renderingRequested = false;
	boolean available = false;
	long startTime = System.nanoTime();
	long lastTime = startTime;
	double secondsBetweenFrames = 0;
	double pixelScaleFactor = 1;
	String clipboard = "";

	public GameDisplay()
	{
		hidden_ = this;
	}

	public GameDisplay(quorum.Libraries.Game.GameDisplay_ hidden)
	{
		hidden_ = hidden;
	}

	public void SetConfiguration(quorum.Libraries.Game.ApplicationConfiguration_ configuration)
	{
		this.configuration = configuration;
	}

	public quorum.Libraries.Game.ApplicationConfiguration_ GetConfiguration()
	{
		return configuration;
	}

	/**
	 * Makes the display ready and starts its clock.
	 */
	public void SetupDisplay()
	{
		available = true;
		// Both times restart together, so the first UpdateTime after setup measures from here and
		// not from construction.
		startTime = System.nanoTime();
		lastTime = startTime;
	}

	/**
	 * Takes the new size; WasResized reports a change of size once.
	 */
	public boolean SetDisplayMode(int width, int height, boolean fullscreen)
	{
		// Only a change of width or height marks a resize; a change of fullscreen alone does not.
		// Setting the same size twice leaves the flag as it was.
		if (width != this.width || height != this.height)
		{
			resized = true;
		}
		this.width = width;
		this.height = height;
		this.fullscreen = fullscreen;
		return true;
	}

	public int GetWidth()
	{
		return width;
	}

	public int GetHeight()
	{
		return height;
	}

	public void SetVSync(boolean vsync)
	{
		this.vsync = vsync;
	}

	/**
	 * Whether the display may be resized.
	 */
	public boolean GetResize()
	{
		return resizable;
	}

	/**
	 * True once after each change of size.
	 */
	public boolean WasResized()
	{
		// Reading clears the flag, so a second call with no new resize returns false.
		boolean was = resized;
		resized = false;
		return was;
	}

	public void RequestRendering()
	{
		renderingRequested = true;
	}

	/**
	 * True once after each request to draw a frame.
	 */
	public boolean RenderingRequested()
	{
		boolean requested = renderingRequested;
		renderingRequested = false;
		return requested;
	}

	public void Destroy()
	{
		available = false;
	}

	/**
	 * Measures the time since the last frame.
	 */
	public void UpdateTime()
	{
		long now = System.nanoTime();
		// Nanoseconds to seconds: 16,666,667 ns between calls gives about 0.0167 seconds.
		secondsBetweenFrames = (now - lastTime) / 1000000000.0;
		lastTime = now;
	}

	/**
	 * Starts the time of the next frame from now.
	 */
	public void SetLastTime()
	{
		// Calling this after a pause keeps the pause out of the next UpdateTime.
		lastTime = System.nanoTime();
	}

	public double GetSecondsBetweenFrames()
	{
		return secondsBetweenFrames;
	}

	public double GetSecondsSinceStart()
	{
		return (System.nanoTime() - startTime) / 1000000000.0;
	}

	/**
	 * Pixels of the screen per pixel of the game: 1 unless the platform scales.
	 */
	public double GetPixelScaleFactor()
	{
		return pixelScaleFactor;
	}

	public boolean IsAvailable()
	{
		return available;
	}

	public void SetClipboard(String data)
	{
		clipboard = data;
	}

	public String GetClipboard()
	{
		return clipboard;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two different objects with the same hash code count as equal.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code only, returning -1, 0 or 1.
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
