package quorum.Libraries.Interface.Layouts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;

/*
Places each control from its own layout properties: a share of the container (percentages)
plus fixed pixels, inside the container's padding and the control's margins.
*/
public interface ManualLayout_ extends quorum.Libraries.Interface.Layouts.Layout_, quorum.Libraries.Language.Object_
{
	void Layout(Control_ container, Array_ items, double containerWidth, double containerHeight);
	/**
	 * Returns the Layout part, which ManualLayout creates only in its no-argument constructor and
	 * leaves null otherwise.
	 */
	quorum.Libraries.Interface.Layouts.Layout parentLibraries_Interface_Layouts_Layout_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
