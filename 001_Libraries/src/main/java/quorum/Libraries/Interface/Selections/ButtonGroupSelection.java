/*
 * Holds which toggle button is selected in one button group. Initialize records the group and Set
 * records the button, while Get returns that button, or null before any Set. Both constructors run
 * init_, which starts both fields as null. Equality and ordering go by hash codes, with the left
 * side taken from hidden_: that is this object unless another one was passed to the constructor.
 */
package quorum.Libraries.Interface.Selections;

import quorum.Libraries.Interface.Controls.ButtonGroup_;
import quorum.Libraries.Interface.Controls.ToggleButton_;

/*
The toggle button that is on in a button group, or none.
*/
public class ButtonGroupSelection implements ButtonGroupSelection_
{
	/**
	 * Object whose hash code stands for this one in Equals and Compare.
	 */
	public ButtonGroupSelection_ hidden_;
	public ButtonGroup_ group;
	public ToggleButton_ button;

	public ButtonGroupSelection()
	{
		hidden_ = this;
		init_();
	}
	public ButtonGroupSelection(ButtonGroupSelection_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		group = null;
		button = null;

	}
	public void Initialize(ButtonGroup_ group)
	{
		this.group = group;
	}
	public void Set(ToggleButton_ button)
	{
		// Stored as given, with no check that it belongs to group; passing null clears the
		// selection.
		this.button = button;
	}
	public ToggleButton_ Get()
	{
		return button;
	}

	public ButtonGroup_ Get_Libraries_Interface_Selections_ButtonGroupSelection__group_() { return group; }
	public void Set_Libraries_Interface_Selections_ButtonGroupSelection__group_(ButtonGroup_ value) { group = value; }
	public ToggleButton_ Get_Libraries_Interface_Selections_ButtonGroupSelection__button_() { return button; }
	public void Set_Libraries_Interface_Selections_ButtonGroupSelection__button_(ToggleButton_ value) { button = value; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// True when the two hash codes match; a null argument throws NullPointerException.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
