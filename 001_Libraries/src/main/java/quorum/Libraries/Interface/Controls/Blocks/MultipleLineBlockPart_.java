/*
 * Contract for one line part of a multi-line block. It is typed as a SingleLineBlock_ yet holds
 * its own childBlocks array, and it redeclares the child add, remove, count, lookup and empty
 * methods with @Override. It also redeclares padding, scope-depth, local-index and renderability
 * members, so each implementation supplies its own versions.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface MultipleLineBlockPart_ extends Block_, Control_, Item_, SingleLineBlock_, Item2D_, Object_ {
    /**
     * Untyped Array_, so the compiler does not check what childBlocks holds, whereas GetChild and
     * RemoveChildBlock(int) both return Block_.
     */
    Array_ Get_Libraries_Interface_Controls_Blocks_MultipleLineBlockPart__childBlocks_();

    void Set_Libraries_Interface_Controls_Blocks_MultipleLineBlockPart__childBlocks_(Array_ childBlocks);

    // Inherited methods from Block

    @Override
    void AddChildBlock(Block_ child);

    @Override
    void AddChildBlock(int index, Block_ child);

    /**
     * The two RemoveChildBlock overloads differ in result: the Block_ form returns a boolean,
     * while the int form returns the removed Block_.
     */
    @Override
    boolean RemoveChildBlock(Block_ child);

    @Override
    Block_ RemoveChildBlock(int index);

    @Override
    int GetChildCount();

    @Override
    Block_ GetChild(int index);

    @Override
    void EmptyChildBlocks();

    @Override
    String GetInterfaceOptionsKey();

    @Override
    double GetLeftPadding();

    @Override
    double GetRightPadding();

    @Override
    void SetupElements();

    @Override
    void UpdateName(int startLine);

    @Override
    void InitializeLocalIndices();

    @Override
    boolean IsDirectlyRenderable();

    @Override
    int GetScopeDepth();

    @Override
    Block parentLibraries_Interface_Controls_Blocks_Block_();

    @Override
    Control parentLibraries_Interface_Controls_Control_();

    @Override
    Item parentLibraries_Interface_Item_();

    SingleLineBlock parentLibraries_Interface_Controls_Blocks_SingleLineBlock_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
