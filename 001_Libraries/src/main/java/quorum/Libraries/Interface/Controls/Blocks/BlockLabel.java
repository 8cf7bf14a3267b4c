package quorum.Libraries.Interface.Controls.Blocks;


/*
A fixed word of a block, such as "output". Its text is the control's label text; it is drawn in
the font the block gives it.
*/
public class BlockLabel extends quorum.Libraries.Interface.Controls.Blocks.BlockItem implements BlockLabel_
{
	/**
	 * Calls go through hidden_, so an object built around this label receives them in its place.
	 */
	public BlockLabel_ hidden_;

	public BlockLabel()
	{
		super();
		hidden_ = this;
		init_();
	}
	public BlockLabel(BlockLabel_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
	}
	/**
	 * The text lives in the control's label text, so setting it here and setting the label text
	 * are one and the same.
	 */
	public void SetText(String text)
	{
		hidden_.SetLabelText(text);
	}
	public String GetText()
	{
		return hidden_.GetLabelText();
	}
	public quorum.Libraries.Interface.Controls.Blocks.BlockItem parentLibraries_Interface_Controls_Blocks_BlockItem_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects count as equal exactly when their hash codes match.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code and returns only -1, 0 or 1.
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
