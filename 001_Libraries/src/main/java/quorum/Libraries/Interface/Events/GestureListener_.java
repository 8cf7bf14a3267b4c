package quorum.Libraries.Interface.Events;

/*
Receives recognised gestures; the event's type says which.
*/
public interface GestureListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * There is one call per recognised gesture. Read GetEventType to tell which gesture it was.
	 */
	void ReceivedGesture(quorum.Libraries.Interface.Events.GestureEvent_ event);
}
