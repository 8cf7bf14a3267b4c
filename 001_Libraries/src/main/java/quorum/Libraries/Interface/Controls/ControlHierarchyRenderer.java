/*
 * Combines four parts, an Item, an Item2D, a HierarchyRenderer and a Control, behind the
 * ControlHierarchyRenderer_ type, and answers nearly every call by passing it unchanged to one of
 * them. The default constructor builds the parts, gives the shared Item to the other three and the
 * shared Item2D to the renderer and the Control, and only then runs the Item2D and renderer setup.
 * Drawing goes to the renderer; styling, layout, selection, activation and Add/Remove go to the
 * Control; geometry, child lookup and physics go to the Item2D; listeners, focus, naming and
 * disposal go to the Item. Equality and ordering compare hash codes through hidden_.
 */
package quorum.Libraries.Interface.Controls;

/**
 * Holds no state of its own beyond hidden_ and the four part references. The Get_/Set_ pairs at
 * the end reach into a part's named fields, so a value written through one of those pairs and one
 * read through the matching getter meet in the same part object, whichever route the caller takes.
 */
public class ControlHierarchyRenderer implements ControlHierarchyRenderer_
{
    /**
     * The object whose GetHashCode decides Equals and Compare. The default constructor sets it to
     * this object, so identity rests on this wrapper's own hashCode; the reference constructor
     * sets it to the given object, so comparisons on such an instance use that object's hash code
     * instead.
     */
    public ControlHierarchyRenderer_ hidden_;
    /**
     * Renderer part; only Draw, DrawChildren and its parent accessor reach it. After the default
     * constructor runs it holds the same Item and Item2D objects as the fields below, so it shares
     * the parts that the geometry and child calls in this class act on.
     */
    public quorum.Libraries.Game.Graphics.HierarchyRenderer Libraries_Game_Graphics_HierarchyRenderer__;
    /**
     * Item part. The default constructor stores this one instance into the Item2D, renderer and
     * Control parts as well, so all four references name one Item object rather than separate
     * ones. Listener, focus, name, description, property, visibility, behavior and disposal calls
     * land here.
     */
    public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
    /**
     * Control part; takes styling, fonts, borders, corner rounding, shadows, padding, margins,
     * grid placement, layout, selection, activation and the Add/Remove child calls. It is given
     * the shared Item and Item2D in the constructor, so it holds the same geometry part that the
     * Item2D calls here use.
     */
    public quorum.Libraries.Interface.Controls.Control Libraries_Interface_Controls_Control__;
    /**
     * Item2D part; takes position, size, scale, rotation, offsets, child lookup, layers, clipping,
     * raw mouse, touch and gesture event processing, and the physics body and broadphase calls.
     * The renderer and the Control both hold this same instance once the default constructor
     * finishes.
     */
    public quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;
    
