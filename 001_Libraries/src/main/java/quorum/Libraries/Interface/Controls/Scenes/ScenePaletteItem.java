/*
 * Implements a scene palette tree item that holds an item blueprint and a content object that
 * displays it. Instead of inheriting, it builds four component objects (Item, Item2D, Control and
 * TreeItem), links them so they share one Item and one Item2D, and forwards nearly every interface
 * method to one of them, passing arguments and results through unchanged. Only SetItemBlueprint,
 * GetPalette, GetSceneEditor, Equals and Compare have logic of their own, and they call through
 * hidden_, which is either this object or the object given to the second constructor.
 * SetItemBlueprint installs the content in the tree item and then loads the blueprint into it.
 * GetSceneEditor goes from this item to its tree, which counts only if it is a ScenePalette_, and
 * then to that palette's editor.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;
import quorum.Libraries.Interface.Controls.TreeItem;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;

public class ScenePaletteItem implements ScenePaletteItem_
{
    /**
     * Object that the hand-written methods (SetItemBlueprint, GetPalette, GetSceneEditor, Equals,
     * Compare) call through instead of this. The no-argument constructor sets it to this. The hide
     * constructor sets it to its argument, so those calls reach whatever object was passed in. The
     * plain delegators further down never use it; they go straight to the component fields.
     */
    public ScenePaletteItem_ hidden_;
    /**
     * First of the four component fields. The no-argument constructor fills all four and
     * cross-links them. The hide constructor leaves all four null, and any delegating method
     * called on such an instance throws NullPointerException unless these public fields are
     * assigned first.
     */
    public TreeItem Libraries_Interface_Controls_TreeItem__;
    /**
     * Shared Item component. After the no-argument constructor runs, the Item2D, Control and
     * TreeItem components all hold this same instance. State kept on it, such as listeners,
     * properties, focus links and the accessibility code, is therefore one copy no matter which
     * component is asked.
     */
    public Item Libraries_Interface_Item__;
    public Control Libraries_Interface_Controls_Control__;
    /**
     * Shared Item2D component. Control and TreeItem are linked to this same instance, so position,
     * size, scale and physics state are held once for the whole item.
     */
    public Item2D Libraries_Interface_Item2D__;
    /**
     * Display object for the blueprint. Both constructors create a fresh PaletteItemContent, so it
     * is non-null after construction unless the raw setter replaces it with null. SetItemBlueprint
     * hands it to the tree item and then loads the blueprint into it.
     */
    public PaletteItemContent_ content;
    /**
     * Blueprint this item represents. Both constructors set it to null, and it stays null until
     * SetItemBlueprint or the raw setter assigns it.
     */
    public ItemBlueprint_ itemBlueprint;
    /* accessors */
    public ItemBlueprint_ GetItemBlueprint()
    {
        // Returns the stored blueprint as is; null before any blueprint is assigned.
        return this.itemBlueprint;
    }
    /**
     * Main way to attach a blueprint. It stores the blueprint, makes this item's content object
     * the tree item's content, and then asks that content to load the blueprint. Calling it again
     * with another blueprint repeats both steps with the same content object. It throws
     * NullPointerException if content has been set to null through the raw setter.
     */
    public void SetItemBlueprint(ItemBlueprint_ itemBlueprint)
    {
        // The field is stored first, so anything reading GetItemBlueprint during the later steps
        // already sees the new value.
        this.itemBlueprint = itemBlueprint;
        // Goes through hidden_, so when a hide object was supplied it receives the content. The
        // content is installed in the tree item before Load runs on it.
        hidden_.SetTreeItemContent(this.content);
        // The same blueprint just stored is passed to Load. What a null blueprint does here
        // depends on PaletteItemContent.
        this.content.Load(this.itemBlueprint);
    }
    /**
     * Returns the owning tree only when it is a ScenePalette_; otherwise returns null. It calls
     * GetTree through hidden_ twice, once for the test and once for the cast.
     */
    public ScenePalette_ GetPalette()
    {
        // instanceof is false for null, so an item not yet placed in any tree falls through to the
        // null branch instead of failing the cast.
        if (hidden_.GetTree() instanceof ScenePalette_)
        {
            return (ScenePalette_) hidden_.GetTree();
        }
        else
        {
            // Also reached when the item sits in a plain Tree_ that is not a palette.
            return null;
        }
    }
    /**
     * Two-step lookup: the palette from GetPalette, then that palette's editor. It returns null
     * when there is no palette and never dereferences a null palette.
     */
    public SceneEditor_ GetSceneEditor()
    {
        ScenePalette_ palette;
        // Goes through hidden_, so a hide object that overrides GetPalette decides which palette
        // is used.
        palette = hidden_.GetPalette();
        if (palette != null)
        {
            // The palette's own answer is returned unchanged, and it may itself be null.
            return palette.GetSceneEditor();
        }
        else
        {
            return null;
        }
    }
    /**
     * Raw field read of the content object, with no side effects. This is distinct from
     * GetTreeItemContent, which asks the TreeItem component.
     */
    public PaletteItemContent_ Get_Libraries_Interface_Controls_Scenes_ScenePaletteItem__content_()
    {
        return this.content;
    }
    /**
     * Raw field write that only swaps the object used by later SetItemBlueprint calls. Unlike
     * SetItemBlueprint, it neither installs the new content in the tree item nor loads a blueprint
     * into it.
     */
    public void Set_Libraries_Interface_Controls_Scenes_ScenePaletteItem__content_(PaletteItemContent_ content)
    {
        this.content = content;
    }
    /**
     * Same field as GetItemBlueprint, read the same way.
     */
    public ItemBlueprint_ Get_Libraries_Interface_Controls_Scenes_ScenePaletteItem__itemBlueprint_()
    {
        return this.itemBlueprint;
    }
    /**
     * Raw write of the blueprint. It skips the content install and Load that SetItemBlueprint
     * performs, so the displayed content is not updated by this call.
     */
    public void Set_Libraries_Interface_Controls_Scenes_ScenePaletteItem__itemBlueprint_(ItemBlueprint_ itemBlueprint)
    {
        this.itemBlueprint = itemBlueprint;
    }
    /* constructors */
    public ScenePaletteItem()
    {
        // With hidden_ pointing to itself, the hand-written methods act on this object.
        hidden_ = this;
        // Each component is constructed with this object as its argument. The Item component is
        // created first, and the Item2D, Control and TreeItem components created next are then
        // linked to it.
        Libraries_Interface_Item__ = new Item(this);
        Libraries_Interface_Item2D__ = new Item2D(this);
        Libraries_Interface_Controls_Control__ = new Control(this);
        Libraries_Interface_Controls_TreeItem__ = new TreeItem(this);
        // These six assignments make Item2D, Control and TreeItem all refer to the one Item, and
        // Control and TreeItem to the one Item2D. Without them each component would point at
        // whatever its own constructor left there, rather than at these shared instances.
        Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Interface_Controls_TreeItem__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Controls_TreeItem__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
        Libraries_Interface_Controls_TreeItem__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        // The content object and blueprint field are set here, before any component constructor_
        // runs, so both fields are in their initial state if those calls reach back into this
        // item.
        this.content = new PaletteItemContent();
        this.itemBlueprint = null;
        // Runs after all cross-links are in place. Item2D's constructor_ runs before TreeItem's,
        // so any Item2D state TreeItem's constructor_ reads is already set up.
        Libraries_Interface_Item2D__.constructor_();
        Libraries_Interface_Controls_TreeItem__.constructor_();
    }
    /**
     * Constructor for use when another object supplies the behaviour. It records that object as
     * hidden_ and sets up only this class's own two fields. The four component fields stay null,
     * so the delegating methods and the parentLibraries accessors cannot be used on this instance
     * until those fields are assigned.
     */
    public ScenePaletteItem( ScenePaletteItem_ hide )
    {
        // Every hand-written method will call the supplied object instead of this one, including
        // SetTreeItemContent during SetItemBlueprint and GetHashCode during Equals and Compare.
        this.hidden_ = hide;
        // A separate content object is created here too, so SetItemBlueprint has something to
        // install on either construction path.
        this.content = new PaletteItemContent();
        this.itemBlueprint = null;
    }
    /* methods */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetShadowColor()
    {
        // The shadow colour comes from the Control component. SetShadowColor further down goes to
        // the same Control instance, as do the shadow size, offset and fade accessors.
        return Libraries_Interface_Controls_Control__.GetShadowColor();
    }
    /**
     * Answered by Control. SetTopRightPixelRounding and the four-corner SetCornerPixelRounding
     * also go to the same Control instance.
     */
    public double GetTopRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
    }
    /**
     * Origin is kept on the shared Item2D. GetOriginX, GetOriginY and SetOriginCenter reach the
     * same instance.
     */
    public void SetOrigin( double x, double y )
    {
        Libraries_Interface_Item2D__.SetOrigin( x, y );
    }
    /**
     * Item2D component. IsSimulationRequired reads back from the same object.
     */
    public void RequireSimulation( boolean require )
    {
        Libraries_Interface_Item2D__.RequireSimulation( require );
    }
    /**
     * One of the eight Has...Rounding queries (plain and pixel forms for four corners), all
     * answered by Control.
     */
    public boolean HasBottomRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
    }
    /**
     * Mouse-over start goes to Control. The matching EndMouseOver and the IsRenderingMouseOver
     * query also go to Control.
     */
    public void BeginMouseOver()
    {
        Libraries_Interface_Controls_Control__.BeginMouseOver();
    }
    /**
     * Torque is set on Item2D. ApplyTorque, which takes the same double, and GetTorque go to the
     * same component.
     */
    public void SetTorque( double torque )
    {
        Libraries_Interface_Item2D__.SetTorque( torque );
    }
    /**
     * Listener lists live on the shared Item component. AddMouseWheelListener and
     * GetMouseWheelListeners use the same instance, so a listener added through this class is
     * removed from the same list.
     */
    public void RemoveMouseWheelListener( quorum.Libraries.Interface.Events.MouseWheelListener_ listener )
    {
        Libraries_Interface_Item__.RemoveMouseWheelListener( listener );
    }
    /**
     * Layout rows are held by Control. SetLayoutRows writes to the same instance.
     */
    public double GetLayoutRows()
    {
        return Libraries_Interface_Controls_Control__.GetLayoutRows();
    }
    /**
     * The layout object is handed to Control, and GetLayout reads it back from Control.
     */
    public void SetLayout( quorum.Libraries.Interface.Layouts.Layout_ layout )
    {
        Libraries_Interface_Controls_Control__.SetLayout( layout );
    }
    /**
     * Item2D answers. CanRotate is the call that changes rotation permission on the same
     * component.
     */
    public boolean IsRotationAllowed()
    {
        return Libraries_Interface_Item2D__.IsRotationAllowed();
    }
    /**
     * Control holds all selection colours: focused, unfocused, border and font variants.
     */
    public void SetUnfocusedSelectionFontColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor( color );
    }
    /**
     * Item2D answers. Simulate(boolean) is the setter on the same component.
     */
    public boolean IsSimulated()
    {
        return Libraries_Interface_Item2D__.IsSimulated();
    }
    /**
     * Shadow Y offset is written to Control. GetShadowY and HasShadowY query the same instance.
     */
    public void SetShadowY( double y )
    {
        Libraries_Interface_Controls_Control__.SetShadowY( y );
    }
    /**
     * The joint list is returned as Item2D holds it. SetJointList replaces it on the same
     * component.
     */
    public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ GetJointList()
    {
        return Libraries_Interface_Item2D__.GetJointList();
    }
    /**
     * The three arguments pass to Item2D in the same order: the broadphase first, then the start
     * and end positions.
     */
    public void Synchronize( quorum.Libraries.Game.Collision.BroadphaseCollision2D_ collision, quorum.Libraries.Game.Collision.PhysicsPosition2D_ startTransform, quorum.Libraries.Game.Collision.PhysicsPosition2D_ endTransform )
    {
        Libraries_Interface_Item2D__.Synchronize( collision, startTransform, endTransform );
    }
    /**
     * Coordinates go to Item2D unchanged, and whatever Item2D_ it finds is returned as is.
     * GetVisibleItemAt is the companion query taking the same arguments.
     */
    public quorum.Libraries.Interface.Item2D_ GetItemAt( double x, double y )
    {
        return Libraries_Interface_Item2D__.GetItemAt( x, y );
    }
    /**
     * Padding values on all four sides are kept by Control, and each has a matching getter on the
     * same instance.
     */
    public void SetTopPadding( double top )
    {
        Libraries_Interface_Controls_Control__.SetTopPadding( top );
    }
    /**
     * Force without a point goes to Item2D. The two-argument ApplyForce further down also takes
     * the point of application.
     */
    public void ApplyForceToCenter( quorum.Libraries.Compute.Vector2_ force )
    {
        Libraries_Interface_Item2D__.ApplyForceToCenter( force );
    }
    /**
     * Overload with a plain number. SetMass(Mass2D_) passes an object to the same Item2D. Java
     * picks between them by argument type at compile time.
     */
    public void SetMass( double mass )
    {
        Libraries_Interface_Item2D__.SetMass( mass );
    }
    /**
     * One of four responsiveness calls (SetResponsive, SetNonResponsive, SetUnmovable,
     * SetResponsiveness), all sent to Item2D.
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
     * Pixel position is a Control value. The plain SetY further down goes to Item2D instead, so
     * the two are separate calls on different components.
     */
    public void SetPixelY( double y )
    {
        Libraries_Interface_Controls_Control__.SetPixelY( y );
    }
    /**
     * Control answers, in the same way as the other corner queries.
     */
    public boolean HasTopRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
    }
    /**
     * The properties object is passed to Item2D as is. GetPhysicsProperties returns whatever
     * Item2D holds.
     */
    public void SetPhysicsProperties( quorum.Libraries.Game.Physics.PhysicsProperties2D_ properties )
    {
        Libraries_Interface_Item2D__.SetPhysicsProperties( properties );
    }
    /**
     * Grid size values are Control state. SetGridWidth, SetGridSize and the matching getters use
     * the same instance.
     */
    public void SetGridHeight( int height )
    {
        Libraries_Interface_Controls_Control__.SetGridHeight( height );
    }
    /**
     * Reads the value RequireSimulation writes, both on Item2D.
     */
    public boolean IsSimulationRequired()
    {
        return Libraries_Interface_Item2D__.IsSimulationRequired();
    }
    /**
     * Accent colour lives on Control. SetAccentColor writes to the same object.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetAccentColor()
    {
        return Libraries_Interface_Controls_Control__.GetAccentColor();
    }
    public boolean HasTopLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
    }
    /**
     * The 2D parent is kept by Item2D. This is separate from SetParentTreeItem, which goes to
     * TreeItem.
     */
    public void SetParent( quorum.Libraries.Interface.Item2D_ parent )
    {
        Libraries_Interface_Item2D__.SetParent( parent );
    }
    /**
     * Shadow X offset is read from Control. SetShadowX writes it there.
     */
    public double GetShadowX()
    {
        return Libraries_Interface_Controls_Control__.GetShadowX();
    }
    public double GetShadowY()
    {
        return Libraries_Interface_Controls_Control__.GetShadowY();
    }
    /**
     * First-letter selection here goes to Control. The SelectionUp(String) and
     * SelectionDown(String) overloads go to TreeItem instead.
     */
    public void SelectByFirstLetters( String firstLetters )
    {
        Libraries_Interface_Controls_Control__.SelectByFirstLetters( firstLetters );
    }
    /**
     * The position-and-angle overload. The overload taking a PhysicsPosition2D_ also goes to
     * Item2D.
     */
    public void SetTransform( quorum.Libraries.Compute.Vector2_ position, double angle )
    {
        Libraries_Interface_Item2D__.SetTransform( position, angle );
    }
    /**
     * The default font name comes from TreeItem. GetDefaultFont and the font size presets are
     * answered by Control, and GetDefaultFontSize by TreeItem.
     */
    public String GetDefaultFontName()
    {
        return Libraries_Interface_Controls_TreeItem__.GetDefaultFontName();
    }
    public double GetRightMargin()
    {
        return Libraries_Interface_Controls_Control__.GetRightMargin();
    }
    /**
     * Layout requests go to Control. NeedsLayout and ResetLayoutFlag query and clear state on the
     * same instance.
     */
    public void RequestLayout()
    {
        Libraries_Interface_Controls_Control__.RequestLayout();
    }
    /**
     * Damping values are Item2D physics state. SetLinearDamping writes to the same component.
     */
    public double GetLinearDamping()
    {
        return Libraries_Interface_Item2D__.GetLinearDamping();
    }
    public double GetBottomRightRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomRightRounding();
    }
    /**
     * Grid X on Control. GetGridX reads it back, and SetGridPosition sets X and Y together.
     */
    public void SetGridX( int x )
    {
        Libraries_Interface_Controls_Control__.SetGridX( x );
    }
    /**
     * Foreground selection colour goes to Control, alongside the other selection colours.
     */
    public void SetForegroundSelectionColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetForegroundSelectionColor( color );
    }
    /**
     * The collision edge list is replaced on Item2D. GetCollisionList returns it from the same
     * object.
     */
    public void SetCollisionList( quorum.Libraries.Game.Collision.CollisionEdge2D_ collision )
    {
        Libraries_Interface_Item2D__.SetCollisionList( collision );
    }
    /**
     * Uniform scale on Item2D. Other overloads and variants (SetScale with two values, Scale,
     * SetScaleFromCenter, ScaleFromCenter) all reach the same component.
     */
    public void SetScale( double scale )
    {
        Libraries_Interface_Item2D__.SetScale( scale );
    }
    /**
     * Margins on all four sides are Control state.
     */
    public double GetBottomMargin()
    {
        return Libraries_Interface_Controls_Control__.GetBottomMargin();
    }
    /**
     * One of six font size presets: Tiny, Small, Medium, Large, Huge and Default. All six go to
     * Control.
     */
    public void SetToSmallFont()
    {
        Libraries_Interface_Controls_Control__.SetToSmallFont();
    }
    /**
     * Clicks go to TreeItem, whereas ReleasedMouse goes to Control, so press and release handling
     * are split across two components.
     */
    public void ClickedMouse()
    {
        Libraries_Interface_Controls_TreeItem__.ClickedMouse();
    }
    /**
     * The velocity vector is returned as Item2D holds it.
     */
    public quorum.Libraries.Compute.Vector2_ GetLinearVelocity()
    {
        return Libraries_Interface_Item2D__.GetLinearVelocity();
    }
    /**
     * The second transform slot on Item2D. GetTransform0 reads the same slot; SetTransform and
     * GetTransform reach a separate one.
     */
    public void SetTransform0( quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform )
    {
        Libraries_Interface_Item2D__.SetTransform0( transform );
    }
    /**
     * Overload for a single tree child, sent to TreeItem. The Item2D_ overloads of Add are sent to
     * Control, and Java picks between them by the argument's static type.
     */
    public void Add( quorum.Libraries.Interface.Controls.TreeItem_ item )
    {
        Libraries_Interface_Controls_TreeItem__.Add( item );
    }
    /**
     * Velocity components can be set one at a time. SetLinearVelocity sets the whole vector on the
     * same Item2D.
     */
    public void SetLinearVelocityX( double x )
    {
        Libraries_Interface_Item2D__.SetLinearVelocityX( x );
    }
    /**
     * Selection state is TreeItem's. Select, Deselect and the Gained/Lost selection calls go to
     * the same component.
     */
    public boolean IsSelected()
    {
        return Libraries_Interface_Controls_TreeItem__.IsSelected();
    }
    /**
     * Queuing for a painter is a separate call from Draw, though both go to Item2D.
     */
    public void QueueForDrawing( quorum.Libraries.Game.Graphics.Painter2D_ painter )
    {
        Libraries_Interface_Item2D__.QueueForDrawing( painter );
    }
    public void UpdateTransformY()
    {
        Libraries_Interface_Item2D__.UpdateTransformY();
    }
    /**
     * X, Y and angle each have their own transform update call on Item2D.
     */
    public void UpdateTransformX()
    {
        Libraries_Interface_Item2D__.UpdateTransformX();
    }
    /**
     * Two-argument form carrying the point of application. ApplyForceToCenter omits the point.
     */
    public void ApplyForce( quorum.Libraries.Compute.Vector2_ force, quorum.Libraries.Compute.Vector2_ point )
    {
        Libraries_Interface_Item2D__.ApplyForce( force, point );
    }
    /**
     * Expand-button visibility is TreeItem state. ShowExpandButton is the opposite call.
     */
    public void HideExpandButton()
    {
        Libraries_Interface_Controls_TreeItem__.HideExpandButton();
    }
    /**
     * Same coordinates as GetItemAt, but asks Item2D for its visible-item lookup.
     */
    public quorum.Libraries.Interface.Item2D_ GetVisibleItemAt( double x, double y )
    {
        return Libraries_Interface_Item2D__.GetVisibleItemAt( x, y );
    }
    /**
     * Rendering flags for selection, focus, mouse-over and mouse-down are all answered by Control.
     */
    public boolean IsRenderingSelection()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingSelection();
    }
    /**
     * Item2D decides emptiness. Note that Empty goes to Item2D, while EmptyChildren and EmptyAll
     * go to Item.
     */
    public boolean IsEmpty()
    {
        return Libraries_Interface_Item2D__.IsEmpty();
    }
    /**
     * Activation listeners are held by Control. RemoveControlActivationListener and
     * NotifyControlActivationListeners use the same instance.
     */
    public void AddControlActivationListener( quorum.Libraries.Interface.Events.ControlActivationListener_ listener )
    {
        Libraries_Interface_Controls_Control__.AddControlActivationListener( listener );
    }
    public void SetLinearVelocityY( double y )
    {
        Libraries_Interface_Item2D__.SetLinearVelocityY( y );
    }
    /**
     * Shadow height comes from Control. HasShadowHeight reports on the same value.
     */
    public double GetShadowHeight()
    {
        return Libraries_Interface_Controls_Control__.GetShadowHeight();
    }
    public boolean IsFlippedY()
    {
        return Libraries_Interface_Item2D__.IsFlippedY();
    }
    /**
     * Flip flags are Item2D state. SetFlipX, SetFlipY, FlipX and FlipY change them on the same
     * instance.
     */
    public boolean IsFlippedX()
    {
        return Libraries_Interface_Item2D__.IsFlippedX();
    }
    /**
     * Grid height is read from Control, matching SetGridHeight.
     */
    public int GetGridHeight()
    {
        return Libraries_Interface_Controls_Control__.GetGridHeight();
    }
    /**
     * Focus listeners are returned as an iterator from the shared Item component.
     */
    public quorum.Libraries.Containers.Iterator_ GetFocusListeners()
    {
        return Libraries_Interface_Item__.GetFocusListeners();
    }
    /**
     * Touch listeners go onto the shared Item. RemoveTouchListener and GetTouchListeners use the
     * same list owner.
     */
    public void AddTouchListener( quorum.Libraries.Interface.Events.TouchListener_ listener )
    {
        Libraries_Interface_Item__.AddTouchListener( listener );
    }
    /**
     * Mouse-down font colour is one of the per-state font colours kept on Control.
     */
    public void SetMouseDownFontColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetMouseDownFontColor( color );
    }
    /**
     * Non-pixel corner rounding on Control. The pixel variants are separate setters on the same
     * instance.
     */
    public void SetTopRightRounding( double topRight )
    {
        Libraries_Interface_Controls_Control__.SetTopRightRounding( topRight );
    }
    /**
     * Reads the slot written by SetTransform0.
     */
    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform0()
    {
        return Libraries_Interface_Item2D__.GetTransform0();
    }
    /**
     * Inverse inertia is read from Item2D, as are GetInertia and GetRawInertia.
     */
    public double GetInverseInertia()
    {
        return Libraries_Interface_Item2D__.GetInverseInertia();
    }
    /**
     * Resizing is delegated to Item2D with no extra work here.
     */
    public void Resize()
    {
        Libraries_Interface_Item2D__.Resize();
    }
    /**
     * The tree is recorded on TreeItem. With the no-argument constructor, GetPalette reads it back
     * via hidden_.GetTree, so this call decides whether GetPalette and GetSceneEditor return
     * anything.
     */
    public void SetTree( quorum.Libraries.Interface.Controls.Tree_ tree )
    {
        Libraries_Interface_Controls_TreeItem__.SetTree( tree );
    }
    /**
     * The layout properties currently in use come from Control. GetDefaultLayoutProperties is the
     * default set on the same instance.
     */
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetCurrentLayoutProperties()
    {
        return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
    }
    /**
     * Collision end goes to the shared Item. BeginCollision is its counterpart on the same
     * component.
     */
    public void FinishCollision( quorum.Libraries.Interface.Item_ item )
    {
        Libraries_Interface_Item__.FinishCollision( item );
    }
    /**
     * Selection listeners are kept by Control. RemoveSelectionListener passes back Control's
     * boolean result unchanged.
     */
    public void AddSelectionListener( quorum.Libraries.Interface.Events.SelectionListener_ listener )
    {
        Libraries_Interface_Controls_Control__.AddSelectionListener( listener );
    }
    public boolean RemoveSelectionListener( quorum.Libraries.Interface.Events.SelectionListener_ listener )
    {
        return Libraries_Interface_Controls_Control__.RemoveSelectionListener( listener );
    }
    /**
     * The parent in the tree hierarchy is TreeItem state, separate from the Item2D parent returned
     * by GetParent.
     */
    public quorum.Libraries.Interface.Controls.TreeItem_ GetParentTreeItem()
    {
        return Libraries_Interface_Controls_TreeItem__.GetParentTreeItem();
    }
    public void RemoveFocusListener( quorum.Libraries.Interface.Events.FocusListener_ listener )
    {
        Libraries_Interface_Item__.RemoveFocusListener( listener );
    }
    /**
     * Overload taking an array of tree items, also sent to TreeItem.
     */
    public void Add( quorum.Libraries.Containers.Array_ items )
    {
        Libraries_Interface_Controls_TreeItem__.Add( items );
    }
    /**
     * The accessibility code is stored on the shared Item. GetAccessibilityCode and the raw
     * accessor pair further down reach the same object.
     */
    public void SetAccessibilityCode( int value )
    {
        Libraries_Interface_Item__.SetAccessibilityCode( value );
    }
    /**
     * Control reports whether a shadow X offset has been set.
     */
    public boolean HasShadowX()
    {
        return Libraries_Interface_Controls_Control__.HasShadowX();
    }
    /**
     * Background colour is Control state, read back by GetBackgroundColor.
     */
    public void SetBackgroundColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetBackgroundColor( color );
    }
    public boolean HasShadowY()
    {
        return Libraries_Interface_Controls_Control__.HasShadowY();
    }
    /**
     * Removing a tree child goes to TreeItem and returns nothing. Remove(int) and Remove(Item2D_)
     * go to Control and do return values.
     */
    public void Remove( quorum.Libraries.Interface.Controls.TreeItem_ item )
    {
        Libraries_Interface_Controls_TreeItem__.Remove( item );
    }
    public double GetAngularDamping()
    {
        return Libraries_Interface_Item2D__.GetAngularDamping();
    }
    /**
     * The key is written through TreeItem, while GetInterfaceOptionsKey reads it from Control.
     * Both objects are linked to the same shared Item and Item2D, but they are different objects.
     */
    public void SetInterfaceOptionsKey( String key )
    {
        Libraries_Interface_Controls_TreeItem__.SetInterfaceOptionsKey( key );
    }
    /**
     * A reload request goes to Control. LoadGraphics, by contrast, goes to TreeItem.
     */
    public void RequestReloadGraphics()
    {
        Libraries_Interface_Controls_Control__.RequestReloadGraphics();
    }
    /**
     * Role description text is kept on Item, together with SetAccessibilityRoleDescription.
     */
    public String GetAccessibilityRoleDescription()
    {
        return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
    }
    /**
     * Radian form of the rotation. GetRotation is the other form, both from Item2D.
     */
    public double GetRotationInRadians()
    {
        return Libraries_Interface_Item2D__.GetRotationInRadians();
    }
    /**
     * Relative moves along one axis. MoveY, MoveZ and the two Move overloads also go to Item2D.
     */
    public void MoveX( double x )
    {
        Libraries_Interface_Item2D__.MoveX( x );
    }
    /**
     * Mass reset is an Item2D physics operation.
     */
    public void ResetMass()
    {
        Libraries_Interface_Item2D__.ResetMass();
    }
    /**
     * Font colour comes from Control. SetFontColor writes it there.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetFontColor();
    }
    /**
     * Vertex work is on Item2D. PrepareVertices is the related call on the same component.
     */
    public void RequestVerticesUpdate()
    {
        Libraries_Interface_Item2D__.RequestVerticesUpdate();
    }
    /**
     * Border presence flags for all four sides are answered by Control.
     */
    public boolean HasLeftBorder()
    {
        return Libraries_Interface_Controls_Control__.HasLeftBorder();
    }
    public boolean HasTopLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
    }
    /**
     * Activation behaviour is TreeItem state. SetBehavior sets it on the same component, while
     * AddBehavior goes to Item.
     */
    public quorum.Libraries.Interface.Behaviors.Behavior_ GetActivationBehavior()
    {
        return Libraries_Interface_Controls_TreeItem__.GetActivationBehavior();
    }
    /**
     * The time step is passed to the shared Item. Update also goes to Item, while UpdateAll goes
     * to Control.
     */
    public void UpdateBehaviors( double delta )
    {
        Libraries_Interface_Item__.UpdateBehaviors( delta );
    }
    /**
     * Collision group index on Item2D. GetCollisionGroupIndex reads it back.
     */
    public void SetCollisionGroupIndex( int index )
    {
        Libraries_Interface_Item2D__.SetCollisionGroupIndex( index );
    }
    /**
     * Restitution is Item2D physics state, set by SetRestitution.
     */
    public double GetRestitution()
    {
        return Libraries_Interface_Item2D__.GetRestitution();
    }
    /**
     * Syncing screen position from physics state is done by Item2D.
     */
    public void SetScreenPositionFromPhysicsPosition()
    {
        Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
    }
    /**
     * Item2D answers. EnablePhysics changes the flag on the same component.
     */
    public boolean IsPhysicsEnabled()
    {
        return Libraries_Interface_Item2D__.IsPhysicsEnabled();
    }
    /**
     * The clipping flag goes to Item2D, and IsClipping reads it back.
     */
    public void SetClipping( boolean clip )
    {
        Libraries_Interface_Item2D__.SetClipping( clip );
    }
    /**
     * Single-value centred scale. The two-value overload and ScaleFromCenter also go to Item2D.
     */
    public void SetScaleFromCenter( double scale )
    {
        Libraries_Interface_Item2D__.SetScaleFromCenter( scale );
    }
    /**
     * Keyboard-style selection movement belongs to TreeItem, as do SelectionDown and the String
     * overloads of both.
     */
    public void SelectionUp()
    {
        Libraries_Interface_Controls_TreeItem__.SelectionUp();
    }
    /**
     * Visibility is answered by the shared Item. Show and Hide change it there.
     */
    public boolean IsShowing()
    {
        return Libraries_Interface_Item__.IsShowing();
    }
    /**
     * Border style is an int on Control, read back by GetBorderStyle.
     */
    public void SetBorderStyle( int style )
    {
        Libraries_Interface_Controls_Control__.SetBorderStyle( style );
    }
    /**
     * Point containment is tested by Item2D with the coordinates unchanged. TestPoint is the
     * vector-based query.
     */
    public boolean Contains( double x, double y )
    {
        return Libraries_Interface_Item2D__.Contains( x, y );
    }
    /**
     * Item2D answers. SetCollidable is the setter on the same instance.
     */
    public boolean IsCollidable()
    {
        return Libraries_Interface_Item2D__.IsCollidable();
    }
    /**
     * Simulation on or off goes to Item2D. IsSimulated reports it.
     */
    public void Simulate( boolean simulate )
    {
        Libraries_Interface_Item2D__.Simulate( simulate );
    }
    /**
     * Returns Item2D's physics properties object as is.
     */
    public quorum.Libraries.Game.Physics.PhysicsProperties2D_ GetPhysicsProperties()
    {
        return Libraries_Interface_Item2D__.GetPhysicsProperties();
    }
    public double GetRightPadding()
    {
        return Libraries_Interface_Controls_Control__.GetRightPadding();
    }
    /**
     * Plain Y on Item2D, distinct from the Control pixel position set by SetPixelY.
     */
    public void SetY( double y )
    {
        Libraries_Interface_Item2D__.SetY( y );
    }
    /**
     * Overload with a mass object. SetMass(double) is the numeric form on the same component.
     */
    public void SetMass( quorum.Libraries.Game.Physics.Mass2D_ mass )
    {
        Libraries_Interface_Item2D__.SetMass( mass );
    }
    /**
     * Border thickness on Control. HasBorderThickness reports whether it is set.
     */
    public double GetBorderThickness()
    {
        return Libraries_Interface_Controls_Control__.GetBorderThickness();
    }
    /**
     * Item2D answers here, whereas IsAccessibleParent is answered by TreeItem.
     */
    public quorum.Libraries.Interface.Item_ GetAccessibleParent()
    {
        return Libraries_Interface_Item2D__.GetAccessibleParent();
    }
    /**
     * Sets a Y flip state on Item2D, while FlipY toggles through a separate call.
     */
    public void SetFlipY( boolean flip )
    {
        Libraries_Interface_Item2D__.SetFlipY( flip );
    }
    /**
     * The name is read from the shared Item, but SetName sends the new name to TreeItem. Both
     * routes end up at objects linked to the same Item.
     */
    public String GetName()
    {
        return Libraries_Interface_Item__.GetName();
    }
    /**
     * Pixel width on Control. GetWidth reads Item2D's width instead.
     */
    public double GetPixelWidth()
    {
        return Libraries_Interface_Controls_Control__.GetPixelWidth();
    }
    /**
     * Shape management is handled by Item2D.
     */
    public void ManageShape()
    {
        Libraries_Interface_Item2D__.ManageShape();
    }
    /**
     * Bottom-left rounding value from Control.
     */
    public double GetBottomLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
    }
    public double GetLeftMargin()
    {
        return Libraries_Interface_Controls_Control__.GetLeftMargin();
    }
    /**
     * Friction is Item2D physics state, written by SetFriction.
     */
    public double GetFriction()
    {
        return Libraries_Interface_Item2D__.GetFriction();
    }
    /**
     * Iterator over Control's selection listeners.
     */
    public quorum.Libraries.Containers.Iterator_ GetSelectionListeners()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionListeners();
    }
    /**
     * The moved flag on Item2D. HasMoved reads it back.
     */
    public void SetHasMoved( boolean moved )
    {
        Libraries_Interface_Item2D__.SetHasMoved( moved );
    }
    /**
     * Fast-movement flag on Item2D. IsFastMoving reports it.
     */
    public void FastMoving( boolean moving )
    {
        Libraries_Interface_Item2D__.FastMoving( moving );
    }
    /**
     * Fonts are Control state. GetFont reads it, and SetFontSize and the presets adjust it on the
     * same instance.
     */
    public void SetFont( quorum.Libraries.Game.Graphics.Font_ font )
    {
        Libraries_Interface_Controls_Control__.SetFont( font );
    }
    /**
     * Percentage-based positioning values live on Control, with X, Y, width, height and origin
     * variants.
     */
    public void SetPercentageX( double percent )
    {
        Libraries_Interface_Controls_Control__.SetPercentageX( percent );
    }
    /**
     * TreeItem decides whether this item has its own subtree.
     */
    public boolean IsSubtree()
    {
        return Libraries_Interface_Controls_TreeItem__.IsSubtree();
    }
    /**
     * Border style read from Control, matching SetBorderStyle.
     */
    public int GetBorderStyle()
    {
        return Libraries_Interface_Controls_Control__.GetBorderStyle();
    }
    /**
     * Clears the layout flag that NeedsLayout reads, both on Control.
     */
    public void ResetLayoutFlag()
    {
        Libraries_Interface_Controls_Control__.ResetLayoutFlag();
    }
    /**
     * Open state is TreeItem's. Open and Close change it, and the raw open accessor reads the same
     * component.
     */
    public boolean IsOpen()
    {
        return Libraries_Interface_Controls_TreeItem__.IsOpen();
    }
    /**
     * Pixel rounding for one corner on Control.
     */
    public void SetTopRightPixelRounding( double topRightPixelRounding )
    {
        Libraries_Interface_Controls_Control__.SetTopRightPixelRounding( topRightPixelRounding );
    }
    /**
     * Angle component of the transform update, done by Item2D.
     */
    public void UpdateTransformAngle()
    {
        Libraries_Interface_Item2D__.UpdateTransformAngle();
    }
    /**
     * Unfocused selection border colour, held on Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
    }
    /**
     * Clears Control's selection listener list, the same list that AddSelectionListener fills.
     */
    public void EmptySelectionListeners()
    {
        Libraries_Interface_Controls_Control__.EmptySelectionListeners();
    }
    /**
     * Layer membership is Item2D state. SetLayer and IsOnLayer use the same instance.
     */
    public quorum.Libraries.Game.Layer2D_ GetLayer()
    {
        return Libraries_Interface_Item2D__.GetLayer();
    }
    /**
     * World-space vector conversion by Item2D. GetLocalVector goes the other way on the same
     * component.
     */
    public quorum.Libraries.Compute.Vector2_ GetWorldVector( quorum.Libraries.Compute.Vector2_ vector )
    {
        return Libraries_Interface_Item2D__.GetWorldVector( vector );
    }
    /**
     * Mouse-down background colour from Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseDownColor();
    }
    /**
     * Reports whether Control has a font outline thickness.
     */
    public boolean HasFontOutlineThickness()
    {
        return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
    }
    /**
     * Indexed insert of a tree child, sent to TreeItem with the index unchanged.
     */
    public void Add( int index, quorum.Libraries.Interface.Controls.TreeItem_ item )
    {
        Libraries_Interface_Controls_TreeItem__.Add( index, item );
    }
    /**
     * Focus font colour from Control, set by SetFocusFontColor.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetFocusFontColor();
    }
    /**
     * Glow colour on Control. The mouse-over and mouse-down glow colours are separate settings
     * there.
     */
    public void SetGlowColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetGlowColor( color );
    }
    /**
     * Read from Control, while SetInterfaceOptionsKey writes through TreeItem.
     */
    public String GetInterfaceOptionsKey()
    {
        return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
    }
    /**
     * Layout mode ints on Control, with horizontal and vertical versions.
     */
    public int GetHorizontalLayoutMode()
    {
        return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
    }
    /**
     * Grid width in cells on Control.
     */
    public void SetGridWidth( int width )
    {
        Libraries_Interface_Controls_Control__.SetGridWidth( width );
    }
    /**
     * Void form that takes a Mass2D_, so any result must come back through the passed object.
     * GetMass() with no argument returns a double instead.
     */
    public void GetMass( quorum.Libraries.Game.Physics.Mass2D_ mass )
    {
        Libraries_Interface_Item2D__.GetMass( mass );
    }
    /**
     * Large font preset, applied by Control.
     */
    public void SetToLargeFont()
    {
        Libraries_Interface_Controls_Control__.SetToLargeFont();
    }
    /**
     * Gesture listeners go onto the shared Item, together with RemoveGestureListener and
     * GetGestureListeners.
     */
    public void AddGestureListener( quorum.Libraries.Interface.Events.GestureListener_ listener )
    {
        Libraries_Interface_Item__.AddGestureListener( listener );
    }
    /**
     * All four corners in one call, passed to Control in the order top-left, top-right,
     * bottom-right, bottom-left. Mixing up the argument order rounds the wrong corners.
     */
    public void SetCornerRounding( double topLeft, double topRight, double bottomRight, double bottomLeft )
    {
        Libraries_Interface_Controls_Control__.SetCornerRounding( topLeft, topRight, bottomRight, bottomLeft );
    }
    /**
     * Separate width and height scale factors about the centre, applied by Item2D.
     */
    public void SetScaleFromCenter( double scaleWidth, double scaleHeight )
    {
        Libraries_Interface_Item2D__.SetScaleFromCenter( scaleWidth, scaleHeight );
    }
    /**
     * Accent colour written to Control.
     */
    public void SetAccentColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetAccentColor( color );
    }
    /**
     * Container grid dimensions on Control, with width and height getters and setters.
     */
    public int GetContainerGridWidth()
    {
        return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
    }
    /**
     * Control answers, like the other pixel-rounding queries.
     */
    public boolean HasBottomLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
    }
    /**
     * The default font comes from Control, while the default font name and size come from
     * TreeItem.
     */
    public quorum.Libraries.Game.Graphics.Font_ GetDefaultFont()
    {
        return Libraries_Interface_Controls_Control__.GetDefaultFont();
    }
    /**
     * Mouse-down glow colour from Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownGlowColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
    }
    /**
     * Overload taking a whole physics position. The vector-and-angle overload further up reaches
     * the same Item2D.
     */
    public void SetTransform( quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform )
    {
        Libraries_Interface_Item2D__.SetTransform( transform );
    }
    /**
     * Reads the flag set by SetHasMoved.
     */
    public boolean HasMoved()
    {
        return Libraries_Interface_Item2D__.HasMoved();
    }
    /**
     * Mouse listener removal on the shared Item, whose list AddMouseListener fills.
     */
    public void RemoveMouseListener( quorum.Libraries.Interface.Events.MouseListener_ listener )
    {
        Libraries_Interface_Item__.RemoveMouseListener( listener );
    }
    /**
     * Font outline colour and thickness are both kept on Control.
     */
    public void SetFontOutlineColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetFontOutlineColor( color );
    }
    /**
     * Shape type as an int from Item2D.
     */
    public int GetShapeType()
    {
        return Libraries_Interface_Item2D__.GetShapeType();
    }
    /**
     * Mouse movement listeners are held by the shared Item.
     */
    public void AddMouseMovementListener( quorum.Libraries.Interface.Events.MouseMovementListener_ listener )
    {
        Libraries_Interface_Item__.AddMouseMovementListener( listener );
    }
    public void SetMouseDownGlowColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetMouseDownGlowColor( color );
    }
    /**
     * Offsets on all three axes are Item2D state, set by SetOffset, SetOffsetX, SetOffsetY and
     * SetOffsetZ.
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
     * Iterator form of Item2D's children. GetChildren returns the array form.
     */
    public quorum.Libraries.Containers.Iterator_ GetItems()
    {
        return Libraries_Interface_Item2D__.GetItems();
    }
    /**
     * Uses Java's hashCode. This class does not override it, so the value is Object's unless a
     * subclass changes it. Equals and Compare call this through hidden_, which decides whose hash
     * is used.
     */
    public int GetHashCode()
    {
        return hashCode();
    }
    /**
     * Mouse-over background colour from Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseOverColor();
    }
    /**
     * Pixel height on Control, as opposed to Item2D's GetHeight.
     */
    public double GetPixelHeight()
    {
        return Libraries_Interface_Controls_Control__.GetPixelHeight();
    }
    /**
     * Y offset on Item2D.
     */
    public void SetOffsetY( double y )
    {
        Libraries_Interface_Item2D__.SetOffsetY( y );
    }
    /**
     * Named properties live on the shared Item, along with GetProperty, SetProperty,
     * HasProperties, GetPropertiesSize and the key iterator. The number properties are Control
     * calls instead.
     */
    public boolean HasProperty( String name )
    {
        return Libraries_Interface_Item__.HasProperty( name );
    }
    /**
     * Focus listeners are added on Item.
     */
    public void AddFocusListener( quorum.Libraries.Interface.Events.FocusListener_ listener )
    {
        Libraries_Interface_Item__.AddFocusListener( listener );
    }
    /**
     * Linear damping written to Item2D.
     */
    public void SetLinearDamping( double value )
    {
        Libraries_Interface_Item2D__.SetLinearDamping( value );
    }
    /**
     * Vertex preparation on Item2D.
     */
    public void PrepareVertices()
    {
        Libraries_Interface_Item2D__.PrepareVertices();
    }
    /**
     * Whether children handle mouse events is an Item2D flag. AreChildrenProcessingMouseEvents
     * reads it.
     */
    public void SetChildrenProcessingMouseEvents( boolean processChildrenMouseEvents )
    {
        Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents( processChildrenMouseEvents );
    }
    /**
     * Top-left pixel rounding value from Control.
     */
    public double GetTopLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
    }
    public double GetBottomLeftPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
    }
    /**
     * The index selects which bounding box Item2D returns.
     */
    public quorum.Libraries.Game.Collision.BoundingBox2D_ GetBoundingBox( int index )
    {
        return Libraries_Interface_Item2D__.GetBoundingBox( index );
    }
    /**
     * Item2D width. GetPixelWidth reads a separate Control value.
     */
    public double GetWidth()
    {
        return Libraries_Interface_Item2D__.GetWidth();
    }
    /**
     * Percentage origin on Control.
     */
    public void SetPercentageOriginY( double percent )
    {
        Libraries_Interface_Controls_Control__.SetPercentageOriginY( percent );
    }
    /**
     * Bottom border flag from Control.
     */
    public boolean HasBottomBorder()
    {
        return Libraries_Interface_Controls_Control__.HasBottomBorder();
    }
    public boolean HasTopRightRounding()
    {
        return Libraries_Interface_Controls_Control__.HasTopRightRounding();
    }
    /**
     * Activation with an event goes to Control. The no-argument Activate also goes to Control.
     */
    public void Activate( quorum.Libraries.Interface.Events.BehaviorEvent_ event )
    {
        Libraries_Interface_Controls_Control__.Activate( event );
    }
    /**
     * Focusability is answered by the shared Item and set by SetFocusable.
     */
    public boolean IsFocusable()
    {
        return Libraries_Interface_Item__.IsFocusable();
    }
    /**
     * Selection events are sent to the listeners that Control holds.
     */
    public void NotifySelectionListeners( quorum.Libraries.Interface.Events.SelectionEvent_ event )
    {
        Libraries_Interface_Controls_Control__.NotifySelectionListeners( event );
    }
    /**
     * Returns the collision edge list held on Item2D.
     */
    public quorum.Libraries.Game.Collision.CollisionEdge2D_ GetCollisionList()
    {
        return Libraries_Interface_Item2D__.GetCollisionList();
    }
    /**
     * Focus traversal links are Item state, with previous and next getters and setters.
     */
    public quorum.Libraries.Interface.Item_ GetPreviousFocus()
    {
        return Libraries_Interface_Item__.GetPreviousFocus();
    }
    /**
     * Font size set on Control.
     */
    public void SetFontSize( int size )
    {
        Libraries_Interface_Controls_Control__.SetFontSize( size );
    }
    /**
     * Description text comes from Item, matching SetDescription.
     */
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
    /**
     * Bottom-left rounding written to Control.
     */
    public void SetBottomLeftRounding( double bottomLeft )
    {
        Libraries_Interface_Controls_Control__.SetBottomLeftRounding( bottomLeft );
    }
    public double GetPercentageY()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageY();
    }
    /**
     * The 2D view is handed to Item2D. GetView2D returns it.
     */
    public void SetView2D( quorum.Libraries.Interface.Views.View2D_ view )
    {
        Libraries_Interface_Item2D__.SetView2D( view );
    }
    /**
     * Bounding rectangle from Item2D.
     */
    public quorum.Libraries.Game.Shapes.Rectangle_ GetBoundingRectangle()
    {
        return Libraries_Interface_Item2D__.GetBoundingRectangle();
    }
    /**
     * Iterator over Item's mouse movement listeners.
     */
    public quorum.Libraries.Containers.Iterator_ GetMouseMovementListeners()
    {
        return Libraries_Interface_Item__.GetMouseMovementListeners();
    }
    /**
     * Focus colour on Control. The focus border and font colours are separate settings there.
     */
    public void SetFocusColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetFocusColor( color );
    }
    /**
     * Grid Y on Control.
     */
    public void SetGridY( int y )
    {
        Libraries_Interface_Controls_Control__.SetGridY( y );
    }
    /**
     * Item2D height, separate from Control's pixel height.
     */
    public double GetHeight()
    {
        return Libraries_Interface_Item2D__.GetHeight();
    }
    public double GetPercentageWidth()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageWidth();
    }
    /**
     * Property lookup on the shared Item, returning a JSON value as is.
     */
    public quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ GetProperty( String name )
    {
        return Libraries_Interface_Item__.GetProperty( name );
    }
    /**
     * Called when the item loses selection. TreeItem handles it, as it does GainedSelection and
     * UnfocusedSelection.
     */
    public void LostSelection()
    {
        Libraries_Interface_Controls_TreeItem__.LostSelection();
    }
    /**
     * Time step sent to Item2D.
     */
    public void Advance( double delta )
    {
        Libraries_Interface_Item2D__.Advance( delta );
    }
    /**
     * Three-axis overload. SetOffset(x, y) is the two-axis form.
     */
    public void SetOffset( double x, double y, double z )
    {
        Libraries_Interface_Item2D__.SetOffset( x, y, z );
    }
    /**
     * Unfocused selection font colour from Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
    }
    /**
     * Item2D reports layer membership.
     */
    public boolean IsOnLayer()
    {
        return Libraries_Interface_Item2D__.IsOnLayer();
    }
    /**
     * Mouse events enter through Item2D. The touch and gesture processing calls also go to Item2D.
     */
    public void ProcessMouseEvent( quorum.Libraries.Interface.Events.MouseEvent_ mouseEvent )
    {
        Libraries_Interface_Item2D__.ProcessMouseEvent( mouseEvent );
    }
    /**
     * Point overload returning a single properties object. The no-argument GetLayoutProperties
     * returns an iterator over all of them.
     */
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetLayoutProperties( double x, double y )
    {
        return Libraries_Interface_Controls_Control__.GetLayoutProperties( x, y );
    }
    /**
     * Checks for a colour override on Control. GetColorProperty and SetColorProperty use the same
     * IDs there.
     */
    public boolean HasColorPropertyOverride( String propertyID )
    {
        return Libraries_Interface_Controls_Control__.HasColorPropertyOverride( propertyID );
    }
    /**
     * Right border flag from Control.
     */
    public boolean HasRightBorder()
    {
        return Libraries_Interface_Controls_Control__.HasRightBorder();
    }
    public void SetOffsetZ( double z )
    {
        Libraries_Interface_Item2D__.SetOffsetZ( z );
    }
    /**
     * Sets an X flip state on Item2D.
     */
    public void SetFlipX( boolean flip )
    {
        Libraries_Interface_Item2D__.SetFlipX( flip );
    }
    /**
     * Mouse wheel listener added to the shared Item.
     */
    public void AddMouseWheelListener( quorum.Libraries.Interface.Events.MouseWheelListener_ listener )
    {
        Libraries_Interface_Item__.AddMouseWheelListener( listener );
    }
    /**
     * Removes a layout properties object from Control's collection, which AddLayoutProperties
     * fills.
     */
    public void RemoveLayoutProperties( quorum.Libraries.Interface.Layouts.LayoutProperties_ properties )
    {
        Libraries_Interface_Controls_Control__.RemoveLayoutProperties( properties );
    }
    /**
     * Friction written to Item2D.
     */
    public void SetFriction( double value )
    {
        Libraries_Interface_Item2D__.SetFriction( value );
    }
    /**
     * Converts a point to local space in Item2D. GetWorldPoint converts the other way.
     */
    public quorum.Libraries.Compute.Vector2_ GetLocalPoint( quorum.Libraries.Compute.Vector2_ vector )
    {
        return Libraries_Interface_Item2D__.GetLocalPoint( vector );
    }
    /**
     * Velocity at a local point. GetLinearVelocityFromWorldPoint is the world-space form.
     */
    public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromLocalPoint( quorum.Libraries.Compute.Vector2_ localPoint )
    {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint( localPoint );
    }
    /**
     * The name goes to TreeItem, while GetName reads from the shared Item.
     */
    public void SetName( String name )
    {
        Libraries_Interface_Controls_TreeItem__.SetName( name );
    }
    /**
     * No-argument path query on TreeItem. The overload taking an array further down also goes to
     * TreeItem.
     */
    public quorum.Libraries.Containers.Array_ GetTreePath()
    {
        return Libraries_Interface_Controls_TreeItem__.GetTreePath();
    }
    public void GainedSelection()
    {
        Libraries_Interface_Controls_TreeItem__.GainedSelection();
    }
    /**
     * Layer management on Item2D.
     */
    public void ManageLayers()
    {
        Libraries_Interface_Item2D__.ManageLayers();
    }
    /**
     * Mouse-over font colour on Control.
     */
    public void SetMouseOverFontColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetMouseOverFontColor( color );
    }
    /**
     * Sets both grid coordinates on Control in one call.
     */
    public void SetGridPosition( int x, int y )
    {
        Libraries_Interface_Controls_Control__.SetGridPosition( x, y );
    }
    /**
     * Accessibility bounds notification issued by Item2D.
     */
    public void NotifyAccessibilityBoundsChanged()
    {
        Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
    }
    public void SetShadowX( double x )
    {
        Libraries_Interface_Controls_Control__.SetShadowX( x );
    }
    /**
     * Right margin on Control.
     */
    public void SetRightMargin( double right )
    {
        Libraries_Interface_Controls_Control__.SetRightMargin( right );
    }
    public boolean HasBottomLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
    }
    /**
     * Adds to Control's layout properties collection.
     */
    public void AddLayoutProperties( quorum.Libraries.Interface.Layouts.LayoutProperties_ properties )
    {
        Libraries_Interface_Controls_Control__.AddLayoutProperties( properties );
    }
    /**
     * Focus loss goes to Control, as does GainedFocus. Focus itself and IsFocused are handled by
     * Item.
     */
    public void LostFocus( quorum.Libraries.Interface.Events.FocusEvent_ focusEvent )
    {
        Libraries_Interface_Controls_Control__.LostFocus( focusEvent );
    }
    /**
     * Recursive deselection over the given items, done by TreeItem. RecursiveSelect is the
     * counterpart.
     */
    public void RecursiveDeselect( quorum.Libraries.Containers.Array_ items )
    {
        Libraries_Interface_Controls_TreeItem__.RecursiveDeselect( items );
    }
    /**
     * Selects through TreeItem. Deselect undoes it on the same component.
     */
    public void Select()
    {
        Libraries_Interface_Controls_TreeItem__.Select();
    }
    /**
     * Collision node creation on Item2D. DestroyNodes and SynchronizeNodes manage the same nodes.
     */
    public void CreateNodes( quorum.Libraries.Game.Collision.BroadphaseCollision2D_ partition, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform )
    {
        Libraries_Interface_Item2D__.CreateNodes( partition, transform );
    }
    /**
     * Pixel rounding for all four corners in top-left, top-right, bottom-right, bottom-left order,
     * passed to Control.
     */
    public void SetCornerPixelRounding( double topLeft, double topRight, double bottomRight, double bottomLeft )
    {
        Libraries_Interface_Controls_Control__.SetCornerPixelRounding( topLeft, topRight, bottomRight, bottomLeft );
    }
    public void SetBottomMargin( double bottom )
    {
        Libraries_Interface_Controls_Control__.SetBottomMargin( bottom );
    }
    /**
     * Reports whether the shared Item has any named properties.
     */
    public boolean HasProperties()
    {
        return Libraries_Interface_Item__.HasProperties();
    }
    /**
     * Horizontal layout mode written to Control.
     */
    public void SetHorizontalLayoutMode( int value )
    {
        Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode( value );
    }
    /**
     * With the no-argument constructor, SetItemBlueprint reaches this method via hidden_ and
     * passes this class's content object to TreeItem.
     */
    public void SetTreeItemContent( quorum.Libraries.Interface.Controls.TreeItemContent_ content )
    {
        Libraries_Interface_Controls_TreeItem__.SetTreeItemContent( content );
    }
    /**
     * The popup menu is held by Control. GetPopupMenu reads it back.
     */
    public void SetPopupMenu( quorum.Libraries.Interface.Controls.PopupMenu_ contextMenu )
    {
        Libraries_Interface_Controls_Control__.SetPopupMenu( contextMenu );
    }
    public void SetMouseOverGlowColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetMouseOverGlowColor( color );
    }
    /**
     * Angular damping written to Item2D.
     */
    public void SetAngularDamping( double value )
    {
        Libraries_Interface_Item2D__.SetAngularDamping( value );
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
     * Number properties go to Control, not to the Item property table that HasProperty and
     * GetProperty use.
     */
    public double GetNumberProperty( String name )
    {
        return Libraries_Interface_Controls_Control__.GetNumberProperty( name );
    }
    public boolean HasBorderThickness()
    {
        return Libraries_Interface_Controls_Control__.HasBorderThickness();
    }
    /**
     * Mouse-over font colour from Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseOverFontColor();
    }
    public double GetScaleY()
    {
        return Libraries_Interface_Item2D__.GetScaleY();
    }
    /**
     * Equality rests only on hash codes: it returns true exactly when the two GetHashCode values
     * match. For example, 42 and 42 give true, and 42 and 7 give false. It throws
     * NullPointerException when other is null.
     */
    public boolean Equals( quorum.Libraries.Language.Object_ other )
    {
        int thisHash;
        int otherHash;
        // Goes through hidden_, so with the hide constructor the supplied object's hash code is
        // compared.
        thisHash = hidden_.GetHashCode();
        otherHash = other.GetHashCode();
        // Two objects whose hash codes happen to match count as equal here even if they are
        // different objects.
        if (thisHash == otherHash)
        {
                return true;
        }
        else
        {
                return false;
        }
    }
    /**
     * X scale from Item2D.
     */
    public double GetScaleX()
    {
        return Libraries_Interface_Item2D__.GetScaleX();
    }
    /**
     * Painter clip coordinates are set by Item2D. GetClipCoordinates writes into vectors that the
     * caller passes in.
     */
    public void SetClipCoordinates( quorum.Libraries.Game.Graphics.Painter2D_ painter )
    {
        Libraries_Interface_Item2D__.SetClipCoordinates( painter );
    }
    public quorum.Libraries.Interface.Views.View2D_ GetView2D()
    {
        return Libraries_Interface_Item2D__.GetView2D();
    }
    /**
     * Default font size comes from TreeItem.
     */
    public int GetDefaultFontSize()
    {
        return Libraries_Interface_Controls_TreeItem__.GetDefaultFontSize();
    }
    /**
     * Collidable flag written to Item2D.
     */
    public void SetCollidable( boolean collidable )
    {
        Libraries_Interface_Item2D__.SetCollidable( collidable );
    }
    /**
     * Focus gain goes to Control, not to the Item that Focus uses.
     */
    public void GainedFocus( quorum.Libraries.Interface.Events.FocusEvent_ focusEvent )
    {
        Libraries_Interface_Controls_Control__.GainedFocus( focusEvent );
    }
    /**
     * Width written to Item2D. SetSize sets width and height together.
     */
    public void SetWidth( double width )
    {
        Libraries_Interface_Item2D__.SetWidth( width );
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionBorderColor();
    }
    /**
     * Selection font colour on Control.
     */
    public void SetSelectionFontColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetSelectionFontColor( color );
    }
    public double GetInverseMass()
    {
        return Libraries_Interface_Item2D__.GetInverseMass();
    }
    /**
     * Primary transform from Item2D, separate from the slot used by GetTransform0.
     */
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
    /**
     * Density is Item2D physics state, set by SetDensity.
     */
    public double GetDensity()
    {
        return Libraries_Interface_Item2D__.GetDensity();
    }
    /**
     * Iterator over the keys of the Item property table.
     */
    public quorum.Libraries.Containers.Iterator_ GetPropertyKeyIterator()
    {
        return Libraries_Interface_Item__.GetPropertyKeyIterator();
    }
    public void SynchronizeNodes()
    {
        Libraries_Interface_Item2D__.SynchronizeNodes();
    }
    /**
     * Stores a JSON value under the name in the shared Item's property table.
     */
    public void SetProperty( String name, quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ entry )
    {
        Libraries_Interface_Item__.SetProperty( name, entry );
    }
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetDefaultLayoutProperties()
    {
        return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
    }
    /**
     * Left padding written to Control.
     */
    public void SetLeftPadding( double left )
    {
        Libraries_Interface_Controls_Control__.SetLeftPadding( left );
    }
    public void SetLayer( quorum.Libraries.Game.Layer2D_ layer )
    {
        Libraries_Interface_Item2D__.SetLayer( layer );
    }
    /**
     * Control reports whether focus is being rendered.
     */
    public boolean IsRenderingFocus()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingFocus();
    }
    /**
     * Moves selection down through TreeItem.
     */
    public void SelectionDown()
    {
        Libraries_Interface_Controls_TreeItem__.SelectionDown();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetForegroundSelectionColor()
    {
        return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();
    }
    /**
     * Local centre vector from Item2D. GetWorldCenter is the world-space counterpart.
     */
    public quorum.Libraries.Compute.Vector2_ GetLocalCenter()
    {
        return Libraries_Interface_Item2D__.GetLocalCenter();
    }
    public void SetNonResponsive()
    {
        Libraries_Interface_Item2D__.SetNonResponsive();
    }
    /**
     * Absolute rotation set on Item2D. Rotate is the relative form.
     */
    public void SetRotation( double angle )
    {
        Libraries_Interface_Item2D__.SetRotation( angle );
    }
    /**
     * Replaces the child at the index on Item2D, with the index passed unchanged.
     */
    public void SetItem( int index, quorum.Libraries.Interface.Item2D_ item )
    {
        Libraries_Interface_Item2D__.SetItem( index, item );
    }
    public void SetTopMargin( double top )
    {
        Libraries_Interface_Controls_Control__.SetTopMargin( top );
    }
    /**
     * Shadow width flag from Control.
     */
    public boolean HasShadowWidth()
    {
        return Libraries_Interface_Controls_Control__.HasShadowWidth();
    }
    public void RemoveControlActivationListener( quorum.Libraries.Interface.Events.ControlActivationListener_ listener )
    {
        Libraries_Interface_Controls_Control__.RemoveControlActivationListener( listener );
    }
    /**
     * Focus requests go to the shared Item.
     */
    public void Focus()
    {
        Libraries_Interface_Item__.Focus();
    }
    /**
     * Two-factor overload of SetScale on Item2D.
     */
    public void SetScale( double scaleX, double scaleY )
    {
        Libraries_Interface_Item2D__.SetScale( scaleX, scaleY );
    }
    /**
     * Interface scale on Control, read back by GetInterfaceScale.
     */
    public void SetInterfaceScale( double scale )
    {
        Libraries_Interface_Controls_Control__.SetInterfaceScale( scale );
    }
    public void SetFocusFontColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetFocusFontColor( color );
    }
    public boolean HasTopBorder()
    {
        return Libraries_Interface_Controls_Control__.HasTopBorder();
    }
    public void SetBottomRightRounding( double bottomRight )
    {
        Libraries_Interface_Controls_Control__.SetBottomRightRounding( bottomRight );
    }
    /**
     * Item2D decides whether to collide with the other item.
     */
    public boolean ShouldCollide( quorum.Libraries.Interface.Item2D_ item )
    {
        return Libraries_Interface_Item2D__.ShouldCollide( item );
    }
    /**
     * Number property stored on Control, read by GetNumberProperty.
     */
    public void SetNumberProperty( String name, double amount )
    {
        Libraries_Interface_Controls_Control__.SetNumberProperty( name, amount );
    }
    public void SetFocusBorderColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetFocusBorderColor( color );
    }
    /**
     * Angular velocity written to Item2D.
     */
    public void SetAngularVelocity( double velocity )
    {
        Libraries_Interface_Item2D__.SetAngularVelocity( velocity );
    }
    public void ApplyAngularImpulse( double impulse )
    {
        Libraries_Interface_Item2D__.ApplyAngularImpulse( impulse );
    }
    /**
     * Width and height together on Item2D.
     */
    public void SetSize( double width, double height )
    {
        Libraries_Interface_Item2D__.SetSize( width, height );
    }
    public void SetContainerGridHeight( int height )
    {
        Libraries_Interface_Controls_Control__.SetContainerGridHeight( height );
    }
    /**
     * Transform update flag on Item2D.
     */
    public void SetUpdateTransform( boolean update )
    {
        Libraries_Interface_Item2D__.SetUpdateTransform( update );
    }
    /**
     * The tree parent is stored on TreeItem and read by GetParentTreeItem.
     */
    public void SetParentTreeItem( quorum.Libraries.Interface.Controls.TreeItem_ item )
    {
        Libraries_Interface_Controls_TreeItem__.SetParentTreeItem( item );
    }
    /**
     * Drawing with a painter, done by Item2D.
     */
    public void Draw( quorum.Libraries.Game.Graphics.Painter2D_ painter )
    {
        Libraries_Interface_Item2D__.Draw( painter );
    }
    /**
     * Disposal goes to the shared Item, as do DisposeChildren and DisposeAll.
     */
    public void Dispose()
    {
        Libraries_Interface_Item__.Dispose();
    }
    /**
     * Item2D's child count, separate from GetSize, which asks TreeItem.
     */
    public int GetItemCount()
    {
        return Libraries_Interface_Item2D__.GetItemCount();
    }
    public void RemoveMouseMovementListener( quorum.Libraries.Interface.Events.MouseMovementListener_ listener )
    {
        Libraries_Interface_Item__.RemoveMouseMovementListener( listener );
    }
    /**
     * Icon region from Control. SetIcon and SetIconColor act on the same instance.
     */
    public quorum.Libraries.Game.Graphics.TextureRegion_ GetIcon()
    {
        return Libraries_Interface_Controls_Control__.GetIcon();
    }
    /**
     * Description written to the shared Item.
     */
    public void SetDescription( String description )
    {
        Libraries_Interface_Item__.SetDescription( description );
    }
    public int GetGridX()
    {
        return Libraries_Interface_Controls_Control__.GetGridX();
    }
    public int GetGridY()
    {
        return Libraries_Interface_Controls_Control__.GetGridY();
    }
    /**
     * Colour lookup by property ID on Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetColorProperty( String propertyID )
    {
        return Libraries_Interface_Controls_Control__.GetColorProperty( propertyID );
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetBackgroundColor()
    {
        return Libraries_Interface_Controls_Control__.GetBackgroundColor();
    }
    /**
     * Mouse-down font colour from Control.
     */
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetMouseDownFontColor();
    }
    public void SetForce( quorum.Libraries.Compute.Vector2_ force )
    {
        Libraries_Interface_Item2D__.SetForce( force );
    }
    /**
     * Border thickness written to Control.
     */
    public void SetBorderThickness( double thickness )
    {
        Libraries_Interface_Controls_Control__.SetBorderThickness( thickness );
    }
    /**
     * Cancels behaviours on the shared Item, where AddBehavior adds them.
     */
    public void CancelBehaviors()
    {
        Libraries_Interface_Item__.CancelBehaviors();
    }
    public void SetDensity( double density )
    {
        Libraries_Interface_Item2D__.SetDensity( density );
    }
    /**
     * Child by index from Item2D.
     */
    public quorum.Libraries.Interface.Item2D_ GetItem( int index )
    {
        return Libraries_Interface_Item2D__.GetItem( index );
    }
    public quorum.Libraries.Compute.Vector2_ GetLocalVector( quorum.Libraries.Compute.Vector2_ vector )
    {
        return Libraries_Interface_Item2D__.GetLocalVector( vector );
    }
    /**
     * Iterator over all of Control's layout properties.
     */
    public quorum.Libraries.Containers.Iterator_ GetLayoutProperties()
    {
        return Libraries_Interface_Controls_Control__.GetLayoutProperties();
    }
    public double GetInterfaceScale()
    {
        return Libraries_Interface_Controls_Control__.GetInterfaceScale();
    }
    /**
     * Height written to Item2D.
     */
    public void SetHeight( double height )
    {
        Libraries_Interface_Item2D__.SetHeight( height );
    }
    public boolean IsCustomDrawing()
    {
        return Libraries_Interface_Item2D__.IsCustomDrawing();
    }
    /**
     * Unfocused selection handling on TreeItem.
     */
    public void UnfocusedSelection()
    {
        Libraries_Interface_Controls_TreeItem__.UnfocusedSelection();
    }
    public String GetInputGroup()
    {
        return Libraries_Interface_Item__.GetInputGroup();
    }
    /**
     * Numeric mass from Item2D, unlike the void GetMass(Mass2D_) overload.
     */
    public double GetMass()
    {
        return Libraries_Interface_Item2D__.GetMass();
    }
    public double GetBottomRightPixelRounding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();
    }
    /**
     * Orders items by hash code alone and returns -1, 0 or 1. With plain comparisons rather than a
     * subtraction, extreme values cannot overflow. For example, thisHash 3 and otherHash 8 give
     * -1, and 8 against 8 gives 0.
     */
    public int Compare( quorum.Libraries.Language.Object_ other )
    {
        int thisHash;
        int otherHash;
        // hidden_ chooses whose hash code is compared, just as in Equals. A null other throws
        // NullPointerException on the next line.
        thisHash = hidden_.GetHashCode();
        otherHash = other.GetHashCode();
        if (thisHash < otherHash)
        {
                return -1;
        }
        else
        {
                // Reached only when thisHash is not smaller. Equal hashes give 0, and for example
                // 9 against 8 gives 1.
                if (thisHash == otherHash)
                {
                        return 0;
                }
                else
                {
                        return 1;
                }
        }
    }
    /**
     * Percentage height from Control.
     */
    public double GetPercentageHeight()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageHeight();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetBorderColor();
    }
    /**
     * Global coordinates are answered by Item2D.
     */
    public double GetGlobalZ()
    {
        return Libraries_Interface_Item2D__.GetGlobalZ();
    }
    public double GetGlobalY()
    {
        return Libraries_Interface_Item2D__.GetGlobalY();
    }
    /**
     * Gesture listener removal on the shared Item.
     */
    public void RemoveGestureListener( quorum.Libraries.Interface.Events.GestureListener_ listener )
    {
        Libraries_Interface_Item__.RemoveGestureListener( listener );
    }
    public double GetTopPadding()
    {
        return Libraries_Interface_Controls_Control__.GetTopPadding();
    }
    /**
     * Layout rows written to Control.
     */
    public void SetLayoutRows( double layoutRows )
    {
        Libraries_Interface_Controls_Control__.SetLayoutRows( layoutRows );
    }
    public void SetPixelWidth( double width )
    {
        Libraries_Interface_Controls_Control__.SetPixelWidth( width );
    }
    /**
     * Graphics loading with layout properties goes to TreeItem, while RequestReloadGraphics goes
     * to Control.
     */
    public void LoadGraphics( quorum.Libraries.Interface.Layouts.LayoutProperties_ properties )
    {
        Libraries_Interface_Controls_TreeItem__.LoadGraphics( properties );
    }
    /**
     * Control reports whether a layout is pending. RequestLayout sets that and ResetLayoutFlag
     * clears it.
     */
    public boolean NeedsLayout()
    {
        return Libraries_Interface_Controls_Control__.NeedsLayout();
    }
    public void SetOffset( double x, double y )
    {
        Libraries_Interface_Item2D__.SetOffset( x, y );
    }
    /**
     * Angular velocity read from Item2D.
     */
    public double GetAngularVelocity()
    {
        return Libraries_Interface_Item2D__.GetAngularVelocity();
    }
    public double GetInertia()
    {
        return Libraries_Interface_Item2D__.GetInertia();
    }
    /**
     * X scale set on Item2D.
     */
    public void SetScaleX( double x )
    {
        Libraries_Interface_Item2D__.SetScaleX( x );
    }
    public int GetGridWidth()
    {
        return Libraries_Interface_Controls_Control__.GetGridWidth();
    }
    /**
     * Label text is Control state, written by SetLabelText.
     */
    public String GetLabelText()
    {
        return Libraries_Interface_Controls_Control__.GetLabelText();
    }
    /**
     * Removes collision nodes from the given broadphase through Item2D.
     */
    public void DestroyNodes( quorum.Libraries.Game.Collision.BroadphaseCollision2D_ partition )
    {
        Libraries_Interface_Item2D__.DestroyNodes( partition );
    }
    public quorum.Libraries.Containers.Iterator_ GetGestureListeners()
    {
        return Libraries_Interface_Item__.GetGestureListeners();
    }
    /**
     * Icon colour written to Control.
     */
    public void SetIconColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetIconColor( color );
    }
    /**
     * Opens through TreeItem. IsOpen reports the result.
     */
    public void Open()
    {
        Libraries_Interface_Controls_TreeItem__.Open();
    }
    /**
     * Double clicks go to TreeItem.
     */
    public void OnDoubleClick( quorum.Libraries.Interface.Events.BehaviorEvent_ event )
    {
        Libraries_Interface_Controls_TreeItem__.OnDoubleClick( event );
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusBorderColor()
    {
        return Libraries_Interface_Controls_Control__.GetFocusBorderColor();
    }
    /**
     * Shadow edge fade from Control.
     */
    public double GetShadowEdgeFade()
    {
        return Libraries_Interface_Controls_Control__.GetShadowEdgeFade();
    }
    /**
     * Bounds passed to Item2D in left, top, right, bottom order.
     */
    public void SetBoundingBox( double left, double top, double right, double bottom )
    {
        Libraries_Interface_Item2D__.SetBoundingBox( left, top, right, bottom );
    }
    public void RemoveTouchListener( quorum.Libraries.Interface.Events.TouchListener_ listener )
    {
        Libraries_Interface_Item__.RemoveTouchListener( listener );
    }
    /**
     * Tree size from TreeItem, separate from Item2D's GetItemCount.
     */
    public int GetSize()
    {
        return Libraries_Interface_Controls_TreeItem__.GetSize();
    }
    /**
     * Next focus link stored on the shared Item.
     */
    public void SetNextFocus( quorum.Libraries.Interface.Item_ item )
    {
        Libraries_Interface_Item__.SetNextFocus( item );
    }
    /**
     * Two-coordinate position on Item2D. The three-argument overload also takes centerZ.
     */
    public void SetPosition( double x, double y )
    {
        Libraries_Interface_Item2D__.SetPosition( x, y );
    }
    public void FlipY()
    {
        Libraries_Interface_Item2D__.FlipY();
    }
    /**
     * Child at the index, returned as an Item_ by Item2D.
     */
    public quorum.Libraries.Interface.Item_ GetChildAsItem( int index )
    {
        return Libraries_Interface_Item2D__.GetChildAsItem( index );
    }
    /**
     * Centre coordinates set on Item2D. SetCenter sets both at once.
     */
    public void SetCenterY( double y )
    {
        Libraries_Interface_Item2D__.SetCenterY( y );
    }
    /**
     * Mouse release goes to Control, while ClickedMouse goes to TreeItem.
     */
    public void ReleasedMouse()
    {
        Libraries_Interface_Controls_Control__.ReleasedMouse();
    }
    public void FlipX()
    {
        Libraries_Interface_Item2D__.FlipX();
    }
    /**
     * Bottom-right pixel rounding written to Control.
     */
    public void SetBottomRightPixelRounding( double bottomRightPixelRounding )
    {
        Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding( bottomRightPixelRounding );
    }
    public int GetCollisionGroupIndex()
    {
        return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
    }
    /**
     * Restitution written to Item2D.
     */
    public void SetRestitution( double restitution )
    {
        Libraries_Interface_Item2D__.SetRestitution( restitution );
    }
    /**
     * Clears children through the shared Item, not through Item2D as Empty does.
     */
    public void EmptyChildren()
    {
        Libraries_Interface_Item__.EmptyChildren();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionFontColor()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
    }
    /**
     * Update over everything, sent to Control, while Update goes to Item.
     */
    public void UpdateAll( double delta )
    {
        Libraries_Interface_Controls_Control__.UpdateAll( delta );
    }
    public void Move( quorum.Libraries.Compute.Vector2_ vector )
    {
        Libraries_Interface_Item2D__.Move( vector );
    }
    /**
     * Sleep time from Item2D, set by SetSleepTime.
     */
    public double GetSleepTime()
    {
        return Libraries_Interface_Item2D__.GetSleepTime();
    }
    public quorum.Libraries.Containers.Iterator_ GetTouchListeners()
    {
        return Libraries_Interface_Item__.GetTouchListeners();
    }
    /**
     * Grid width and height together on Control.
     */
    public void SetGridSize( int width, int height )
    {
        Libraries_Interface_Controls_Control__.SetGridSize( width, height );
    }
    /**
     * Plain X and Y from Item2D, separate from Control's pixel position.
     */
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
    /**
     * The panel layout object comes from TreeItem.
     */
    public quorum.Libraries.Interface.Layouts.TreeLayout_ GetPanelLayout()
    {
        return Libraries_Interface_Controls_TreeItem__.GetPanelLayout();
    }
    /**
     * Iterator over TreeItem's child tree items.
     */
    public quorum.Libraries.Containers.Iterator_ GetTreeItems()
    {
        return Libraries_Interface_Controls_TreeItem__.GetTreeItems();
    }
    public double GetZ()
    {
        return Libraries_Interface_Item2D__.GetZ();
    }
    /**
     * Custom drawing flag on Item2D.
     */
    public void SetCustomDrawing( boolean custom )
    {
        Libraries_Interface_Item2D__.SetCustomDrawing( custom );
    }
    public void EnablePhysics( boolean enable )
    {
        Libraries_Interface_Item2D__.EnablePhysics( enable );
    }
    /**
     * Left margin written to Control.
     */
    public void SetLeftMargin( double left )
    {
        Libraries_Interface_Controls_Control__.SetLeftMargin( left );
    }
    public void SynchronizeTransform()
    {
        Libraries_Interface_Item2D__.SynchronizeTransform();
    }
    /**
     * Icon region set on Control.
     */
    public void SetIcon( quorum.Libraries.Game.Graphics.TextureRegion_ region )
    {
        Libraries_Interface_Controls_Control__.SetIcon( region );
    }
    public boolean IsNonResponsive()
    {
        return Libraries_Interface_Item2D__.IsNonResponsive();
    }
    /**
     * Shadow edge fade written to Control.
     */
    public void SetShadowEdgeFade( double fade )
    {
        Libraries_Interface_Controls_Control__.SetShadowEdgeFade( fade );
    }
    /**
     * Sets rotation permission on Item2D. IsRotationAllowed reports it.
     */
    public void CanRotate( boolean rotate )
    {
        Libraries_Interface_Item2D__.CanRotate( rotate );
    }
    public boolean HasShadowEdgeFade()
    {
        return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
    }
    public void SetTopLeftPixelRounding( double topLeftPixelRounding )
    {
        Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding( topLeftPixelRounding );
    }
    /**
     * Collision shape from Item2D. SetShape replaces it.
     */
    public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ GetShape()
    {
        return Libraries_Interface_Item2D__.GetShape();
    }
    public void SetPercentageHeight( double percent )
    {
        Libraries_Interface_Controls_Control__.SetPercentageHeight( percent );
    }
    /**
     * Hiding goes to the shared Item.
     */
    public void Hide()
    {
        Libraries_Interface_Item__.Hide();
    }
    public void SetTopLeftRounding( double topLeft )
    {
        Libraries_Interface_Controls_Control__.SetTopLeftRounding( topLeft );
    }
    /**
     * Centre coordinates read from Item2D.
     */
    public double GetCenterY()
    {
        return Libraries_Interface_Item2D__.GetCenterY();
    }
    public void SetVerticalLayoutMode( int value )
    {
        Libraries_Interface_Controls_Control__.SetVerticalLayoutMode( value );
    }
    /**
     * Relative rotation on Item2D.
     */
    public void Rotate( double rotate )
    {
        Libraries_Interface_Item2D__.Rotate( rotate );
    }
    public double GetCenterX()
    {
        return Libraries_Interface_Item2D__.GetCenterX();
    }
    /**
     * Selects the last element through TreeItem.
     */
    public void SelectLastElement()
    {
        Libraries_Interface_Controls_TreeItem__.SelectLastElement();
    }
    public void SelectionDown( String firstLetters )
    {
        Libraries_Interface_Controls_TreeItem__.SelectionDown( firstLetters );
    }
    /**
     * The point, child index and output vector pass to Item2D unchanged, and its distance is
     * returned.
     */
    public double ComputeDistance( quorum.Libraries.Compute.Vector2_ point, int child, quorum.Libraries.Compute.Vector2_ output )
    {
        return Libraries_Interface_Item2D__.ComputeDistance( point, child, output );
    }
    public String GetAccessibilityType()
    {
        return Libraries_Interface_Item__.GetAccessibilityType();
    }
    /**
     * Per-frame update sent to the shared Item.
     */
    public void Update( double delta )
    {
        Libraries_Interface_Item__.Update( delta );
    }
    public boolean GetCollisionGroupFlag()
    {
        return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
    }
    public boolean IsRenderingMouseOver()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
    }
    /**
     * Shadow width written to Control.
     */
    public void SetShadowWidth( double value )
    {
        Libraries_Interface_Controls_Control__.SetShadowWidth( value );
    }
    public void SetCenter( double x, double y )
    {
        Libraries_Interface_Item2D__.SetCenter( x, y );
    }
    /**
     * Replaces the collision shape on Item2D.
     */
    public void SetShape( quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ shape )
    {
        Libraries_Interface_Item2D__.SetShape( shape );
    }
    public void SetFocusable( boolean focusable )
    {
        Libraries_Interface_Item__.SetFocusable( focusable );
    }
    /**
     * Drawable shape from Item2D.
     */
    public quorum.Libraries.Game.Graphics.DrawableShape_ GetDrawableShape()
    {
        return Libraries_Interface_Item2D__.GetDrawableShape();
    }
    public void SetSelectionBorderColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetSelectionBorderColor( color );
    }
    /**
     * Input group name stored on the shared Item.
     */
    public void SetInputGroup( String inputGroup )
    {
        Libraries_Interface_Item__.SetInputGroup( inputGroup );
    }
    public boolean IsRenderingMouseDown()
    {
        return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
    }
    /**
     * Looks up a tree item by path through TreeItem. GetTreePath produces such a path.
     */
    public quorum.Libraries.Interface.Controls.TreeItem_ GetTreeItem( quorum.Libraries.Containers.Array_ path )
    {
        return Libraries_Interface_Controls_TreeItem__.GetTreeItem(path);
    }
    public double GetPercentageOriginX()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
    }
    /**
     * Shows the expand button through TreeItem.
     */
    public void ShowExpandButton()
    {
        Libraries_Interface_Controls_TreeItem__.ShowExpandButton();
    }
    public double GetPercentageOriginY()
    {
        return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
    }
    /**
     * Touch events enter through Item2D.
     */
    public void ProcessTouchEvent( quorum.Libraries.Interface.Events.TouchEvent_ touch )
    {
        Libraries_Interface_Item2D__.ProcessTouchEvent( touch );
    }
    public void SetForegroundColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetForegroundColor( color );
    }
    /**
     * Vector point test on Item2D.
     */
    public boolean TestPoint( quorum.Libraries.Compute.Vector2_ test )
    {
        return Libraries_Interface_Item2D__.TestPoint( test );
    }
    /**
     * Collision nodes array from Item2D. GetNodeCount is the count.
     */
    public quorum.Libraries.Containers.Array_ GetNodes()
    {
        return Libraries_Interface_Item2D__.GetNodes();
    }
    public quorum.Libraries.Compute.Vector2_ GetForce()
    {
        return Libraries_Interface_Item2D__.GetForce();
    }
    /**
     * Array form of Item2D's children. GetItems returns an iterator instead.
     */
    public quorum.Libraries.Containers.Array_ GetChildren()
    {
        return Libraries_Interface_Item2D__.GetChildren();
    }
    /**
     * Collision group flag written to Item2D.
     */
    public void SetCollisionGroupFlag( boolean collisionGroupFlag )
    {
        Libraries_Interface_Item2D__.SetCollisionGroupFlag( collisionGroupFlag );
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
    /**
     * Recursive selection over the given items through TreeItem.
     */
    public void RecursiveSelect( quorum.Libraries.Containers.Array_ items )
    {
        Libraries_Interface_Controls_TreeItem__.RecursiveSelect( items );
    }
    /**
     * Applies torque through Item2D.
     */
    public void ApplyTorque( double torque )
    {
        Libraries_Interface_Item2D__.ApplyTorque( torque );
    }
    public boolean CollideWithChildren()
    {
        return Libraries_Interface_Item2D__.CollideWithChildren();
    }
    /**
     * Empties through Item2D, whereas EmptyChildren and EmptyAll go to Item.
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
     * Indexed insert of a 2D item, sent to Control rather than to TreeItem.
     */
    public void Add( int index, quorum.Libraries.Interface.Item2D_ item )
    {
        Libraries_Interface_Controls_Control__.Add( index, item );
    }
    public double GetScreenY()
    {
        return Libraries_Interface_Item2D__.GetScreenY();
    }
    public void SetShadowColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetShadowColor( color );
    }
    /**
     * World centre from Item2D.
     */
    public quorum.Libraries.Compute.Vector2_ GetWorldCenter()
    {
        return Libraries_Interface_Item2D__.GetWorldCenter();
    }
    /**
     * Gesture events enter through Item2D.
     */
    public void ProcessGestureEvent( quorum.Libraries.Interface.Events.GestureEvent_ gesture )
    {
        Libraries_Interface_Item2D__.ProcessGestureEvent( gesture );
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontOutlineColor()
    {
        return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
    }
    /**
     * The tree comes from TreeItem. GetPalette calls this via hidden_ to find the palette.
     */
    public quorum.Libraries.Interface.Controls.Tree_ GetTree()
    {
        return Libraries_Interface_Controls_TreeItem__.GetTree();
    }
    /**
     * Mouse listeners added to the shared Item.
     */
    public void AddMouseListener( quorum.Libraries.Interface.Events.MouseListener_ listener )
    {
        Libraries_Interface_Item__.AddMouseListener( listener );
    }
    public double GetBottomPadding()
    {
        return Libraries_Interface_Controls_Control__.GetBottomPadding();
    }
    /**
     * The caller passes in the two vectors to fill, and Item2D's boolean result is returned
     * unchanged.
     */
    public boolean GetClipCoordinates( quorum.Libraries.Compute.Vector2_ minimum, quorum.Libraries.Compute.Vector2_ maximum )
    {
        return Libraries_Interface_Item2D__.GetClipCoordinates( minimum, maximum );
    }
    /**
     * Both arrays pass to TreeItem unchanged.
     */
    public void UpdateSelection( quorum.Libraries.Containers.Array_ items, quorum.Libraries.Containers.Array_ selectedItems )
    {
        Libraries_Interface_Controls_TreeItem__.UpdateSelection( items, selectedItems );
    }
    public void Show()
    {
        Libraries_Interface_Item__.Show();
    }
    /**
     * Font read from Control.
     */
    public quorum.Libraries.Game.Graphics.Font_ GetFont()
    {
        return Libraries_Interface_Controls_Control__.GetFont();
    }
    public void EndMouseOver()
    {
        Libraries_Interface_Controls_Control__.EndMouseOver();
    }
    public void SetOffsetX( double x )
    {
        Libraries_Interface_Item2D__.SetOffsetX( x );
    }
    /**
     * Reads TreeItem's content. This is separate from this class's content field and is linked to
     * it only when SetItemBlueprint passes that field in.
     */
    public quorum.Libraries.Interface.Controls.TreeItemContent_ GetTreeItemContent()
    {
        return Libraries_Interface_Controls_TreeItem__.GetTreeItemContent();
    }
    public void SetPixelX( double x )
    {
        Libraries_Interface_Controls_Control__.SetPixelX( x );
    }
    public void SetFontOutlineThickness( double thickness )
    {
        Libraries_Interface_Controls_Control__.SetFontOutlineThickness( thickness );
    }
    /**
     * Sweep state from Item2D.
     */
    public quorum.Libraries.Game.Collision.Sweep2D_ GetSweep()
    {
        return Libraries_Interface_Item2D__.GetSweep();
    }
    public int GetNodeCount()
    {
        return Libraries_Interface_Item2D__.GetNodeCount();
    }
    /**
     * Impulse and point pass to Item2D in that order.
     */
    public void ApplyLinearImpulse( quorum.Libraries.Compute.Vector2_ impulse, quorum.Libraries.Compute.Vector2_ point )
    {
        Libraries_Interface_Item2D__.ApplyLinearImpulse( impulse, point );
    }
    public void Activate()
    {
        Libraries_Interface_Controls_Control__.Activate();
    }
    /**
     * Label text written to Control.
     */
    public void SetLabelText( String text )
    {
        Libraries_Interface_Controls_Control__.SetLabelText( text );
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetIconColor()
    {
        return Libraries_Interface_Controls_Control__.GetIconColor();
    }
    public double GetTopRightRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopRightRounding();
    }
    /**
     * Mouse input acceptance from the shared Item, set by SetAcceptsMouseInput.
     */
    public boolean IsAcceptingMouseInput()
    {
        return Libraries_Interface_Item__.IsAcceptingMouseInput();
    }
    /**
     * Number of named properties on the shared Item.
     */
    public int GetPropertiesSize()
    {
        return Libraries_Interface_Item__.GetPropertiesSize();
    }
    public void SetBottomPadding( double bottom )
    {
        Libraries_Interface_Controls_Control__.SetBottomPadding( bottom );
    }
    /**
     * Checks for a number override on Control.
     */
    public boolean HasNumberPropertyOverride( String propertyID )
    {
        return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride( propertyID );
    }
    public int GetContainerGridHeight()
    {
        return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
    }
    /**
     * Origin set to the centre on Item2D.
     */
    public void SetOriginCenter()
    {
        Libraries_Interface_Item2D__.SetOriginCenter();
    }
    /**
     * Closes through TreeItem.
     */
    public void Close()
    {
        Libraries_Interface_Controls_TreeItem__.Close();
    }
    /**
     * Empties everything through the shared Item.
     */
    public void EmptyAll()
    {
        Libraries_Interface_Item__.EmptyAll();
    }
    /**
     * The child passes to Item2D unchanged.
     */
    public void RequestHierarchyUpdate( quorum.Libraries.Interface.Item2D_ child )
    {
        Libraries_Interface_Item2D__.RequestHierarchyUpdate(child);
    }
    public void ScaleFromCenter( double scale )
    {
        Libraries_Interface_Item2D__.ScaleFromCenter( scale );
    }
    /**
     * Notifies the activation listeners held by Control.
     */
    public void NotifyControlActivationListeners( quorum.Libraries.Interface.Events.ControlActivationEvent_ event )
    {
        Libraries_Interface_Controls_Control__.NotifyControlActivationListeners( event );
    }
    /**
     * TreeItem answers, while GetAccessibleParent is answered by Item2D.
     */
    public boolean IsAccessibleParent()
    {
        return Libraries_Interface_Controls_TreeItem__.IsAccessibleParent();
    }
    public double GetFontOutlineThickness()
    {
        return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
    }
    /**
     * 2D parent from Item2D, separate from GetParentTreeItem.
     */
    public quorum.Libraries.Interface.Item2D_ GetParent()
    {
        return Libraries_Interface_Item2D__.GetParent();
    }
    /**
     * Mouse input acceptance written to the shared Item.
     */
    public void SetAcceptsMouseInput( boolean acceptsMouseInput )
    {
        Libraries_Interface_Item__.SetAcceptsMouseInput( acceptsMouseInput );
    }
    public quorum.Libraries.Containers.Iterator_ GetMouseListeners()
    {
        return Libraries_Interface_Item__.GetMouseListeners();
    }
    /**
     * Two-factor scale about the centre, applied by Item2D.
     */
    public void ScaleFromCenter( double scaleX, double scaleY )
    {
        Libraries_Interface_Item2D__.ScaleFromCenter( scaleX, scaleY );
    }
    public boolean IsResponsive()
    {
        return Libraries_Interface_Item2D__.IsResponsive();
    }
    /**
     * Index removal goes to Control and returns the removed Item2D_ as Control gives it.
     */
    public quorum.Libraries.Interface.Item2D_ Remove( int index )
    {
        return Libraries_Interface_Controls_Control__.Remove( index );
    }
    public void SetToMediumFont()
    {
        Libraries_Interface_Controls_Control__.SetToMediumFont();
    }
    public void SetUnfocusedSelectionBorderColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor( color );
    }
    /**
     * Replaces the joint list on Item2D.
     */
    public void SetJointList( quorum.Libraries.Game.Physics.Joints.JointEdge2D_ jointList )
    {
        Libraries_Interface_Item2D__.SetJointList( jointList );
    }
    public double GetRawInertia()
    {
        return Libraries_Interface_Item2D__.GetRawInertia();
    }
    /**
     * Disposes children through the shared Item.
     */
    public void DisposeChildren()
    {
        Libraries_Interface_Item__.DisposeChildren();
    }
    public void DisposeAll()
    {
        Libraries_Interface_Item__.DisposeAll();
    }
    /**
     * Overload that takes an array to fill, returned as TreeItem gives it back.
     */
    public quorum.Libraries.Containers.Array_ GetTreePath( quorum.Libraries.Containers.Array_ treePath )
    {
        return Libraries_Interface_Controls_TreeItem__.GetTreePath(treePath);
    }
    /**
     * Content expand state written to TreeItem.
     */
    public void SetContentExpandState( boolean state )
    {
        Libraries_Interface_Controls_TreeItem__.SetContentExpandState( state );
    }
    public void Deselect()
    {
        Libraries_Interface_Controls_TreeItem__.Deselect();
    }
    public double GetOriginY()
    {
        return Libraries_Interface_Item2D__.GetOriginY();
    }
    public double GetOriginX()
    {
        return Libraries_Interface_Item2D__.GetOriginX();
    }
    /**
     * Item2D reports whether the item is unmovable.
     */
    public boolean IsUnmovable()
    {
        return Libraries_Interface_Item2D__.IsUnmovable();
    }
    public void MoveZ( double z )
    {
        Libraries_Interface_Item2D__.MoveZ( z );
    }
    public void SetMouseDownColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetMouseDownColor( color );
    }
    /**
     * Marks the item unmovable on Item2D.
     */
    public void SetUnmovable()
    {
        Libraries_Interface_Item2D__.SetUnmovable();
    }
    public void SetUnfocusedSelectionColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor( color );
    }
    /**
     * Responsiveness int from Item2D, set by SetResponsiveness.
     */
    public int GetResponsiveness()
    {
        return Libraries_Interface_Item2D__.GetResponsiveness();
    }
    /**
     * Focus state from the shared Item.
     */
    public boolean IsFocused()
    {
        return Libraries_Interface_Item__.IsFocused();
    }
    /**
     * Resets font size through Control.
     */
    public void SetToDefaultFontSize()
    {
        Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetGlowColor()
    {
        return Libraries_Interface_Controls_Control__.GetGlowColor();
    }
    public void SetScaleY( double y )
    {
        Libraries_Interface_Item2D__.SetScaleY( y );
    }
    /**
     * Iterator over the shared Item's mouse wheel listeners.
     */
    public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners()
    {
        return Libraries_Interface_Item__.GetMouseWheelListeners();
    }
    /**
     * The input table is Item state, while CopyAndActivateInputTable goes to Control.
     */
    public quorum.Libraries.Game.InputTable_ GetInputTable()
    {
        return Libraries_Interface_Item__.GetInputTable();
    }
    public void SetBorderColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetBorderColor( color );
    }
    /**
     * Flag for colliding with children, stored on Item2D.
     */
    public void SetCollideWithChildren( boolean process )
    {
        Libraries_Interface_Item2D__.SetCollideWithChildren( process );
    }
    public void SetSleepTime( double sleepTime )
    {
        Libraries_Interface_Item2D__.SetSleepTime( sleepTime );
    }
    /**
     * Font colour written to Control.
     */
    public void SetFontColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetFontColor( color );
    }
    public boolean IsClipping()
    {
        return Libraries_Interface_Item2D__.IsClipping();
    }
    /**
     * Converts a local point to world space through Item2D.
     */
    public quorum.Libraries.Compute.Vector2_ GetWorldPoint( quorum.Libraries.Compute.Vector2_ vector )
    {
        return Libraries_Interface_Item2D__.GetWorldPoint( vector );
    }
    public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromWorldPoint( quorum.Libraries.Compute.Vector2_ worldPoint )
    {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint( worldPoint );
    }
    /**
     * Reads the accessibility code from the shared Item.
     */
    public int GetAccessibilityCode()
    {
        return Libraries_Interface_Item__.GetAccessibilityCode();
    }
    /**
     * Adds a 2D child through Control, not TreeItem.
     */
    public void Add( quorum.Libraries.Interface.Item2D_ item )
    {
        Libraries_Interface_Controls_Control__.Add( item );
    }
    public void SetLinearVelocity( quorum.Libraries.Compute.Vector2_ velocity )
    {
        Libraries_Interface_Item2D__.SetLinearVelocity( velocity );
    }
    public void SetRightPadding( double right )
    {
        Libraries_Interface_Controls_Control__.SetRightPadding( right );
    }
    /**
     * Relative move by two values on Item2D. Move(Vector2_) is the vector form.
     */
    public void Move( double x, double y )
    {
        Libraries_Interface_Item2D__.Move( x, y );
    }
    public void Scale( double scale )
    {
        Libraries_Interface_Item2D__.Scale( scale );
    }
    /**
     * Tree height from TreeItem. GetTreeWidth is its width counterpart.
     */
    public double GetTreeHeight()
    {
        return Libraries_Interface_Controls_TreeItem__.GetTreeHeight();
    }
    /**
     * Behaviours are added on the shared Item, unlike SetBehavior, which goes to TreeItem.
     */
    public void AddBehavior( quorum.Libraries.Interface.Behaviors.Behavior_ behavior )
    {
        Libraries_Interface_Item__.AddBehavior( behavior );
    }
    public void SetBottomLeftPixelRounding( double bottomLeftPixelRounding )
    {
        Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding( bottomLeftPixelRounding );
    }
    public void SetContainerGridWidth( int width )
    {
        Libraries_Interface_Controls_Control__.SetContainerGridWidth( width );
    }
    public double GetTopLeftRounding()
    {
        return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
    }
    public void SetShadowHeight( double shadowHeight )
    {
        Libraries_Interface_Controls_Control__.SetShadowHeight( shadowHeight );
    }
    /**
     * Activation behaviour set on TreeItem.
     */
    public void SetBehavior( quorum.Libraries.Interface.Behaviors.Behavior_ behavior )
    {
        Libraries_Interface_Controls_TreeItem__.SetBehavior( behavior );
    }
    public void SetPercentageWidth( double percent )
    {
        Libraries_Interface_Controls_Control__.SetPercentageWidth( percent );
    }
    /**
     * Global X from Item2D.
     */
    public double GetGlobalX()
    {
        return Libraries_Interface_Item2D__.GetGlobalX();
    }
    public double GetTreeWidth()
    {
        return Libraries_Interface_Controls_TreeItem__.GetTreeWidth();
    }
    public void MoveY( double y )
    {
        Libraries_Interface_Item2D__.MoveY( y );
    }
    public void SetCenterX( double x )
    {
        Libraries_Interface_Item2D__.SetCenterX( x );
    }
    public void SetMouseOverColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetMouseOverColor( color );
    }
    /**
     * Pixel X from Control, separate from Item2D's GetX.
     */
    public double GetPixelX()
    {
        return Libraries_Interface_Controls_Control__.GetPixelX();
    }
    public double GetPixelY()
    {
        return Libraries_Interface_Controls_Control__.GetPixelY();
    }
    public void SetX( double x )
    {
        Libraries_Interface_Item2D__.SetX( x );
    }
    public void SetToHugeFont()
    {
        Libraries_Interface_Controls_Control__.SetToHugeFont();
    }
    public void SetAccessibilityRoleDescription( String description )
    {
        Libraries_Interface_Item__.SetAccessibilityRoleDescription( description );
    }
    public boolean AreChildrenProcessingMouseEvents()
    {
        return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
    }
    /**
     * The named input table is copied and activated by Control, and its result is returned as is.
     */
    public quorum.Libraries.Game.InputTable_ CopyAndActivateInputTable( String name )
    {
        return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable( name );
    }
    /**
     * Three-argument position with centerZ on Item2D.
     */
    public void SetPosition( double x, double y, double centerZ )
    {
        Libraries_Interface_Item2D__.SetPosition( x, y, centerZ );
    }
    public double GetTorque()
    {
        return Libraries_Interface_Item2D__.GetTorque();
    }
    /**
     * Font size from Control.
     */
    public int GetFontSize()
    {
        return Libraries_Interface_Controls_Control__.GetFontSize();
    }
    public boolean IsFastMoving()
    {
        return Libraries_Interface_Item2D__.IsFastMoving();
    }
    public void SetPercentageOriginX( double percent )
    {
        Libraries_Interface_Controls_Control__.SetPercentageOriginX( percent );
    }
    /**
     * String overload of upward selection, sent to TreeItem.
     */
    public void SelectionUp( String firstLetters )
    {
        Libraries_Interface_Controls_TreeItem__.SelectionUp( firstLetters );
    }
    public void SetPixelHeight( double height )
    {
        Libraries_Interface_Controls_Control__.SetPixelHeight( height );
    }
    /**
     * Layout read from Control, as set by SetLayout.
     */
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
    /**
     * Previous focus link stored on the shared Item.
     */
    public void SetPreviousFocus( quorum.Libraries.Interface.Item_ item )
    {
        Libraries_Interface_Item__.SetPreviousFocus( item );
    }
    /**
     * Collision start on the shared Item, paired with FinishCollision.
     */
    public void BeginCollision( quorum.Libraries.Interface.Item_ item )
    {
        Libraries_Interface_Item__.BeginCollision( item );
    }
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionColor()
    {
        return Libraries_Interface_Controls_Control__.GetSelectionColor();
    }
    public void Scale( double scaleX, double scaleY )
    {
        Libraries_Interface_Item2D__.Scale( scaleX, scaleY );
    }
    /**
     * Removal of a 2D child goes to Control, whose boolean is returned.
     */
    public boolean Remove( quorum.Libraries.Interface.Item2D_ item )
    {
        return Libraries_Interface_Controls_Control__.Remove( item );
    }
    /**
     * Popup menu read from Control.
     */
    public quorum.Libraries.Interface.Controls.PopupMenu_ GetPopupMenu()
    {
        return Libraries_Interface_Controls_Control__.GetPopupMenu();
    }
    public void SetZ( double z )
    {
        Libraries_Interface_Item2D__.SetZ( z );
    }
    /**
     * Stores a colour under the property ID on Control.
     */
    public void SetColorProperty( String propertyID, quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetColorProperty( propertyID, color );
    }
    public void SetSelectionColor( quorum.Libraries.Game.Graphics.ColorGroup_ color )
    {
        Libraries_Interface_Controls_Control__.SetSelectionColor( color );
    }
    public void SetPercentageY( double percent )
    {
        Libraries_Interface_Controls_Control__.SetPercentageY( percent );
    }
    /**
     * Responsiveness int written to Item2D.
     */
    public void SetResponsiveness( int responsive )
    {
        Libraries_Interface_Item2D__.SetResponsiveness( responsive );
    }
    /**
     * Exposes the TreeItem component object itself. It is null for an instance built with the hide
     * constructor, so the TreeItem field accessors below fail there.
     */
    public TreeItem parentLibraries_Interface_Controls_TreeItem_()
    {
        return Libraries_Interface_Controls_TreeItem__;
    }
    /**
     * Exposes the shared Item component object. Field accessors for Item state call this first.
     */
    public Item parentLibraries_Interface_Item_()
    {
        return Libraries_Interface_Item__;
    }
    /**
     * Exposes the Control component object, used by the Control field accessors.
     */
    public Control parentLibraries_Interface_Controls_Control_()
    {
        return Libraries_Interface_Controls_Control__;
    }
    /**
     * Exposes the shared Item2D component object, used by the Item2D field accessors.
     */
    public Item2D parentLibraries_Interface_Item2D_()
    {
        return Libraries_Interface_Item2D__;
    }
    /**
     * From here, each Get_/Set_ pair reaches one named field of the TreeItem component through
     * parentLibraries_Interface_Controls_TreeItem_(), adding no checks of its own.
     */
    public quorum.Libraries.Interface.Controls.TreePanel_ Get_Libraries_Interface_Controls_TreeItem__panel_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__panel_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__panel_(quorum.Libraries.Interface.Controls.TreePanel_ panel)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__panel_(panel);
    }
    public quorum.Libraries.Interface.Behaviors.Behavior_ Get_Libraries_Interface_Controls_TreeItem__activationBehavior_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__activationBehavior_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__activationBehavior_(quorum.Libraries.Interface.Behaviors.Behavior_ behavior)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__activationBehavior_(behavior);
    }
    /**
     * Raw read of TreeItem's open field, the same state that Open, Close and IsOpen work with.
     */
    public boolean Get_Libraries_Interface_Controls_TreeItem__open_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__open_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__open_(boolean open)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__open_(open);
    }
    /**
     * TreeItem's contents field, separate from this class's own content field.
     */
    public quorum.Libraries.Interface.Controls.TreeItemContent_ Get_Libraries_Interface_Controls_TreeItem__contents_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__contents_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__contents_(quorum.Libraries.Interface.Controls.TreeItemContent_ contents)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__contents_(contents);
    }
    public quorum.Libraries.Interface.Controls.TreeItem_ Get_Libraries_Interface_Controls_TreeItem__parentTreeItem_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__parentTreeItem_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__parentTreeItem_(quorum.Libraries.Interface.Controls.TreeItem_ parent)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__parentTreeItem_(parent);
    }
    /**
     * Raw access to TreeItem's array of child tree items. Replacing it swaps the whole array.
     */
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_TreeItem__treeItems_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__treeItems_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__treeItems_(quorum.Libraries.Containers.Array_ items)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__treeItems_(items);
    }
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_TreeItem__panelProperties_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__panelProperties_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__panelProperties_(quorum.Libraries.Interface.Layouts.LayoutProperties_ properties)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__panelProperties_(properties);
    }
    public quorum.Libraries.Interface.Controls.Tree_ Get_Libraries_Interface_Controls_TreeItem__parentTree_()
    {
        return parentLibraries_Interface_Controls_TreeItem_().Get_Libraries_Interface_Controls_TreeItem__parentTree_();
    }
    public void Set_Libraries_Interface_Controls_TreeItem__parentTree_(quorum.Libraries.Interface.Controls.Tree_ tree)
    {
        parentLibraries_Interface_Controls_TreeItem_().Set_Libraries_Interface_Controls_TreeItem__parentTree_(tree);
    }
    /**
     * From here, each pair reaches a field of the shared Item component. Because Item2D, Control
     * and TreeItem hold the same Item, a write here is visible through every component.
     */
    public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
    }
    public void Set_Libraries_Interface_Item__manager_(quorum.Libraries.Game.GameStateManager_ manager)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager);
    }
    public boolean Get_Libraries_Interface_Item__visible_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
    }
    public void Set_Libraries_Interface_Item__visible_(boolean visible)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
    }
    /**
     * The upper-case int accessors that follow read and write named fields on the Item component.
     * A write changes the value on that single shared instance.
     */
    public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
    }
    public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int RADIO_BUTTON_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(RADIO_BUTTON_);
    }
    public String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
    }
    public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String accessibilityRoleDescription)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(accessibilityRoleDescription);
    }
    public int Get_Libraries_Interface_Item__BUTTON_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
    }
    public void Set_Libraries_Interface_Item__BUTTON_(int BUTTON_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(BUTTON_);
    }
    public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
    }
    public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int TOGGLE_BUTTON_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(TOGGLE_BUTTON_);
    }
    public int Get_Libraries_Interface_Item__TABLE_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
    }
    public void Set_Libraries_Interface_Item__TABLE_(int TABLE_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(TABLE_);
    }
    public int Get_Libraries_Interface_Item__CELL_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
    }
    public void Set_Libraries_Interface_Item__CELL_(int CELL_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(CELL_);
    }
    public int Get_Libraries_Interface_Item__CHART_SECTION_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }
    public void Set_Libraries_Interface_Item__CHART_SECTION_(int CHART_SECTION_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(CHART_SECTION_);
    }
    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }
    public void Set_Libraries_Interface_Item__nextFocus_(quorum.Libraries.Interface.Item_ nextFocus)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus);
    }
    public String Get_Libraries_Interface_Item__description_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }
    public void Set_Libraries_Interface_Item__description_(String description)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description);
    }
    /**
     * Raw access to the shared Item's behaviours array, where AddBehavior and CancelBehaviors act.
     */
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }
    public void Set_Libraries_Interface_Item__behaviors_(quorum.Libraries.Containers.Array_ behaviors)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors);
    }
    public int Get_Libraries_Interface_Item__LIST_ITEM_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }
    public void Set_Libraries_Interface_Item__LIST_ITEM_(int LIST_ITEM_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(LIST_ITEM_);
    }
    public int Get_Libraries_Interface_Item__PANE_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }
    public void Set_Libraries_Interface_Item__PANE_(int PANE_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(PANE_);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseWheelListeners_(quorum.Libraries.Containers.Array_ mouseWheelListeners)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners);
    }
    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int TREE_TABLE_CELL_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(TREE_TABLE_CELL_);
    }
    public int Get_Libraries_Interface_Item__MENU_BAR_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }
    public void Set_Libraries_Interface_Item__MENU_BAR_(int MENU_BAR_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(MENU_BAR_);
    }
    public int Get_Libraries_Interface_Item__TREE_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }
    public void Set_Libraries_Interface_Item__TREE_(int TREE_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(TREE_);
    }
    public int Get_Libraries_Interface_Item__CUSTOM_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }
    public void Set_Libraries_Interface_Item__CUSTOM_(int CUSTOM_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(CUSTOM_);
    }
    public int Get_Libraries_Interface_Item__TAB_PANE_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }
    public void Set_Libraries_Interface_Item__TAB_PANE_(int TAB_PANE_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(TAB_PANE_);
    }
    /**
     * Raw access to the hash table behind the named property calls on Item.
     */
    public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }
    public void Set_Libraries_Interface_Item__properties_(quorum.Libraries.Containers.HashTable_ properties)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties);
    }
    public int Get_Libraries_Interface_Item__DIALOG_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }
    public void Set_Libraries_Interface_Item__DIALOG_(int DIALOG_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(DIALOG_);
    }
    public int Get_Libraries_Interface_Item__MENU_ITEM_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }
    public void Set_Libraries_Interface_Item__MENU_ITEM_(int MENU_ITEM_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(MENU_ITEM_);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseMoveListeners_(quorum.Libraries.Containers.Array_ mouseMoveListeners)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners);
    }
    public int Get_Libraries_Interface_Item__TEXTBOX_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }
    public void Set_Libraries_Interface_Item__TEXTBOX_(int TEXTBOX_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(TEXTBOX_);
    }
    public int Get_Libraries_Interface_Item__PROGRESS_BAR_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int PROGRESS_BAR_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(PROGRESS_BAR_);
    }
    public int Get_Libraries_Interface_Item__accessibilityCode_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }
    public void Set_Libraries_Interface_Item__accessibilityCode_(int accessibilityCode)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode);
    }
    public int Get_Libraries_Interface_Item__ITEM_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }
    public void Set_Libraries_Interface_Item__ITEM_(int ITEM_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(ITEM_);
    }
    public int Get_Libraries_Interface_Item__TEXT_FIELD_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }
    public void Set_Libraries_Interface_Item__TEXT_FIELD_(int TEXT_FIELD_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(TEXT_FIELD_);
    }
    public int Get_Libraries_Interface_Item__TREE_ITEM_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }
    public void Set_Libraries_Interface_Item__TREE_ITEM_(int TREE_ITEM_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(TREE_ITEM_);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }
    public void Set_Libraries_Interface_Item__touchListeners_(quorum.Libraries.Containers.Array_ touchListeners)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners);
    }
    public int Get_Libraries_Interface_Item__CHECKBOX_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }
    public void Set_Libraries_Interface_Item__CHECKBOX_(int CHECKBOX_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(CHECKBOX_);
    }
    public int Get_Libraries_Interface_Item__TAB_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }
    public void Set_Libraries_Interface_Item__TAB_(int TAB_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(TAB_);
    }
    /**
     * Raw flag that SetAcceptsMouseInput and IsAcceptingMouseInput expose.
     */
    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }
    public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean acceptsMouseInput)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput);
    }
    /**
     * Raw name field on Item, which GetName reads.
     */
    public String Get_Libraries_Interface_Item__name_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }
    public void Set_Libraries_Interface_Item__name_(String name)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name);
    }
    public int Get_Libraries_Interface_Item__LIST_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }
    public void Set_Libraries_Interface_Item__LIST_(int LIST_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(LIST_);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseListeners_(quorum.Libraries.Containers.Array_ mouseListeners)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners);
    }
    public boolean Get_Libraries_Interface_Item__focusable_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }
    public void Set_Libraries_Interface_Item__focusable_(boolean focusable)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable);
    }
    public int Get_Libraries_Interface_Item__GROUP_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }
    public void Set_Libraries_Interface_Item__GROUP_(int GROUP_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(GROUP_);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }
    public void Set_Libraries_Interface_Item__gestureListeners_(quorum.Libraries.Containers.Array_ gestureListeners)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(gestureListeners);
    }
    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int NOT_ACCESSIBLE_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(NOT_ACCESSIBLE_);
    }
    public int Get_Libraries_Interface_Item__LABEL_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }
    public void Set_Libraries_Interface_Item__LABEL_(int LABEL_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(LABEL_);
    }
    public String Get_Libraries_Interface_Item__inputGroup_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
    }
    public void Set_Libraries_Interface_Item__inputGroup_(String inputGroup)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(inputGroup);
    }
    public int Get_Libraries_Interface_Item__TOOLBAR_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
    }
    public void Set_Libraries_Interface_Item__TOOLBAR_(int TOOLBAR_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(TOOLBAR_);
    }
    public int Get_Libraries_Interface_Item__TREE_TABLE_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
    }
    public void Set_Libraries_Interface_Item__TREE_TABLE_(int TREE_TABLE_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(TREE_TABLE_);
    }
    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
    }
    public void Set_Libraries_Interface_Item__previousFocus_(quorum.Libraries.Interface.Item_ previousFocus)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(previousFocus);
    }
    public int Get_Libraries_Interface_Item__CHART_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
    }
    public void Set_Libraries_Interface_Item__CHART_(int CHART_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(CHART_);
    }
    public int Get_Libraries_Interface_Item__CHART_ITEM_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
    }
    public void Set_Libraries_Interface_Item__CHART_ITEM_(int CHART_ITEM_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(CHART_ITEM_);
    }
    public int Get_Libraries_Interface_Item__POPUP_MENU_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
    }
    public void Set_Libraries_Interface_Item__POPUP_MENU_(int POPUP_MENU_)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(POPUP_MENU_);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_()
    {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
    }
    public void Set_Libraries_Interface_Item__focusListeners_(quorum.Libraries.Containers.Array_ focusListeners)
    {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(focusListeners);
    }
    /**
     * From here, each pair reaches a field of the Control component through
     * parentLibraries_Interface_Controls_Control_().
     */
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
    }
    public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean renderMouseDown)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(renderMouseDown);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__listeners_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
    }
    public void Set_Libraries_Interface_Controls_Control__listeners_(quorum.Libraries.Containers.Array_ listeners)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(listeners);
    }
    public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
    }
    public void Set_Libraries_Interface_Controls_Control__contextMenu_(quorum.Libraries.Interface.Controls.PopupMenu_ contextMenu)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(contextMenu);
    }
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
    }
    public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean renderMouseOver)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(renderMouseOver);
    }
    /**
     * Upper-case int fields on Control, read and written directly.
     */
    public int Get_Libraries_Interface_Controls_Control__FILL_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
    }
    public void Set_Libraries_Interface_Controls_Control__FILL_(int FILL_)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(FILL_);
    }
    /**
     * Raw needsLayout field on Control, the state that NeedsLayout reports.
     */
    public boolean Get_Libraries_Interface_Controls_Control__needsLayout_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
    }
    public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean needsLayout)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(needsLayout);
    }
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
    }
    public void Set_Libraries_Interface_Controls_Control__currentProperties_(quorum.Libraries.Interface.Layouts.LayoutProperties_ currentProperties)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(currentProperties);
    }
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
    }
    public void Set_Libraries_Interface_Controls_Control__defaultProperties_(quorum.Libraries.Interface.Layouts.LayoutProperties_ defaultProperties)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(defaultProperties);
    }
    public int Get_Libraries_Interface_Controls_Control__FIT_FONT_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
    }
    public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int FIT_FONT_)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(FIT_FONT_);
    }
    public boolean Get_Libraries_Interface_Controls_Control__renderSelected_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
    }
    public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean renderSelected)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(renderSelected);
    }
    public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
    }
    public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int FIT_CONTENTS_)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(FIT_CONTENTS_);
    }
    public quorum.Libraries.Interface.Layouts.Layout_ Get_Libraries_Interface_Controls_Control__layout_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
    }
    public void Set_Libraries_Interface_Controls_Control__layout_(quorum.Libraries.Interface.Layouts.Layout_ layout)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(layout);
    }
    /**
     * Raw selection listener array on Control, the one AddSelectionListener fills.
     */
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
    }
    public void Set_Libraries_Interface_Controls_Control__selectionListeners_(quorum.Libraries.Containers.Array_ selectionListeners)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(selectionListeners);
    }
    public int Get_Libraries_Interface_Controls_Control__STANDARD_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
    }
    public void Set_Libraries_Interface_Controls_Control__STANDARD_(int STANDARD_)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(STANDARD_);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
    }
    public void Set_Libraries_Interface_Controls_Control__layoutProperties_(quorum.Libraries.Containers.Array_ layoutProperties)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(layoutProperties);
    }
    public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_()
    {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
    }
    public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int MAINTAIN_ASPECT_RATIO_)
    {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(MAINTAIN_ASPECT_RATIO_);
    }
    /**
     * From here, each pair reaches a field of the shared Item2D component, which Control and
     * TreeItem also reference.
     */
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__position_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
    }
    public void Set_Libraries_Interface_Item2D__position_(quorum.Libraries.Compute.Vector2_ position)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position);
    }
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scale_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
    }
    public void Set_Libraries_Interface_Item2D__scale_(quorum.Libraries.Compute.Vector2_ scale)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale);
    }
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2B_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
    }
    public void Set_Libraries_Interface_Item2D__workVector2B_(quorum.Libraries.Compute.Vector2_ workVector2B)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector2B);
    }
    /**
     * Item2D's own manager field, reached on the Item2D component. This is a different accessor on
     * a different object from the Item manager accessor further up.
     */
    public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item2D__manager_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
    }
    public void Set_Libraries_Interface_Item2D__manager_(quorum.Libraries.Game.GameStateManager_ manager)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager);
    }
    /**
     * Work vectors on Item2D are reached only through these raw accessors here.
     */
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2A_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
    }
    public void Set_Libraries_Interface_Item2D__workVector2A_(quorum.Libraries.Compute.Vector2_ workVector2A)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector2A);
    }
    public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
    }
    public void Set_Libraries_Interface_Item2D__jointList_(quorum.Libraries.Game.Physics.Joints.JointEdge2D_ jointList)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList);
    }
    public boolean Get_Libraries_Interface_Item2D__updateTransform_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
    }
    public void Set_Libraries_Interface_Item2D__updateTransform_(boolean updateTransform)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__children_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
    }
    public void Set_Libraries_Interface_Item2D__children_(quorum.Libraries.Containers.Array_ children)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children);
    }
    public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
    }
    public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean childrenProcessingMouseEvents)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(childrenProcessingMouseEvents);
    }
    public boolean Get_Libraries_Interface_Item2D__hasMoved_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
    }
    public void Set_Libraries_Interface_Item2D__hasMoved_(boolean hasMoved)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved);
    }
    public quorum.Libraries.Interface.Views.View2D_ Get_Libraries_Interface_Item2D__visualView_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
    }
    public void Set_Libraries_Interface_Item2D__visualView_(quorum.Libraries.Interface.Views.View2D_ visualView)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView);
    }
    public boolean Get_Libraries_Interface_Item2D__widthSet_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
    }
    public void Set_Libraries_Interface_Item2D__widthSet_(boolean widthSet)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet);
    }
    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
    }
    public void Set_Libraries_Interface_Item2D__transform_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform);
    }
    public boolean Get_Libraries_Interface_Item2D__physicsEnabled_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
    }
    public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean physicsEnabled)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled);
    }
    public boolean Get_Libraries_Interface_Item2D__layerSet_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
    }
    public void Set_Libraries_Interface_Item2D__layerSet_(boolean layerSet)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet);
    }
    public double Get_Libraries_Interface_Item2D__rotation_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
    }
    public void Set_Libraries_Interface_Item2D__rotation_(double rotation)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation);
    }
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__dimensions_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
    }
    public void Set_Libraries_Interface_Item2D__dimensions_(quorum.Libraries.Compute.Vector2_ dimensions)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions);
    }
    public boolean Get_Libraries_Interface_Item2D__collideWithChildren_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
    }
    public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean collideWithChildren)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren);
    }
    public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__offset_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
    }
    public void Set_Libraries_Interface_Item2D__offset_(quorum.Libraries.Compute.Vector3_ offset)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset);
    }
    public int Get_Libraries_Interface_Item2D__nodeCount_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
    }
    public void Set_Libraries_Interface_Item2D__nodeCount_(int nodeCount)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount);
    }
    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
    }
    public void Set_Libraries_Interface_Item2D__transform0_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform0)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0);
    }
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
    }
    public void Set_Libraries_Interface_Item2D__scaleOffset_(quorum.Libraries.Compute.Vector2_ scaleOffset)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset);
    }
    public boolean Get_Libraries_Interface_Item2D__nodesSet_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
    }
    public void Set_Libraries_Interface_Item2D__nodesSet_(boolean nodesSet)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet);
    }
    public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__workVector3_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
    }
    public void Set_Libraries_Interface_Item2D__workVector3_(quorum.Libraries.Compute.Vector3_ workVector3)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector3);
    }
    public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__origin_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
    }
    public void Set_Libraries_Interface_Item2D__origin_(quorum.Libraries.Compute.Vector2_ origin)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin);
    }
    /**
     * Raw layer field on Item2D, the same state that SetLayer and GetLayer use.
     */
    public quorum.Libraries.Game.Layer2D_ Get_Libraries_Interface_Item2D__layer_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
    }
    public void Set_Libraries_Interface_Item2D__layer_(quorum.Libraries.Game.Layer2D_ layer)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer);
    }
    public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
    }
    public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean isCustomDrawing)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing);
    }
    public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
    }
    public void Set_Libraries_Interface_Item2D__shape_(quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ shape)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape);
    }
    public quorum.Libraries.Game.Physics.PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
    }
    public void Set_Libraries_Interface_Item2D__properties_(quorum.Libraries.Game.Physics.PhysicsProperties2D_ properties)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties);
    }
    public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
    }
    public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean shouldTriggerSimulation)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation);
    }
    public quorum.Libraries.Game.Collision.Sweep2D_ Get_Libraries_Interface_Item2D__sweep_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
    }
    public void Set_Libraries_Interface_Item2D__sweep_(quorum.Libraries.Game.Collision.Sweep2D_ sweep)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep);
    }
    public boolean Get_Libraries_Interface_Item2D__isResizing_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
    }
    public void Set_Libraries_Interface_Item2D__isResizing_(boolean isResizing)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing);
    }
    public boolean Get_Libraries_Interface_Item2D__collidable_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
    }
    public void Set_Libraries_Interface_Item2D__collidable_(boolean collidable)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable);
    }
    public quorum.Libraries.Game.Shapes.Rectangle_ Get_Libraries_Interface_Item2D__bounds_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
    }
    public void Set_Libraries_Interface_Item2D__bounds_(quorum.Libraries.Game.Shapes.Rectangle_ bounds)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds);
    }
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__nodes_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
    }
    public void Set_Libraries_Interface_Item2D__nodes_(quorum.Libraries.Containers.Array_ nodes)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes);
    }
    public boolean Get_Libraries_Interface_Item2D__flipX_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
    }
    public void Set_Libraries_Interface_Item2D__flipX_(boolean flipX)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX);
    }
    public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
    }
    public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ synchronizeNodesTempPosition)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(synchronizeNodesTempPosition);
    }
    public quorum.Libraries.Game.Collision.CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
    }
    public void Set_Libraries_Interface_Item2D__collisionList_(quorum.Libraries.Game.Collision.CollisionEdge2D_ collisionList)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList);
    }
    public boolean Get_Libraries_Interface_Item2D__heightSet_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
    }
    public void Set_Libraries_Interface_Item2D__heightSet_(boolean heightSet)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet);
    }
    /**
     * String field on Item2D, read and written through these accessors.
     */
    public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
    }
    public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String PHYSICS_ERROR_MESSAGE_)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(PHYSICS_ERROR_MESSAGE_);
    }
    public quorum.Libraries.Interface.Item2D_ Get_Libraries_Interface_Item2D__parentItem_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
    }
    public void Set_Libraries_Interface_Item2D__parentItem_(quorum.Libraries.Interface.Item2D_ parentItem)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem);
    }
    public boolean Get_Libraries_Interface_Item2D__clipPixels_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
    }
    public void Set_Libraries_Interface_Item2D__clipPixels_(boolean clipPixels)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels);
    }
    public double Get_Libraries_Interface_Item2D__z_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
    }
    public void Set_Libraries_Interface_Item2D__z_(double z)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z);
    }
    /**
     * Raw Y flip field on Item2D, the same state that IsFlippedY reports.
     */
    public boolean Get_Libraries_Interface_Item2D__flipY_()
    {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
    }
    public void Set_Libraries_Interface_Item2D__flipY_(boolean flipY)
    {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY);
    }
}
