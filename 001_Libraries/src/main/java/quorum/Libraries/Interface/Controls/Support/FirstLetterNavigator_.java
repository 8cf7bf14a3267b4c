package quorum.Libraries.Interface.Controls.Support;


/*
The part of a control that selects an entry by the first letters typed; each control with
entries (a map, a tree, a palette) says how it selects them.
*/
public interface FirstLetterNavigator_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The typed letters name the entry to select; each control decides the match.
	 */
	void SelectByFirstLetters(String letters);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
