/*
 * Holds the content drawn inside one tree item and acts as an Item, an Item2D and a Control at
 * once by keeping one object of each kind and forwarding every inherited call to one of them. The
 * default constructor builds the three part objects with this instance as their owner, then points
 * the Item2D part's Item reference and the Control part's Item and Item2D references at those same
 * objects, so there is one Item part and one Item2D part for the whole instance. Besides its own
 * tree item reference, a handful of empty display hooks and the hash-based identity methods, the
 * class is made of one-line forwards and Get_/Set_ pairs that read or write fields on the part
 * objects. Identity questions (Equals, Compare) go through hidden_, which is this object unless
 * the delegate constructor supplied another.
 */
package quorum.Libraries.Interface.Controls;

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
import quorum.Libraries.Game.Graphics.ColorGroup_;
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
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Object_;

/**
 * Every member the interface inherits is answered by one of the three part fields declared further
 * down. A maintainer adding a method must pick the part that owns the matching state: Item for
 * names, focus, listeners and properties; Item2D for geometry, drawing and physics; Control for
 * styling, layout and selection.
 */
public class TreeItemContent implements TreeItemContent_
{
	// Setter
	public void SetTreeItem(TreeItem_ item)
	{
		// Stores the reference as given: no null check and no copy. GetTreeItem reads the same
		// field back through the Get_ accessor, so a value set here is what GetTreeItem returns.
		// Passing null restores the state both constructors start in.
		treeItem = item;
	}
	
	// Getter
	public TreeItem_ GetTreeItem()
	{
		// Both constructors set the field to null, so this returns null until SetTreeItem or the
		// Set_ accessor stores a tree item. Because the field is public, code outside the class
		// can also change what this returns without calling either setter.
		return Get_Libraries_Interface_Controls_TreeItemContent__treeItem_();
	}

	// updates the text label of the content
	public void UpdateText(String text)
	{
		
	}
	
	// shows the expand button (if you as the author chose to create one)
	public void ShowExpandButton()
	{
		
	}
	
	// hides the expand button (if you as the author chose to create one)
	public void HideExpandButton()
	{
	
	}
	
	// changes the expand button image (or some other type of graphical update) (if you 
	// as the author chose to create one)
	public void SetExpandState(boolean expanded)
	{
	
	}
	
	// this gives some time for the item that needs to know when it loses selection
	public void UnfocusedSelection()
	{
	
	}

	// The treeItem that the user defined content was add to
	public TreeItem_ treeItem;
	
	/**
	 * Reads the same public field that GetTreeItem returns through this method. It performs no
	 * lookup or validation.
	 */
	public TreeItem_ Get_Libraries_Interface_Controls_TreeItemContent__treeItem_()
	{
		return this.treeItem;
	}
	
	/**
	 * Does the same job as SetTreeItem. Either setter overwrites whatever tree item was stored
	 * before, and no owner link on the tree item itself is touched here.
	 */
	public void Set_Libraries_Interface_Controls_TreeItemContent__treeItem_(TreeItem_ treeItem)
	{
		this.treeItem = treeItem;
	}
	
	// --- Hidden Parent Methods ---
	// Item
	public TreeItemContent_ hidden_;
	/**
	 * The three part objects stand in for the parent classes. The default constructor fills all
	 * three and links them to one another. The delegate constructor does not assign them, so they
	 * keep Java's default of null, and every forwarding method needs them set before it is called.
	 */
	public Item Libraries_Interface_Item__;
	// Item2D
	public Item2D Libraries_Interface_Item2D__;
	// Control
	public Control Libraries_Interface_Controls_Control__;
	
	/**
	 * Every Item-level forward in this class goes through this accessor rather than reading the
	 * field directly. The object it returns is the same one the constructor handed to the Item2D
	 * and Control parts.
	 */
	public Item parentLibraries_Interface_Item_()
	{
		return Libraries_Interface_Item__;
	}
	
	/**
	 * Geometry, drawing, physics and child-list calls route here. The returned part's Item
	 * reference was overwritten in the default constructor to point at the shared Item part.
	 */
	public Item2D parentLibraries_Interface_Item2D_()
	{
		return Libraries_Interface_Item2D__;
	}
	
	/**
	 * Styling, layout, selection, activation and the Add and Remove child calls route here. The
	 * default constructor gave this part references to the same Item and Item2D objects this class
	 * forwards to.
	 */
	public Control parentLibraries_Interface_Controls_Control_()
	{
		return Libraries_Interface_Controls_Control__;
	}
	
	/**
	 * The order of steps is fixed. First it creates the three parts, each told that this instance
	 * is its owner. Next it overwrites the Item2D part's Item field and the Control part's Item
	 * and Item2D fields with the objects just made. Then it clears treeItem and runs Item2D's
	 * constructor_, and only after that runs this class's constructor_. No call to Item's or
	 * Control's constructor_ appears in this body.
	 */
	public TreeItemContent()
	{
		// This must be set before constructor_ runs at the end of this constructor. That method
		// names the item through hidden_; if hidden_ were still null, the call would throw a
		// NullPointerException.
		hidden_ = this;
		// Item
		Libraries_Interface_Item__ = new Item(this);
		// Item2D
		Libraries_Interface_Item2D__ = new Item2D(this);
		// Control
		Libraries_Interface_Controls_Control__ = new Control(this);
		
		// Item2D->Item
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		
		// Control->Item
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// Control->Item2D
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		
		// -- Quorum Defined Code --
		// class constructor
		treeItem = null;
		
		// call parent constructor
		Libraries_Interface_Item2D__.constructor_();
		
		// -- Hidden Constructor --
		constructor_();
	}
	
	// Constructor
	public void constructor_()
	{
		// Goes through hidden_. In the default constructor hidden_ is this object, so the call
		// reaches SetName, which forwards to the Item part. The name therefore sits in the Item
		// part, where GetName and Get_Libraries_Interface_Item__name_ read it.
		hidden_.SetName("TreeItem Elements");
	}
	
	/**
	 * Only hidden_ and treeItem are assigned here. No part objects are created or linked, and
	 * constructor_ is not called, so the object has no name set and its forwarding methods cannot
	 * run until the part fields are filled in some other way.
	 */
	public TreeItemContent(TreeItemContent_ delegate)
	{
		
		// Equals and Compare read identity through hidden_, so an object built this way compares
		// by the delegate's hash code, not its own.
		this.hidden_ = delegate;
		
		// -- Quorum Defined Code --
		// class constructor
		treeItem = null;
	}
	
