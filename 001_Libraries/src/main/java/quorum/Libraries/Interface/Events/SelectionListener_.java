package quorum.Libraries.Interface.Events;

/*
Told when a selection changes. Its action is a blueprint: classes that hold it as a parent
override SelectionChanged.
*/
public interface SelectionListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Called with the event carrying the selection as it is after the change.
	 */
	void SelectionChanged(quorum.Libraries.Interface.Events.SelectionEvent_ event);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
