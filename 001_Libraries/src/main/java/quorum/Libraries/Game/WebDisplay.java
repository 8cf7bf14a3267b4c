/*
 * Acts as the web game display. It forwards sizing, timing, rendering requests and configuration
 * to a native plugin object, and it forwards clipboard calls to a parent GameDisplay that only the
 * no-argument constructor creates. SetConfiguration checks that the configuration is a web
 * configuration before passing it through hidden_ to SetConfigurationNative, and it reports a
 * wrong type as a Quorum Error.
 */
package quorum.Libraries.Game;

/*
The web version of the GameDisplay.
*/

public class WebDisplay implements quorum.Libraries.Game.WebDisplay_
{
	/**
	 * The native display that all display, timing and configuration calls reach; it also gets a
	 * reference back to this wrapper.
	 */
	public plugins.quorum.Libraries.Game.WebDisplay plugin_ = null;
	/**
	 * Display name, "default" after either constructor.
	 */
	public String name;

	public quorum.Libraries.Game.WebDisplay_ hidden_;

	// Implements the Libraries.Game.GameDisplay interface
	public quorum.Libraries.Game.GameDisplay Libraries_Game_GameDisplay__;

	// @hide
	public void SetName(String newName)
	{
		name = newName;
	}

	// @hide
	public String GetName()
	{
		return Get_Libraries_Game_WebDisplay__name_();
	}

	// @hide
	public void SetConfiguration(quorum.Libraries.Game.ApplicationConfiguration_ configuration)
	{
		try
		{
			// A null configuration also fails this instanceof test, so it raises the same Error.
			if(!(configuration instanceof quorum.Libraries.Game.WebConfiguration_))
			{
				quorum.Libraries.Language.Errors.Error Error = new quorum.Libraries.Language.Errors.Error();
				Error.SetErrorMessage("Attempted to configure a WebDisplay with an application configuration that is not used for the web!");
				throw Error;
			}

			// Goes through hidden_, so an object passed to the second constructor receives the
			// checked configuration.
			hidden_.SetConfigurationNative((quorum.Libraries.Game.WebConfiguration_)configuration);
		}
		catch(Throwable undeclared)
		{
			// Any throwable, including the Error above, leaves unchanged and unwrapped through
			// rethrow.
			throw rethrow(undeclared);
		}
	}

	// @hide
	public void SetConfigurationNative(quorum.Libraries.Game.WebConfiguration_ config)
	{
		plugin_.SetConfigurationNative(config);
	}

	// @hide
	public quorum.Libraries.Game.ApplicationConfiguration_ GetConfiguration()
	{
		return plugin_.GetConfiguration();
	}

	// @hide
	public void SetupDisplay()
	{
		plugin_.SetupDisplay();
	}

	// @hide
	public boolean SetDisplayMode( int width, int height, boolean fullscreen)
	{
		return plugin_.SetDisplayMode( width,  height,  fullscreen);
	}

	// @hide
	public int GetWidth()
	{
		return plugin_.GetWidth();
	}

	// @hide
	public int GetHeight()
	{
		return plugin_.GetHeight();
	}

	// @hide
	public void SetVSync(boolean vsync)
	{
		plugin_.SetVSync(vsync);
	}

	// @hide
	public boolean GetResize()
	{
		return plugin_.GetResize();
	}

	// @hide
	public boolean WasResized()
	{
		return plugin_.WasResized();
	}

	// @hide
	public void RequestRendering()
	{
		plugin_.RequestRendering();
	}

	// @hide
	public boolean RenderingRequested()
	{
		return plugin_.RenderingRequested();
	}

	// @hide
	public void Destroy()
	{
		plugin_.Destroy();
	}

	// @hide
	public void UpdateTime()
	{
		plugin_.UpdateTime();
	}

	// @hide
	public void SetLastTime()
	{
		plugin_.SetLastTime();
	}

	// @hide
	public double GetSecondsBetweenFrames()
	{
		return plugin_.GetSecondsBetweenFrames();
	}

	// @hide
	public double GetSecondsSinceStart()
	{
		return plugin_.GetSecondsSinceStart();
	}

	// @hide
	public double GetPixelScaleFactor()
	{
		return plugin_.GetPixelScaleFactor();
	}

	public boolean IsAvailable()
	{
		return plugin_.IsAvailable();
	}

    public String Get_Libraries_Game_WebDisplay__name_()
    {
        return name;
    }

    public void Set_Libraries_Game_WebDisplay__name_(String param_)
    {
        name = param_;
        return ;
    }
	public WebDisplay ( )
	{
		plugin_ = new plugins.quorum.Libraries.Game.WebDisplay();
		plugin_.me_ = this;
		hidden_ = this;
		Libraries_Game_GameDisplay__ = new quorum.Libraries.Game.GameDisplay(this);
		name = "default";

	}

	/**
	 * Creates the plugin but no parent GameDisplay, so SetClipboard and GetClipboard depend on
	 * Libraries_Game_GameDisplay__ being assigned before use.
	 */
	public WebDisplay ( quorum.Libraries.Game.WebDisplay_ hiddenParam )
	{
		plugin_ = new plugins.quorum.Libraries.Game.WebDisplay();
		plugin_.me_ = this;
		hidden_ = hiddenParam;
		name = "default";

	}


	public boolean Equals(quorum.Libraries.Language.Object_ _other)
	{
			return hidden_.GetHashCode() == _other.GetHashCode();
	}

	public void SetClipboard(String data)
	{
		// Clipboard handling belongs to the parent GameDisplay, not the plugin.
		Libraries_Game_GameDisplay__.SetClipboard(data);
		return ;
	}
	public int GetHashCode()
	{
		return super.hashCode();
	}

	public String GetClipboard()
	{
		return Libraries_Game_GameDisplay__.GetClipboard();
	}

	/**
	 * Compares hash codes: 3 against 3 gives 0, and 3 against 8 gives -1.
	 */
	public int Compare(quorum.Libraries.Language.Object_ _other)
	{
		int hash = hidden_.GetHashCode();
		int otherHash = _other.GetHashCode();

		if(hash < otherHash)
		{
			return -1;
		}
		else if(hash == otherHash)
		{
			return 0;
		}

		return 1;
	}

	public quorum.Libraries.Game.GameDisplay parentLibraries_Game_GameDisplay_()
	{
		return Libraries_Game_GameDisplay__;
	}

	// Rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked after erasure, so the original throwable is thrown as it is;
		// the declared RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
