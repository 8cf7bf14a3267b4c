package quorum.Libraries.Interface.Events;

/*
Told when a tree table changes.
*/
public interface TreeTableChangeListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The event's kind tells an expanded row from a collapsed one.
	 */
	void TreeTableChanged(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event);
}
