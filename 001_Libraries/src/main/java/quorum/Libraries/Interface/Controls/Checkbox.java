/*
 * Makes a toggle button present itself as a checkbox. The no-argument constructor sets the options
 * key "Checkbox" and the CHECKBOX accessibility code. The constructor given another object routes
 * calls to that object and skips both steps.
 */
package quorum.Libraries.Interface.Controls;


/*
A toggle button shown as a box with a check mark.
*/
public class Checkbox extends quorum.Libraries.Interface.Controls.ToggleButton implements Checkbox_
{
	public Checkbox_ hidden_;

	public Checkbox()
	{
		super();
		hidden_ = this;
		init_();
		constructorOwn_();
	}
	public Checkbox(Checkbox_ hidden)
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
		hidden_.SetInterfaceOptionsKey("Checkbox");
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__CHECKBOX_());
	}

	public quorum.Libraries.Interface.Controls.ToggleButton parentLibraries_Interface_Controls_ToggleButton_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal means the hash code of hidden_ matches the other object's hash code.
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
