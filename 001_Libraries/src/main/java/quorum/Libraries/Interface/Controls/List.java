/*
 * Builds the list control: a Control that, unless an outer object is passed, sets the options key
 * "List" and the LIST accessibility code, and makes itself focusable.
 */
package quorum.Libraries.Interface.Controls;


/*
A control showing a list of entries.
*/
public class List extends quorum.Libraries.Interface.Controls.Control implements List_
{
	public List_ hidden_;

	public List()
	{
		super();
		hidden_ = this;
		init_();
		constructorOwn_();
	}
	/**
	 * Skips constructorOwn_, so this path applies none of the key, the accessibility code or the
	 * focus setting.
	 */
	public List(List_ hidden)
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
		hidden_.SetInterfaceOptionsKey("List");
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__LIST_());
		hidden_.SetFocusable(true);
	}

	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects are equal when their hash codes match.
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
