package quorum.Libraries.Interface.Forms;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control_;

/*
Places a form container's children one under the other from its top, inside its padding: the
title label with the title's alignment, the others with the content's alignment.
*/
public interface FormLayout_ extends quorum.Libraries.Interface.Layouts.Layout_, quorum.Libraries.Language.Object_
{
	/**
	 * Places the items from the top down, inside the padding, one under the other.
	 */
	void Layout(Control_ container, Array_ items, double containerWidth, double containerHeight);
	/**
	 * Returns the padding plus each child's height and margins; Layout uses it to size a form
	 * container child.
	 */
	double GetContentHeight(Control_ container);
	quorum.Libraries.Interface.Layouts.Layout parentLibraries_Interface_Layouts_Layout_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
