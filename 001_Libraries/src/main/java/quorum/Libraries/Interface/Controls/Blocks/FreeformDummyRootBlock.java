/*
 * Builds a block object that meets the whole FreeformDummyRootBlock_ interface by holding four
 * separate parts (an Item, an Item2D, a Control and a Block) and forwarding nearly every call to
 * exactly one of them. The no-argument constructor creates the parts and links them so they share
 * one Item and one Item2D. It then runs the Item2D and Block initialisers, names the block and
 * makes it unfocusable. The only state the class keeps itself is the childBlocks array, which
 * backs the child-block methods and is kept apart from the Block part's Add/Remove and the Item2D
 * part's item list. It reports that it is neither navigable nor directly renderable, leaves
 * element setup and name updates empty, and compares objects by the hash code reached through
 * hidden_.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Compile.CompilerError_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Hints.Hint_;
import quorum.Libraries.Language.Object_;

/**
 * Each part field is created in the no-argument constructor and is not reassigned anywhere in this
 * class. The forwarding methods read the fields directly, so swapping a part after construction
 * redirects later calls to the new object. The links the constructor made between the old parts
 * are left as they were.
 */
public class FreeformDummyRootBlock implements FreeformDummyRootBlock_ {
    /**
     * The object that self-directed calls go through: SetName and SetFocusable in constructor_,
     * plus the hash lookups in Equals and Compare. The no-argument constructor sets it to this.
     * The one-argument constructor takes it from the caller, so those calls then reach the
     * supplied object rather than this one.
     */
    public FreeformDummyRootBlock_ hidden_;
    /**
     * Takes block-tree links, start and end lines and indices, hints, compiler errors,
     * placeholders, scope styling, focus and selection events and drawing. It is built with this
     * as its owner and given links to the shared Item, Item2D and Control parts.
     */
    public Block Libraries_Interface_Controls_Blocks_Block__;
    /**
     * The single Item instance that the Item2D, Control and Block parts all point at after
     * construction. Name, description, properties, listener arrays, behaviors and the focus chain
     * reached through the Get_/Set_Libraries_Interface_Item__ accessors live here.
     */
    public Item Libraries_Interface_Item__;
    /**
     * Takes styling, colors, fonts, layout, grid placement, selection and activation listeners,
     * and the Add/Remove overloads that take Item2D_. The Block part is linked to this same
     * object, so both see one Control.
     */
    public Control Libraries_Interface_Controls_Control__;
    /**
     * The single Item2D instance shared by the Control and Block parts. Position, size, scale,
     * rotation, physics, collision data, layers and the child item list are read and written here.
     */
    public Item2D Libraries_Interface_Item2D__;
    /**
     * The class's own list of child blocks, separate from both the Block part's Add/Remove and the
     * Item2D part's children. Both constructors create it. The getter returns it without copying,
     * so a caller that changes the returned Array changes this block's children directly.
     */
    public Array_ childBlocks;

    /**
     * Appends to childBlocks only. Nothing here sets the added block's parent, environment, lines
     * or indices, and the Block part is not told. GetChildCount therefore rises by one while
     * Block-part queries such as GetNextBlock are unaffected.
     */
    @Override
    public void AddChildBlock(Block_ block) {
        Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Add(block);
    }

    /**
     * Inserts at the given position in childBlocks through Array.Add(index, value). For example,
     * children [a, b] with index 1 and block c become [a, c, b] if Array shifts later entries. Any
     * index check is done by Array, not here.
     */
    @Override
    public void AddChildBlock(int index, Block_ block) {
        Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Add(index, block);
    }

    /**
     * Returns Array.Remove's boolean, so the caller learns whether the block was present in
     * childBlocks. The Block part's structure, reached through Remove(Block_), is a different list
     * and is not touched.
     */
    @Override
    public boolean RemoveChildBlock(Block_ block) {
        return Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Remove(block);
    }

    /**
     * Removes by position and casts the result to Block_. The cast holds while every entry came in
     * through AddChildBlock, because both overloads accept only Block_. An Array installed through
     * the childBlocks setter could hold other types, and the cast would then throw
     * ClassCastException.
     */
    @Override
    public Block_ RemoveChildBlock(int index) {
        return (Block_) Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().RemoveAt(index);
    }

    /**
     * Clears only childBlocks. Items added through Add(Item2D_) and blocks added through
     * Add(Block_) are held by other parts and remain.
     */
    @Override
    public void EmptyChildBlocks() {
        Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Empty();
    }

    /**
     * Counts childBlocks entries only, so blocks given to the Block part through Add(Block_) are
     * not included. After two AddChildBlock calls on a fresh instance this returns 2.
     */
    @Override
    public int GetChildCount() {
        return Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().GetSize();
    }

    /**
     * Reads by position from childBlocks, with the same Block_ cast as RemoveChildBlock(int).
     * After AddChildBlock(a), GetChild(0) returns a.
     */
    @Override
    public Block_ GetChild(int index) {
        return (Block_) Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_().Get(index);
    }

    /**
     * Empty body: calling this creates no elements for this block, whatever Setup on the Block
     * part does separately.
     */
    @Override
    public void SetupElements() {}

    /**
     * Empty body: the selectedLine argument is ignored, so the name written in constructor_ stays
     * in place.
     */
    @Override
    public void UpdateName(int selectedLine) {}

    /**
     * Sends the layout properties to the Control part through its accessor method rather than to
     * the Block part. Graphics loading for this block therefore runs the Control behaviour against
     * the shared Item and Item2D.
     */
    @Override
    public void LoadGraphics(LayoutProperties_ properties) {
        parentLibraries_Interface_Controls_Control_().LoadGraphics(properties);
    }

    /**
     * Constant false. The Block part's navigation methods below are still forwarded unchanged, so
     * their answers come from a different object than this one.
     */
    @Override
    public boolean IsNavigable() {
        return false;
    }

    /**
     * Constant false, reported regardless of what the Block part or Item2D part hold.
     */
    @Override
    public boolean IsDirectlyRenderable() {
        return false;
    }

    /**
     * Returns the live childBlocks reference. Every child-block method above goes through this
     * getter rather than the field, so a subclass overriding it would redirect all of them at
     * once.
     */
    @Override
    public Array_ Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_() {
        return childBlocks;
    }

    /**
     * Replaces the whole list. Later child-block calls use the new Array, and the old one is
     * dropped without being emptied. Passing null makes those methods throw NullPointerException
     * on their next call.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_(Array_ childBlocks) {
        this.childBlocks = childBlocks;
    }

    /**
     * Creates each part with this as its owner and wires them together before any initialiser
     * runs, so every constructor_ call below already sees the shared Item and Item2D. The
     * childBlocks array is also created before the initialisers.
     */
    public FreeformDummyRootBlock() {
        // Set first so the SetName and SetFocusable calls made through hidden_ in constructor_
        // land on this same object.
        hidden_ = this;
        // Create the parent parts and link them so they share the same Item and Item2D state
        Libraries_Interface_Item__ = new Item(this);
        Libraries_Interface_Item2D__ = new Item2D(this);
        Libraries_Interface_Controls_Control__ = new Control(this);
        Libraries_Interface_Controls_Blocks_Block__ = new Block(this);
        // Each part is given every part earlier in the chain Item, Item2D, Control, Block. Item2D
        // gets one link, Control gets two and Block gets three, all pointing at the single
        // instances created just above.
        Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
        Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        // Created before any constructor_ runs, so the child-block list exists if an initialiser
        // or constructor_ reaches a child-block method.
        Set_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_(new Array());
        // The Item2D initialiser runs before the Block initialiser, and this class's constructor_
        // runs last. The name and focusable values written there are therefore the ones in effect
        // once construction ends.
        Libraries_Interface_Item2D__.constructor_();
        Libraries_Interface_Controls_Blocks_Block__.constructor_();
        constructor_();
    }

    /**
     * Writes the name and the focusable flag through hidden_. With the no-argument constructor
     * these reach the shared Item part, so GetName afterwards returns Dummy Root Block and
     * IsFocusable returns false.
     */
    public void constructor_() {
        hidden_.SetName("Dummy Root Block");
        hidden_.SetFocusable(false);
    }

    /**
     * Stores the supplied object as hidden_ and creates a fresh childBlocks array. The four part
     * fields stay null and constructor_ is not called. Until the part fields are assigned, any
     * forwarding method on an instance built this way throws NullPointerException, while the
     * child-block methods still work.
     */
    public FreeformDummyRootBlock(FreeformDummyRootBlock_ hidden_) {
        this.hidden_ = hidden_;
        Set_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_(new Array());
    }

    /**
     * All shadow settings (color, X, Y, width, height, edge fade) and their Has checks go to the
     * Control part. A value set through SetShadowY is therefore what GetShadowY and HasShadowY
     * report.
     */
    @Override
    public ColorGroup_ GetShadowColor() {
        return Libraries_Interface_Controls_Control__.GetShadowColor();
    }

