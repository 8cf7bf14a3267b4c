/*
 * Builds a flowchart node that acts like any other node but has a fully transparent background,
 * border and selection color, and it makes arrows that lead into other such nodes transparent as
 * well. The class holds one instance each of Item, Item2D, Control and FlowchartNode. The
 * no-argument constructor links these parts to one another, and nearly every interface method is
 * then forwarded to one of them, so the node's real state lives in those four objects. Apart from
 * the constructors, only AddChildNode, LoadGraphics, ConvertToScalableVectorGraphics,
 * constructor_, GetHashCode, Equals and Compare do more than forward a call or return a field.
 * Calls that must reach the outermost object go through hidden_.
 */
package quorum.Libraries.Interface.Controls.Charts.Flowcharts;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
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
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Views.ControlShaderView;
import quorum.Libraries.Interface.Views.ControlShaderView_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Object_;

/* Class: HiddenNode
 * A completely transparent node
 *
 * Description:
 * The node is part of the flowchart and acts as a node functionally,
 * but its background, border and selection colors are transparent.
*/
public class FlowchartHiddenNode implements FlowchartHiddenNode_ {
    /**
     * The outermost object for this node. The no-argument constructor sets it to this instance,
     * and the one-argument constructor sets it to the object passed in. LoadGraphics,
     * constructor_, Equals and Compare call through hidden_ rather than through the parts. As a
     * result, an object that wraps this one receives the name, layout values, colors and view set
     * up here through its own methods, and it is compared by its own hash code.
     */
    public FlowchartHiddenNode_ hidden_;
    /**
     * The FlowchartNode part. It creates the arrows for AddChildNode and holds the in and out
     * arrow lists and the owning flowchart. It also answers the getters for background, border and
     * selection colors, border thickness and per-corner rounding. Its Item, Control and Item2D
     * links are set to the same instances held in the three fields below, so it does not keep
     * separate copies of them.
     */
    public FlowchartNode Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__;
    /**
     * The Item part. It receives the name, description, focus order, input group, behaviors and
     * property table, along with the mouse, mouse movement, mouse wheel, touch, gesture and focus
     * listener calls. Item2D, Control and FlowchartNode are each given this same instance by the
     * constructor, so all four parts refer to one Item.
     */
    public Item Libraries_Interface_Item__;
    /**
     * The Control part. It receives layout properties, grid and percentage placement, padding,
     * margins, fonts, most colors, shadows, selection and activation listeners, and the Add and
     * Remove child calls. When hidden_ is this object, the placement values and transparent colors
     * set in constructor_ arrive at Control's setters through the forwarding methods.
     */
    public Control Libraries_Interface_Controls_Control__;
    /**
     * The Item2D part. It receives position, size, scale, rotation, offsets, layer, child lookup,
     * drawing, the view, and all physics and collision calls. Of the parts, its constructor_ runs
     * first, before FlowchartNode's, so FlowchartNode's setup runs against an Item2D that is
     * already set up.
     */
    public Item2D Libraries_Interface_Item2D__;

    /* Function: AddChildNode
     * Adds new child node
     *
     * Parameters:
     * child - The child to add
     *
     * Returns:
     * a new arrow created to connect to the child; arrows leading to a
     * hidden node are made transparent
     */
    @Override
    public FlowchartArrow_ AddChildNode(FlowchartNode_ child) {
        // The FlowchartNode part makes and returns the arrow. This method calls the part directly
        // because calling hidden_.AddChildNode would re-enter this same method whenever hidden_ is
        // this object. The part also receives the child unchanged, so any bookkeeping it does for
        // the child's in-arrows or this node's out-arrows happens before the recoloring below.
        FlowchartArrow_ arrow = parentLibraries_Interface_Controls_Charts_Flowcharts_FlowchartNode_().AddChildNode(child);
        // Only an arrow whose child is itself a hidden node gets recolored, so an arrow to an
        // ordinary node keeps the colors the FlowchartNode part gave it. An instanceof test is
        // false for null, so a null child skips this branch, provided the call above returned.
        if (child instanceof FlowchartHiddenNode_) {
            // A new Color is built on every call, with red, green, blue and alpha all at zero.
            // This is the same value that constructor_ uses for the node's own colors. An alpha of
            // zero is what makes the color see-through, whatever the other three components are.
            Color_ transparent = new Color();
            transparent.SetColor(0, 0, 0, 0);
            // The one transparent Color object is passed to both the arrow's background and icon
            // setters. These are the arrow's own setters, not this node's SetBackgroundColor or
            // SetIconColor.
            arrow.SetBackgroundColor(transparent);
            arrow.SetIconColor(transparent);
        }
        // The caller gets the arrow back whether or not it was recolored, matching what the
        // FlowchartNode part returns for ordinary children.
        return arrow;
    }

    /* Function: ConvertToScalableVectorGraphics
     * Returns:
     * blank string
    */
    @Override
    public String ConvertToScalableVectorGraphics() {
        return "";
    }

    /* Function: LoadGraphics
     * Loads a view to the control if none is set
    */
    @Override
    public void LoadGraphics(LayoutProperties_ properties) {
        // Asks the outer object, not the Item2D part directly, whether it already has a view. A
        // view set earlier through SetView2D, or one supplied by a wrapping object, is therefore
        // kept rather than replaced, and a new view is built only when GetView2D returns null.
        if (hidden_.GetView2D() == null) {
            // A ControlShaderView is created and its Initialize call is made before SetView2D
            // attaches it to hidden_. When hidden_ is this object, SetView2D forwards to the
            // Item2D part, which is also the part that GetView2D reads. A later call to this
            // method therefore finds the view and skips this block, as long as Item2D returns what
            // it stored.
            ControlShaderView_ view = new ControlShaderView();
            view.Initialize();
            hidden_.SetView2D(view);
        }
    }

    /**
     * Builds a standalone node in four steps: create the parts, each given this object; link the
     * parts to one another; run the setup routines in a fixed order; and apply this class's own
     * defaults last. hidden_ is set before anything else, so the constructor_ call at the end
     * routes its setters through this object.
     */
    public FlowchartHiddenNode() {
        hidden_ = this;
        // Every part must exist before the link assignments below copy their references, because a
        // link copied earlier would hold null. Each part is constructed with this object, not with
        // hidden_.
        Libraries_Interface_Item__ = new Item(this);
        Libraries_Interface_Item2D__ = new Item2D(this);
        Libraries_Interface_Controls_Control__ = new Control(this);
        Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__ = new FlowchartNode(this);
        // Links the parts to one another. Item2D gets the Item, Control gets the Item and the
        // Item2D, and FlowchartNode gets all three. Because each link receives exactly the
        // instance held in this class's fields, every part refers to one shared Item and one
        // shared Item2D instead of to copies of its own.
        Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
        Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        // Setup runs only after linking, so each part's constructor_ can use the parts it was
        // linked to. The order is Item2D, then FlowchartNode, then this class. Running this class
        // last means its name, grid size, placement fractions and transparent colors replace any
        // values that the earlier setup routines gave to the same properties.
        Libraries_Interface_Item2D__.constructor_();
        Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.constructor_();
        constructor_();
    }

    /**
     * Sets this node's defaults through hidden_, so an outer object that wraps this node receives
     * them through its own setters. The no-argument constructor calls it once at the end. Calling
     * it again puts the name, grid size, placement fractions and colors back to these values and
     * discards any changes made since.
     */
    public void constructor_() {
        // The name text "Text Node" is stored through SetName, which forwards to the Item part
        // when hidden_ is this object. GetName reads it back from the same part.
        hidden_.SetName("Text Node");
        // A grid width and height of 1 make the node take up one grid cell on each axis. Both
        // values are held by Control, and GetGridWidth and GetGridHeight read them back.
        hidden_.SetGridWidth(1);
        hidden_.SetGridHeight(1);
        // Both the position and the origin are set to the halfway fraction, 0.5, on each axis. All
        // four values are held by Control, and the matching GetPercentage getters read them back.
        hidden_.SetPercentageX(0.5);
        hidden_.SetPercentageY(0.5);
        hidden_.SetPercentageOriginX(0.5);
        hidden_.SetPercentageOriginY(0.5);
        // The width and height fractions are both 0.9. Like the other percentage values, they are
        // held by Control and read back with GetPercentageWidth and GetPercentageHeight.
        hidden_.SetPercentageWidth(0.9);
        hidden_.SetPercentageHeight(0.9);
        // This builds the same all-zero color as AddChildNode, with alpha included, but as a
        // separate Color object, so the node and its arrows do not share a color instance.
        Color_ transparent = new Color();
        transparent.SetColor(0, 0, 0, 0);
        // The one transparent Color object is passed to the background, border and selection
        // setters, which hides the node's fill, outline and selection highlight. When hidden_ is
        // this object, all three calls forward to the Control part. The getters for these colors,
        // however, read through the FlowchartNode part.
        hidden_.SetBackgroundColor(transparent);
        hidden_.SetBorderColor(transparent);
        hidden_.SetSelectionColor(transparent);
    }

    /* Function: new
     * Creates a hidden node bound to the given outer object
    */
    public FlowchartHiddenNode(FlowchartHiddenNode_ hidden) {
        // Records only the outer object. The four part fields stay null and no setup routine runs.
        // Forwarding methods on an object built this way therefore have no part to forward to
        // until the public part fields are assigned by the code that created it.
        this.hidden_ = hidden;
    }

    @Override
    public ColorGroup_ GetShadowColor() {
        return Libraries_Interface_Controls_Control__.GetShadowColor();
    }

