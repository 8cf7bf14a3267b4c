/*
 * Declares what a form page offers by joining the form container, scroll pane and primitive
 * container interfaces. Each parent accessor hands back the object of that ancestor class which
 * carries its part of the behavior.
 */
package quorum.Libraries.Interface.Forms;

/*
A page of a form: a form container that scrolls, showing a part of its controls.
*/
public interface Page_ extends FormContainerControl_, quorum.Libraries.Interface.Controls.ScrollPane_, FormPrimitiveContainer_, quorum.Libraries.Language.Object_
{
	/**
	 * In Item2D the matching accessor returns the inner Item that its forwarded calls go to.
	 */
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	quorum.Libraries.Interface.Controls.ScrollableControl parentLibraries_Interface_Controls_ScrollableControl_();
	quorum.Libraries.Interface.Controls.ScrollPane parentLibraries_Interface_Controls_ScrollPane_();
	FormContainerControl parentLibraries_Interface_Forms_FormContainerControl_();
	FormPrimitiveContainer parentLibraries_Interface_Forms_FormPrimitiveContainer_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
