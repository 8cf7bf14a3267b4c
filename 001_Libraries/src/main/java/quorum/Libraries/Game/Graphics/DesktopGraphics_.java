package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The graphics manager of the desktop: its driver calls go to the desktop driver.
 */
public interface DesktopGraphics_ extends GraphicsManager_, Object_
{
	/**
	 * Returns the GraphicsManager part, the way Drawable's parent accessors return theirs.
	 */
	GraphicsManager parentLibraries_Game_Graphics_GraphicsManager_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
