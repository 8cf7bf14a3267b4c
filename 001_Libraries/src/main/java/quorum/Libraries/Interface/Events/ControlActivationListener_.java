package quorum.Libraries.Interface.Events;

/*
Told when a control is activated.
*/
public interface ControlActivationListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Receives the event naming the activated control.
	 */
	void ControlActivated(quorum.Libraries.Interface.Events.ControlActivationEvent_ event);
}
