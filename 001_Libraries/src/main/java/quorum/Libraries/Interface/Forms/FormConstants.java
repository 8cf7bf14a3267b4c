/*
 * Gives one object the code numbers for left, center and right alignment and the font sizes for
 * five title sizes, set by init_ in both constructors. The values are plain instance fields, each
 * with a Get_/Set_ pair, so a caller that changes one alters only that object.
 * FormContainerControl makes its own FormConstants in init_ and reads the values through these
 * getters. Equals and Compare use hash codes, taking this side's through hidden_.
 */
package quorum.Libraries.Interface.Forms;

/*
The alignments of a form's title and content, and the font sizes of its title sizes.
*/
public class FormConstants implements FormConstants_
{
	public FormConstants_ hidden_;
	/**
	 * No field is final or static, so every FormConstants carries its own copies.
	 */
	public int LEFT_ALIGNMENT;
	public int CENTER_ALIGNMENT;
	public int RIGHT_ALIGNMENT;
	public int TINY_TITLE_SIZE;
	public int SMALL_TITLE_SIZE;
	public int MEDIUM_TITLE_SIZE;
	public int LARGE_TITLE_SIZE;
	public int HUGE_TITLE_SIZE;

	public FormConstants()
	{
		hidden_ = this;
		init_();
	}
	/**
	 * Built for an outer object, this one still runs init_, so its values match those of a default
	 * instance.
	 */
	public FormConstants(FormConstants_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		LEFT_ALIGNMENT = 0;
		CENTER_ALIGNMENT = 1;
		RIGHT_ALIGNMENT = 2;
		// Each size is larger than the one before, 14, 18, 24, 32, 48, so SetTitleSizeTiny through
		// SetTitleSizeHuge in FormContainerControl step upward in that order.
		TINY_TITLE_SIZE = 14;
		SMALL_TITLE_SIZE = 18;
		MEDIUM_TITLE_SIZE = 24;
		LARGE_TITLE_SIZE = 32;
		HUGE_TITLE_SIZE = 48;
	}

	public int Get_Libraries_Interface_Forms_FormConstants__LEFT_ALIGNMENT_() { return LEFT_ALIGNMENT; }
	public void Set_Libraries_Interface_Forms_FormConstants__LEFT_ALIGNMENT_(int value) { LEFT_ALIGNMENT = value; }
	public int Get_Libraries_Interface_Forms_FormConstants__CENTER_ALIGNMENT_() { return CENTER_ALIGNMENT; }
	public void Set_Libraries_Interface_Forms_FormConstants__CENTER_ALIGNMENT_(int value) { CENTER_ALIGNMENT = value; }
	public int Get_Libraries_Interface_Forms_FormConstants__RIGHT_ALIGNMENT_() { return RIGHT_ALIGNMENT; }
	public void Set_Libraries_Interface_Forms_FormConstants__RIGHT_ALIGNMENT_(int value) { RIGHT_ALIGNMENT = value; }
	public int Get_Libraries_Interface_Forms_FormConstants__TINY_TITLE_SIZE_() { return TINY_TITLE_SIZE; }
	public void Set_Libraries_Interface_Forms_FormConstants__TINY_TITLE_SIZE_(int value) { TINY_TITLE_SIZE = value; }
	public int Get_Libraries_Interface_Forms_FormConstants__SMALL_TITLE_SIZE_() { return SMALL_TITLE_SIZE; }
	public void Set_Libraries_Interface_Forms_FormConstants__SMALL_TITLE_SIZE_(int value) { SMALL_TITLE_SIZE = value; }
	public int Get_Libraries_Interface_Forms_FormConstants__MEDIUM_TITLE_SIZE_() { return MEDIUM_TITLE_SIZE; }
	public void Set_Libraries_Interface_Forms_FormConstants__MEDIUM_TITLE_SIZE_(int value) { MEDIUM_TITLE_SIZE = value; }
	public int Get_Libraries_Interface_Forms_FormConstants__LARGE_TITLE_SIZE_() { return LARGE_TITLE_SIZE; }
	public void Set_Libraries_Interface_Forms_FormConstants__LARGE_TITLE_SIZE_(int value) { LARGE_TITLE_SIZE = value; }
	public int Get_Libraries_Interface_Forms_FormConstants__HUGE_TITLE_SIZE_() { return HUGE_TITLE_SIZE; }
	public void Set_Libraries_Interface_Forms_FormConstants__HUGE_TITLE_SIZE_(int value) { HUGE_TITLE_SIZE = value; }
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
		// a is this side's code, read through hidden_; for example a 4 and b 9 give -1.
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
