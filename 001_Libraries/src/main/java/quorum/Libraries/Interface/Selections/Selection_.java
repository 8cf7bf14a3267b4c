package quorum.Libraries.Interface.Selections;


/*
What is selected in a control; each kind of control has its own kind of selection.
*/
public interface Selection_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Every kind of selection compares and orders itself by hash code.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
