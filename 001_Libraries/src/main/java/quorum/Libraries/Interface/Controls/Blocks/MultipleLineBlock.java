package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Item2D_;

/*
A block that runs over several lines, such as an if or a repeat: it is made of parts (its start
line, middle lines, end line), each a single-line block holding the child blocks between it and
the next part, and of connectors drawn along its side.
*/
public class MultipleLineBlock extends quorum.Libraries.Interface.Controls.Blocks.Block implements MultipleLineBlock_
{
	public MultipleLineBlock_ hidden_;
	public Array_ blockParts;
	public Array_ blockConnectors;

	public MultipleLineBlock()
	{
		super();
		// With no wrapper, this block is its own hidden object, so calls sent through hidden_
		// reach it directly.
		hidden_ = this;
		init_();
	}
	public MultipleLineBlock(MultipleLineBlock_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		blockParts = new quorum.Libraries.Containers.Array();
		blockConnectors = new quorum.Libraries.Containers.Array();
	}
	// Adds a part under the last one; this block is its parent.
	public void Add(MultipleLineBlockPart_ part)
	{
		// Parent and index are set before the part is stored, so the index equals the part's
		// position. The first part gets 0.
		part.SetParentBlock(hidden_);
		part.SetParentIndex(blockParts.GetSize());
		blockParts.Add(part);
		// Also made a child item of the block's control, besides being kept in blockParts.
		Libraries_Interface_Controls_Control__.Add(part);
	}
	// Child blocks are kept in the parts: a new one goes into the first part.
	public void AddChildBlock(Block_ child)
	{
		// Needs at least one part; with none there is no part 0 to receive the child.
		PartAt(0).AddChildBlock(child);
	}
	// The index counts the children of all the parts in order.
	public void AddChildBlock(int index, Block_ child)
	{
		int start = 0;
		for (int i = 0; i < blockParts.GetSize(); i++) {
			Block_ part = PartAt(i);
			// The <= sends a boundary index to the end of the earlier part. With parts holding 2
			// and 3 children, index 2 goes last in part 0, and index 3 goes to position 1 of part
			// 1.
			if (index <= start + part.GetChildCount()) {
				part.AddChildBlock(index - start, child);
				return;
			}
			start = start + part.GetChildCount();
		}
		PartAt(blockParts.GetSize() - 1).AddChildBlock(index - start, child);
	}
	public boolean RemoveChildBlock(Block_ child)
	{
		for (int i = 0; i < blockParts.GetSize(); i++) {
			// Stops at the first part that held the child; returns false if no part did.
			if (PartAt(i).RemoveChildBlock(child)) {
				return true;
			}
		}
		return false;
	}
	public Block_ RemoveChildBlock(int index)
	{
		int start = 0;
		for (int i = 0; i < blockParts.GetSize(); i++) {
			Block_ part = PartAt(i);
			// Strict <, so each index names exactly one child. With 2 and 3 children, index 3 is
			// position 1 of part 1. Indexes past every part fall through to the block's own list.
			if (index < start + part.GetChildCount()) {
				return part.RemoveChildBlock(index - start);
			}
			start = start + part.GetChildCount();
		}
		return super.RemoveChildBlock(index);
	}
	public void EmptyChildBlocks()
	{
		for (int i = 0; i < blockParts.GetSize(); i++) {
			// Empties the children held in each part; the parts themselves stay.
			PartAt(i).EmptyChildBlocks();
		}
	}
	public int GetChildCount()
	{
		int count = 0;
		for (int i = 0; i < blockParts.GetSize(); i++) {
			// Counts only the children held in parts; the parts themselves are not counted.
			count = count + PartAt(i).GetChildCount();
		}
		return count;
	}
	public Block_ GetChild(int index)
	{
		int start = 0;
		for (int i = 0; i < blockParts.GetSize(); i++) {
			Block_ part = PartAt(i);
			if (index < start + part.GetChildCount()) {
				return part.GetChild(index - start);
			}
			start = start + part.GetChildCount();
		}
		return super.GetChild(index);
	}
	private Block_ PartAt(int index)
	{
		// Every part added must also be a Block_, or this cast throws.
		return (Block_) blockParts.Get(index);
	}
	// Adds a connector, drawn along the block's side, for the part added last.
	public void AddConnector()
	{
		quorum.Libraries.Game.Graphics.Drawable connector = new quorum.Libraries.Game.Graphics.Drawable();
		blockConnectors.Add(connector);
		Libraries_Interface_Controls_Control__.Add(connector);
	}
	// Each kind of multiple-line block builds its own parts.
	// Each kind of multiple-line block makes its own end line.
	public MultipleLineBlockPart_ AddEndLine()
	{
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		// The name comes from hidden_.GetBlockName, so the message names the actual kind of block.
		error.SetErrorMessage("A " + hidden_.GetBlockName() + " makes no end line of its own.");
		throw error;
	}
	public void SetEditor(CodeEditor_ editor)
	{
		// The editor becomes the block's environment. It is set through hidden_, so an override
		// there applies.
		hidden_.SetBlockEnvironment(editor);
	}
	// The parts take the block's key, so they share its colours.
	public void SetInterfaceOptionsKey(String key)
	{
		Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
		for (int i = 0; i < blockParts.GetSize(); i++) {
			PartAt(i).SetInterfaceOptionsKey(key);
		}
	}
	public Array_ GetBlockParts()
	{
		// The live list, not a copy; changing it changes the block's parts.
		return blockParts;
	}
	public Array_ GetBlockConnectors()
	{
		return blockConnectors;
	}
	public void DrawParts(Painter2D_ painter)
	{
		for (int i = 0; i < blockParts.GetSize(); i++) {
			PartAt(i).Draw(painter);
		}
	}
	public void DrawConnectors(Painter2D_ painter)
	{
		for (int i = 0; i < blockConnectors.GetSize(); i++) {
			((Item2D_) blockConnectors.Get(i)).Draw(painter);
		}
	}
	// The connectors, then the parts over them.
	public void DrawContents(Painter2D_ painter)
	{
		hidden_.DrawConnectors(painter);
		hidden_.DrawParts(painter);
	}
	// The block is reached through its parts.
	public boolean IsNavigable()
	{
		return false;
	}
	public Array_ Get_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockParts_() { return blockParts; }
	public void Set_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockParts_(Array_ value) { blockParts = value; }
	public Array_ Get_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockConnectors_() { return blockConnectors; }
	public void Set_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockConnectors_(Array_ value) { blockConnectors = value; }
	public quorum.Libraries.Interface.Controls.Blocks.Block parentLibraries_Interface_Controls_Blocks_Block_() { return this; }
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
