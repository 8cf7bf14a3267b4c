package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;

/*
OutputBlock forwards its inherited actions and field accessors to the parent
instances it holds (Block, Control, Item, SingleLineBlock and Item2D).
*/
public class OutputBlock implements OutputBlock_ {
    /**
     * Each field is a separate parent instance, and every inherited action below forwards to
     * exactly one of them. Nothing here assigns these fields, so all five must be set before the
     * first call, or the forwarded call throws a NullPointerException.
     */
    public Block Libraries_Interface_Controls_Blocks_Block__;
    public Control Libraries_Interface_Controls_Control__;
    public Item Libraries_Interface_Item__;
    /**
     * The SingleLineBlock parent is used only by GetChild and its own accessor. All other block
     * actions and block fields go to the Block parent instead.
     */
    public SingleLineBlock Libraries_Interface_Controls_Blocks_SingleLineBlock__;
    /**
     * Position, motion, scaling and physics actions go to the Item2D parent. Sizing, padding,
     * colors, fonts and adding or removing children go to the Control parent.
     */
    public Item2D Libraries_Interface_Item2D__;

    /**
     * Children are added to and removed from the Control parent rather than Item2D, so any child
     * bookkeeping lives on that instance.
     */
    @Override
    public void Add(Item2D_ item) {
        Libraries_Interface_Controls_Control__.Add(item);
    }

    @Override
    public void SetLinearVelocity(Vector2_ velocity) {
        Libraries_Interface_Item2D__.SetLinearVelocity(velocity);
    }

    @Override
    public void SetRightPadding(double rightPadding) {
        Libraries_Interface_Controls_Control__.SetRightPadding(rightPadding);
    }

    @Override
    public void Move(double x, double y) {
        Libraries_Interface_Item2D__.Move(x, y);
    }

    @Override
    public void Scale(double scale) {
        Libraries_Interface_Item2D__.Scale(scale);
    }

    /**
     * Behaviors, accessibility text, previous focus and collisions are all handled by the Item
     * parent.
     */
    @Override
    public void AddBehavior(Behavior_ behavior) {
        Libraries_Interface_Item__.AddBehavior(behavior);
    }

    @Override
    public void UseEnterAndExitScopeStyling() {
        Libraries_Interface_Controls_Blocks_Block__.UseEnterAndExitScopeStyling();
    }

    @Override
    public boolean HasImportantHints() {
        return Libraries_Interface_Controls_Blocks_Block__.HasImportantHints();
    }

    @Override
    public void SetBottomLeftPixelRounding(double rounding) {
        Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(rounding);
    }

    @Override
    public void SetContainerGridWidth(int width) {
        Libraries_Interface_Controls_Control__.SetContainerGridWidth(width);
    }

    @Override
    public double GetTopLeftRounding() {
        return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
    }

    @Override
    public void SetShadowHeight(double shadowHeight) {
        Libraries_Interface_Controls_Control__.SetShadowHeight(shadowHeight);
    }

    @Override
    public void SetPercentageWidth(double width) {
        Libraries_Interface_Controls_Control__.SetPercentageWidth(width);
    }

    /**
     * Global X comes from the Item2D parent, unlike GetPixelX and GetPixelY, which read the
     * Control parent.
     */
    @Override
    public double GetGlobalX() {
        return Libraries_Interface_Item2D__.GetGlobalX();
    }

    /**
     * This is answered by the Block parent, the same instance that stores the parentIndex field
     * further down.
     */
    @Override
    public int GetParentIndex() {
        return Libraries_Interface_Controls_Blocks_Block__.GetParentIndex();
    }

    @Override
    public void UseNeutralScopeStyling() {
        Libraries_Interface_Controls_Blocks_Block__.UseNeutralScopeStyling();
    }

    @Override
    public void MoveY(double distance) {
        Libraries_Interface_Item2D__.MoveY(distance);
    }

    @Override
    public void SetCenterX(double x) {
        Libraries_Interface_Item2D__.SetCenterX(x);
    }

