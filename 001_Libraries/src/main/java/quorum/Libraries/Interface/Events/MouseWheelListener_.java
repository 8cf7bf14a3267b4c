package quorum.Libraries.Interface.Events;

/*
Receives scrolls of the mouse wheel.
*/
public interface MouseWheelListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The scroll distance is read from GetScrollAmount, a double, not from the movement fields.
	 */
	void ScrolledMouse(quorum.Libraries.Interface.Events.MouseEvent_ event);
}
