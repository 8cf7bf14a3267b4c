package quorum.Libraries.Interface.Controls.Blocks;

/*
What is selected in a code editor: the block the selection is on, the item of that block it rests
on (none when it rests on the block itself), and the anchor block a range of blocks was extended
from (the selected blocks run from the anchor to the block).
*/
public interface CodeEditorSelection_ extends quorum.Libraries.Interface.Selections.Selection_, quorum.Libraries.Language.Object_
{
	Block_ Get_Libraries_Interface_Controls_Blocks_CodeEditorSelection__block_();
	void Set_Libraries_Interface_Controls_Blocks_CodeEditorSelection__block_(Block_ value);
	BlockItem_ Get_Libraries_Interface_Controls_Blocks_CodeEditorSelection__item_();
	void Set_Libraries_Interface_Controls_Blocks_CodeEditorSelection__item_(BlockItem_ value);
	Block_ Get_Libraries_Interface_Controls_Blocks_CodeEditorSelection__anchor_();
	void Set_Libraries_Interface_Controls_Blocks_CodeEditorSelection__anchor_(Block_ value);
	void Set(Block_ block, BlockItem_ item);
	/**
	 * Keeps the anchor and drops the item, so an extended range rests on blocks and not on items.
	 */
	void Extend(Block_ block);
	void Empty();
	/**
	 * True exactly when no block is selected, whatever the item or anchor hold.
	 */
	boolean IsEmpty();
	Block_ GetBlock();
	BlockItem_ GetBlockItem();
	Block_ GetAnchorBlock();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
