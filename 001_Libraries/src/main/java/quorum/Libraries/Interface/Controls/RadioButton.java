/*
 * A toggle button that marks itself as a radio button: the public constructor sets its interface
 * options key and its accessibility code, and equality and ordering go by hash code.
 */
package quorum.Libraries.Interface.Controls;


/*
A toggle button of a group, where one at a time is on.
*/
public class RadioButton extends quorum.Libraries.Interface.Controls.ToggleButton implements RadioButton_
{
	public RadioButton_ hidden_;

	public RadioButton()
	{
		super();
		hidden_ = this;
		init_();
		constructorOwn_();
	}
	/**
	 * For an outer object that builds on this one: hidden_ becomes that object, and
	 * constructorOwn_ is not run here.
	 */
	public RadioButton(RadioButton_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{

	}
	private void constructorOwn_()
	{
		hidden_.SetInterfaceOptionsKey("RadioButton");
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__RADIO_BUTTON_());
	}

	public quorum.Libraries.Interface.Controls.ToggleButton parentLibraries_Interface_Controls_ToggleButton_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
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
