package quorum.Libraries.Interface.Selections;


/*
The selected menu item of a menu, with the path of items from the top down to it.
*/
public interface MenuSelection_ extends quorum.Libraries.Interface.Selections.Selection_, quorum.Libraries.Language.Object_
{
	/**
	 * GetPath holds the items from the top item down to the selected one. An empty path means
	 * nothing is selected.
	 */
	quorum.Libraries.Containers.Array_ GetPath();
	void Initialize(quorum.Libraries.Interface.Controls.MenuRoot_ root);
	quorum.Libraries.Interface.Controls.MenuRoot_ GetMenuRoot();
	void Set(quorum.Libraries.Containers.Array_ path);
	boolean IsEmpty();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
