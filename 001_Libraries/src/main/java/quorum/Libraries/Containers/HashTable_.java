package quorum.Libraries.Containers;

/*
A table of values found by their keys. Keys are matched by their GetHashCode and Equals.
*/
public interface HashTable_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Add replaces the value of a key already present and returns the old one.
	 */
	quorum.Libraries.Language.Object_ Add(quorum.Libraries.Language.Object_ key, quorum.Libraries.Language.Object_ value);
	quorum.Libraries.Language.Object_ GetValue(quorum.Libraries.Language.Object_ key);
	boolean HasKey(quorum.Libraries.Language.Object_ key);
	boolean HasValue(quorum.Libraries.Language.Object_ value);
	quorum.Libraries.Language.Object_ RemoveKey(quorum.Libraries.Language.Object_ key);
	/**
	 * In HashTable, keys come back in the order they were first added.
	 */
	quorum.Libraries.Containers.Iterator_ GetKeyIterator();
	quorum.Libraries.Containers.Iterator_ GetValueIterator();
	int GetSize();
	boolean IsEmpty();
	void Empty();
	quorum.Libraries.Language.Object_ Copy();
}
