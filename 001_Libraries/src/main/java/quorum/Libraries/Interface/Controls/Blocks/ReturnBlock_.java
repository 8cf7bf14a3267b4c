/*
 * Contract for a single-line return block holding a ReturnContext_, two BlockLabel_ fields
 * (returnLabel and nowLabel) and an EditField_ expression field, each behind a getter and setter
 * pair. GetReturnContext and SetContext give a second route to the context. The remaining members
 * redeclare naming, setup, parent and Object_ methods.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Compile.Context.ReturnContext_;
import quorum.Libraries.Language.Object_;

public interface ReturnBlock_ extends Block_, Control_, Item_, SingleLineBlock_, Item2D_, Object_ {
    ReturnContext_ Get_Libraries_Interface_Controls_Blocks_ReturnBlock__returnContext_();

    void Set_Libraries_Interface_Controls_Blocks_ReturnBlock__returnContext_(ReturnContext_ returnContext);

    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_ReturnBlock__returnLabel_();

    void Set_Libraries_Interface_Controls_Blocks_ReturnBlock__returnLabel_(BlockLabel_ returnLabel);

    /**
     * A second label next to returnLabel, so this block exposes three visible elements besides its
     * context.
     */
    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_ReturnBlock__nowLabel_();

    void Set_Libraries_Interface_Controls_Blocks_ReturnBlock__nowLabel_(BlockLabel_ nowLabel);

    /**
     * Typed EditField_, like SayBlock_, while OutputBlock_ and RepeatBlock_ use EditBox_.
     */
    EditField_ Get_Libraries_Interface_Controls_Blocks_ReturnBlock__expressionField_();

    void Set_Libraries_Interface_Controls_Blocks_ReturnBlock__expressionField_(EditField_ expressionField);

    // Update the name
    @Override
    void UpdateName(int startLine);

    // Overriding
    @Override
    void SetupElements();

    // Return Specific methods
    ReturnContext_ GetReturnContext();

    /**
     * This SetContext overload takes ReturnContext_, so its argument type alone separates it from
     * the other blocks' SetContext methods.
     */
    void SetContext(ReturnContext_ returnContext);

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
