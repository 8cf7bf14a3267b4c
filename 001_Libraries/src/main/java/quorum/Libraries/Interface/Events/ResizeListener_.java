package quorum.Libraries.Interface.Events;

/*
Told when the game's window is resized.
*/
public interface ResizeListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Called with the event holding the window's new width and height.
	 */
	void WindowResized(quorum.Libraries.Interface.Events.ResizeEvent_ event);
}
