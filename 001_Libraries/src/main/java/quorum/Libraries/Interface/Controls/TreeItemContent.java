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
 * Tree item content built by composition. Item, Item2D and Control are held as separate parent
 * objects, and almost every method forwards to one of them. The stub methods below are left empty
 * so that content types with a label or an expand button can fill them in.
 */
public class TreeItemContent implements TreeItemContent_
{
	// Setter
	public void SetTreeItem(TreeItem_ item)
	{
		// This class keeps no back link. The tree item is not told that this content was attached.
		treeItem = item;
	}
	
	// Getter
	public TreeItem_ GetTreeItem()
	{
		// Reads through the accessor rather than the field, so an override of the accessor is
		// respected. The result is null until SetTreeItem is called.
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
	
	public TreeItem_ Get_Libraries_Interface_Controls_TreeItemContent__treeItem_()
	{
		return this.treeItem;
	}
	
	public void Set_Libraries_Interface_Controls_TreeItemContent__treeItem_(TreeItem_ treeItem)
	{
		this.treeItem = treeItem;
	}
	
	// --- Hidden Parent Methods ---
	// Item
	public TreeItemContent_ hidden_;
	/**
	 * Parent objects that the forwarding methods rely on. They are set only by the no-argument
	 * constructor.
	 */
	public Item Libraries_Interface_Item__;
	// Item2D
	public Item2D Libraries_Interface_Item2D__;
	// Control
	public Control Libraries_Interface_Controls_Control__;
	
	public Item parentLibraries_Interface_Item_()
	{
		return Libraries_Interface_Item__;
	}
	
	public Item2D parentLibraries_Interface_Item2D_()
	{
		return Libraries_Interface_Item2D__;
	}
	
	public Control parentLibraries_Interface_Controls_Control_()
	{
		return Libraries_Interface_Controls_Control__;
	}
	
	/**
	 * Build the three parent objects, then point Item2D and Control at the same Item, so state
	 * such as name, listeners and focus lives in one place whichever parent a call goes through.
	 */
	public TreeItemContent()
	{
		// Set first, because the parent objects are handed this object and constructor_ below
		// dispatches through hidden_.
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
		// Goes through hidden_ so that, when this object is delegated to, the call reaches the
		// outer object's SetName.
		hidden_.SetName("TreeItem Elements");
	}
	
	/**
	 * Delegate form. No parent objects are created, so every parent accessor returns null, and any
	 * forwarded method reached through this instance would throw a NullPointerException. Calls are
	 * meant to go through the delegate, which is stored in hidden_.
	 */
	public TreeItemContent(TreeItemContent_ delegate)
	{
		
		this.hidden_ = delegate;
		
		// -- Quorum Defined Code --
		// class constructor
		treeItem = null;
	}
	
	public ColorGroup_ GetShadowColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowColor();
	}
	
