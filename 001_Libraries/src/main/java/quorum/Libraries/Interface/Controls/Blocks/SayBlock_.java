/*
 * Contract for a single-line say block with a SayContext_, a BlockLabel_ and an EditField_
 * expression field, each behind a getter and setter pair. GetSayContext and SetSayContext give a
 * second route to the context. The block also overrides GetBlockName and GetBlockDescription
 * alongside UpdateName and SetupElements.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Compile.Context.SayContext_;
import quorum.Libraries.Language.Object_;

public interface SayBlock_ extends Block_, Control_, Item_, SingleLineBlock_, Item2D_, Object_ {
    SayContext_ Get_Libraries_Interface_Controls_Blocks_SayBlock__sayContext_();

    void Set_Libraries_Interface_Controls_Blocks_SayBlock__sayContext_(SayContext_ sayContext);

    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_SayBlock__sayLabel_();

    void Set_Libraries_Interface_Controls_Blocks_SayBlock__sayLabel_(BlockLabel_ sayLabel);

    /**
     * Typed EditField_, where OutputBlock_ uses EditBox_ for its expression field.
     */
    EditField_ Get_Libraries_Interface_Controls_Blocks_SayBlock__expressionField_();

    void Set_Libraries_Interface_Controls_Blocks_SayBlock__expressionField_(EditField_ expressionField);

    // Update the name
    @Override
    void UpdateName(int startLine);

    // Overriding
    @Override
    String GetBlockName();

    @Override
    String GetBlockDescription();

    @Override
    void SetupElements();

    // Say block specific methods
    SayContext_ GetSayContext();

    /**
     * Named SetSayContext rather than SetContext, matching the OutputBlock_ pattern.
     */
    void SetSayContext(SayContext_ sayContext);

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
