/*
 * Contract for an editor block for an if statement, built from stacked line parts. There is a
 * start part (ifPart), elseif parts held in arrays, an elsePart and an endPart, each part typed as
 * MultipleLineBlockPart_. Every piece of state sits behind a getter and setter pair. The
 * Add...Line methods return the part they create, and the Remove... methods take parts apart
 * again. The IfContext_ reached through GetIfContext and SetContext links the block to
 * Language.Compile.Context.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Compile.Context.IfContext_;
import quorum.Libraries.Language.Object_;

/**
 * Extends MultipleLineBlock_, which already extends Block_, Control_, Item_, Item2D_ and Object_,
 * so naming those again adds no further methods.
 */
public interface IfBlock_ extends MultipleLineBlock_, Block_, Control_, Item_, Item2D_, Object_ {
    IfContext_ Get_Libraries_Interface_Controls_Blocks_IfBlock__ifContext_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__ifContext_(IfContext_ ifContext);

    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_IfBlock__ifLabel_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__ifLabel_(BlockLabel_ ifLabel);

    MultipleLineBlockPart_ Get_Libraries_Interface_Controls_Blocks_IfBlock__ifPart_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__ifPart_(MultipleLineBlockPart_ ifPart);

    boolean Get_Libraries_Interface_Controls_Blocks_IfBlock__removingBlock_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__removingBlock_(boolean removingBlock);

    MultipleLineBlockPart_ Get_Libraries_Interface_Controls_Blocks_IfBlock__endPart_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__endPart_(MultipleLineBlockPart_ endPart);

    /**
     * Array_ has no type parameter, so nothing at compile time checks element types or matching
     * lengths across elseifExpressionFields, elseifParts and elseifLabels.
     */
    Array_ Get_Libraries_Interface_Controls_Blocks_IfBlock__elseifExpressionFields_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__elseifExpressionFields_(Array_ elseifExpressionFields);

    EditBox_ Get_Libraries_Interface_Controls_Blocks_IfBlock__expressionField_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__expressionField_(EditBox_ expressionField);

    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_IfBlock__elseLabel_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__elseLabel_(BlockLabel_ elseLabel);

    Array_ Get_Libraries_Interface_Controls_Blocks_IfBlock__elseifParts_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__elseifParts_(Array_ elseifParts);

    MultipleLineBlockPart_ Get_Libraries_Interface_Controls_Blocks_IfBlock__elsePart_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__elsePart_(MultipleLineBlockPart_ elsePart);

    Array_ Get_Libraries_Interface_Controls_Blocks_IfBlock__elseifLabels_();

    void Set_Libraries_Interface_Controls_Blocks_IfBlock__elseifLabels_(Array_ elseifLabels);

    // Overriding
    @Override
    String GetBlockName();

    @Override
    String GetBlockDescription();

    @Override
    void SetupElements();

    // Specific to If block
    MultipleLineBlockPart_ AddStartLine();

    /**
     * The int offset is the only positional argument among the Add...Line methods, and this
     * contract states no valid range for it.
     */
    MultipleLineBlockPart_ AddElseifLine(int elseifLabelOffset);

    /**
     * Both ...FromFreeform variants take an existing FreeformBlock_ child, and only the elseif one
     * also takes expression text as a String.
     */
    MultipleLineBlockPart_ AddElseifLineFromFreeform(FreeformBlock_ freeformChild, String expressionText);

    MultipleLineBlockPart_ AddElseLine();

    MultipleLineBlockPart_ AddElseLineFromFreeform(FreeformBlock_ freeformChild);

    @Override
    MultipleLineBlockPart_ AddEndLine();

    @Override
    void UpdateName(int startLine);

    /**
     * Returns a boolean, while RemoveIfPart, RemoveElseifPart, RemoveElsePart,
     * RemoveMiddleBlockPart and RemoveEndPart are void, so only this entry point reports an
     * outcome.
     */
    @Override
    boolean RemoveChildBlock(Block_ childBlock);

    void RemoveIfPart(Block_ childBlock);

    void RemoveElseifPart(Block_ childBlock);

    void RemoveElsePart(Block_ childBlock);

    /**
     * Takes two blocks where the other part-removal methods take one.
     */
    void RemoveMiddleBlockPart(Block_ firstBlock, Block_ secondBlock);

    void RemoveEndPart(Block_ endBlock);

    // Context Methods
    IfContext_ GetIfContext();

    void SetContext(IfContext_ ifContext);

    MultipleLineBlock parentLibraries_Interface_Controls_Blocks_MultipleLineBlock_();

    @Override
    Block parentLibraries_Interface_Controls_Blocks_Block_();

    @Override
    Control parentLibraries_Interface_Controls_Control_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