    /**
     * Per-corner pixel rounding, both getters and setters, is held by the Control part next to the
     * plain per-corner rounding. The two families are separate values with separate Has checks.
     */
    @Override
    public double GetTopRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
    }

    /**
     * The origin lives in the Item2D part. GetOriginX, GetOriginY, SetOriginCenter and the origin
     * field accessor near the end all act on that same part.
     */
    @Override
    public void SetOrigin(double x, double y) {
        Libraries_Interface_Item2D__.SetOrigin(x, y);
    }

    /**
     * RequireSimulation, IsSimulationRequired, Simulate and IsSimulated are all answered by the
     * Item2D part, which keeps the related shouldTriggerSimulation field also reachable through
     * its accessor pair.
     */
    @Override
    public void RequireSimulation(boolean required) {
        Libraries_Interface_Item2D__.RequireSimulation(required);
    }

    @Override
    public boolean HasBottomRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
    }

    /**
     * Mouse-over rendering state is held by the Control part. This call pairs with EndMouseOver,
     * IsRenderingMouseOver reads the result, and the renderMouseOver field accessor reaches the
     * same flag.
     */
    @Override
    public void BeginMouseOver() {
        Libraries_Interface_Controls_Control__.BeginMouseOver();
    }

    @Override
    public void SetTorque(double torque) {
        Libraries_Interface_Item2D__.SetTorque(torque);
    }

    /**
     * The index of this block within its block parent is stored in the Block part. GetParentIndex
     * and the parentIndex accessor pair read the same value.
     */
    @Override
    public void SetParentIndex(int index) {
        Libraries_Interface_Controls_Blocks_Block__.SetParentIndex(index);
    }

    /**
     * Wheel listeners live in the Item part's array. Add, Remove and GetMouseWheelListeners all
     * reach that one array, and so does the mouseWheelListeners field accessor.
     */
    @Override
    public void RemoveMouseWheelListener(MouseWheelListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
    }

    @Override
    public double GetLayoutRows() {
        return Libraries_Interface_Controls_Control__.GetLayoutRows();
    }

    /**
     * The layout object is stored by the Control part. GetLayout and
     * Get_Libraries_Interface_Controls_Control__layout_ both read it back from there.
     */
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

    /**
     * The joint list head is held by the Item2D part. SetJointList and the jointList accessor pair
     * replace or read that same head.
     */
    @Override
    public JointEdge2D_ GetJointList() {
        return Libraries_Interface_Item2D__.GetJointList();
    }

    /**
     * The three arguments pass unchanged and in the same order to the Item2D part, which owns the
     * collision nodes this synchronises.
     */
    @Override
    public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ transform1, PhysicsPosition2D_ transform2) {
        Libraries_Interface_Item2D__.Synchronize(broadphase, transform1, transform2);
    }

    /**
     * Hit testing is done entirely by the Item2D part. GetVisibleItemAt is the companion query,
     * and Contains and TestPoint are its per-point checks.
     */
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
     * Compiler errors are held by the Block part. Add, Remove, GetError, GetFirstError,
     * GetErrorIterator, IsErrorsEmpty and EmptyErrors all go there, so their counts and contents
     * agree with this size.
     */
    @Override
    public int GetErrorsSize() {
        return Libraries_Interface_Controls_Blocks_Block__.GetErrorsSize();
    }

    /**
     * Takes a plain number. The overload taking Mass2D_ further down also goes to the Item2D part,
     * as do ResetMass, GetMass and the inverse-mass getters.
     */
    @Override
    public void SetMass(double mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }

    /**
     * Forwarded unchanged even though IsNavigable in this class answers false. The two answers
     * come from different objects and are not reconciled here.
     */
    @Override
    public int GetTotalNavigationSize() {
        return Libraries_Interface_Controls_Blocks_Block__.GetTotalNavigationSize();
    }

    /**
     * Responsiveness is an Item2D concern. SetResponsive, SetNonResponsive, IsResponsive,
     * IsNonResponsive, GetResponsiveness and SetResponsiveness all act on that one part.
     */
    @Override
    public void SetResponsive() {
        Libraries_Interface_Item2D__.SetResponsive();
    }

    @Override
    public double GetLeftPadding() {
        return Libraries_Interface_Controls_Control__.GetLeftPadding();
    }

    /**
     * Pixel X and Y placement, width and height are Control settings. They are separate from the
     * Item2D part's SetX, SetY, SetWidth and SetHeight, which this class forwards elsewhere.
     */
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

    /**
     * Grid placement (X, Y, width, height, position, size) and the container grid sizes are all
     * held by the Control part.
     */
    @Override
    public void SetGridHeight(int height) {
        Libraries_Interface_Controls_Control__.SetGridHeight(height);
    }

    @Override
    public boolean IsSimulationRequired() {
        return Libraries_Interface_Item2D__.IsSimulationRequired();
    }

    /**
     * Accent color is one of many Control color slots. Each slot's setter and getter go to the
     * same part, so a color set here comes back unchanged from its getter unless the Control part
     * alters it.
     */
    @Override
    public ColorGroup_ GetAccentColor() {
        return Libraries_Interface_Controls_Control__.GetAccentColor();
    }

    @Override
    public boolean HasTopLeftRounding() {
        return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
    }

    /**
     * Sets the Item2D-level parent, which GetParent and the parentItem accessor read. The
     * block-level parent set through SetParentBlock lives in the Block part and is a separate
     * link.
     */
    @Override
    public void SetParent(Item2D_ parent) {
        Libraries_Interface_Item2D__.SetParent(parent);
    }

    /**
     * The enclosing block is kept by the Block part. SetEnclosingBlock and the enclosingBlock
     * accessor pair reach the same value.
     */
    @Override
    public Block_ GetEnclosingBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetEnclosingBlock();
    }

    /**
     * Start and end indices and lines, both absolute and local, are Block part values. The
     * setters, getters and offset methods here never touch childBlocks.
     */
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

    /**
     * The typed letters pass straight to the Control part. Any matching or selection happens
     * there.
     */
    @Override
    public void SelectByFirstLetters(String letters) {
        Libraries_Interface_Controls_Control__.SelectByFirstLetters(letters);
    }

    /**
     * Position plus angle form. The overload taking PhysicsPosition2D_ and SetTransform0 also go
     * to the Item2D part, which keeps transform and transform0 as separate fields.
     */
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

    /**
     * Layout requests go to the Control part. NeedsLayout reports the pending state and
     * ResetLayoutFlag clears it, and the needsLayout accessor reaches the same flag.
     */
    @Override
    public void RequestLayout() {
        Libraries_Interface_Controls_Control__.RequestLayout();
    }

    /**
     * Renderable neighbours are found by the Block part. IsDirectlyRenderable in this class is a
     * separate constant and is not consulted.
     */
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

    /**
     * Collision list head for the Item2D part. GetCollisionList and the collisionList accessor
     * pair read the same field.
     */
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

    /**
     * The font presets Tiny, Small, Medium, Large, Huge and default size are all Control calls.
     * GetFontSize and SetFontSize reach the same part.
     */
    @Override
    public void SetToSmallFont() {
        Libraries_Interface_Controls_Control__.SetToSmallFont();
    }

    /**
     * Removes a hint from the Block part. Add(Hint_), GetHint, GetFirstHint, GetHintsSize,
     * IsHintsEmpty, EmptyHints and HasImportantHints all act on that part too.
     */
    @Override
    public boolean Remove(Hint_ hint) {
        return Libraries_Interface_Controls_Blocks_Block__.Remove(hint);
    }

    /**
     * Mouse click and release notices go to the Control part. ReleasedMouse is the matching call,
     * and IsRenderingMouseDown reads the pressed-state flag.
     */
    @Override
    public void ClickedMouse() {
        Libraries_Interface_Controls_Control__.ClickedMouse();
    }

    @Override
    public Vector2_ GetLinearVelocity() {
        return Libraries_Interface_Item2D__.GetLinearVelocity();
    }

    /**
     * Sets the Item2D part's transform0, kept separately from the transform set by SetTransform.
     * GetTransform0 and the transform0 accessor read it.
     */
    @Override
    public void SetTransform0(PhysicsPosition2D_ transform) {
        Libraries_Interface_Item2D__.SetTransform0(transform);
    }

    @Override
    public void SetLinearVelocityX(double x) {
        Libraries_Interface_Item2D__.SetLinearVelocityX(x);
    }

    /**
     * Selection state is answered by the Block part. GainedSelection and LostSelection change it,
     * and IsRenderingSelection reports how it is drawn.
     */
    @Override
    public boolean IsSelected() {
        return Libraries_Interface_Controls_Blocks_Block__.IsSelected();
    }

    /**
     * Queueing for drawing is an Item2D operation, while Draw and DrawContents are forwarded to
     * the Block part.
     */
    @Override
    public void QueueForDrawing(Painter2D_ painter) {
        Libraries_Interface_Item2D__.QueueForDrawing(painter);
    }

    /**
     * The transform update calls for X, Y and angle each pass to the Item2D part with no
     * arguments. Whether they run is governed by the updateTransform flag held there.
     */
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
     * Runs the Block part's Setup. It is independent of SetupElements in this class, whose body is
     * empty.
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
     * Reports on the Item2D part's items, not on childBlocks. A fresh instance given one
     * AddChildBlock call still answers whatever the Item2D part holds.
     */
    @Override
    public boolean IsEmpty() {
        return Libraries_Interface_Item2D__.IsEmpty();
    }

    /**
     * Activation listeners live in the Control part. RemoveControlActivationListener and
     * NotifyControlActivationListeners reach the same list, as does the listeners field accessor.
     */
    @Override
    public void AddControlActivationListener(ControlActivationListener_ listener) {
        Libraries_Interface_Controls_Control__.AddControlActivationListener(listener);
    }

    /**
     * Local indices are a second set kept alongside the absolute ones in the Block part.
     * InitializeLocalIndices and OffsetRelativeIndices also operate on that part.
     */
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

    /**
     * Local end index and local start and end lines are stored by the Block part. Each setter has
     * a getter elsewhere in this class reaching the same part.
     */
    @Override
    public void SetLocalEndIndex(int index) {
        Libraries_Interface_Controls_Blocks_Block__.SetLocalEndIndex(index);
    }

    @Override
    public int GetGridHeight() {
        return Libraries_Interface_Controls_Control__.GetGridHeight();
    }

    /**
     * Focus listeners are an Item concern. AddFocusListener and RemoveFocusListener change the
     * same array this iterator walks, and the focusListeners accessor exposes it.
     */
    @Override
    public Iterator_ GetFocusListeners() {
        return Libraries_Interface_Item__.GetFocusListeners();
    }

    /**
     * Placeholder state belongs to the Block part. SetAsPlaceholder, GetPlaceholderText,
     * CopyToPlaceholder and the isPlaceholder accessor all reach it.
     */
    @Override
    public boolean IsPlaceholder() {
        return Libraries_Interface_Controls_Blocks_Block__.IsPlaceholder();
    }

    /**
     * Touch listeners live in the Item part's array. GetTouchListeners and RemoveTouchListener act
     * on the same array, and the touchListeners accessor exposes it.
     */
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

    /**
     * Resize has no arguments, so the new size comes from whatever the Item2D part already holds.
     */
    @Override
    public void Resize() {
        Libraries_Interface_Item2D__.Resize();
    }

    @Override
    public LayoutProperties_ GetCurrentLayoutProperties() {
        return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
    }

    /**
     * Collision end notices go to the Item part. BeginCollision is its counterpart, also forwarded
     * there.
     */
    @Override
    public void FinishCollision(Item_ item) {
        Libraries_Interface_Item__.FinishCollision(item);
    }

    /**
     * Selection listeners are a Control list. RemoveSelectionListener returns whether one was
     * removed. EmptySelectionListeners clears the list and NotifySelectionListeners passes events
     * to the members.
     */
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
     * The accessibility code is stored by the Item part. GetAccessibilityCode and the
     * accessibilityCode accessor pair read the same value.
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

    /**
     * Passes straight to the Block part. The local index values it produces are read back through
     * GetLocalStartIndex and GetLocalEndIndex.
     */
    @Override
    public void InitializeLocalIndices() {
        Libraries_Interface_Controls_Blocks_Block__.InitializeLocalIndices();
    }

    @Override
    public double GetAngularDamping() {
        return Libraries_Interface_Item2D__.GetAngularDamping();
    }

    /**
     * The options key is a Control setting. GetInterfaceOptionsKey returns it from the same part.
     */
    @Override
    public void SetInterfaceOptionsKey(String key) {
        Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
    }

    /**
     * Graphics reload requests go to the Control part, the same part that receives LoadGraphics
     * from this class.
     */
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

    /**
     * Radians form of the Item2D rotation. GetRotation and the rotation field accessor report from
     * the same part.
     */
    @Override
    public double GetRotationInRadians() {
        return Libraries_Interface_Item2D__.GetRotationInRadians();
    }

    /**
     * Relative moves on each axis (MoveX, MoveY, MoveZ, the two Move overloads) all pass to the
     * Item2D part unchanged.
     */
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

    /**
     * The activation behavior is held by the Control part. Both Activate overloads also go there.
     */
    @Override
    public Behavior_ GetActivationBehavior() {
        return Libraries_Interface_Controls_Control__.GetActivationBehavior();
    }

    /**
     * Advances behaviors through the Item part. Update also goes to the Item part, while UpdateAll
     * goes to the Control part and Advance to the Item2D part; four separate targets handle the
     * time-step calls.
     */
    @Override
    public void UpdateBehaviors(double seconds) {
        Libraries_Interface_Item__.UpdateBehaviors(seconds);
    }

    @Override
    public void SetCollisionGroupIndex(int index) {
        Libraries_Interface_Item2D__.SetCollisionGroupIndex(index);
    }

    /**
     * Next renderable block as found by the Block part. GetPreviousRenderableBlock is its
     * counterpart.
     */
    @Override
    public Block_ GetNextRenderableBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetNextRenderableBlock();
    }

    @Override
    public double GetRestitution() {
        return Libraries_Interface_Item2D__.GetRestitution();
    }

    /**
     * The end line comes from the Block part. The endLine accessor pair reaches the same field,
     * and GetLocalEndLine is a separate value.
     */
    @Override
    public int GetEndLine() {
        return Libraries_Interface_Controls_Blocks_Block__.GetEndLine();
    }

    /**
     * Copies physics state into screen position inside the Item2D part. No arguments are needed
     * because both positions live there.
     */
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
     * Inserts into the Block part at the index, not into childBlocks. GetChildCount and GetChild
     * do not see blocks added this way.
     */
    @Override
    public void Add(int index, Block_ block) {
        Libraries_Interface_Controls_Blocks_Block__.Add(index, block);
    }

    /**
     * Two-argument form that also passes an options Array. The single-argument
     * SetAsPlaceholder(String) is forwarded to the same Block part.
     */
    @Override
    public void SetAsPlaceholder(String placeholder, Array_ options) {
        Libraries_Interface_Controls_Blocks_Block__.SetAsPlaceholder(placeholder, options);
    }

    @Override
    public void SetScaleFromCenter(double scale) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
    }

    /**
     * Answered by the Block part, with no reference to childBlocks or the Item2D parent.
     */
    @Override
    public boolean IsInEditorTree() {
        return Libraries_Interface_Controls_Blocks_Block__.IsInEditorTree();
    }

    @Override
    public boolean IsShowing() {
        return Libraries_Interface_Item__.IsShowing();
    }

	/**
	 * Notch positions are computed by the Block part. The top and bottom notch position factors
	 * reachable through the accessors are fields of that same part.
	 */
	@Override
	public double GetBottomNotchPosition()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetBottomNotchPosition();
	}
	/**
	 * Returns whatever Block_ the Block part produces. This class does not add it to childBlocks.
	 */
	@Override
	public Block_ CopyToPlaceholder()
	{
		return Libraries_Interface_Controls_Blocks_Block__.CopyToPlaceholder();
	}
	/**
	 * The border style, thickness, color and each side's Has check are Control values.
	 */
	@Override
	public void SetBorderStyle(int borderStyle)
	{
		Libraries_Interface_Controls_Control__.SetBorderStyle(borderStyle);
	}
	/**
	 * Point containment is answered by the Item2D part. TestPoint takes a Vector2_ for a similar
	 * query on the same part.
	 */
	@Override
	public boolean Contains(double x, double y)
	{
		return Libraries_Interface_Item2D__.Contains(x, y);
	}
	@Override
	public boolean IsCollidable()
	{
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	/**
	 * Starts or stops simulation in the Item2D part. IsSimulated reads the result back.
	 */
	@Override
	public void Simulate(boolean simulate)
	{
		Libraries_Interface_Item2D__.Simulate(simulate);
	}
	@Override
	public boolean IsCursorSelected()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsCursorSelected();
	}
	@Override
	public PhysicsProperties2D_ GetPhysicsProperties()
	{
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	@Override
	public double GetRightPadding()
	{
		return Libraries_Interface_Controls_Control__.GetRightPadding();
	}
	@Override
	public void SetY(double y)
	{
		Libraries_Interface_Item2D__.SetY(y);
	}
	@Override
	public int GetLocalEndLine()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetLocalEndLine();
	}
	/**
	 * Mass2D_ overload of SetMass. GetMass(Mass2D_) is void, so anything it reports must come back
	 * through the object passed in.
	 */
	@Override
	public void SetMass(Mass2D_ mass)
	{
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	@Override
	public double GetBorderThickness()
	{
		return Libraries_Interface_Controls_Control__.GetBorderThickness();
	}
	@Override
	public boolean IsFastEditable()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsFastEditable();
	}
	@Override
	public Item_ GetAccessibleParent()
	{
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	/**
	 * Vertical flip flag set on the Item2D part. IsFlippedY and the flipY accessor read it, and
	 * FlipY with no argument is also forwarded there.
	 */
	@Override
	public void SetFlipY(boolean flip)
	{
		Libraries_Interface_Item2D__.SetFlipY(flip);
	}
	@Override
	public int GetNavigationEndIndex()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetNavigationEndIndex();
	}
	/**
	 * The block environment is held by the Block part. SetBlockEnvironment and the environment
	 * accessor pair reach the same value.
	 */
	@Override
	public BlockEnvironment_ GetBlockEnvironment()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetBlockEnvironment();
	}
	/**
	 * Read from the shared Item part. After the no-argument constructor this returns Dummy Root
	 * Block, because constructor_ wrote it through hidden_, which is this.
	 */
	@Override
	public String GetName()
	{
		return Libraries_Interface_Item__.GetName();
	}
	@Override
	public double GetPixelWidth()
	{
		return Libraries_Interface_Controls_Control__.GetPixelWidth();
	}
	/**
	 * Start line from the Block part. The startLine accessor pair exposes the same field, and
	 * GetLocalStartLine is a separate value.
	 */
	@Override
	public int GetStartLine()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetStartLine();
	}
	@Override
	public void ManageShape()
	{
		Libraries_Interface_Item2D__.ManageShape();
	}
	@Override
	public double GetBottomLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
	}
	@Override
	public double GetLeftMargin()
	{
		return Libraries_Interface_Controls_Control__.GetLeftMargin();
	}
	@Override
	public double GetFriction()
	{
		return Libraries_Interface_Item2D__.GetFriction();
	}
	@Override
	public String GetPlaceholderText()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetPlaceholderText();
	}
	@Override
	public Iterator_ GetSelectionListeners()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionListeners();
	}
	@Override
	public void SetHasMoved(boolean moved)
	{
		Libraries_Interface_Item2D__.SetHasMoved(moved);
	}
	@Override
	public void FastMoving(boolean fast)
	{
		Libraries_Interface_Item2D__.FastMoving(fast);
	}
	/**
	 * Font set on the Control part. GetFont, GetDefaultFont and GetLabelFont answer separately;
	 * the last of these is routed to the Block part.
	 */
	@Override
	public void SetFont(Font_ font)
	{
		Libraries_Interface_Controls_Control__.SetFont(font);
	}
	@Override
	public void SetPercentageX(double percentageX)
	{
		Libraries_Interface_Controls_Control__.SetPercentageX(percentageX);
	}
	@Override
	public int GetBorderStyle()
	{
		return Libraries_Interface_Controls_Control__.GetBorderStyle();
	}
	/**
	 * The moving flag lives in the Block part. IsMoving and the isMoving accessor pair read the
	 * same value.
	 */
	@Override
	public void SetMoving(boolean setMoving)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetMoving(setMoving);
	}
	@Override
	public void ResetLayoutFlag()
	{
		Libraries_Interface_Controls_Control__.ResetLayoutFlag();
	}
	@Override
	public void SetTopRightPixelRounding(double pixelRounding)
	{
		Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(pixelRounding);
	}
	@Override
	public void UpdateTransformAngle()
	{
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	@Override
	public ColorGroup_ GetUnfocusedSelectionBorderColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
	}
	@Override
	public int GetNavigationIndex()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetNavigationIndex();
	}
	@Override
	public void EmptySelectionListeners()
	{
		Libraries_Interface_Controls_Control__.EmptySelectionListeners();
	}
	@Override
	public Layer2D_ GetLayer()
	{
		return Libraries_Interface_Item2D__.GetLayer();
	}
	/**
	 * Scope depth is stored by the Block part. GetScopeDepth and the scopeDepth accessor pair read
	 * it back.
	 */
	@Override
	public void SetScopeDepth(int depth)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetScopeDepth(depth);
	}
	@Override
	public Vector2_ GetWorldVector(Vector2_ localVector)
	{
		return Libraries_Interface_Item2D__.GetWorldVector(localVector);
	}
	@Override
	public ColorGroup_ GetMouseDownColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownColor();
	}
	@Override
	public boolean HasFontOutlineThickness()
	{
		return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
	}
	@Override
	public ColorGroup_ GetFocusFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetFocusFontColor();
	}
	@Override
	public void SetGlowColor(ColorGroup_ glowColor)
	{
		Libraries_Interface_Controls_Control__.SetGlowColor(glowColor);
	}
	@Override
	public String GetInterfaceOptionsKey()
	{
		return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
	}
	@Override
	public int GetHorizontalLayoutMode()
	{
		return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
	}
	@Override
	public void SetGridWidth(int width)
	{
		Libraries_Interface_Controls_Control__.SetGridWidth(width);
	}
	/**
	 * The Mass2D_ argument passes to the Item2D part and nothing is returned. The no-argument
	 * GetMass overload returns a double instead.
	 */
	@Override
	public void GetMass(Mass2D_ mass)
	{
		Libraries_Interface_Item2D__.GetMass(mass);
	}
	@Override
	public void SetToLargeFont()
	{
		Libraries_Interface_Controls_Control__.SetToLargeFont();
	}
	@Override
	public void AddGestureListener(GestureListener_ listener)
	{
		Libraries_Interface_Item__.AddGestureListener(listener);
	}
	/**
	 * Argument order here is topLeft, topRight, bottomRight, bottomLeft. SetCornerPixelRounding
	 * further down takes bottomLeft before bottomRight, so the two calls are not interchangeable.
	 */
	@Override
	public void SetCornerRounding(double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft);
	}
	/**
	 * Two-axis form, passing scaleX and scaleY unchanged. SetScaleFromCenter(double) and both
	 * ScaleFromCenter overloads also go to the Item2D part.
	 */
	@Override
	public void SetScaleFromCenter(double scaleX, double scaleY)
	{
		Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX, scaleY);
	}
	@Override
	public CompilerError_ GetError(int index)
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetError(index);
	}
	@Override
	public void SetAccentColor(ColorGroup_ accentColor)
	{
		Libraries_Interface_Controls_Control__.SetAccentColor(accentColor);
	}
	@Override
	public int GetContainerGridWidth()
	{
		return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
	}
	@Override
	public boolean HasBottomLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
	}
	@Override
	public CompilerError_ GetFirstError()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetFirstError();
	}
	@Override
	public Font_ GetDefaultFont()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFont();
	}
	@Override
	public ColorGroup_ GetMouseDownGlowColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
	}
	@Override
	public void SetTransform(PhysicsPosition2D_ transform)
	{
		Libraries_Interface_Item2D__.SetTransform(transform);
	}
	@Override
	public boolean HasMoved()
	{
		return Libraries_Interface_Item2D__.HasMoved();
	}
	@Override
	public void RemoveMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}
	@Override
	public int GetHintsSize()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetHintsSize();
	}
	@Override
	public void SetFontOutlineColor(ColorGroup_ bckColor)
	{
		Libraries_Interface_Controls_Control__.SetFontOutlineColor(bckColor);
	}
	@Override
	public int GetShapeType()
	{
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	@Override
	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}
	@Override
	public void SetMouseDownGlowColor(ColorGroup_ glowColor)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(glowColor);
	}
	/**
	 * The X, Y and Z offsets are read from the Item2D part. The setters and the offset field
	 * accessor, which holds a Vector3_, reach the same part.
	 */
	@Override
	public double GetOffsetX()
	{
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	@Override
	public double GetOffsetZ()
	{
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	@Override
	public double GetOffsetY()
	{
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	@Override
	public String GetColorName()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetColorName();
	}
	@Override
	public Iterator_ GetItems()
	{
		return Libraries_Interface_Item2D__.GetItems();
	}
	/**
	 * Java's hashCode for this object itself, not for hidden_. Equals and Compare call GetHashCode
	 * on hidden_; with the no-argument constructor that is this same value.
	 */
	@Override
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Minimum width comes from the Block part, not from the Item2D width or the Control pixel
	 * width.
	 */
	@Override
	public double GetMinimumWidth()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetMinimumWidth();
	}
	@Override
	public ColorGroup_ GetMouseOverColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverColor();
	}
	@Override
	public double GetPixelHeight()
	{
		return Libraries_Interface_Controls_Control__.GetPixelHeight();
	}
	@Override
	public void SetOffsetY(double y)
	{
		Libraries_Interface_Item2D__.SetOffsetY(y);
	}
	/**
	 * Properties are stored by the Item part. GetProperty, SetProperty, HasProperties,
	 * GetPropertiesSize and GetPropertyKeyIterator share that store, and the properties field
	 * accessor exposes it.
	 */
	@Override
	public boolean HasProperty(String key)
	{
		return Libraries_Interface_Item__.HasProperty(key);
	}
	@Override
	public void EmptyHints()
	{
		Libraries_Interface_Controls_Blocks_Block__.EmptyHints();
	}
	@Override
	public void AddFocusListener(FocusListener_ listener)
	{
		Libraries_Interface_Item__.AddFocusListener(listener);
	}
	@Override
	public void SetLinearDamping(double damping)
	{
		Libraries_Interface_Item2D__.SetLinearDamping(damping);
	}
	/**
	 * Passes the new block and target line to the Block part. childBlocks is not updated here.
	 */
	@Override
	public void InsertAtLine(Block_ newBlock, int insertLine)
	{
		Libraries_Interface_Controls_Blocks_Block__.InsertAtLine(newBlock, insertLine);
	}
	@Override
	public void SetLocalStartLine(int startLine)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetLocalStartLine(startLine);
	}
	@Override
	public void PrepareVertices()
	{
		Libraries_Interface_Item2D__.PrepareVertices();
	}
	/**
	 * This flag lives in the Item2D part. AreChildrenProcessingMouseEvents and the
	 * childrenProcessingMouseEvents accessor read it back.
	 */
	@Override
	public void SetChildrenProcessingMouseEvents(boolean process)
	{
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(process);
	}
	@Override
	public double GetTopLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
	}
	@Override
	public double GetBottomLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
	}
	/**
	 * Bounding box by index from the Item2D part. SetBoundingBox and GetBoundingRectangle use the
	 * same part.
	 */
	@Override
	public BoundingBox2D_ GetBoundingBox(int index)
	{
		return Libraries_Interface_Item2D__.GetBoundingBox(index);
	}
	/**
	 * Item2D width, separate from the Control part's pixel and percentage widths and from the
	 * Block part's minimum width.
	 */
	@Override
	public double GetWidth()
	{
		return Libraries_Interface_Item2D__.GetWidth();
	}
	@Override
	public boolean IsEnteringScope()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsEnteringScope();
	}
	@Override
	public void SetPercentageOriginY(double percentageOriginY)
	{
		Libraries_Interface_Controls_Control__.SetPercentageOriginY(percentageOriginY);
	}
	@Override
	public boolean HasBottomBorder()
	{
		return Libraries_Interface_Controls_Control__.HasBottomBorder();
	}
	@Override
	public boolean HasTopRightRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopRightRounding();
	}
	/**
	 * Event form of Activate. The no-argument Activate is also forwarded to the Control part.
	 */
	@Override
	public void Activate(BehaviorEvent_ event)
	{
		Libraries_Interface_Controls_Control__.Activate(event);
	}
	/**
	 * Answered by the Item part. After the no-argument constructor this is false, because
	 * constructor_ passed false through hidden_.
	 */
	@Override
	public boolean IsFocusable()
	{
		return Libraries_Interface_Item__.IsFocusable();
	}
	@Override
	public void NotifySelectionListeners(SelectionEvent_ event)
	{
		Libraries_Interface_Controls_Control__.NotifySelectionListeners(event);
	}
	@Override
	public CollisionEdge2D_ GetCollisionList()
	{
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	/**
	 * The focus chain is kept in the Item part. SetPreviousFocus, SetNextFocus and GetNextFocus,
	 * plus their field accessors, reach the same links.
	 */
	@Override
	public Item_ GetPreviousFocus()
	{
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	@Override
	public void SetFontSize(int fontSize)
	{
		Libraries_Interface_Controls_Control__.SetFontSize(fontSize);
	}
	@Override
	public String GetDescription()
	{
		return Libraries_Interface_Item__.GetDescription();
	}
	@Override
	public ColorGroup_ GetUnfocusedSelectionColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
	}
	/**
	 * Block-level description from the Block part. GetDescription reads the Item part's
	 * description field, which is a different value.
	 */
	@Override
	public String GetBlockDescription()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetBlockDescription();
	}
	@Override
	public double GetPercentageX()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageX();
	}
	@Override
	public void SetBottomLeftRounding(double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetBottomLeftRounding(bottomLeft);
	}
	@Override
	public double GetPercentageY()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageY();
	}
	/**
	 * The view is stored by the Item2D part as visualView. GetView2D and the visualView accessor
	 * pair read it.
	 */
	@Override
	public void SetView2D(View2D_ view)
	{
		Libraries_Interface_Item2D__.SetView2D(view);
	}
	@Override
	public Rectangle_ GetBoundingRectangle()
	{
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	@Override
	public Iterator_ GetMouseMovementListeners()
	{
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	@Override
	public void SetFocusColor(ColorGroup_ bckColor)
	{
		Libraries_Interface_Controls_Control__.SetFocusColor(bckColor);
	}
	@Override
	public void SetGridY(int y)
	{
		Libraries_Interface_Controls_Control__.SetGridY(y);
	}
	@Override
	public double GetHeight()
	{
		return Libraries_Interface_Item2D__.GetHeight();
	}
	@Override
	public double GetPercentageWidth()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageWidth();
	}
	/**
	 * Returns the stored JavaScriptObjectNotation_ value for the key from the Item part.
	 * HasProperty answers whether the key exists.
	 */
	@Override
	public JavaScriptObjectNotation_ GetProperty(String key)
	{
		return Libraries_Interface_Item__.GetProperty(key);
	}
	@Override
	public void LostSelection()
	{
		Libraries_Interface_Controls_Blocks_Block__.LostSelection();
	}
	/**
	 * Time step for the Item2D part only. Behaviors and Control updates are advanced through other
	 * calls.
	 */
	@Override
	public void Advance(double seconds)
	{
		Libraries_Interface_Item2D__.Advance(seconds);
	}
	@Override
	public void SetOffset(double x, double y, double z)
	{
		Libraries_Interface_Item2D__.SetOffset(x, y, z);
	}
	/**
	 * The candidate block passes to the Block part, which decides validity. CanAcceptPlaceholders
	 * is a separate query on the same part.
	 */
	@Override
	public boolean IsPlaceholderValid(Block_ block)
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsPlaceholderValid(block);
	}
	@Override
	public ColorGroup_ GetUnfocusedSelectionFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
	}
	@Override
	public boolean CanAcceptPlaceholders()
	{
		return Libraries_Interface_Controls_Blocks_Block__.CanAcceptPlaceholders();
	}
	@Override
	public boolean IsOnLayer()
	{
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	/**
	 * Mouse events go to the Item2D part, whereas focus events, gained or lost, go to the Block
	 * part.
	 */
	@Override
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
	}
	/**
	 * Width and height form returning one LayoutProperties_. The no-argument GetLayoutProperties
	 * returns an iterator over the Control part's list.
	 */
	@Override
	public LayoutProperties_ GetLayoutProperties(double width, double height)
	{
		return Libraries_Interface_Controls_Control__.GetLayoutProperties(width, height);
	}
	@Override
	public boolean HasColorPropertyOverride(String key)
	{
		return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(key);
	}
	@Override
	public boolean HasRightBorder()
	{
		return Libraries_Interface_Controls_Control__.HasRightBorder();
	}
	@Override
	public void SetOffsetZ(double z)
	{
		Libraries_Interface_Item2D__.SetOffsetZ(z);
	}
	@Override
	public void SetFlipX(boolean flip)
	{
		Libraries_Interface_Item2D__.SetFlipX(flip);
	}
	@Override
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}
	@Override
	public void RemoveLayoutProperties(LayoutProperties_ properties)
	{
		Libraries_Interface_Controls_Control__.RemoveLayoutProperties(properties);
	}
	@Override
	public void SetFriction(double friction)
	{
		Libraries_Interface_Item2D__.SetFriction(friction);
	}
	@Override
	public Vector2_ GetLocalPoint(Vector2_ worldPoint)
	{
		return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
	}
	@Override
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ localPoint)
	{
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
	}
	/**
	 * Writes the Item part's name. The name accessor near the end reads the same field, and
	 * constructor_ uses this method through hidden_.
	 */
	@Override
	public void SetName(String name)
	{
		Libraries_Interface_Item__.SetName(name);
	}
	@Override
	public void GainedSelection()
	{
		Libraries_Interface_Controls_Blocks_Block__.GainedSelection();
	}
	@Override
	public void ManageLayers()
	{
		Libraries_Interface_Item2D__.ManageLayers();
	}
	@Override
	public void SetMouseOverFontColor(ColorGroup_ bckColor)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverFontColor(bckColor);
	}
	@Override
	public void SetGridPosition(int x, int y)
	{
		Libraries_Interface_Controls_Control__.SetGridPosition(x, y);
	}
	@Override
	public void NotifyAccessibilityBoundsChanged()
	{
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}
	/**
	 * Block-level parent in the Block part, distinct from the Item2D parent set through SetParent.
	 * GetParentBlock reads it.
	 */
	@Override
	public void SetParentBlock(Block_ parent)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetParentBlock(parent);
	}
	@Override
	public void SetShadowX(double offset)
	{
		Libraries_Interface_Controls_Control__.SetShadowX(offset);
	}
	@Override
	public void SetRightMargin(double margin)
	{
		Libraries_Interface_Controls_Control__.SetRightMargin(margin);
	}
	@Override
	public boolean HasBottomLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
	}
	@Override
	public void AddLayoutProperties(LayoutProperties_ properties)
	{
		Libraries_Interface_Controls_Control__.AddLayoutProperties(properties);
	}
	/**
	 * Focus loss is handled by the Block part. GainedFocus is its counterpart there, while the
	 * focusable flag sits in the Item part.
	 */
	@Override
	public void LostFocus(FocusEvent_ event)
	{
		Libraries_Interface_Controls_Blocks_Block__.LostFocus(event);
	}

    /**
     * Collision node creation in the Item2D part. DestroyNodes removes them, SynchronizeNodes
     * updates them, and GetNodes and GetNodeCount report them.
     */
    @Override
    public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position) {
        Libraries_Interface_Item2D__.CreateNodes(broadphase, position);
    }

    /**
     * Argument order here is topLeft, topRight, bottomLeft, bottomRight, which differs from
     * SetCornerRounding's order. Each value passes through in the order received.
     */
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
     * Named number values are read from the Control part. SetNumberProperty writes them and
     * HasNumberPropertyOverride checks for one. Color values follow the same pattern through the
     * color property calls.
     */
    @Override
    public double GetNumberProperty(String name) {
        return Libraries_Interface_Controls_Control__.GetNumberProperty(name);
    }

    @Override
    public double GetTopNotchPosition() {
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
     * True when the hash codes of hidden_ and other match. With the no-argument constructor an
     * instance equals itself, and two distinct objects are equal only when their GetHashCode
     * values coincide. A null other throws NullPointerException.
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
     * Focus gain is handled by the Block part. This is independent of the Item part's focusable
     * flag, which constructor_ sets to false.
     */
    @Override
    public void GainedFocus(FocusEvent_ event) {
        Libraries_Interface_Controls_Blocks_Block__.GainedFocus(event);
    }

    /**
     * Navigable neighbours come from the Block part even though IsNavigable in this class answers
     * false.
     */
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
     * Replaces the Item2D part's child at the index. SetItem does not affect childBlocks.
     */
    @Override
    public void SetItem(int index, Item2D_ child) {
        Libraries_Interface_Item2D__.SetItem(index, child);
    }

    /**
     * The two blocks pass in the same order to the Block part, which decides the result.
     */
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

    @Override
    public void RemoveControlActivationListener(ControlActivationListener_ listener) {
        Libraries_Interface_Controls_Control__.RemoveControlActivationListener(listener);
    }

    /**
     * Focus requests go to the Block part, even though constructor_ makes the Item part report the
     * block as not focusable.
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

    @Override
    public void SetInterfaceScale(double scale) {
        Libraries_Interface_Controls_Control__.SetInterfaceScale(scale);
    }

    @Override
    public void SetFocusFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetFocusFontColor(color);
    }

    /**
     * Removes by index from the Block part and returns a Block_. RemoveChildBlock(int) works on
     * childBlocks instead, and Remove(int) on the Control part's items.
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
     * Drawing is done by the Block part, not the Item2D or Control part. DrawContents follows the
     * same route.
     */
    @Override
    public void Draw(Painter2D_ painter) {
        Libraries_Interface_Controls_Blocks_Block__.Draw(painter);
    }

    /**
     * Disposal is an Item operation. DisposeChildren and DisposeAll are forwarded to the same
     * part, and none of them empty childBlocks.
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
     * Orders objects by hash code, through hidden_ on this side and through other's own
     * GetHashCode on the other. A null other throws NullPointerException.
     */
    @Override
    public int Compare(Object_ other) {
        int hash = hidden_.GetHashCode();
        int otherHash = other.GetHashCode();
        // Three-way result: hashes 5 and 9 give -1, 9 and 5 give 1, and equal hashes give 0, in
        // agreement with Equals. Comparing the ints directly keeps the sign right for hashes at
        // opposite ends of the int range, where subtraction would overflow.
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

    /**
     * The block's text comes from the Block part. Control's GetLabelText is a separate value.
     */
    @Override
    public String GetText() {
        return Libraries_Interface_Controls_Blocks_Block__.GetText();
    }

    @Override
    public boolean NeedsLayout() {
        return Libraries_Interface_Controls_Control__.NeedsLayout();
    }

    /**
     * The parse context is held by the Block part. SetContext and the context accessor pair reach
     * the same field.
     */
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

    /**
     * Returns the last block item as reported by the Block part. This class has no block-item list
     * of its own.
     */
    @Override
    public BlockItem_ GetLastBlockItem() {
        return Libraries_Interface_Controls_Blocks_Block__.GetLastBlockItem();
    }

    @Override
    public void SetScaleX(double scale) {
        Libraries_Interface_Item2D__.SetScaleX(scale);
    }

    /**
     * Exit-scope styling is applied by the Block part. UseEnterScopeStyling,
     * UseEnterAndExitScopeStyling and UseNeutralScopeStyling are its siblings. IsEnteringScope and
     * IsExitingScope read the result.
     */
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

    /**
     * Sibling lookups come from the Block part's links. GetPreviousSibling is the reverse, and
     * neither reads childBlocks.
     */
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

    /**
     * Empties the Item part's children. EmptyChildBlocks clears childBlocks instead, and the two
     * calls do not affect each other's lists.
     */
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
     * Per-frame update for the Control part, distinct from Update on the Item part and Advance on
     * the Item2D part.
     */
    @Override
    public void UpdateAll(double delta) {
        Libraries_Interface_Controls_Control__.UpdateAll(delta);
    }

    /**
     * The editor is reported by the Block part. This class stores no editor reference.
     */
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
     * Four-argument form with a source block. The three-argument overload further down goes to the
     * same Block part.
     */
    @Override
    public void OffsetIndices(int start, int end, int offset, Block_ source) {
        Libraries_Interface_Controls_Blocks_Block__.OffsetIndices(start, end, offset, source);
    }

    /**
     * The navigation index is stored by the Block part. GetNavigationIndex and the navigationIndex
     * accessor pair read it.
     */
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

    /**
     * The custom drawing flag is held by the Item2D part. IsCustomDrawing and the isCustomDrawing
     * accessor read it back.
     */
    public void SetCustomDrawing (boolean drawCustomGraphics)
    {
		 Libraries_Interface_Item2D__.SetCustomDrawing(drawCustomGraphics);
    }

    
    /**
     * Physics enabling is an Item2D setting. IsPhysicsEnabled and the physicsEnabled accessor
     * report it.
     */
    public void EnablePhysics (boolean enable)
    {
		 Libraries_Interface_Item2D__.EnablePhysics(enable);
    }

    
    public void SetLeftMargin (double margin)
    {
		 Libraries_Interface_Controls_Control__.SetLeftMargin(margin);
    }

    
    public void SynchronizeTransform ()
    {
		 Libraries_Interface_Item2D__.SynchronizeTransform();
    }

    
    /**
     * Clears compiler errors in the Block part. Hints are a separate list, cleared by EmptyHints.
     */
    public void EmptyErrors ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.EmptyErrors();
    }

    
    public void SetIcon (quorum.Libraries.Game.Graphics.TextureRegion_ newIcon)
    {
		 Libraries_Interface_Controls_Control__.SetIcon(newIcon);
    }

    
    public boolean IsNonResponsive ()
    {
		return Libraries_Interface_Item2D__.IsNonResponsive();
    }

    
    public void SetShadowEdgeFade (double paramFade)
    {
		 Libraries_Interface_Controls_Control__.SetShadowEdgeFade(paramFade);
    }

    
    public void CanRotate (boolean paramCanRotate)
    {
		 Libraries_Interface_Item2D__.CanRotate(paramCanRotate);
    }

    
    public boolean HasShadowEdgeFade ()
    {
		return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
    }

    
    public void SetTopLeftPixelRounding (double paramPercentage)
    {
		 Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(paramPercentage);
    }

    
    public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ GetShape ()
    {
		return Libraries_Interface_Item2D__.GetShape();
    }

    
    public void SetPercentageHeight (double percentage)
    {
		 Libraries_Interface_Controls_Control__.SetPercentageHeight(percentage);
    }

    
    /**
     * Visibility is changed through the Item part. Show is the counterpart, and IsShowing and the
     * visible accessor read the state.
     */
    public void Hide ()
    {
		 Libraries_Interface_Item__.Hide();
    }

    
    public void SetTopLeftRounding (double paramRounding)
    {
		 Libraries_Interface_Controls_Control__.SetTopLeftRounding(paramRounding);
    }

    
    public double GetCenterY ()
    {
		return Libraries_Interface_Item2D__.GetCenterY();
    }

    
    /**
     * Adds a hint to the Block part. Removing it goes through Remove(Hint_), which is forwarded to
     * the same part.
     */
    public void Add (quorum.Libraries.Language.Compile.Hints.Hint_ hint)
    {
		 Libraries_Interface_Controls_Blocks_Block__.Add(hint);
    }

    
    public void SetVerticalLayoutMode (int paramMode)
    {
		 Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(paramMode);
    }

    
    public void Rotate (double r)
    {
		 Libraries_Interface_Item2D__.Rotate(r);
    }

    
    public double GetCenterX ()
    {
		return Libraries_Interface_Item2D__.GetCenterX();
    }

    
    /**
     * Arguments pass straight through in the order point, childIndex, normal.
     */
    public double ComputeDistance (quorum.Libraries.Compute.Vector2_ point, int childIndex, quorum.Libraries.Compute.Vector2_ normal)
    {
		return Libraries_Interface_Item2D__.ComputeDistance(point, childIndex, normal);
    }

    
    public quorum.Libraries.Containers.Iterator_ GetHintIterator ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetHintIterator();
    }

    
    public String GetAccessibilityType ()
    {
		return Libraries_Interface_Item__.GetAccessibilityType();
    }

    
    public void Update (double updateTime)
    {
		 Libraries_Interface_Item__.Update(updateTime);
    }

    
    public boolean GetCollisionGroupFlag ()
    {
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
    }

    
    public int GetLocalStartLine ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetLocalStartLine();
    }

    
    public boolean IsRenderingMouseOver ()
    {
		return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
    }

    
    public void SetShadowWidth (double paramWidth)
    {
		 Libraries_Interface_Controls_Control__.SetShadowWidth(paramWidth);
    }

    
    public void SetCenter (double x, double y)
    {
		 Libraries_Interface_Item2D__.SetCenter(x, y);
    }

    
    public void SetShape (quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ paramShape)
    {
		 Libraries_Interface_Item2D__.SetShape(paramShape);
    }

    
    public void SetFocusable (boolean paramFocusable)
    {
		 Libraries_Interface_Item__.SetFocusable(paramFocusable);
    }

    
    public quorum.Libraries.Game.Graphics.DrawableShape_ GetDrawableShape ()
    {
		return Libraries_Interface_Item2D__.GetDrawableShape();
    }

    
    public void SetSelectionBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetSelectionBorderColor(paramColor);
    }

    
    public void SetInputGroup (String group)
    {
		 Libraries_Interface_Item__.SetInputGroup(group);
    }

    
    public boolean IsRenderingMouseDown ()
    {
		return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
    }

    
    public double GetPercentageOriginX ()
    {
		return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
    }

    
    public double GetPercentageOriginY ()
    {
		return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
    }

    
    /**
     * Removes from the Block part and returns its boolean. RemoveChildBlock(Block_) is the
     * childBlocks counterpart.
     */
    public boolean Remove (quorum.Libraries.Interface.Controls.Blocks.Block_ childBlock)
    {
		return Libraries_Interface_Controls_Blocks_Block__.Remove(childBlock);
    }

    
    public void ProcessTouchEvent (quorum.Libraries.Interface.Events.TouchEvent_ event)
    {
		 Libraries_Interface_Item2D__.ProcessTouchEvent(event);
    }

    
    public void SetForegroundColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetForegroundColor(paramColor);
    }

    
    public boolean TestPoint (quorum.Libraries.Compute.Vector2_ point)
    {
		return Libraries_Interface_Item2D__.TestPoint(point);
    }

    
    public quorum.Libraries.Containers.Array_ GetNodes ()
    {
		return Libraries_Interface_Item2D__.GetNodes();
    }

    
    public quorum.Libraries.Compute.Vector2_ GetForce ()
    {
		return Libraries_Interface_Item2D__.GetForce();
    }

    
    /**
     * The Item2D part's children, which are not the same list as childBlocks returned by the
     * child-block getter.
     */
    public quorum.Libraries.Containers.Array_ GetChildren ()
    {
		return Libraries_Interface_Item2D__.GetChildren();
    }

    
    public void SetCollisionGroupFlag (boolean groupFlag)
    {
		 Libraries_Interface_Item2D__.SetCollisionGroupFlag(groupFlag);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetForegroundColor ()
    {
		return Libraries_Interface_Controls_Control__.GetForegroundColor();
    }

    
    public quorum.Libraries.Interface.Item_ GetNextFocus ()
    {
		return Libraries_Interface_Item__.GetNextFocus();
    }

    
    /**
     * Single-argument placeholder form. The two-argument form with an options Array also goes to
     * the Block part.
     */
    public void SetAsPlaceholder (String text)
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetAsPlaceholder(text);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverGlowColor ()
    {
		return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
    }

    
    public void ApplyTorque (double torque)
    {
		 Libraries_Interface_Item2D__.ApplyTorque(torque);
    }

    
    public boolean CollideWithChildren ()
    {
		return Libraries_Interface_Item2D__.CollideWithChildren();
    }

    
    /**
     * Empties the Item2D part's items. childBlocks and the Item part's children are left alone.
     */
    public void Empty ()
    {
		 Libraries_Interface_Item2D__.Empty();
    }

    
    public double GetScreenX ()
    {
		return Libraries_Interface_Item2D__.GetScreenX();
    }

    
    /**
     * Inserts an Item2D_ through the Control part, unlike Add(int, Block_), which goes to the
     * Block part.
     */
    public void Add (int index, quorum.Libraries.Interface.Item2D_ newItem)
    {
		 Libraries_Interface_Controls_Control__.Add(index, newItem);
    }

    
    public double GetScreenY ()
    {
		return Libraries_Interface_Item2D__.GetScreenY();
    }

    
    /**
     * Hands the block to the Block part. It is not added to childBlocks, so GetChildCount does not
     * change.
     */
    public void Add (quorum.Libraries.Interface.Controls.Blocks.Block_ childBlock)
    {
		 Libraries_Interface_Controls_Blocks_Block__.Add(childBlock);
    }

    
    public void SetShadowColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetShadowColor(paramColor);
    }

    
    public quorum.Libraries.Compute.Vector2_ GetWorldCenter ()
    {
		return Libraries_Interface_Item2D__.GetWorldCenter();
    }

    
    public void ProcessGestureEvent (quorum.Libraries.Interface.Events.GestureEvent_ event)
    {
		 Libraries_Interface_Item2D__.ProcessGestureEvent(event);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontOutlineColor ()
    {
		return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
    }

    
    public void AddMouseListener (quorum.Libraries.Interface.Events.MouseListener_ listener)
    {
		 Libraries_Interface_Item__.AddMouseListener(listener);
    }

    
    public double GetBottomPadding ()
    {
		return Libraries_Interface_Controls_Control__.GetBottomPadding();
    }

    
    /**
     * min and max pass to the Item2D part. The boolean result is whatever that part returns.
     */
    public boolean GetClipCoordinates (quorum.Libraries.Compute.Vector2_ min, quorum.Libraries.Compute.Vector2_ max)
    {
		return Libraries_Interface_Item2D__.GetClipCoordinates(min, max);
    }

    
    public void Show ()
    {
		 Libraries_Interface_Item__.Show();
    }

    
    public quorum.Libraries.Game.Graphics.Font_ GetFont ()
    {
		return Libraries_Interface_Controls_Control__.GetFont();
    }

    
    public void EndMouseOver ()
    {
		 Libraries_Interface_Controls_Control__.EndMouseOver();
    }

    
    public void SetOffsetX (double paramOffset)
    {
		 Libraries_Interface_Item2D__.SetOffsetX(paramOffset);
    }

    
    /**
     * The value passes unchanged to the Control part's SetPixelX, whatever the parameter is
     * called.
     */
    public void SetPixelX (double paramPercentage)
    {
		 Libraries_Interface_Controls_Control__.SetPixelX(paramPercentage);
    }

    
    public void SetFontOutlineThickness (double paramThickness)
    {
		 Libraries_Interface_Controls_Control__.SetFontOutlineThickness(paramThickness);
    }

    
    public quorum.Libraries.Game.Collision.Sweep2D_ GetSweep ()
    {
		return Libraries_Interface_Item2D__.GetSweep();
    }

    
    public int GetNodeCount ()
    {
		return Libraries_Interface_Item2D__.GetNodeCount();
    }

    
    /**
     * Both vectors pass in order to the Item2D part.
     */
    public void ApplyLinearImpulse (quorum.Libraries.Compute.Vector2_ cf, quorum.Libraries.Compute.Vector2_ wo)
    {
		 Libraries_Interface_Item2D__.ApplyLinearImpulse(cf, wo);
    }

    
    /**
     * Content drawing goes to the Block part, like Draw.
     */
    public void DrawContents (quorum.Libraries.Game.Graphics.Painter2D_ painter)
    {
		 Libraries_Interface_Controls_Blocks_Block__.DrawContents(painter);
    }

    
    public void Activate ()
    {
		 Libraries_Interface_Controls_Control__.Activate();
    }

    
    public void SetLabelText (String newText)
    {
		 Libraries_Interface_Controls_Control__.SetLabelText(newText);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetIconColor ()
    {
		return Libraries_Interface_Controls_Control__.GetIconColor();
    }

    
    public double GetTopRightRounding ()
    {
		return Libraries_Interface_Controls_Control__.GetTopRightRounding();
    }

    
    public quorum.Libraries.Language.Compile.Hints.Hint_ GetHint (int index)
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetHint(index);
    }

    
    /**
     * Start index and offset pass to the Block part, which adjusts its relative indices.
     */
    public void OffsetRelativeIndices (int startIndex, int offset)
    {
		 Libraries_Interface_Controls_Blocks_Block__.OffsetRelativeIndices(startIndex, offset);
    }

    
    public void UseEnterScopeStyling ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.UseEnterScopeStyling();
    }

    
    /**
     * Removes a compiler error from the Block part and returns the part's boolean.
     */
    public boolean Remove (quorum.Libraries.Language.Compile.CompilerError_ error)
    {
		return Libraries_Interface_Controls_Blocks_Block__.Remove(error);
    }

    
    public void Add (quorum.Libraries.Language.Compile.CompilerError_ error)
    {
		 Libraries_Interface_Controls_Blocks_Block__.Add(error);
    }

    
    public boolean IsAcceptingMouseInput ()
    {
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
    }

    
    public int GetPropertiesSize ()
    {
		return Libraries_Interface_Item__.GetPropertiesSize();
    }

    
    public void SetBottomPadding (double padding)
    {
		 Libraries_Interface_Controls_Control__.SetBottomPadding(padding);
    }

    
    public boolean HasNumberPropertyOverride (String name)
    {
		return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(name);
    }

    
    public int GetContainerGridHeight ()
    {
		return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
    }

    
    public void SetOriginCenter ()
    {
		 Libraries_Interface_Item2D__.SetOriginCenter();
    }

    
    /**
     * Clears everything the Item part clears. childBlocks is left as it is.
     */
    public void EmptyAll ()
    {
		 Libraries_Interface_Item__.EmptyAll();
    }

    
    /**
     * The updated item passes to the Item2D part, which owns the item hierarchy.
     */
    public void RequestHierarchyUpdate (quorum.Libraries.Interface.Item2D_ updatedItem)
    {
		 Libraries_Interface_Item2D__.RequestHierarchyUpdate(updatedItem);
    }

    
    public void ScaleFromCenter (double sharedScale)
    {
		 Libraries_Interface_Item2D__.ScaleFromCenter(sharedScale);
    }

    
    public void NotifyControlActivationListeners (quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
    {
		 Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event);
    }

    
    /**
     * Answered by the Block part, while GetAccessibleParent is answered by the Item2D part.
     */
    public boolean IsAccessibleParent ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.IsAccessibleParent();
    }

    
    public quorum.Libraries.Interface.Controls.Blocks.Block_ GetParentBlock ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetParentBlock();
    }

    
    public double GetFontOutlineThickness ()
    {
		return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
    }

    
    public quorum.Libraries.Interface.Item2D_ GetParent ()
    {
		return Libraries_Interface_Item2D__.GetParent();
    }

    
    public void SetAcceptsMouseInput (boolean acceptsInput)
    {
		 Libraries_Interface_Item__.SetAcceptsMouseInput(acceptsInput);
    }

    
    public quorum.Libraries.Containers.Iterator_ GetMouseListeners ()
    {
		return Libraries_Interface_Item__.GetMouseListeners();
    }

    
    public void ScaleFromCenter (double x, double y)
    {
		 Libraries_Interface_Item2D__.ScaleFromCenter(x, y);
    }

    
    public boolean IsResponsive ()
    {
		return Libraries_Interface_Item2D__.IsResponsive();
    }

    
    /**
     * Removes an Item2D_ by index through the Control part and returns it. RemoveAt(int) and
     * RemoveChildBlock(int) address other lists.
     */
    public quorum.Libraries.Interface.Item2D_ Remove (int index)
    {
		return Libraries_Interface_Controls_Control__.Remove(index);
    }

    
    public void SetToMediumFont ()
    {
		 Libraries_Interface_Controls_Control__.SetToMediumFont();
    }

    
    public void SetUnfocusedSelectionBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(paramColor);
    }

    
    public void SetJointList (quorum.Libraries.Game.Physics.Joints.JointEdge2D_ head)
    {
		 Libraries_Interface_Item2D__.SetJointList(head);
    }

    
    public double GetRawInertia ()
    {
		return Libraries_Interface_Item2D__.GetRawInertia();
    }

    
    public void DisposeChildren ()
    {
		 Libraries_Interface_Item__.DisposeChildren();
    }

    
    public void DisposeAll ()
    {
		 Libraries_Interface_Item__.DisposeAll();
    }

    
    /**
     * The root block is looked up by the Block part. This class does not return itself here.
     */
    public quorum.Libraries.Interface.Controls.Blocks.RootBlock_ GetRootBlock ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetRootBlock();
    }

    
    public double GetOriginY ()
    {
		return Libraries_Interface_Item2D__.GetOriginY();
    }

    
    public double GetOriginX ()
    {
		return Libraries_Interface_Item2D__.GetOriginX();
    }

    
    public boolean IsUnmovable ()
    {
		return Libraries_Interface_Item2D__.IsUnmovable();
    }

    
    public void MoveZ (double z)
    {
		 Libraries_Interface_Item2D__.MoveZ(z);
    }

    
    public void SetMouseDownColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetMouseDownColor(paramColor);
    }

    
    public void SetUnmovable ()
    {
		 Libraries_Interface_Item2D__.SetUnmovable();
    }

    
    public void SetUnfocusedSelectionColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(paramColor);
    }

    
    public quorum.Libraries.Game.Graphics.Font_ GetLabelFont ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetLabelFont();
    }

    
    public int GetResponsiveness ()
    {
		return Libraries_Interface_Item2D__.GetResponsiveness();
    }

    
    public boolean IsFocused ()
    {
		return Libraries_Interface_Item__.IsFocused();
    }

    
    /**
     * Tab order is set by the Block part. The focus links it may set live in the shared Item part
     * that Block is linked to.
     */
    public void SetDefaultTabOrder ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetDefaultTabOrder();
    }

    
    public void SetToDefaultFontSize ()
    {
		 Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetGlowColor ()
    {
		return Libraries_Interface_Controls_Control__.GetGlowColor();
    }

    
    public void SetScaleY (double sy)
    {
		 Libraries_Interface_Item2D__.SetScaleY(sy);
    }

    
    public void SetContext (quorum.Libraries.Language.Compile.Context.ParseContext_ context)
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetContext(context);
    }

    
    public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners ()
    {
		return Libraries_Interface_Item__.GetMouseWheelListeners();
    }

    
    /**
     * The Item part's input table. CopyAndActivateInputTable, further down, is a Control call on
     * the shared state.
     */
    public quorum.Libraries.Game.InputTable_ GetInputTable ()
    {
		return Libraries_Interface_Item__.GetInputTable();
    }

    
    public void SetBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetBorderColor(paramColor);
    }

    
    public void SetCollideWithChildren (boolean collideWithChildren)
    {
		 Libraries_Interface_Item2D__.SetCollideWithChildren(collideWithChildren);
    }

    
    public void SetBlockEnvironment (quorum.Libraries.Interface.Controls.Blocks.BlockEnvironment_ blockEnvironment)
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetBlockEnvironment(blockEnvironment);
    }

    
    public void SetSleepTime (double timeUntilSleep)
    {
		 Libraries_Interface_Item2D__.SetSleepTime(timeUntilSleep);
    }

    
    public void SetFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ newColor)
    {
		 Libraries_Interface_Controls_Control__.SetFontColor(newColor);
    }

    
    public boolean IsClipping ()
    {
		return Libraries_Interface_Item2D__.IsClipping();
    }

    
    public quorum.Libraries.Compute.Vector2_ GetWorldPoint (quorum.Libraries.Compute.Vector2_ lp)
    {
		return Libraries_Interface_Item2D__.GetWorldPoint(lp);
    }

    
    public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromWorldPoint (quorum.Libraries.Compute.Vector2_ worldPoint)
    {
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
    }

    
    public void UpdateHintsAndErrorsVisuals ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.UpdateHintsAndErrorsVisuals();
    }

    
    public int GetEndIndex ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetEndIndex();
    }

    
    public int GetAccessibilityCode ()
    {
		return Libraries_Interface_Item__.GetAccessibilityCode();
    }

    
    /**
     * Adds an Item2D_ through the Control part, separate from both childBlocks and the Block part.
     */
    public void Add (quorum.Libraries.Interface.Item2D_ newItem)
    {
		 Libraries_Interface_Controls_Control__.Add(newItem);
    }

    
    public void SetLinearVelocity (quorum.Libraries.Compute.Vector2_ velocity)
    {
		 Libraries_Interface_Item2D__.SetLinearVelocity(velocity);
    }

    
    public void SetRightPadding (double padding)
    {
		 Libraries_Interface_Controls_Control__.SetRightPadding(padding);
    }

    
    /**
     * Offsets pass to the Item2D part. Move(Vector2_) is the vector form.
     */
    public void Move (double dx, double dy)
    {
		 Libraries_Interface_Item2D__.Move(dx, dy);
    }

    
    public void Scale (double sharedScale)
    {
		 Libraries_Interface_Item2D__.Scale(sharedScale);
    }

    
    /**
     * Behaviors are stored by the Item part. UpdateBehaviors and CancelBehaviors act on the same
     * store, and the behaviors accessor exposes it.
     */
    public void AddBehavior (quorum.Libraries.Interface.Behaviors.Behavior_ behavior)
    {
		 Libraries_Interface_Item__.AddBehavior(behavior);
    }

    
    public void UseEnterAndExitScopeStyling ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.UseEnterAndExitScopeStyling();
    }

    
    public boolean HasImportantHints ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.HasImportantHints();
    }

    
    public void SetBottomLeftPixelRounding (double paramPercentage)
    {
		 Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(paramPercentage);
    }

    
    public void SetContainerGridWidth (int paramWidth)
    {
		 Libraries_Interface_Controls_Control__.SetContainerGridWidth(paramWidth);
    }

    
    public double GetTopLeftRounding ()
    {
		return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
    }

    
    public void SetShadowHeight (double paramHeight)
    {
		 Libraries_Interface_Controls_Control__.SetShadowHeight(paramHeight);
    }

    
    public void SetPercentageWidth (double percentage)
    {
		 Libraries_Interface_Controls_Control__.SetPercentageWidth(percentage);
    }

  @Override
  public double GetGlobalX()
  {
    return Libraries_Interface_Item2D__.GetGlobalX();
  }
  
  @Override
  public int GetParentIndex()
  {
    return Libraries_Interface_Controls_Blocks_Block__.GetParentIndex();
  }
  
  @Override
  public void UseNeutralScopeStyling()
  {
    Libraries_Interface_Controls_Blocks_Block__.UseNeutralScopeStyling();
  }
  
  @Override
  public void MoveY(double input1)
  {
    Libraries_Interface_Item2D__.MoveY(input1);
  }
  
  @Override
  public void SetCenterX(double input1)
  {
    Libraries_Interface_Item2D__.SetCenterX(input1);
  }
  
  @Override
  public void SetMouseOverColor(ColorGroup_ input1)
  {
    Libraries_Interface_Controls_Control__.SetMouseOverColor(input1);
  }
  
  @Override
  public double GetPixelX()
  {
    return Libraries_Interface_Controls_Control__.GetPixelX();
  }
  
  @Override
  public double GetPixelY()
  {
    return Libraries_Interface_Controls_Control__.GetPixelY();
  }
  
  @Override
  public void SetX(double input1)
  {
    Libraries_Interface_Item2D__.SetX(input1);
  }
  
  @Override
  public EditRegion_ GetStartingEditRegion()
  {
    return Libraries_Interface_Controls_Blocks_Block__.GetStartingEditRegion();
  }
  
  @Override
  public void SetToHugeFont()
  {
    Libraries_Interface_Controls_Control__.SetToHugeFont();
  }
  
  @Override
  public void SetAccessibilityRoleDescription(String input1)
  {
    Libraries_Interface_Item__.SetAccessibilityRoleDescription(input1);
  }
  
  @Override
  public boolean AreChildrenProcessingMouseEvents()
  {
    return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
  }
  
  @Override
  public boolean IsErrorsEmpty()
  {
    return Libraries_Interface_Controls_Blocks_Block__.IsErrorsEmpty();
  }
  
  /**
   * The key string passes to the Control part, which returns the table.
   */
  @Override
  public InputTable_ CopyAndActivateInputTable(String input1)
  {
    return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(input1);
  }
  
  /**
   * Three-argument form. The four-argument overload with a source block also goes to the Block
   * part.
   */
  @Override
  public void OffsetIndices(int input1, int input2, int input3)
  {
    Libraries_Interface_Controls_Blocks_Block__.OffsetIndices(input1, input2, input3);
  }
  
  @Override
  public boolean IsExitingScope()
  {
    return Libraries_Interface_Controls_Blocks_Block__.IsExitingScope();
  }
  
  /**
   * Three-coordinate form. The two-argument SetPosition goes to the Item2D part as well.
   */
  @Override
  public void SetPosition(double input1, double input2, double input3)
  {
    Libraries_Interface_Item2D__.SetPosition(input1, input2, input3);
  }
  
  @Override
  public double GetTorque()
  {
    return Libraries_Interface_Item2D__.GetTorque();
  }
  
  @Override
  public int GetFontSize()
  {
    return Libraries_Interface_Controls_Control__.GetFontSize();
  }
  
  @Override
  public boolean IsFastMoving()
  {
    return Libraries_Interface_Item2D__.IsFastMoving();
  }
  
  @Override
  public void SetPercentageOriginX(double input1)
  {
    Libraries_Interface_Controls_Control__.SetPercentageOriginX(input1);
  }
  
  @Override
  public void SetPixelHeight(double input1)
  {
    Libraries_Interface_Controls_Control__.SetPixelHeight(input1);
  }
  
  @Override
  public Layout_ GetLayout()
  {
    return Libraries_Interface_Controls_Control__.GetLayout();
  }
  
  @Override
  public ColorGroup_ GetFocusColor()
  {
    return Libraries_Interface_Controls_Control__.GetFocusColor();
  }
  
  @Override
  public int GetVerticalLayoutMode()
  {
    return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
  }
  
  @Override
  public void SetToTinyFont()
  {
    Libraries_Interface_Controls_Control__.SetToTinyFont();
  }
  
  @Override
  public void SetPreviousFocus(Item_ input1)
  {
    Libraries_Interface_Item__.SetPreviousFocus(input1);
  }
  
  @Override
  public void BeginCollision(Item_ input1)
  {
    Libraries_Interface_Item__.BeginCollision(input1);
  }
  
  @Override
  public ColorGroup_ GetSelectionColor()
  {
    return Libraries_Interface_Controls_Control__.GetSelectionColor();
  }
  
  @Override
  public void Scale(double input1, double input2)
  {
    Libraries_Interface_Item2D__.Scale(input1, input2);
  }
  
  @Override
  public Block_ GetNextNavigableBlock()
  {
    return Libraries_Interface_Controls_Blocks_Block__.GetNextNavigableBlock();
  }
  
  /**
   * Removes an Item2D_ from the Control part and returns its boolean.
   */
  @Override
  public boolean Remove(Item2D_ input1)
  {
    return Libraries_Interface_Controls_Control__.Remove(input1);
  }
  
  @Override
  public PopupMenu_ GetPopupMenu()
  {
    return Libraries_Interface_Controls_Control__.GetPopupMenu();
  }
  
  @Override
  public void SetZ(double input1)
  {
    Libraries_Interface_Item2D__.SetZ(input1);
  }
  
  @Override
  public void SetColorProperty(String input1, ColorGroup_ input2)
  {
    Libraries_Interface_Controls_Control__.SetColorProperty(input1, input2);
  }
  
  @Override
  public void SetEnclosingBlock(Block_ input1)
  {
    Libraries_Interface_Controls_Blocks_Block__.SetEnclosingBlock(input1);
  }
  
  @Override
  public void SetSelectionColor(ColorGroup_ input1)
  {
    Libraries_Interface_Controls_Control__.SetSelectionColor(input1);
  }
  
  @Override
  public void SetLocalEndLine(int input1)
  {
    Libraries_Interface_Controls_Blocks_Block__.SetLocalEndLine(input1);
  }
  
  @Override
  public void SetPercentageY(double input1)
  {
    Libraries_Interface_Controls_Control__.SetPercentageY(input1);
  }
  
  @Override
  public void SetResponsiveness(int input1)
  {
    Libraries_Interface_Item2D__.SetResponsiveness(input1);
  }
  
  /**
   * Returns the Block part object itself. The direct forwarding methods read the field, while the
   * Block field accessors below call this method. Both reach the same object unless a subclass
   * overrides this method.
   */
  @Override
  public Block parentLibraries_Interface_Controls_Blocks_Block_()
  {
    return Libraries_Interface_Controls_Blocks_Block__;
  }
  
  /**
   * Returns the shared Item part that the Item field accessors below call through.
   */
  @Override
  public Item parentLibraries_Interface_Item_()
  {
    return Libraries_Interface_Item__;
  }
  
  /**
   * Returns the Control part that the Control field accessors below call through. It is also the
   * target LoadGraphics uses.
   */
  @Override
  public Control parentLibraries_Interface_Controls_Control_()
  {
    return Libraries_Interface_Controls_Control__;
  }
  
  /**
   * Returns the shared Item2D part that the Item2D field accessors below call through.
   */
  @Override
  public Item2D parentLibraries_Interface_Item2D_()
  {
    return Libraries_Interface_Item2D__;
  }
  
  /**
   * This class stores none of the Block fields itself. Every
   * Get_/Set_Libraries_Interface_Controls_Blocks_Block__ pair below reads or writes the Block
   * part's field directly.
   */
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(
        input1);
  }
  
  /**
   * SetScopeDepth and GetScopeDepth also go to the Block part, so this pair is a second path to
   * the same object.
   */
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(
        input1);
  }
  
  /**
   * The start line field of the Block part. The absolute start and end lines and indices all have
   * such pairs here.
   */
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__startLine_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__startLine_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__startLine_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startLine_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__startIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__startIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(
        input1);
  }
  
  /**
   * Returns the Block part's hints list itself. The setter swaps the list that part holds.
   */
  @Override
  public List_ Get_Libraries_Interface_Controls_Blocks_Block__hints_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__hints_();
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__hints_(List_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__hints_(
        input1);
  }
  
  /**
   * The Block part's placeholder flag. IsPlaceholder is the method-level query routed to the same
   * part.
   */
  @Override
  public boolean Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(boolean input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(
        input1);
  }
  
  @Override
  public boolean Get_Libraries_Interface_Controls_Blocks_Block__isMoving_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__isMoving_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(boolean input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__endIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__endIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(
        input1);
  }
  
  /**
   * The Block part's parent-block field, distinct from the Item2D parentItem field exposed near
   * the end.
   */
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(
        input1);
  }
  
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(
        input1);
  }
  
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(
        input1);
  }
  
  /**
   * The Block part's environment field. GetBlockEnvironment and SetBlockEnvironment reach the same
   * part through its methods.
   */
  @Override
  public BlockEnvironment_ Get_Libraries_Interface_Controls_Blocks_Block__environment_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__environment_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__environment_(BlockEnvironment_ input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__environment_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(
        input1);
  }
  
  /**
   * Returns the Block part's errors list itself. The setter replaces that list in the part.
   */
  @Override
  public List_ Get_Libraries_Interface_Controls_Blocks_Block__errors_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__errors_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__errors_(List_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__errors_(
        input1);
  }
  
  /**
   * Bottom notch factor held by the Block part. The top notch factor has its own pair below.
   */
  @Override
  public double Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(double input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(
        input1);
  }
  
  /**
   * The Block part's placeholder controls Array, read and replaced as a whole.
   */
  @Override
  public Array_ Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(Array_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__endLine_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__endLine_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__endLine_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endLine_(
        input1);
  }
  
  @Override
  public ParseContext_ Get_Libraries_Interface_Controls_Blocks_Block__context_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__context_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__context_(ParseContext_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__context_(
        input1);
  }
  
  @Override
  public double Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(double input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(
        input1);
  }
  
  /**
   * The Block part's placeholder text field. GetPlaceholderText is the method-level query to the
   * same part.
   */
  @Override
  public String Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(String input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(
        input1);
  }
  
  /**
   * The Block part's flag for rendering important hints. HasImportantHints is a separate query on
   * the same part.
   */
  @Override
  public boolean Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(boolean input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(
        input1);
  }
  
  /**
   * Item field accessors reach the one Item part that Item2D, Control and Block were linked to. A
   * value written here is the value all three parts see through their Item link.
   */
  @Override
  public GameStateManager_ Get_Libraries_Interface_Item__manager_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__manager_(GameStateManager_ input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(input1);
  }
  
  /**
   * The Item part's visible flag. Show and Hide are the method-level calls to the same part.
   */
  @Override
  public boolean Get_Libraries_Interface_Item__visible_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__visible_(boolean input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(input1);
  }
  
  /**
   * Accessibility type values such as RADIO_BUTTON, BUTTON and TABLE are Item part fields with
   * setters here. Writing one changes the value the Item part holds.
   */
  @Override
  public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(input1);
  }
  
  /**
   * The Item part's role description string. SetAccessibilityRoleDescription and
   * GetAccessibilityRoleDescription reach the same part.
   */
  @Override
  public String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String input1
      )
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__BUTTON_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__BUTTON_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__TABLE_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__TABLE_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__CELL_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__CELL_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(input1);
  }

    @Override
    public int Get_Libraries_Interface_Item__CHART_SECTION_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CHART_SECTION_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(__value);
    }

    /**
     * The Item part's next-focus field, the same target SetNextFocus and GetNextFocus forward to.
     */
    @Override
    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }
    @Override
    public void Set_Libraries_Interface_Item__nextFocus_( quorum.Libraries.Interface.Item_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(__value);
    }

    @Override
    public java.lang.String Get_Libraries_Interface_Item__description_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }
    @Override
    public void Set_Libraries_Interface_Item__description_( java.lang.String  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(__value);
    }

    /**
     * The Item part's behaviors Array, returned and replaced as a whole.
     */
    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }
    @Override
    public void Set_Libraries_Interface_Item__behaviors_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__LIST_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__PANE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__PANE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(__value);
    }

    /**
     * The Item part's wheel-listener Array. Replacing it changes which array the Item part holds
     * for wheel listeners.
     */
    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__mouseWheelListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_BAR_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }
    @Override
    public void Set_Libraries_Interface_Item__MENU_BAR_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CUSTOM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CUSTOM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_PANE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TAB_PANE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(__value);
    }

    /**
     * The Item part's properties HashTable, returned and replaced as a whole.
     */
    @Override
    public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }
    @Override
    public void Set_Libraries_Interface_Item__properties_( quorum.Libraries.Containers.HashTable_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__DIALOG_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }
    @Override
    public void Set_Libraries_Interface_Item__DIALOG_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__MENU_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__mouseMoveListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXTBOX_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TEXTBOX_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__PROGRESS_BAR_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }
    @Override
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(__value);
    }

    /**
     * The Item part's accessibility code field, also written by SetAccessibilityCode.
     */
    @Override
    public int Get_Libraries_Interface_Item__accessibilityCode_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }
    @Override
    public void Set_Libraries_Interface_Item__accessibilityCode_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXT_FIELD_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TEXT_FIELD_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__touchListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHECKBOX_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CHECKBOX_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TAB_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }
    @Override
    public void Set_Libraries_Interface_Item__acceptsMouseInput_( boolean  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(__value);
    }

    /**
     * The Item part's name field. With the no-argument constructor it holds Dummy Root Block right
     * after construction, written by constructor_ through SetName.
     */
    @Override
    public java.lang.String Get_Libraries_Interface_Item__name_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }
    @Override
    public void Set_Libraries_Interface_Item__name_( java.lang.String  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }
    @Override
    public void Set_Libraries_Interface_Item__LIST_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__mouseListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(__value);
    }

    /**
     * The Item part's focusable field. With the no-argument constructor it is false right after
     * construction.
     */
    @Override
    public boolean Get_Libraries_Interface_Item__focusable_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }
    @Override
    public void Set_Libraries_Interface_Item__focusable_( boolean  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__GROUP_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }
    @Override
    public void Set_Libraries_Interface_Item__GROUP_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__gestureListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__LABEL_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }
    @Override
    public void Set_Libraries_Interface_Item__LABEL_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(__value);
    }

    @Override
    public java.lang.String Get_Libraries_Interface_Item__inputGroup_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
    }
    @Override
    public void Set_Libraries_Interface_Item__inputGroup_( java.lang.String  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TOOLBAR_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TOOLBAR_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
    }
    @Override
    public void Set_Libraries_Interface_Item__previousFocus_( quorum.Libraries.Interface.Item_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CHART_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CHART_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__POPUP_MENU_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
    }
    @Override
    public void Set_Libraries_Interface_Item__POPUP_MENU_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__focusListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(__value);
    }

    /**
     * Control field accessors act on the Control part, the same object the Block part was linked
     * to in the constructor.
     */
    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseDown_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(__value);
    }

    /**
     * The Control part's listeners Array, read and replaced as a whole.
     */
    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__listeners_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__listeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__contextMenu_( quorum.Libraries.Interface.Controls.PopupMenu_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseOver_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FILL_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__FILL_( int __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(__value);
    }

    /**
     * The Control part's needsLayout field. RequestLayout, NeedsLayout and ResetLayoutFlag are
     * forwarded to the same part.
     */
    @Override
    public boolean Get_Libraries_Interface_Controls_Control__needsLayout_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__needsLayout_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(__value);
    }

    /**
     * The current and default layout properties are separate Control fields, each with its own
     * pair.
     */
    @Override
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__currentProperties_( quorum.Libraries.Interface.Layouts.LayoutProperties_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__defaultProperties_( quorum.Libraries.Interface.Layouts.LayoutProperties_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_FONT_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_FONT_( int __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderSelected_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__renderSelected_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_( int __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(__value);
    }

	/**
	 * The same layout object that SetLayout and GetLayout forward through the Control part.
	 */
	@Override
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ layout){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(layout);
	}
	
	@Override
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ selectionListeners){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(selectionListeners);
	}
	
	/**
	 * Layout mode values such as STANDARD, FILL, FIT_FONT, FIT_CONTENTS and MAINTAIN_ASPECT_RATIO
	 * are Control part fields with setters here.
	 */
	@Override
	public int Get_Libraries_Interface_Controls_Control__STANDARD_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int standard){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(standard);
	}
	
	@Override
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ layoutProperties){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(layoutProperties);
	}
	
	@Override
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int maintainAspectRatio){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(maintainAspectRatio);
	}
	
	/**
	 * Item2D field accessors act on the single Item2D part that Control and Block were linked to,
	 * so every part sees a write made here.
	 */
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__position_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ position){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__scale_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ scale){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale);
	}
	
	/**
	 * Work vectors A and B and the three-component work vector are Item2D fields, each reachable
	 * through its own pair.
	 */
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ workVector2B){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector2B);
	}
	
	@Override
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ manager){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ workVector2A){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector2A);
	}
	
	@Override
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ jointList){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__updateTransform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean updateTransform){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform);
	}
	
	/**
	 * The Item2D part's children Array, distinct from childBlocks in this class.
	 */
	@Override
	public Array_ Get_Libraries_Interface_Item2D__children_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__children_(Array_ children){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean childrenProcessingMouseEvents){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(childrenProcessingMouseEvents);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__hasMoved_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean hasMoved){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved);
	}
	
	@Override
	public View2D_ Get_Libraries_Interface_Item2D__visualView_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ visualView){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__widthSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean widthSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet);
	}
	
	/**
	 * transform and transform0 are separate Item2D fields, each with its own accessor pair.
	 */
	@Override
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ transform){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean physicsEnabled){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__layerSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean layerSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet);
	}
	
	@Override
	public double Get_Libraries_Interface_Item2D__rotation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__rotation_(double rotation){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ dimensions){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean collideWithChildren){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren);
	}
	
	@Override
	public Vector3_ Get_Libraries_Interface_Item2D__offset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ offset){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset);
	}
	
	/**
	 * The Item2D part's node count field, alongside the nodes Array and nodesSet flag.
	 */
	@Override
	public int Get_Libraries_Interface_Item2D__nodeCount_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__nodeCount_(int nodeCount){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount);
	}
	
	@Override
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ transform0){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ scaleOffset){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__nodesSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean nodesSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet);
	}
	
	@Override
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ workVector3){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector3);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__origin_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ origin){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin);
	}
	
	@Override
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ layer){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean isCustomDrawing){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing);
	}
	
	/**
	 * The Item2D part's collision shape field. SetShape and GetShape are the method-level calls to
	 * the same part.
	 */
	@Override
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ shape){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape);
	}
	
	@Override
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ properties){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean shouldTriggerSimulation){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation);
	}
	
	@Override
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ sweep){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__isResizing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean isResizing){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__collidable_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__collidable_(boolean collidable){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable);
	}
	
	@Override
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ bounds){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds);
	}
	
	@Override
	public Array_ Get_Libraries_Interface_Item2D__nodes_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ nodes){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__flipX_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__flipX_(boolean flipX){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX);
	}
	
	@Override
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ synchronizeNodesTempPosition){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(synchronizeNodesTempPosition);
	}
	
	@Override
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ collisionList){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__heightSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean heightSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet);
	}
	
	/**
	 * The Item2D part's physics error message field.
	 */
	@Override
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String physicsErrorMessage){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(physicsErrorMessage);
	}
	
	/**
	 * The Item2D part's parent field, the one SetParent and GetParent forward to.
	 */
	@Override
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ parentItem){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__clipPixels_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean clipPixels){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels);
	}
	
	@Override
	public double Get_Libraries_Interface_Item2D__z_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__z_(double z){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z);
	}
	
	/**
	 * The Item2D part's flipY field, which SetFlipY and IsFlippedY also reach.
	 */
	@Override
	public boolean Get_Libraries_Interface_Item2D__flipY_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__flipY_(boolean flipY){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY);
	}
}
