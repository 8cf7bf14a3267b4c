package quorum.Libraries.Interface.Events;

/*
Told when a menu changes.
*/
public interface MenuChangeListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Expand, collapse and select all come through this one call. Read GetEventType to tell them
	 * apart.
	 */
	void MenuChanged(quorum.Libraries.Interface.Events.MenuChangeEvent_ event);
}