	/**
	 * Shadow settings live in the Control part: X, Y, width, height, edge fade and color. X, Y,
	 * width, height and edge fade each also have a Has check, forwarded to Control as well. The
	 * returned color comes back exactly as Control returns it.
	 */
	public ColorGroup_ GetShadowColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowColor();
	}
	
	/**
	 * Corner rounding comes in two forms, pixel-based and plain. Each has per-corner Get, Has and
	 * Set methods plus a four-argument SetCorner call, and every one of them is answered by the
	 * Control part.
	 */
	public double GetTopRightPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopRightPixelRounding();
	}
	
	/**
	 * GetOriginX, GetOriginY and SetOriginCenter also forward to this same Item2D part, so all
	 * origin calls reach one object.
	 */
	public void SetOrigin(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().SetOrigin(x, y);
	}
	
	/**
	 * Paired with IsSimulationRequired. Both go to the Item2D part, so a value written here is
	 * visible through that getter.
	 */
	public void RequireSimulation(boolean require)
	{
		this.parentLibraries_Interface_Item2D_().RequireSimulation(require);
	}
	
	public boolean HasBottomRightPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomRightPixelRounding();
	}
	
	/**
	 * Mouse-over and mouse-down handling go to Control: BeginMouseOver, EndMouseOver, ClickedMouse
	 * and ReleasedMouse, with IsRenderingMouseOver and IsRenderingMouseDown as the matching
	 * queries.
	 */
	public void BeginMouseOver()
	{
		this.parentLibraries_Interface_Controls_Control_().BeginMouseOver();
	}
	
	public void SetTorque(double torque)
	{
		this.parentLibraries_Interface_Item2D_().SetTorque(torque);
	}
	
	/**
	 * Add and Remove calls for mouse, mouse-movement, mouse-wheel, touch, gesture and focus
	 * listeners all reach the Item part, which the Item2D and Control parts also reference.
	 * Selection and control-activation listeners are kept apart, in the Control part.
	 */
	public void RemoveMouseWheelListener(MouseWheelListener_ listener)
	{
		this.parentLibraries_Interface_Item_().RemoveMouseWheelListener(listener);
	}
	
	/**
	 * Layout row count is a double here and in SetLayoutRows. The value is handed to Control
	 * untouched, with no rounding to a whole number.
	 */
	public double GetLayoutRows()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLayoutRows();
	}
	
	/**
	 * The Layout_ object set here is the one GetLayout and
	 * Get_Libraries_Interface_Controls_Control__layout_ return, since all three calls reach the
	 * Control part.
	 */
	public void SetLayout(Layout_ layout)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLayout(layout);
	}
	
	/**
	 * CanRotate is the matching setter; both go to the Item2D part.
	 */
	public boolean IsRotationAllowed()
	{
		return this.parentLibraries_Interface_Item2D_().IsRotationAllowed();
	}
	
	public void SetUnfocusedSelectionFontColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionFontColor(color);
	}
	
	/**
	 * Simulate(boolean) is the matching setter. Whether the item is simulated and whether
	 * simulation is required (RequireSimulation) are separate calls, though both reach Item2D.
	 */
	public boolean IsSimulated()
	{
		return this.parentLibraries_Interface_Item2D_().IsSimulated();
	}
	
	public void SetShadowY(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowY(value);
	}
	
	/**
	 * The joint list can be read here, written with SetJointList, or reached through the Item2D
	 * jointList field accessor. All three go to the same Item2D part.
	 */
	public JointEdge2D_ GetJointList()
	{
		return this.parentLibraries_Interface_Item2D_().GetJointList();
	}
	
	/**
	 * Both positions and the broadphase are passed straight through. This class adds no ordering
	 * check between first and second.
	 */
	public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ first, PhysicsPosition2D_ second)
	{
		this.parentLibraries_Interface_Item2D_().Synchronize(broadphase, first, second);
	}
	
	/**
	 * GetItemAt and GetVisibleItemAt both query the Item2D part with the same x and y. They differ
	 * only in which Item2D method answers.
	 */
	public Item2D_ GetItemAt(double x, double y)
	{
		return this.parentLibraries_Interface_Item2D_().GetItemAt(x, y);
	}
	
	/**
	 * Padding and margin values, for all four sides, are stored through Control. They are separate
	 * from Item2D's offset and position calls.
	 */
	public void SetTopPadding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopPadding(value);
	}
	
	/**
	 * ApplyForceToCenter takes a force alone. ApplyForce also takes the point where it acts, and
	 * SetForce and GetForce work on the force directly; all of them reach the Item2D part.
	 */
	public void ApplyForceToCenter(Vector2_ force)
	{
		this.parentLibraries_Interface_Item2D_().ApplyForceToCenter(force);
	}
	
	/**
	 * Overloaded with SetMass(Mass2D_). This form takes a plain number and the other takes a mass
	 * data object; both go to Item2D.
	 */
	public void SetMass(double mass)
	{
		this.parentLibraries_Interface_Item2D_().SetMass(mass);
	}
	
	/**
	 * The responsiveness calls all go to the Item2D part: SetResponsive, SetNonResponsive,
	 * SetUnmovable, SetResponsiveness(int) and their queries IsResponsive, IsNonResponsive,
	 * IsUnmovable and GetResponsiveness.
	 */
	public void SetResponsive()
	{
		this.parentLibraries_Interface_Item2D_().SetResponsive();
	}
	
	public double GetLeftPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLeftPadding();
	}
	
	/**
	 * Pixel and percentage placement values (SetPixelX/Y, SetPercentageX/Y and the like) go to
	 * Control. SetX and SetY go to Item2D instead, so the two kinds of position are set on
	 * different parts.
	 */
	public void SetPixelY(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelY(value);
	}
	
	public boolean HasTopRightPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopRightPixelRounding();
	}
	
	/**
	 * GetPhysicsProperties returns through the same Item2D part. Note this is the physics
	 * properties object, not the key/value properties table held by the Item part.
	 */
	public void SetPhysicsProperties(PhysicsProperties2D_ properties)
	{
		this.parentLibraries_Interface_Item2D_().SetPhysicsProperties(properties);
	}
	
	/**
	 * Grid values are ints and go to Control. They cover the item's own grid position and size
	 * (SetGridX/Y, SetGridWidth/Height) and the container grid size.
	 */
	public void SetGridHeight(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridHeight(value);
	}
	
	public boolean IsSimulationRequired()
	{
		return this.parentLibraries_Interface_Item2D_().IsSimulationRequired();
	}
	
	public ColorGroup_ GetAccentColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetAccentColor();
	}
	
	public boolean HasTopLeftRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopLeftRounding();
	}
	
	/**
	 * GetParent and the parentItem field accessors reach the same Item2D part. A null parent is
	 * passed straight through.
	 */
	public void SetParent(Item2D_ parent)
	{
		this.parentLibraries_Interface_Item2D_().SetParent(parent);
	}
	
	public double GetShadowX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowX();
	}
	
	public double GetShadowY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowY();
	}
	
	/**
	 * The letters go to Control unchanged; nothing in this class trims them or changes their case.
	 */
	public void SelectByFirstLetters(String letters)
	{
		this.parentLibraries_Interface_Controls_Control_().SelectByFirstLetters(letters);
	}
	
	/**
	 * Overloaded three ways on the Item2D part: this form takes a position and an angle, a second
	 * takes a PhysicsPosition2D_, and SetTransform0 writes a separate transform that GetTransform0
	 * reads back.
	 */
	public void SetTransform(Vector2_ position, double angle)
	{
		this.parentLibraries_Interface_Item2D_().SetTransform(position, angle);
	}
	
	public String GetDefaultFontName()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetDefaultFontName();
	}
	
	public double GetRightMargin()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetRightMargin();
	}
	
	/**
	 * RequestLayout, NeedsLayout, ResetLayoutFlag and the needsLayout field accessors all reach
	 * the Control part, so they all work on one layout flag holder.
	 */
	public void RequestLayout()
	{
		this.parentLibraries_Interface_Controls_Control_().RequestLayout();
	}
	
	public double GetLinearDamping()
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearDamping();
	}
	
	/**
	 * Plain-rounding getter. Its pixel counterpart, GetBottomRightPixelRounding, is a separate
	 * Control call.
	 */
	public double GetBottomRightRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomRightRounding();
	}
	
	public void SetGridX(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridX(value);
	}
	
	public void SetForegroundSelectionColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetForegroundSelectionColor(color);
	}
	
	/**
	 * Paired with GetCollisionList and the collisionList field accessors, all on the Item2D part.
	 */
	public void SetCollisionList(CollisionEdge2D_ list)
	{
		this.parentLibraries_Interface_Item2D_().SetCollisionList(list);
	}
	
	/**
	 * Scaling has many forms on the Item2D part: a single amount or separate x and y, from the
	 * origin or from the center (SetScaleFromCenter, ScaleFromCenter), and relative (Scale) or
	 * absolute (SetScale, SetScaleX, SetScaleY).
	 */
	public void SetScale(double amount)
	{
		this.parentLibraries_Interface_Item2D_().SetScale(amount);
	}
	
	public double GetBottomMargin()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomMargin();
	}
	
	/**
	 * The preset font sizes (tiny, small, medium, large, huge and the default) each have their own
	 * call. All of them, and SetFontSize(int), go to Control.
	 */
	public void SetToSmallFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToSmallFont();
	}
	
	public void ClickedMouse()
	{
		this.parentLibraries_Interface_Controls_Control_().ClickedMouse();
	}
	
	/**
	 * The velocity vector comes back as Item2D returns it. SetLinearVelocity, SetLinearVelocityX
	 * and SetLinearVelocityY are the setters.
	 */
	public Vector2_ GetLinearVelocity()
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearVelocity();
	}
	
	/**
	 * Transform0 is a second transform held by the Item2D part, alongside the one SetTransform
	 * writes. GetTransform0 and the transform0 field accessors read it.
	 */
	public void SetTransform0(PhysicsPosition2D_ transform)
	{
		this.parentLibraries_Interface_Item2D_().SetTransform0(transform);
	}
	
	public void SetLinearVelocityX(double x)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearVelocityX(x);
	}
	
	/**
	 * Drawing calls go to the Item2D part: QueueForDrawing, Draw, SetCustomDrawing and
	 * IsCustomDrawing. Control is not consulted on this path.
	 */
	public void QueueForDrawing(Painter2D_ painter)
	{
		this.parentLibraries_Interface_Item2D_().QueueForDrawing(painter);
	}
	
	/**
	 * UpdateTransformX, UpdateTransformY and UpdateTransformAngle are three separate Item2D calls.
	 * The flag set by SetUpdateTransform is a distinct value on the same part.
	 */
	public void UpdateTransformY()
	{
		this.parentLibraries_Interface_Item2D_().UpdateTransformY();
	}
	
	public void UpdateTransformX()
	{
		this.parentLibraries_Interface_Item2D_().UpdateTransformX();
	}
	
	public void ApplyForce(Vector2_ force, Vector2_ point)
	{
		this.parentLibraries_Interface_Item2D_().ApplyForce(force, point);
	}
	
	public Item2D_ GetVisibleItemAt(double x, double y)
	{
		return this.parentLibraries_Interface_Item2D_().GetVisibleItemAt(x, y);
	}
	
	/**
	 * The four rendering-state queries (selection, focus, mouse over, mouse down) go to Control.
	 * Their backing fields are also exposed through the renderSelected, renderMouseOver and
	 * renderMouseDown accessors near the end of the file.
	 */
	public boolean IsRenderingSelection()
	{
		return this.parentLibraries_Interface_Controls_Control_().IsRenderingSelection();
	}
	
	/**
	 * IsEmpty and Empty go to Item2D, while EmptyChildren and EmptyAll go to the Item part, so the
	 * similar-looking calls end up on different objects.
	 */
	public boolean IsEmpty()
	{
		return this.parentLibraries_Interface_Item2D_().IsEmpty();
	}
	
	/**
	 * Control-activation listeners live on the Control part, not on the shared Item part that
	 * holds the mouse, touch and focus listeners.
	 */
	public void AddControlActivationListener(ControlActivationListener_ listener)
	{
		this.parentLibraries_Interface_Controls_Control_().AddControlActivationListener(listener);
	}
	
	public void SetLinearVelocityY(double y)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearVelocityY(y);
	}
	
	public double GetShadowHeight()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowHeight();
	}
	
	public boolean IsFlippedY()
	{
		return this.parentLibraries_Interface_Item2D_().IsFlippedY();
	}
	
	public boolean IsFlippedX()
	{
		return this.parentLibraries_Interface_Item2D_().IsFlippedX();
	}
	
	public int GetGridHeight()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGridHeight();
	}
	
	/**
	 * Returns an iterator. The Item part's focusListeners field, reached through
	 * Get_Libraries_Interface_Item__focusListeners_, hands back the Array_ itself instead.
	 */
	public Iterator_ GetFocusListeners()
	{
		return this.parentLibraries_Interface_Item_().GetFocusListeners();
	}
	
	public void AddTouchListener(TouchListener_ listener)
	{
		this.parentLibraries_Interface_Item_().AddTouchListener(listener);
	}
	
	public void SetMouseDownFontColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseDownFontColor(color);
	}
	
	public void SetTopRightRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopRightRounding(value);
	}
	
	public PhysicsPosition2D_ GetTransform0()
	{
		return this.parentLibraries_Interface_Item2D_().GetTransform0();
	}
	
	public double GetInverseInertia()
	{
		return this.parentLibraries_Interface_Item2D_().GetInverseInertia();
	}
	
	/**
	 * Forwarded with no arguments; the Item2D part decides the new size.
	 */
	public void Resize()
	{
		this.parentLibraries_Interface_Item2D_().Resize();
	}
	
	/**
	 * Control offers several layout-property views: the current set (this), the default set, a set
	 * chosen for a given width and height, and an iterator over all added sets (the no-argument
	 * GetLayoutProperties).
	 */
	public LayoutProperties_ GetCurrentLayoutProperties()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetCurrentLayoutProperties();
	}
	
	/**
	 * BeginCollision and FinishCollision both reach the Item part and take an Item_ argument, not
	 * an Item2D_.
	 */
	public void FinishCollision(Item_ item)
	{
		this.parentLibraries_Interface_Item_().FinishCollision(item);
	}
	
	public void AddSelectionListener(SelectionListener_ listener)
	{
		this.parentLibraries_Interface_Controls_Control_().AddSelectionListener(listener);
	}
	
	/**
	 * Unlike the void removers for the other listener kinds, this one passes back the boolean that
	 * Control returns.
	 */
	public boolean RemoveSelectionListener(SelectionListener_ listener)
	{
		return this.parentLibraries_Interface_Controls_Control_().RemoveSelectionListener(listener);
	}
	
	public void RemoveFocusListener(FocusListener_ listener)
	{
		this.parentLibraries_Interface_Item_().RemoveFocusListener(listener);
	}
	
	/**
	 * The code is a plain int passed to the Item part. The named code constants (BUTTON, TREE_ITEM
	 * and so on) can be read and also overwritten through the Item field accessors further down.
	 */
	public void SetAccessibilityCode(int code)
	{
		this.parentLibraries_Interface_Item_().SetAccessibilityCode(code);
	}
	
	public boolean HasShadowX()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowX();
	}
	
	public void SetBackgroundColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBackgroundColor(color);
	}
	
	public boolean HasShadowY()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowY();
	}
	
	public double GetAngularDamping()
	{
		return this.parentLibraries_Interface_Item2D_().GetAngularDamping();
	}
	
	/**
	 * The key string is handed to Control unchanged; GetInterfaceOptionsKey reads it back through
	 * the same part.
	 */
	public void SetInterfaceOptionsKey(String key)
	{
		this.parentLibraries_Interface_Controls_Control_().SetInterfaceOptionsKey(key);
	}
	
	/**
	 * RequestReloadGraphics takes no arguments, while LoadGraphics takes a LayoutProperties_. Both
	 * go to Control.
	 */
	public void RequestReloadGraphics()
	{
		this.parentLibraries_Interface_Controls_Control_().RequestReloadGraphics();
	}
	
	public String GetAccessibilityRoleDescription()
	{
		return this.parentLibraries_Interface_Item_().GetAccessibilityRoleDescription();
	}
	
	/**
	 * Two rotation readings come from Item2D: this one in radians and GetRotation. SetRotation and
	 * Rotate take degrees, so a caller mixing them must convert; for example, 180 degrees
	 * corresponds to about 3.14159 radians.
	 */
	public double GetRotationInRadians()
	{
		return this.parentLibraries_Interface_Item2D_().GetRotationInRadians();
	}
	
	/**
	 * MoveX, MoveY and MoveZ each take a single axis amount. Move takes a Vector2_ or an x,y pair;
	 * every form reaches Item2D.
	 */
	public void MoveX(double x)
	{
		this.parentLibraries_Interface_Item2D_().MoveX(x);
	}
	
	/**
	 * Takes no arguments; the Item2D part recomputes or resets the mass on its own terms.
	 */
	public void ResetMass()
	{
		this.parentLibraries_Interface_Item2D_().ResetMass();
	}
	
	public ColorGroup_ GetFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFontColor();
	}
	
	public void RequestVerticesUpdate()
	{
		this.parentLibraries_Interface_Item2D_().RequestVerticesUpdate();
	}
	
	public boolean HasLeftBorder()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasLeftBorder();
	}
	
	public boolean HasTopLeftPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopLeftPixelRounding();
	}
	
	/**
	 * Returns Control's activation behavior as is. Behaviors added with AddBehavior live on the
	 * Item part instead.
	 */
	public Behavior_ GetActivationBehavior()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetActivationBehavior();
	}
	
	/**
	 * Four per-frame entry points reach different parts: UpdateBehaviors and Update go to Item,
	 * UpdateAll goes to Control, and Advance goes to Item2D. All of them take the elapsed seconds
	 * unchanged.
	 */
	public void UpdateBehaviors(double seconds)
	{
		this.parentLibraries_Interface_Item_().UpdateBehaviors(seconds);
	}
	
	public void SetCollisionGroupIndex(int index)
	{
		this.parentLibraries_Interface_Item2D_().SetCollisionGroupIndex(index);
	}
	
	/**
	 * Restitution, friction, density and the two damping values each have a getter and setter pair
	 * on the Item2D part.
	 */
	public double GetRestitution()
	{
		return this.parentLibraries_Interface_Item2D_().GetRestitution();
	}
	
	public void SetScreenPositionFromPhysicsPosition()
	{
		this.parentLibraries_Interface_Item2D_().SetScreenPositionFromPhysicsPosition();
	}
	
	/**
	 * EnablePhysics is the setter. The physicsEnabled field accessors reach the same Item2D part.
	 */
	public boolean IsPhysicsEnabled()
	{
		return this.parentLibraries_Interface_Item2D_().IsPhysicsEnabled();
	}
	
	/**
	 * Clipping is handled by Item2D: SetClipping and IsClipping, SetClipCoordinates(painter), and
	 * GetClipCoordinates, which fills the given min and max vectors and returns a boolean.
	 */
	public void SetClipping(boolean clip)
	{
		this.parentLibraries_Interface_Item2D_().SetClipping(clip);
	}
	
	public void SetScaleFromCenter(double amount)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleFromCenter(amount);
	}
	
	/**
	 * Show, Hide and IsShowing go to the Item part. The visible field accessors reach the same
	 * object.
	 */
	public boolean IsShowing()
	{
		return this.parentLibraries_Interface_Item_().IsShowing();
	}
	
	/**
	 * The style is an int handed to Control; no range check happens in this class.
	 */
	public void SetBorderStyle(int style)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBorderStyle(style);
	}
	
	/**
	 * Contains takes x and y numbers, while TestPoint takes a Vector2_. Both are answered by
	 * Item2D.
	 */
	public boolean Contains(double x, double y)
	{
		return this.parentLibraries_Interface_Item2D_().Contains(x, y);
	}
	
	public boolean IsCollidable()
	{
		return this.parentLibraries_Interface_Item2D_().IsCollidable();
	}
	
	public void Simulate(boolean simulate)
	{
		this.parentLibraries_Interface_Item2D_().Simulate(simulate);
	}
	
	public PhysicsProperties2D_ GetPhysicsProperties()
	{
		return this.parentLibraries_Interface_Item2D_().GetPhysicsProperties();
	}
	
	public double GetRightPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetRightPadding();
	}
	
	public void SetY(double y)
	{
		this.parentLibraries_Interface_Item2D_().SetY(y);
	}
	
	public void SetMass(Mass2D_ data)
	{
		this.parentLibraries_Interface_Item2D_().SetMass(data);
	}
	
	public double GetBorderThickness()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBorderThickness();
	}
	
	/**
	 * Answered by the Item2D part, while IsAccessibleParent is answered by the Item part.
	 */
	public Item_ GetAccessibleParent()
	{
		return this.parentLibraries_Interface_Item2D_().GetAccessibleParent();
	}
	
	public void SetFlipY(boolean flip)
	{
		this.parentLibraries_Interface_Item2D_().SetFlipY(flip);
	}
	
	/**
	 * In an object built by the default constructor, this returns the name constructor_ set unless
	 * SetName has been called since. Both calls reach the Item part.
	 */
	public String GetName()
	{
		return this.parentLibraries_Interface_Item_().GetName();
	}
	
	public double GetPixelWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPixelWidth();
	}
	
	/**
	 * Shape management goes to Item2D, as do GetShape, SetShape, GetShapeType and
	 * GetDrawableShape.
	 */
	public void ManageShape()
	{
		this.parentLibraries_Interface_Item2D_().ManageShape();
	}
	
	public double GetBottomLeftRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomLeftRounding();
	}
	
	public double GetLeftMargin()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLeftMargin();
	}
	
	public double GetFriction()
	{
		return this.parentLibraries_Interface_Item2D_().GetFriction();
	}
	
	/**
	 * Returns an iterator over Control's selection listeners; the Array_ itself is reachable
	 * through the selectionListeners field accessor.
	 */
	public Iterator_ GetSelectionListeners()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetSelectionListeners();
	}
	
	/**
	 * Paired with HasMoved and the hasMoved field accessors, all on the Item2D part.
	 */
	public void SetHasMoved(boolean moved)
	{
		this.parentLibraries_Interface_Item2D_().SetHasMoved(moved);
	}
	
	/**
	 * FastMoving is the setter and IsFastMoving the query; both reach Item2D.
	 */
	public void FastMoving(boolean fast)
	{
		this.parentLibraries_Interface_Item2D_().FastMoving(fast);
	}
	
	/**
	 * Font calls all reach Control: SetFont, GetFont, GetDefaultFont, GetDefaultFontName,
	 * GetDefaultFontSize, GetFontSize and SetFontSize.
	 */
	public void SetFont(Font_ font)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFont(font);
	}
	
	public void SetPercentageX(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageX(value);
	}
	
	public int GetBorderStyle()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBorderStyle();
	}
	
	public void ResetLayoutFlag()
	{
		this.parentLibraries_Interface_Controls_Control_().ResetLayoutFlag();
	}
	
	public void SetTopRightPixelRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopRightPixelRounding(value);
	}
	
	public void UpdateTransformAngle()
	{
		this.parentLibraries_Interface_Item2D_().UpdateTransformAngle();
	}
	
	public ColorGroup_ GetUnfocusedSelectionBorderColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionBorderColor();
	}
	
	/**
	 * Clears Control's selection listeners only. Listeners held by the shared Item part are not
	 * touched by this call.
	 */
	public void EmptySelectionListeners()
	{
		this.parentLibraries_Interface_Controls_Control_().EmptySelectionListeners();
	}
	
	/**
	 * Layer handling sits on Item2D: GetLayer, SetLayer, IsOnLayer, ManageLayers, and the layer
	 * and layerSet field accessors.
	 */
	public Layer2D_ GetLayer()
	{
		return this.parentLibraries_Interface_Item2D_().GetLayer();
	}
	
	/**
	 * The four space-conversion calls all take a Vector2_ and return one from Item2D:
	 * GetWorldVector, GetLocalVector, GetWorldPoint and GetLocalPoint.
	 */
	public Vector2_ GetWorldVector(Vector2_ local)
	{
		return this.parentLibraries_Interface_Item2D_().GetWorldVector(local);
	}
	
	public ColorGroup_ GetMouseDownColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetMouseDownColor();
	}
	
	public boolean HasFontOutlineThickness()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasFontOutlineThickness();
	}
	
	public ColorGroup_ GetFocusFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFocusFontColor();
	}
	
	public void SetGlowColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGlowColor(color);
	}
	
	public String GetInterfaceOptionsKey()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetInterfaceOptionsKey();
	}
	
	public int GetHorizontalLayoutMode()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetHorizontalLayoutMode();
	}
	
	public void SetGridWidth(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridWidth(value);
	}
	
	/**
	 * Returns nothing, so whatever this call produces reaches the caller only through the Mass2D_
	 * object passed in. The no-argument GetMass returns a double instead.
	 */
	public void GetMass(Mass2D_ data)
	{
		this.parentLibraries_Interface_Item2D_().GetMass(data);
	}
	
	public void SetToLargeFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToLargeFont();
	}
	
	public void AddGestureListener(GestureListener_ listener)
	{
		this.parentLibraries_Interface_Item_().AddGestureListener(listener);
	}
	
	/**
	 * The arguments go clockwise from the top-left: topLeft, topRight, bottomRight, bottomLeft.
	 * SetCornerPixelRounding takes them in the same order.
	 */
	public void SetCornerRounding(double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		this.parentLibraries_Interface_Controls_Control_().SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft);
	}
	
	public void SetScaleFromCenter(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleFromCenter(x, y);
	}
	
	public void SetAccentColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetAccentColor(color);
	}
	
	public int GetContainerGridWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetContainerGridWidth();
	}
	
	public boolean HasBottomLeftPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomLeftPixelRounding();
	}
	
	public Font_ GetDefaultFont()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetDefaultFont();
	}
	
	public ColorGroup_ GetMouseDownGlowColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetMouseDownGlowColor();
	}
	
	/**
	 * The PhysicsPosition2D_ overload of SetTransform. The transform field accessors reach the
	 * same Item2D part.
	 */
	public void SetTransform(PhysicsPosition2D_ transform)
	{
		this.parentLibraries_Interface_Item2D_().SetTransform(transform);
	}
	
	public boolean HasMoved()
	{
		return this.parentLibraries_Interface_Item2D_().HasMoved();
	}
	
	public void RemoveMouseListener(MouseListener_ listener)
	{
		this.parentLibraries_Interface_Item_().RemoveMouseListener(listener);
	}
	
	public void SetFontOutlineColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontOutlineColor(color);
	}
	
	public int GetShapeType()
	{
		return this.parentLibraries_Interface_Item2D_().GetShapeType();
	}
	
	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		this.parentLibraries_Interface_Item_().AddMouseMovementListener(listener);
	}
	
	public void SetMouseDownGlowColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseDownGlowColor(color);
	}
	
	/**
	 * Offsets have three axes. SetOffset exists in two- and three-argument forms, and each axis
	 * also has its own Set call; all reach Item2D.
	 */
	public double GetOffsetX()
	{
		return this.parentLibraries_Interface_Item2D_().GetOffsetX();
	}
	
	public double GetOffsetZ()
	{
		return this.parentLibraries_Interface_Item2D_().GetOffsetZ();
	}
	
	public double GetOffsetY()
	{
		return this.parentLibraries_Interface_Item2D_().GetOffsetY();
	}
	
	/**
	 * Children are reachable several ways on Item2D: an iterator (GetItems), the Array_
	 * (GetChildren), by index (GetItem, GetChildAsItem) and by count (GetItemCount). Add and
	 * Remove go to Control.
	 */
	public Iterator_ GetItems()
	{
		return this.parentLibraries_Interface_Item2D_().GetItems();
	}
	
	/**
	 * Uses Java's hashCode on this object, not on hidden_; with the default constructor the two
	 * are the same object. Equals and Compare both rely on GetHashCode values.
	 */
	public int GetHashCode()
	{
		return this.hashCode();
	}
	
	public ColorGroup_ GetMouseOverColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetMouseOverColor();
	}
	
	public double GetPixelHeight()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPixelHeight();
	}
	
	public void SetOffsetY(double y)
	{
		this.parentLibraries_Interface_Item2D_().SetOffsetY(y);
	}
	
	/**
	 * The key/value property calls reach the Item part: HasProperty, GetProperty, SetProperty,
	 * HasProperties, GetPropertiesSize and GetPropertyKeyIterator. Its table is the HashTable_
	 * that Get_Libraries_Interface_Item__properties_ exposes.
	 */
	public boolean HasProperty(String key)
	{
		return this.parentLibraries_Interface_Item_().HasProperty(key);
	}
	
	public void AddFocusListener(FocusListener_ listener)
	{
		this.parentLibraries_Interface_Item_().AddFocusListener(listener);
	}
	
	public void SetLinearDamping(double damping)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearDamping(damping);
	}
	
	public void PrepareVertices()
	{
		this.parentLibraries_Interface_Item2D_().PrepareVertices();
	}
	
	/**
	 * Paired with AreChildrenProcessingMouseEvents and the childrenProcessingMouseEvents field
	 * accessors, all on Item2D.
	 */
	public void SetChildrenProcessingMouseEvents(boolean processing)
	{
		this.parentLibraries_Interface_Item2D_().SetChildrenProcessingMouseEvents(processing);
	}
	
	public double GetTopLeftPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopLeftPixelRounding();
	}
	
	public double GetBottomLeftPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomLeftPixelRounding();
	}
	
	/**
	 * Takes a child index and returns a BoundingBox2D_. GetBoundingRectangle returns a Rectangle_
	 * instead, and SetBoundingBox sets the box from left, top, right and bottom.
	 */
	public BoundingBox2D_ GetBoundingBox(int childIndex)
	{
		return this.parentLibraries_Interface_Item2D_().GetBoundingBox(childIndex);
	}
	
	public double GetWidth()
	{
		return this.parentLibraries_Interface_Item2D_().GetWidth();
	}
	
	public void SetPercentageOriginY(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageOriginY(value);
	}
	
	public boolean HasBottomBorder()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomBorder();
	}
	
	public boolean HasTopRightRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopRightRounding();
	}
	
	/**
	 * Overloaded with the no-argument Activate further down; both go to Control, and this one
	 * passes the event unchanged.
	 */
	public void Activate(BehaviorEvent_ event)
	{
		this.parentLibraries_Interface_Controls_Control_().Activate(event);
	}
	
	public boolean IsFocusable()
	{
		return this.parentLibraries_Interface_Item_().IsFocusable();
	}
	
	/**
	 * Control notifies its own selection listeners; the event object is handed over unchanged.
	 */
	public void NotifySelectionListeners(SelectionEvent_ event)
	{
		this.parentLibraries_Interface_Controls_Control_().NotifySelectionListeners(event);
	}
	
	public CollisionEdge2D_ GetCollisionList()
	{
		return this.parentLibraries_Interface_Item2D_().GetCollisionList();
	}
	
	/**
	 * Focus order links sit on the Item part: the previous and next focus items, each with a
	 * getter and setter, plus the matching field accessors.
	 */
	public Item_ GetPreviousFocus()
	{
		return this.parentLibraries_Interface_Item_().GetPreviousFocus();
	}
	
	public void SetFontSize(int size)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontSize(size);
	}
	
	public String GetDescription()
	{
		return this.parentLibraries_Interface_Item_().GetDescription();
	}
	
	public ColorGroup_ GetUnfocusedSelectionColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionColor();
	}
	
	public double GetPercentageX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageX();
	}
	
	public void SetBottomLeftRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomLeftRounding(value);
	}
	
	public double GetPercentageY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageY();
	}
	
	/**
	 * GetView2D and the visualView field accessors reach the same Item2D part.
	 */
	public void SetView2D(View2D_ view)
	{
		this.parentLibraries_Interface_Item2D_().SetView2D(view);
	}
	
	public Rectangle_ GetBoundingRectangle()
	{
		return this.parentLibraries_Interface_Item2D_().GetBoundingRectangle();
	}
	
	public Iterator_ GetMouseMovementListeners()
	{
		return this.parentLibraries_Interface_Item_().GetMouseMovementListeners();
	}
	
	public void SetFocusColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFocusColor(color);
	}
	
	public void SetGridY(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridY(value);
	}
	
	public double GetHeight()
	{
		return this.parentLibraries_Interface_Item2D_().GetHeight();
	}
	
	public double GetPercentageWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageWidth();
	}
	
	/**
	 * Returns the stored value as a JavaScriptObjectNotation_. HasProperty, also on Item, can be
	 * checked first.
	 */
	public JavaScriptObjectNotation_ GetProperty(String key)
	{
		return this.parentLibraries_Interface_Item_().GetProperty(key);
	}
	
	/**
	 * LostSelection and GainedSelection go to Control. The class's own UnfocusedSelection hook has
	 * an empty body and does not call either of them.
	 */
	public void LostSelection()
	{
		this.parentLibraries_Interface_Controls_Control_().LostSelection();
	}
	
	public void Advance(double seconds)
	{
		this.parentLibraries_Interface_Item2D_().Advance(seconds);
	}
	
	public void SetOffset(double x, double y, double z)
	{
		this.parentLibraries_Interface_Item2D_().SetOffset(x, y, z);
	}
	
	public ColorGroup_ GetUnfocusedSelectionFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionFontColor();
	}
	
	public boolean IsOnLayer()
	{
		return this.parentLibraries_Interface_Item2D_().IsOnLayer();
	}
	
	/**
	 * Mouse, touch and gesture events are all processed by the Item2D part, while listener
	 * registration goes to the Item part.
	 */
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		this.parentLibraries_Interface_Item2D_().ProcessMouseEvent(event);
	}
	
	/**
	 * Returns the property set Control picks for the given width and height; this class supplies
	 * no defaults of its own.
	 */
	public LayoutProperties_ GetLayoutProperties(double width, double height)
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLayoutProperties(width, height);
	}
	
	/**
	 * Color and number property overrides, with their Has, Get and Set methods, all sit on Control
	 * and are keyed by name.
	 */
	public boolean HasColorPropertyOverride(String name)
	{
		return this.parentLibraries_Interface_Controls_Control_().HasColorPropertyOverride(name);
	}
	
	public boolean HasRightBorder()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasRightBorder();
	}
	
	public void SetOffsetZ(double z)
	{
		this.parentLibraries_Interface_Item2D_().SetOffsetZ(z);
	}
	
	public void SetFlipX(boolean flip)
	{
		this.parentLibraries_Interface_Item2D_().SetFlipX(flip);
	}
	
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		this.parentLibraries_Interface_Item_().AddMouseWheelListener(listener);
	}
	
	/**
	 * AddLayoutProperties and RemoveLayoutProperties both reach Control. The collected sets are
	 * the layoutProperties Array_ exposed further down.
	 */
	public void RemoveLayoutProperties(LayoutProperties_ properties)
	{
		this.parentLibraries_Interface_Controls_Control_().RemoveLayoutProperties(properties);
	}
	
	public void SetFriction(double friction)
	{
		this.parentLibraries_Interface_Item2D_().SetFriction(friction);
	}
	
	public Vector2_ GetLocalPoint(Vector2_ world)
	{
		return this.parentLibraries_Interface_Item2D_().GetLocalPoint(world);
	}
	
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ point)
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearVelocityFromLocalPoint(point);
	}
	
	/**
	 * constructor_ reaches this method through hidden_ while the object is being built. Any later
	 * call replaces that name in the Item part.
	 */
	public void SetName(String name)
	{
		this.parentLibraries_Interface_Item_().SetName(name);
	}
	
	public void GainedSelection()
	{
		this.parentLibraries_Interface_Controls_Control_().GainedSelection();
	}
	
	public void ManageLayers()
	{
		this.parentLibraries_Interface_Item2D_().ManageLayers();
	}
	
	public void SetMouseOverFontColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseOverFontColor(color);
	}
	
	/**
	 * Sets x and y grid position in one call. SetGridX and SetGridY set them singly, and all three
	 * reach Control.
	 */
	public void SetGridPosition(int x, int y)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridPosition(x, y);
	}
	
	/**
	 * Takes no arguments; the Item2D part decides what to report.
	 */
	public void NotifyAccessibilityBoundsChanged()
	{
		this.parentLibraries_Interface_Item2D_().NotifyAccessibilityBoundsChanged();
	}
	
	public void SetShadowX(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowX(value);
	}
	
	public void SetRightMargin(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetRightMargin(value);
	}
	
	public boolean HasBottomLeftRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomLeftRounding();
	}
	
	public void AddLayoutProperties(LayoutProperties_ properties)
	{
		this.parentLibraries_Interface_Controls_Control_().AddLayoutProperties(properties);
	}
	
	/**
	 * Focus events go to Control, not to the Item part that holds the focus listeners.
	 */
	public void LostFocus(FocusEvent_ event)
	{
		this.parentLibraries_Interface_Controls_Control_().LostFocus(event);
	}
	
	/**
	 * Broadphase node handling is on Item2D: CreateNodes, DestroyNodes, SynchronizeNodes, GetNodes
	 * and GetNodeCount, plus the nodes, nodeCount and nodesSet field accessors.
	 */
	public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position)
	{
		this.parentLibraries_Interface_Item2D_().CreateNodes(broadphase, position);
	}
	
	public void SetCornerPixelRounding(double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		this.parentLibraries_Interface_Controls_Control_().SetCornerPixelRounding(topLeft, topRight, bottomRight, bottomLeft);
	}
	
	public void SetBottomMargin(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomMargin(value);
	}
	
	public boolean HasProperties()
	{
		return this.parentLibraries_Interface_Item_().HasProperties();
	}
	
	public void SetHorizontalLayoutMode(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetHorizontalLayoutMode(value);
	}
	
	/**
	 * The menu set here is the one GetPopupMenu and the contextMenu field accessors return, since
	 * all reach Control.
	 */
	public void SetPopupMenu(PopupMenu_ menu)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPopupMenu(menu);
	}
	
	public void SetMouseOverGlowColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseOverGlowColor(color);
	}
	
	public void SetAngularDamping(double damping)
	{
		this.parentLibraries_Interface_Item2D_().SetAngularDamping(damping);
	}
	
	public double GetShadowWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowWidth();
	}
	
	public boolean HasShadowHeight()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowHeight();
	}
	
	public double GetNumberProperty(String name)
	{
		return this.parentLibraries_Interface_Controls_Control_().GetNumberProperty(name);
	}
	
	public boolean HasBorderThickness()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBorderThickness();
	}
	
	public ColorGroup_ GetMouseOverFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetMouseOverFontColor();
	}
	
	public double GetScaleY()
	{
		return this.parentLibraries_Interface_Item2D_().GetScaleY();
	}
	
	/**
	 * Equality here means equal hash codes: hidden_'s GetHashCode against the other object's. For
	 * example, if both report 42 the result is true, even for two different objects. A null
	 * argument makes the call throw a NullPointerException.
	 */
	public boolean Equals(Object_ object)
	{
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	
	public double GetScaleX()
	{
		return this.parentLibraries_Interface_Item2D_().GetScaleX();
	}
	
	/**
	 * Takes a painter and hands it to Item2D; GetClipCoordinates is the vector-filling
	 * counterpart.
	 */
	public void SetClipCoordinates(Painter2D_ painter)
	{
		this.parentLibraries_Interface_Item2D_().SetClipCoordinates(painter);
	}
	
	public View2D_ GetView2D()
	{
		return this.parentLibraries_Interface_Item2D_().GetView2D();
	}
	
	public int GetDefaultFontSize()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetDefaultFontSize();
	}
	
	public void SetCollidable(boolean collidable)
	{
		this.parentLibraries_Interface_Item2D_().SetCollidable(collidable);
	}
	
	public void GainedFocus(FocusEvent_ event)
	{
		this.parentLibraries_Interface_Controls_Control_().GainedFocus(event);
	}
	
	public void SetWidth(double width)
	{
		this.parentLibraries_Interface_Item2D_().SetWidth(width);
	}
	
	public ColorGroup_ GetSelectionBorderColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetSelectionBorderColor();
	}
	
	public void SetSelectionFontColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetSelectionFontColor(color);
	}
	
	/**
	 * Inverse mass, inverse inertia, inertia and raw inertia are separate Item2D getters; none of
	 * them is computed in this class.
	 */
	public double GetInverseMass()
	{
		return this.parentLibraries_Interface_Item2D_().GetInverseMass();
	}
	
	public PhysicsPosition2D_ GetTransform()
	{
		return this.parentLibraries_Interface_Item2D_().GetTransform();
	}
	
	public boolean HasBottomRightRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomRightRounding();
	}
	
	public double GetRotation()
	{
		return this.parentLibraries_Interface_Item2D_().GetRotation();
	}
	
	public double GetDensity()
	{
		return this.parentLibraries_Interface_Item2D_().GetDensity();
	}
	
	public Iterator_ GetPropertyKeyIterator()
	{
		return this.parentLibraries_Interface_Item_().GetPropertyKeyIterator();
	}
	
	public void SynchronizeNodes()
	{
		this.parentLibraries_Interface_Item2D_().SynchronizeNodes();
	}
	
	public void SetProperty(String key, JavaScriptObjectNotation_ value)
	{
		this.parentLibraries_Interface_Item_().SetProperty(key, value);
	}
	
	public LayoutProperties_ GetDefaultLayoutProperties()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetDefaultLayoutProperties();
	}
	
	public void SetLeftPadding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLeftPadding(value);
	}
	
	public void SetLayer(Layer2D_ layer)
	{
		this.parentLibraries_Interface_Item2D_().SetLayer(layer);
	}
	
	public boolean IsRenderingFocus()
	{
		return this.parentLibraries_Interface_Controls_Control_().IsRenderingFocus();
	}
	
	public ColorGroup_ GetForegroundSelectionColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetForegroundSelectionColor();
	}
	
	public Vector2_ GetLocalCenter()
	{
		return this.parentLibraries_Interface_Item2D_().GetLocalCenter();
	}
	
	public void SetNonResponsive()
	{
		this.parentLibraries_Interface_Item2D_().SetNonResponsive();
	}
	
	public void SetRotation(double degrees)
	{
		this.parentLibraries_Interface_Item2D_().SetRotation(degrees);
	}
	
	/**
	 * Replaces a child at an index through Item2D, whereas both Add overloads go through Control.
	 */
	public void SetItem(int index, Item2D_ item)
	{
		this.parentLibraries_Interface_Item2D_().SetItem(index, item);
	}
	
	public void SetTopMargin(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopMargin(value);
	}
	
	public boolean HasShadowWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowWidth();
	}
	
	public void RemoveControlActivationListener(ControlActivationListener_ listener)
	{
		this.parentLibraries_Interface_Controls_Control_().RemoveControlActivationListener(listener);
	}
	
	/**
	 * Focus, IsFocused, IsFocusable and SetFocusable all reach the Item part, as does the
	 * focusable field.
	 */
	public void Focus()
	{
		this.parentLibraries_Interface_Item_().Focus();
	}
	
	public void SetScale(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().SetScale(x, y);
	}
	
	/**
	 * Paired with GetInterfaceScale; both go to Control.
	 */
	public void SetInterfaceScale(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetInterfaceScale(value);
	}
	
	public void SetFocusFontColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFocusFontColor(color);
	}
	
	public boolean HasTopBorder()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopBorder();
	}
	
	public void SetBottomRightRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomRightRounding(value);
	}
	
	/**
	 * The other item is passed to Item2D unchanged; this class adds no collision rule of its own.
	 */
	public boolean ShouldCollide(Item2D_ item)
	{
		return this.parentLibraries_Interface_Item2D_().ShouldCollide(item);
	}
	
	public void SetNumberProperty(String name, double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetNumberProperty(name, value);
	}
	
	public void SetFocusBorderColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFocusBorderColor(color);
	}
	
	public void SetAngularVelocity(double velocity)
	{
		this.parentLibraries_Interface_Item2D_().SetAngularVelocity(velocity);
	}
	
	public void ApplyAngularImpulse(double impulse)
	{
		this.parentLibraries_Interface_Item2D_().ApplyAngularImpulse(impulse);
	}
	
	/**
	 * SetSize sets width and height together, while SetWidth and SetHeight set one each; all reach
	 * Item2D, as do GetWidth and GetHeight.
	 */
	public void SetSize(double width, double height)
	{
		this.parentLibraries_Interface_Item2D_().SetSize(width, height);
	}
	
	public void SetContainerGridHeight(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetContainerGridHeight(value);
	}
	
	public void SetUpdateTransform(boolean update)
	{
		this.parentLibraries_Interface_Item2D_().SetUpdateTransform(update);
	}
	
	public void Draw(Painter2D_ painter)
	{
		this.parentLibraries_Interface_Item2D_().Draw(painter);
	}
	
	/**
	 * Dispose, DisposeChildren and DisposeAll all go to the Item part, not to Item2D.
	 */
	public void Dispose()
	{
		this.parentLibraries_Interface_Item_().Dispose();
	}
	
	public int GetItemCount()
	{
		return this.parentLibraries_Interface_Item2D_().GetItemCount();
	}
	
	public void RemoveMouseMovementListener(MouseMovementListener_ listener)
	{
		this.parentLibraries_Interface_Item_().RemoveMouseMovementListener(listener);
	}
	
	/**
	 * Icon calls reach Control: GetIcon, SetIcon, GetIconColor and SetIconColor.
	 */
	public TextureRegion_ GetIcon()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetIcon();
	}
	
	public void SetDescription(String description)
	{
		this.parentLibraries_Interface_Item_().SetDescription(description);
	}
	
	public int GetGridX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGridX();
	}
	
	public int GetGridY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGridY();
	}
	
	public ColorGroup_ GetColorProperty(String name)
	{
		return this.parentLibraries_Interface_Controls_Control_().GetColorProperty(name);
	}
	
	public ColorGroup_ GetBackgroundColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBackgroundColor();
	}
	
	public ColorGroup_ GetMouseDownFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetMouseDownFontColor();
	}
	
	public void SetForce(Vector2_ force)
	{
		this.parentLibraries_Interface_Item2D_().SetForce(force);
	}
	
	public void SetBorderThickness(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBorderThickness(value);
	}
	
	public void CancelBehaviors()
	{
		this.parentLibraries_Interface_Item_().CancelBehaviors();
	}
	
	public void SetDensity(double density)
	{
		this.parentLibraries_Interface_Item2D_().SetDensity(density);
	}
	
	public Item2D_ GetItem(int index)
	{
		return this.parentLibraries_Interface_Item2D_().GetItem(index);
	}
	
	public Vector2_ GetLocalVector(Vector2_ world)
	{
		return this.parentLibraries_Interface_Item2D_().GetLocalVector(world);
	}
	
	/**
	 * The no-argument overload returns an iterator over Control's layout property sets. The
	 * two-number overload returns a single set.
	 */
	public Iterator_ GetLayoutProperties()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLayoutProperties();
	}
	
	public double GetInterfaceScale()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetInterfaceScale();
	}
	
	public void SetHeight(double height)
	{
		this.parentLibraries_Interface_Item2D_().SetHeight(height);
	}
	
	public boolean IsCustomDrawing()
	{
		return this.parentLibraries_Interface_Item2D_().IsCustomDrawing();
	}
	
	/**
	 * The input group string is kept on the Item part. GetInputTable is also on Item, while
	 * CopyAndActivateInputTable goes to Control.
	 */
	public String GetInputGroup()
	{
		return this.parentLibraries_Interface_Item_().GetInputGroup();
	}
	
	public double GetMass()
	{
		return this.parentLibraries_Interface_Item2D_().GetMass();
	}
	
	public double GetBottomRightPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomRightPixelRounding();
	}
	
	/**
	 * Orders by hash code and returns -1, 0 or 1. For example, hash 5 against 9 gives -1, 9
	 * against 9 gives 0, and 9 against 5 gives 1.
	 */
	public int Compare(Object_ object)
	{
		int hash;
		int otherHash;
		// Reads through hidden_, as Equals does, so a delegate-built object is ordered by its
		// delegate's hash.
		hash = hidden_.GetHashCode();
		otherHash = object.GetHashCode();
		// The comparison is done directly on the ints rather than by subtracting them, so large
		// hash values of opposite sign cannot overflow into the wrong sign.
		if (hash < otherHash)
		{
			return -1;
		}
		
		// Reached only when hash is not below otherHash, so anything other than equal here means
		// hash is the larger of the two.
		if (hash == otherHash)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}
	
	public double GetPercentageHeight()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageHeight();
	}
	
	public ColorGroup_ GetBorderColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBorderColor();
	}
	
	/**
	 * Global X, Y and Z are separate from GetX/GetY/GetZ and from GetScreenX/GetScreenY; each is
	 * its own Item2D call.
	 */
	public double GetGlobalZ()
	{
		return this.parentLibraries_Interface_Item2D_().GetGlobalZ();
	}
	
	public double GetGlobalY()
	{
		return this.parentLibraries_Interface_Item2D_().GetGlobalY();
	}
	
	public void RemoveGestureListener(GestureListener_ listener)
	{
		this.parentLibraries_Interface_Item_().RemoveGestureListener(listener);
	}
	
	public double GetTopPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopPadding();
	}
	
	public void SetLayoutRows(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLayoutRows(value);
	}
	
	public void SetPixelWidth(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelWidth(value);
	}
	
	public boolean NeedsLayout()
	{
		return this.parentLibraries_Interface_Controls_Control_().NeedsLayout();
	}
	
	public void LoadGraphics(LayoutProperties_ properties)
	{
		this.parentLibraries_Interface_Controls_Control_().LoadGraphics(properties);
	}
	
	public void SetOffset(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().SetOffset(x, y);
	}
	
	public double GetAngularVelocity()
	{
		return this.parentLibraries_Interface_Item2D_().GetAngularVelocity();
	}
	
	public double GetInertia()
	{
		return this.parentLibraries_Interface_Item2D_().GetInertia();
	}
	
	public void SetScaleX(double x)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleX(x);
	}
	
	public int GetGridWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGridWidth();
	}
	
	/**
	 * The label text sits on Control. The class's own UpdateText has an empty body and does not
	 * write it.
	 */
	public String GetLabelText()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLabelText();
	}
	
	public void DestroyNodes(BroadphaseCollision2D_ broadphase)
	{
		this.parentLibraries_Interface_Item2D_().DestroyNodes(broadphase);
	}
	
	public Iterator_ GetGestureListeners()
	{
		return this.parentLibraries_Interface_Item_().GetGestureListeners();
	}
	
	public void SetIconColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetIconColor(color);
	}
	
	public ColorGroup_ GetFocusBorderColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFocusBorderColor();
	}
	
	public double GetShadowEdgeFade()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowEdgeFade();
	}
	
	/**
	 * The arguments go in the order left, top, right, bottom and are passed to Item2D unchanged.
	 */
	public void SetBoundingBox(double left, double top, double right, double bottom)
	{
		this.parentLibraries_Interface_Item2D_().SetBoundingBox(left, top, right, bottom);
	}
	
	public void RemoveTouchListener(TouchListener_ listener)
	{
		this.parentLibraries_Interface_Item_().RemoveTouchListener(listener);
	}
	
	public void SetNextFocus(Item_ next)
	{
		this.parentLibraries_Interface_Item_().SetNextFocus(next);
	}
	
	/**
	 * The two-argument position call; the three-argument overload also sets z. Both reach Item2D.
	 */
	public void SetPosition(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().SetPosition(x, y);
	}
	
	/**
	 * FlipX and FlipY take no arguments, while SetFlipX and SetFlipY take a flag. IsFlippedX and
	 * IsFlippedY and the flipX and flipY field accessors all reach the same Item2D part.
	 */
	public void FlipY()
	{
		this.parentLibraries_Interface_Item2D_().FlipY();
	}
	
	/**
	 * Returns the child at the index typed as Item_, while GetItem returns Item2D_; both are
	 * answered by Item2D.
	 */
	public Item_ GetChildAsItem(int index)
	{
		return this.parentLibraries_Interface_Item2D_().GetChildAsItem(index);
	}
	
	public void SetCenterY(double y)
	{
		this.parentLibraries_Interface_Item2D_().SetCenterY(y);
	}
	
	public void ReleasedMouse()
	{
		this.parentLibraries_Interface_Controls_Control_().ReleasedMouse();
	}
	
	public void FlipX()
	{
		this.parentLibraries_Interface_Item2D_().FlipX();
	}
	
	public void SetBottomRightPixelRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomRightPixelRounding(value);
	}
	
	/**
	 * The collision group index (int) and flag (boolean) each have a getter and setter on the
	 * Item2D part.
	 */
	public int GetCollisionGroupIndex()
	{
		return this.parentLibraries_Interface_Item2D_().GetCollisionGroupIndex();
	}
	
	public void SetRestitution(double restitution)
	{
		this.parentLibraries_Interface_Item2D_().SetRestitution(restitution);
	}
	
	public void EmptyChildren()
	{
		this.parentLibraries_Interface_Item_().EmptyChildren();
	}
	
	public ColorGroup_ GetSelectionFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetSelectionFontColor();
	}
	
	/**
	 * Control's per-frame update, distinct from Update and UpdateBehaviors on the Item part.
	 */
	public void UpdateAll(double seconds)
	{
		this.parentLibraries_Interface_Controls_Control_().UpdateAll(seconds);
	}
	
	public void Move(Vector2_ vector)
	{
		this.parentLibraries_Interface_Item2D_().Move(vector);
	}
	
	public double GetSleepTime()
	{
		return this.parentLibraries_Interface_Item2D_().GetSleepTime();
	}
	
	public Iterator_ GetTouchListeners()
	{
		return this.parentLibraries_Interface_Item_().GetTouchListeners();
	}
	
	/**
	 * Width and height of the item's own grid span in one call; SetGridWidth and SetGridHeight set
	 * them singly.
	 */
	public void SetGridSize(int width, int height)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridSize(width, height);
	}
	
	/**
	 * GetX, GetY and GetZ all read from Item2D, as do the separate screen and global forms.
	 */
	public double GetX()
	{
		return this.parentLibraries_Interface_Item2D_().GetX();
	}
	
	public double GetY()
	{
		return this.parentLibraries_Interface_Item2D_().GetY();
	}
	
	public double GetTopMargin()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopMargin();
	}
	
	public double GetZ()
	{
		return this.parentLibraries_Interface_Item2D_().GetZ();
	}
	
	public void SetCustomDrawing(boolean custom)
	{
		this.parentLibraries_Interface_Item2D_().SetCustomDrawing(custom);
	}
	
	public void EnablePhysics(boolean enable)
	{
		this.parentLibraries_Interface_Item2D_().EnablePhysics(enable);
	}
	
	public void SetLeftMargin(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLeftMargin(value);
	}
	
	/**
	 * Takes no arguments; Item2D does the synchronizing. SetScreenPositionFromPhysicsPosition is
	 * another Item2D step in the same area.
	 */
	public void SynchronizeTransform()
	{
		this.parentLibraries_Interface_Item2D_().SynchronizeTransform();
	}
	
	public void SetIcon(TextureRegion_ icon)
	{
		this.parentLibraries_Interface_Controls_Control_().SetIcon(icon);
	}
	
	public boolean IsNonResponsive()
	{
		return this.parentLibraries_Interface_Item2D_().IsNonResponsive();
	}
	
	public void SetShadowEdgeFade(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowEdgeFade(value);
	}
	
	public void CanRotate(boolean rotate)
	{
		this.parentLibraries_Interface_Item2D_().CanRotate(rotate);
	}
	
	public boolean HasShadowEdgeFade()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowEdgeFade();
	}
	
	public void SetTopLeftPixelRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopLeftPixelRounding(value);
	}
	
	/**
	 * GetShape returns the collision shape; GetDrawableShape returns a DrawableShape_. Both come
	 * from Item2D.
	 */
	public CollisionShape2D_ GetShape()
	{
		return this.parentLibraries_Interface_Item2D_().GetShape();
	}
	
	public void SetPercentageHeight(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageHeight(value);
	}
	
	public void Hide()
	{
		this.parentLibraries_Interface_Item_().Hide();
	}
	
	public void SetTopLeftRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopLeftRounding(value);
	}
	
	public double GetCenterY()
	{
		return this.parentLibraries_Interface_Item2D_().GetCenterY();
	}
	
	public void SetVerticalLayoutMode(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetVerticalLayoutMode(value);
	}
	
	public void Rotate(double degrees)
	{
		this.parentLibraries_Interface_Item2D_().Rotate(degrees);
	}
	
	public double GetCenterX()
	{
		return this.parentLibraries_Interface_Item2D_().GetCenterX();
	}
	
	/**
	 * Takes the point and child index and passes the normal vector through to Item2D, which
	 * returns the distance.
	 */
	public double ComputeDistance(Vector2_ point, int childIndex, Vector2_ normal)
	{
		return this.parentLibraries_Interface_Item2D_().ComputeDistance(point, childIndex, normal);
	}
	
	public String GetAccessibilityType()
	{
		return this.parentLibraries_Interface_Item_().GetAccessibilityType();
	}
	
	/**
	 * The Item part's update, not Control's UpdateAll.
	 */
	public void Update(double seconds)
	{
		this.parentLibraries_Interface_Item_().Update(seconds);
	}
	
	public boolean GetCollisionGroupFlag()
	{
		return this.parentLibraries_Interface_Item2D_().GetCollisionGroupFlag();
	}
	
	public boolean IsRenderingMouseOver()
	{
		return this.parentLibraries_Interface_Controls_Control_().IsRenderingMouseOver();
	}
	
	public void SetShadowWidth(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowWidth(value);
	}
	
	/**
	 * Center calls are on Item2D: SetCenter, SetCenterX, SetCenterY, GetCenterX and GetCenterY.
	 * GetWorldCenter and GetLocalCenter return vectors instead.
	 */
	public void SetCenter(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().SetCenter(x, y);
	}
	
	public void SetShape(CollisionShape2D_ shape)
	{
		this.parentLibraries_Interface_Item2D_().SetShape(shape);
	}
	
	public void SetFocusable(boolean focusable)
	{
		this.parentLibraries_Interface_Item_().SetFocusable(focusable);
	}
	
	public DrawableShape_ GetDrawableShape()
	{
		return this.parentLibraries_Interface_Item2D_().GetDrawableShape();
	}
	
	public void SetSelectionBorderColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetSelectionBorderColor(color);
	}
	
	public void SetInputGroup(String group)
	{
		this.parentLibraries_Interface_Item_().SetInputGroup(group);
	}
	
	public boolean IsRenderingMouseDown()
	{
		return this.parentLibraries_Interface_Controls_Control_().IsRenderingMouseDown();
	}
	
	public double GetPercentageOriginX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageOriginX();
	}
	
	public double GetPercentageOriginY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageOriginY();
	}
	
	public void ProcessTouchEvent(TouchEvent_ event)
	{
		this.parentLibraries_Interface_Item2D_().ProcessTouchEvent(event);
	}
	
	public void SetForegroundColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetForegroundColor(color);
	}
	
	public boolean TestPoint(Vector2_ point)
	{
		return this.parentLibraries_Interface_Item2D_().TestPoint(point);
	}
	
	/**
	 * Returns the Array_ of broadphase nodes; GetNodeCount gives their count.
	 */
	public Array_ GetNodes()
	{
		return this.parentLibraries_Interface_Item2D_().GetNodes();
	}
	
	public Vector2_ GetForce()
	{
		return this.parentLibraries_Interface_Item2D_().GetForce();
	}
	
	/**
	 * Returns the Array_ of children itself, unlike GetItems, which returns an iterator.
	 */
	public Array_ GetChildren()
	{
		return this.parentLibraries_Interface_Item2D_().GetChildren();
	}
	
	public void SetCollisionGroupFlag(boolean flag)
	{
		this.parentLibraries_Interface_Item2D_().SetCollisionGroupFlag(flag);
	}
	
	public ColorGroup_ GetForegroundColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetForegroundColor();
	}
	
	public Item_ GetNextFocus()
	{
		return this.parentLibraries_Interface_Item_().GetNextFocus();
	}
	
	public ColorGroup_ GetMouseOverGlowColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetMouseOverGlowColor();
	}
	
	public void ApplyTorque(double torque)
	{
		this.parentLibraries_Interface_Item2D_().ApplyTorque(torque);
	}
	
	/**
	 * Paired with SetCollideWithChildren and the collideWithChildren field accessors on Item2D.
	 */
	public boolean CollideWithChildren()
	{
		return this.parentLibraries_Interface_Item2D_().CollideWithChildren();
	}
	
	public void Empty()
	{
		this.parentLibraries_Interface_Item2D_().Empty();
	}
	
	public double GetScreenX()
	{
		return this.parentLibraries_Interface_Item2D_().GetScreenX();
	}
	
	/**
	 * Index-based Add goes to Control, not Item2D; Control's part keeps references to the shared
	 * Item2D part.
	 */
	public void Add(int index, Item2D_ item)
	{
		this.parentLibraries_Interface_Controls_Control_().Add(index, item);
	}
	
	public double GetScreenY()
	{
		return this.parentLibraries_Interface_Item2D_().GetScreenY();
	}
	
	public void SetShadowColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowColor(color);
	}
	
	public Vector2_ GetWorldCenter()
	{
		return this.parentLibraries_Interface_Item2D_().GetWorldCenter();
	}
	
	public void ProcessGestureEvent(GestureEvent_ event)
	{
		this.parentLibraries_Interface_Item2D_().ProcessGestureEvent(event);
	}
	
	public ColorGroup_ GetFontOutlineColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFontOutlineColor();
	}
	
	public void AddMouseListener(MouseListener_ listener)
	{
		this.parentLibraries_Interface_Item_().AddMouseListener(listener);
	}
	
	public double GetBottomPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomPadding();
	}
	
	public boolean GetClipCoordinates(Vector2_ min, Vector2_ max)
	{
		return this.parentLibraries_Interface_Item2D_().GetClipCoordinates(min, max);
	}
	
	public void Show()
	{
		this.parentLibraries_Interface_Item_().Show();
	}
	
	public Font_ GetFont()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFont();
	}
	
	public void EndMouseOver()
	{
		this.parentLibraries_Interface_Controls_Control_().EndMouseOver();
	}
	
	public void SetOffsetX(double x)
	{
		this.parentLibraries_Interface_Item2D_().SetOffsetX(x);
	}
	
	public void SetPixelX(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelX(value);
	}
	
	public void SetFontOutlineThickness(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontOutlineThickness(value);
	}
	
	/**
	 * Returns the Sweep2D_ from Item2D; the sweep field accessors reach the same part.
	 */
	public Sweep2D_ GetSweep()
	{
		return this.parentLibraries_Interface_Item2D_().GetSweep();
	}
	
	public int GetNodeCount()
	{
		return this.parentLibraries_Interface_Item2D_().GetNodeCount();
	}
	
	/**
	 * Applies a linear impulse at a point; ApplyAngularImpulse takes a single number instead.
	 */
	public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ point)
	{
		this.parentLibraries_Interface_Item2D_().ApplyLinearImpulse(impulse, point);
	}
	
	public void Activate()
	{
		this.parentLibraries_Interface_Controls_Control_().Activate();
	}
	
	public void SetLabelText(String labelText)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLabelText(labelText);
	}
	
	public ColorGroup_ GetIconColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetIconColor();
	}
	
	public double GetTopRightRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopRightRounding();
	}
	
	/**
	 * Paired with SetAcceptsMouseInput and the acceptsMouseInput field accessors on the Item part.
	 */
	public boolean IsAcceptingMouseInput()
	{
		return this.parentLibraries_Interface_Item_().IsAcceptingMouseInput();
	}
	
	public int GetPropertiesSize()
	{
		return this.parentLibraries_Interface_Item_().GetPropertiesSize();
	}
	
	public void SetBottomPadding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomPadding(value);
	}
	
	public boolean HasNumberPropertyOverride(String name)
	{
		return this.parentLibraries_Interface_Controls_Control_().HasNumberPropertyOverride(name);
	}
	
	public int GetContainerGridHeight()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetContainerGridHeight();
	}
	
	public void SetOriginCenter()
	{
		this.parentLibraries_Interface_Item2D_().SetOriginCenter();
	}
	
	public void EmptyAll()
	{
		this.parentLibraries_Interface_Item_().EmptyAll();
	}
	
	/**
	 * The item to update is passed to Item2D unchanged.
	 */
	public void RequestHierarchyUpdate(Item2D_ item)
	{
		this.parentLibraries_Interface_Item2D_().RequestHierarchyUpdate(item);
	}
	
	public void ScaleFromCenter(double amount)
	{
		this.parentLibraries_Interface_Item2D_().ScaleFromCenter(amount);
	}
	
	/**
	 * Notifies Control's activation listeners, which AddControlActivationListener registers on the
	 * same part.
	 */
	public void NotifyControlActivationListeners(ControlActivationEvent_ event)
	{
		this.parentLibraries_Interface_Controls_Control_().NotifyControlActivationListeners(event);
	}
	
	public boolean IsAccessibleParent()
	{
		return this.parentLibraries_Interface_Item_().IsAccessibleParent();
	}
	
	public double GetFontOutlineThickness()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFontOutlineThickness();
	}
	
	public Item2D_ GetParent()
	{
		return this.parentLibraries_Interface_Item2D_().GetParent();
	}
	
	public void SetAcceptsMouseInput(boolean accepts)
	{
		this.parentLibraries_Interface_Item_().SetAcceptsMouseInput(accepts);
	}
	
	public Iterator_ GetMouseListeners()
	{
		return this.parentLibraries_Interface_Item_().GetMouseListeners();
	}
	
	public void ScaleFromCenter(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().ScaleFromCenter(x, y);
	}
	
	public boolean IsResponsive()
	{
		return this.parentLibraries_Interface_Item2D_().IsResponsive();
	}
	
	/**
	 * Removal by index returns the removed Item2D_. Removal by item returns a boolean. Both go to
	 * Control.
	 */
	public Item2D_ Remove(int index)
	{
		return this.parentLibraries_Interface_Controls_Control_().Remove(index);
	}
	
	public void SetToMediumFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToMediumFont();
	}
	
	public void SetUnfocusedSelectionBorderColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionBorderColor(color);
	}
	
	public void SetJointList(JointEdge2D_ list)
	{
		this.parentLibraries_Interface_Item2D_().SetJointList(list);
	}
	
	public double GetRawInertia()
	{
		return this.parentLibraries_Interface_Item2D_().GetRawInertia();
	}
	
	public void DisposeChildren()
	{
		this.parentLibraries_Interface_Item_().DisposeChildren();
	}
	
	/**
	 * Goes to the Item part, like Dispose and DisposeChildren.
	 */
	public void DisposeAll()
	{
		this.parentLibraries_Interface_Item_().DisposeAll();
	}
	
	public double GetOriginY()
	{
		return this.parentLibraries_Interface_Item2D_().GetOriginY();
	}
	
	public double GetOriginX()
	{
		return this.parentLibraries_Interface_Item2D_().GetOriginX();
	}
	
	public boolean IsUnmovable()
	{
		return this.parentLibraries_Interface_Item2D_().IsUnmovable();
	}
	
	public void MoveZ(double z)
	{
		this.parentLibraries_Interface_Item2D_().MoveZ(z);
	}
	
	public void SetMouseDownColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseDownColor(color);
	}
	
	public void SetUnmovable()
	{
		this.parentLibraries_Interface_Item2D_().SetUnmovable();
	}
	
	public void SetUnfocusedSelectionColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionColor(color);
	}
	
	public int GetResponsiveness()
	{
		return this.parentLibraries_Interface_Item2D_().GetResponsiveness();
	}
	
	public boolean IsFocused()
	{
		return this.parentLibraries_Interface_Item_().IsFocused();
	}
	
	public void SetToDefaultFontSize()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToDefaultFontSize();
	}
	
	public ColorGroup_ GetGlowColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGlowColor();
	}
	
	public void SetScaleY(double y)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleY(y);
	}
	
	public Iterator_ GetMouseWheelListeners()
	{
		return this.parentLibraries_Interface_Item_().GetMouseWheelListeners();
	}
	
	public InputTable_ GetInputTable()
	{
		return this.parentLibraries_Interface_Item_().GetInputTable();
	}
	
	public void SetBorderColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBorderColor(color);
	}
	
	public void SetCollideWithChildren(boolean collide)
	{
		this.parentLibraries_Interface_Item2D_().SetCollideWithChildren(collide);
	}
	
	/**
	 * Sleep time has a getter and setter on Item2D.
	 */
	public void SetSleepTime(double time)
	{
		this.parentLibraries_Interface_Item2D_().SetSleepTime(time);
	}
	
	public void SetFontColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontColor(color);
	}
	
	public boolean IsClipping()
	{
		return this.parentLibraries_Interface_Item2D_().IsClipping();
	}
	
	public Vector2_ GetWorldPoint(Vector2_ local)
	{
		return this.parentLibraries_Interface_Item2D_().GetWorldPoint(local);
	}
	
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ point)
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearVelocityFromWorldPoint(point);
	}
	
	public int GetAccessibilityCode()
	{
		return this.parentLibraries_Interface_Item_().GetAccessibilityCode();
	}
	
	/**
	 * Adds a child through Control, like the index form above.
	 */
	public void Add(Item2D_ item)
	{
		this.parentLibraries_Interface_Controls_Control_().Add(item);
	}
	
	public void SetLinearVelocity(Vector2_ velocity)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearVelocity(velocity);
	}
	
	public void SetRightPadding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetRightPadding(value);
	}
	
	public void Move(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().Move(x, y);
	}
	
	public void Scale(double amount)
	{
		this.parentLibraries_Interface_Item2D_().Scale(amount);
	}
	
	/**
	 * Behaviors are kept on the Item part. CancelBehaviors and the behaviors Array_ accessors
	 * reach the same object.
	 */
	public void AddBehavior(Behavior_ behavior)
	{
		this.parentLibraries_Interface_Item_().AddBehavior(behavior);
	}
	
	public void SetBottomLeftPixelRounding(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomLeftPixelRounding(value);
	}
	
	public void SetContainerGridWidth(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetContainerGridWidth(value);
	}
	
	public double GetTopLeftRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopLeftRounding();
	}
	
	public void SetShadowHeight(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowHeight(value);
	}
	
	public void SetPercentageWidth(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageWidth(value);
	}
	
	public double GetGlobalX()
	{
		return this.parentLibraries_Interface_Item2D_().GetGlobalX();
	}
	
	public void MoveY(double y)
	{
		this.parentLibraries_Interface_Item2D_().MoveY(y);
	}
	
	public void SetCenterX(double x)
	{
		this.parentLibraries_Interface_Item2D_().SetCenterX(x);
	}
	
	public void SetMouseOverColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseOverColor(color);
	}
	
	public double GetPixelX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPixelX();
	}
	
	public double GetPixelY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPixelY();
	}
	
	public void SetX(double x)
	{
		this.parentLibraries_Interface_Item2D_().SetX(x);
	}
	
	public void SetToHugeFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToHugeFont();
	}
	
	public void SetAccessibilityRoleDescription(String description)
	{
		this.parentLibraries_Interface_Item_().SetAccessibilityRoleDescription(description);
	}
	
	public boolean AreChildrenProcessingMouseEvents()
	{
		return this.parentLibraries_Interface_Item2D_().AreChildrenProcessingMouseEvents();
	}
	
	/**
	 * Goes to Control and returns the InputTable_ Control gives back; GetInputTable is answered by
	 * the Item part instead.
	 */
	public InputTable_ CopyAndActivateInputTable(String inputGroup)
	{
		return this.parentLibraries_Interface_Controls_Control_().CopyAndActivateInputTable(inputGroup);
	}
	
	public void SetPosition(double x, double y, double z)
	{
		this.parentLibraries_Interface_Item2D_().SetPosition(x, y, z);
	}
	
	public double GetTorque()
	{
		return this.parentLibraries_Interface_Item2D_().GetTorque();
	}
	
	public int GetFontSize()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFontSize();
	}
	
	public boolean IsFastMoving()
	{
		return this.parentLibraries_Interface_Item2D_().IsFastMoving();
	}
	
	public void SetPercentageOriginX(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageOriginX(value);
	}
	
	public void SetPixelHeight(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelHeight(value);
	}
	
	public Layout_ GetLayout()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLayout();
	}
	
	public ColorGroup_ GetFocusColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFocusColor();
	}
	
	public int GetVerticalLayoutMode()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetVerticalLayoutMode();
	}
	
	public void SetToTinyFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToTinyFont();
	}
	
	public void SetPreviousFocus(Item_ previous)
	{
		this.parentLibraries_Interface_Item_().SetPreviousFocus(previous);
	}
	
	public void BeginCollision(Item_ item)
	{
		this.parentLibraries_Interface_Item_().BeginCollision(item);
	}
	
	public ColorGroup_ GetSelectionColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetSelectionColor();
	}
	
	public void Scale(double x, double y)
	{
		this.parentLibraries_Interface_Item2D_().Scale(x, y);
	}
	
	/**
	 * Returns Control's boolean unchanged; the index overload returns the removed item.
	 */
	public boolean Remove(Item2D_ item)
	{
		return this.parentLibraries_Interface_Controls_Control_().Remove(item);
	}
	
	public PopupMenu_ GetPopupMenu()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPopupMenu();
	}
	
	public void SetZ(double z)
	{
		this.parentLibraries_Interface_Item2D_().SetZ(z);
	}
	
	public void SetColorProperty(String name, ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetColorProperty(name, color);
	}
	
	public void SetSelectionColor(ColorGroup_ color)
	{
		this.parentLibraries_Interface_Controls_Control_().SetSelectionColor(color);
	}
	
	public void SetPercentageY(double value)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageY(value);
	}
	
	/**
	 * The responsiveness is an int passed to Item2D unchanged.
	 */
	public void SetResponsiveness(int responsiveness)
	{
		this.parentLibraries_Interface_Item2D_().SetResponsiveness(responsiveness);
	}
	
	// --- Parent field accessors: Item ---
	public GameStateManager_ Get_Libraries_Interface_Item__manager_()
	{
		// The Item part's manager field. Item2D has its own manager accessor pair further down,
		// which goes to the Item2D part rather than this one.
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__visible_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	
	public void Set_Libraries_Interface_Item__visible_(boolean value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
	}
	
	/**
	 * These constant-style values can be read and also overwritten here. A write changes the value
	 * in the single Item part that the Item2D and Control parts also reference.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
	}
	
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
	}
	
	public int Get_Libraries_Interface_Item__BUTTON_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__BUTTON_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TABLE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TABLE_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CELL_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	
	public void Set_Libraries_Interface_Item__CELL_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_SECTION_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
	}
	
	public Item_ Get_Libraries_Interface_Item__nextFocus_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
	}
	
	public String Get_Libraries_Interface_Item__description_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	
	public void Set_Libraries_Interface_Item__description_(String value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
	}
	
	/**
	 * Returns the behaviors Array_ itself; setting a new Array_ replaces the whole list in the
	 * Item part.
	 */
	public Array_ Get_Libraries_Interface_Item__behaviors_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__PANE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	
	public void Set_Libraries_Interface_Item__PANE_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
	}
	
	/**
	 * Gives the Array_ of mouse-wheel listeners, whereas GetMouseWheelListeners gives an iterator.
	 */
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_BAR_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CUSTOM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	
	public void Set_Libraries_Interface_Item__CUSTOM_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_PANE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
	}
	
	/**
	 * The Item part's HashTable_ of properties. Item2D's properties accessor returns a
	 * PhysicsProperties2D_, a different object.
	 */
	public HashTable_ Get_Libraries_Interface_Item__properties_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
	}
	
	public int Get_Libraries_Interface_Item__DIALOG_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	
	public void Set_Libraries_Interface_Item__DIALOG_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXTBOX_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__accessibilityCode_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
	}
	
	public int Get_Libraries_Interface_Item__ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__ITEM_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXT_FIELD_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__touchListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHECKBOX_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
	}
	
	/**
	 * The field GetName reads. Writing it here sets the Item part's name field directly rather
	 * than going through SetName.
	 */
	public String Get_Libraries_Interface_Item__name_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	
	public void Set_Libraries_Interface_Item__name_(String value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__focusable_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	
	public void Set_Libraries_Interface_Item__focusable_(boolean value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
	}
	
	public int Get_Libraries_Interface_Item__GROUP_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	
	public void Set_Libraries_Interface_Item__GROUP_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__gestureListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__LABEL_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	
	public void Set_Libraries_Interface_Item__LABEL_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
	}
	
	public String Get_Libraries_Interface_Item__inputGroup_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	
	public void Set_Libraries_Interface_Item__inputGroup_(String value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOOLBAR_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
	}
	
	public Item_ Get_Libraries_Interface_Item__previousFocus_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__POPUP_MENU_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__focusListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}
	
	// --- Parent field accessors: Control ---
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_()
	{
		// The Control field accessors start here. Each reaches the Control part, which the default
		// constructor linked to the shared Item and Item2D parts.
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(value);
	}
	
	/**
	 * Control's listeners Array_; selectionListeners has its own accessor pair further down.
	 */
	public Array_ Get_Libraries_Interface_Controls_Control__listeners_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(value);
	}
	
	public PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__contextMenu_(PopupMenu_ value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(value);
	}
	
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(value);
	}
	
	/**
	 * Control's constant-style ints (FILL, FIT_FONT, FIT_CONTENTS, STANDARD,
	 * MAINTAIN_ASPECT_RATIO) have setters as well as getters, all on the Control part.
	 */
	public int Get_Libraries_Interface_Controls_Control__FILL_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FILL_(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(value);
	}
	
	/**
	 * The raw flag behind NeedsLayout and ResetLayoutFlag; writing it here skips those methods.
	 */
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(value);
	}
	
	/**
	 * The current and default LayoutProperties_ fields; GetCurrentLayoutProperties and
	 * GetDefaultLayoutProperties reach the same Control part.
	 */
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__currentProperties_(LayoutProperties_ value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(value);
	}
	
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__defaultProperties_(LayoutProperties_ value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(value);
	}
	
	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(value);
	}
	
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(value);
	}
	
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__STANDARD_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(value);
	}
	
	/**
	 * The Array_ that AddLayoutProperties and RemoveLayoutProperties work on; replacing it swaps
	 * the whole collection.
	 */
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int value)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(value);
	}
	
	// --- Parent field accessors: Item2D ---
	public Vector2_ Get_Libraries_Interface_Item2D__position_()
	{
		// The Item2D field accessors start here and all reach the Item2D part.
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__scale_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(value);
	}
	
	/**
	 * The workVector2A, workVector2B and workVector3 fields are reachable here like any other;
	 * writing them replaces the Item2D part's vectors.
	 */
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(value);
	}
	
	/**
	 * The Item2D part's manager field, reached through that part rather than through the Item
	 * part's manager accessor.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(value);
	}
	
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__updateTransform_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(value);
	}
	
	/**
	 * The Array_ behind GetChildren; replacing it replaces the child list of the Item2D part.
	 */
	public Array_ Get_Libraries_Interface_Item2D__children_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	
	public void Set_Libraries_Interface_Item2D__children_(Array_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__hasMoved_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(value);
	}
	
	public View2D_ Get_Libraries_Interface_Item2D__visualView_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(value);
	}
	
	/**
	 * The widthSet and heightSet flags are separate booleans, each with its own accessor pair.
	 */
	public boolean Get_Libraries_Interface_Item2D__widthSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(value);
	}
	
	/**
	 * The transform field; transform0 has a separate accessor pair.
	 */
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__layerSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(value);
	}
	
	public double Get_Libraries_Interface_Item2D__rotation_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	
	public void Set_Libraries_Interface_Item2D__rotation_(double value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(value);
	}
	
	/**
	 * Offset is a Vector3_ holding x, y and z; the SetOffset overloads reach the same part.
	 */
	public Vector3_ Get_Libraries_Interface_Item2D__offset_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(value);
	}
	
	public int Get_Libraries_Interface_Item2D__nodeCount_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodeCount_(int value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(value);
	}
	
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(value);
	}
	
	/**
	 * The nodesSet flag and nodeCount field go with the nodes Array_, all on Item2D.
	 */
	public boolean Get_Libraries_Interface_Item2D__nodesSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(value);
	}
	
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__origin_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(value);
	}
	
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(value);
	}
	
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(value);
	}
	
	/**
	 * The PhysicsProperties2D_ field of the Item2D part, unrelated to the Item part's HashTable_
	 * properties.
	 */
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value);
	}
	
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isResizing_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collidable_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	
	public void Set_Libraries_Interface_Item2D__collidable_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(value);
	}
	
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item2D__nodes_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__flipX_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipX_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(value);
	}
	
	/**
	 * The temporary position field used alongside SynchronizeNodes, exposed here with a setter.
	 */
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value);
	}
	
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__heightSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(value);
	}
	
	/**
	 * A String field with both getter and setter; a write replaces the text in the Item2D part.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value);
	}
	
	/**
	 * The field behind GetParent and SetParent.
	 */
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__clipPixels_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(value);
	}
	
	/**
	 * The raw z field; SetZ and GetZ are the method forms.
	 */
	public double Get_Libraries_Interface_Item2D__z_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	
	public void Set_Libraries_Interface_Item2D__z_(double value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(value);
	}
	
	/**
	 * The raw flipY flag, also reached through IsFlippedY and SetFlipY.
	 */
	public boolean Get_Libraries_Interface_Item2D__flipY_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipY_(boolean value)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(value);
	}
	
}
