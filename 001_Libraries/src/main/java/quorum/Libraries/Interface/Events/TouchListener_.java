package quorum.Libraries.Interface.Events;

/*
Receives touches: a finger put down, moved and lifted (ended or cancelled).
*/
public interface TouchListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * There are only three callbacks. No separate method receives stationary or cancelled touches.
	 */
	void BeganTouch(quorum.Libraries.Interface.Events.TouchEvent_ event);
	void MovedTouch(quorum.Libraries.Interface.Events.TouchEvent_ event);
	void EndedTouch(quorum.Libraries.Interface.Events.TouchEvent_ event);
}
