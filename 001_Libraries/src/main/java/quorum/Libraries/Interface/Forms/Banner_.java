/*
 * Declares a form grouping made from a title and an optional second string: one Initialize takes
 * the title alone, the other the title and that string; SetSubtitle and GetSubtitle handle the
 * subtitle, and GetLabel returns a Label_. The parent methods return an implementation's parent
 * parts, Grouping, FormContainerControl, ButtonGroup, Item, Item2D and Control, in the way
 * FormContainerControl's own parent methods return its parts.
 */
package quorum.Libraries.Interface.Forms;

import quorum.Libraries.Game.Graphics.Label_;

/*
A form grouping that shows a large, centered title with an optional subtitle label under it.
*/
public interface Banner_ extends Grouping_, quorum.Libraries.Language.Object_
{
	void Initialize(String title);
	void Initialize(String title, String label);
	void SetSubtitle(String value);
	String GetSubtitle();
	Label_ GetLabel();
	Label_ Get_Libraries_Interface_Forms_Banner__label_();
	void Set_Libraries_Interface_Forms_Banner__label_(Label_ value);
	Grouping parentLibraries_Interface_Forms_Grouping_();
	FormContainerControl parentLibraries_Interface_Forms_FormContainerControl_();
	quorum.Libraries.Interface.Controls.ButtonGroup parentLibraries_Interface_Controls_ButtonGroup_();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
