package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Hints.Hint_;
import quorum.Libraries.Language.Object_;

/**
 * Every method here forwards to one of four held objects, chosen by the type that declares the
 * method. Block gets block structure, navigation, focus and drawing. Control gets styling, layout,
 * grid and number properties. Item2D gets geometry, physics and child items. Item gets listeners,
 * description and generic properties. No method keeps state of its own, so a change in behaviour
 * belongs in the delegate, not in this class.
 */
public class FreeformDummyRootBlock implements FreeformDummyRootBlock_ {
    /**
     * This object's hash code stands for this instance in Equals and Compare. Identity is taken
     * from it, not from this wrapper, so two wrappers whose hidden_ objects share a hash compare
     * as equal.
     */
    public FreeformDummyRootBlock_ hidden_;
    /**
     * None of the four delegate fields is checked for null anywhere below. Each must be assigned
     * before the first call that routes to it, or that call throws NullPointerException.
     */
    public Block Libraries_Interface_Controls_Blocks_Block__;
    public Item Libraries_Interface_Item__;
    public Control Libraries_Interface_Controls_Control__;
    public Item2D Libraries_Interface_Item2D__;

    @Override
    public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position) {
        Libraries_Interface_Item2D__.CreateNodes(broadphase, position);
    }

    @Override
    public void SetCornerPixelRounding(double topLeft, double topRight, double bottomLeft, double bottomRight) {
        Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeft, topRight, bottomLeft, bottomRight);
    }

    @Override
    public void SetBottomMargin(double margin) {
        Libraries_Interface_Controls_Control__.SetBottomMargin(margin);
    }

    @Override
    public boolean HasProperties() {
        return Libraries_Interface_Item__.HasProperties();
    }

    @Override
    public void SetHorizontalLayoutMode(int mode) {
        Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(mode);
    }

    @Override
    public void SetPopupMenu(PopupMenu_ menu) {
        Libraries_Interface_Controls_Control__.SetPopupMenu(menu);
    }

    @Override
    public void SetMouseOverGlowColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(color);
    }

    @Override
    public void SetAngularDamping(double damping) {
        Libraries_Interface_Item2D__.SetAngularDamping(damping);
    }

    @Override
    public double GetShadowWidth() {
        return Libraries_Interface_Controls_Control__.GetShadowWidth();
    }

    @Override
    public boolean HasShadowHeight() {
        return Libraries_Interface_Controls_Control__.HasShadowHeight();
    }

    /**
     * Number properties are read and written through Control, here and in SetNumberProperty.
     * SetProperty, HasProperties and GetPropertyKeyIterator go through Item. Keep this split in
     * mind when changing either side, since the two paths reach different objects.
     */
    @Override
    public double GetNumberProperty(String name) {
        return Libraries_Interface_Controls_Control__.GetNumberProperty(name);
    }

    @Override
    public double GetTopNotchPosition() {
        // Notch position, hints, scope depth and parse context all come from Block, the only
        // delegate that carries source-code context.
        return Libraries_Interface_Controls_Blocks_Block__.GetTopNotchPosition();
    }

    @Override
    public boolean HasBorderThickness() {
        return Libraries_Interface_Controls_Control__.HasBorderThickness();
    }

    @Override
    public ColorGroup_ GetMouseOverFontColor() {
        return Libraries_Interface_Controls_Control__.GetMouseOverFontColor();
    }

    @Override
    public double GetScaleY() {
        return Libraries_Interface_Item2D__.GetScaleY();
    }

    /**
     * Equality is by hash code alone: distinct objects with equal hashes count as equal. This
     * keeps Equals in step with Compare, which returns 0 for exactly the same case. Both hidden_
     * and other must be non-null.
     */
    @Override
    public boolean Equals(Object_ other) {
        return hidden_.GetHashCode() == other.GetHashCode();
    }

    @Override
    public double GetScaleX() {
        return Libraries_Interface_Item2D__.GetScaleX();
    }

    @Override
    public void SetClipCoordinates(Painter2D_ painter) {
        Libraries_Interface_Item2D__.SetClipCoordinates(painter);
    }

    @Override
    public View2D_ GetView2D() {
        return Libraries_Interface_Item2D__.GetView2D();
    }

    @Override
    public int GetDefaultFontSize() {
        return Libraries_Interface_Controls_Control__.GetDefaultFontSize();
    }

    @Override
    public Hint_ GetFirstHint() {
        return Libraries_Interface_Controls_Blocks_Block__.GetFirstHint();
    }

    @Override
    public void SetCollidable(boolean collidable) {
        Libraries_Interface_Item2D__.SetCollidable(collidable);
    }

    @Override
    public int GetScopeDepth() {
        return Libraries_Interface_Controls_Blocks_Block__.GetScopeDepth();
    }

    /**
     * Focus events are handled by Block, not by Control or Item, so block-level focus handling
     * replaces the generic path.
     */
    @Override
    public void GainedFocus(FocusEvent_ event) {
        Libraries_Interface_Controls_Blocks_Block__.GainedFocus(event);
    }

    @Override
    public Block_ GetPreviousNavigableBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetPreviousNavigableBlock();
    }

    @Override
    public void SetWidth(double width) {
        Libraries_Interface_Item2D__.SetWidth(width);
    }

    @Override
    public ColorGroup_ GetSelectionBorderColor() {
        return Libraries_Interface_Controls_Control__.GetSelectionBorderColor();
    }

    @Override
    public void SetSelectionFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetSelectionFontColor(color);
    }

    @Override
    public double GetInverseMass() {
        return Libraries_Interface_Item2D__.GetInverseMass();
    }

    @Override
    public PhysicsPosition2D_ GetTransform() {
        return Libraries_Interface_Item2D__.GetTransform();
    }

    @Override
    public boolean HasBottomRightRounding() {
        return Libraries_Interface_Controls_Control__.HasBottomRightRounding();
    }

    @Override
    public double GetRotation() {
        return Libraries_Interface_Item2D__.GetRotation();
    }

    @Override
    public double GetDensity() {
        return Libraries_Interface_Item2D__.GetDensity();
    }

    @Override
    public Iterator_ GetPropertyKeyIterator() {
        return Libraries_Interface_Item__.GetPropertyKeyIterator();
    }

    @Override
    public void SynchronizeNodes() {
        Libraries_Interface_Item2D__.SynchronizeNodes();
    }

    @Override
    public void SetProperty(String name, JavaScriptObjectNotation_ value) {
        Libraries_Interface_Item__.SetProperty(name, value);
    }

    @Override
    public LayoutProperties_ GetDefaultLayoutProperties() {
        return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
    }

    @Override
    public void SetLeftPadding(double padding) {
        Libraries_Interface_Controls_Control__.SetLeftPadding(padding);
    }

    @Override
    public void SetLayer(Layer2D_ layer) {
        Libraries_Interface_Item2D__.SetLayer(layer);
    }

    @Override
    public void SetupPlaceholderElements(String name) {
        Libraries_Interface_Controls_Blocks_Block__.SetupPlaceholderElements(name);
    }

    @Override
    public boolean IsRenderingFocus() {
        return Libraries_Interface_Controls_Control__.IsRenderingFocus();
    }

    @Override
    public ColorGroup_ GetForegroundSelectionColor() {
        return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();
    }

    @Override
    public Vector2_ GetLocalCenter() {
        return Libraries_Interface_Item2D__.GetLocalCenter();
    }

    @Override
    public void SetNonResponsive() {
        Libraries_Interface_Item2D__.SetNonResponsive();
    }

    @Override
    public void SetRotation(double rotation) {
        Libraries_Interface_Item2D__.SetRotation(rotation);
    }

    /**
     * SetItem, GetItem, GetItemCount and GetChildAsItem all go to Item2D, but EmptyChildren goes
     * to Item. Clearing and indexed access therefore reach different delegates.
     */
    @Override
    public void SetItem(int index, Item2D_ child) {
        Libraries_Interface_Item2D__.SetItem(index, child);
    }

    @Override
    public boolean IsOffendingBlock(Block_ first, Block_ second) {
        return Libraries_Interface_Controls_Blocks_Block__.IsOffendingBlock(first, second);
    }

    @Override
    public void SetTopMargin(double margin) {
        Libraries_Interface_Controls_Control__.SetTopMargin(margin);
    }

    @Override
    public boolean HasShadowWidth() {
        return Libraries_Interface_Controls_Control__.HasShadowWidth();
    }

    /**
     * Activation listeners are removed through Control. Mouse movement, gesture and touch
     * listeners are removed through Item.
     */
    @Override
    public void RemoveControlActivationListener(ControlActivationListener_ listener) {
        Libraries_Interface_Controls_Control__.RemoveControlActivationListener(listener);
    }

    /**
     * Like GainedFocus, taking focus is routed to Block.
     */
    @Override
    public void Focus() {
        Libraries_Interface_Controls_Blocks_Block__.Focus();
    }

    @Override
    public void SetScale(double x, double y) {
        Libraries_Interface_Item2D__.SetScale(x, y);
    }

    @Override
    public Block_ GetNextBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetNextBlock();
    }

    @Override
    public int GetLocalEndIndex() {
        return Libraries_Interface_Controls_Blocks_Block__.GetLocalEndIndex();
    }

    /**
     * Interface scale is read and set on Control. Item2D's own scale, set through SetScale and
     * SetScaleX, is a separate value.
     */
    @Override
    public void SetInterfaceScale(double scale) {
        Libraries_Interface_Controls_Control__.SetInterfaceScale(scale);
    }

    @Override
    public void SetFocusFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetFocusFontColor(color);
    }

    /**
     * RemoveAt belongs to Block and returns a Block_, separate from the Item2D child accessors
     * such as SetItem and GetItem.
     */
    @Override
    public Block_ RemoveAt(int index) {
        return Libraries_Interface_Controls_Blocks_Block__.RemoveAt(index);
    }

    @Override
    public Block_ GetPreviousBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetPreviousBlock();
    }

    @Override
    public boolean HasTopBorder() {
        return Libraries_Interface_Controls_Control__.HasTopBorder();
    }

    @Override
    public void SetBottomRightRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetBottomRightRounding(radius);
    }

    @Override
    public boolean ShouldCollide(Item2D_ other) {
        return Libraries_Interface_Item2D__.ShouldCollide(other);
    }

    @Override
    public void SetNumberProperty(String name, double value) {
        Libraries_Interface_Controls_Control__.SetNumberProperty(name, value);
    }

    @Override
    public void SetFocusBorderColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetFocusBorderColor(color);
    }

    @Override
    public void SetAngularVelocity(double velocity) {
        Libraries_Interface_Item2D__.SetAngularVelocity(velocity);
    }

    @Override
    public void ApplyAngularImpulse(double impulse) {
        Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
    }

    @Override
    public void SetSize(double width, double height) {
        Libraries_Interface_Item2D__.SetSize(width, height);
    }

    @Override
    public void SetContainerGridHeight(int height) {
        Libraries_Interface_Controls_Control__.SetContainerGridHeight(height);
    }

    @Override
    public void SetUpdateTransform(boolean update) {
        Libraries_Interface_Item2D__.SetUpdateTransform(update);
    }

    /**
     * Drawing comes from Block, while clip coordinates set through SetClipCoordinates come from
     * Item2D. Both must agree on the same painter state.
     */
    @Override
    public void Draw(Painter2D_ painter) {
        Libraries_Interface_Controls_Blocks_Block__.Draw(painter);
    }

    /**
     * Only Item receives the dispose call. Block, Control and Item2D get nothing from here when
     * this object is disposed.
     */
    @Override
    public void Dispose() {
        Libraries_Interface_Item__.Dispose();
    }

    @Override
    public int GetItemCount() {
        return Libraries_Interface_Item2D__.GetItemCount();
    }

    @Override
    public void RemoveMouseMovementListener(MouseMovementListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
    }

    @Override
    public TextureRegion_ GetIcon() {
        return Libraries_Interface_Controls_Control__.GetIcon();
    }

    @Override
    public void SetDescription(String description) {
        Libraries_Interface_Item__.SetDescription(description);
    }

    @Override
    public int GetGridX() {
        return Libraries_Interface_Controls_Control__.GetGridX();
    }

    @Override
    public int GetGridY() {
        return Libraries_Interface_Controls_Control__.GetGridY();
    }

    @Override
    public ColorGroup_ GetColorProperty(String name) {
        return Libraries_Interface_Controls_Control__.GetColorProperty(name);
    }

    @Override
    public ColorGroup_ GetBackgroundColor() {
        return Libraries_Interface_Controls_Control__.GetBackgroundColor();
    }

    @Override
    public ColorGroup_ GetMouseDownFontColor() {
        return Libraries_Interface_Controls_Control__.GetMouseDownFontColor();
    }

    /**
     * Force, impulses, velocity, damping, density and restitution all go to Item2D. Physics state
     * therefore stays on one delegate, alongside position and transform.
     */
    @Override
    public void SetForce(Vector2_ force) {
        Libraries_Interface_Item2D__.SetForce(force);
    }

    @Override
    public void SetBorderThickness(double thickness) {
        Libraries_Interface_Controls_Control__.SetBorderThickness(thickness);
    }

    @Override
    public void CancelBehaviors() {
        Libraries_Interface_Item__.CancelBehaviors();
    }

    @Override
    public void SetDensity(double density) {
        Libraries_Interface_Item2D__.SetDensity(density);
    }

    @Override
    public Item2D_ GetItem(int index) {
        return Libraries_Interface_Item2D__.GetItem(index);
    }

    @Override
    public Vector2_ GetLocalVector(Vector2_ vector) {
        return Libraries_Interface_Item2D__.GetLocalVector(vector);
    }

    @Override
    public String GetBlockName() {
        return Libraries_Interface_Controls_Blocks_Block__.GetBlockName();
    }

    @Override
    public Iterator_ GetLayoutProperties() {
        return Libraries_Interface_Controls_Control__.GetLayoutProperties();
    }

    @Override
    public double GetInterfaceScale() {
        return Libraries_Interface_Controls_Control__.GetInterfaceScale();
    }

    @Override
    public void SetHeight(double height) {
        Libraries_Interface_Item2D__.SetHeight(height);
    }

    @Override
    public boolean IsCustomDrawing() {
        return Libraries_Interface_Item2D__.IsCustomDrawing();
    }

    @Override
    public String GetInputGroup() {
        return Libraries_Interface_Item__.GetInputGroup();
    }

    @Override
    public double GetMass() {
        return Libraries_Interface_Item2D__.GetMass();
    }

    @Override
    public double GetBottomRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();
    }

    /**
     * The result is -1, 0 or 1, found by comparison rather than subtraction. With hash -
     * otherHash, a hash of Integer.MIN_VALUE against 1 would overflow to a large positive number
     * and reverse the order. For example, hash 5 against 9 gives -1, 9 against 5 gives 1, and 7
     * against 7 gives 0.
     */
    @Override
    public int Compare(Object_ other) {
        int hash = hidden_.GetHashCode();
        int otherHash = other.GetHashCode();
        if (hash < otherHash) {
            return -1;
        }
        if (hash == otherHash) {
            return 0;
        }
        return 1;
    }

    @Override
    public double GetPercentageHeight() {
        return Libraries_Interface_Controls_Control__.GetPercentageHeight();
    }

    @Override
    public ColorGroup_ GetBorderColor() {
        return Libraries_Interface_Controls_Control__.GetBorderColor();
    }

    @Override
    public double GetGlobalZ() {
        return Libraries_Interface_Item2D__.GetGlobalZ();
    }

    @Override
    public double GetGlobalY() {
        return Libraries_Interface_Item2D__.GetGlobalY();
    }

    @Override
    public void RemoveGestureListener(GestureListener_ listener) {
        Libraries_Interface_Item__.RemoveGestureListener(listener);
    }

    @Override
    public double GetTopPadding() {
        return Libraries_Interface_Controls_Control__.GetTopPadding();
    }

    @Override
    public void SetLayoutRows(double rows) {
        Libraries_Interface_Controls_Control__.SetLayoutRows(rows);
    }

    @Override
    public void SetPixelWidth(double width) {
        Libraries_Interface_Controls_Control__.SetPixelWidth(width);
    }

    @Override
    public String GetText() {
        return Libraries_Interface_Controls_Blocks_Block__.GetText();
    }

    @Override
    public boolean NeedsLayout() {
        return Libraries_Interface_Controls_Control__.NeedsLayout();
    }

    @Override
    public ParseContext_ GetContext() {
        return Libraries_Interface_Controls_Blocks_Block__.GetContext();
    }

    @Override
    public void SetOffset(double x, double y) {
        Libraries_Interface_Item2D__.SetOffset(x, y);
    }

    @Override
    public double GetAngularVelocity() {
        return Libraries_Interface_Item2D__.GetAngularVelocity();
    }

    @Override
    public double GetInertia() {
        return Libraries_Interface_Item2D__.GetInertia();
    }

    @Override
    public boolean IsMoving() {
        return Libraries_Interface_Controls_Blocks_Block__.IsMoving();
    }

    @Override
    public BlockItem_ GetLastBlockItem() {
        return Libraries_Interface_Controls_Blocks_Block__.GetLastBlockItem();
    }

    @Override
    public void SetScaleX(double scale) {
        Libraries_Interface_Item2D__.SetScaleX(scale);
    }

    @Override
    public void UseExitScopeStyling() {
        Libraries_Interface_Controls_Blocks_Block__.UseExitScopeStyling();
    }

    @Override
    public int GetGridWidth() {
        return Libraries_Interface_Controls_Control__.GetGridWidth();
    }

    @Override
    public String GetLabelText() {
        return Libraries_Interface_Controls_Control__.GetLabelText();
    }

    @Override
    public void DestroyNodes(BroadphaseCollision2D_ broadphase) {
        Libraries_Interface_Item2D__.DestroyNodes(broadphase);
    }

    @Override
    public Iterator_ GetGestureListeners() {
        return Libraries_Interface_Item__.GetGestureListeners();
    }

    @Override
    public void SetIconColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetIconColor(color);
    }

    @Override
    public ColorGroup_ GetFocusBorderColor() {
        return Libraries_Interface_Controls_Control__.GetFocusBorderColor();
    }

    @Override
    public double GetShadowEdgeFade() {
        return Libraries_Interface_Controls_Control__.GetShadowEdgeFade();
    }

    @Override
    public void SetBoundingBox(double left, double top, double right, double bottom) {
        Libraries_Interface_Item2D__.SetBoundingBox(left, top, right, bottom);
    }

    @Override
    public void RemoveTouchListener(TouchListener_ listener) {
        Libraries_Interface_Item__.RemoveTouchListener(listener);
    }

    @Override
    public void SetNextFocus(Item_ nextFocus) {
        Libraries_Interface_Item__.SetNextFocus(nextFocus);
    }

    @Override
    public Block_ GetNextSibling() {
        return Libraries_Interface_Controls_Blocks_Block__.GetNextSibling();
    }

    @Override
    public void SetPosition(double x, double y) {
        Libraries_Interface_Item2D__.SetPosition(x, y);
    }

    @Override
    public void FlipY() {
        Libraries_Interface_Item2D__.FlipY();
    }

    @Override
    public Item_ GetChildAsItem(int index) {
        return Libraries_Interface_Item2D__.GetChildAsItem(index);
    }

    @Override
    public void SetCenterY(double y) {
        Libraries_Interface_Item2D__.SetCenterY(y);
    }

    @Override
    public void ReleasedMouse() {
        Libraries_Interface_Controls_Control__.ReleasedMouse();
    }

    @Override
    public void FlipX() {
        Libraries_Interface_Item2D__.FlipX();
    }

    @Override
    public void SetBottomRightPixelRounding(double rounding) {
        Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(rounding);
    }

    @Override
    public int GetCollisionGroupIndex() {
        return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
    }

    @Override
    public void SetRestitution(double restitution) {
        Libraries_Interface_Item2D__.SetRestitution(restitution);
    }

    @Override
    public void EmptyChildren() {
        Libraries_Interface_Item__.EmptyChildren();
    }

    @Override
    public void SetLocalStartIndex(int index) {
        Libraries_Interface_Controls_Blocks_Block__.SetLocalStartIndex(index);
    }

    @Override
    public ColorGroup_ GetSelectionFontColor() {
        return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
    }

    /**
     * The frame delta goes to Control only. Per-frame work held by Block or Item2D runs only if
     * Control passes the update on.
     */
    @Override
    public void UpdateAll(double delta) {
        Libraries_Interface_Controls_Control__.UpdateAll(delta);
    }

    @Override
    public CodeEditor_ GetEditor() {
        return Libraries_Interface_Controls_Blocks_Block__.GetEditor();
    }

    @Override
    public void Move(Vector2_ vector) {
        Libraries_Interface_Item2D__.Move(vector);
    }

    @Override
    public double GetSleepTime() {
        return Libraries_Interface_Item2D__.GetSleepTime();
    }

    @Override
    public Iterator_ GetTouchListeners() {
        return Libraries_Interface_Item__.GetTouchListeners();
    }

    @Override
    public void SetGridSize(int columns, int rows) {
        Libraries_Interface_Controls_Control__.SetGridSize(columns, rows);
    }

    @Override
    public Block_ GetPreviousSibling() {
        return Libraries_Interface_Controls_Blocks_Block__.GetPreviousSibling();
    }

    /**
     * Index shifting, SetLocalStartIndex and GetLocalEndIndex all go to Block. The offsets and the
     * indices they adjust therefore live in one object.
     */
    @Override
    public void OffsetIndices(int start, int end, int offset, Block_ source) {
        Libraries_Interface_Controls_Blocks_Block__.OffsetIndices(start, end, offset, source);
    }

    @Override
    public void SetNavigationIndex(int index) {
        Libraries_Interface_Controls_Blocks_Block__.SetNavigationIndex(index);
    }

    @Override
    public double GetX() {
        return Libraries_Interface_Item2D__.GetX();
    }

    @Override
    public double GetY() {
        return Libraries_Interface_Item2D__.GetY();
    }

    @Override
    public double GetTopMargin() {
        return Libraries_Interface_Controls_Control__.GetTopMargin();
    }

    @Override
    public double GetZ() {
        return Libraries_Interface_Item2D__.GetZ();
    }
}
