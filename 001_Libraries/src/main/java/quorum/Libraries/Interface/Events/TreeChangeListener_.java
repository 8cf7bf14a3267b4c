package quorum.Libraries.Interface.Events;

/*
Told when a tree changes.
*/
public interface TreeChangeListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The event's kind tells an expansion from a collapse.
	 */
	void TreeChanged(quorum.Libraries.Interface.Events.TreeChangeEvent_ event);
}
