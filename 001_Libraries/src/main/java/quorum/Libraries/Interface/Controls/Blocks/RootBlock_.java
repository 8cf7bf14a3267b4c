package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Language.Compile.Context.StartContext_;
import quorum.Libraries.Language.Object_;

/**
 * The root block is neither a single-line nor a multiple-line block. It owns its childBlocks array
 * directly and carries the StartContext_.
 */
public interface RootBlock_ extends Block_, Item_, Control_, Item2D_, Object_ {
    StartContext_ Get_Libraries_Interface_Controls_Blocks_RootBlock__context_();

    void Set_Libraries_Interface_Controls_Blocks_RootBlock__context_(StartContext_ context);

    Array_ Get_Libraries_Interface_Controls_Blocks_RootBlock__childBlocks_();

    void Set_Libraries_Interface_Controls_Blocks_RootBlock__childBlocks_(Array_ childBlocks);

    // Capabilities for addition of children
    @Override
    void AddChildBlock(Block_ child);

    @Override
    void AddChildBlock(int index, Block_ child);

    // Capabilities for removal of children
    @Override
    boolean RemoveChildBlock(Block_ child);

    @Override
    Block_ RemoveChildBlock(int index);

    @Override
    void EmptyChildBlocks();

    // Retrieves a specified child block
    @Override
    int GetChildCount();

    @Override
    Block_ GetChild(int index);

    // Overriding
    @Override
    void SetupElements();

    // Update the name
    @Override
    void UpdateName(int startLine);

    // Loads all the graphics resources for the block
    @Override
    void LoadGraphics(LayoutProperties_ layoutProperties);

    // Root Specific methods
    StartContext_ GetStartContext();

    /**
     * The setter is named SetStartContext, matching GetStartContext instead of the generic
     * SetContext.
     */
    void SetStartContext(StartContext_ context);

    // Calculates the start and end lines for the contents
    @Override
    int GetLocalStartIndex();

    /**
     * GetLocalEndIndex pairs with GetLocalStartIndex above. Both concern the contents, while the
     * line methods below concern the block itself.
     */
    @Override
    int GetLocalEndIndex();

    // Calculates the start and end lines for the block
    @Override
    int GetLocalStartLine();

    /**
     * GetNavigationIndex is overridden together with the line methods, so the root's navigation
     * position is set here and not inherited.
     */
    @Override
    int GetNavigationIndex();

    @Override
    int GetLocalEndLine();

    // Navigation
    @Override
    boolean IsNavigable();

    /**
     * IsDirectlyRenderable is overridden alongside IsNavigable.
     */
    @Override
    boolean IsDirectlyRenderable();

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
