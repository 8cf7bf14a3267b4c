/*
 * Declares the button group selection contract. Initialize binds the group, and Set and Get store
 * and read the selected toggle button. The long-named pairs read and write the group and button
 * fields directly. Equals, GetHashCode and Compare come from Object_.
 */
package quorum.Libraries.Interface.Selections;

import quorum.Libraries.Interface.Controls.ButtonGroup_;
import quorum.Libraries.Interface.Controls.ToggleButton_;

/*
The toggle button that is on in a button group, or none.
*/
public interface ButtonGroupSelection_ extends quorum.Libraries.Interface.Selections.Selection_, quorum.Libraries.Language.Object_
{
	void Initialize(ButtonGroup_ group);
	void Set(ToggleButton_ button);
	ToggleButton_ Get();
	ButtonGroup_ Get_Libraries_Interface_Selections_ButtonGroupSelection__group_();
	void Set_Libraries_Interface_Selections_ButtonGroupSelection__group_(ButtonGroup_ value);
	ToggleButton_ Get_Libraries_Interface_Selections_ButtonGroupSelection__button_();
	void Set_Libraries_Interface_Selections_ButtonGroupSelection__button_(ToggleButton_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