	public double GetTopRightPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopRightPixelRounding();
	}
	
	public void SetOrigin(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetOrigin(p0, p1);
	}
	
	public void RequireSimulation(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().RequireSimulation(p0);
	}
	
	public boolean HasBottomRightPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomRightPixelRounding();
	}
	
	public void BeginMouseOver()
	{
		this.parentLibraries_Interface_Controls_Control_().BeginMouseOver();
	}
	
	public void SetTorque(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetTorque(p0);
	}
	
	public void RemoveMouseWheelListener(MouseWheelListener_ p0)
	{
		this.parentLibraries_Interface_Item_().RemoveMouseWheelListener(p0);
	}
	
	public double GetLayoutRows()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLayoutRows();
	}
	
	public void SetLayout(Layout_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLayout(p0);
	}
	
	public boolean IsRotationAllowed()
	{
		return this.parentLibraries_Interface_Item2D_().IsRotationAllowed();
	}
	
	public void SetUnfocusedSelectionFontColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionFontColor(p0);
	}
	
	public boolean IsSimulated()
	{
		return this.parentLibraries_Interface_Item2D_().IsSimulated();
	}
	
	public void SetShadowY(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowY(p0);
	}
	
	public JointEdge2D_ GetJointList()
	{
		return this.parentLibraries_Interface_Item2D_().GetJointList();
	}
	
	public void Synchronize(BroadphaseCollision2D_ p0, PhysicsPosition2D_ p1, PhysicsPosition2D_ p2)
	{
		this.parentLibraries_Interface_Item2D_().Synchronize(p0, p1, p2);
	}
	
	public Item2D_ GetItemAt(double p0, double p1)
	{
		return this.parentLibraries_Interface_Item2D_().GetItemAt(p0, p1);
	}
	
	public void SetTopPadding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopPadding(p0);
	}
	
	public void ApplyForceToCenter(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().ApplyForceToCenter(p0);
	}
	
	public void SetMass(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetMass(p0);
	}
	
	public void SetResponsive()
	{
		this.parentLibraries_Interface_Item2D_().SetResponsive();
	}
	
	public double GetLeftPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLeftPadding();
	}
	
	public void SetPixelY(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelY(p0);
	}
	
	public boolean HasTopRightPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopRightPixelRounding();
	}
	
	public void SetPhysicsProperties(PhysicsProperties2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetPhysicsProperties(p0);
	}
	
	public void SetGridHeight(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridHeight(p0);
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
	
	public void SetParent(Item2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetParent(p0);
	}
	
	public double GetShadowX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowX();
	}
	
	public double GetShadowY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowY();
	}
	
	public void SelectByFirstLetters(String p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SelectByFirstLetters(p0);
	}
	
	public void SetTransform(Vector2_ p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetTransform(p0, p1);
	}
	
	public String GetDefaultFontName()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetDefaultFontName();
	}
	
	public double GetRightMargin()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetRightMargin();
	}
	
	public void RequestLayout()
	{
		this.parentLibraries_Interface_Controls_Control_().RequestLayout();
	}
	
	public double GetLinearDamping()
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearDamping();
	}
	
	public double GetBottomRightRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomRightRounding();
	}
	
	public void SetGridX(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridX(p0);
	}
	
	public void SetForegroundSelectionColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetForegroundSelectionColor(p0);
	}
	
	public void SetCollisionList(CollisionEdge2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCollisionList(p0);
	}
	
	public void SetScale(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetScale(p0);
	}
	
	public double GetBottomMargin()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomMargin();
	}
	
	public void SetToSmallFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToSmallFont();
	}
	
	public void ClickedMouse()
	{
		this.parentLibraries_Interface_Controls_Control_().ClickedMouse();
	}
	
	public Vector2_ GetLinearVelocity()
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearVelocity();
	}
	
	public void SetTransform0(PhysicsPosition2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetTransform0(p0);
	}
	
	public void SetLinearVelocityX(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearVelocityX(p0);
	}
	
	public void QueueForDrawing(Painter2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().QueueForDrawing(p0);
	}
	
	public void UpdateTransformY()
	{
		this.parentLibraries_Interface_Item2D_().UpdateTransformY();
	}
	
	public void UpdateTransformX()
	{
		this.parentLibraries_Interface_Item2D_().UpdateTransformX();
	}
	
	public void ApplyForce(Vector2_ p0, Vector2_ p1)
	{
		this.parentLibraries_Interface_Item2D_().ApplyForce(p0, p1);
	}
	
	public Item2D_ GetVisibleItemAt(double p0, double p1)
	{
		return this.parentLibraries_Interface_Item2D_().GetVisibleItemAt(p0, p1);
	}
	
	public boolean IsRenderingSelection()
	{
		return this.parentLibraries_Interface_Controls_Control_().IsRenderingSelection();
	}
	
	public boolean IsEmpty()
	{
		return this.parentLibraries_Interface_Item2D_().IsEmpty();
	}
	
	public void AddControlActivationListener(ControlActivationListener_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().AddControlActivationListener(p0);
	}
	
	public void SetLinearVelocityY(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearVelocityY(p0);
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
	
	public Iterator_ GetFocusListeners()
	{
		return this.parentLibraries_Interface_Item_().GetFocusListeners();
	}
	
	public void AddTouchListener(TouchListener_ p0)
	{
		this.parentLibraries_Interface_Item_().AddTouchListener(p0);
	}
	
	public void SetMouseDownFontColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseDownFontColor(p0);
	}
	
	public void SetTopRightRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopRightRounding(p0);
	}
	
	public PhysicsPosition2D_ GetTransform0()
	{
		return this.parentLibraries_Interface_Item2D_().GetTransform0();
	}
	
	public double GetInverseInertia()
	{
		return this.parentLibraries_Interface_Item2D_().GetInverseInertia();
	}
	
	public void Resize()
	{
		this.parentLibraries_Interface_Item2D_().Resize();
	}
	
	public LayoutProperties_ GetCurrentLayoutProperties()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetCurrentLayoutProperties();
	}
	
	public void FinishCollision(Item_ p0)
	{
		this.parentLibraries_Interface_Item_().FinishCollision(p0);
	}
	
	public void AddSelectionListener(SelectionListener_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().AddSelectionListener(p0);
	}
	
	public boolean RemoveSelectionListener(SelectionListener_ p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().RemoveSelectionListener(p0);
	}
	
	public void RemoveFocusListener(FocusListener_ p0)
	{
		this.parentLibraries_Interface_Item_().RemoveFocusListener(p0);
	}
	
	public void SetAccessibilityCode(int p0)
	{
		this.parentLibraries_Interface_Item_().SetAccessibilityCode(p0);
	}
	
	public boolean HasShadowX()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowX();
	}
	
	public void SetBackgroundColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBackgroundColor(p0);
	}
	
	public boolean HasShadowY()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowY();
	}
	
	public double GetAngularDamping()
	{
		return this.parentLibraries_Interface_Item2D_().GetAngularDamping();
	}
	
	public void SetInterfaceOptionsKey(String p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetInterfaceOptionsKey(p0);
	}
	
	public void RequestReloadGraphics()
	{
		this.parentLibraries_Interface_Controls_Control_().RequestReloadGraphics();
	}
	
	public String GetAccessibilityRoleDescription()
	{
		return this.parentLibraries_Interface_Item_().GetAccessibilityRoleDescription();
	}
	
	public double GetRotationInRadians()
	{
		return this.parentLibraries_Interface_Item2D_().GetRotationInRadians();
	}
	
	public void MoveX(double p0)
	{
		this.parentLibraries_Interface_Item2D_().MoveX(p0);
	}
	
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
	
	public Behavior_ GetActivationBehavior()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetActivationBehavior();
	}
	
	public void UpdateBehaviors(double p0)
	{
		this.parentLibraries_Interface_Item_().UpdateBehaviors(p0);
	}
	
	public void SetCollisionGroupIndex(int p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCollisionGroupIndex(p0);
	}
	
	public double GetRestitution()
	{
		return this.parentLibraries_Interface_Item2D_().GetRestitution();
	}
	
	public void SetScreenPositionFromPhysicsPosition()
	{
		this.parentLibraries_Interface_Item2D_().SetScreenPositionFromPhysicsPosition();
	}
	
	public boolean IsPhysicsEnabled()
	{
		return this.parentLibraries_Interface_Item2D_().IsPhysicsEnabled();
	}
	
	public void SetClipping(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetClipping(p0);
	}
	
	public void SetScaleFromCenter(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleFromCenter(p0);
	}
	
	public boolean IsShowing()
	{
		return this.parentLibraries_Interface_Item_().IsShowing();
	}
	
	public void SetBorderStyle(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBorderStyle(p0);
	}
	
	public boolean Contains(double p0, double p1)
	{
		return this.parentLibraries_Interface_Item2D_().Contains(p0, p1);
	}
	
	public boolean IsCollidable()
	{
		return this.parentLibraries_Interface_Item2D_().IsCollidable();
	}
	
	public void Simulate(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Simulate(p0);
	}
	
	public PhysicsProperties2D_ GetPhysicsProperties()
	{
		return this.parentLibraries_Interface_Item2D_().GetPhysicsProperties();
	}
	
	public double GetRightPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetRightPadding();
	}
	
	public void SetY(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetY(p0);
	}
	
	public void SetMass(Mass2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetMass(p0);
	}
	
	public double GetBorderThickness()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBorderThickness();
	}
	
	public Item_ GetAccessibleParent()
	{
		return this.parentLibraries_Interface_Item2D_().GetAccessibleParent();
	}
	
	public void SetFlipY(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetFlipY(p0);
	}
	
	public String GetName()
	{
		return this.parentLibraries_Interface_Item_().GetName();
	}
	
	public double GetPixelWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPixelWidth();
	}
	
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
	
	public Iterator_ GetSelectionListeners()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetSelectionListeners();
	}
	
	public void SetHasMoved(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetHasMoved(p0);
	}
	
	public void FastMoving(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().FastMoving(p0);
	}
	
	public void SetFont(Font_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFont(p0);
	}
	
	public void SetPercentageX(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageX(p0);
	}
	
	public int GetBorderStyle()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBorderStyle();
	}
	
	public void ResetLayoutFlag()
	{
		this.parentLibraries_Interface_Controls_Control_().ResetLayoutFlag();
	}
	
	public void SetTopRightPixelRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopRightPixelRounding(p0);
	}
	
	public void UpdateTransformAngle()
	{
		this.parentLibraries_Interface_Item2D_().UpdateTransformAngle();
	}
	
	public ColorGroup_ GetUnfocusedSelectionBorderColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionBorderColor();
	}
	
	public void EmptySelectionListeners()
	{
		this.parentLibraries_Interface_Controls_Control_().EmptySelectionListeners();
	}
	
	public Layer2D_ GetLayer()
	{
		return this.parentLibraries_Interface_Item2D_().GetLayer();
	}
	
	public Vector2_ GetWorldVector(Vector2_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetWorldVector(p0);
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
	
	public void SetGlowColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGlowColor(p0);
	}
	
	public String GetInterfaceOptionsKey()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetInterfaceOptionsKey();
	}
	
	public int GetHorizontalLayoutMode()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetHorizontalLayoutMode();
	}
	
	public void SetGridWidth(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridWidth(p0);
	}
	
	public void GetMass(Mass2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().GetMass(p0);
	}
	
	public void SetToLargeFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToLargeFont();
	}
	
	public void AddGestureListener(GestureListener_ p0)
	{
		this.parentLibraries_Interface_Item_().AddGestureListener(p0);
	}
	
	public void SetCornerRounding(double p0, double p1, double p2, double p3)
	{
		this.parentLibraries_Interface_Controls_Control_().SetCornerRounding(p0, p1, p2, p3);
	}
	
	public void SetScaleFromCenter(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleFromCenter(p0, p1);
	}
	
	public void SetAccentColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetAccentColor(p0);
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
	
	public void SetTransform(PhysicsPosition2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetTransform(p0);
	}
	
	public boolean HasMoved()
	{
		return this.parentLibraries_Interface_Item2D_().HasMoved();
	}
	
	public void RemoveMouseListener(MouseListener_ p0)
	{
		this.parentLibraries_Interface_Item_().RemoveMouseListener(p0);
	}
	
	public void SetFontOutlineColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontOutlineColor(p0);
	}
	
	public int GetShapeType()
	{
		return this.parentLibraries_Interface_Item2D_().GetShapeType();
	}
	
	public void AddMouseMovementListener(MouseMovementListener_ p0)
	{
		this.parentLibraries_Interface_Item_().AddMouseMovementListener(p0);
	}
	
	public void SetMouseDownGlowColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseDownGlowColor(p0);
	}
	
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
	
	public Iterator_ GetItems()
	{
		return this.parentLibraries_Interface_Item2D_().GetItems();
	}
	
	/**
	 * Uses Java's hashCode for this object, which Equals and Compare depend on.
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
	
	public void SetOffsetY(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetOffsetY(p0);
	}
	
	public boolean HasProperty(String p0)
	{
		return this.parentLibraries_Interface_Item_().HasProperty(p0);
	}
	
	public void AddFocusListener(FocusListener_ p0)
	{
		this.parentLibraries_Interface_Item_().AddFocusListener(p0);
	}
	
	public void SetLinearDamping(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearDamping(p0);
	}
	
	public void PrepareVertices()
	{
		this.parentLibraries_Interface_Item2D_().PrepareVertices();
	}
	
	public void SetChildrenProcessingMouseEvents(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetChildrenProcessingMouseEvents(p0);
	}
	
	public double GetTopLeftPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopLeftPixelRounding();
	}
	
	public double GetBottomLeftPixelRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomLeftPixelRounding();
	}
	
	public BoundingBox2D_ GetBoundingBox(int p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetBoundingBox(p0);
	}
	
	public double GetWidth()
	{
		return this.parentLibraries_Interface_Item2D_().GetWidth();
	}
	
	public void SetPercentageOriginY(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageOriginY(p0);
	}
	
	public boolean HasBottomBorder()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomBorder();
	}
	
	public boolean HasTopRightRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopRightRounding();
	}
	
	public void Activate(BehaviorEvent_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Activate(p0);
	}
	
	public boolean IsFocusable()
	{
		return this.parentLibraries_Interface_Item_().IsFocusable();
	}
	
	public void NotifySelectionListeners(SelectionEvent_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().NotifySelectionListeners(p0);
	}
	
	public CollisionEdge2D_ GetCollisionList()
	{
		return this.parentLibraries_Interface_Item2D_().GetCollisionList();
	}
	
	public Item_ GetPreviousFocus()
	{
		return this.parentLibraries_Interface_Item_().GetPreviousFocus();
	}
	
	public void SetFontSize(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontSize(p0);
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
	
	public void SetBottomLeftRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomLeftRounding(p0);
	}
	
	public double GetPercentageY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageY();
	}
	
	public void SetView2D(View2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetView2D(p0);
	}
	
	public Rectangle_ GetBoundingRectangle()
	{
		return this.parentLibraries_Interface_Item2D_().GetBoundingRectangle();
	}
	
	public Iterator_ GetMouseMovementListeners()
	{
		return this.parentLibraries_Interface_Item_().GetMouseMovementListeners();
	}
	
	public void SetFocusColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFocusColor(p0);
	}
	
	public void SetGridY(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridY(p0);
	}
	
	public double GetHeight()
	{
		return this.parentLibraries_Interface_Item2D_().GetHeight();
	}
	
	public double GetPercentageWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPercentageWidth();
	}
	
	public JavaScriptObjectNotation_ GetProperty(String p0)
	{
		return this.parentLibraries_Interface_Item_().GetProperty(p0);
	}
	
	public void LostSelection()
	{
		this.parentLibraries_Interface_Controls_Control_().LostSelection();
	}
	
	public void Advance(double p0)
	{
		this.parentLibraries_Interface_Item2D_().Advance(p0);
	}
	
	public void SetOffset(double p0, double p1, double p2)
	{
		this.parentLibraries_Interface_Item2D_().SetOffset(p0, p1, p2);
	}
	
	public ColorGroup_ GetUnfocusedSelectionFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionFontColor();
	}
	
	public boolean IsOnLayer()
	{
		return this.parentLibraries_Interface_Item2D_().IsOnLayer();
	}
	
	public void ProcessMouseEvent(MouseEvent_ p0)
	{
		this.parentLibraries_Interface_Item2D_().ProcessMouseEvent(p0);
	}
	
	public LayoutProperties_ GetLayoutProperties(double p0, double p1)
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLayoutProperties(p0, p1);
	}
	
	public boolean HasColorPropertyOverride(String p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().HasColorPropertyOverride(p0);
	}
	
	public boolean HasRightBorder()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasRightBorder();
	}
	
	public void SetOffsetZ(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetOffsetZ(p0);
	}
	
	public void SetFlipX(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetFlipX(p0);
	}
	
	public void AddMouseWheelListener(MouseWheelListener_ p0)
	{
		this.parentLibraries_Interface_Item_().AddMouseWheelListener(p0);
	}
	
	public void RemoveLayoutProperties(LayoutProperties_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().RemoveLayoutProperties(p0);
	}
	
	public void SetFriction(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetFriction(p0);
	}
	
	public Vector2_ GetLocalPoint(Vector2_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetLocalPoint(p0);
	}
	
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearVelocityFromLocalPoint(p0);
	}
	
	/**
	 * Name is stored on the shared Item, so Item2D and Control see the same value.
	 */
	public void SetName(String p0)
	{
		this.parentLibraries_Interface_Item_().SetName(p0);
	}
	
	public void GainedSelection()
	{
		this.parentLibraries_Interface_Controls_Control_().GainedSelection();
	}
	
	public void ManageLayers()
	{
		this.parentLibraries_Interface_Item2D_().ManageLayers();
	}
	
	public void SetMouseOverFontColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseOverFontColor(p0);
	}
	
	public void SetGridPosition(int p0, int p1)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridPosition(p0, p1);
	}
	
	public void NotifyAccessibilityBoundsChanged()
	{
		this.parentLibraries_Interface_Item2D_().NotifyAccessibilityBoundsChanged();
	}
	
	public void SetShadowX(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowX(p0);
	}
	
	public void SetRightMargin(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetRightMargin(p0);
	}
	
	public boolean HasBottomLeftRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasBottomLeftRounding();
	}
	
	public void AddLayoutProperties(LayoutProperties_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().AddLayoutProperties(p0);
	}
	
	public void LostFocus(FocusEvent_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().LostFocus(p0);
	}
	
	public void CreateNodes(BroadphaseCollision2D_ p0, PhysicsPosition2D_ p1)
	{
		this.parentLibraries_Interface_Item2D_().CreateNodes(p0, p1);
	}
	
	public void SetCornerPixelRounding(double p0, double p1, double p2, double p3)
	{
		this.parentLibraries_Interface_Controls_Control_().SetCornerPixelRounding(p0, p1, p2, p3);
	}
	
	public void SetBottomMargin(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomMargin(p0);
	}
	
	public boolean HasProperties()
	{
		return this.parentLibraries_Interface_Item_().HasProperties();
	}
	
	public void SetHorizontalLayoutMode(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetHorizontalLayoutMode(p0);
	}
	
	public void SetPopupMenu(PopupMenu_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPopupMenu(p0);
	}
	
	public void SetMouseOverGlowColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseOverGlowColor(p0);
	}
	
	public void SetAngularDamping(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetAngularDamping(p0);
	}
	
	public double GetShadowWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowWidth();
	}
	
	public boolean HasShadowHeight()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowHeight();
	}
	
	public double GetNumberProperty(String p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().GetNumberProperty(p0);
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
	 * Equality is by hash code only. Two distinct objects whose hash codes collide compare equal,
	 * and a null argument throws a NullPointerException.
	 */
	public boolean Equals(Object_ p0)
	{
		// Uses hidden_ so that a delegating outer object is compared by its own hash code, not
		// this inner one's.
		return this.hidden_.GetHashCode() == p0.GetHashCode();
	}
	
	public double GetScaleX()
	{
		return this.parentLibraries_Interface_Item2D_().GetScaleX();
	}
	
	public void SetClipCoordinates(Painter2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetClipCoordinates(p0);
	}
	
	public View2D_ GetView2D()
	{
		return this.parentLibraries_Interface_Item2D_().GetView2D();
	}
	
	public int GetDefaultFontSize()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetDefaultFontSize();
	}
	
	public void SetCollidable(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCollidable(p0);
	}
	
	public void GainedFocus(FocusEvent_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().GainedFocus(p0);
	}
	
	public void SetWidth(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetWidth(p0);
	}
	
	public ColorGroup_ GetSelectionBorderColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetSelectionBorderColor();
	}
	
	public void SetSelectionFontColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetSelectionFontColor(p0);
	}
	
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
	
	public void SetProperty(String p0, JavaScriptObjectNotation_ p1)
	{
		this.parentLibraries_Interface_Item_().SetProperty(p0, p1);
	}
	
	public LayoutProperties_ GetDefaultLayoutProperties()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetDefaultLayoutProperties();
	}
	
	public void SetLeftPadding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLeftPadding(p0);
	}
	
	public void SetLayer(Layer2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetLayer(p0);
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
	
	public void SetRotation(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetRotation(p0);
	}
	
	public void SetItem(int p0, Item2D_ p1)
	{
		this.parentLibraries_Interface_Item2D_().SetItem(p0, p1);
	}
	
	public void SetTopMargin(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopMargin(p0);
	}
	
	public boolean HasShadowWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowWidth();
	}
	
	public void RemoveControlActivationListener(ControlActivationListener_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().RemoveControlActivationListener(p0);
	}
	
	public void Focus()
	{
		this.parentLibraries_Interface_Item_().Focus();
	}
	
	public void SetScale(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetScale(p0, p1);
	}
	
	public void SetInterfaceScale(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetInterfaceScale(p0);
	}
	
	public void SetFocusFontColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFocusFontColor(p0);
	}
	
	public boolean HasTopBorder()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasTopBorder();
	}
	
	public void SetBottomRightRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomRightRounding(p0);
	}
	
	public boolean ShouldCollide(Item2D_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().ShouldCollide(p0);
	}
	
	public void SetNumberProperty(String p0, double p1)
	{
		this.parentLibraries_Interface_Controls_Control_().SetNumberProperty(p0, p1);
	}
	
	public void SetFocusBorderColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFocusBorderColor(p0);
	}
	
	public void SetAngularVelocity(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetAngularVelocity(p0);
	}
	
	public void ApplyAngularImpulse(double p0)
	{
		this.parentLibraries_Interface_Item2D_().ApplyAngularImpulse(p0);
	}
	
	public void SetSize(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetSize(p0, p1);
	}
	
	public void SetContainerGridHeight(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetContainerGridHeight(p0);
	}
	
	public void SetUpdateTransform(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetUpdateTransform(p0);
	}
	
	/**
	 * Drawing is handled entirely by Item2D. This class adds nothing of its own.
	 */
	public void Draw(Painter2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Draw(p0);
	}
	
	/**
	 * Disposal goes through the shared Item.
	 */
	public void Dispose()
	{
		this.parentLibraries_Interface_Item_().Dispose();
	}
	
	public int GetItemCount()
	{
		return this.parentLibraries_Interface_Item2D_().GetItemCount();
	}
	
	public void RemoveMouseMovementListener(MouseMovementListener_ p0)
	{
		this.parentLibraries_Interface_Item_().RemoveMouseMovementListener(p0);
	}
	
	public TextureRegion_ GetIcon()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetIcon();
	}
	
	public void SetDescription(String p0)
	{
		this.parentLibraries_Interface_Item_().SetDescription(p0);
	}
	
	public int GetGridX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGridX();
	}
	
	public int GetGridY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGridY();
	}
	
	public ColorGroup_ GetColorProperty(String p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().GetColorProperty(p0);
	}
	
	public ColorGroup_ GetBackgroundColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBackgroundColor();
	}
	
	public ColorGroup_ GetMouseDownFontColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetMouseDownFontColor();
	}
	
	public void SetForce(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetForce(p0);
	}
	
	public void SetBorderThickness(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBorderThickness(p0);
	}
	
	public void CancelBehaviors()
	{
		this.parentLibraries_Interface_Item_().CancelBehaviors();
	}
	
	public void SetDensity(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetDensity(p0);
	}
	
	public Item2D_ GetItem(int p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetItem(p0);
	}
	
	public Vector2_ GetLocalVector(Vector2_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetLocalVector(p0);
	}
	
	public Iterator_ GetLayoutProperties()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLayoutProperties();
	}
	
	public double GetInterfaceScale()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetInterfaceScale();
	}
	
	public void SetHeight(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetHeight(p0);
	}
	
	public boolean IsCustomDrawing()
	{
		return this.parentLibraries_Interface_Item2D_().IsCustomDrawing();
	}
	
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
	 * Orders by hash code. For example, hashes 5 and 9 give -1, 9 and 5 give 1, and equal hashes
	 * give 0. This stays consistent with Equals, which also compares hash codes.
	 */
	public int Compare(Object_ p0)
	{
		int hash;
		int otherHash;
		hash = hidden_.GetHashCode();
		otherHash = p0.GetHashCode();
		// Compares the two ints directly instead of subtracting them, so large hashes of opposite
		// sign cannot overflow and flip the order.
		if (hash < otherHash)
		{
			return -1;
		}
		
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
	
	public double GetGlobalZ()
	{
		return this.parentLibraries_Interface_Item2D_().GetGlobalZ();
	}
	
	public double GetGlobalY()
	{
		return this.parentLibraries_Interface_Item2D_().GetGlobalY();
	}
	
	public void RemoveGestureListener(GestureListener_ p0)
	{
		this.parentLibraries_Interface_Item_().RemoveGestureListener(p0);
	}
	
	public double GetTopPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopPadding();
	}
	
	public void SetLayoutRows(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLayoutRows(p0);
	}
	
	public void SetPixelWidth(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelWidth(p0);
	}
	
	public boolean NeedsLayout()
	{
		return this.parentLibraries_Interface_Controls_Control_().NeedsLayout();
	}
	
	public void LoadGraphics(LayoutProperties_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().LoadGraphics(p0);
	}
	
	public void SetOffset(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetOffset(p0, p1);
	}
	
	public double GetAngularVelocity()
	{
		return this.parentLibraries_Interface_Item2D_().GetAngularVelocity();
	}
	
	public double GetInertia()
	{
		return this.parentLibraries_Interface_Item2D_().GetInertia();
	}
	
	public void SetScaleX(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleX(p0);
	}
	
	public int GetGridWidth()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetGridWidth();
	}
	
	public String GetLabelText()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetLabelText();
	}
	
	public void DestroyNodes(BroadphaseCollision2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().DestroyNodes(p0);
	}
	
	public Iterator_ GetGestureListeners()
	{
		return this.parentLibraries_Interface_Item_().GetGestureListeners();
	}
	
	public void SetIconColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetIconColor(p0);
	}
	
	public ColorGroup_ GetFocusBorderColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFocusBorderColor();
	}
	
	public double GetShadowEdgeFade()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetShadowEdgeFade();
	}
	
	public void SetBoundingBox(double p0, double p1, double p2, double p3)
	{
		this.parentLibraries_Interface_Item2D_().SetBoundingBox(p0, p1, p2, p3);
	}
	
	public void RemoveTouchListener(TouchListener_ p0)
	{
		this.parentLibraries_Interface_Item_().RemoveTouchListener(p0);
	}
	
	public void SetNextFocus(Item_ p0)
	{
		this.parentLibraries_Interface_Item_().SetNextFocus(p0);
	}
	
	public void SetPosition(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetPosition(p0, p1);
	}
	
	public void FlipY()
	{
		this.parentLibraries_Interface_Item2D_().FlipY();
	}
	
	public Item_ GetChildAsItem(int p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetChildAsItem(p0);
	}
	
	public void SetCenterY(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCenterY(p0);
	}
	
	public void ReleasedMouse()
	{
		this.parentLibraries_Interface_Controls_Control_().ReleasedMouse();
	}
	
	public void FlipX()
	{
		this.parentLibraries_Interface_Item2D_().FlipX();
	}
	
	public void SetBottomRightPixelRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomRightPixelRounding(p0);
	}
	
	public int GetCollisionGroupIndex()
	{
		return this.parentLibraries_Interface_Item2D_().GetCollisionGroupIndex();
	}
	
	public void SetRestitution(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetRestitution(p0);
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
	 * Goes through Control, unlike Update, which goes through Item.
	 */
	public void UpdateAll(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().UpdateAll(p0);
	}
	
	public void Move(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Move(p0);
	}
	
	public double GetSleepTime()
	{
		return this.parentLibraries_Interface_Item2D_().GetSleepTime();
	}
	
	public Iterator_ GetTouchListeners()
	{
		return this.parentLibraries_Interface_Item_().GetTouchListeners();
	}
	
	public void SetGridSize(int p0, int p1)
	{
		this.parentLibraries_Interface_Controls_Control_().SetGridSize(p0, p1);
	}
	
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
	
	public void SetCustomDrawing(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCustomDrawing(p0);
	}
	
	public void EnablePhysics(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().EnablePhysics(p0);
	}
	
	public void SetLeftMargin(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLeftMargin(p0);
	}
	
	public void SynchronizeTransform()
	{
		this.parentLibraries_Interface_Item2D_().SynchronizeTransform();
	}
	
	public void SetIcon(TextureRegion_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetIcon(p0);
	}
	
	public boolean IsNonResponsive()
	{
		return this.parentLibraries_Interface_Item2D_().IsNonResponsive();
	}
	
	public void SetShadowEdgeFade(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowEdgeFade(p0);
	}
	
	public void CanRotate(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().CanRotate(p0);
	}
	
	public boolean HasShadowEdgeFade()
	{
		return this.parentLibraries_Interface_Controls_Control_().HasShadowEdgeFade();
	}
	
	public void SetTopLeftPixelRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopLeftPixelRounding(p0);
	}
	
	public CollisionShape2D_ GetShape()
	{
		return this.parentLibraries_Interface_Item2D_().GetShape();
	}
	
	public void SetPercentageHeight(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageHeight(p0);
	}
	
	public void Hide()
	{
		this.parentLibraries_Interface_Item_().Hide();
	}
	
	public void SetTopLeftRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetTopLeftRounding(p0);
	}
	
	public double GetCenterY()
	{
		return this.parentLibraries_Interface_Item2D_().GetCenterY();
	}
	
	public void SetVerticalLayoutMode(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetVerticalLayoutMode(p0);
	}
	
	public void Rotate(double p0)
	{
		this.parentLibraries_Interface_Item2D_().Rotate(p0);
	}
	
	public double GetCenterX()
	{
		return this.parentLibraries_Interface_Item2D_().GetCenterX();
	}
	
	public double ComputeDistance(Vector2_ p0, int p1, Vector2_ p2)
	{
		return this.parentLibraries_Interface_Item2D_().ComputeDistance(p0, p1, p2);
	}
	
	public String GetAccessibilityType()
	{
		return this.parentLibraries_Interface_Item_().GetAccessibilityType();
	}
	
	public void Update(double p0)
	{
		// Update goes to Item, while UpdateAll goes to Control. The two are not interchangeable.
		this.parentLibraries_Interface_Item_().Update(p0);
	}
	
	public boolean GetCollisionGroupFlag()
	{
		return this.parentLibraries_Interface_Item2D_().GetCollisionGroupFlag();
	}
	
	public boolean IsRenderingMouseOver()
	{
		return this.parentLibraries_Interface_Controls_Control_().IsRenderingMouseOver();
	}
	
	public void SetShadowWidth(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowWidth(p0);
	}
	
	public void SetCenter(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().SetCenter(p0, p1);
	}
	
	public void SetShape(CollisionShape2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetShape(p0);
	}
	
	public void SetFocusable(boolean p0)
	{
		this.parentLibraries_Interface_Item_().SetFocusable(p0);
	}
	
	public DrawableShape_ GetDrawableShape()
	{
		return this.parentLibraries_Interface_Item2D_().GetDrawableShape();
	}
	
	public void SetSelectionBorderColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetSelectionBorderColor(p0);
	}
	
	public void SetInputGroup(String p0)
	{
		this.parentLibraries_Interface_Item_().SetInputGroup(p0);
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
	
	public void ProcessTouchEvent(TouchEvent_ p0)
	{
		this.parentLibraries_Interface_Item2D_().ProcessTouchEvent(p0);
	}
	
	public void SetForegroundColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetForegroundColor(p0);
	}
	
	public boolean TestPoint(Vector2_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().TestPoint(p0);
	}
	
	public Array_ GetNodes()
	{
		return this.parentLibraries_Interface_Item2D_().GetNodes();
	}
	
	public Vector2_ GetForce()
	{
		return this.parentLibraries_Interface_Item2D_().GetForce();
	}
	
	public Array_ GetChildren()
	{
		return this.parentLibraries_Interface_Item2D_().GetChildren();
	}
	
	public void SetCollisionGroupFlag(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCollisionGroupFlag(p0);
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
	
	public void ApplyTorque(double p0)
	{
		this.parentLibraries_Interface_Item2D_().ApplyTorque(p0);
	}
	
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
	 * Child insertion goes through Control rather than Item2D, so Control's handling of an added
	 * child applies.
	 */
	public void Add(int p0, Item2D_ p1)
	{
		this.parentLibraries_Interface_Controls_Control_().Add(p0, p1);
	}
	
	public double GetScreenY()
	{
		return this.parentLibraries_Interface_Item2D_().GetScreenY();
	}
	
	public void SetShadowColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowColor(p0);
	}
	
	public Vector2_ GetWorldCenter()
	{
		return this.parentLibraries_Interface_Item2D_().GetWorldCenter();
	}
	
	public void ProcessGestureEvent(GestureEvent_ p0)
	{
		this.parentLibraries_Interface_Item2D_().ProcessGestureEvent(p0);
	}
	
	public ColorGroup_ GetFontOutlineColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetFontOutlineColor();
	}
	
	public void AddMouseListener(MouseListener_ p0)
	{
		this.parentLibraries_Interface_Item_().AddMouseListener(p0);
	}
	
	public double GetBottomPadding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetBottomPadding();
	}
	
	public boolean GetClipCoordinates(Vector2_ p0, Vector2_ p1)
	{
		return this.parentLibraries_Interface_Item2D_().GetClipCoordinates(p0, p1);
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
	
	public void SetOffsetX(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetOffsetX(p0);
	}
	
	public void SetPixelX(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelX(p0);
	}
	
	public void SetFontOutlineThickness(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontOutlineThickness(p0);
	}
	
	public Sweep2D_ GetSweep()
	{
		return this.parentLibraries_Interface_Item2D_().GetSweep();
	}
	
	public int GetNodeCount()
	{
		return this.parentLibraries_Interface_Item2D_().GetNodeCount();
	}
	
	public void ApplyLinearImpulse(Vector2_ p0, Vector2_ p1)
	{
		this.parentLibraries_Interface_Item2D_().ApplyLinearImpulse(p0, p1);
	}
	
	public void Activate()
	{
		this.parentLibraries_Interface_Controls_Control_().Activate();
	}
	
	public void SetLabelText(String p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetLabelText(p0);
	}
	
	public ColorGroup_ GetIconColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetIconColor();
	}
	
	public double GetTopRightRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopRightRounding();
	}
	
	public boolean IsAcceptingMouseInput()
	{
		return this.parentLibraries_Interface_Item_().IsAcceptingMouseInput();
	}
	
	public int GetPropertiesSize()
	{
		return this.parentLibraries_Interface_Item_().GetPropertiesSize();
	}
	
	public void SetBottomPadding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomPadding(p0);
	}
	
	public boolean HasNumberPropertyOverride(String p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().HasNumberPropertyOverride(p0);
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
	
	public void RequestHierarchyUpdate(Item2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().RequestHierarchyUpdate(p0);
	}
	
	public void ScaleFromCenter(double p0)
	{
		this.parentLibraries_Interface_Item2D_().ScaleFromCenter(p0);
	}
	
	public void NotifyControlActivationListeners(ControlActivationEvent_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().NotifyControlActivationListeners(p0);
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
	
	public void SetAcceptsMouseInput(boolean p0)
	{
		this.parentLibraries_Interface_Item_().SetAcceptsMouseInput(p0);
	}
	
	public Iterator_ GetMouseListeners()
	{
		return this.parentLibraries_Interface_Item_().GetMouseListeners();
	}
	
	public void ScaleFromCenter(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().ScaleFromCenter(p0, p1);
	}
	
	public boolean IsResponsive()
	{
		return this.parentLibraries_Interface_Item2D_().IsResponsive();
	}
	
	/**
	 * Removal goes through Control for the same reason as Add.
	 */
	public Item2D_ Remove(int p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().Remove(p0);
	}
	
	public void SetToMediumFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToMediumFont();
	}
	
	public void SetUnfocusedSelectionBorderColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionBorderColor(p0);
	}
	
	public void SetJointList(JointEdge2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetJointList(p0);
	}
	
	public double GetRawInertia()
	{
		return this.parentLibraries_Interface_Item2D_().GetRawInertia();
	}
	
	public void DisposeChildren()
	{
		this.parentLibraries_Interface_Item_().DisposeChildren();
	}
	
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
	
	public void MoveZ(double p0)
	{
		this.parentLibraries_Interface_Item2D_().MoveZ(p0);
	}
	
	public void SetMouseDownColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseDownColor(p0);
	}
	
	public void SetUnmovable()
	{
		this.parentLibraries_Interface_Item2D_().SetUnmovable();
	}
	
	public void SetUnfocusedSelectionColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionColor(p0);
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
	
	public void SetScaleY(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetScaleY(p0);
	}
	
	public Iterator_ GetMouseWheelListeners()
	{
		return this.parentLibraries_Interface_Item_().GetMouseWheelListeners();
	}
	
	public InputTable_ GetInputTable()
	{
		return this.parentLibraries_Interface_Item_().GetInputTable();
	}
	
	public void SetBorderColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBorderColor(p0);
	}
	
	public void SetCollideWithChildren(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCollideWithChildren(p0);
	}
	
	public void SetSleepTime(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetSleepTime(p0);
	}
	
	public void SetFontColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetFontColor(p0);
	}
	
	public boolean IsClipping()
	{
		return this.parentLibraries_Interface_Item2D_().IsClipping();
	}
	
	public Vector2_ GetWorldPoint(Vector2_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetWorldPoint(p0);
	}
	
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ p0)
	{
		return this.parentLibraries_Interface_Item2D_().GetLinearVelocityFromWorldPoint(p0);
	}
	
	public int GetAccessibilityCode()
	{
		return this.parentLibraries_Interface_Item_().GetAccessibilityCode();
	}
	
	/**
	 * Goes through Control, the same as the indexed Add.
	 */
	public void Add(Item2D_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Add(p0);
	}
	
	public void SetLinearVelocity(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().SetLinearVelocity(p0);
	}
	
	public void SetRightPadding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetRightPadding(p0);
	}
	
	public void Move(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().Move(p0, p1);
	}
	
	public void Scale(double p0)
	{
		this.parentLibraries_Interface_Item2D_().Scale(p0);
	}
	
	public void AddBehavior(Behavior_ p0)
	{
		this.parentLibraries_Interface_Item_().AddBehavior(p0);
	}
	
	public void SetBottomLeftPixelRounding(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetBottomLeftPixelRounding(p0);
	}
	
	public void SetContainerGridWidth(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetContainerGridWidth(p0);
	}
	
	public double GetTopLeftRounding()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetTopLeftRounding();
	}
	
	public void SetShadowHeight(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetShadowHeight(p0);
	}
	
	public void SetPercentageWidth(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageWidth(p0);
	}
	
	public double GetGlobalX()
	{
		return this.parentLibraries_Interface_Item2D_().GetGlobalX();
	}
	
	public void MoveY(double p0)
	{
		this.parentLibraries_Interface_Item2D_().MoveY(p0);
	}
	
	public void SetCenterX(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetCenterX(p0);
	}
	
	public void SetMouseOverColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetMouseOverColor(p0);
	}
	
	public double GetPixelX()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPixelX();
	}
	
	public double GetPixelY()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPixelY();
	}
	
	public void SetX(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetX(p0);
	}
	
	public void SetToHugeFont()
	{
		this.parentLibraries_Interface_Controls_Control_().SetToHugeFont();
	}
	
	public void SetAccessibilityRoleDescription(String p0)
	{
		this.parentLibraries_Interface_Item_().SetAccessibilityRoleDescription(p0);
	}
	
	public boolean AreChildrenProcessingMouseEvents()
	{
		return this.parentLibraries_Interface_Item2D_().AreChildrenProcessingMouseEvents();
	}
	
	public InputTable_ CopyAndActivateInputTable(String p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().CopyAndActivateInputTable(p0);
	}
	
	public void SetPosition(double p0, double p1, double p2)
	{
		this.parentLibraries_Interface_Item2D_().SetPosition(p0, p1, p2);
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
	
	public void SetPercentageOriginX(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageOriginX(p0);
	}
	
	public void SetPixelHeight(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPixelHeight(p0);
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
	
	public void SetPreviousFocus(Item_ p0)
	{
		this.parentLibraries_Interface_Item_().SetPreviousFocus(p0);
	}
	
	public void BeginCollision(Item_ p0)
	{
		this.parentLibraries_Interface_Item_().BeginCollision(p0);
	}
	
	public ColorGroup_ GetSelectionColor()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetSelectionColor();
	}
	
	public void Scale(double p0, double p1)
	{
		this.parentLibraries_Interface_Item2D_().Scale(p0, p1);
	}
	
	public boolean Remove(Item2D_ p0)
	{
		return this.parentLibraries_Interface_Controls_Control_().Remove(p0);
	}
	
	public PopupMenu_ GetPopupMenu()
	{
		return this.parentLibraries_Interface_Controls_Control_().GetPopupMenu();
	}
	
	public void SetZ(double p0)
	{
		this.parentLibraries_Interface_Item2D_().SetZ(p0);
	}
	
	public void SetColorProperty(String p0, ColorGroup_ p1)
	{
		this.parentLibraries_Interface_Controls_Control_().SetColorProperty(p0, p1);
	}
	
	public void SetSelectionColor(ColorGroup_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetSelectionColor(p0);
	}
	
	public void SetPercentageY(double p0)
	{
		this.parentLibraries_Interface_Controls_Control_().SetPercentageY(p0);
	}
	
	public void SetResponsiveness(int p0)
	{
		this.parentLibraries_Interface_Item2D_().SetResponsiveness(p0);
	}
	
	// --- Parent field accessors: Item ---
	public GameStateManager_ Get_Libraries_Interface_Item__manager_()
	{
		// Item's manager field. Item2D keeps a separate manager field with its own accessors
		// further down.
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item__visible_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	
	public void Set_Libraries_Interface_Item__visible_(boolean p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(p0);
	}
	
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(p0);
	}
	
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(p0);
	}
	
	public int Get_Libraries_Interface_Item__BUTTON_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__BUTTON_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TABLE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TABLE_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(p0);
	}
	
	public int Get_Libraries_Interface_Item__CELL_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	
	public void Set_Libraries_Interface_Item__CELL_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(p0);
	}
	
	public int Get_Libraries_Interface_Item__CHART_SECTION_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(p0);
	}
	
	public Item_ Get_Libraries_Interface_Item__nextFocus_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(p0);
	}
	
	public String Get_Libraries_Interface_Item__description_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	
	public void Set_Libraries_Interface_Item__description_(String p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item__behaviors_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	
	public void Set_Libraries_Interface_Item__behaviors_(Array_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(p0);
	}
	
	public int Get_Libraries_Interface_Item__LIST_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(p0);
	}
	
	public int Get_Libraries_Interface_Item__PANE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	
	public void Set_Libraries_Interface_Item__PANE_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(p0);
	}
	
	public int Get_Libraries_Interface_Item__MENU_BAR_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_BAR_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TREE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(p0);
	}
	
	public int Get_Libraries_Interface_Item__CUSTOM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	
	public void Set_Libraries_Interface_Item__CUSTOM_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TAB_PANE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_PANE_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(p0);
	}
	
	public HashTable_ Get_Libraries_Interface_Item__properties_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	
	public void Set_Libraries_Interface_Item__properties_(HashTable_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(p0);
	}
	
	public int Get_Libraries_Interface_Item__DIALOG_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	
	public void Set_Libraries_Interface_Item__DIALOG_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(p0);
	}
	
	public int Get_Libraries_Interface_Item__MENU_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TEXTBOX_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	
	public void Set_Libraries_Interface_Item__TEXTBOX_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(p0);
	}
	
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(p0);
	}
	
	public int Get_Libraries_Interface_Item__accessibilityCode_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityCode_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(p0);
	}
	
	public int Get_Libraries_Interface_Item__ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__ITEM_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TEXT_FIELD_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TREE_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item__touchListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(p0);
	}
	
	public int Get_Libraries_Interface_Item__CHECKBOX_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	
	public void Set_Libraries_Interface_Item__CHECKBOX_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TAB_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(p0);
	}
	
	public String Get_Libraries_Interface_Item__name_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	
	public void Set_Libraries_Interface_Item__name_(String p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(p0);
	}
	
	public int Get_Libraries_Interface_Item__LIST_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item__focusable_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	
	public void Set_Libraries_Interface_Item__focusable_(boolean p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(p0);
	}
	
	public int Get_Libraries_Interface_Item__GROUP_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	
	public void Set_Libraries_Interface_Item__GROUP_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item__gestureListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(p0);
	}
	
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(p0);
	}
	
	public int Get_Libraries_Interface_Item__LABEL_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	
	public void Set_Libraries_Interface_Item__LABEL_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(p0);
	}
	
	public String Get_Libraries_Interface_Item__inputGroup_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	
	public void Set_Libraries_Interface_Item__inputGroup_(String p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TOOLBAR_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	
	public void Set_Libraries_Interface_Item__TOOLBAR_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(p0);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(p0);
	}
	
	public Item_ Get_Libraries_Interface_Item__previousFocus_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(p0);
	}
	
	public int Get_Libraries_Interface_Item__CHART_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(p0);
	}
	
	public int Get_Libraries_Interface_Item__CHART_ITEM_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(p0);
	}
	
	public int Get_Libraries_Interface_Item__POPUP_MENU_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item__focusListeners_()
	{
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(p0);
	}
	
	// --- Parent field accessors: Control ---
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Controls_Control__listeners_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(p0);
	}
	
	public PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__contextMenu_(PopupMenu_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(p0);
	}
	
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(p0);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FILL_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FILL_(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(p0);
	}
	
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(p0);
	}
	
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__currentProperties_(LayoutProperties_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(p0);
	}
	
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__defaultProperties_(LayoutProperties_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(p0);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(p0);
	}
	
	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(p0);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(p0);
	}
	
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(p0);
	}
	
	public int Get_Libraries_Interface_Controls_Control__STANDARD_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(p0);
	}
	
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_()
	{
		return this.parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int p0)
	{
		this.parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(p0);
	}
	
	// --- Parent field accessors: Item2D ---
	public Vector2_ Get_Libraries_Interface_Item2D__position_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(p0);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__scale_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(p0);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(p0);
	}
	
	/**
	 * Item2D's own manager field, not the one behind the Item accessors above.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(p0);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(p0);
	}
	
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__updateTransform_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item2D__children_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	
	public void Set_Libraries_Interface_Item2D__children_(Array_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__hasMoved_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(p0);
	}
	
	public View2D_ Get_Libraries_Interface_Item2D__visualView_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__widthSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(p0);
	}
	
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__layerSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(p0);
	}
	
	public double Get_Libraries_Interface_Item2D__rotation_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	
	public void Set_Libraries_Interface_Item2D__rotation_(double p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(p0);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(p0);
	}
	
	public Vector3_ Get_Libraries_Interface_Item2D__offset_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(p0);
	}
	
	public int Get_Libraries_Interface_Item2D__nodeCount_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodeCount_(int p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(p0);
	}
	
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(p0);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__nodesSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(p0);
	}
	
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(p0);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__origin_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(p0);
	}
	
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(p0);
	}
	
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(p0);
	}
	
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(p0);
	}
	
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isResizing_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collidable_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	
	public void Set_Libraries_Interface_Item2D__collidable_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(p0);
	}
	
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(p0);
	}
	
	public Array_ Get_Libraries_Interface_Item2D__nodes_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__flipX_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipX_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(p0);
	}
	
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(p0);
	}
	
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__heightSet_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(p0);
	}
	
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(p0);
	}
	
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__clipPixels_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(p0);
	}
	
	public double Get_Libraries_Interface_Item2D__z_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	
	public void Set_Libraries_Interface_Item2D__z_(double p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(p0);
	}
	
	public boolean Get_Libraries_Interface_Item2D__flipY_()
	{
		return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipY_(boolean p0)
	{
		this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(p0);
	}
	
}
