/*
Stand-in for the desktop window and its monitor, which these machines lack. It keeps the
window's state (open, size, title, full screen, vertical sync, focus, minimized, maximized),
the system clipboard, the frames shown, and what the user did to the window (resized or asked
to close it, through UserResize and UserClose). The monitor's size is set with SetMonitorSize;
until then the monitor is as large as the window.
*/
package plugins.quorum.Libraries.Game;

public class DesktopDisplay
{
	public quorum.Libraries.Game.DesktopDisplay me_ = null;

	public boolean open = false;
	public int width = 0;
	public int height = 0;
	public boolean fullScreen = false;
	public String title = "";
	public boolean resizable = true;
	public boolean vSync = true;
	public boolean focused = false;
	public boolean minimized = false;
	public boolean maximized = false;
	public boolean closeRequested = false;
	public boolean resized = false;
	public int monitorWidth = 0;
	public int monitorHeight = 0;
	public double pixelScaleFactor = 1;
	public String clipboard = "";
	public int framesShown = 0;

	public void OpenWindow(int width, int height, boolean fullScreen, String title, boolean resizable, boolean vSync)
	{
		open = true;
		focused = true;
		closeRequested = false;
		this.title = title;
		this.resizable = resizable;
		this.vSync = vSync;
		this.fullScreen = fullScreen;
		this.width = fullScreen ? GetDesktopWidth(width) : width;
		this.height = fullScreen ? GetDesktopHeight(height) : height;
	}

	public boolean SetWindowSize(int width, int height, boolean fullScreen)
	{
		if (!open)
		{
			return false;
		}
		if (width != this.width || height != this.height)
		{
			resized = true;
		}
		this.width = width;
		this.height = height;
		this.fullScreen = fullScreen;
		return true;
	}

	public void CloseWindow()
	{
		open = false;
		focused = false;
	}

	/* What the user does to the window. */
	public void UserResize(int width, int height)
	{
		if (resizable && open)
		{
			SetWindowSize(width, height, fullScreen);
		}
	}

	public void UserClose()
	{
		closeRequested = true;
	}

	public void SetMonitorSize(int width, int height)
	{
		monitorWidth = width;
		monitorHeight = height;
	}

	public boolean WasResized()
	{
		boolean was = resized;
		resized = false;
		return was;
	}

	public boolean IsCloseRequested()
	{
		return closeRequested;
	}

	public void SwapBuffers()
	{
		// Only the count rises and nothing is shown, where GLFW's buffer swap presents the
		// finished frame.
		framesShown = framesShown + 1;
	}

	public int GetWidth()
	{
		return width;
	}

	public int GetHeight()
	{
		return height;
	}

	public void SetVSync(boolean vSync)
	{
		this.vSync = vSync;
	}

	public boolean IsResizable()
	{
		return resizable;
	}

	public boolean IsWindowOpen()
	{
		return open;
	}

	public double GetPixelScaleFactor()
	{
		// This is always 1 unless the field is set, unlike a real monitor, whose scale can be 2 or
		// more.
		return pixelScaleFactor;
	}

	public void SetClipboard(String text)
	{
		clipboard = text;
	}

	public String GetClipboard()
	{
		return clipboard;
	}

	int GetDesktopWidth(int otherwise)
	{
		return monitorWidth > 0 ? monitorWidth : otherwise;
	}

	int GetDesktopHeight(int otherwise)
	{
		return monitorHeight > 0 ? monitorHeight : otherwise;
	}

	public int GetDesktopWidth()
	{
		return GetDesktopWidth(width);
	}

	public int GetDesktopHeight()
	{
		return GetDesktopHeight(height);
	}

	public boolean IsWindowFocused()
	{
		return open && focused;
	}

	public void FocusWindow()
	{
		if (open)
		{
			focused = true;
			minimized = false;
		}
	}

	public boolean IsWindowMinimized()
	{
		return minimized;
	}

	public void SetWindowMinimized(boolean minimized)
	{
		this.minimized = minimized;
		if (minimized)
		{
			focused = false;
		}
	}

	public boolean IsWindowMaximized()
	{
		return maximized;
	}

	public void SetWindowMaximized(boolean maximized)
	{
		this.maximized = maximized;
	}
}
