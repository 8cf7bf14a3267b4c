package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Events.FocusEvent_;

/*
The control people edit code in as blocks: it holds the root block and the code's text, keeps a
selection of blocks that follows the focus, and moves the selection through the blocks in
reading order.
*/
public interface CodeEditor_ extends quorum.Libraries.Interface.Controls.Control_, BlockEnvironment_, quorum.Libraries.Language.Object_
{
	Block_ Get_Libraries_Interface_Controls_Blocks_CodeEditor__root_();
	void Set_Libraries_Interface_Controls_Blocks_CodeEditor__root_(Block_ value);
	String Get_Libraries_Interface_Controls_Blocks_CodeEditor__text_();
	void Set_Libraries_Interface_Controls_Blocks_CodeEditor__text_(String value);
	CodeEditorSelection_ Get_Libraries_Interface_Controls_Blocks_CodeEditor__selection_();
	void Set_Libraries_Interface_Controls_Blocks_CodeEditor__selection_(CodeEditorSelection_ value);
	void SetRootBlock(Block_ root);
	Block_ GetRootBlock();
	void SetText(String text);
	CodeEditorSelection_ GetSelection();
	/**
	 * Selects the block alone, which makes it the anchor too, then gives it the focus.
	 */
	void Select(Block_ block);
	void OnFocusChange(FocusEvent_ event);
	/**
	 * Clears the selection only when the focus leaves the exact item or block it rests on.
	 */
	void OnFocusLoss(FocusEvent_ event);
	void SelectPrevious();
	/**
	 * With nothing selected, picks the first navigable block; at the last one it does nothing.
	 */
	void MoveSelectionDown();
	void SelectRangeToFirstBlock();
	void SelectRangeToLastBlock();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
