/*
 * Wraps the platform window in the display interface the game uses. Window, size, vsync,
 * clipboard, focus and minimize or maximize calls go straight to plugin_, while configuration,
 * frame timing and render requests go to the GameDisplay part. SetConfiguration has to come before
 * SetupDisplay, which opens the window with the configuration's size, full-screen flag, title,
 * resizing and vsync; Destroy closes it again.
 */
package quorum.Libraries.Game;

/*
The desktop window a game draws in. The window itself is the platform's (plugin_); the clock
between frames is the GameDisplay parent's.
*/
public class DesktopDisplay implements quorum.Libraries.Game.DesktopDisplay_
{
	/**
	 * The object asked for overridable calls such as GetConfiguration and GetHashCode; this object
	 * unless the display is another object's parent part.
	 */
	public quorum.Libraries.Game.DesktopDisplay_ hidden_;
	public quorum.Libraries.Game.GameDisplay Libraries_Game_GameDisplay__;
	/**
	 * One platform window part per display; both constructors point its me_ back at this object.
	 */
	public plugins.quorum.Libraries.Game.DesktopDisplay plugin_ = new plugins.quorum.Libraries.Game.DesktopDisplay();

	public DesktopDisplay()
	{
		hidden_ = this;
		plugin_.me_ = this;
		Libraries_Game_GameDisplay__ = new quorum.Libraries.Game.GameDisplay(this);
	}

	/**
	 * Leaves the GameDisplay part unset, so calls forwarded to it need the outer object to have
	 * assigned it.
	 */
	public DesktopDisplay(quorum.Libraries.Game.DesktopDisplay_ hidden)
	{
		hidden_ = hidden;
		plugin_.me_ = this;
	}

	/**
	 * Opens the window as the desktop configuration says and starts the display's clock.
	 */
	public void SetupDisplay()
	{
		// The parent part is set up before the window opens.
		Libraries_Game_GameDisplay__.SetupDisplay();
		// SetConfiguration lets only desktop configurations through, so this cast holds for any
		// configuration set by it.
		DesktopConfiguration_ config = (DesktopConfiguration_) hidden_.GetConfiguration();
		plugin_.OpenWindow(config.Get_Libraries_Game_DesktopConfiguration__width_(), config.Get_Libraries_Game_DesktopConfiguration__height_(),
			config.Get_Libraries_Game_DesktopConfiguration__fullScreen_(), config.Get_Libraries_Game_DesktopConfiguration__title_(),
			config.Get_Libraries_Game_DesktopConfiguration__resizable_(), config.Get_Libraries_Game_DesktopConfiguration__vSyncEnabled_());
	}

	public void SetConfiguration(quorum.Libraries.Game.ApplicationConfiguration_ configuration)
	{
		// Anything else is refused with an Error before the parent stores it, so the configuration
		// held earlier stays.
		if (!(configuration instanceof DesktopConfiguration_))
		{
			quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
			error.SetErrorMessage("A desktop display needs a desktop configuration.");
			throw error;
		}
		Libraries_Game_GameDisplay__.SetConfiguration(configuration);
	}

	public boolean SetDisplayMode(int width, int height, boolean fullscreen)
	{
		// Returns the platform's answer on whether the new size took.
		return plugin_.SetWindowSize(width, height, fullscreen);
	}

	public int GetWidth()
	{
		// Width and height are read from the open window each call, so they follow resizing by the
		// user.
		return plugin_.GetWidth();
	}

	public int GetHeight()
	{
		return plugin_.GetHeight();
	}

	public void SetVSync(boolean vsync)
	{
		plugin_.SetVSync(vsync);
	}

	public boolean GetResize()
	{
		return plugin_.IsResizable();
	}

	public boolean WasResized()
	{
		return plugin_.WasResized();
	}

	public void Destroy()
	{
		// The window closes before the parent part is destroyed.
		plugin_.CloseWindow();
		Libraries_Game_GameDisplay__.Destroy();
	}

	public boolean IsAvailable()
	{
		return plugin_.IsWindowOpen();
	}

	public double GetPixelScaleFactor()
	{
		return plugin_.GetPixelScaleFactor();
	}

	public void SetClipboard(String data)
	{
		plugin_.SetClipboard(data);
	}

	public String GetClipboard()
	{
		return plugin_.GetClipboard();
	}

	/**
	 * The width of the monitor the window is on.
	 */
	public int GetDesktopWidth()
	{
		return plugin_.GetDesktopWidth();
	}

	public int GetDesktopHeight()
	{
		return plugin_.GetDesktopHeight();
	}

	public boolean IsWindowFocused()
	{
		return plugin_.IsWindowFocused();
	}

	public void FocusWindow()
	{
		plugin_.FocusWindow();
	}

	public boolean IsWindowMinimized()
	{
		return plugin_.IsWindowMinimized();
	}

	public void SetWindowMinimized(boolean minimized)
	{
		plugin_.SetWindowMinimized(minimized);
	}

	public boolean IsWindowMaximized()
	{
		return plugin_.IsWindowMaximized();
	}

	public void SetWindowMaximized(boolean maximized)
	{
		plugin_.SetWindowMaximized(maximized);
	}

	/**
	 * True once the user has asked to close the window.
	 */
	public boolean IsCloseRequested()
	{
		return plugin_.IsCloseRequested();
	}

	/**
	 * Shows the frame just drawn.
	 */
	public void SwapBuffers()
	{
		plugin_.SwapBuffers();
	}

	public quorum.Libraries.Game.ApplicationConfiguration_ GetConfiguration()
	{
		// The configuration is the one kept by the parent part.
		return Libraries_Game_GameDisplay__.GetConfiguration();
	}

	public void RequestRendering()
	{
		Libraries_Game_GameDisplay__.RequestRendering();
	}

	public boolean RenderingRequested()
	{
		return Libraries_Game_GameDisplay__.RenderingRequested();
	}

	public void UpdateTime()
	{
		Libraries_Game_GameDisplay__.UpdateTime();
	}

	public void SetLastTime()
	{
		Libraries_Game_GameDisplay__.SetLastTime();
	}

	public double GetSecondsBetweenFrames()
	{
		return Libraries_Game_GameDisplay__.GetSecondsBetweenFrames();
	}

	public double GetSecondsSinceStart()
	{
		return Libraries_Game_GameDisplay__.GetSecondsSinceStart();
	}

	public quorum.Libraries.Game.GameDisplay parentLibraries_Game_GameDisplay_()
	{
		return Libraries_Game_GameDisplay__;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when the hash codes match, with this side asked through hidden_.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: left 4 and right 9 gives -1, equal codes give 0.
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
