/*
 * Contract shared by one-line blocks that redeclares with @Override the Block_ members for adding,
 * removing, counting, fetching and emptying children. It also redeclares name, description,
 * selection-rendering and graphics-loading members. IsValidNextBlock, which takes a candidate
 * sibling Block_, is declared without @Override.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Language.Object_;

/**
 * Extended in this package by MultipleLineBlockPart_, OutputBlock_, PackageBlock_, ReturnBlock_
 * and SayBlock_.
 */
public interface SingleLineBlock_ extends Block_, Item_, Control_, Item2D_, Object_ {
    // Loads all the graphics resources for the block
    @Override
    void LoadGraphics(LayoutProperties_ layoutProperties);

    @Override
    void AddChildBlock(Block_ child);

    @Override
    void AddChildBlock(int index, Block_ child);

    @Override
    boolean RemoveChildBlock(Block_ child);

    @Override
    Block_ RemoveChildBlock(int index);

    @Override
    void EmptyChildBlocks();

    @Override
    int GetChildCount();

    @Override
    Block_ GetChild(int index);

    @Override
    String GetDescription();

    @Override
    String GetName();

    @Override
    boolean IsRenderingSelection();

    /**
     * Returns a boolean for a given sibling, and the contract sets no rule for a null argument.
     */
    boolean IsValidNextBlock(Block_ sibling);

    Block parentLibraries_Interface_Controls_Blocks_Block_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Control parentLibraries_Interface_Controls_Control_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
