package quorum.Libraries.Language;

/*
The interface of every object of the language: equality, hashing and ordering.
*/
public interface Object_
{
	/**
	 * In the classes shown, objects that count as equal share a hash code.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
