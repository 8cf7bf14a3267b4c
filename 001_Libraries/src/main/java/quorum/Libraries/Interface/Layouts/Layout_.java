package quorum.Libraries.Interface.Layouts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control_;

/*
A way of placing the children of a control inside it. Each kind of layout overrides Layout.
*/
public interface Layout_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Widths and heights are the container's outer size. ManualLayout takes the padding off itself
	 * and accepts a null container.
	 */
	void Layout(Control_ container, Array_ items, double containerWidth, double containerHeight);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
