package quorum.Libraries.Interface.Events;

/*
Told when an item gains or loses the focus.
*/
public interface FocusListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Both get the same FocusEvent type; its otherItem tells where focus came from or went.
	 */
	void GainedFocus(quorum.Libraries.Interface.Events.FocusEvent_ event);
	void LostFocus(quorum.Libraries.Interface.Events.FocusEvent_ event);
}
