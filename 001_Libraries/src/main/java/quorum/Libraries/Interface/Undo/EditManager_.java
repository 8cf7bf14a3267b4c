package quorum.Libraries.Interface.Undo;


/*
Keeps the edits made in an editor so that they can be undone and redone.
*/
public interface EditManager_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Only the object methods are declared; equality and order follow the hash code.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
