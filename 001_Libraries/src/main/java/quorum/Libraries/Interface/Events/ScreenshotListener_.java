package quorum.Libraries.Interface.Events;

/*
Told when a requested screenshot was taken.
*/
public interface ScreenshotListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Called with the event describing the captured region.
	 */
	void ScreenshotTaken(quorum.Libraries.Interface.Events.ScreenshotEvent_ event);
}
