package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * A multiple-line block keeps its parts in blockParts and its side connectors in blockConnectors.
 * Both are raw Array_ values whose element types are not checked here.
 */
public interface MultipleLineBlock_ extends Block_, Item_, Control_, Item2D_, Object_ {
    Array_ Get_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockConnectors_();

    void Set_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockConnectors_(Array_ blockConnectors);

    Array_ Get_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockParts_();

    void Set_Libraries_Interface_Controls_Blocks_MultipleLineBlock__blockParts_(Array_ blockParts);

    // Adds a part to the block
    void Add(MultipleLineBlockPart_ part);

    // Add capabilities for addition of children
    @Override
    void AddChildBlock(Block_ child);

    @Override
    void AddChildBlock(int index, Block_ child);

    // Add capabilities for removal of children
    @Override
    boolean RemoveChildBlock(Block_ child);

    @Override
    Block_ RemoveChildBlock(int index);

    @Override
    void EmptyChildBlocks();

    // Specific to Multiple Line Blocks. This adds a connector on the side of the block
    void AddConnector();

    // Overriding
    @Override
    void SetupElements();

    // Sets up the end part
    MultipleLineBlockPart_ AddEndLine();

    // Retrieves a specified child block
    @Override
    int GetChildCount();

    @Override
    Block_ GetChild(int index);

    /**
     * The editor is set only through this method, and no getter is declared at this level.
     */
    void SetEditor(CodeEditor_ editor);

    @Override
    void SetInterfaceOptionsKey(String interfaceOptionsKey);

    Array_ GetBlockParts();

    Array_ GetBlockConnectors();

    // Main drawing methods
    void DrawParts(Painter2D_ painter);

    /**
     * DrawParts and DrawConnectors are declared separately from the DrawContents override, so
     * either can be called on its own.
     */
    @Override
    void DrawContents(Painter2D_ painter);

    void DrawConnectors(Painter2D_ painter);

    @Override
    void SetDefaultTabOrder();

    @Override
    boolean IsNavigable();

    Block parentLibraries_Interface_Controls_Blocks_Block_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Control parentLibraries_Interface_Controls_Control_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    /**
     * Equals and GetHashCode are overridden together, so a change to one should keep the other
     * consistent.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
