package quorum.Libraries.Interface.Controls.Support;


/*
The part of a control that selects an entry by the first letters typed; each control with
entries (a map, a tree, a palette) says how it selects them.
*/
public class FirstLetterNavigator implements FirstLetterNavigator_
{
	/**
	 * Calls meant for the whole object go through hidden_, which is this object unless a wrapper
	 * was passed in.
	 */
	public FirstLetterNavigator_ hidden_;

	public FirstLetterNavigator()
	{
		hidden_ = this;
		init_();
	}
	public FirstLetterNavigator(FirstLetterNavigator_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{

	}
	public void SelectByFirstLetters(String letters)
	{
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code, giving -1, 0 or 1 without the overflow a subtraction could cause.
	 */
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
