package quorum.Libraries.Interface.Layouts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control_;

/*
A layout that places tree items one under the other, each level indented.
*/
public interface TreeLayout_ extends quorum.Libraries.Interface.Layouts.Layout_, quorum.Libraries.Language.Object_
{
	/**
	 * Returns the Layout class part that this layout is built on, typed as the class rather than
	 * the interface.
	 */
	quorum.Libraries.Interface.Layouts.Layout parentLibraries_Interface_Layouts_Layout_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
