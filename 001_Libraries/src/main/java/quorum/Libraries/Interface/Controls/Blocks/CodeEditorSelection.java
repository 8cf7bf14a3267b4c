package quorum.Libraries.Interface.Controls.Blocks;

/*
What is selected in a code editor: the block the selection is on, the item of that block it rests
on (none when it rests on the block itself), and the anchor block a range of blocks was extended
from (the selected blocks run from the anchor to the block).
*/
public class CodeEditorSelection implements CodeEditorSelection_
{
	public CodeEditorSelection_ hidden_;
	public Block_ block;
	public BlockItem_ item;
	public Block_ anchor;

	public CodeEditorSelection()
	{
		hidden_ = this;
		init_();
	}
	public CodeEditorSelection(CodeEditorSelection_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		block = null;
		item = null;
		anchor = null;
	}
	// Selects the block (or the item of it) alone: it is the anchor too.
	public void Set(Block_ value, BlockItem_ blockItem)
	{
		// The anchor always becomes the block, so any range collapses to this one block.
		block = value;
		item = blockItem;
		anchor = value;
	}
	// Moves the selection's end to the block, keeping the anchor: the blocks between are selected.
	public void Extend(Block_ value)
	{
		// The anchor is left untouched, so the range runs from whatever anchor Set last gave,
		// which is null after Empty.
		block = value;
		item = null;
	}
	public void Empty()
	{
		// Going through Set clears the anchor as well as the block and the item.
		hidden_.Set(null, null);
	}
	public boolean IsEmpty()
	{
		// Only the block is looked at; the item and the anchor are not consulted.
		return block == null;
	}
	public Block_ GetBlock()
	{
		return block;
	}
	public BlockItem_ GetBlockItem()
	{
		return item;
	}
	public Block_ GetAnchorBlock()
	{
		return anchor;
	}
	public Block_ Get_Libraries_Interface_Controls_Blocks_CodeEditorSelection__block_() { return block; }
	public void Set_Libraries_Interface_Controls_Blocks_CodeEditorSelection__block_(Block_ value) { block = value; }
	public BlockItem_ Get_Libraries_Interface_Controls_Blocks_CodeEditorSelection__item_() { return item; }
	public void Set_Libraries_Interface_Controls_Blocks_CodeEditorSelection__item_(BlockItem_ value) { item = value; }
	public Block_ Get_Libraries_Interface_Controls_Blocks_CodeEditorSelection__anchor_() { return anchor; }
	public void Set_Libraries_Interface_Controls_Blocks_CodeEditorSelection__anchor_(Block_ value) { anchor = value; }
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
