/*
 * Contract for a single-line output block holding an OutputContext_, a BlockLabel_ and an EditBox_
 * expression field, each behind a getter and setter pair. GetOutputContext and SetOutputContext
 * form a second, shorter pair of context accessors. The rest redeclares naming, description,
 * setup, the parent accessors and the Object_ equality, hashing and comparison members.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Compile.Context.OutputContext_;
import quorum.Libraries.Language.Object_;

public interface OutputBlock_ extends Block_, Control_, Item_, SingleLineBlock_, Item2D_, Object_ {
    OutputContext_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_();

    void Set_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_(OutputContext_ outputContext);

    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_();

    void Set_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_(BlockLabel_ outputLabel);

    /**
     * Typed EditBox_, where SayBlock_, PackageBlock_ and ReturnBlock_ use EditField_ for their
     * text input.
     */
    EditBox_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_();

    void Set_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_(EditBox_ expressionField);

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

    // Output Specific methods
    OutputContext_ GetOutputContext();

    /**
     * Named SetOutputContext, while PackageBlock_, ReturnBlock_, RepeatBlock_ and IfBlock_ use
     * SetContext.
     */
    void SetOutputContext(OutputContext_ outputContext);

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
