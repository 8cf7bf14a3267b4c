package quorum.Libraries.Interface.Events;

/*
Told when text changes. Its action is a blueprint: classes that hold it as a parent override
TextChanged.
*/
public interface TextChangeListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Called with where text changed, what it was, and whether it was added or deleted.
	 */
	void TextChanged(quorum.Libraries.Interface.Events.TextChangeEvent_ event);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