    @Override
    public void SetMouseOverColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseOverColor(color);
    }

    /**
     * Pixel coordinates are read from the Control parent, while Move, SetX, SetCenterX and
     * SetPosition update the Item2D parent. A change made through one is seen through the other
     * only if those parents share that state.
     */
    @Override
    public double GetPixelX() {
        return Libraries_Interface_Controls_Control__.GetPixelX();
    }

    @Override
    public double GetPixelY() {
        return Libraries_Interface_Controls_Control__.GetPixelY();
    }

    @Override
    public void SetX(double x) {
        Libraries_Interface_Item2D__.SetX(x);
    }

    @Override
    public EditRegion_ GetStartingEditRegion() {
        return Libraries_Interface_Controls_Blocks_Block__.GetStartingEditRegion();
    }

    @Override
    public void SetToHugeFont() {
        Libraries_Interface_Controls_Control__.SetToHugeFont();
    }

    @Override
    public void SetAccessibilityRoleDescription(String description) {
        Libraries_Interface_Item__.SetAccessibilityRoleDescription(description);
    }

    @Override
    public boolean AreChildrenProcessingMouseEvents() {
        return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
    }

    @Override
    public boolean IsErrorsEmpty() {
        return Libraries_Interface_Controls_Blocks_Block__.IsErrorsEmpty();
    }

    @Override
    public InputTable_ CopyAndActivateInputTable(String name) {
        return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(name);
    }

    /**
     * The three offsets are passed through unchanged and in the same order. This object adds no
     * check or adjustment of its own.
     */
    @Override
    public void OffsetIndices(int first, int second, int third) {
        Libraries_Interface_Controls_Blocks_Block__.OffsetIndices(first, second, third);
    }

    @Override
    public boolean IsExitingScope() {
        return Libraries_Interface_Controls_Blocks_Block__.IsExitingScope();
    }

    @Override
    public void SetPosition(double x, double y, double z) {
        Libraries_Interface_Item2D__.SetPosition(x, y, z);
    }

    @Override
    public double GetTorque() {
        return Libraries_Interface_Item2D__.GetTorque();
    }

    @Override
    public int GetFontSize() {
        return Libraries_Interface_Controls_Control__.GetFontSize();
    }

    @Override
    public boolean IsFastMoving() {
        return Libraries_Interface_Item2D__.IsFastMoving();
    }

    @Override
    public void SetPercentageOriginX(double originX) {
        Libraries_Interface_Controls_Control__.SetPercentageOriginX(originX);
    }

    @Override
    public void SetPixelHeight(double height) {
        Libraries_Interface_Controls_Control__.SetPixelHeight(height);
    }

    @Override
    public Layout_ GetLayout() {
        return Libraries_Interface_Controls_Control__.GetLayout();
    }

    @Override
    public ColorGroup_ GetFocusColor() {
        return Libraries_Interface_Controls_Control__.GetFocusColor();
    }

    @Override
    public int GetVerticalLayoutMode() {
        return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
    }

    @Override
    public void SetToTinyFont() {
        Libraries_Interface_Controls_Control__.SetToTinyFont();
    }

    @Override
    public void SetPreviousFocus(Item_ previousFocus) {
        Libraries_Interface_Item__.SetPreviousFocus(previousFocus);
    }

    @Override
    public ColorGroup_ GetSelectionColor() {
        return Libraries_Interface_Controls_Control__.GetSelectionColor();
    }

    @Override
    public void BeginCollision(Item_ item) {
        Libraries_Interface_Item__.BeginCollision(item);
    }

    /**
     * This two-argument overload and the single-factor Scale both forward to the same Item2D
     * parent.
     */
    @Override
    public void Scale(double x, double y) {
        Libraries_Interface_Item2D__.Scale(x, y);
    }

    @Override
    public Block_ GetNextNavigableBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetNextNavigableBlock();
    }

    @Override
    public boolean Remove(Item2D_ item) {
        return Libraries_Interface_Controls_Control__.Remove(item);
    }

    @Override
    public PopupMenu_ GetPopupMenu() {
        return Libraries_Interface_Controls_Control__.GetPopupMenu();
    }

    @Override
    public void SetColorProperty(String property, ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetColorProperty(property, color);
    }

    @Override
    public void SetZ(double z) {
        Libraries_Interface_Item2D__.SetZ(z);
    }

    /**
     * This and the enclosingBlock field setter further down both reach the Block parent, so either
     * one can be used to change the enclosing block.
     */
    @Override
    public void SetEnclosingBlock(Block_ enclosingBlock) {
        Libraries_Interface_Controls_Blocks_Block__.SetEnclosingBlock(enclosingBlock);
    }

    @Override
    public void SetSelectionColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetSelectionColor(color);
    }

    @Override
    public void SetLocalEndLine(int endLine) {
        Libraries_Interface_Controls_Blocks_Block__.SetLocalEndLine(endLine);
    }

    /**
     * Child lookup is the one Block_ query answered by the SingleLineBlock parent. The index is
     * passed unchanged, so any out-of-range index is handled, or not, by that parent.
     */
    @Override
    public Block_ GetChild(int index) {
        return Libraries_Interface_Controls_Blocks_SingleLineBlock__.GetChild(index);
    }

    @Override
    public void SetPercentageY(double y) {
        Libraries_Interface_Controls_Control__.SetPercentageY(y);
    }

    @Override
    public void SetResponsiveness(int responsiveness) {
        Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
    }

    /**
     * These accessors return the held instances themselves. A caller that mutates a result changes
     * the state that every forwarded call on this object reads.
     */
    @Override
    public Block parentLibraries_Interface_Controls_Blocks_Block_() {
        return Libraries_Interface_Controls_Blocks_Block__;
    }

    @Override
    public Control parentLibraries_Interface_Controls_Control_() {
        return Libraries_Interface_Controls_Control__;
    }

    @Override
    public Item parentLibraries_Interface_Item_() {
        return Libraries_Interface_Item__;
    }

    @Override
    public SingleLineBlock parentLibraries_Interface_Controls_Blocks_SingleLineBlock_() {
        return Libraries_Interface_Controls_Blocks_SingleLineBlock__;
    }

    @Override
    public Item2D parentLibraries_Interface_Item2D_() {
        return Libraries_Interface_Item2D__;
    }

    /**
     * Field getters and setters go through the parent accessors rather than reading the fields
     * directly. Both reach the same object today, but a subclass that overrides an accessor would
     * redirect all field access for that parent.
     */
    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(Block_ nextBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(nextBlock);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(int scopeDepth) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(scopeDepth);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__startLine_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__startLine_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__startLine_(int startLine) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startLine_(startLine);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__startIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__startIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(int startIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(startIndex);
    }

    /**
     * The hints list is whatever the Block parent returns. HasImportantHints and the
     * renderingImportantHints flag are answered by the same parent.
     */
    @Override
    public List_ Get_Libraries_Interface_Controls_Blocks_Block__hints_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__hints_();
    }

    /**
     * The list is forwarded as given. Whether it is copied or checked for null is decided by the
     * Block parent.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__hints_(List_ hints) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__hints_(hints);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(boolean isPlaceholder) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(isPlaceholder);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Blocks_Block__isMoving_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__isMoving_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(boolean isMoving) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(isMoving);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__endIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__endIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(int endIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(endIndex);
    }

    /**
     * Block links (parent, enclosing, previous and next) are stored on the Block parent. Linking
     * this object into a chain therefore records the link on that instance.
     */
    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(Block_ parentBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(parentBlock);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(int navigationIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(navigationIndex);
    }

    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(Block_ previousBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(previousBlock);
    }

    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(Block_ enclosingBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(enclosingBlock);
    }

    @Override
    public BlockEnvironment_ Get_Libraries_Interface_Controls_Blocks_Block__environment_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__environment_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__environment_(BlockEnvironment_ environment) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__environment_(environment);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(int parentIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(parentIndex);
    }

    /**
     * Errors are handled the same way as hints. IsErrorsEmpty is answered by the same Block
     * parent.
     */
    @Override
    public List_ Get_Libraries_Interface_Controls_Blocks_Block__errors_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__errors_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__errors_(List_ errors) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__errors_(errors);
    }

    @Override
    public double Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(double factor) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(factor);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(Array_ placeholderControls) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(placeholderControls);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__endLine_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__endLine_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__endLine_(int endLine) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endLine_(endLine);
    }

    @Override
    public ParseContext_ Get_Libraries_Interface_Controls_Blocks_Block__context_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__context_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__context_(ParseContext_ context) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__context_(context);
    }

    @Override
    public double Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(double factor) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(factor);
    }

    @Override
    public String Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(String placeholderText) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(placeholderText);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(boolean renderingImportantHints) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(renderingImportantHints);
    }

    /**
     * Control-level fields such as the mouse rendering flags, listeners and context menu are kept
     * on the Control parent, not on this object.
     */
    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__renderMouseDown_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean renderMouseDown) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(renderMouseDown);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__listeners_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ listeners) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(listeners);
    }

    /**
     * GetPopupMenu and this context-menu field both read from the Control parent. Whether they
     * return the same menu depends on that parent.
     */
    @Override
    public PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__contextMenu_(PopupMenu_ contextMenu) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(contextMenu);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__renderMouseOver_();
    }
}
