/*
 * Stores the desktop window's settings in plain fields with a getter and a setter each, and passes
 * the settings every platform shares on to an ApplicationConfiguration part made at construction.
 * Values are taken as given, with no checks or limits. DesktopDisplay reads width, height, full
 * screen, title, resizing and vsync from here when it opens the window, and Game writes several of
 * them. Because the setters only store values, a change reaches the window only if it is made
 * before the window opens or is also passed to the display.
 */
package quorum.Libraries.Game;

/*
The settings of a game on the desktop: the window's size, title and whether it may be resized or
fill the screen, vertical sync, the frames per second to aim for (0 for no limit), and the
times within which clicks and key presses count as repeated.
*/
public class DesktopConfiguration implements quorum.Libraries.Game.DesktopConfiguration_
{
	/**
	 * The object whose GetHashCode Equals and Compare use: this object, or the outer one when the
	 * configuration is its parent part.
	 */
	public quorum.Libraries.Game.DesktopConfiguration_ hidden_;
	/**
	 * The parent part that holds the shared settings; only the no-argument constructor sets it.
	 */
	public quorum.Libraries.Game.ApplicationConfiguration Libraries_Game_ApplicationConfiguration__;
	/**
	 * 800 by 600 unless changed; Game reports these as the screen size while no display exists.
	 */
	public int width = 800;
	public int height = 600;
	public boolean fullScreen = false;
	/**
	 * Starts as "Game"; Game.SetGameName overwrites it.
	 */
	public String title = "Game";
	public boolean resizable = true;
	/**
	 * Vertical sync is on by default.
	 */
	public boolean vSyncEnabled = true;
	public int targetFramesPerSecond = 60;
	/**
	 * Both repeat windows start at 0.5.
	 */
	public double multipleClickTimer = 0.5;
	public double multipleKeyPressTimer = 0.5;

	public DesktopConfiguration()
	{
		hidden_ = this;
		// The parent part is given this object as its outer one.
		Libraries_Game_ApplicationConfiguration__ = new quorum.Libraries.Game.ApplicationConfiguration(this);
	}

	public DesktopConfiguration(quorum.Libraries.Game.DesktopConfiguration_ hidden)
	{
		// Leaves the parent part unset, so the forwarding accessors below work only after it has
		// been assigned.
		hidden_ = hidden;
	}

	/**
	 * Width and each setting below are stored exactly as given: 0, a negative size or a null title
	 * is kept and handed on when the window opens.
	 */
	public int Get_Libraries_Game_DesktopConfiguration__width_()
	{
		return width;
	}

	public void Set_Libraries_Game_DesktopConfiguration__width_(int value)
	{
		width = value;
	}

	public int Get_Libraries_Game_DesktopConfiguration__height_()
	{
		return height;
	}

	public void Set_Libraries_Game_DesktopConfiguration__height_(int value)
	{
		height = value;
	}

	public boolean Get_Libraries_Game_DesktopConfiguration__fullScreen_()
	{
		return fullScreen;
	}

	public void Set_Libraries_Game_DesktopConfiguration__fullScreen_(boolean value)
	{
		fullScreen = value;
	}

	public String Get_Libraries_Game_DesktopConfiguration__title_()
	{
		return title;
	}

	public void Set_Libraries_Game_DesktopConfiguration__title_(String value)
	{
		title = value;
	}

	public boolean Get_Libraries_Game_DesktopConfiguration__resizable_()
	{
		return resizable;
	}

	public void Set_Libraries_Game_DesktopConfiguration__resizable_(boolean value)
	{
		resizable = value;
	}

	public boolean Get_Libraries_Game_DesktopConfiguration__vSyncEnabled_()
	{
		return vSyncEnabled;
	}

	public void Set_Libraries_Game_DesktopConfiguration__vSyncEnabled_(boolean value)
	{
		vSyncEnabled = value;
	}

	public int Get_Libraries_Game_DesktopConfiguration__targetFramesPerSecond_()
	{
		return targetFramesPerSecond;
	}

	/**
	 * Not bounded here; any value, negative included, is stored.
	 */
	public void Set_Libraries_Game_DesktopConfiguration__targetFramesPerSecond_(int value)
	{
		targetFramesPerSecond = value;
	}

	public double Get_Libraries_Game_DesktopConfiguration__multipleClickTimer_()
	{
		return multipleClickTimer;
	}

	public void Set_Libraries_Game_DesktopConfiguration__multipleClickTimer_(double value)
	{
		multipleClickTimer = value;
	}

	public double Get_Libraries_Game_DesktopConfiguration__multipleKeyPressTimer_()
	{
		return multipleKeyPressTimer;
	}

	public void Set_Libraries_Game_DesktopConfiguration__multipleKeyPressTimer_(double value)
	{
		multipleKeyPressTimer = value;
	}

	/**
	 * The shared settings are not kept in this class: each getter and setter from here on passes
	 * straight to the parent part.
	 */
	public int Get_Libraries_Game_ApplicationConfiguration__r_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__r_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__r_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__r_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__g_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__g_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__g_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__g_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__b_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__b_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__b_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__b_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__a_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__a_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__a_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__a_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__depth_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__depth_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__depth_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__depth_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__stencil_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__stencil_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__stencil_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__stencil_(value);
	}

	public int Get_Libraries_Game_ApplicationConfiguration__samples_()
	{
		return Libraries_Game_ApplicationConfiguration__.Get_Libraries_Game_ApplicationConfiguration__samples_();
	}

	public void Set_Libraries_Game_ApplicationConfiguration__samples_(int value)
	{
		Libraries_Game_ApplicationConfiguration__.Set_Libraries_Game_ApplicationConfiguration__samples_(value);
	}

	/**
	 * Null when the object was built through the hidden constructor.
	 */
	public quorum.Libraries.Game.ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_()
	{
		return Libraries_Game_ApplicationConfiguration__;
	}

	/**
	 * Equal when the hash codes match; this side is asked through hidden_, so an outer object's
	 * override of GetHashCode counts.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		// Java's identity hash, since the class writes no hashCode of its own, so two
		// configurations with the same settings are still not equal.
		return this.hashCode();
	}

	/**
	 * Orders by hash code: left 3 and right 8 gives -1, left 8 and right 3 gives 1, equal codes
	 * give 0.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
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
