package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Language.Compile.Hints.Hint_;

/**
 * A placeholder root block whose only state of its own is a list of child blocks. Its Item,
 * Item2D, Control and Block behavior lives in separate part objects, and almost every method
 * forwards to the part that owns it.
 */
public class FreeformDummyRootBlock implements FreeformDummyRootBlock_ {
    /**
     * Every call made from constructor_ goes through this object. It is this instance unless
     * another object passed itself to the second constructor, in which case that object's
     * overrides are the ones that run.
     */
    public FreeformDummyRootBlock_ hidden_;
    /**
     * The part objects. The constructor points them all at the same Item and Item2D, so state set
     * through one part is seen by the others.
     */
    public Block Libraries_Interface_Controls_Blocks_Block__;
    public Item Libraries_Interface_Item__;
    public Control Libraries_Interface_Controls_Control__;
    public Item2D Libraries_Interface_Item2D__;
    /**
     * Children are read back as Block_. GetChild and RemoveChildBlock(int) cast, so any other
     * value stored through the setter fails there with a ClassCastException.
     */
    public Array_ childBlocks;

    /**
     * This only records the block in the list. SetParent and SetParentIndex are not called here,
     * so the caller has to keep them in step.
     */
    @Override
    public void AddChildBlock(Block_ block) {
        Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Add(block);
    }

    @Override
    public void AddChildBlock(int index, Block_ block) {
        Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Add(index, block);
    }

    @Override
    public boolean RemoveChildBlock(Block_ block) {
        return Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Remove(block);
    }

    @Override
    public Block_ RemoveChildBlock(int index) {
        return (Block_) Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().RemoveAt(index);
    }

    /**
     * This clears only the list. Nothing here updates the removed blocks' own parent or index
     * data.
     */
    @Override
    public void EmptyChildBlocks() {
        Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Empty();
    }

    @Override
    public int GetChildCount() {
        return Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().GetSize();
    }

    @Override
    public Block_ GetChild(int index) {
        return (Block_) Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Get(index);
    }

    /**
     * Does nothing, because the root builds no sub-elements.
     */
    @Override
    public void SetupElements() {}

    /**
     * Does nothing and ignores selectedLine. The name stays the one set in constructor_.
     */
    @Override
    public void UpdateName(int selectedLine) {}

    /**
     * Graphics load at the Control level, not through the Block part.
     */
    @Override
    public void LoadGraphics(LayoutProperties_ properties) {
        parentLibraries_Interface_Controls_Control_().LoadGraphics(properties);
    }

    /**
     * Always false, so the root is never a navigation stop.
     */
    @Override
    public boolean IsNavigable() {
        return false;
    }

    /**
     * Always false, because the root is a container and is not drawn as a block.
     */
    @Override
    public boolean IsDirectlyRenderable() {
        return false;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes to it change the children.
     */
    @Override
    public Array_ Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_() {
        return childBlocks;
    }

    /**
     * Keeps the given reference. Passing null makes every child-list method throw a
     * NullPointerException.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_(Array_ childBlocks) {
        this.childBlocks = childBlocks;
    }

    /**
     * The steps here must stay in this order. First the parts are created. Then each is linked to
     * the one shared Item and Item2D. Then the child list is made. Only after that do the
     * constructor_ steps run, so none of them meets an unlinked part or a null list. Item2D's
     * constructor_ runs before Block's, and this class's constructor_ runs last, so its name and
     * focus settings are applied after the parts have run their own setup.
     */
    public FreeformDummyRootBlock() {
        hidden_ = this;
        // Create the parent parts and link them so they share the same Item and Item2D state
        Libraries_Interface_Item__ = new Item(this);
        Libraries_Interface_Item2D__ = new Item2D(this);
        Libraries_Interface_Controls_Control__ = new Control(this);
        Libraries_Interface_Controls_Blocks_Block__ = new Block(this);
        Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
        Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Set_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_(new Array());
        Libraries_Interface_Item2D__.constructor_();
        Libraries_Interface_Controls_Blocks_Block__.constructor_();
        constructor_();
    }

    /**
     * Goes through hidden_ so that an enclosing object overriding SetName or SetFocusable receives
     * the call. With focusable set to false, the root never takes focus.
     */
    public void constructor_() {
        hidden_.SetName("Dummy Root Block");
        hidden_.SetFocusable(false);
    }

    /**
     * Builds only the child list for an object passed as hidden_. The part fields stay null and no
     * constructor_ runs, so an instance built this way supports only the child-list methods and
     * the fixed overrides. Every forwarding method would throw a NullPointerException.
     */
    public FreeformDummyRootBlock(FreeformDummyRootBlock_ hidden_) {
        this.hidden_ = hidden_;
        Set_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_(new Array());
    }

    /**
     * From here on each method forwards to a single part. Item handles listeners, behaviors,
     * collisions and accessibility. Item2D handles position, scale, parent and physics. Control
     * handles colors, padding, margins, fonts, shadows and layout. Block handles indices, hints,
     * errors, placeholder and selection state.
     */
    @Override
    public ColorGroup_ GetShadowColor() {
        return Libraries_Interface_Controls_Control__.GetShadowColor();
    }

    @Override
    public double GetTopRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
    }

