package quorum.Libraries.Interface.Controls.Blocks;

/*
A place in a block where code is typed, which may run over several lines; it keeps the line its
caret is on.
*/
public interface EditBox_ extends BlockItem_, EditRegion_, quorum.Libraries.Language.Object_
{
	/**
	 * Raw accessors for the box's fields. In EditBox they assign directly, with no range check.
	 */
	int Get_Libraries_Interface_Controls_Blocks_EditBox__startIndex_();
	void Set_Libraries_Interface_Controls_Blocks_EditBox__startIndex_(int value);
	int Get_Libraries_Interface_Controls_Blocks_EditBox__endIndex_();
	void Set_Libraries_Interface_Controls_Blocks_EditBox__endIndex_(int value);
	int Get_Libraries_Interface_Controls_Blocks_EditBox__caretLine_();
	void Set_Libraries_Interface_Controls_Blocks_EditBox__caretLine_(int value);
	/**
	 * Same contract as EditRegion_.Setup: the end is excluded, and both indexes count from the
	 * start of the block.
	 */
	void Setup(String name, int startIndex, int endIndex);
	int GetCaretLine();
	quorum.Libraries.Interface.Controls.Blocks.BlockItem parentLibraries_Interface_Controls_Blocks_BlockItem_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
