package quorum.Libraries.Interface.Controls.Blocks;


/*
A place in a block where code is typed, which may run over several lines. It is named and covers
the characters from its start index up to (not including) its end index, counted from the start
of its block; it keeps the line its caret is on.
*/
public class EditBox extends quorum.Libraries.Interface.Controls.Blocks.BlockItem implements EditBox_
{
	/**
	 * The object calls are sent through: this box itself, or the object passed to the second
	 * constructor.
	 */
	public EditBox_ hidden_;
	public int startIndex;
	public int endIndex;
	public int caretLine;

	public EditBox()
	{
		super();
		hidden_ = this;
		init_();
	}
	public EditBox(EditBox_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		startIndex = 0;
		endIndex = 0;
		caretLine = 0;
	}
	// Names the box and keeps the characters of its block it covers.
	public void Setup(String name, int start, int end)
	{
		// Named through hidden_, so when another object wraps this box, that object is the one
		// renamed.
		hidden_.SetName(name);
		startIndex = start;
		endIndex = end;
	}
	public int GetCaretLine()
	{
		return caretLine;
	}
	// The lines of the block's characters the box covers.
	public int GetLineCount()
	{
		// Counts the newlines in the range from start (included) to end (excluded), plus one. For
		// text "ab\ncd\ne" with start 0 and end 7 that gives 3. An empty or reversed range gives
		// 1. An index outside the text throws from charAt.
		String text = hidden_.GetBlock().GetText();
		int lines = 1;
		for (int i = startIndex; i < endIndex; i++)
		{
			if (text.charAt(i) == '\n')
			{
				lines = lines + 1;
			}
		}
		return lines;
	}
	public int Get_Libraries_Interface_Controls_Blocks_EditBox__startIndex_() { return startIndex; }
	public void Set_Libraries_Interface_Controls_Blocks_EditBox__startIndex_(int value) { startIndex = value; }
	public int Get_Libraries_Interface_Controls_Blocks_EditBox__endIndex_() { return endIndex; }
	public void Set_Libraries_Interface_Controls_Blocks_EditBox__endIndex_(int value) { endIndex = value; }
	public int Get_Libraries_Interface_Controls_Blocks_EditBox__caretLine_() { return caretLine; }
	public void Set_Libraries_Interface_Controls_Blocks_EditBox__caretLine_(int value) { caretLine = value; }
	public quorum.Libraries.Interface.Controls.Blocks.BlockItem parentLibraries_Interface_Controls_Blocks_BlockItem_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal exactly when the hash codes match; hidden_ answers for this box.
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
		// Compared with < and == rather than by subtracting, so hash codes far apart cannot
		// overflow into the wrong sign.
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