    @Override
    public void SetOrigin(double x, double y) {
        Libraries_Interface_Item2D__.SetOrigin(x, y);
    }

    @Override
    public void RequireSimulation(boolean required) {
        Libraries_Interface_Item2D__.RequireSimulation(required);
    }

    @Override
    public boolean HasBottomRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
    }

    @Override
    public void BeginMouseOver() {
        Libraries_Interface_Controls_Control__.BeginMouseOver();
    }

    @Override
    public void SetTorque(double torque) {
        Libraries_Interface_Item2D__.SetTorque(torque);
    }

    /**
     * The parent index is kept by the Block part, while SetParent is kept by Item2D, so the two
     * are stored separately and can disagree if only one is set.
     */
    @Override
    public void SetParentIndex(int index) {
        Libraries_Interface_Controls_Blocks_Block__.SetParentIndex(index);
    }

    @Override
    public void RemoveMouseWheelListener(MouseWheelListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
    }

    @Override
    public double GetLayoutRows() {
        return Libraries_Interface_Controls_Control__.GetLayoutRows();
    }

    @Override
    public void SetLayout(Layout_ layout) {
        Libraries_Interface_Controls_Control__.SetLayout(layout);
    }

    @Override
    public boolean IsRotationAllowed() {
        return Libraries_Interface_Item2D__.IsRotationAllowed();
    }

    @Override
    public void SetUnfocusedSelectionFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(color);
    }

    @Override
    public boolean IsSimulated() {
        return Libraries_Interface_Item2D__.IsSimulated();
    }

    @Override
    public void SetShadowY(double shadowY) {
        Libraries_Interface_Controls_Control__.SetShadowY(shadowY);
    }

    @Override
    public JointEdge2D_ GetJointList() {
        return Libraries_Interface_Item2D__.GetJointList();
    }

    @Override
    public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ transform1, PhysicsPosition2D_ transform2) {
        Libraries_Interface_Item2D__.Synchronize(broadphase, transform1, transform2);
    }

    @Override
    public Item2D_ GetItemAt(double x, double y) {
        return Libraries_Interface_Item2D__.GetItemAt(x, y);
    }

    @Override
    public void SetTopPadding(double padding) {
        Libraries_Interface_Controls_Control__.SetTopPadding(padding);
    }

    @Override
    public void ApplyForceToCenter(Vector2_ force) {
        Libraries_Interface_Item2D__.ApplyForceToCenter(force);
    }

    /**
     * This counts the Block part's errors; it does not count errors from the children in
     * childBlocks.
     */
    @Override
    public int GetErrorsSize() {
        return Libraries_Interface_Controls_Blocks_Block__.GetErrorsSize();
    }

    @Override
    public void SetMass(double mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }

    @Override
    public int GetTotalNavigationSize() {
        return Libraries_Interface_Controls_Blocks_Block__.GetTotalNavigationSize();
    }

    @Override
    public void SetResponsive() {
        Libraries_Interface_Item2D__.SetResponsive();
    }

    @Override
    public double GetLeftPadding() {
        return Libraries_Interface_Controls_Control__.GetLeftPadding();
    }

    @Override
    public void SetPixelY(double y) {
        Libraries_Interface_Controls_Control__.SetPixelY(y);
    }

    @Override
    public boolean HasTopRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
    }

    @Override
    public void SetPhysicsProperties(PhysicsProperties2D_ properties) {
        Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
    }

    @Override
    public void SetGridHeight(int height) {
        Libraries_Interface_Controls_Control__.SetGridHeight(height);
    }

    @Override
    public boolean IsSimulationRequired() {
        return Libraries_Interface_Item2D__.IsSimulationRequired();
    }

    @Override
    public ColorGroup_ GetAccentColor() {
        return Libraries_Interface_Controls_Control__.GetAccentColor();
    }

    @Override
    public boolean HasTopLeftRounding() {
        return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
    }

    /**
     * The parent is kept by Item2D, separately from the index that SetParentIndex stores in the
     * Block part.
     */
    @Override
    public void SetParent(Item2D_ parent) {
        Libraries_Interface_Item2D__.SetParent(parent);
    }

    @Override
    public Block_ GetEnclosingBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetEnclosingBlock();
    }

    @Override
    public int GetStartIndex() {
        return Libraries_Interface_Controls_Blocks_Block__.GetStartIndex();
    }

    @Override
    public double GetShadowX() {
        return Libraries_Interface_Controls_Control__.GetShadowX();
    }

    @Override
    public double GetShadowY() {
        return Libraries_Interface_Controls_Control__.GetShadowY();
    }

    @Override
    public void SelectByFirstLetters(String letters) {
        Libraries_Interface_Controls_Control__.SelectByFirstLetters(letters);
    }

    @Override
    public void SetTransform(Vector2_ position, double angle) {
        Libraries_Interface_Item2D__.SetTransform(position, angle);
    }

    @Override
    public String GetDefaultFontName() {
        return Libraries_Interface_Controls_Control__.GetDefaultFontName();
    }

    @Override
    public double GetRightMargin() {
        return Libraries_Interface_Controls_Control__.GetRightMargin();
    }

    @Override
    public void RequestLayout() {
        Libraries_Interface_Controls_Control__.RequestLayout();
    }

    @Override
    public Block_ GetPreviousRenderableBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetPreviousRenderableBlock();
    }

    @Override
    public int GetNavigationSize() {
        return Libraries_Interface_Controls_Blocks_Block__.GetNavigationSize();
    }

    @Override
    public double GetLinearDamping() {
        return Libraries_Interface_Item2D__.GetLinearDamping();
    }

    @Override
    public double GetBottomRightRounding() {
        return Libraries_Interface_Controls_Control__.GetBottomRightRounding();
    }

    @Override
    public void SetGridX(int x) {
        Libraries_Interface_Controls_Control__.SetGridX(x);
    }

    @Override
    public void SetForegroundSelectionColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(color);
    }

    @Override
    public void SetCollisionList(CollisionEdge2D_ edge) {
        Libraries_Interface_Item2D__.SetCollisionList(edge);
    }

    @Override
    public void SetScale(double scale) {
        Libraries_Interface_Item2D__.SetScale(scale);
    }

    @Override
    public double GetBottomMargin() {
        return Libraries_Interface_Controls_Control__.GetBottomMargin();
    }

    @Override
    public void SetToSmallFont() {
        Libraries_Interface_Controls_Control__.SetToSmallFont();
    }

    @Override
    public boolean Remove(Hint_ hint) {
        return Libraries_Interface_Controls_Blocks_Block__.Remove(hint);
    }

    @Override
    public void ClickedMouse() {
        Libraries_Interface_Controls_Control__.ClickedMouse();
    }

    @Override
    public Vector2_ GetLinearVelocity() {
        return Libraries_Interface_Item2D__.GetLinearVelocity();
    }

    @Override
    public void SetTransform0(PhysicsPosition2D_ transform) {
        Libraries_Interface_Item2D__.SetTransform0(transform);
    }

    @Override
    public void SetLinearVelocityX(double x) {
        Libraries_Interface_Item2D__.SetLinearVelocityX(x);
    }

    @Override
    public boolean IsSelected() {
        return Libraries_Interface_Controls_Blocks_Block__.IsSelected();
    }

    @Override
    public void QueueForDrawing(Painter2D_ painter) {
        Libraries_Interface_Item2D__.QueueForDrawing(painter);
    }

    @Override
    public void UpdateTransformY() {
        Libraries_Interface_Item2D__.UpdateTransformY();
    }

    @Override
    public void UpdateTransformX() {
        Libraries_Interface_Item2D__.UpdateTransformX();
    }

    @Override
    public boolean IsHintsEmpty() {
        return Libraries_Interface_Controls_Blocks_Block__.IsHintsEmpty();
    }

    /**
     * This runs the Block part's setup, which is separate from SetupElements above, which does
     * nothing.
     */
    @Override
    public void Setup() {
        Libraries_Interface_Controls_Blocks_Block__.Setup();
    }

    @Override
    public void ApplyForce(Vector2_ force, Vector2_ point) {
        Libraries_Interface_Item2D__.ApplyForce(force, point);
    }

    @Override
    public Item2D_ GetVisibleItemAt(double x, double y) {
        return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
    }

    @Override
    public boolean IsRenderingSelection() {
        return Libraries_Interface_Controls_Blocks_Block__.IsRenderingSelection();
    }

    /**
     * This is the Item2D meaning of empty, not whether childBlocks has entries. Use GetChildCount
     * for that.
     */
    @Override
    public boolean IsEmpty() {
        return Libraries_Interface_Item2D__.IsEmpty();
    }

    @Override
    public void AddControlActivationListener(ControlActivationListener_ listener) {
        Libraries_Interface_Controls_Control__.AddControlActivationListener(listener);
    }

    @Override
    public int GetLocalStartIndex() {
        return Libraries_Interface_Controls_Blocks_Block__.GetLocalStartIndex();
    }

    @Override
    public void SetLinearVelocityY(double y) {
        Libraries_Interface_Item2D__.SetLinearVelocityY(y);
    }

    @Override
    public double GetShadowHeight() {
        return Libraries_Interface_Controls_Control__.GetShadowHeight();
    }

    @Override
    public boolean IsFlippedY() {
        return Libraries_Interface_Item2D__.IsFlippedY();
    }

    @Override
    public boolean IsFlippedX() {
        return Libraries_Interface_Item2D__.IsFlippedX();
    }

    @Override
    public void SetLocalEndIndex(int index) {
        Libraries_Interface_Controls_Blocks_Block__.SetLocalEndIndex(index);
    }

    @Override
    public int GetGridHeight() {
        return Libraries_Interface_Controls_Control__.GetGridHeight();
    }

    @Override
    public Iterator_ GetFocusListeners() {
        return Libraries_Interface_Item__.GetFocusListeners();
    }

    @Override
    public boolean IsPlaceholder() {
        return Libraries_Interface_Controls_Blocks_Block__.IsPlaceholder();
    }

    @Override
    public void AddTouchListener(TouchListener_ listener) {
        Libraries_Interface_Item__.AddTouchListener(listener);
    }

    @Override
    public void SetMouseDownFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseDownFontColor(color);
    }

    @Override
    public void SetTopRightRounding(double rounding) {
        Libraries_Interface_Controls_Control__.SetTopRightRounding(rounding);
    }

    @Override
    public PhysicsPosition2D_ GetTransform0() {
        return Libraries_Interface_Item2D__.GetTransform0();
    }

    @Override
    public double GetInverseInertia() {
        return Libraries_Interface_Item2D__.GetInverseInertia();
    }

    @Override
    public void Resize() {
        Libraries_Interface_Item2D__.Resize();
    }

    @Override
    public LayoutProperties_ GetCurrentLayoutProperties() {
        return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
    }

    @Override
    public void FinishCollision(Item_ item) {
        Libraries_Interface_Item__.FinishCollision(item);
    }

    @Override
    public void AddSelectionListener(SelectionListener_ listener) {
        Libraries_Interface_Controls_Control__.AddSelectionListener(listener);
    }

    @Override
    public boolean RemoveSelectionListener(SelectionListener_ listener) {
        return Libraries_Interface_Controls_Control__.RemoveSelectionListener(listener);
    }

    @Override
    public void RemoveFocusListener(FocusListener_ listener) {
        Libraries_Interface_Item__.RemoveFocusListener(listener);
    }

    /**
     * The accessibility code is stored on the shared Item, so the other parts see the same value.
     */
    @Override
    public void SetAccessibilityCode(int code) {
        Libraries_Interface_Item__.SetAccessibilityCode(code);
    }

    @Override
    public boolean HasShadowX() {
        return Libraries_Interface_Controls_Control__.HasShadowX();
    }

    @Override
    public void SetBackgroundColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetBackgroundColor(color);
    }

    @Override
    public boolean HasShadowY() {
        return Libraries_Interface_Controls_Control__.HasShadowY();
    }

    @Override
    public void InitializeLocalIndices() {
        Libraries_Interface_Controls_Blocks_Block__.InitializeLocalIndices();
    }

    @Override
    public double GetAngularDamping() {
        return Libraries_Interface_Item2D__.GetAngularDamping();
    }

    @Override
    public void SetInterfaceOptionsKey(String key) {
        Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
    }

    @Override
    public void RequestReloadGraphics() {
        Libraries_Interface_Controls_Control__.RequestReloadGraphics();
    }

    @Override
    public Iterator_ GetErrorIterator() {
        return Libraries_Interface_Controls_Blocks_Block__.GetErrorIterator();
    }

    @Override
    public String GetAccessibilityRoleDescription() {
        return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
    }

    @Override
    public double GetRotationInRadians() {
        return Libraries_Interface_Item2D__.GetRotationInRadians();
    }

    @Override
    public void MoveX(double x) {
        Libraries_Interface_Item2D__.MoveX(x);
    }

    @Override
    public void ResetMass() {
        Libraries_Interface_Item2D__.ResetMass();
    }

    @Override
    public ColorGroup_ GetFontColor() {
        return Libraries_Interface_Controls_Control__.GetFontColor();
    }

    @Override
    public void RequestVerticesUpdate() {
        Libraries_Interface_Item2D__.RequestVerticesUpdate();
    }

    @Override
    public boolean HasLeftBorder() {
        return Libraries_Interface_Controls_Control__.HasLeftBorder();
    }

    @Override
    public boolean HasTopLeftPixelRounding() {
        return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
    }

    @Override
    public Behavior_ GetActivationBehavior() {
        return Libraries_Interface_Controls_Control__.GetActivationBehavior();
    }

    /**
     * Behaviors are updated on the shared Item. seconds is passed through unchanged.
     */
    @Override
    public void UpdateBehaviors(double seconds) {
        Libraries_Interface_Item__.UpdateBehaviors(seconds);
    }

    @Override
    public void SetCollisionGroupIndex(int index) {
        Libraries_Interface_Item2D__.SetCollisionGroupIndex(index);
    }

    @Override
    public Block_ GetNextRenderableBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetNextRenderableBlock();
    }

    @Override
    public double GetRestitution() {
        return Libraries_Interface_Item2D__.GetRestitution();
    }

    @Override
    public int GetEndLine() {
        return Libraries_Interface_Controls_Blocks_Block__.GetEndLine();
    }

    @Override
    public void SetScreenPositionFromPhysicsPosition() {
        Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
    }

    @Override
    public boolean IsPhysicsEnabled() {
        return Libraries_Interface_Item2D__.IsPhysicsEnabled();
    }

    @Override
    public void SetClipping(boolean clipping) {
        Libraries_Interface_Item2D__.SetClipping(clipping);
    }

    /**
     * This goes to the Block part and never touches childBlocks. AddChildBlock is the call that
     * fills this root's own child list.
     */
    @Override
    public void Add(int index, Block_ block) {
        Libraries_Interface_Controls_Blocks_Block__.Add(index, block);
    }

    @Override
    public void SetAsPlaceholder(String placeholder, Array_ options) {
        Libraries_Interface_Controls_Blocks_Block__.SetAsPlaceholder(placeholder, options);
    }

    @Override
    public void SetScaleFromCenter(double scale) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
    }

    /**
     * This answers from the Block part's state, not from whether this root holds any children.
     */
    @Override
    public boolean IsInEditorTree() {
        return Libraries_Interface_Controls_Blocks_Block__.IsInEditorTree();
    }

    @Override
    public boolean IsShowing() {
        return Libraries_Interface_Item__.IsShowing();
    }
}
