package quorum.Libraries.Interface.Controls.Layouts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Controls.Control_;

/*
Places the parts of a one-line block side by side in the order they were added, each
centred in the height of the block, inside the block's padding.
*/
public interface SingleLineBlockLayout_ extends quorum.Libraries.Interface.Layouts.Layout_, quorum.Libraries.Language.Object_
{
	/**
	 * container may be null, in which case no padding is applied. containerWidth does not limit
	 * the row.
	 */
	void Layout(Control_ container, Array_ items, double containerWidth, double containerHeight);
	quorum.Libraries.Interface.Layouts.Layout parentLibraries_Interface_Layouts_Layout_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	/**
	 * Returns -1, 0 or 1 by the order of the two hash codes.
	 */
	int Compare(quorum.Libraries.Language.Object_ object);
}
