/*
 * Contract for a multi-line repeat block with an EditBox_ expression field, a LoopContext_ and two
 * BlockLabel_ fields, repeatLabel and loopLabel, each behind a getter and setter pair.
 * AddStartLine returns the MultipleLineBlockPart_ it creates for the opening line, while the end
 * line comes from AddEndLine in MultipleLineBlock_.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Compile.Context.LoopContext_;
import quorum.Libraries.Language.Object_;

public interface RepeatBlock_ extends MultipleLineBlock_, Block_, Control_, Item_, Item2D_, Object_ {
    EditBox_ Get_Libraries_Interface_Controls_Blocks_RepeatBlock__expressionField_();

    void Set_Libraries_Interface_Controls_Blocks_RepeatBlock__expressionField_(EditBox_ expressionField);

    LoopContext_ Get_Libraries_Interface_Controls_Blocks_RepeatBlock__loopContext_();

    void Set_Libraries_Interface_Controls_Blocks_RepeatBlock__loopContext_(LoopContext_ loopContext);

    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_RepeatBlock__repeatLabel_();

    void Set_Libraries_Interface_Controls_Blocks_RepeatBlock__repeatLabel_(BlockLabel_ repeatLabel);

    /**
     * A second label alongside repeatLabel, exposed separately so each can be read or replaced on
     * its own.
     */
    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_RepeatBlock__loopLabel_();

    void Set_Libraries_Interface_Controls_Blocks_RepeatBlock__loopLabel_(BlockLabel_ loopLabel);

    // Overriding
    @Override
    void SetupElements();

    MultipleLineBlockPart_ AddStartLine();

    @Override
    String GetBlockName();

    @Override
    String GetBlockDescription();

    @Override
    void UpdateName(int startLine);

    // Repeat Block specific methods
    LoopContext_ GetLoopContext();

    void SetContext(LoopContext_ loopContext);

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