    /**
     * The pixel-based rounding getters and setters, such as this one, go to Control. The plain
     * rounding getters, such as GetTopRightRounding, go to FlowchartNode instead.
     */
    @Override
    public double GetTopRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
    }

    /**
     * The origin is held by Item2D, and GetOriginX and GetOriginY read it from there. The
     * percentage origin set in constructor_ is a separate value held by Control.
     */
    @Override
    public void SetOrigin(double x, double y) {
        Libraries_Interface_Item2D__.SetOrigin(x, y);
    }

    /**
     * IsSimulationRequired reads this flag back from the same Item2D part. Simulate and
     * IsSimulated are a separate pair, also handled by Item2D.
     */
    @Override
    public void RequireSimulation(boolean simulate) {
        Libraries_Interface_Item2D__.RequireSimulation(simulate);
    }

    @Override
    public boolean HasBottomRightPixelRounding() {
        return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
    }

    /**
     * Mouse-over state belongs to Control. This method and EndMouseOver act on it,
     * IsRenderingMouseOver reports it, and the renderMouseOver accessor pair further down reaches
     * the same Control part. Mouse listeners, by contrast, are kept by the Item part.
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
     * Mouse wheel listeners are kept by the Item part. This method, AddMouseWheelListener,
     * GetMouseWheelListeners and the mouseWheelListeners accessor pair all reach that one part.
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
     * The layout object is kept by Control. GetLayout and the layout accessor pair further down
     * read from the same part, so a layout set here is what they return unless it is changed
     * later.
     */
    @Override
    public void SetLayout(Layout_ layout) {
        Libraries_Interface_Controls_Control__.SetLayout(layout);
    }

    @Override
    public boolean IsRotationAllowed() {
        return Libraries_Interface_Item2D__.IsRotationAllowed();
    }

    /**
     * All of the unfocused selection colors, for font, border and background, are kept by Control,
     * as are their getters.
     */
    @Override
    public void SetUnfocusedSelectionFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(color);
    }

    @Override
    public boolean IsSimulated() {
        return Libraries_Interface_Item2D__.IsSimulated();
    }

    /**
     * The shadow offsets, size, edge fade and color, along with their Has checks, are all
     * forwarded to Control.
     */
    @Override
    public void SetShadowY(double y) {
        Libraries_Interface_Controls_Control__.SetShadowY(y);
    }

    @Override
    public JointEdge2D_ GetJointList() {
        return Libraries_Interface_Item2D__.GetJointList();
    }

    @Override
    public void Synchronize(BroadphaseCollision2D_ pair, PhysicsPosition2D_ a1, PhysicsPosition2D_ a2) {
        Libraries_Interface_Item2D__.Synchronize(pair, a1, a2);
    }

    /**
     * Item lookup by point goes to Item2D, as does GetVisibleItemAt. Contains and TestPoint also
     * go to Item2D.
     */
    @Override
    public Item2D_ GetItemAt(double x, double y) {
        return Libraries_Interface_Item2D__.GetItemAt(x, y);
    }

    /**
     * Padding on all four sides is forwarded to Control, both for setting and for getting.
     */
    @Override
    public void SetTopPadding(double topPadding) {
        Libraries_Interface_Controls_Control__.SetTopPadding(topPadding);
    }

    @Override
    public void ApplyForceToCenter(Vector2_ force) {
        Libraries_Interface_Item2D__.ApplyForceToCenter(force);
    }

    @Override
    public void SetMass(double mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }

    @Override
    public void SetResponsive() {
        Libraries_Interface_Item2D__.SetResponsive();
    }

    @Override
    public double GetLeftPadding() {
        return Libraries_Interface_Controls_Control__.GetLeftPadding();
    }

    /**
     * Pixel placement and pixel size belong to Control. Plain coordinates set through SetX, SetY
     * or SetPosition go to Item2D instead, so the two sets of values are held by different parts.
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
     * constructor_ sets this value to 1 through hidden_. A call here replaces that value in
     * Control.
     */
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
     * The parent link is held by Item2D. GetParent reads it back, and the parentItem accessor pair
     * further down reaches the same part.
     */
    @Override
    public void SetParent(Item2D_ parent) {
        Libraries_Interface_Item2D__.SetParent(parent);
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
    public void SelectByFirstLetters(String firstLetters) {
        Libraries_Interface_Controls_Control__.SelectByFirstLetters(firstLetters);
    }

    @Override
    public void SetTransform(Vector2_ pos, double angle) {
        Libraries_Interface_Item2D__.SetTransform(pos, angle);
    }

    /**
     * The default font name, size and font object come from Control, as do all of the font size
     * presets.
     */
    @Override
    public String GetDefaultFontName() {
        return Libraries_Interface_Controls_Control__.GetDefaultFontName();
    }

    @Override
    public double GetRightMargin() {
        return Libraries_Interface_Controls_Control__.GetRightMargin();
    }

    /**
     * The layout request flag is Control's. RequestLayout, NeedsLayout, ResetLayoutFlag and the
     * needsLayout accessor pair all reach the same part.
     */
    @Override
    public void RequestLayout() {
        Libraries_Interface_Controls_Control__.RequestLayout();
    }

    @Override
    public double GetLinearDamping() {
        return Libraries_Interface_Item2D__.GetLinearDamping();
    }

    /**
     * Reads through FlowchartNode, whereas SetBottomRightRounding and HasBottomRightRounding go to
     * Control. FlowchartNode was linked to that same Control in the constructor, so a change to
     * how either side handles this value has to be matched on the other.
     */
    @Override
    public double GetBottomRightRounding() {
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetBottomRightRounding();
    }

    @Override
    public void SetGridX(int x) {
        Libraries_Interface_Controls_Control__.SetGridX(x);
    }

    /**
     * Foreground colors, both plain and selected, are kept by Control, and so are their getters.
     */
    @Override
    public void SetForegroundSelectionColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(color);
    }

    @Override
    public void SetCollisionList(CollisionEdge2D_ collisionList) {
        Libraries_Interface_Item2D__.SetCollisionList(collisionList);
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
     * Tiny, small, medium, large, huge and default font sizes are all set through Control.
     * SetFontSize and GetFontSize also use Control.
     */
    @Override
    public void SetToSmallFont() {
        Libraries_Interface_Controls_Control__.SetToSmallFont();
    }

    /**
     * Click and release handling both go to Control. Mouse listeners themselves are held by Item,
     * and raw mouse events are processed by Item2D.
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
     * The two physics transforms, the current one and transform0, are each held by Item2D. Each
     * one has its own getter and setter here, plus a matching accessor pair further down.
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
     * Drawing is done entirely by Item2D. Neither this method nor Draw adds anything, so the
     * node's hidden look depends only on the colors set in constructor_ and on the view attached
     * by LoadGraphics.
     */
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
    public void ApplyForce(Vector2_ force, Vector2_ point) {
        Libraries_Interface_Item2D__.ApplyForce(force, point);
    }

    @Override
    public Item2D_ GetVisibleItemAt(double x, double y) {
        return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
    }

    /**
     * The render state flags for selection, focus, mouse over and mouse down are all read from
     * Control.
     */
    @Override
    public boolean IsRenderingSelection() {
        return Libraries_Interface_Controls_Control__.IsRenderingSelection();
    }

    /**
     * IsEmpty and Empty both go to Item2D. EmptyChildren and EmptyAll go to Item instead, so the
     * two pairs are handled by different parts.
     */
    @Override
    public boolean IsEmpty() {
        return Libraries_Interface_Item2D__.IsEmpty();
    }

    /**
     * Activation listeners and selection listeners are kept by Control. Mouse, mouse movement,
     * mouse wheel, touch, gesture and focus listeners are kept by Item.
     */
    @Override
    public void AddControlActivationListener(ControlActivationListener_ listener) {
        Libraries_Interface_Controls_Control__.AddControlActivationListener(listener);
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
    public int GetGridHeight() {
        return Libraries_Interface_Controls_Control__.GetGridHeight();
    }

    /**
     * Focus listeners live in Item. AddFocusListener, RemoveFocusListener, this iterator and the
     * focusListeners accessor pair all use that one part. GainedFocus and LostFocus, however, are
     * forwarded to Control.
     */
    @Override
    public Iterator_ GetFocusListeners() {
        return Libraries_Interface_Item__.GetFocusListeners();
    }

    @Override
    public void AddTouchListener(TouchListener_ listener) {
        Libraries_Interface_Item__.AddTouchListener(listener);
    }

    @Override
    public void SetMouseDownFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseDownFontColor(color);
    }

    /**
     * Written through Control, but GetTopRightRounding reads through FlowchartNode.
     * HasTopRightRounding stays with Control.
     */
    @Override
    public void SetTopRightRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetTopRightRounding(radius);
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

    /**
     * The current layout properties come from Control. The currentProperties accessor pair further
     * down reaches the same part.
     */
    @Override
    public LayoutProperties_ GetCurrentLayoutProperties() {
        return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
    }

    /**
     * Beginning and finishing a collision go to Item, while collision lists, shapes and collision
     * groups go to Item2D.
     */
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
     * The accessibility code is held by Item. GetAccessibilityCode and the accessibilityCode
     * accessor pair read it back from the same part.
     */
    @Override
    public void SetAccessibilityCode(int code) {
        Libraries_Interface_Item__.SetAccessibilityCode(code);
    }

    @Override
    public boolean HasShadowX() {
        return Libraries_Interface_Controls_Control__.HasShadowX();
    }

    /**
     * When hidden_ is this object, constructor_ sends the transparent background here.
     * GetBackgroundColor reads through FlowchartNode, which is linked to this same Control.
     */
    @Override
    public void SetBackgroundColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetBackgroundColor(color);
    }

    @Override
    public boolean HasShadowY() {
        return Libraries_Interface_Controls_Control__.HasShadowY();
    }

    @Override
    public double GetAngularDamping() {
        return Libraries_Interface_Item2D__.GetAngularDamping();
    }

    @Override
    public void SetInterfaceOptionsKey(String key) {
        Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
    }

    /**
     * A request to reload graphics goes to Control. LoadGraphics, defined above, is this class's
     * own code for attaching a view.
     */
    @Override
    public void RequestReloadGraphics() {
        Libraries_Interface_Controls_Control__.RequestReloadGraphics();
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
    public void MoveX(double distance) {
        Libraries_Interface_Item2D__.MoveX(distance);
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
     * The activation behavior comes from Control. Activate with or without an event, along with
     * the activation listener methods, also goes to Control.
     */
    @Override
    public Behavior_ GetActivationBehavior() {
        return Libraries_Interface_Controls_Control__.GetActivationBehavior();
    }

    /**
     * Behaviors are kept by Item. AddBehavior, CancelBehaviors, UpdateBehaviors and the behaviors
     * accessor pair all reach that one part.
     */
    @Override
    public void UpdateBehaviors(double delta) {
        Libraries_Interface_Item__.UpdateBehaviors(delta);
    }

    @Override
    public void SetCollisionGroupIndex(int index) {
        Libraries_Interface_Item2D__.SetCollisionGroupIndex(index);
    }

    @Override
    public double GetRestitution() {
        return Libraries_Interface_Item2D__.GetRestitution();
    }

    @Override
    public void SetScreenPositionFromPhysicsPosition() {
        Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
    }

    @Override
    public boolean IsPhysicsEnabled() {
        return Libraries_Interface_Item2D__.IsPhysicsEnabled();
    }

    /**
     * Clipping is controlled by Item2D. SetClipCoordinates, GetClipCoordinates and the clipPixels
     * accessor pair use the same part.
     */
    @Override
    public void SetClipping(boolean clipping) {
        Libraries_Interface_Item2D__.SetClipping(clipping);
    }

    @Override
    public void SetScaleFromCenter(double scale) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
    }

    /**
     * Visibility queries go to Item, as do Show and Hide. The visible accessor pair further down
     * reaches the same Item field.
     */
    @Override
    public boolean IsShowing() {
        return Libraries_Interface_Item__.IsShowing();
    }

    @Override
    public void SetBorderStyle(int style) {
        Libraries_Interface_Controls_Control__.SetBorderStyle(style);
    }

    @Override
    public boolean Contains(double x, double y) {
        return Libraries_Interface_Item2D__.Contains(x, y);
    }

    @Override
    public boolean IsCollidable() {
        return Libraries_Interface_Item2D__.IsCollidable();
    }

    @Override
    public void Simulate(boolean simulate) {
        Libraries_Interface_Item2D__.Simulate(simulate);
    }

    @Override
    public PhysicsProperties2D_ GetPhysicsProperties() {
        return Libraries_Interface_Item2D__.GetPhysicsProperties();
    }

    @Override
    public double GetRightPadding() {
        return Libraries_Interface_Controls_Control__.GetRightPadding();
    }

    @Override
    public void SetY(double y) {
        Libraries_Interface_Item2D__.SetY(y);
    }

    @Override
    public void SetMass(Mass2D_ mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }

    /**
     * Reads through FlowchartNode, whereas SetBorderThickness and HasBorderThickness go to
     * Control.
     */
    @Override
    public double GetBorderThickness() {
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetBorderThickness();
    }

    @Override
    public Item_ GetAccessibleParent() {
        return Libraries_Interface_Item2D__.GetAccessibleParent();
    }

    @Override
    public void SetFlipY(boolean flipY) {
        Libraries_Interface_Item2D__.SetFlipY(flipY);
    }

    /**
     * Returns the name set by constructor_ unless SetName has changed it since. The name is stored
     * in the Item part, and the name accessor pair reaches it there as well.
     */
    @Override
    public String GetName() {
        return Libraries_Interface_Item__.GetName();
    }

    @Override
    public double GetPixelWidth() {
        return Libraries_Interface_Controls_Control__.GetPixelWidth();
    }

    @Override
    public void ManageShape() {
        Libraries_Interface_Item2D__.ManageShape();
    }

    /**
     * Reads through FlowchartNode, whereas SetBottomLeftRounding and HasBottomLeftRounding go to
     * Control.
     */
    @Override
    public double GetBottomLeftRounding() {
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetBottomLeftRounding();
    }

    @Override
    public double GetLeftMargin() {
        return Libraries_Interface_Controls_Control__.GetLeftMargin();
    }

    @Override
    public double GetFriction() {
        return Libraries_Interface_Item2D__.GetFriction();
    }

    @Override
    public Iterator_ GetSelectionListeners() {
        return Libraries_Interface_Controls_Control__.GetSelectionListeners();
    }

    @Override
    public void SetHasMoved(boolean moved) {
        Libraries_Interface_Item2D__.SetHasMoved(moved);
    }

    @Override
    public void FastMoving(boolean move) {
        Libraries_Interface_Item2D__.FastMoving(move);
    }

    @Override
    public void SetFont(Font_ font) {
        Libraries_Interface_Controls_Control__.SetFont(font);
    }

    /**
     * constructor_ sets this to 0.5 through hidden_, and a call here replaces that value in
     * Control. GetPercentageX reads it back from Control.
     */
    @Override
    public void SetPercentageX(double x) {
        Libraries_Interface_Controls_Control__.SetPercentageX(x);
    }

    @Override
    public int GetBorderStyle() {
        return Libraries_Interface_Controls_Control__.GetBorderStyle();
    }

    @Override
    public void ResetLayoutFlag() {
        Libraries_Interface_Controls_Control__.ResetLayoutFlag();
    }

    @Override
    public void SetTopRightPixelRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(radius);
    }

    @Override
    public void UpdateTransformAngle() {
        Libraries_Interface_Item2D__.UpdateTransformAngle();
    }

    @Override
    public ColorGroup_ GetUnfocusedSelectionBorderColor() {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
    }

    /**
     * Clears the selection listeners held by Control. Listeners added through AddSelectionListener
     * are kept in that same part.
     */
    @Override
    public void EmptySelectionListeners() {
        Libraries_Interface_Controls_Control__.EmptySelectionListeners();
    }

    @Override
    public Layer2D_ GetLayer() {
        return Libraries_Interface_Item2D__.GetLayer();
    }

    @Override
    public Vector2_ GetWorldVector(Vector2_ localVector) {
        return Libraries_Interface_Item2D__.GetWorldVector(localVector);
    }

    @Override
    public ColorGroup_ GetMouseDownColor() {
        return Libraries_Interface_Controls_Control__.GetMouseDownColor();
    }

    @Override
    public boolean HasFontOutlineThickness() {
        return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
    }

    @Override
    public ColorGroup_ GetFocusFontColor() {
        return Libraries_Interface_Controls_Control__.GetFocusFontColor();
    }

    @Override
    public void SetGlowColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetGlowColor(color);
    }

    @Override
    public String GetInterfaceOptionsKey() {
        return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
    }

    /**
     * The horizontal and vertical layout modes are each set and read through Control.
     */
    @Override
    public int GetHorizontalLayoutMode() {
        return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
    }

    /**
     * Set to 1 by constructor_. Container grid sizes are separate values, also held by Control.
     */
    @Override
    public void SetGridWidth(int width) {
        Libraries_Interface_Controls_Control__.SetGridWidth(width);
    }

    @Override
    public void GetMass(Mass2D_ mass) {
        Libraries_Interface_Item2D__.GetMass(mass);
    }

    @Override
    public void SetToLargeFont() {
        Libraries_Interface_Controls_Control__.SetToLargeFont();
    }

    @Override
    public void AddGestureListener(GestureListener_ listener) {
        Libraries_Interface_Item__.AddGestureListener(listener);
    }

    /**
     * All four corners are set at once through Control, but each corner's getter reads through
     * FlowchartNode. The pixel version of this method also goes to Control.
     */
    @Override
    public void SetCornerRounding(double topLeft, double topRight, double bottomRight, double bottomLeft) {
        Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void SetScaleFromCenter(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX, scaleY);
    }

    @Override
    public void SetAccentColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetAccentColor(color);
    }

    @Override
    public int GetContainerGridWidth() {
        return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
    }

    @Override
    public boolean HasBottomLeftPixelRounding() {
        return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
    }

    @Override
    public Font_ GetDefaultFont() {
        return Libraries_Interface_Controls_Control__.GetDefaultFont();
    }

    @Override
    public ColorGroup_ GetMouseDownGlowColor() {
        return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
    }

    @Override
    public void SetTransform(PhysicsPosition2D_ transform) {
        Libraries_Interface_Item2D__.SetTransform(transform);
    }

    @Override
    public boolean HasMoved() {
        return Libraries_Interface_Item2D__.HasMoved();
    }

    @Override
    public void RemoveMouseListener(MouseListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseListener(listener);
    }

    @Override
    public void SetFontOutlineColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetFontOutlineColor(color);
    }

    @Override
    public int GetShapeType() {
        return Libraries_Interface_Item2D__.GetShapeType();
    }

    @Override
    public void AddMouseMovementListener(MouseMovementListener_ listener) {
        Libraries_Interface_Item__.AddMouseMovementListener(listener);
    }

    @Override
    public void SetMouseDownGlowColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(color);
    }

    @Override
    public double GetOffsetX() {
        return Libraries_Interface_Item2D__.GetOffsetX();
    }

    @Override
    public double GetOffsetZ() {
        return Libraries_Interface_Item2D__.GetOffsetZ();
    }

    @Override
    public double GetOffsetY() {
        return Libraries_Interface_Item2D__.GetOffsetY();
    }

    /**
     * Children are read through Item2D with GetItems, GetChildren, GetItem and GetItemCount. Add
     * and Remove, however, go through Control.
     */
    @Override
    public Iterator_ GetItems() {
        return Libraries_Interface_Item2D__.GetItems();
    }

    /**
     * Uses this object's own Java hashCode, not hidden_'s. This class does not override hashCode,
     * so the value is the identity hash from Object. Equals and Compare compare hidden_'s value
     * against the other object's value.
     */
    @Override
    public int GetHashCode() {
        return hashCode();
    }

    @Override
    public ColorGroup_ GetMouseOverColor() {
        return Libraries_Interface_Controls_Control__.GetMouseOverColor();
    }

    @Override
    public double GetPixelHeight() {
        return Libraries_Interface_Controls_Control__.GetPixelHeight();
    }

    @Override
    public void SetOffsetY(double offset) {
        Libraries_Interface_Item2D__.SetOffsetY(offset);
    }

    /**
     * Named properties stored as notation objects are kept by Item. Number properties and color
     * properties go to Control, and Control is linked to that same Item instance.
     */
    @Override
    public boolean HasProperty(String name) {
        return Libraries_Interface_Item__.HasProperty(name);
    }

    @Override
    public void AddFocusListener(FocusListener_ listener) {
        Libraries_Interface_Item__.AddFocusListener(listener);
    }

    @Override
    public void SetLinearDamping(double damping) {
        Libraries_Interface_Item2D__.SetLinearDamping(damping);
    }

    @Override
    public void PrepareVertices() {
        Libraries_Interface_Item2D__.PrepareVertices();
    }

    /**
     * The flag that lets children process mouse events is held by Item2D.
     * AreChildrenProcessingMouseEvents and the childrenProcessingMouseEvents accessor pair read it
     * from there.
     */
    @Override
    public void SetChildrenProcessingMouseEvents(boolean childrenProcessing) {
        Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(childrenProcessing);
    }

    @Override
    public double GetTopLeftPixelRounding() {
        return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
    }

    @Override
    public double GetBottomLeftPixelRounding() {
        return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
    }

    @Override
    public BoundingBox2D_ GetBoundingBox(int childIndex) {
        return Libraries_Interface_Item2D__.GetBoundingBox(childIndex);
    }

    @Override
    public double GetWidth() {
        return Libraries_Interface_Item2D__.GetWidth();
    }

    /**
     * constructor_ sets this to 0.5 through hidden_. GetPercentageOriginY reads it back from
     * Control.
     */
    @Override
    public void SetPercentageOriginY(double y) {
        Libraries_Interface_Controls_Control__.SetPercentageOriginY(y);
    }

    @Override
    public boolean HasBottomBorder() {
        return Libraries_Interface_Controls_Control__.HasBottomBorder();
    }

    @Override
    public boolean HasTopRightRounding() {
        return Libraries_Interface_Controls_Control__.HasTopRightRounding();
    }

    @Override
    public void Activate(BehaviorEvent_ event) {
        Libraries_Interface_Controls_Control__.Activate(event);
    }

    @Override
    public boolean IsFocusable() {
        return Libraries_Interface_Item__.IsFocusable();
    }

    /**
     * Selection listeners are notified by Control. Those listeners were registered with Control
     * through AddSelectionListener.
     */
    @Override
    public void NotifySelectionListeners(SelectionEvent_ event) {
        Libraries_Interface_Controls_Control__.NotifySelectionListeners(event);
    }

    @Override
    public CollisionEdge2D_ GetCollisionList() {
        return Libraries_Interface_Item2D__.GetCollisionList();
    }

    @Override
    public Item_ GetPreviousFocus() {
        return Libraries_Interface_Item__.GetPreviousFocus();
    }

    @Override
    public void SetFontSize(int size) {
        Libraries_Interface_Controls_Control__.SetFontSize(size);
    }

    @Override
    public String GetDescription() {
        return Libraries_Interface_Item__.GetDescription();
    }

    @Override
    public ColorGroup_ GetUnfocusedSelectionColor() {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
    }

    @Override
    public double GetPercentageX() {
        return Libraries_Interface_Controls_Control__.GetPercentageX();
    }

    /**
     * Written through Control, but GetBottomLeftRounding reads through FlowchartNode.
     */
    @Override
    public void SetBottomLeftRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetBottomLeftRounding(radius);
    }

    @Override
    public double GetPercentageY() {
        return Libraries_Interface_Controls_Control__.GetPercentageY();
    }

    /**
     * LoadGraphics calls this method through hidden_ when GetView2D reports no view. The view is
     * stored in Item2D, and the visualView accessor pair reaches the same part.
     */
    @Override
    public void SetView2D(View2D_ view) {
        Libraries_Interface_Item2D__.SetView2D(view);
    }

    @Override
    public Rectangle_ GetBoundingRectangle() {
        return Libraries_Interface_Item2D__.GetBoundingRectangle();
    }

    @Override
    public Iterator_ GetMouseMovementListeners() {
        return Libraries_Interface_Item__.GetMouseMovementListeners();
    }

    @Override
    public void SetFocusColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetFocusColor(color);
    }

    @Override
    public void SetGridY(int y) {
        Libraries_Interface_Controls_Control__.SetGridY(y);
    }

    @Override
    public double GetHeight() {
        return Libraries_Interface_Item2D__.GetHeight();
    }

    @Override
    public double GetPercentageWidth() {
        return Libraries_Interface_Controls_Control__.GetPercentageWidth();
    }

    /**
     * Reads from the property table held by Item. It is a separate store from the values used by
     * GetNumberProperty and GetColorProperty, which go through Control.
     */
    @Override
    public JavaScriptObjectNotation_ GetProperty(String name) {
        return Libraries_Interface_Item__.GetProperty(name);
    }

    /**
     * LostSelection and GainedSelection are both handled by Control, which also tracks the
     * renderSelected flag.
     */
    @Override
    public void LostSelection() {
        Libraries_Interface_Controls_Control__.LostSelection();
    }

    @Override
    public void Advance(double alpha) {
        Libraries_Interface_Item2D__.Advance(alpha);
    }

    @Override
    public void SetOffset(double x, double y, double z) {
        Libraries_Interface_Item2D__.SetOffset(x, y, z);
    }

    @Override
    public ColorGroup_ GetUnfocusedSelectionFontColor() {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
    }

    @Override
    public boolean IsOnLayer() {
        return Libraries_Interface_Item2D__.IsOnLayer();
    }

    /**
     * Raw mouse events are processed by Item2D. Item2D was linked to the Item that holds the mouse
     * listener lists.
     */
    @Override
    public void ProcessMouseEvent(MouseEvent_ event) {
        Libraries_Interface_Item2D__.ProcessMouseEvent(event);
    }

    /**
     * This overload returns layout properties for a given screen width and height. The overload
     * with no arguments returns an iterator over all layout properties. Both come from Control.
     */
    @Override
    public LayoutProperties_ GetLayoutProperties(double screenWidth, double screenHeight) {
        return Libraries_Interface_Controls_Control__.GetLayoutProperties(screenWidth, screenHeight);
    }

    @Override
    public boolean HasColorPropertyOverride(String name) {
        return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(name);
    }

    @Override
    public boolean HasRightBorder() {
        return Libraries_Interface_Controls_Control__.HasRightBorder();
    }

    @Override
    public void SetOffsetZ(double offsetZ) {
        Libraries_Interface_Item2D__.SetOffsetZ(offsetZ);
    }

    @Override
    public void SetFlipX(boolean flipX) {
        Libraries_Interface_Item2D__.SetFlipX(flipX);
    }

    @Override
    public void AddMouseWheelListener(MouseWheelListener_ listener) {
        Libraries_Interface_Item__.AddMouseWheelListener(listener);
    }

    /**
     * Layout properties are removed from Control, which is also where AddLayoutProperties adds
     * them and where the layoutProperties accessor pair reads them.
     */
    @Override
    public void RemoveLayoutProperties(LayoutProperties_ properties) {
        Libraries_Interface_Controls_Control__.RemoveLayoutProperties(properties);
    }

    @Override
    public void SetFriction(double friction) {
        Libraries_Interface_Item2D__.SetFriction(friction);
    }

    @Override
    public Vector2_ GetLocalPoint(Vector2_ worldPoint) {
        return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
    }

    @Override
    public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ localPoint) {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
    }

    /**
     * Stored in Item. constructor_ uses this setter through hidden_ to give the node its initial
     * name.
     */
    @Override
    public void SetName(String name) {
        Libraries_Interface_Item__.SetName(name);
    }

    @Override
    public void GainedSelection() {
        Libraries_Interface_Controls_Control__.GainedSelection();
    }

    @Override
    public void ManageLayers() {
        Libraries_Interface_Item2D__.ManageLayers();
    }

    @Override
    public void SetMouseOverFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseOverFontColor(color);
    }

    @Override
    public void SetGridPosition(int x, int y) {
        Libraries_Interface_Controls_Control__.SetGridPosition(x, y);
    }

    @Override
    public void NotifyAccessibilityBoundsChanged() {
        Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
    }

    @Override
    public void SetShadowX(double x) {
        Libraries_Interface_Controls_Control__.SetShadowX(x);
    }

    @Override
    public void SetRightMargin(double rightMargin) {
        Libraries_Interface_Controls_Control__.SetRightMargin(rightMargin);
    }

    @Override
    public boolean HasBottomLeftRounding() {
        return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
    }

    @Override
    public void AddLayoutProperties(LayoutProperties_ properties) {
        Libraries_Interface_Controls_Control__.AddLayoutProperties(properties);
    }

    /**
     * Focus events arrive at Control through LostFocus and GainedFocus, while Focus itself and the
     * next and previous focus links go to Item.
     */
    @Override
    public void LostFocus(FocusEvent_ event) {
        Libraries_Interface_Controls_Control__.LostFocus(event);
    }

    /**
     * Creating, destroying and synchronizing physics nodes are all done by Item2D, which also
     * holds the nodes array and the node count.
     */
    @Override
    public void CreateNodes(BroadphaseCollision2D_ pair, PhysicsPosition2D_ position) {
        Libraries_Interface_Item2D__.CreateNodes(pair, position);
    }

    @Override
    public void SetCornerPixelRounding(double topLeft, double topRight, double bottomRight, double bottomLeft) {
        Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void SetBottomMargin(double bottomMargin) {
        Libraries_Interface_Controls_Control__.SetBottomMargin(bottomMargin);
    }

    @Override
    public boolean HasProperties() {
        return Libraries_Interface_Item__.HasProperties();
    }

    @Override
    public void SetHorizontalLayoutMode(int layoutMode) {
        Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(layoutMode);
    }

    @Override
    public void SetPopupMenu(PopupMenu_ popupMenu) {
        Libraries_Interface_Controls_Control__.SetPopupMenu(popupMenu);
    }

    @Override
    public void SetMouseOverGlowColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(color);
    }

    @Override
    public void SetAngularDamping(double angularDamping) {
        Libraries_Interface_Item2D__.SetAngularDamping(angularDamping);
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
     * Number properties are read from Control. HasNumberPropertyOverride and SetNumberProperty use
     * the same part.
     */
    @Override
    public double GetNumberProperty(String name) {
        return Libraries_Interface_Controls_Control__.GetNumberProperty(name);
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

    /* Function: Equals
     * Checks if the items are the same object using hash comparison
    */
    @Override
    public boolean Equals(Object_ other) {
        // Two objects are equal exactly when hidden_'s hash code matches the other object's hash
        // code. For example, if hidden_ is this object with an identity hash of 42, and the other
        // object reports 42, the result is true. A null argument throws NullPointerException when
        // its GetHashCode is called.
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

    /**
     * This is the value LoadGraphics checks through hidden_ before it builds a new
     * ControlShaderView.
     */
    @Override
    public View2D_ GetView2D() {
        return Libraries_Interface_Item2D__.GetView2D();
    }

    @Override
    public int GetDefaultFontSize() {
        return Libraries_Interface_Controls_Control__.GetDefaultFontSize();
    }

    @Override
    public void SetCollidable(boolean collidable) {
        Libraries_Interface_Item2D__.SetCollidable(collidable);
    }

    @Override
    public void GainedFocus(FocusEvent_ event) {
        Libraries_Interface_Controls_Control__.GainedFocus(event);
    }

    @Override
    public void SetWidth(double width) {
        Libraries_Interface_Item2D__.SetWidth(width);
    }

    /**
     * Reads through FlowchartNode, while SetSelectionBorderColor writes through Control.
     */
    @Override
    public ColorGroup_ GetSelectionBorderColor() {
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetSelectionBorderColor();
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
    public void AddInArrow(FlowchartArrow_ arrow) {
        // Incoming arrows are recorded by FlowchartNode, and GetInArrows and the inArrows accessor
        // pair read them from the same part.
        Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.AddInArrow(arrow);
    }

    @Override
    public Iterator_ GetPropertyKeyIterator() {
        return Libraries_Interface_Item__.GetPropertyKeyIterator();
    }

    @Override
    public void SynchronizeNodes() {
        Libraries_Interface_Item2D__.SynchronizeNodes();
    }

    /**
     * Writes to Item's property table, the same table that HasProperty, GetPropertiesSize and
     * GetPropertyKeyIterator use.
     */
    @Override
    public void SetProperty(String name, JavaScriptObjectNotation_ value) {
        Libraries_Interface_Item__.SetProperty(name, value);
    }

    @Override
    public LayoutProperties_ GetDefaultLayoutProperties() {
        return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
    }

    @Override
    public void SetLeftPadding(double leftPadding) {
        Libraries_Interface_Controls_Control__.SetLeftPadding(leftPadding);
    }

    @Override
    public void SetLayer(Layer2D_ layer) {
        Libraries_Interface_Item2D__.SetLayer(layer);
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
     * Replaces a child through Item2D by index, whereas Add and Remove go to Control.
     */
    @Override
    public void SetItem(int index, Item2D_ item) {
        Libraries_Interface_Item2D__.SetItem(index, item);
    }

    @Override
    public void SetTopMargin(double topMargin) {
        Libraries_Interface_Controls_Control__.SetTopMargin(topMargin);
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
     * Focus is requested through Item. SetFocusable, IsFocusable and IsFocused are also answered
     * by Item.
     */
    @Override
    public void Focus() {
        Libraries_Interface_Item__.Focus();
    }

    @Override
    public void SetScale(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.SetScale(scaleX, scaleY);
    }

    /**
     * The interface scale is held by Control. GetInterfaceScale reads it back from the same part.
     */
    @Override
    public void SetInterfaceScale(double scale) {
        Libraries_Interface_Controls_Control__.SetInterfaceScale(scale);
    }

    @Override
    public void SetFocusFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetFocusFontColor(color);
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
    public void SetAngularVelocity(double angularSpeed) {
        Libraries_Interface_Item2D__.SetAngularVelocity(angularSpeed);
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
     * Draws through Item2D. The node has no drawing code of its own, so what appears on screen is
     * set by the colors and the view.
     */
    @Override
    public void Draw(Painter2D_ painter) {
        Libraries_Interface_Item2D__.Draw(painter);
    }

    /**
     * Disposal goes through Item, as do DisposeChildren and DisposeAll.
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
    public ColorGroup_ GetBackgroundColor() {
        // Reads through FlowchartNode, while SetBackgroundColor writes through Control. Both parts
        // refer to one Control.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetBackgroundColor();
    }

    /**
     * Color properties are read from Control. SetColorProperty and HasColorPropertyOverride use
     * the same part.
     */
    @Override
    public ColorGroup_ GetColorProperty(String name) {
        return Libraries_Interface_Controls_Control__.GetColorProperty(name);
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
        // Written through Control, but GetBorderThickness reads through FlowchartNode.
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
    public Vector2_ GetLocalVector(Vector2_ worldVector) {
        return Libraries_Interface_Item2D__.GetLocalVector(worldVector);
    }

    /**
     * Returns an iterator from Control over all layout properties. This overload differs from the
     * one that takes a screen width and height.
     */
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

    /**
     * The custom drawing flag is held by Item2D. SetCustomDrawing and the isCustomDrawing accessor
     * pair reach the same part.
     */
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

    /* Function: Compare
     * Compares two items using their hash codes
    */
    @Override
    public int Compare(Object_ other) {
        // Orders objects by hash code, comparing hidden_'s code with the other object's. For
        // example, 5 against 9 gives -1, 9 against 9 gives 0, and 9 against 5 gives 1. Two
        // distinct objects whose codes match compare as 0, the same case in which Equals reports
        // true. A null argument throws NullPointerException.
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
    public ColorGroup_ GetBorderColor() {
        // Reads through FlowchartNode, while SetBorderColor writes through Control.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetBorderColor();
    }

    @Override
    public double GetPercentageHeight() {
        return Libraries_Interface_Controls_Control__.GetPercentageHeight();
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
    public Array_ GetInArrows() {
        // Incoming arrows are read from FlowchartNode. AddInArrow is what adds to this list.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetInArrows();
    }

    @Override
    public void SetLayoutRows(double divideRows) {
        Libraries_Interface_Controls_Control__.SetLayoutRows(divideRows);
    }

    @Override
    public void SetPixelWidth(double width) {
        Libraries_Interface_Controls_Control__.SetPixelWidth(width);
    }

    @Override
    public boolean NeedsLayout() {
        return Libraries_Interface_Controls_Control__.NeedsLayout();
    }

    @Override
    public void SetOffset(double offsetX, double offsetY) {
        Libraries_Interface_Item2D__.SetOffset(offsetX, offsetY);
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
    public void SetScaleX(double scaleX) {
        Libraries_Interface_Item2D__.SetScaleX(scaleX);
    }

    @Override
    public int GetGridWidth() {
        return Libraries_Interface_Controls_Control__.GetGridWidth();
    }

    /**
     * The label text is held by Control. SetLabelText writes to the same part.
     */
    @Override
    public String GetLabelText() {
        return Libraries_Interface_Controls_Control__.GetLabelText();
    }

    @Override
    public void DestroyNodes(BroadphaseCollision2D_ pair) {
        Libraries_Interface_Item2D__.DestroyNodes(pair);
    }

    @Override
    public Iterator_ GetGestureListeners() {
        return Libraries_Interface_Item__.GetGestureListeners();
    }

    @Override
    public void SetIconColor(ColorGroup_ color) {
        // Sets this node's own icon color through Control. AddChildNode, by contrast, calls
        // SetIconColor on the new arrow, not on the node.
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
    public void SetBoundingBox(double x, double y, double width, double height) {
        Libraries_Interface_Item2D__.SetBoundingBox(x, y, width, height);
    }

    @Override
    public void RemoveTouchListener(TouchListener_ listener) {
        Libraries_Interface_Item__.RemoveTouchListener(listener);
    }

    @Override
    public void SetNextFocus(Item_ item) {
        // The next and previous focus links are held by Item. The nextFocus and previousFocus
        // accessor pairs reach the same fields.
        Libraries_Interface_Item__.SetNextFocus(item);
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
    public void SetBottomRightPixelRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(radius);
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
        // Goes to Item, while Empty and IsEmpty go to Item2D.
        Libraries_Interface_Item__.EmptyChildren();
    }

    @Override
    public ColorGroup_ GetSelectionFontColor() {
        return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
    }

    @Override
    public void UpdateAll(double delta) {
        // UpdateAll goes to Control, while Update and UpdateBehaviors go to Item. The two update
        // paths are therefore handled by different parts.
        Libraries_Interface_Controls_Control__.UpdateAll(delta);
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
    public void SetGridSize(int width, int height) {
        Libraries_Interface_Controls_Control__.SetGridSize(width, height);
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

    @Override
    public void SetCustomDrawing(boolean customDrawn) {
        Libraries_Interface_Item2D__.SetCustomDrawing(customDrawn);
    }

    @Override
    public void EnablePhysics(boolean physicsEnabled) {
        Libraries_Interface_Item2D__.EnablePhysics(physicsEnabled);
    }

    @Override
    public void SetLeftMargin(double leftMargin) {
        Libraries_Interface_Controls_Control__.SetLeftMargin(leftMargin);
    }

    @Override
    public void SynchronizeTransform() {
        Libraries_Interface_Item2D__.SynchronizeTransform();
    }

    @Override
    public void SetIcon(TextureRegion_ region) {
        Libraries_Interface_Controls_Control__.SetIcon(region);
    }

    @Override
    public boolean IsNonResponsive() {
        return Libraries_Interface_Item2D__.IsNonResponsive();
    }

    @Override
    public void SetShadowEdgeFade(double edgeFade) {
        Libraries_Interface_Controls_Control__.SetShadowEdgeFade(edgeFade);
    }

    @Override
    public void CanRotate(boolean canRotate) {
        Libraries_Interface_Item2D__.CanRotate(canRotate);
    }

    @Override
    public boolean HasShadowEdgeFade() {
        return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
    }

    @Override
    public void SetTopLeftPixelRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(radius);
    }

    @Override
    public CollisionShape2D_ GetShape() {
        return Libraries_Interface_Item2D__.GetShape();
    }

    @Override
    public void SetPercentageHeight(double percentage) {
        Libraries_Interface_Controls_Control__.SetPercentageHeight(percentage);
    }

    @Override
    public void Hide() {
        // Hiding goes through Item, the same part that answers IsShowing.
        Libraries_Interface_Item__.Hide();
    }

    @Override
    public void SetTopLeftRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetTopLeftRounding(radius);
    }

    @Override
    public double GetCenterY() {
        return Libraries_Interface_Item2D__.GetCenterY();
    }

    @Override
    public void SetVerticalLayoutMode(int layoutMode) {
        Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(layoutMode);
    }

    @Override
    public void Rotate(double rotation) {
        Libraries_Interface_Item2D__.Rotate(rotation);
    }

    @Override
    public double GetCenterX() {
        return Libraries_Interface_Item2D__.GetCenterX();
    }

    @Override
    public double ComputeDistance(Vector2_ point, int index, Vector2_ normal) {
        return Libraries_Interface_Item2D__.ComputeDistance(point, index, normal);
    }

    @Override
    public String GetAccessibilityType() {
        return Libraries_Interface_Item__.GetAccessibilityType();
    }

    @Override
    public void Update(double delta) {
        // Item handles the plain update, unlike UpdateAll, which is routed to Control.
        Libraries_Interface_Item__.Update(delta);
    }

    @Override
    public Array_ GetOutArrows() {
        // Outgoing arrows are read from FlowchartNode. These are the arrows made by the
        // AddChildNode call that this class's AddChildNode forwards to.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetOutArrows();
    }

    @Override
    public boolean GetCollisionGroupFlag() {
        return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
    }

    @Override
    public boolean IsRenderingMouseOver() {
        return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
    }

    @Override
    public void SetShadowWidth(double shadowWidth) {
        Libraries_Interface_Controls_Control__.SetShadowWidth(shadowWidth);
    }

    @Override
    public void SetCenter(double x, double y) {
        Libraries_Interface_Item2D__.SetCenter(x, y);
    }

    @Override
    public void SetShape(CollisionShape2D_ shape) {
        Libraries_Interface_Item2D__.SetShape(shape);
    }

    @Override
    public void SetFocusable(boolean focusable) {
        Libraries_Interface_Item__.SetFocusable(focusable);
    }

    @Override
    public DrawableShape_ GetDrawableShape() {
        return Libraries_Interface_Item2D__.GetDrawableShape();
    }

    @Override
    public void SetSelectionBorderColor(ColorGroup_ color) {
        // Written through Control, but GetSelectionBorderColor reads through FlowchartNode.
        Libraries_Interface_Controls_Control__.SetSelectionBorderColor(color);
    }

    @Override
    public void SetInputGroup(String inputGroup) {
        Libraries_Interface_Item__.SetInputGroup(inputGroup);
    }

    @Override
    public boolean IsRenderingMouseDown() {
        return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
    }

    @Override
    public double GetPercentageOriginX() {
        return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
    }

    @Override
    public double GetPercentageOriginY() {
        return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
    }

    @Override
    public void ProcessTouchEvent(TouchEvent_ event) {
        Libraries_Interface_Item2D__.ProcessTouchEvent(event);
    }

    @Override
    public void SetForegroundColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetForegroundColor(color);
    }

    @Override
    public boolean TestPoint(Vector2_ vector) {
        return Libraries_Interface_Item2D__.TestPoint(vector);
    }

    @Override
    public Array_ GetNodes() {
        return Libraries_Interface_Item2D__.GetNodes();
    }

    @Override
    public Vector2_ GetForce() {
        return Libraries_Interface_Item2D__.GetForce();
    }

    @Override
    public Array_ GetChildren() {
        return Libraries_Interface_Item2D__.GetChildren();
    }

    @Override
    public void SetCollisionGroupFlag(boolean flagState) {
        Libraries_Interface_Item2D__.SetCollisionGroupFlag(flagState);
    }

    @Override
    public ColorGroup_ GetForegroundColor() {
        return Libraries_Interface_Controls_Control__.GetForegroundColor();
    }

    @Override
    public Item_ GetNextFocus() {
        return Libraries_Interface_Item__.GetNextFocus();
    }

    @Override
    public ColorGroup_ GetMouseOverGlowColor() {
        return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
    }

    @Override
    public void ApplyTorque(double torque) {
        Libraries_Interface_Item2D__.ApplyTorque(torque);
    }

    @Override
    public boolean CollideWithChildren() {
        return Libraries_Interface_Item2D__.CollideWithChildren();
    }

    @Override
    public void Empty() {
        Libraries_Interface_Item2D__.Empty();
    }

    @Override
    public double GetScreenX() {
        return Libraries_Interface_Item2D__.GetScreenX();
    }

    @Override
    public void Add(int location, Item2D_ child) {
        // Children are inserted at an index through Control rather than through Item2D, even
        // though GetItem and GetChildren read them through Item2D.
        Libraries_Interface_Controls_Control__.Add(location, child);
    }

    @Override
    public double GetScreenY() {
        return Libraries_Interface_Item2D__.GetScreenY();
    }

    @Override
    public void SetShadowColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetShadowColor(color);
    }

    @Override
    public Vector2_ GetWorldCenter() {
        return Libraries_Interface_Item2D__.GetWorldCenter();
    }

    @Override
    public void ProcessGestureEvent(GestureEvent_ event) {
        Libraries_Interface_Item2D__.ProcessGestureEvent(event);
    }

    @Override
    public ColorGroup_ GetFontOutlineColor() {
        return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
    }

    @Override
    public void AddMouseListener(MouseListener_ listener) {
        Libraries_Interface_Item__.AddMouseListener(listener);
    }

    @Override
    public double GetBottomPadding() {
        return Libraries_Interface_Controls_Control__.GetBottomPadding();
    }

    @Override
    public boolean GetClipCoordinates(Vector2_ min, Vector2_ max) {
        return Libraries_Interface_Item2D__.GetClipCoordinates(min, max);
    }

    @Override
    public void Show() {
        Libraries_Interface_Item__.Show();
    }

    @Override
    public Font_ GetFont() {
        return Libraries_Interface_Controls_Control__.GetFont();
    }

    @Override
    public void EndMouseOver() {
        Libraries_Interface_Controls_Control__.EndMouseOver();
    }

    @Override
    public void SetOffsetX(double offset) {
        Libraries_Interface_Item2D__.SetOffsetX(offset);
    }

    @Override
    public void SetPixelX(double x) {
        Libraries_Interface_Controls_Control__.SetPixelX(x);
    }

    @Override
    public void SetFontOutlineThickness(double thickness) {
        Libraries_Interface_Controls_Control__.SetFontOutlineThickness(thickness);
    }

    @Override
    public Sweep2D_ GetSweep() {
        return Libraries_Interface_Item2D__.GetSweep();
    }

    @Override
    public int GetNodeCount() {
        return Libraries_Interface_Item2D__.GetNodeCount();
    }

    @Override
    public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ localPoint) {
        Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, localPoint);
    }

    @Override
    public void Activate() {
        // Activation with no event goes to Control, just as the overload that takes a
        // BehaviorEvent_ does.
        Libraries_Interface_Controls_Control__.Activate();
    }

    @Override
    public double GetTopRightRounding() {
        // Reads through FlowchartNode, while SetTopRightRounding writes through Control.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetTopRightRounding();
    }

    @Override
    public void SetLabelText(String text) {
        Libraries_Interface_Controls_Control__.SetLabelText(text);
    }

    @Override
    public ColorGroup_ GetIconColor() {
        return Libraries_Interface_Controls_Control__.GetIconColor();
    }

    @Override
    public boolean IsAcceptingMouseInput() {
        return Libraries_Interface_Item__.IsAcceptingMouseInput();
    }

    @Override
    public int GetPropertiesSize() {
        return Libraries_Interface_Item__.GetPropertiesSize();
    }

    @Override
    public void SetBottomPadding(double bottomPadding) {
        Libraries_Interface_Controls_Control__.SetBottomPadding(bottomPadding);
    }

    @Override
    public boolean HasNumberPropertyOverride(String name) {
        return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(name);
    }

    @Override
    public int GetContainerGridHeight() {
        return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
    }

    @Override
    public void SetOriginCenter() {
        Libraries_Interface_Item2D__.SetOriginCenter();
    }

    @Override
    public void EmptyAll() {
        Libraries_Interface_Item__.EmptyAll();
    }

    @Override
    public void RequestHierarchyUpdate(Item2D_ top) {
        Libraries_Interface_Item2D__.RequestHierarchyUpdate(top);
    }

    @Override
    public void ScaleFromCenter(double scale) {
        Libraries_Interface_Item2D__.ScaleFromCenter(scale);
    }

    @Override
    public void NotifyControlActivationListeners(ControlActivationEvent_ event) {
        // Activation listeners are notified by Control, which is where they were registered
        // through AddControlActivationListener.
        Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event);
    }

    @Override
    public boolean IsAccessibleParent() {
        return Libraries_Interface_Item__.IsAccessibleParent();
    }

    @Override
    public double GetFontOutlineThickness() {
        return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
    }

    @Override
    public Item2D_ GetParent() {
        return Libraries_Interface_Item2D__.GetParent();
    }

    @Override
    public void SetAcceptsMouseInput(boolean accepts) {
        Libraries_Interface_Item__.SetAcceptsMouseInput(accepts);
    }

    @Override
    public Iterator_ GetMouseListeners() {
        return Libraries_Interface_Item__.GetMouseListeners();
    }

    @Override
    public void ScaleFromCenter(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.ScaleFromCenter(scaleX, scaleY);
    }

    @Override
    public boolean IsResponsive() {
        return Libraries_Interface_Item2D__.IsResponsive();
    }

    @Override
    public Item2D_ Remove(int location) {
        // Removes the child at an index through Control and returns the removed child. The
        // overload that takes a child returns a boolean instead.
        return Libraries_Interface_Controls_Control__.Remove(location);
    }

    @Override
    public void SetToMediumFont() {
        Libraries_Interface_Controls_Control__.SetToMediumFont();
    }

    @Override
    public void SetUnfocusedSelectionBorderColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(color);
    }

    @Override
    public void SetJointList(JointEdge2D_ joint) {
        Libraries_Interface_Item2D__.SetJointList(joint);
    }

    @Override
    public double GetRawInertia() {
        return Libraries_Interface_Item2D__.GetRawInertia();
    }

    @Override
    public void DisposeChildren() {
        Libraries_Interface_Item__.DisposeChildren();
    }

    @Override
    public void DisposeAll() {
        Libraries_Interface_Item__.DisposeAll();
    }

    @Override
    public double GetOriginY() {
        return Libraries_Interface_Item2D__.GetOriginY();
    }

    @Override
    public double GetOriginX() {
        return Libraries_Interface_Item2D__.GetOriginX();
    }

    @Override
    public boolean IsUnmovable() {
        return Libraries_Interface_Item2D__.IsUnmovable();
    }

    @Override
    public void MoveZ(double distance) {
        Libraries_Interface_Item2D__.MoveZ(distance);
    }

    @Override
    public void SetMouseDownColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseDownColor(color);
    }

    @Override
    public void SetUnmovable() {
        Libraries_Interface_Item2D__.SetUnmovable();
    }

    @Override
    public void SetUnfocusedSelectionColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(color);
    }

    @Override
    public int GetResponsiveness() {
        return Libraries_Interface_Item2D__.GetResponsiveness();
    }

    @Override
    public boolean IsFocused() {
        return Libraries_Interface_Item__.IsFocused();
    }

    @Override
    public void SetToDefaultFontSize() {
        // Resets the font size through Control, the same part that holds the other font size
        // presets.
        Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
    }

    @Override
    public ColorGroup_ GetGlowColor() {
        return Libraries_Interface_Controls_Control__.GetGlowColor();
    }

    @Override
    public void SetScaleY(double scaleY) {
        Libraries_Interface_Item2D__.SetScaleY(scaleY);
    }

    @Override
    public Iterator_ GetMouseWheelListeners() {
        return Libraries_Interface_Item__.GetMouseWheelListeners();
    }

    @Override
    public InputTable_ GetInputTable() {
        return Libraries_Interface_Item__.GetInputTable();
    }

    @Override
    public void SetBorderColor(ColorGroup_ color) {
        // When hidden_ is this object, constructor_ sends the transparent border color here.
        // GetBorderColor reads through FlowchartNode.
        Libraries_Interface_Controls_Control__.SetBorderColor(color);
    }

    @Override
    public void SetCollideWithChildren(boolean collide) {
        Libraries_Interface_Item2D__.SetCollideWithChildren(collide);
    }

    @Override
    public void SetSleepTime(double time) {
        Libraries_Interface_Item2D__.SetSleepTime(time);
    }

    @Override
    public void SetFontColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetFontColor(color);
    }

    @Override
    public boolean IsClipping() {
        return Libraries_Interface_Item2D__.IsClipping();
    }

    @Override
    public Vector2_ GetWorldPoint(Vector2_ localPoint) {
        return Libraries_Interface_Item2D__.GetWorldPoint(localPoint);
    }

    @Override
    public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ worldPoint) {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
    }

    @Override
    public int GetAccessibilityCode() {
        return Libraries_Interface_Item__.GetAccessibilityCode();
    }

    @Override
    public void Add(Item2D_ item) {
        // Adds a child through Control. Item2D then serves reads of that child through GetItem,
        // GetItems and GetChildren.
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

    @Override
    public void AddBehavior(Behavior_ behavior) {
        Libraries_Interface_Item__.AddBehavior(behavior);
    }

    @Override
    public void SetBottomLeftPixelRounding(double radius) {
        Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(radius);
    }

    @Override
    public double GetTopLeftRounding() {
        // Reads through FlowchartNode, while SetTopLeftRounding writes through Control.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetTopLeftRounding();
    }

    @Override
    public void SetContainerGridWidth(int width) {
        Libraries_Interface_Controls_Control__.SetContainerGridWidth(width);
    }

    @Override
    public void SetShadowHeight(double shadowHeight) {
        Libraries_Interface_Controls_Control__.SetShadowHeight(shadowHeight);
    }

    @Override
    public void SetPercentageWidth(double percentage) {
        Libraries_Interface_Controls_Control__.SetPercentageWidth(percentage);
    }

    @Override
    public double GetGlobalX() {
        return Libraries_Interface_Item2D__.GetGlobalX();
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
    public InputTable_ CopyAndActivateInputTable(String tableName) {
        // Copying and activating an input table goes to Control, while GetInputTable goes to Item.
        return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(tableName);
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
    public void SetPercentageOriginX(double x) {
        Libraries_Interface_Controls_Control__.SetPercentageOriginX(x);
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
    public void SetPreviousFocus(Item_ item) {
        Libraries_Interface_Item__.SetPreviousFocus(item);
    }

    @Override
    public Flowchart_ GetFlowchart() {
        // The owning flowchart comes from the FlowchartNode part. This class does not record the
        // flowchart itself.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetFlowchart();
    }

    @Override
    public ColorGroup_ GetSelectionColor() {
        // Reads through FlowchartNode, while SetSelectionColor writes through Control.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__.GetSelectionColor();
    }

    @Override
    public void BeginCollision(Item_ item) {
        Libraries_Interface_Item__.BeginCollision(item);
    }

    @Override
    public void Scale(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.Scale(scaleX, scaleY);
    }

    @Override
    public boolean Remove(Item2D_ child) {
        // Removes the given child through Control and returns a boolean. The overload that takes
        // an index returns the removed child instead.
        return Libraries_Interface_Controls_Control__.Remove(child);
    }

    @Override
    public PopupMenu_ GetPopupMenu() {
        return Libraries_Interface_Controls_Control__.GetPopupMenu();
    }

    @Override
    public void SetZ(double z) {
        Libraries_Interface_Item2D__.SetZ(z);
    }

    @Override
    public void SetColorProperty(String name, ColorGroup_ value) {
        Libraries_Interface_Controls_Control__.SetColorProperty(name, value);
    }

    @Override
    public void SetSelectionColor(ColorGroup_ color) {
        // When hidden_ is this object, constructor_ sends the transparent selection color here.
        // Control stores it, but GetSelectionColor reads through FlowchartNode.
        Libraries_Interface_Controls_Control__.SetSelectionColor(color);
    }

    @Override
    public void SetPercentageY(double y) {
        Libraries_Interface_Controls_Control__.SetPercentageY(y);
    }

    @Override
    public void SetResponsiveness(int responsiveness) {
        Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
    }

    @Override
    public FlowchartNode parentLibraries_Interface_Controls_Charts_Flowcharts_FlowchartNode_() {
        // Returns the FlowchartNode part directly, not hidden_. AddChildNode calls this method so
        // that it reaches the part without going back through hidden_. It returns null on an
        // object built with the one-argument constructor.
        return Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__;
    }

    @Override
    public Item parentLibraries_Interface_Item_() {
        // Returns the Item part. Every Item field accessor below goes through this method.
        return Libraries_Interface_Item__;
    }

    @Override
    public Control parentLibraries_Interface_Controls_Control_() {
        // Returns the Control part. Every Control field accessor below goes through this method.
        return Libraries_Interface_Controls_Control__;
    }

    @Override
    public Item2D parentLibraries_Interface_Item2D_() {
        // Returns the Item2D part. Every Item2D field accessor below goes through this method.
        return Libraries_Interface_Item2D__;
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__outArrows_() {
        // The arrow list accessors reach FlowchartNode's fields through its own getters and
        // setters. Setting a new array here changes what GetOutArrows reads from that same part.
        return parentLibraries_Interface_Controls_Charts_Flowcharts_FlowchartNode_()
                .Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__outArrows_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__outArrows_(Array_ outArrows_) {
        parentLibraries_Interface_Controls_Charts_Flowcharts_FlowchartNode_()
                .Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__outArrows_(outArrows_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__inArrows_() {
        return parentLibraries_Interface_Controls_Charts_Flowcharts_FlowchartNode_()
                .Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__inArrows_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__inArrows_(Array_ inArrows_) {
        parentLibraries_Interface_Controls_Charts_Flowcharts_FlowchartNode_()
                .Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__inArrows_(inArrows_);
    }

    @Override
    public GameStateManager_ Get_Libraries_Interface_Item__manager_() {
        // Reaches the manager field through the Item part. The Item2D part has its own manager
        // accessor pair further down, reached through a different object.
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
    }

    @Override
    public void Set_Libraries_Interface_Item__manager_(GameStateManager_ manager_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__visible_() {
        // Reads Item's visibility field directly, bypassing Show, Hide and IsShowing, even though
        // those methods are forwarded to the same Item part.
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
    }

    @Override
    public void Set_Libraries_Interface_Item__visible_(boolean visible_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible_);
    }

    @Override
    public int Get_Libraries_Interface_Item__RADIO_BUTTON_() {
        // This and the other upper-case Item accessors below read and write values held in the
        // Item part. This class defines none of these values itself. A setter here changes the
        // value held by that one Item instance.
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int RADIO_BUTTON_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(RADIO_BUTTON_);
    }

    @Override
    public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
    }

    @Override
    public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String accessibilityRoleDescription_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(accessibilityRoleDescription_);
    }

    @Override
    public int Get_Libraries_Interface_Item__BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__BUTTON_(int BUTTON_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(BUTTON_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int TOGGLE_BUTTON_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(TOGGLE_BUTTON_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TABLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TABLE_(int TABLE_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(TABLE_);
    }

    @Override
    public int Get_Libraries_Interface_Item__CELL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CELL_(int CELL_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(CELL_);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_SECTION_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHART_SECTION_(int CHART_SECTION_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(CHART_SECTION_);
    }

    @Override
    public Item_ Get_Libraries_Interface_Item__nextFocus_() {
        // Reads Item's next focus field directly. GetNextFocus and SetNextFocus go to the same
        // part through its methods.
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }

    @Override
    public void Set_Libraries_Interface_Item__nextFocus_(Item_ nextFocus_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus_);
    }

    @Override
    public String Get_Libraries_Interface_Item__description_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }

    @Override
    public void Set_Libraries_Interface_Item__description_(String description_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__behaviors_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }

    @Override
    public void Set_Libraries_Interface_Item__behaviors_(Array_ behaviors_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors_);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LIST_ITEM_(int LIST_ITEM_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(LIST_ITEM_);
    }

    @Override
    public int Get_Libraries_Interface_Item__PANE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__PANE_(int PANE_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(PANE_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ mouseWheelListeners_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int TREE_TABLE_CELL_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(TREE_TABLE_CELL_);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_BAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__MENU_BAR_(int MENU_BAR_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(MENU_BAR_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_(int TREE_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(TREE_);
    }

    @Override
    public int Get_Libraries_Interface_Item__CUSTOM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CUSTOM_(int CUSTOM_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(CUSTOM_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_PANE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TAB_PANE_(int TAB_PANE_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(TAB_PANE_);
    }

    @Override
    public HashTable_ Get_Libraries_Interface_Item__properties_() {
        // Item's property table is a HashTable_. The Item2D part has an accessor pair with the
        // same field name, properties, that returns a PhysicsProperties2D_ instead, so the two
        // must not be confused.
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }

    @Override
    public void Set_Libraries_Interface_Item__properties_(HashTable_ properties_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties_);
    }

    @Override
    public int Get_Libraries_Interface_Item__DIALOG_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }

    @Override
    public void Set_Libraries_Interface_Item__DIALOG_(int DIALOG_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(DIALOG_);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__MENU_ITEM_(int MENU_ITEM_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(MENU_ITEM_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ mouseMoveListeners_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXTBOX_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TEXTBOX_(int TEXTBOX_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(TEXTBOX_);
    }

    @Override
    public int Get_Libraries_Interface_Item__PROGRESS_BAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int PROGRESS_BAR_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(PROGRESS_BAR_);
    }

    @Override
    public int Get_Libraries_Interface_Item__accessibilityCode_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }

    @Override
    public void Set_Libraries_Interface_Item__accessibilityCode_(int accessibilityCode_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode_);
    }

    @Override
    public int Get_Libraries_Interface_Item__ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__ITEM_(int ITEM_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(ITEM_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXT_FIELD_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TEXT_FIELD_(int TEXT_FIELD_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(TEXT_FIELD_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_ITEM_(int TREE_ITEM_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(TREE_ITEM_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__touchListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__touchListeners_(Array_ touchListeners_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners_);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHECKBOX_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHECKBOX_(int CHECKBOX_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(CHECKBOX_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TAB_(int TAB_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(TAB_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }

    @Override
    public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean acceptsMouseInput_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput_);
    }

    @Override
    public String Get_Libraries_Interface_Item__name_() {
        // Reads Item's name field directly. GetName and SetName, including the SetName call in
        // constructor_, reach the same Item part.
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }

    @Override
    public void Set_Libraries_Interface_Item__name_(String name_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name_);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LIST_(int LIST_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(LIST_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseListeners_(Array_ mouseListeners_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__focusable_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }

    @Override
    public void Set_Libraries_Interface_Item__focusable_(boolean focusable_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable_);
    }

    @Override
    public int Get_Libraries_Interface_Item__GROUP_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }

    @Override
    public void Set_Libraries_Interface_Item__GROUP_(int GROUP_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(GROUP_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__gestureListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__gestureListeners_(Array_ gestureListeners_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(gestureListeners_);
    }

    @Override
    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int NOT_ACCESSIBLE_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(NOT_ACCESSIBLE_);
    }

    @Override
    public int Get_Libraries_Interface_Item__LABEL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LABEL_(int LABEL_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(LABEL_);
    }

    @Override
    public String Get_Libraries_Interface_Item__inputGroup_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
    }

    @Override
    public void Set_Libraries_Interface_Item__inputGroup_(String inputGroup_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(inputGroup_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TOOLBAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TOOLBAR_(int TOOLBAR_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(TOOLBAR_);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_(int TREE_TABLE_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(TREE_TABLE_);
    }

    @Override
    public Item_ Get_Libraries_Interface_Item__previousFocus_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
    }

    @Override
    public void Set_Libraries_Interface_Item__previousFocus_(Item_ previousFocus_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(previousFocus_);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHART_(int CHART_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(CHART_);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHART_ITEM_(int CHART_ITEM_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(CHART_ITEM_);
    }

    @Override
    public int Get_Libraries_Interface_Item__POPUP_MENU_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
    }

    @Override
    public void Set_Libraries_Interface_Item__POPUP_MENU_(int POPUP_MENU_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(POPUP_MENU_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__focusListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__focusListeners_(Array_ focusListeners_) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(focusListeners_);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_() {
        // The Control field accessors from here down go through
        // parentLibraries_Interface_Controls_Control_. This is the same Control instance that the
        // FlowchartNode part was linked to in the constructor.
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__renderMouseDown_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean renderMouseDown_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(renderMouseDown_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__listeners_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ listeners_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(listeners_);
    }

    @Override
    public PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__contextMenu_(PopupMenu_ contextMenu_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(contextMenu_);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__renderMouseOver_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean renderMouseOver_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(renderMouseOver_);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FILL_() {
        // This and the other upper-case Control accessors read and write values held in the
        // Control part, not values defined in this class.
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__FILL_(int FILL_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(FILL_);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__needsLayout_() {
        // Reads Control's layout flag directly. NeedsLayout, RequestLayout and ResetLayoutFlag are
        // forwarded to the same part.
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean needsLayout_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(needsLayout_);
    }

    @Override
    public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_() {
        // Reads the current layout properties field from Control, the same part that
        // GetCurrentLayoutProperties uses.
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__currentProperties_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__currentProperties_(LayoutProperties_ currentProperties_) {
        parentLibraries_Interface_Controls_Control_()
                .Set_Libraries_Interface_Controls_Control__currentProperties_(currentProperties_);
    }

    @Override
    public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__defaultProperties_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__defaultProperties_(LayoutProperties_ defaultProperties_) {
        parentLibraries_Interface_Controls_Control_()
                .Set_Libraries_Interface_Controls_Control__defaultProperties_(defaultProperties_);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_FONT_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int FIT_FONT_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(FIT_FONT_);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderSelected_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean renderSelected_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(renderSelected_);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int FIT_CONTENTS_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(FIT_CONTENTS_);
    }

    @Override
    public Layout_ Get_Libraries_Interface_Controls_Control__layout_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ layout_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(layout_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__selectionListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ selectionListeners_) {
        parentLibraries_Interface_Controls_Control_()
                .Set_Libraries_Interface_Controls_Control__selectionListeners_(selectionListeners_);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__STANDARD_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__STANDARD_(int STANDARD_) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(STANDARD_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__layoutProperties_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ layoutProperties_) {
        parentLibraries_Interface_Controls_Control_()
                .Set_Libraries_Interface_Controls_Control__layoutProperties_(layoutProperties_);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int MAINTAIN_ASPECT_RATIO_) {
        parentLibraries_Interface_Controls_Control_()
                .Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(MAINTAIN_ASPECT_RATIO_);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__position_() {
        // The Item2D field accessors from here down go through parentLibraries_Interface_Item2D_.
        // This is the same Item2D instance that Control and FlowchartNode were linked to in the
        // constructor.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__position_(Vector2_ position_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position_);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__scale_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__scale_(Vector2_ scale_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale_);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() {
        // The work vector fields (2A, 2B and 3) are held by Item2D. These accessors hand out the
        // Item2D instance's own objects.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ workVector2B_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector2B_);
    }

    @Override
    public GameStateManager_ Get_Libraries_Interface_Item2D__manager_() {
        // Reaches the manager field through the Item2D part, separately from the Item manager
        // accessor pair above.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ manager_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager_);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ workVector2A_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector2A_);
    }

    @Override
    public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ jointList_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__updateTransform_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__updateTransform_(boolean updateTransform_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item2D__children_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__children_(Array_ children_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean childrenProcessingMouseEvents_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(childrenProcessingMouseEvents_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__hasMoved_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__hasMoved_(boolean hasMoved_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved_);
    }

    @Override
    public View2D_ Get_Libraries_Interface_Item2D__visualView_() {
        // Reads the view held by Item2D. LoadGraphics reaches this view through GetView2D and
        // fills it with SetView2D when it is null.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__visualView_(View2D_ visualView_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__widthSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__widthSet_(boolean widthSet_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet_);
    }

    @Override
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() {
        // The current physics transform field, held by Item2D. GetTransform and both SetTransform
        // overloads go to the same part.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ transform_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean physicsEnabled_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__layerSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__layerSet_(boolean layerSet_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet_);
    }

    @Override
    public double Get_Libraries_Interface_Item2D__rotation_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__rotation_(double rotation_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation_);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__dimensions_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ dimensions_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean collideWithChildren_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren_);
    }

    @Override
    public Vector3_ Get_Libraries_Interface_Item2D__offset_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__offset_(Vector3_ offset_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset_);
    }

    @Override
    public int Get_Libraries_Interface_Item2D__nodeCount_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__nodeCount_(int nodeCount_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount_);
    }

    @Override
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() {
        // The transform0 field, held by Item2D. GetTransform0 and SetTransform0 go to the same
        // part.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ transform0_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0_);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ scaleOffset_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__nodesSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__nodesSet_(boolean nodesSet_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet_);
    }

    @Override
    public Vector3_ Get_Libraries_Interface_Item2D__workVector3_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ workVector3_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector3_);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__origin_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__origin_(Vector2_ origin_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin_);
    }

    @Override
    public Layer2D_ Get_Libraries_Interface_Item2D__layer_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ layer_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean isCustomDrawing_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing_);
    }

    @Override
    public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ shape_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape_);
    }

    @Override
    public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() {
        // Item2D's physics properties field, of type PhysicsProperties2D_. GetPhysicsProperties
        // and SetPhysicsProperties go to the same part. It is distinct from Item's HashTable_
        // property table, which has the same field name.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ properties_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean shouldTriggerSimulation_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation_);
    }

    @Override
    public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ sweep_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__isResizing_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__isResizing_(boolean isResizing_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__collidable_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__collidable_(boolean collidable_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable_);
    }

    @Override
    public Rectangle_ Get_Libraries_Interface_Item2D__bounds_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ bounds_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds_);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item2D__nodes_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__nodes_(Array_ nodes_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__flipX_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__flipX_(boolean flipX_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX_);
    }

    @Override
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ synchronizeNodesTempPosition_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(synchronizeNodesTempPosition_);
    }

    @Override
    public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ collisionList_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__heightSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__heightSet_(boolean heightSet_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet_);
    }

    @Override
    public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() {
        // The physics error message text is held by Item2D. This class neither reads it nor sets
        // it anywhere else.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String PHYSICS_ERROR_MESSAGE_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(PHYSICS_ERROR_MESSAGE_);
    }

    @Override
    public Item2D_ Get_Libraries_Interface_Item2D__parentItem_() {
        // Reads Item2D's parent field directly. GetParent and SetParent go to the same part
        // through its methods.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ parentItem_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__clipPixels_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__clipPixels_(boolean clipPixels_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels_);
    }

    @Override
    public double Get_Libraries_Interface_Item2D__z_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__z_(double z_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z_);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__flipY_() {
        // Reads Item2D's vertical flip field directly. FlipY, SetFlipY and IsFlippedY are
        // forwarded to the same part through its methods.
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__flipY_(boolean flipY_) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY_);
    }
}
