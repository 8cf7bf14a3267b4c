/*
Stand-in for the browser canvas a web game draws on, which these machines lack. It keeps the
configuration, the canvas (made in the page element the configuration names, as large as that
element: ContainerResized gives the element's size), the device's pixel ratio, vertical sync,
requests to draw, and the page's clock between frames.
*/
package plugins.quorum.Libraries.Game;

public class WebDisplay
{
	public quorum.Libraries.Game.WebDisplay me_ = null;

	public quorum.Libraries.Game.WebConfiguration_ configuration = null;
	public String container = null;
	public boolean canvas = false;
	public int width = 0;
	public int height = 0;
	public boolean fullscreen = false;
	public boolean vSync = true;
	public boolean resized = false;
	public boolean renderingRequested = false;
	/**
	 * Stays 1 in this stub, while a browser's devicePixelRatio is larger than 1 on high-density
	 * screens.
	 */
	public double pixelRatio = 1;
	public boolean followsContainer = true;
	long start = System.nanoTime();
	long last = start;
	double secondsBetweenFrames = 0;

	public void SetConfigurationNative(quorum.Libraries.Game.WebConfiguration_ config)
	{
		configuration = config;
	}

	public quorum.Libraries.Game.ApplicationConfiguration_ GetConfiguration()
	{
		return configuration;
	}

	public void SetupDisplay()
	{
		container = configuration.Get_Libraries_Game_WebConfiguration__containerID_();
		canvas = true;
		start = System.nanoTime();
		last = start;
	}

	/*
	The page element holding the canvas changed size; the canvas follows it.
	*/
	public void ContainerResized(int width, int height)
	{
		SetDisplayMode(width, height, fullscreen);
	}

	public boolean SetDisplayMode(int width, int height, boolean fullscreen)
	{
		if (!canvas)
		{
			return false;
		}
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
		vSync = vsync;
	}

	public boolean GetResize()
	{
		return followsContainer;
	}

	public boolean WasResized()
	{
		boolean was = resized;
		resized = false;
		return was;
	}

	public void RequestRendering()
	{
		renderingRequested = true;
	}

	public boolean RenderingRequested()
	{
		boolean requested = renderingRequested;
		renderingRequested = false;
		return requested;
	}

	public void Destroy()
	{
		canvas = false;
	}

	public void UpdateTime()
	{
		long now = System.nanoTime();
		secondsBetweenFrames = (now - last) / 1000000000.0;
		last = now;
	}

	public void SetLastTime()
	{
		last = System.nanoTime();
	}

	public double GetSecondsBetweenFrames()
	{
		return secondsBetweenFrames;
	}

	public double GetSecondsSinceStart()
	{
		return (System.nanoTime() - start) / 1000000000.0;
	}

	public double GetPixelScaleFactor()
	{
		return pixelRatio;
	}

	public boolean IsAvailable()
	{
		return canvas;
	}
}
