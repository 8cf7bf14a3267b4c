package quorum.Libraries.Game;

/*
The pool of layers that dialogs are shown on, one over the other.
*/
public interface DialogLayerPool_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Equality and order go by hash code.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
