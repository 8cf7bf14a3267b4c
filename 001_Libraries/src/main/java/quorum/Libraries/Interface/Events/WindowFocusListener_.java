package quorum.Libraries.Interface.Events;

/*
Told when the game's window gains or loses focus.
*/
public interface WindowFocusListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The event's kind tells gained focus from lost focus.
	 */
	void WindowFocusChanged(quorum.Libraries.Interface.Events.WindowFocusEvent_ event);
}
