/*
 * Contract for a single-line package block with a useLabel, an EditField_ nameField and a
 * PackageContext_, each behind a getter and setter pair. GetPackageContext and SetContext give a
 * second way to reach the context.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Compile.Context.PackageContext_;
import quorum.Libraries.Language.Object_;

public interface PackageBlock_ extends Block_, Control_, Item_, SingleLineBlock_, Item2D_, Object_ {
    /**
     * Unlike OutputBlock_ and SayBlock_, this contract declares no GetBlockName or
     * GetBlockDescription override.
     */
    BlockLabel_ Get_Libraries_Interface_Controls_Blocks_PackageBlock__useLabel_();

    void Set_Libraries_Interface_Controls_Blocks_PackageBlock__useLabel_(BlockLabel_ useLabel);

    PackageContext_ Get_Libraries_Interface_Controls_Blocks_PackageBlock__packageContext_();

    void Set_Libraries_Interface_Controls_Blocks_PackageBlock__packageContext_(PackageContext_ packageContext);

    EditField_ Get_Libraries_Interface_Controls_Blocks_PackageBlock__nameField_();

    void Set_Libraries_Interface_Controls_Blocks_PackageBlock__nameField_(EditField_ nameField);

    // Update Name
    @Override
    void UpdateName(int startLine);

    // Overriding
    @Override
    void SetupElements();

    // Package Specific methods
    PackageContext_ GetPackageContext();

    /**
     * One of several SetContext overloads across these blocks, each taking its own context type.
     */
    void SetContext(PackageContext_ packageContext);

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
