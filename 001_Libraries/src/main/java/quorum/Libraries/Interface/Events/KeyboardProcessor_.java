package quorum.Libraries.Interface.Events;

/*
Takes over the handling of key events on a mobile input when one is set.
*/
public interface KeyboardProcessor_ extends quorum.Libraries.Language.Object_
{
	/**
	 * While one is set, it receives each key event in place of the usual handling.
	 */
	void ProcessKeyboardEvent(quorum.Libraries.Interface.Events.KeyboardEvent_ event);
}
