package quorum.Libraries.Interface.Events;

/*
Takes over the handling of typed text on a mobile input when one is set.
*/
public interface TextInputProcessor_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Receives the whole event, so it can read both the text and the source.
	 */
	void ProcessTextInputEvent(quorum.Libraries.Interface.Events.TextInputEvent_ event);
}