    /**
     * Builds a complete, linked object in three steps: create the four parts, copy the shared
     * references between them, then run the setup of the parts that need it. The link assignments
     * come before the constructor_ calls so those setup steps run with the shared parts already in
     * place; moving a constructor_ call above the assignments would run it before its links exist.
     */
    public ControlHierarchyRenderer ()
    {
        // Set first, so hidden_ is never null once construction finishes; pointing it here makes
        // Equals and Compare use this wrapper's own hashCode.
        hidden_ = this;
        // All four parts are created before any link is assigned, because the assignments below
        // copy references from one part into another; each part receives this wrapper as its
        // constructor argument.
        Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
        Libraries_Interface_Item2D__ = new quorum.Libraries.Interface.Item2D(this);
        Libraries_Game_Graphics_HierarchyRenderer__ = new quorum.Libraries.Game.Graphics.HierarchyRenderer(this);
        Libraries_Interface_Controls_Control__ = new quorum.Libraries.Interface.Controls.Control(this);
        // Linking step: the Item2D gets the shared Item; the renderer gets both the Item and the
        // Item2D; the Control gets both as well. The Item part itself is given no links here.
        Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Game_Graphics_HierarchyRenderer__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Game_Graphics_HierarchyRenderer__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        // Only the Item2D and the renderer have constructor_ run here, Item2D first and renderer
        // second; the Item and Control parts get no constructor_ call in this constructor. Because
        // this comes after linking, the renderer's setup runs after its references to the Item and
        // Item2D have been set.
        Libraries_Interface_Item2D__.constructor_();
        Libraries_Game_Graphics_HierarchyRenderer__.constructor_();
    }
    /**
     * Records only the given reference as hidden_. The four part fields stay null, so on an
     * instance built this way every forwarding method throws NullPointerException unless those
     * fields are assigned from outside. GetHashCode, Equals and Compare still work, since they
     * touch only hidden_, the argument and hashCode.
     */
    public ControlHierarchyRenderer (ControlHierarchyRenderer_ reference)
    {
        hidden_ = reference;
    }
    /**
     * The shadow color comes from the Control part; SetShadowColor further down writes to the same
     * part, so a set followed by a get meets there.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetShadowColor()
    {
        return Libraries_Interface_Controls_Control__.GetShadowColor();
    }
    /**
     * Returns the value Control holds for this corner. The four corner pixel-rounding values can
     * be set together through SetCornerPixelRounding or one at a time, and each of those setters
     * also goes to Control.
     */
    public double GetTopRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
    }
    /**
     * Passes x and y to Item2D untouched. GetOriginX and GetOriginY read back from the same part,
     * and SetOriginCenter is a third way of setting the origin there.
     */
    public void SetOrigin (double x, double y)
    {
        Libraries_Interface_Item2D__.SetOrigin(x, y);
    }
    /**
     * The flag goes to Item2D; IsSimulationRequired reads it back from the same part, while
     * Simulate and IsSimulated are a separate pair that Item2D also answers.
     */
    public void RequireSimulation (boolean value)
    {
        Libraries_Interface_Item2D__.RequireSimulation(value);
    }
    public boolean HasBottomRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
    }
    /**
     * BeginMouseOver, EndMouseOver and IsRenderingMouseOver all go to Control, so the begin, end
     * and query calls meet in one part; the renderMouseOver_ Get_/Set_ pair near the end reaches a
     * Control field by name.
     */
    public void BeginMouseOver()
    {
        Libraries_Interface_Controls_Control__.BeginMouseOver();
    }
    /**
     * SetTorque, ApplyTorque and GetTorque all go to Item2D; this class adds no arithmetic between
     * them.
     */
    public void SetTorque (double value)
    {
        Libraries_Interface_Item2D__.SetTorque(value);
    }
    /**
     * Mouse wheel, mouse, mouse movement, focus, touch and gesture listeners are added and removed
     * on the shared Item part; only selection and control-activation listeners go to Control
     * instead.
     */
    public void RemoveMouseWheelListener (quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
    {
        Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
    }
    /**
     * The layout row count is a double here, unlike the int grid values; both this getter and
     * SetLayoutRows go to Control.
     */
    public double GetLayoutRows()
    {
        return Libraries_Interface_Controls_Control__.GetLayoutRows();
    }
    /**
     * Stores the layout through Control; GetLayout, RequestLayout, NeedsLayout and ResetLayoutFlag
     * are answered by the same part, and the layout_ Get_/Set_ pair near the end reaches Control's
     * field by name.
     */
    public void SetLayout (quorum.Libraries.Interface.Layouts.Layout_ layout)
    {
        Libraries_Interface_Controls_Control__.SetLayout(layout);
    }
    /**
     * IsRotationAllowed reads from Item2D, and CanRotate further down sets the value in that same
     * part.
     */
    public boolean IsRotationAllowed()
    {
        return Libraries_Interface_Item2D__.IsRotationAllowed();
    }
    /**
     * One of many color setters; each Set...Color and Get...Color method in this class goes to
     * Control, never to Item2D or Item, and the color object is passed on as given.
     */
    public void SetUnfocusedSelectionFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(color);
    }
    /**
     * IsSimulated answers from Item2D; Simulate, further down, sets the value there.
     */
    public boolean IsSimulated()
    {
        return Libraries_Interface_Item2D__.IsSimulated();
    }
    /**
     * Shadow X, Y, width, height and edge fade, their Has... checks and the shadow color all go to
     * Control, so every shadow call in this class reaches one part.
     */
    public void SetShadowY (double value)
    {
        Libraries_Interface_Controls_Control__.SetShadowY(value);
    }
    /**
     * The joint list is read here and written by SetJointList, both through Item2D; the jointList_
     * Get_/Set_ pair near the end also reaches that part's field directly.
     */
    public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ GetJointList()
    {
        return Libraries_Interface_Item2D__.GetJointList();
    }
    /**
     * Hands the broadphase and both positions to Item2D in the same order; CreateNodes,
     * DestroyNodes, SynchronizeNodes, GetNodes and GetNodeCount are the other broadphase-related
     * calls and go to the same part.
     */
    public void Synchronize (quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ position1, quorum.Libraries.Game.Collision.PhysicsPosition2D_ position2)
    {
        Libraries_Interface_Item2D__.Synchronize(broadphase, position1, position2);
    }
    /**
     * The result comes straight from Item2D with no filtering here; GetVisibleItemAt further down
     * is a second, differently named Item2D query with the same x and y.
     */
    public quorum.Libraries.Interface.Item2D_ GetItemAt (double x, double y)
    {
        return Libraries_Interface_Item2D__.GetItemAt(x, y);
    }
    /**
     * Padding for each side is a getter/setter pair on Control: top, left, right and bottom, all
     * as doubles.
     */
    public void SetTopPadding (double value)
    {
        Libraries_Interface_Controls_Control__.SetTopPadding(value);
    }
    /**
     * ApplyForceToCenter, ApplyForce, ApplyLinearImpulse and ApplyAngularImpulse all go to Item2D;
     * ApplyForce and ApplyLinearImpulse also pass a point vector alongside the amount.
     */
    public void ApplyForceToCenter (quorum.Libraries.Compute.Vector2_ force)
    {
        Libraries_Interface_Item2D__.ApplyForceToCenter(force);
    }
    /**
     * Overloaded: this SetMass takes a plain number and the one further down takes a Mass2D_
     * object. Both go to Item2D, as do GetMass(), GetMass(massData), which returns nothing, and
     * ResetMass.
     */
    public void SetMass (double value)
    {
        Libraries_Interface_Item2D__.SetMass(value);
    }
    /**
     * SetResponsive, SetNonResponsive, SetUnmovable and SetResponsiveness all go to Item2D, and
     * the matching IsResponsive, IsNonResponsive, IsUnmovable and GetResponsiveness queries read
     * from that same part.
     */
    public void SetResponsive()
    {
        Libraries_Interface_Item2D__.SetResponsive();
    }
    public double GetLeftPadding()
    {
        return Libraries_Interface_Controls_Control__.GetLeftPadding();
    }
    /**
     * SetPixelX, SetPixelY, SetPixelWidth, SetPixelHeight and their getters go to Control, whereas
     * SetX, SetY, SetWidth and SetHeight go to Item2D; the two families are passed to different
     * parts.
     */
    public void SetPixelY (double value)
    {
        Libraries_Interface_Controls_Control__.SetPixelY(value);
    }
    public boolean HasTopRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
    }
    /**
     * The properties object goes to Item2D and GetPhysicsProperties reads it back there. The
     * Item2D properties_ Get_/Set_ pair near the end is a different field from the Item
     * properties_ pair, which holds a HashTable_.
     */
    public void SetPhysicsProperties (quorum.Libraries.Game.Physics.PhysicsProperties2D_ properties)
    {
        Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
    }
    /**
     * Grid placement and span go to Control: SetGridX, SetGridY, SetGridWidth, SetGridHeight,
     * SetGridPosition and SetGridSize take ints, and their getters return ints. The container grid
     * width and height are a separate pair of values also held through Control.
     */
    public void SetGridHeight (int value)
    {
        Libraries_Interface_Controls_Control__.SetGridHeight(value);
    }
    public boolean IsSimulationRequired()
    {
        return Libraries_Interface_Item2D__.IsSimulationRequired();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetAccentColor()
    {
        return Libraries_Interface_Controls_Control__.GetAccentColor();
    }
    /**
     * Corner rounding getters, Has... checks and setters go to Control, alongside
     * SetCornerRounding, which takes all four corners at once; the pixel-rounding family is a
     * parallel set of calls on the same part.
     */
    public boolean HasTopLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
    }
    /**
     * Sets the parent through Item2D; GetParent reads back from the same part, and the parentItem_
     * Get_/Set_ pair near the end reaches Item2D's field directly.
     */
    public void SetParent (quorum.Libraries.Interface.Item2D_ parent)
    {
        Libraries_Interface_Item2D__.SetParent(parent);
    }
    public double GetShadowX()
    {
        return Libraries_Interface_Controls_Control__.GetShadowX();
    }
    public double GetShadowY()
    {
        return Libraries_Interface_Controls_Control__.GetShadowY();
    }
    /**
     * The key string goes to Control unchanged; nothing in this class checks it for null or empty.
     */
    public void SelectByFirstLetters (String key)
    {
        Libraries_Interface_Controls_Control__.SelectByFirstLetters(key);
    }
    /**
     * Overload taking a position vector and a rotation; the other SetTransform takes a whole
     * PhysicsPosition2D_. Both go to Item2D, as do GetTransform and the separate
     * SetTransform0/GetTransform0 pair.
     */
    public void SetTransform (quorum.Libraries.Compute.Vector2_ position, double rotation)
    {
        Libraries_Interface_Item2D__.SetTransform(position, rotation);
    }
    /**
     * GetDefaultFont, GetDefaultFontName, GetDefaultFontSize and SetToDefaultFontSize, and the
     * current-font calls SetFont, GetFont, SetFontSize and GetFontSize, all go to Control.
     */
    public String GetDefaultFontName()
    {
        return Libraries_Interface_Controls_Control__.GetDefaultFontName();
    }
    public double GetRightMargin()
    {
        return Libraries_Interface_Controls_Control__.GetRightMargin();
    }
    /**
     * RequestLayout goes to Control, which also answers NeedsLayout and ResetLayoutFlag; the
     * needsLayout_ Get_/Set_ pair near the end reaches the same part's field by name, so that
     * field can be changed without calling RequestLayout.
     */
    public void RequestLayout()
    {
        Libraries_Interface_Controls_Control__.RequestLayout();
    }
    /**
     * Linear and angular damping are each a getter/setter pair passed to Item2D as doubles.
     */
    public double GetLinearDamping()
    {
        return Libraries_Interface_Item2D__.GetLinearDamping();
    }
    public double GetBottomRightRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomRightRounding();
    }
    public void SetGridX (int value)
    {
        Libraries_Interface_Controls_Control__.SetGridX(value);
    }
    public void SetForegroundSelectionColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(color);
    }
    /**
     * Sets the head of the collision list through Item2D, read back by GetCollisionList;
     * BeginCollision and FinishCollision are different calls and go to the Item part instead.
     */
    public void SetCollisionList (quorum.Libraries.Game.Collision.CollisionEdge2D_ edge)
    {
        Libraries_Interface_Item2D__.SetCollisionList(edge);
    }
    /**
     * One-argument overload; SetScale(scaleX, scaleY) is the two-axis form. Both, plus SetScaleX,
     * SetScaleY, GetScaleX and GetScaleY, go to Item2D. Scale, ScaleFromCenter and
     * SetScaleFromCenter are separate Item2D calls with their own one- and two-argument forms.
     */
    public void SetScale (double amount)
    {
        Libraries_Interface_Item2D__.SetScale(amount);
    }
    public double GetBottomMargin()
    {
        return Libraries_Interface_Controls_Control__.GetBottomMargin();
    }
    /**
     * The named sizes tiny, small, medium, large and huge are each a no-argument Control call;
     * SetFontSize takes an explicit int instead.
     */
    public void SetToSmallFont()
    {
        Libraries_Interface_Controls_Control__.SetToSmallFont();
    }
    /**
     * ClickedMouse and ReleasedMouse go to Control, while ProcessMouseEvent goes to Item2D, so the
     * raw event entry and the click and release calls reach different parts.
     */
    public void ClickedMouse()
    {
        Libraries_Interface_Controls_Control__.ClickedMouse();
    }
    /**
     * The velocity vector is read here; SetLinearVelocity sets it as a vector and
     * SetLinearVelocityX and SetLinearVelocityY set one axis each, all through Item2D.
     */
    public quorum.Libraries.Compute.Vector2_ GetLinearVelocity()
    {
        return Libraries_Interface_Item2D__.GetLinearVelocity();
    }
    /**
     * transform0 is set and read separately from the position that SetTransform takes; its setter,
     * getter and the transform0_ Get_/Set_ pair all reach Item2D.
     */
    public void SetTransform0 (quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform0)
    {
        Libraries_Interface_Item2D__.SetTransform0(transform0);
    }
    public void SetLinearVelocityX (double value)
    {
        Libraries_Interface_Item2D__.SetLinearVelocityX(value);
    }
    /**
     * Queueing for drawing goes to Item2D, while Draw and DrawChildren go to the renderer part;
     * the painter is passed through unchanged in each case.
     */
    public void QueueForDrawing (quorum.Libraries.Game.Graphics.Painter2D_ painter)
    {
        Libraries_Interface_Item2D__.QueueForDrawing(painter);
    }
    /**
     * UpdateTransformX, UpdateTransformY and UpdateTransformAngle go to Item2D; SetUpdateTransform
     * and the updateTransform_ Get_/Set_ pair reach a flag in the same part.
     */
    public void UpdateTransformY()
    {
        Libraries_Interface_Item2D__.UpdateTransformY();
    }
    public void UpdateTransformX()
    {
        Libraries_Interface_Item2D__.UpdateTransformX();
    }
    public void ApplyForce (quorum.Libraries.Compute.Vector2_ force, quorum.Libraries.Compute.Vector2_ point)
    {
        Libraries_Interface_Item2D__.ApplyForce(force, point);
    }
    /**
     * A second hit query with the same x and y as GetItemAt; the two reach different Item2D
     * methods, and what counts as visible is decided there.
     */
    public quorum.Libraries.Interface.Item2D_ GetVisibleItemAt (double x, double y)
    {
        return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
    }
    public boolean IsRenderingSelection()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingSelection();
    }
    /**
     * IsEmpty asks Item2D, and Empty, further down, also goes to Item2D; EmptyChildren and
     * EmptyAll go to the Item part instead.
     */
    public boolean IsEmpty()
    {
        return Libraries_Interface_Item2D__.IsEmpty();
    }
    /**
     * Control activation listeners are added and removed through Control;
     * RemoveControlActivationListener returns nothing, unlike RemoveSelectionListener, which hands
     * back Control's boolean.
     */
    public void AddControlActivationListener (quorum.Libraries.Interface.Events.ControlActivationListener_ listener)
    {
        Libraries_Interface_Controls_Control__.AddControlActivationListener(listener);
    }
    public void SetLinearVelocityY (double value)
    {
        Libraries_Interface_Item2D__.SetLinearVelocityY(value);
    }
    public double GetShadowHeight()
    {
        return Libraries_Interface_Controls_Control__.GetShadowHeight();
    }
    /**
     * IsFlippedX and IsFlippedY read, SetFlipX and SetFlipY take a value, and FlipX and FlipY take
     * none; all go to Item2D, and the flipX_ and flipY_ Get_/Set_ pairs reach the same part's
     * fields.
     */
    public boolean IsFlippedY()
    {
        return Libraries_Interface_Item2D__.IsFlippedY();
    }
    public boolean IsFlippedX()
    {
        return Libraries_Interface_Item2D__.IsFlippedX();
    }
    public int GetGridHeight()
    {
        return Libraries_Interface_Controls_Control__.GetGridHeight();
    }
    /**
     * Each listener kind has a getter returning an Iterator_ from the part that stores it: focus,
     * mouse, mouse movement, mouse wheel, touch and gesture from Item, and selection from Control.
     */
    public quorum.Libraries.Containers.Iterator_ GetFocusListeners()
    {
        return Libraries_Interface_Item__.GetFocusListeners();
    }
    public void AddTouchListener (quorum.Libraries.Interface.Events.TouchListener_ listener)
    {
        Libraries_Interface_Item__.AddTouchListener(listener);
    }
    public void SetMouseDownFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetMouseDownFontColor(color);
    }
    public void SetTopRightRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetTopRightRounding(value);
    }
    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform0()
    {
        return Libraries_Interface_Item2D__.GetTransform0();
    }
    /**
     * Inverse inertia and inverse mass are read from Item2D like the plain values; this class has
     * no setters for the inverse forms.
     */
    public double GetInverseInertia()
    {
        return Libraries_Interface_Item2D__.GetInverseInertia();
    }
    /**
     * Resize takes no size; SetSize, SetWidth and SetHeight are the calls that carry new values,
     * and all four go to Item2D.
     */
    public void Resize()
    {
        Libraries_Interface_Item2D__.Resize();
    }
    /**
     * Control answers four layout-properties queries: the current one here,
     * GetDefaultLayoutProperties, the no-argument GetLayoutProperties returning an Iterator_, and
     * the overload taking parentWidth and parentHeight that returns a single LayoutProperties_.
     */
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetCurrentLayoutProperties()
    {
        return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
    }
    /**
     * Collision end goes to the shared Item part, not Item2D, with the item passed unchanged;
     * BeginCollision is its counterpart on the same part.
     */
    public void FinishCollision (quorum.Libraries.Interface.Item_ item)
    {
        Libraries_Interface_Item__.FinishCollision(item);
    }
    public void AddSelectionListener (quorum.Libraries.Interface.Events.SelectionListener_ listener)
    {
        Libraries_Interface_Controls_Control__.AddSelectionListener(listener);
    }
    /**
     * Returns Control's boolean as is; this class adds no check of its own.
     */
    public boolean RemoveSelectionListener (quorum.Libraries.Interface.Events.SelectionListener_ listener)
    {
        return Libraries_Interface_Controls_Control__.RemoveSelectionListener(listener);
    }
    public void RemoveFocusListener (quorum.Libraries.Interface.Events.FocusListener_ listener)
    {
        Libraries_Interface_Item__.RemoveFocusListener(listener);
    }
    /**
     * The accessibility code is an int passed to Item; GetAccessibilityCode reads it back, and the
     * upper-case Get_/Set_ pairs near the end, such as BUTTON, LABEL and TABLE, also forward to
     * Item fields.
     */
    public void SetAccessibilityCode (int value)
    {
        Libraries_Interface_Item__.SetAccessibilityCode(value);
    }
    public boolean HasShadowX()
    {
        return Libraries_Interface_Controls_Control__.HasShadowX();
    }
    public void SetBackgroundColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetBackgroundColor(color);
    }
    public boolean HasShadowY()
    {
        return Libraries_Interface_Controls_Control__.HasShadowY();
    }
    public double GetAngularDamping()
    {
        return Libraries_Interface_Item2D__.GetAngularDamping();
    }
    /**
     * The key goes to Control and GetInterfaceOptionsKey reads it back from there.
     */
    public void SetInterfaceOptionsKey (String key)
    {
        Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
    }
    /**
     * RequestReloadGraphics and LoadGraphics both go to Control; LoadGraphics also hands over a
     * LayoutProperties_ object.
     */
    public void RequestReloadGraphics()
    {
        Libraries_Interface_Controls_Control__.RequestReloadGraphics();
    }
    public String GetAccessibilityRoleDescription()
    {
        return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
    }
    /**
     * GetRotation and GetRotationInRadians are two different Item2D calls; SetRotation and Rotate
     * are the setters, and the rotation_ Get_/Set_ pair reaches the stored field directly.
     */
    public double GetRotationInRadians()
    {
        return Libraries_Interface_Item2D__.GetRotationInRadians();
    }
    /**
     * MoveX, MoveY and MoveZ each take one amount for one axis, while Move takes either a vector
     * or an x,y pair; all go to Item2D.
     */
    public void MoveX (double value)
    {
        Libraries_Interface_Item2D__.MoveX(value);
    }
    public void ResetMass()
    {
        Libraries_Interface_Item2D__.ResetMass();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetFontColor();
    }
    /**
     * RequestVerticesUpdate and PrepareVertices both go to Item2D with no arguments.
     */
    public void RequestVerticesUpdate()
    {
        Libraries_Interface_Item2D__.RequestVerticesUpdate();
    }
    /**
     * Border sides (top, bottom, left, right), thickness, style and color are all answered by
     * Control; SetBorderStyle takes an int and GetBorderStyle returns one.
     */
    public boolean HasLeftBorder()
    {
        return Libraries_Interface_Controls_Control__.HasLeftBorder();
    }
    public boolean HasTopLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
    }
    public quorum.Libraries.Interface.Behaviors.Behavior_ GetActivationBehavior()
    {
        return Libraries_Interface_Controls_Control__.GetActivationBehavior();
    }
    /**
     * UpdateBehaviors, AddBehavior and CancelBehaviors go to Item, and the behaviors_ Get_/Set_
     * pair reaches Item's array; UpdateAll goes to Control instead.
     */
    public void UpdateBehaviors (double dt)
    {
        Libraries_Interface_Item__.UpdateBehaviors(dt);
    }
    /**
     * The collision group index and flag are getter/setter pairs on Item2D; ShouldCollide also
     * asks that part.
     */
    public void SetCollisionGroupIndex (int value)
    {
        Libraries_Interface_Item2D__.SetCollisionGroupIndex(value);
    }
    public double GetRestitution()
    {
        return Libraries_Interface_Item2D__.GetRestitution();
    }
    /**
     * Goes to Item2D with no arguments; the position written is chosen there.
     */
    public void SetScreenPositionFromPhysicsPosition()
    {
        Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
    }
    public boolean IsPhysicsEnabled()
    {
        return Libraries_Interface_Item2D__.IsPhysicsEnabled();
    }
    /**
     * The clipping flag is set here and read by IsClipping, both through Item2D;
     * SetClipCoordinates and GetClipCoordinates also go there, and the clipPixels_ Get_/Set_ pair
     * reaches that part's field by name.
     */
    public void SetClipping (boolean clip)
    {
        Libraries_Interface_Item2D__.SetClipping(clip);
    }
    public void SetScaleFromCenter (double scale)
    {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
    }
    /**
     * Show, Hide and IsShowing go to Item, and the visible_ Get_/Set_ pair reaches Item's field
     * directly.
     */
    public boolean IsShowing()
    {
        return Libraries_Interface_Item__.IsShowing();
    }
    public void SetBorderStyle (int value)
    {
        Libraries_Interface_Controls_Control__.SetBorderStyle(value);
    }
    /**
     * Contains takes plain coordinates and TestPoint takes a vector; both go to Item2D.
     */
    public boolean Contains (double x, double y)
    {
        return Libraries_Interface_Item2D__.Contains(x, y);
    }
    public boolean IsCollidable()
    {
        return Libraries_Interface_Item2D__.IsCollidable();
    }
    public void Simulate (boolean value)
    {
        Libraries_Interface_Item2D__.Simulate(value);
    }
    public quorum.Libraries.Game.Physics.PhysicsProperties2D_ GetPhysicsProperties()
    {
        return Libraries_Interface_Item2D__.GetPhysicsProperties();
    }
    public double GetRightPadding()
    {
        return Libraries_Interface_Controls_Control__.GetRightPadding();
    }
    /**
     * SetX, SetY, SetZ and GetX, GetY, GetZ go to Item2D; GetGlobalX, GetGlobalY, GetGlobalZ,
     * GetScreenX and GetScreenY are separate reads from the same part.
     */
    public void SetY (double y)
    {
        Libraries_Interface_Item2D__.SetY(y);
    }
    public void SetMass (quorum.Libraries.Game.Physics.Mass2D_ massData)
    {
        Libraries_Interface_Item2D__.SetMass(massData);
    }
    public double GetBorderThickness()
    {
        return Libraries_Interface_Controls_Control__.GetBorderThickness();
    }
    /**
     * GetAccessibleParent goes to Item2D, while IsAccessibleParent goes to Item; the names look
     * alike but reach different parts.
     */
    public quorum.Libraries.Interface.Item_ GetAccessibleParent()
    {
        return Libraries_Interface_Item2D__.GetAccessibleParent();
    }
    public void SetFlipY (boolean shouldFlip)
    {
        Libraries_Interface_Item2D__.SetFlipY(shouldFlip);
    }
    /**
     * Name and description setters and getters go to Item, and the name_ and description_
     * Get_/Set_ pairs reach that same part's fields.
     */
    public String GetName()
    {
        return Libraries_Interface_Item__.GetName();
    }
    public double GetPixelWidth()
    {
        return Libraries_Interface_Controls_Control__.GetPixelWidth();
    }
    /**
     * ManageShape, SetShape, GetShape, GetShapeType and GetDrawableShape all go to Item2D.
     */
    public void ManageShape()
    {
        Libraries_Interface_Item2D__.ManageShape();
    }
    public double GetBottomLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
    }
    public double GetLeftMargin()
    {
        return Libraries_Interface_Controls_Control__.GetLeftMargin();
    }
    public double GetFriction()
    {
        return Libraries_Interface_Item2D__.GetFriction();
    }
    public quorum.Libraries.Containers.Iterator_ GetSelectionListeners()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionListeners();
    }
    /**
     * The moved flag is set here and read by HasMoved, both through Item2D; the hasMoved_ pair
     * reaches the field by name.
     */
    public void SetHasMoved (boolean value)
    {
        Libraries_Interface_Item2D__.SetHasMoved(value);
    }
    /**
     * FastMoving sets the value and IsFastMoving reads it, both through Item2D.
     */
    public void FastMoving (boolean value)
    {
        Libraries_Interface_Item2D__.FastMoving(value);
    }
    public void SetFont (quorum.Libraries.Game.Graphics.Font_ font)
    {
        Libraries_Interface_Controls_Control__.SetFont(font);
    }
    /**
     * Percentage X, Y, width, height, origin X and origin Y are each a getter/setter pair on
     * Control, apart from the plain origin values held through Item2D.
     */
    public void SetPercentageX (double value)
    {
        Libraries_Interface_Controls_Control__.SetPercentageX(value);
    }
    public int GetBorderStyle()
    {
        return Libraries_Interface_Controls_Control__.GetBorderStyle();
    }
    public void ResetLayoutFlag()
    {
        Libraries_Interface_Controls_Control__.ResetLayoutFlag();
    }
    public void SetTopRightPixelRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(value);
    }
    public void UpdateTransformAngle()
    {
        Libraries_Interface_Item2D__.UpdateTransformAngle();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
    }
    /**
     * Clears the selection listeners through Control; the selectionListeners_ Get_/Set_ pair near
     * the end reaches that part's array directly.
     */
    public void EmptySelectionListeners()
    {
        Libraries_Interface_Controls_Control__.EmptySelectionListeners();
    }
    /**
     * GetLayer and SetLayer go to Item2D, and the layer_ and layerSet_ fields have their own
     * Get_/Set_ pairs into the same part.
     */
    public quorum.Libraries.Game.Layer2D_ GetLayer()
    {
        return Libraries_Interface_Item2D__.GetLayer();
    }
    /**
     * GetWorldVector, GetLocalVector, GetWorldPoint, GetLocalPoint, GetWorldCenter and
     * GetLocalCenter all go to Item2D, passing any given vector unchanged.
     */
    public quorum.Libraries.Compute.Vector2_ GetWorldVector (quorum.Libraries.Compute.Vector2_ localVector)
    {
        return Libraries_Interface_Item2D__.GetWorldVector(localVector);
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseDownColor();
    }
    public boolean HasFontOutlineThickness()
    {
        return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetFocusFontColor();
    }
    public void SetGlowColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetGlowColor(color);
    }
    public String GetInterfaceOptionsKey()
    {
        return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
    }
    /**
     * The horizontal and vertical layout modes are ints held through Control; the FILL, FIT_FONT,
     * FIT_CONTENTS, STANDARD and MAINTAIN_ASPECT_RATIO Get_/Set_ pairs near the end are also
     * Control fields.
     */
    public int GetHorizontalLayoutMode()
    {
        return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
    }
    public void SetGridWidth (int value)
    {
        Libraries_Interface_Controls_Control__.SetGridWidth(value);
    }
    public void GetMass (quorum.Libraries.Game.Physics.Mass2D_ massData)
    {
        Libraries_Interface_Item2D__.GetMass(massData);
    }
    public void SetToLargeFont()
    {
        Libraries_Interface_Controls_Control__.SetToLargeFont();
    }
    public void AddGestureListener (quorum.Libraries.Interface.Events.GestureListener_ listener)
    {
        Libraries_Interface_Item__.AddGestureListener(listener);
    }
    /**
     * Passes the four values in the order top-left, top-right, bottom-left, bottom-right, the same
     * order Control's method receives them; SetCornerPixelRounding uses the same order.
     */
    public void SetCornerRounding (double topLeft, double topRight, double bottomLeft, double bottomRight)
    {
        Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomLeft, bottomRight);
    }
    public void SetScaleFromCenter (double scaleX, double scaleY)
    {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX, scaleY);
    }
    public void SetAccentColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetAccentColor(color);
    }
    /**
     * The container grid width and height are int getter/setter pairs on Control, separate from
     * the item's own grid width and height.
     */
    public int GetContainerGridWidth()
    {
        return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
    }
    public boolean HasBottomLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
    }
    public quorum.Libraries.Game.Graphics.Font_ GetDefaultFont()
    {
        return Libraries_Interface_Controls_Control__.GetDefaultFont();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownGlowColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
    }
    public void SetTransform (quorum.Libraries.Game.Collision.PhysicsPosition2D_ value)
    {
        Libraries_Interface_Item2D__.SetTransform(value);
    }
    public boolean HasMoved()
    {
        return Libraries_Interface_Item2D__.HasMoved();
    }
    public void RemoveMouseListener (quorum.Libraries.Interface.Events.MouseListener_ listener)
    {
        Libraries_Interface_Item__.RemoveMouseListener(listener);
    }
    public void SetFontOutlineColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetFontOutlineColor(color);
    }
    public int GetShapeType()
    {
        return Libraries_Interface_Item2D__.GetShapeType();
    }
    public void AddMouseMovementListener (quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
    {
        Libraries_Interface_Item__.AddMouseMovementListener(listener);
    }
    public void SetMouseDownGlowColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(color);
    }
    /**
     * GetOffsetX, GetOffsetY and GetOffsetZ read from Item2D; SetOffset has two- and
     * three-argument forms and SetOffsetX, SetOffsetY and SetOffsetZ set one axis each. The
     * offset_ pair near the end holds a Vector3_.
     */
    public double GetOffsetX()
    {
        return Libraries_Interface_Item2D__.GetOffsetX();
    }
    public double GetOffsetZ()
    {
        return Libraries_Interface_Item2D__.GetOffsetZ();
    }
    public double GetOffsetY()
    {
        return Libraries_Interface_Item2D__.GetOffsetY();
    }
    /**
     * GetItems returns an Iterator_ while GetChildren returns an Array_; both go to Item2D.
     */
    public quorum.Libraries.Containers.Iterator_ GetItems()
    {
        return Libraries_Interface_Item2D__.GetItems();
    }
    /**
     * Returns Java's hashCode for this wrapper; the class extends only Object and does not
     * override it, so it is Object's default. Equals and Compare read hash codes through hidden_
     * and the other object's GetHashCode.
     */
    public int GetHashCode()
    {
        return hashCode();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseOverColor();
    }
    public double GetPixelHeight()
    {
        return Libraries_Interface_Controls_Control__.GetPixelHeight();
    }
    public void SetOffsetY (double value)
    {
        Libraries_Interface_Item2D__.SetOffsetY(value);
    }
    /**
     * HasProperty, HasProperties, GetProperty, SetProperty, GetPropertyKeyIterator and
     * GetPropertiesSize go to Item and deal in JavaScriptObjectNotation_ values; number and color
     * properties go to Control instead.
     */
    public boolean HasProperty (String key)
    {
        return Libraries_Interface_Item__.HasProperty(key);
    }
    public void AddFocusListener (quorum.Libraries.Interface.Events.FocusListener_ listener)
    {
        Libraries_Interface_Item__.AddFocusListener(listener);
    }
    public void SetLinearDamping (double value)
    {
        Libraries_Interface_Item2D__.SetLinearDamping(value);
    }
    public void PrepareVertices()
    {
        Libraries_Interface_Item2D__.PrepareVertices();
    }
    /**
     * The flag is set here and read by AreChildrenProcessingMouseEvents, both through Item2D.
     */
    public void SetChildrenProcessingMouseEvents (boolean value)
    {
        Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(value);
    }
    public double GetTopLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
    }
    public double GetBottomLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
    }
    /**
     * The index goes to Item2D as is; no range check happens here, and GetNodeCount gives the
     * count from the same part.
     */
    public quorum.Libraries.Game.Collision.BoundingBox2D_ GetBoundingBox (int index)
    {
        return Libraries_Interface_Item2D__.GetBoundingBox(index);
    }
    /**
     * GetWidth and GetHeight read from Item2D; the widthSet_ and heightSet_ Get_/Set_ pairs reach
     * flags in the same part.
     */
    public double GetWidth()
    {
        return Libraries_Interface_Item2D__.GetWidth();
    }
    public void SetPercentageOriginY (double value)
    {
        Libraries_Interface_Controls_Control__.SetPercentageOriginY(value);
    }
    public boolean HasBottomBorder()
    {
        return Libraries_Interface_Controls_Control__.HasBottomBorder();
    }
    public boolean HasTopRightRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopRightRounding();
    }
    /**
     * Takes an explicit item along with the painter and passes both to the renderer part, unlike
     * Draw, which passes only the painter.
     */
    public void DrawChildren (quorum.Libraries.Interface.Item2D_ item, quorum.Libraries.Game.Graphics.Painter2D_ painter)
    {
        Libraries_Game_Graphics_HierarchyRenderer__.DrawChildren(item, painter);
    }
    /**
     * Overload with a BehaviorEvent_; the no-argument Activate further down is the other form, and
     * both go to Control, as does GetActivationBehavior.
     */
    public void Activate (quorum.Libraries.Interface.Events.BehaviorEvent_ event)
    {
        Libraries_Interface_Controls_Control__.Activate(event);
    }
    public boolean IsFocusable()
    {
        return Libraries_Interface_Item__.IsFocusable();
    }
    /**
     * The event goes to Control unchanged; GainedSelection, LostSelection and IsRenderingSelection
     * are the other selection calls answered there.
     */
    public void NotifySelectionListeners (quorum.Libraries.Interface.Events.SelectionEvent_ event)
    {
        Libraries_Interface_Controls_Control__.NotifySelectionListeners(event);
    }
    public quorum.Libraries.Game.Collision.CollisionEdge2D_ GetCollisionList()
    {
        return Libraries_Interface_Item2D__.GetCollisionList();
    }
    public quorum.Libraries.Interface.Item_ GetPreviousFocus()
    {
        return Libraries_Interface_Item__.GetPreviousFocus();
    }
    public void SetFontSize (int value)
    {
        Libraries_Interface_Controls_Control__.SetFontSize(value);
    }
    public String GetDescription()
    {
        return Libraries_Interface_Item__.GetDescription();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionColor()
    {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
    }
    public double GetPercentageX()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageX();
    }
    public void SetBottomLeftRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetBottomLeftRounding(value);
    }
    public double GetPercentageY()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageY();
    }
    /**
     * The view goes to Item2D and GetView2D reads it back; the visualView_ Get_/Set_ pair near the
     * end reaches that part's field by name.
     */
    public void SetView2D (quorum.Libraries.Interface.Views.View2D_ view)
    {
        Libraries_Interface_Item2D__.SetView2D(view);
    }
    public quorum.Libraries.Game.Shapes.Rectangle_ GetBoundingRectangle()
    {
        return Libraries_Interface_Item2D__.GetBoundingRectangle();
    }
    public quorum.Libraries.Containers.Iterator_ GetMouseMovementListeners()
    {
        return Libraries_Interface_Item__.GetMouseMovementListeners();
    }
    public void SetFocusColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetFocusColor(color);
    }
    public void SetGridY (int value)
    {
        Libraries_Interface_Controls_Control__.SetGridY(value);
    }
    public double GetHeight()
    {
        return Libraries_Interface_Item2D__.GetHeight();
    }
    public double GetPercentageWidth()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageWidth();
    }
    public quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ GetProperty (String key)
    {
        return Libraries_Interface_Item__.GetProperty(key);
    }
    public void LostSelection()
    {
        Libraries_Interface_Controls_Control__.LostSelection();
    }
    /**
     * Advance passes dt to Item2D, Update passes dt to Item and UpdateAll passes dt to Control, so
     * the three time-step calls reach three different parts.
     */
    public void Advance (double dt)
    {
        Libraries_Interface_Item2D__.Advance(dt);
    }
    public void SetOffset (double offsetX, double offsetY, double offsetZ)
    {
        Libraries_Interface_Item2D__.SetOffset(offsetX, offsetY, offsetZ);
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
    }
    public boolean IsOnLayer()
    {
        return Libraries_Interface_Item2D__.IsOnLayer();
    }
    /**
     * Mouse, touch and gesture events are processed by Item2D; this class hands each event on
     * unchanged.
     */
    public void ProcessMouseEvent (quorum.Libraries.Interface.Events.MouseEvent_ event)
    {
        Libraries_Interface_Item2D__.ProcessMouseEvent(event);
    }
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetLayoutProperties (double parentWidth, double parentHeight)
    {
        return Libraries_Interface_Controls_Control__.GetLayoutProperties(parentWidth, parentHeight);
    }
    /**
     * HasColorPropertyOverride and HasNumberPropertyOverride both ask Control with the key as
     * given.
     */
    public boolean HasColorPropertyOverride (String key)
    {
        return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(key);
    }
    public boolean HasRightBorder()
    {
        return Libraries_Interface_Controls_Control__.HasRightBorder();
    }
    public void SetOffsetZ (double value)
    {
        Libraries_Interface_Item2D__.SetOffsetZ(value);
    }
    public void SetFlipX (boolean shouldFlip)
    {
        Libraries_Interface_Item2D__.SetFlipX(shouldFlip);
    }
    public void AddMouseWheelListener (quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
    {
        Libraries_Interface_Item__.AddMouseWheelListener(listener);
    }
    public void RemoveLayoutProperties (quorum.Libraries.Interface.Layouts.LayoutProperties_ properties)
    {
        Libraries_Interface_Controls_Control__.RemoveLayoutProperties(properties);
    }
    public void SetFriction (double value)
    {
        Libraries_Interface_Item2D__.SetFriction(value);
    }
    public quorum.Libraries.Compute.Vector2_ GetLocalPoint (quorum.Libraries.Compute.Vector2_ worldPoint)
    {
        return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
    }
    public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromLocalPoint (quorum.Libraries.Compute.Vector2_ localPoint)
    {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
    }
    public void SetName (String value)
    {
        Libraries_Interface_Item__.SetName(value);
    }
    public void GainedSelection()
    {
        Libraries_Interface_Controls_Control__.GainedSelection();
    }
    /**
     * ManageLayers goes to Item2D with no arguments.
     */
    public void ManageLayers()
    {
        Libraries_Interface_Item2D__.ManageLayers();
    }
    public void SetMouseOverFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetMouseOverFontColor(color);
    }
    public void SetGridPosition (int x, int y)
    {
        Libraries_Interface_Controls_Control__.SetGridPosition(x, y);
    }
    /**
     * Goes to Item2D, while the accessibility code, type and role description are held through
     * Item.
     */
    public void NotifyAccessibilityBoundsChanged()
    {
        Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
    }
    public void SetShadowX (double value)
    {
        Libraries_Interface_Controls_Control__.SetShadowX(value);
    }
    public void SetRightMargin (double value)
    {
        Libraries_Interface_Controls_Control__.SetRightMargin(value);
    }
    public boolean HasBottomLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
    }
    /**
     * AddLayoutProperties and RemoveLayoutProperties both go to Control, and the layoutProperties_
     * Get_/Set_ pair reaches Control's array by name.
     */
    public void AddLayoutProperties (quorum.Libraries.Interface.Layouts.LayoutProperties_ properties)
    {
        Libraries_Interface_Controls_Control__.AddLayoutProperties(properties);
    }
    /**
     * LostFocus and GainedFocus take a FocusEvent_ and go to Control, whereas Focus, IsFocused and
     * IsFocusable go to Item.
     */
    public void LostFocus (quorum.Libraries.Interface.Events.FocusEvent_ event)
    {
        Libraries_Interface_Controls_Control__.LostFocus(event);
    }
    /**
     * The broadphase and transform0 go to Item2D in the order given.
     */
    public void CreateNodes (quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform0)
    {
        Libraries_Interface_Item2D__.CreateNodes(broadphase, transform0);
    }
    public void SetCornerPixelRounding (double topLeft, double topRight, double bottomLeft, double bottomRight)
    {
        Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeft, topRight, bottomLeft, bottomRight);
    }
    public void SetBottomMargin (double value)
    {
        Libraries_Interface_Controls_Control__.SetBottomMargin(value);
    }
    public boolean HasProperties()
    {
        return Libraries_Interface_Item__.HasProperties();
    }
    public void SetHorizontalLayoutMode (int value)
    {
        Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(value);
    }
    /**
     * SetPopupMenu and GetPopupMenu go to Control; the contextMenu_ Get_/Set_ pair near the end is
     * a Control field too.
     */
    public void SetPopupMenu (quorum.Libraries.Interface.Controls.PopupMenu_ popup)
    {
        Libraries_Interface_Controls_Control__.SetPopupMenu(popup);
    }
    public void SetMouseOverGlowColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(color);
    }
    public void SetAngularDamping (double value)
    {
        Libraries_Interface_Item2D__.SetAngularDamping(value);
    }
    public double GetShadowWidth()
    {
        return Libraries_Interface_Controls_Control__.GetShadowWidth();
    }
    public boolean HasShadowHeight()
    {
        return Libraries_Interface_Controls_Control__.HasShadowHeight();
    }
    /**
     * Number properties are keyed by string and answered by Control; SetNumberProperty writes them
     * there.
     */
    public double GetNumberProperty (String key)
    {
        return Libraries_Interface_Controls_Control__.GetNumberProperty(key);
    }
    public boolean HasBorderThickness()
    {
        return Libraries_Interface_Controls_Control__.HasBorderThickness();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseOverFontColor();
    }

    public double GetScaleY()
    {
        return Libraries_Interface_Item2D__.GetScaleY();
    }

    /**
     * Compares hidden_'s hash code with the other object's; it holds whenever the two ints match.
     * Example: hidden_ hash 42 and other hash 42 gives true even for two different objects, while
     * 42 and 7 gives false. A null other throws NullPointerException, since GetHashCode is called
     * on it with no check.
     */
    public boolean Equals (quorum.Libraries.Language.Object_ other)
    {
        return hidden_.GetHashCode() == other.GetHashCode();
    }

    public double GetScaleX()
    {
        return Libraries_Interface_Item2D__.GetScaleX();
    }

    public void SetClipCoordinates (quorum.Libraries.Game.Graphics.Painter2D_ painter)
    {
        Libraries_Interface_Item2D__.SetClipCoordinates(painter);
    }

    public quorum.Libraries.Interface.Views.View2D_ GetView2D()
    {
        return Libraries_Interface_Item2D__.GetView2D();
    }

    public int GetDefaultFontSize()
    {
        return Libraries_Interface_Controls_Control__.GetDefaultFontSize();
    }

    public void SetCollidable (boolean value)
    {
        Libraries_Interface_Item2D__.SetCollidable(value);
    }

    public void GainedFocus (quorum.Libraries.Interface.Events.FocusEvent_ event)
    {
        Libraries_Interface_Controls_Control__.GainedFocus(event);
    }

    public void SetWidth (double width)
    {
        Libraries_Interface_Item2D__.SetWidth(width);
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionBorderColor();
    }

    public void SetSelectionFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetSelectionFontColor(color);
    }

    public double GetInverseMass()
    {
        return Libraries_Interface_Item2D__.GetInverseMass();
    }

    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform()
    {
        return Libraries_Interface_Item2D__.GetTransform();
    }

    public boolean HasBottomRightRounding()
    {
        return Libraries_Interface_Controls_Control__.HasBottomRightRounding();
    }

    public double GetRotation()
    {
        return Libraries_Interface_Item2D__.GetRotation();
    }

    public double GetDensity()
    {
        return Libraries_Interface_Item2D__.GetDensity();
    }

    /**
     * Returns an Iterator_ over the property keys held through Item.
     */
    public quorum.Libraries.Containers.Iterator_ GetPropertyKeyIterator()
    {
        return Libraries_Interface_Item__.GetPropertyKeyIterator();
    }

    public void SynchronizeNodes()
    {
        Libraries_Interface_Item2D__.SynchronizeNodes();
    }

    public void SetProperty (String key, quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ value)
    {
        Libraries_Interface_Item__.SetProperty(key, value);
    }

    public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetDefaultLayoutProperties()
    {
        return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
    }

    public void SetLeftPadding (double value)
    {
        Libraries_Interface_Controls_Control__.SetLeftPadding(value);
    }

    public void SetLayer (quorum.Libraries.Game.Layer2D_ layer)
    {
        Libraries_Interface_Item2D__.SetLayer(layer);
    }

    public boolean IsRenderingFocus()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingFocus();
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetForegroundSelectionColor()
    {
        return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();
    }

    public quorum.Libraries.Compute.Vector2_ GetLocalCenter()
    {
        return Libraries_Interface_Item2D__.GetLocalCenter();
    }

    public void SetNonResponsive()
    {
        Libraries_Interface_Item2D__.SetNonResponsive();
    }

    public void SetRotation (double rotation)
    {
        Libraries_Interface_Item2D__.SetRotation(rotation);
    }

    /**
     * The index and item go to Item2D as given; no range check happens here.
     */
    public void SetItem (int index, quorum.Libraries.Interface.Item2D_ item)
    {
        Libraries_Interface_Item2D__.SetItem(index, item);
    }

    public void SetTopMargin (double value)
    {
        Libraries_Interface_Controls_Control__.SetTopMargin(value);
    }

    public boolean HasShadowWidth()
    {
        return Libraries_Interface_Controls_Control__.HasShadowWidth();
    }

    public void RemoveControlActivationListener (quorum.Libraries.Interface.Events.ControlActivationListener_ listener)
    {
        Libraries_Interface_Controls_Control__.RemoveControlActivationListener(listener);
    }

    /**
     * Focus goes to Item; SetNextFocus and SetPreviousFocus, also on Item, set the neighbours that
     * GetNextFocus and GetPreviousFocus read back.
     */
    public void Focus()
    {
        Libraries_Interface_Item__.Focus();
    }

    public void SetScale (double scaleX, double scaleY)
    {
        Libraries_Interface_Item2D__.SetScale(scaleX, scaleY);
    }

    /**
     * The interface scale is a double getter/setter pair on Control.
     */
    public void SetInterfaceScale (double value)
    {
        Libraries_Interface_Controls_Control__.SetInterfaceScale(value);
    }

    public void SetFocusFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetFocusFontColor(color);
    }

    public boolean HasTopBorder()
    {
        return Libraries_Interface_Controls_Control__.HasTopBorder();
    }

    public void SetBottomRightRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetBottomRightRounding(value);
    }

    /**
     * Asks Item2D with the other item unchanged.
     */
    public boolean ShouldCollide (quorum.Libraries.Interface.Item2D_ item)
    {
        return Libraries_Interface_Item2D__.ShouldCollide(item);
    }

    public void SetNumberProperty (String key, double value)
    {
        Libraries_Interface_Controls_Control__.SetNumberProperty(key, value);
    }

    public void SetFocusBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetFocusBorderColor(color);
    }

    public void SetAngularVelocity (double value)
    {
        Libraries_Interface_Item2D__.SetAngularVelocity(value);
    }

    public void ApplyAngularImpulse (double impulse)
    {
        Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
    }

    public void SetSize (double width, double height)
    {
        Libraries_Interface_Item2D__.SetSize(width, height);
    }

    public void SetContainerGridHeight (int value)
    {
        Libraries_Interface_Controls_Control__.SetContainerGridHeight(value);
    }

    public void SetUpdateTransform (boolean value)
    {
        Libraries_Interface_Item2D__.SetUpdateTransform(value);
    }

    /**
     * Passes only the painter to the renderer part; that renderer holds the same Item and Item2D
     * parts this class uses.
     */
    public void Draw (quorum.Libraries.Game.Graphics.Painter2D_ painter)
    {
        Libraries_Game_Graphics_HierarchyRenderer__.Draw(painter);
    }

    /**
     * Dispose, DisposeChildren and DisposeAll all go to Item, as do EmptyChildren and EmptyAll.
     */
    public void Dispose()
    {
        Libraries_Interface_Item__.Dispose();
    }

    public int GetItemCount()
    {
        return Libraries_Interface_Item2D__.GetItemCount();
    }

    public void RemoveMouseMovementListener (quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
    {
        Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
    }

    /**
     * SetIcon and GetIcon take and return a TextureRegion_ through Control; the icon color is
     * another Control pair.
     */
    public quorum.Libraries.Game.Graphics.TextureRegion_ GetIcon()
    {
        return Libraries_Interface_Controls_Control__.GetIcon();
    }

    public void SetDescription (String value)
    {
        Libraries_Interface_Item__.SetDescription(value);
    }

    public int GetGridX()
    {
        return Libraries_Interface_Controls_Control__.GetGridX();
    }

    public int GetGridY()
    {
        return Libraries_Interface_Controls_Control__.GetGridY();
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetColorProperty (String key)
    {
        return Libraries_Interface_Controls_Control__.GetColorProperty(key);
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetBackgroundColor()
    {
        return Libraries_Interface_Controls_Control__.GetBackgroundColor();
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseDownFontColor();
    }

    public void SetForce (quorum.Libraries.Compute.Vector2_ value)
    {
        Libraries_Interface_Item2D__.SetForce(value);
    }

    public void SetBorderThickness (double value)
    {
        Libraries_Interface_Controls_Control__.SetBorderThickness(value);
    }

    public void CancelBehaviors()
    {
        Libraries_Interface_Item__.CancelBehaviors();
    }

    public void SetDensity (double density)
    {
        Libraries_Interface_Item2D__.SetDensity(density);
    }

    /**
     * GetItem returns an Item2D_ and GetChildAsItem returns an Item_; both take an index and go to
     * Item2D with no range check here.
     */
    public quorum.Libraries.Interface.Item2D_ GetItem (int index)
    {
        return Libraries_Interface_Item2D__.GetItem(index);
    }

    public quorum.Libraries.Compute.Vector2_ GetLocalVector (quorum.Libraries.Compute.Vector2_ worldVector)
    {
        return Libraries_Interface_Item2D__.GetLocalVector(worldVector);
    }

    public quorum.Libraries.Containers.Iterator_ GetLayoutProperties()
    {
        return Libraries_Interface_Controls_Control__.GetLayoutProperties();
    }

    public double GetInterfaceScale()
    {
        return Libraries_Interface_Controls_Control__.GetInterfaceScale();
    }

    public void SetHeight (double height)
    {
        Libraries_Interface_Item2D__.SetHeight(height);
    }

    public boolean IsCustomDrawing()
    {
        return Libraries_Interface_Item2D__.IsCustomDrawing();
    }

    /**
     * GetInputGroup, SetInputGroup and GetInputTable go to Item, while CopyAndActivateInputTable
     * goes to Control.
     */
    public String GetInputGroup()
    {
        return Libraries_Interface_Item__.GetInputGroup();
    }

    public double GetMass()
    {
        return Libraries_Interface_Item2D__.GetMass();
    }

    public double GetBottomRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();
    }

    /**
     * Orders by hash code: returns -1, 0 or 1 as hidden_'s hash is below, equal to or above the
     * other's. Example: 5 against 9 gives -1, 9 against 9 gives 0, and 9 against 5 gives 1. A null
     * other throws NullPointerException.
     */
    public int Compare (quorum.Libraries.Language.Object_ other)
    {
        // Reads hidden_'s hash rather than this object's, so an instance built with a reference
        // orders as that reference does.
        int value = hidden_.GetHashCode();
        int other_value = other.GetHashCode();
        // Uses comparisons rather than subtraction so no overflow can flip the sign: with value
        // -2147483648 and other_value 1, value minus other_value wraps to 2147483647 and would
        // look greater, while this test correctly returns -1.
        if (value < other_value)
        {
            return -1;
        }
        else if (value == other_value)
        {
            return 0;
        }
        return 1;
    }

    public double GetPercentageHeight()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageHeight();
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetBorderColor();
    }

    public double GetGlobalZ()
    {
        return Libraries_Interface_Item2D__.GetGlobalZ();
    }

    public double GetGlobalY()
    {
        return Libraries_Interface_Item2D__.GetGlobalY();
    }

    public void RemoveGestureListener (quorum.Libraries.Interface.Events.GestureListener_ listener)
    {
        Libraries_Interface_Item__.RemoveGestureListener(listener);
    }

    public double GetTopPadding()
    {
        return Libraries_Interface_Controls_Control__.GetTopPadding();
    }

    public void SetLayoutRows (double value)
    {
        Libraries_Interface_Controls_Control__.SetLayoutRows(value);
    }

    public void SetPixelWidth (double value)
    {
        Libraries_Interface_Controls_Control__.SetPixelWidth(value);
    }

    public boolean NeedsLayout()
    {
        return Libraries_Interface_Controls_Control__.NeedsLayout();
    }

    public void LoadGraphics (quorum.Libraries.Interface.Layouts.LayoutProperties_ properties)
    {
        Libraries_Interface_Controls_Control__.LoadGraphics(properties);
    }

    public void SetOffset (double offsetX, double offsetY)
    {
        Libraries_Interface_Item2D__.SetOffset(offsetX, offsetY);
    }

    public double GetAngularVelocity()
    {
        return Libraries_Interface_Item2D__.GetAngularVelocity();
    }

    public double GetInertia()
    {
        return Libraries_Interface_Item2D__.GetInertia();
    }

    public void SetScaleX (double scale)
    {
        Libraries_Interface_Item2D__.SetScaleX(scale);
    }

    public int GetGridWidth()
    {
        return Libraries_Interface_Controls_Control__.GetGridWidth();
    }

    /**
     * The label text is a string getter/setter pair on Control.
     */
    public String GetLabelText()
    {
        return Libraries_Interface_Controls_Control__.GetLabelText();
    }

    public void DestroyNodes (quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase)
    {
        Libraries_Interface_Item2D__.DestroyNodes(broadphase);
    }

    public quorum.Libraries.Containers.Iterator_ GetGestureListeners()
    {
        return Libraries_Interface_Item__.GetGestureListeners();
    }

    public void SetIconColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetIconColor(color);
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetFocusBorderColor();
    }

    public double GetShadowEdgeFade()
    {
        return Libraries_Interface_Controls_Control__.GetShadowEdgeFade();
    }

    /**
     * SetBoundingBox passes the four limits in the order minX, minY, maxX, maxY; GetBoundingBox
     * takes an index and GetBoundingRectangle returns a Rectangle_, all through Item2D.
     */
    public void SetBoundingBox (double minX, double minY, double maxX, double maxY)
    {
        Libraries_Interface_Item2D__.SetBoundingBox(minX, minY, maxX, maxY);
    }

    public void RemoveTouchListener (quorum.Libraries.Interface.Events.TouchListener_ listener)
    {
        Libraries_Interface_Item__.RemoveTouchListener(listener);
    }

    public void SetNextFocus (quorum.Libraries.Interface.Item_ item)
    {
        Libraries_Interface_Item__.SetNextFocus(item);
    }

    public void SetPosition (double x, double y)
    {
        Libraries_Interface_Item2D__.SetPosition(x, y);
    }

    public void FlipY()
    {
        Libraries_Interface_Item2D__.FlipY();
    }

    public quorum.Libraries.Interface.Item_ GetChildAsItem (int index)
    {
        return Libraries_Interface_Item2D__.GetChildAsItem(index);
    }

    /**
     * SetCenterX, SetCenterY, SetCenter, GetCenterX and GetCenterY all go to Item2D.
     */
    public void SetCenterY (double y)
    {
        Libraries_Interface_Item2D__.SetCenterY(y);
    }

    public void ReleasedMouse()
    {
        Libraries_Interface_Controls_Control__.ReleasedMouse();
    }

    public void FlipX()
    {
        Libraries_Interface_Item2D__.FlipX();
    }

    public void SetBottomRightPixelRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(value);
    }

    public int GetCollisionGroupIndex()
    {
        return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
    }

    public void SetRestitution (double restitution)
    {
        Libraries_Interface_Item2D__.SetRestitution(restitution);
    }

    public void EmptyChildren()
    {
        Libraries_Interface_Item__.EmptyChildren();
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
    }

    /**
     * Goes to Control, unlike Update and Advance, which go to Item and Item2D.
     */
    public void UpdateAll (double dt)
    {
        Libraries_Interface_Controls_Control__.UpdateAll(dt);
    }

    public void Move (quorum.Libraries.Compute.Vector2_ delta)
    {
        Libraries_Interface_Item2D__.Move(delta);
    }

    /**
     * The sleep time is a double getter/setter pair on Item2D.
     */
    public double GetSleepTime()
    {
        return Libraries_Interface_Item2D__.GetSleepTime();
    }

    public quorum.Libraries.Containers.Iterator_ GetTouchListeners()
    {
        return Libraries_Interface_Item__.GetTouchListeners();
    }

    public void SetGridSize (int width, int height)
    {
        Libraries_Interface_Controls_Control__.SetGridSize(width, height);
    }

    public double GetX()
    {
        return Libraries_Interface_Item2D__.GetX();
    }

    public double GetY()
    {
        return Libraries_Interface_Item2D__.GetY();
    }

    public double GetTopMargin()
    {
        return Libraries_Interface_Controls_Control__.GetTopMargin();
    }

    public double GetZ()
    {
        return Libraries_Interface_Item2D__.GetZ();
    }

    public void SetCustomDrawing (boolean isCustomDrawing)
    {
        Libraries_Interface_Item2D__.SetCustomDrawing(isCustomDrawing);
    }

    /**
     * EnablePhysics sets the value and IsPhysicsEnabled reads it through Item2D; the
     * physicsEnabled_ Get_/Set_ pair reaches that part's field by name.
     */
    public void EnablePhysics (boolean enable)
    {
        Libraries_Interface_Item2D__.EnablePhysics(enable);
    }

    public void SetLeftMargin (double value)
    {
        Libraries_Interface_Controls_Control__.SetLeftMargin(value);
    }

    public void SynchronizeTransform()
    {
        Libraries_Interface_Item2D__.SynchronizeTransform();
    }

    public void SetIcon (quorum.Libraries.Game.Graphics.TextureRegion_ icon)
    {
        Libraries_Interface_Controls_Control__.SetIcon(icon);
    }

    public boolean IsNonResponsive()
    {
        return Libraries_Interface_Item2D__.IsNonResponsive();
    }

    public void SetShadowEdgeFade (double value)
    {
        Libraries_Interface_Controls_Control__.SetShadowEdgeFade(value);
    }

    public void CanRotate (boolean canRotate)
    {
        Libraries_Interface_Item2D__.CanRotate(canRotate);
    }

    public boolean HasShadowEdgeFade()
    {
        return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
    }

    public void SetTopLeftPixelRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(value);
    }

    public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ GetShape()
    {
        return Libraries_Interface_Item2D__.GetShape();
    }

    public void SetPercentageHeight (double value)
    {
        Libraries_Interface_Controls_Control__.SetPercentageHeight(value);
    }

    public void Hide()
    {
        Libraries_Interface_Item__.Hide();
    }

    public void SetTopLeftRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetTopLeftRounding(value);
    }

    public double GetCenterY()
    {
        return Libraries_Interface_Item2D__.GetCenterY();
    }

    public void SetVerticalLayoutMode (int value)
    {
        Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(value);
    }

    public void Rotate (double dRadians)
    {
        Libraries_Interface_Item2D__.Rotate(dRadians);
    }

    public double GetCenterX()
    {
        return Libraries_Interface_Item2D__.GetCenterX();
    }

    /**
     * The point, node index and unit vector go to Item2D in the order given, and its double comes
     * back unchanged.
     */
    public double ComputeDistance (quorum.Libraries.Compute.Vector2_ point, int nodeIndex, quorum.Libraries.Compute.Vector2_ unitX)
    {
        return Libraries_Interface_Item2D__.ComputeDistance(point, nodeIndex, unitX);
    }

    public String GetAccessibilityType()
    {
        return Libraries_Interface_Item__.GetAccessibilityType();
    }

    public void Update (double dt)
    {
        Libraries_Interface_Item__.Update(dt);
    }

    public boolean GetCollisionGroupFlag()
    {
        return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
    }

    public boolean IsRenderingMouseOver()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
    }

    public void SetShadowWidth (double value)
    {
        Libraries_Interface_Controls_Control__.SetShadowWidth(value);
    }

    public void SetCenter (double x, double y)
    {
        Libraries_Interface_Item2D__.SetCenter(x, y);
    }

    public void SetShape (quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ shape)
    {
        Libraries_Interface_Item2D__.SetShape(shape);
    }

    public void SetFocusable (boolean value)
    {
        Libraries_Interface_Item__.SetFocusable(value);
    }

    public quorum.Libraries.Game.Graphics.DrawableShape_ GetDrawableShape()
    {
        return Libraries_Interface_Item2D__.GetDrawableShape();
    }

    public void SetSelectionBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetSelectionBorderColor(color);
    }

    public void SetInputGroup (String group)
    {
        Libraries_Interface_Item__.SetInputGroup(group);
    }

    public boolean IsRenderingMouseDown()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
    }

    public double GetPercentageOriginX()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
    }

    public double GetPercentageOriginY()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
    }

    public void ProcessTouchEvent (quorum.Libraries.Interface.Events.TouchEvent_ event)
    {
        Libraries_Interface_Item2D__.ProcessTouchEvent(event);
    }

    public void SetForegroundColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetForegroundColor(color);
    }

    public boolean TestPoint (quorum.Libraries.Compute.Vector2_ point)
    {
        return Libraries_Interface_Item2D__.TestPoint(point);
    }

    public quorum.Libraries.Containers.Array_ GetNodes()
    {
        return Libraries_Interface_Item2D__.GetNodes();
    }

    public quorum.Libraries.Compute.Vector2_ GetForce()
    {
        return Libraries_Interface_Item2D__.GetForce();
    }

    public quorum.Libraries.Containers.Array_ GetChildren()
    {
        return Libraries_Interface_Item2D__.GetChildren();
    }

    public void SetCollisionGroupFlag (boolean value)
    {
        Libraries_Interface_Item2D__.SetCollisionGroupFlag(value);
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetForegroundColor()
    {
        return Libraries_Interface_Controls_Control__.GetForegroundColor();
    }


    public quorum.Libraries.Interface.Item_ GetNextFocus()
    {
        return Libraries_Interface_Item__.GetNextFocus();
    }
    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverGlowColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
    }
    
    public void ApplyTorque (double torque)
    {
        Libraries_Interface_Item2D__.ApplyTorque(torque);
    }
    
    public boolean CollideWithChildren()
    {
        return Libraries_Interface_Item2D__.CollideWithChildren();
    }
    
    /**
     * Empty goes to Item2D, while EmptyChildren and EmptyAll go to Item.
     */
    public void Empty()
    {
        Libraries_Interface_Item2D__.Empty();
    }
    
    public double GetScreenX()
    {
        return Libraries_Interface_Item2D__.GetScreenX();
    }
    
    /**
     * Adds through Control rather than Item2D; the index and the item named parent are passed in
     * that order.
     */
    public void Add (int index, quorum.Libraries.Interface.Item2D_ parent)
    {
        Libraries_Interface_Controls_Control__.Add(index, parent);
    }
    public double GetScreenY()
    {
        return Libraries_Interface_Item2D__.GetScreenY();
    }
    
    public void SetShadowColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetShadowColor(color);
    }
    public quorum.Libraries.Compute.Vector2_ GetWorldCenter()
    {
        return Libraries_Interface_Item2D__.GetWorldCenter();
    }
    
    public void ProcessGestureEvent (quorum.Libraries.Interface.Events.GestureEvent_ event)
    {
        Libraries_Interface_Item2D__.ProcessGestureEvent(event);
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontOutlineColor()
    {
        return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
    }

    public void AddMouseListener (quorum.Libraries.Interface.Events.MouseListener_ listener)
    {
        Libraries_Interface_Item__.AddMouseListener(listener);
    }

    public double GetBottomPadding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomPadding();
    }

    /**
     * Passes both output vectors to Item2D and returns its boolean as is.
     */
    public boolean GetClipCoordinates (quorum.Libraries.Compute.Vector2_ outIndex, quorum.Libraries.Compute.Vector2_ outOff)
    {
        return Libraries_Interface_Item2D__.GetClipCoordinates(outIndex, outOff);
    }

    public void Show()
    {
        Libraries_Interface_Item__.Show();
    }

    public quorum.Libraries.Game.Graphics.Font_ GetFont()
    {
        return Libraries_Interface_Controls_Control__.GetFont();
    }

    public void EndMouseOver()
    {
        Libraries_Interface_Controls_Control__.EndMouseOver();
    }

    public void SetOffsetX (double value)
    {
        Libraries_Interface_Item2D__.SetOffsetX(value);
    }
    
    public void SetPixelX (double value)
    {
        Libraries_Interface_Controls_Control__.SetPixelX(value);
    }
    public void SetFontOutlineThickness (double value)
    {
        Libraries_Interface_Controls_Control__.SetFontOutlineThickness(value);
    }
    
    /**
     * Returns the Sweep2D_ from Item2D; the sweep_ Get_/Set_ pair reaches that part's field by
     * name.
     */
    public quorum.Libraries.Game.Collision.Sweep2D_ GetSweep()
    {
        return Libraries_Interface_Item2D__.GetSweep();
    }
    
    public int GetNodeCount()
    {
        return Libraries_Interface_Item2D__.GetNodeCount();
    }

    public void ApplyLinearImpulse (quorum.Libraries.Compute.Vector2_ value, quorum.Libraries.Compute.Vector2_ point)
    {
        Libraries_Interface_Item2D__.ApplyLinearImpulse(value, point);
    }
    
    public void Activate()
    {
        Libraries_Interface_Controls_Control__.Activate();
    }
    
    public void SetLabelText (String labelText)
    {
        Libraries_Interface_Controls_Control__.SetLabelText(labelText);
    }
    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetIconColor()
    {
        return Libraries_Interface_Controls_Control__.GetIconColor();
    }

    public double GetTopRightRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopRightRounding();
    }

    public boolean IsAcceptingMouseInput()
    {
        return Libraries_Interface_Item__.IsAcceptingMouseInput();
    }
    
    public int GetPropertiesSize()
    {
        return Libraries_Interface_Item__.GetPropertiesSize();
    }

    public void SetBottomPadding (double value)
    {
        Libraries_Interface_Controls_Control__.SetBottomPadding(value);
    }

    public boolean HasNumberPropertyOverride (String key)
    {
        return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(key);
    }
    
    public int GetContainerGridHeight()
    {
        return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
    }

    /**
     * Goes to Item2D with no arguments; SetOrigin and SetPercentageOriginX/Y are the other ways of
     * setting an origin.
     */
    public void SetOriginCenter()
    {
        Libraries_Interface_Item2D__.SetOriginCenter();
    }

    public void EmptyAll()
    {
        Libraries_Interface_Item__.EmptyAll();
    }
   
    /**
     * The given parent goes to Item2D unchanged.
     */
    public void RequestHierarchyUpdate (quorum.Libraries.Interface.Item2D_ parent)
    {
        Libraries_Interface_Item2D__.RequestHierarchyUpdate(parent);
    }
    
    public void ScaleFromCenter (double scaleAmount)
    {
        Libraries_Interface_Item2D__.ScaleFromCenter(scaleAmount);
    }

    public void NotifyControlActivationListeners (quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
    {
        Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event);
    }
    
    public boolean IsAccessibleParent()
    {
        return Libraries_Interface_Item__.IsAccessibleParent();
    }
    
    public double GetFontOutlineThickness()
    {
        return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
    }

    public quorum.Libraries.Interface.Item2D_ GetParent()
    {
        return Libraries_Interface_Item2D__.GetParent();
    }

    public void SetAcceptsMouseInput (boolean value)
    {
        Libraries_Interface_Item__.SetAcceptsMouseInput(value);
    }

    public quorum.Libraries.Containers.Iterator_ GetMouseListeners()
    {
        return Libraries_Interface_Item__.GetMouseListeners();
    }

    public void ScaleFromCenter (double xScale, double yScale)
    {
        Libraries_Interface_Item2D__.ScaleFromCenter(xScale, yScale);
    }

    public boolean IsResponsive()
    {
        return Libraries_Interface_Item2D__.IsResponsive();
    }

    /**
     * Removes by index through Control and returns its Item2D_; Remove(child) further down returns
     * a boolean instead.
     */
    public quorum.Libraries.Interface.Item2D_ Remove (int index)
    {
        return Libraries_Interface_Controls_Control__.Remove(index);
    }

    public void SetToMediumFont()
    {
        Libraries_Interface_Controls_Control__.SetToMediumFont();
    }

    public void SetUnfocusedSelectionBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(color);
    }

    public void SetJointList (quorum.Libraries.Game.Physics.Joints.JointEdge2D_ edge)
    {
        Libraries_Interface_Item2D__.SetJointList(edge);
    }

    public double GetRawInertia()
    {
        return Libraries_Interface_Item2D__.GetRawInertia();
    }

    public void DisposeChildren()
    {
        Libraries_Interface_Item__.DisposeChildren();
    }

    public void DisposeAll()
    {
        Libraries_Interface_Item__.DisposeAll();
    }

    public double GetOriginY()
    {
        return Libraries_Interface_Item2D__.GetOriginY();
    }

    public double GetOriginX()
    {
        return Libraries_Interface_Item2D__.GetOriginX();
    }

    public boolean IsUnmovable()
    {
        return Libraries_Interface_Item2D__.IsUnmovable();
    }

    public void MoveZ (double value)
    {
        Libraries_Interface_Item2D__.MoveZ(value);
    }

    public void SetMouseDownColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetMouseDownColor(color);
    }

    public void SetUnmovable()
    {
        Libraries_Interface_Item2D__.SetUnmovable();
    }

    public void SetUnfocusedSelectionColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(color);
    }

    public int GetResponsiveness()
    {
        return Libraries_Interface_Item2D__.GetResponsiveness();
    }

    public boolean IsFocused()
    {
        return Libraries_Interface_Item__.IsFocused();
    }

    public void SetToDefaultFontSize()
    {
        Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetGlowColor()
    {
        return Libraries_Interface_Controls_Control__.GetGlowColor();
    }

    public void SetScaleY (double scale)
    {
        Libraries_Interface_Item2D__.SetScaleY(scale);
    }

    public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners()
    {
        return Libraries_Interface_Item__.GetMouseWheelListeners();
    }

    public quorum.Libraries.Game.InputTable_ GetInputTable()
    {
        return Libraries_Interface_Item__.GetInputTable();
    }

    public void SetBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetBorderColor(color);
    }

    public void SetCollideWithChildren (boolean value)
    {
        Libraries_Interface_Item2D__.SetCollideWithChildren(value);
    }

    public void SetSleepTime (double sleepTime)
    {
        Libraries_Interface_Item2D__.SetSleepTime(sleepTime);
    }

    public void SetFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetFontColor(color);
    }

    public boolean IsClipping()
    {
        return Libraries_Interface_Item2D__.IsClipping();
    }

    public quorum.Libraries.Compute.Vector2_ GetWorldPoint (quorum.Libraries.Compute.Vector2_ value)
    {
        return Libraries_Interface_Item2D__.GetWorldPoint(value);
    }

    public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromWorldPoint (quorum.Libraries.Compute.Vector2_ worldPoint)
    {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
    }

    public int GetAccessibilityCode()
    {
        return Libraries_Interface_Item__.GetAccessibilityCode();
    }

    /**
     * The one-argument Add also goes to Control, not Item2D.
     */
    public void Add (quorum.Libraries.Interface.Item2D_ child)
    {
        Libraries_Interface_Controls_Control__.Add(child);
    }

    public void SetLinearVelocity (quorum.Libraries.Compute.Vector2_ value)
    {
        Libraries_Interface_Item2D__.SetLinearVelocity(value);
    }

    public void SetRightPadding (double value)
    {
        Libraries_Interface_Controls_Control__.SetRightPadding(value);
    }

    public void Move (double x, double y)
    {
        Libraries_Interface_Item2D__.Move(x, y);
    }

    public void Scale (double amount)
    {
        Libraries_Interface_Item2D__.Scale(amount);
    }

    public void AddBehavior (quorum.Libraries.Interface.Behaviors.Behavior_ behavior)
    {
        Libraries_Interface_Item__.AddBehavior(behavior);
    }

    public void SetBottomLeftPixelRounding (double value)
    {
        Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(value);
    }

    public void SetContainerGridWidth (int value)
    {
        Libraries_Interface_Controls_Control__.SetContainerGridWidth(value);
    }

    public double GetTopLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
    }

    public void SetShadowHeight (double value)
    {
        Libraries_Interface_Controls_Control__.SetShadowHeight(value);
    }

    public void SetPercentageWidth (double value)
    {
        Libraries_Interface_Controls_Control__.SetPercentageWidth(value);
    }

    public double GetGlobalX()
    {
        return Libraries_Interface_Item2D__.GetGlobalX();
    }

    public void MoveY (double value)
    {
        Libraries_Interface_Item2D__.MoveY(value);
    }

    public void SetCenterX (double x)
    {
        Libraries_Interface_Item2D__.SetCenterX(x);
    }

    public void SetMouseOverColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetMouseOverColor(color);
    }

    public double GetPixelX()
    {
        return Libraries_Interface_Controls_Control__.GetPixelX();
    }

    public double GetPixelY()
    {
        return Libraries_Interface_Controls_Control__.GetPixelY();
    }

    public void SetX (double x)
    {
        Libraries_Interface_Item2D__.SetX(x);
    }

    public void SetToHugeFont()
    {
        Libraries_Interface_Controls_Control__.SetToHugeFont();
    }

    public void SetAccessibilityRoleDescription (String description)
    {
        Libraries_Interface_Item__.SetAccessibilityRoleDescription(description);
    }

    public boolean AreChildrenProcessingMouseEvents()
    {
        return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
    }

    /**
     * The input group string goes to Control and its InputTable_ comes back, whereas GetInputTable
     * goes to Item.
     */
    public quorum.Libraries.Game.InputTable_ CopyAndActivateInputTable (String inputGroup)
    {
        return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(inputGroup);
    }

    public void SetPosition (double x, double y, double z)
    {
        Libraries_Interface_Item2D__.SetPosition(x, y, z);
    }

    public double GetTorque()
    {
        return Libraries_Interface_Item2D__.GetTorque();
    }

    public int GetFontSize()
    {
        return Libraries_Interface_Controls_Control__.GetFontSize();
    }

    public boolean IsFastMoving()
    {
        return Libraries_Interface_Item2D__.IsFastMoving();
    }

    public void SetPercentageOriginX (double value)
    {
        Libraries_Interface_Controls_Control__.SetPercentageOriginX(value);
    }

    public void SetPixelHeight (double value)
    {
        Libraries_Interface_Controls_Control__.SetPixelHeight(value);
    }

    public quorum.Libraries.Interface.Layouts.Layout_ GetLayout()
    {
        return Libraries_Interface_Controls_Control__.GetLayout();
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusColor()
    {
        return Libraries_Interface_Controls_Control__.GetFocusColor();
    }

    public int GetVerticalLayoutMode()
    {
        return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
    }

    public void SetToTinyFont()
    {
        Libraries_Interface_Controls_Control__.SetToTinyFont();
    }

    public void SetPreviousFocus (quorum.Libraries.Interface.Item_ item)
    {
        Libraries_Interface_Item__.SetPreviousFocus(item);
    }

    public void BeginCollision (quorum.Libraries.Interface.Item_ other)
    {
        Libraries_Interface_Item__.BeginCollision(other);
    }

    public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionColor()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionColor();
    }

    public void Scale (double xAmount, double yAmount)
    {
        Libraries_Interface_Item2D__.Scale(xAmount, yAmount);
    }

    /**
     * Removes a given child through Control and returns Control's boolean as is.
     */
    public boolean Remove (quorum.Libraries.Interface.Item2D_ child)
    {
        return Libraries_Interface_Controls_Control__.Remove(child);
    }

    public quorum.Libraries.Interface.Controls.PopupMenu_ GetPopupMenu()
    {
        return Libraries_Interface_Controls_Control__.GetPopupMenu();
    }

    public void SetZ (double z)
    {
        Libraries_Interface_Item2D__.SetZ(z);
    }

    public void SetColorProperty (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value)
    {
        Libraries_Interface_Controls_Control__.SetColorProperty(key, value);
    }

    public void SetSelectionColor (quorum.Libraries.Game.Graphics.ColorGroup_ color)
    {
        Libraries_Interface_Controls_Control__.SetSelectionColor(color);
    }

    public void SetPercentageY (double value)
    {
        Libraries_Interface_Controls_Control__.SetPercentageY(value);
    }

    public void SetResponsiveness (int responsiveness)
    {
        Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
    }

    /**
     * The four parent accessors return the part fields as they stand; the Get_/Set_ pairs below go
     * through them, so they reach whatever part the field holds at call time, null on an instance
     * built with the reference constructor.
     */
    public quorum.Libraries.Game.Graphics.HierarchyRenderer parentLibraries_Game_Graphics_HierarchyRenderer_ ()
    {
        return Libraries_Game_Graphics_HierarchyRenderer__;
    }
    public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_ ()
    {
        return Libraries_Interface_Item__;
    }
    public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_ ()
    {
        return Libraries_Interface_Controls_Control__;
    }
    public quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_ ()
    {
        return Libraries_Interface_Item2D__;
    }

    /**
     * Item's manager field; Item2D has its own manager field reached by the Item2D manager_ pair
     * further down, so the two are written separately.
     */
    public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
    }
    public void Set_Libraries_Interface_Item__manager_ (quorum.Libraries.Game.GameStateManager_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(reference);
    }


    public boolean Get_Libraries_Interface_Item__visible_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
    }
    public void Set_Libraries_Interface_Item__visible_ (boolean reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(reference);
    }


    /**
     * Upper-case fields such as this one still have setters here, so the value read is whatever
     * Item currently holds, not a value fixed in this class.
     */
    public int Get_Libraries_Interface_Item__RADIO_BUTTON_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
    }
    public void Set_Libraries_Interface_Item__RADIO_BUTTON_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(reference);
    }


    public String Get_Libraries_Interface_Item__accessibilityRoleDescription_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
    }
    public void Set_Libraries_Interface_Item__accessibilityRoleDescription_ (String reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(reference);
    }


    public int Get_Libraries_Interface_Item__BUTTON_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
    }
    public void Set_Libraries_Interface_Item__BUTTON_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(reference);
    }


    public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
    }
    public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(reference);
    }


    public int Get_Libraries_Interface_Item__TABLE_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
    }
    public void Set_Libraries_Interface_Item__TABLE_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(reference);
    }


    public int Get_Libraries_Interface_Item__CELL_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
    }
    public void Set_Libraries_Interface_Item__CELL_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(reference);
    }


    public int Get_Libraries_Interface_Item__CHART_SECTION_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }
    public void Set_Libraries_Interface_Item__CHART_SECTION_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(reference);
    }


    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }
    public void Set_Libraries_Interface_Item__nextFocus_ (quorum.Libraries.Interface.Item_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(reference);
    }


    public String Get_Libraries_Interface_Item__description_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }
    public void Set_Libraries_Interface_Item__description_ (String reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(reference);
    }


    /**
     * Returns Item's behaviors array as Item hands it out; AddBehavior and CancelBehaviors go to
     * the same part.
     */
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }
    public void Set_Libraries_Interface_Item__behaviors_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(reference);
    }


    public int Get_Libraries_Interface_Item__LIST_ITEM_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }
    public void Set_Libraries_Interface_Item__LIST_ITEM_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(reference);
    }


    public int Get_Libraries_Interface_Item__PANE_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }
    public void Set_Libraries_Interface_Item__PANE_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(reference);
    }


    /**
     * The listener arrays for mouse wheel, mouse movement, touch, mouse, gesture and focus are all
     * Item fields, the same part the Add and Remove listener methods reach.
     */
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseWheelListeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(reference);
    }


    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(reference);
    }


    public int Get_Libraries_Interface_Item__MENU_BAR_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }
    public void Set_Libraries_Interface_Item__MENU_BAR_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(reference);
    }


    public int Get_Libraries_Interface_Item__TREE_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }
    public void Set_Libraries_Interface_Item__TREE_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(reference);
    }


    public int Get_Libraries_Interface_Item__CUSTOM_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }
    public void Set_Libraries_Interface_Item__CUSTOM_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(reference);
    }


    public int Get_Libraries_Interface_Item__TAB_PANE_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }
    public void Set_Libraries_Interface_Item__TAB_PANE_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(reference);
    }


    /**
     * Item's properties table is a HashTable_, different from the Item2D properties_ field, which
     * holds a PhysicsProperties2D_.
     */
    public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }
    public void Set_Libraries_Interface_Item__properties_ (quorum.Libraries.Containers.HashTable_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(reference);
    }


    public int Get_Libraries_Interface_Item__DIALOG_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }
    public void Set_Libraries_Interface_Item__DIALOG_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(reference);
    }


    public int Get_Libraries_Interface_Item__MENU_ITEM_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }
    public void Set_Libraries_Interface_Item__MENU_ITEM_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseMoveListeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(reference);
    }


    public int Get_Libraries_Interface_Item__TEXTBOX_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }
    public void Set_Libraries_Interface_Item__TEXTBOX_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(reference);
    }


    public int Get_Libraries_Interface_Item__PROGRESS_BAR_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(reference);
    }


    public int Get_Libraries_Interface_Item__accessibilityCode_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }
    public void Set_Libraries_Interface_Item__accessibilityCode_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(reference);
    }


    public int Get_Libraries_Interface_Item__ITEM_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }
    public void Set_Libraries_Interface_Item__ITEM_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(reference);
    }


    public int Get_Libraries_Interface_Item__TEXT_FIELD_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }
    public void Set_Libraries_Interface_Item__TEXT_FIELD_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(reference);
    }


    public int Get_Libraries_Interface_Item__TREE_ITEM_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }
    public void Set_Libraries_Interface_Item__TREE_ITEM_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }
    public void Set_Libraries_Interface_Item__touchListeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(reference);
    }


    public int Get_Libraries_Interface_Item__CHECKBOX_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }
    public void Set_Libraries_Interface_Item__CHECKBOX_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(reference);
    }


    public int Get_Libraries_Interface_Item__TAB_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }
    public void Set_Libraries_Interface_Item__TAB_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(reference);
    }


    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }
    public void Set_Libraries_Interface_Item__acceptsMouseInput_ (boolean reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(reference);
    }


    public String Get_Libraries_Interface_Item__name_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }
    public void Set_Libraries_Interface_Item__name_ (String reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(reference);
    }


    public int Get_Libraries_Interface_Item__LIST_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }
    public void Set_Libraries_Interface_Item__LIST_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseListeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(reference);
    }


    public boolean Get_Libraries_Interface_Item__focusable_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }
    public void Set_Libraries_Interface_Item__focusable_ (boolean reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(reference);
    }


    public int Get_Libraries_Interface_Item__GROUP_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }
    public void Set_Libraries_Interface_Item__GROUP_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }
    public void Set_Libraries_Interface_Item__gestureListeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(reference);
    }


    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(reference);
    }


    public int Get_Libraries_Interface_Item__LABEL_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }
    public void Set_Libraries_Interface_Item__LABEL_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(reference);
    }


    public String Get_Libraries_Interface_Item__inputGroup_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
    }
    public void Set_Libraries_Interface_Item__inputGroup_ (String reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(reference);
    }


    public int Get_Libraries_Interface_Item__TOOLBAR_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
    }
    public void Set_Libraries_Interface_Item__TOOLBAR_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(reference);
    }


    public int Get_Libraries_Interface_Item__TREE_TABLE_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
    }
    public void Set_Libraries_Interface_Item__TREE_TABLE_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(reference);
    }


    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
    }
    public void Set_Libraries_Interface_Item__previousFocus_ (quorum.Libraries.Interface.Item_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(reference);
    }


    public int Get_Libraries_Interface_Item__CHART_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
    }
    public void Set_Libraries_Interface_Item__CHART_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(reference);
    }


    public int Get_Libraries_Interface_Item__CHART_ITEM_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
    }
    public void Set_Libraries_Interface_Item__CHART_ITEM_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(reference);
    }


    public int Get_Libraries_Interface_Item__POPUP_MENU_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
    }
    public void Set_Libraries_Interface_Item__POPUP_MENU_ (int reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_ ()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
    }
    public void Set_Libraries_Interface_Item__focusListeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(reference);
    }


    /**
     * From here the pairs reach Control fields; renderMouseDown_, renderMouseOver_ and
     * renderSelected_ are Control booleans alongside the IsRendering... queries.
     */
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
    }
    public void Set_Libraries_Interface_Controls_Control__renderMouseDown_ (boolean reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(reference);
    }


    /**
     * Control's listeners_ array is separate from its selectionListeners_ array further down.
     */
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__listeners_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
    }
    public void Set_Libraries_Interface_Controls_Control__listeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(reference);
    }


    public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
    }
    public void Set_Libraries_Interface_Controls_Control__contextMenu_ (quorum.Libraries.Interface.Controls.PopupMenu_ reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(reference);
    }


    public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
    }
    public void Set_Libraries_Interface_Controls_Control__renderMouseOver_ (boolean reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(reference);
    }


    public int Get_Libraries_Interface_Controls_Control__FILL_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
    }
    public void Set_Libraries_Interface_Controls_Control__FILL_ (int reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(reference);
    }


    public boolean Get_Libraries_Interface_Controls_Control__needsLayout_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
    }
    public void Set_Libraries_Interface_Controls_Control__needsLayout_ (boolean reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(reference);
    }


    /**
     * currentProperties_ and defaultProperties_ are Control fields next to the
     * GetCurrentLayoutProperties and GetDefaultLayoutProperties methods.
     */
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
    }
    public void Set_Libraries_Interface_Controls_Control__currentProperties_ (quorum.Libraries.Interface.Layouts.LayoutProperties_ reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(reference);
    }


    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
    }
    public void Set_Libraries_Interface_Controls_Control__defaultProperties_ (quorum.Libraries.Interface.Layouts.LayoutProperties_ reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(reference);
    }


    public int Get_Libraries_Interface_Controls_Control__FIT_FONT_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
    }
    public void Set_Libraries_Interface_Controls_Control__FIT_FONT_ (int reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(reference);
    }


    public boolean Get_Libraries_Interface_Controls_Control__renderSelected_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
    }
    public void Set_Libraries_Interface_Controls_Control__renderSelected_ (boolean reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(reference);
    }


    public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
    }
    public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_ (int reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(reference);
    }


    public quorum.Libraries.Interface.Layouts.Layout_ Get_Libraries_Interface_Controls_Control__layout_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
    }
    public void Set_Libraries_Interface_Controls_Control__layout_ (quorum.Libraries.Interface.Layouts.Layout_ reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
    }
    public void Set_Libraries_Interface_Controls_Control__selectionListeners_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(reference);
    }


    public int Get_Libraries_Interface_Controls_Control__STANDARD_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
    }
    public void Set_Libraries_Interface_Controls_Control__STANDARD_ (int reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
    }
    public void Set_Libraries_Interface_Controls_Control__layoutProperties_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(reference);
    }


    public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_ ()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
    }
    public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_ (int reference)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(reference);
    }


    /**
     * From here the pairs reach Item2D fields; position, scale, dimensions and origin are Vector2_
     * values held there.
     */
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__position_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
    }
    public void Set_Libraries_Interface_Item2D__position_ (quorum.Libraries.Compute.Vector2_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(reference);
    }


    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scale_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
    }
    public void Set_Libraries_Interface_Item2D__scale_ (quorum.Libraries.Compute.Vector2_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(reference);
    }


    /**
     * workVector2A_, workVector2B_ and workVector3_ are Item2D fields reachable through these
     * pairs like any other.
     */
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2B_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
    }
    public void Set_Libraries_Interface_Item2D__workVector2B_ (quorum.Libraries.Compute.Vector2_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(reference);
    }


    /**
     * Item2D's own manager field, distinct from the Item manager_ pair above; setting one through
     * this class does not set the other.
     */
    public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item2D__manager_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
    }
    public void Set_Libraries_Interface_Item2D__manager_ (quorum.Libraries.Game.GameStateManager_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(reference);
    }


    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2A_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
    }
    public void Set_Libraries_Interface_Item2D__workVector2A_ (quorum.Libraries.Compute.Vector2_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(reference);
    }


    public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
    }
    public void Set_Libraries_Interface_Item2D__jointList_ (quorum.Libraries.Game.Physics.Joints.JointEdge2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__updateTransform_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
    }
    public void Set_Libraries_Interface_Item2D__updateTransform_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__children_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
    }
    public void Set_Libraries_Interface_Item2D__children_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
    }
    public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__hasMoved_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
    }
    public void Set_Libraries_Interface_Item2D__hasMoved_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(reference);
    }


    public quorum.Libraries.Interface.Views.View2D_ Get_Libraries_Interface_Item2D__visualView_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
    }
    public void Set_Libraries_Interface_Item2D__visualView_ (quorum.Libraries.Interface.Views.View2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__widthSet_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
    }
    public void Set_Libraries_Interface_Item2D__widthSet_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(reference);
    }


    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
    }
    public void Set_Libraries_Interface_Item2D__transform_ (quorum.Libraries.Game.Collision.PhysicsPosition2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__physicsEnabled_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
    }
    public void Set_Libraries_Interface_Item2D__physicsEnabled_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__layerSet_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
    }
    public void Set_Libraries_Interface_Item2D__layerSet_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(reference);
    }


    public double Get_Libraries_Interface_Item2D__rotation_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
    }
    public void Set_Libraries_Interface_Item2D__rotation_ (double reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(reference);
    }


    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__dimensions_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
    }
    public void Set_Libraries_Interface_Item2D__dimensions_ (quorum.Libraries.Compute.Vector2_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__collideWithChildren_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
    }
    public void Set_Libraries_Interface_Item2D__collideWithChildren_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(reference);
    }


    public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__offset_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
    }
    public void Set_Libraries_Interface_Item2D__offset_ (quorum.Libraries.Compute.Vector3_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(reference);
    }


    /**
     * The node count is an int field in Item2D; GetNodeCount is the method form of the same query.
     */
    public int Get_Libraries_Interface_Item2D__nodeCount_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
    }
    public void Set_Libraries_Interface_Item2D__nodeCount_ (int reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(reference);
    }


    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
    }
    public void Set_Libraries_Interface_Item2D__transform0_ (quorum.Libraries.Game.Collision.PhysicsPosition2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(reference);
    }


    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
    }
    public void Set_Libraries_Interface_Item2D__scaleOffset_ (quorum.Libraries.Compute.Vector2_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__nodesSet_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
    }
    public void Set_Libraries_Interface_Item2D__nodesSet_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(reference);
    }


    public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__workVector3_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
    }
    public void Set_Libraries_Interface_Item2D__workVector3_ (quorum.Libraries.Compute.Vector3_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(reference);
    }


    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__origin_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
    }
    public void Set_Libraries_Interface_Item2D__origin_ (quorum.Libraries.Compute.Vector2_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(reference);
    }


    public quorum.Libraries.Game.Layer2D_ Get_Libraries_Interface_Item2D__layer_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
    }
    public void Set_Libraries_Interface_Item2D__layer_ (quorum.Libraries.Game.Layer2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
    }
    public void Set_Libraries_Interface_Item2D__isCustomDrawing_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(reference);
    }


    public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
    }
    public void Set_Libraries_Interface_Item2D__shape_ (quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(reference);
    }


    public quorum.Libraries.Game.Physics.PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
    }
    public void Set_Libraries_Interface_Item2D__properties_ (quorum.Libraries.Game.Physics.PhysicsProperties2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
    }
    public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(reference);
    }


    public quorum.Libraries.Game.Collision.Sweep2D_ Get_Libraries_Interface_Item2D__sweep_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
    }
    public void Set_Libraries_Interface_Item2D__sweep_ (quorum.Libraries.Game.Collision.Sweep2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__isResizing_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
    }
    public void Set_Libraries_Interface_Item2D__isResizing_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__collidable_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
    }
    public void Set_Libraries_Interface_Item2D__collidable_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(reference);
    }


    public quorum.Libraries.Game.Shapes.Rectangle_ Get_Libraries_Interface_Item2D__bounds_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
    }
    public void Set_Libraries_Interface_Item2D__bounds_ (quorum.Libraries.Game.Shapes.Rectangle_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(reference);
    }


    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__nodes_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
    }
    public void Set_Libraries_Interface_Item2D__nodes_ (quorum.Libraries.Containers.Array_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__flipX_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
    }
    public void Set_Libraries_Interface_Item2D__flipX_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(reference);
    }


    /**
     * A PhysicsPosition2D_ field of Item2D, separate from transform_ and transform0_.
     */
    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
    }
    public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ (quorum.Libraries.Game.Collision.PhysicsPosition2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(reference);
    }


    public quorum.Libraries.Game.Collision.CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
    }
    public void Set_Libraries_Interface_Item2D__collisionList_ (quorum.Libraries.Game.Collision.CollisionEdge2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__heightSet_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
    }
    public void Set_Libraries_Interface_Item2D__heightSet_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(reference);
    }


    /**
     * Even this upper-case message has a setter here, so its value is whatever Item2D currently
     * holds.
     */
    public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
    }
    public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ (String reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(reference);
    }


    public quorum.Libraries.Interface.Item2D_ Get_Libraries_Interface_Item2D__parentItem_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
    }
    public void Set_Libraries_Interface_Item2D__parentItem_ (quorum.Libraries.Interface.Item2D_ reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(reference);
    }


    public boolean Get_Libraries_Interface_Item2D__clipPixels_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
    }
    public void Set_Libraries_Interface_Item2D__clipPixels_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(reference);
    }


    /**
     * Item2D's z field, reached directly; GetZ and SetZ are the method forms on the same part.
     */
    public double Get_Libraries_Interface_Item2D__z_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
    }
    public void Set_Libraries_Interface_Item2D__z_ (double reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(reference);
    }


    /**
     * Item2D's flipY field, the last field pair; IsFlippedY and SetFlipY are the method forms.
     */
    public boolean Get_Libraries_Interface_Item2D__flipY_ ()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
    }
    public void Set_Libraries_Interface_Item2D__flipY_ (boolean reference)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(reference);
    }


}
