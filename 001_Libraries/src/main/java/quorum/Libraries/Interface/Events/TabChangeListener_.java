package quorum.Libraries.Interface.Events;

/*
Told when a tab changes.
*/
public interface TabChangeListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Called with an event giving the item and the kind of change.
	 */
	void TabChanged(quorum.Libraries.Interface.Events.TabChangeEvent_ event);
}
