package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Item_;

/*
The control people edit code in as blocks: it holds the root block and the code's text, and is its
blocks' environment (their font and glyph width are its own). Its selection follows the focus
among the blocks and their items, and moves through the navigable blocks in reading order.
*/
public class CodeEditor extends quorum.Libraries.Interface.Controls.Control implements CodeEditor_
{
	public CodeEditor_ hidden_;
	/**
	 * Null until SetRootBlock. Until then the navigation methods find no blocks and do nothing.
	 */
	public Block_ root;
	public String text;
	public CodeEditorSelection_ selection;

	public CodeEditor()
	{
		super();
		// Calls go through hidden_, so an object built around this editor receives them in its
		// place.
		hidden_ = this;
		init_();
		// The editor, its blocks and their items take the keys of one input group.
		hidden_.SetInputGroup("CodeEditor");
	}
	public CodeEditor(CodeEditor_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		root = null;
		text = "";
		selection = new CodeEditorSelection();
	}
	// The root block shows in the editor, which is its blocks' environment.
	public void SetRootBlock(Block_ block)
	{
		// Only one root shows at a time: the old one is taken off the editor before the new one is
		// added.
		if (root != null) {
			super.Remove(root);
		}
		root = block;
		// A null block throws here, after the old root was already removed and root set to null.
		block.SetBlockEnvironment(hidden_);
		super.Add(block);
	}
	public Block_ GetRootBlock()
	{
		return root;
	}
	public void SetText(String value)
	{
		text = value;
	}
	public String GetText()
	{
		return text;
	}
	// The width of one character of the editor's font.
	public double GetDefaultGlyphWidth()
	{
		// This follows whatever font the editor has, so it changes when the font does.
		return hidden_.GetFont().GetLineWidth("M");
	}
	public CodeEditorSelection_ GetSelection()
	{
		return selection;
	}
	// Selects the block alone and hands it the focus.
	public void Select(Block_ block)
	{
		// Set also makes the block the anchor, which ends any range. The selection is set before
		// Focus, so the focus event already finds it matching and leaves it as it is.
		selection.Set(block, null);
		block.Focus();
	}
	// The selection follows the focus to a block or an item of a block.
	public void OnFocusChange(FocusEvent_ event)
	{
		Item_ source = event.GetSource();
		// An item selects its own block, and the selection rests on the item.
		if (source instanceof BlockItem_) {
			// Skipped when the selection already rests on this item, since Set would also move the
			// anchor.
			if (selection.GetBlockItem() != source) {
				selection.Set(((BlockItem_) source).GetBlock(), (BlockItem_) source);
			}
		}
		else if (source instanceof Block_) {
			// Re-set only when the block differs or the selection rests on an item. A focus on the
			// block already selected keeps the anchor, so a range made by ExtendTo survives the
			// Focus() it ends with.
			if (selection.GetBlock() != source || selection.GetBlockItem() != null) {
				selection.Set((Block_) source, null);
			}
		}
	}
	// When what the selection rests on loses the focus, nothing is selected.
	public void OnFocusLoss(FocusEvent_ event)
	{
		Item_ source = event.GetSource();
		// Focus leaving an item that is no longer selected, or a block whose item holds the
		// selection, leaves the selection alone.
		if (source == selection.GetBlockItem() || (selection.GetBlockItem() == null && source == selection.GetBlock())) {
			selection.Empty();
		}
	}
	// Selects the block before the selected one.
	public void SelectPrevious()
	{
		Array_ blocks = NavigableBlocks();
		// When nothing is selected or the selected block is the first, index is not above 0 and
		// nothing moves.
		int index = blocks.GetFirstLocation(selection.GetBlock());
		if (index > 0) {
			hidden_.Select((Block_) blocks.Get(index - 1));
		}
	}
	// Selects the block after the selected one, or the first block when none is selected.
	public void MoveSelectionDown()
	{
		Array_ blocks = NavigableBlocks();
		// Starting at -1 for an empty selection makes index + 1 the first block. With 3 blocks and
		// the third selected, 3 < 3 fails and nothing moves.
		int index = -1;
		if (selection.IsEmpty() == false) {
			index = blocks.GetFirstLocation(selection.GetBlock());
		}
		if (index + 1 < blocks.GetSize()) {
			hidden_.Select((Block_) blocks.Get(index + 1));
		}
	}
	// Extends the selection from its anchor up to the first block.
	public void SelectRangeToFirstBlock()
	{
		Array_ blocks = NavigableBlocks();
		if (blocks.IsEmpty() == false) {
			ExtendTo((Block_) blocks.Get(0));
		}
	}
	// Extends the selection from its anchor down to the last block.
	public void SelectRangeToLastBlock()
	{
		Array_ blocks = NavigableBlocks();
		if (blocks.IsEmpty() == false) {
			ExtendTo((Block_) blocks.Get(blocks.GetSize() - 1));
		}
	}
	private void ExtendTo(Block_ block)
	{
		// With nothing selected there is no anchor, so the range starts at the block itself.
		if (selection.IsEmpty()) {
			selection.Set(block, null);
		}
		else {
			selection.Extend(block);
		}
		// Focus comes last, when the selection already names the block, so OnFocusChange keeps the
		// anchor.
		block.Focus();
	}
	// The navigable blocks under the root, in reading order.
	private Array_ NavigableBlocks()
	{
		// Rebuilt on every call, so blocks added or removed since last time are counted. The cost
		// is one walk of the whole tree.
		Array_ blocks = new quorum.Libraries.Containers.Array();
		if (root != null) {
			Collect(root, blocks);
		}
		return blocks;
	}
	private void Collect(Block_ block, Array_ blocks)
	{
		// Parents come before their children (depth-first). A block that is not navigable is left
		// out, but its children are still searched.
		if (block.IsNavigable()) {
			blocks.Add(block);
		}
		for (int i = 0; i < block.GetChildCount(); i++) {
			Collect(block.GetChild(i), blocks);
		}
	}
	public Block_ Get_Libraries_Interface_Controls_Blocks_CodeEditor__root_() { return root; }
	public void Set_Libraries_Interface_Controls_Blocks_CodeEditor__root_(Block_ value) { root = value; }
	public String Get_Libraries_Interface_Controls_Blocks_CodeEditor__text_() { return text; }
	public void Set_Libraries_Interface_Controls_Blocks_CodeEditor__text_(String value) { text = value; }
	public CodeEditorSelection_ Get_Libraries_Interface_Controls_Blocks_CodeEditor__selection_() { return selection; }
	public void Set_Libraries_Interface_Controls_Blocks_CodeEditor__selection_(CodeEditorSelection_ value) { selection = value; }
	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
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
