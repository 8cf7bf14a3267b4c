/*
 * Builds one interface control out of three part objects, an Item, an Item2D and a Control, and
 * answers almost every call by passing it unchanged to one of them. The default constructor
 * creates the three parts and points the Item2D and Control parts at the same Item. It also points
 * the Control part at the same Item2D, then runs the Item2D part's constructor_. A few members do
 * more than forward: they find the enclosing ScrollPaneRenderer_ and ScrollPane_ through hidden_'s
 * parent, and RequestLayout also asks that scroll pane to lay out. Equals and Compare are built on
 * hash codes. The long run of Get_/Set_ methods at the end gives raw field access into whichever
 * part holds each field.
 */
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;

/*
 * This is the implementation of the ScrollPaneRendererAnchor class in the Interface library.
 * It holds the Item, Item2D and Control parts and forwards each call to the part
 * that executes the behavior.
*/

public class ScrollPaneRendererAnchor implements	quorum.Libraries.Interface.Controls.ScrollPaneRendererAnchor_ {
/* Declarations section */
	/* ScrollPaneRendererAnchor */
	public quorum.Libraries.Interface.Controls.ScrollPaneRendererAnchor_ hidden_;

	/**
	 * Finds the renderer by asking hidden_ for its parent and casting the result, so the anchor
	 * must have a ScrollPaneRenderer_ as its parent before this returns anything useful. With no
	 * parent, the cast passes null through and null comes back. A parent of any other type makes
	 * the cast throw ClassCastException. Because the call goes through hidden_ and not the local
	 * Item2D part, an instance built with the one-argument constructor asks the wrapped object for
	 * its parent.
	 */
	public quorum.Libraries.Interface.Controls.ScrollPaneRenderer_ GetScrollPaneRenderer() {
			return (quorum.Libraries.Interface.Controls.ScrollPaneRenderer_)hidden_.GetParent();}

	/**
	 * Chains two lookups: first hidden_'s renderer, then that renderer's scroll pane. The renderer
	 * is never checked for null, so on an anchor without a parent the second call throws
	 * NullPointerException. RequestLayout below guards only the final scroll pane result, not this
	 * intermediate step.
	 */
	public quorum.Libraries.Interface.Controls.ScrollPane_ GetScrollPane() {
		return hidden_.GetScrollPaneRenderer().GetScrollPane();}

	// Method: RequestLayout
	// Super Type: Library.Interface.Controls.Control
	public void RequestLayout()
	{
		// The anchor's own request is made first, through the Control part accessor. That way it
		// is already recorded before the scroll pane lookup below, which can return null or, when
		// there is no parent renderer, throw.
		parentLibraries_Interface_Controls_Control_().RequestLayout();
		// ScrollPane_ needs no import because it is in the same package as this class. The lookup
		// goes through hidden_, so the object behind hidden_ decides which scroll pane is found.
		ScrollPane_ scrollPane = hidden_.GetScrollPane();
		// A renderer that has no scroll pane yields null here, and skipping the call avoids a
		// NullPointerException on such a renderer. When a scroll pane is present, it is asked to
		// lay out as well, so a layout request on the anchor reaches the pane that holds it.
		if (scrollPane != null) {
			scrollPane.RequestLayout();
		}
	}

	
	/* Control */
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetShadowColor() {
		// Color, font, border, rounding, shadow, padding, margin, grid and percentage members like
		// this one go to the Control part. Position, size, scale, rotation, physics and collision
		// go to the Item2D part. Listener lists, focus links, naming, visibility and generic
		// properties go to the Item part.
		return Libraries_Interface_Controls_Control__.GetShadowColor();
	}
	
	/**
	 * The plain origin is Item2D state, as are GetOriginX, GetOriginY and SetOriginCenter. The
	 * percentage origin setters and getters further down are Control members, and no code in this
	 * class keeps the two kinds in step.
	 */
	public void SetOrigin(double x, double y) {
		Libraries_Interface_Item2D__.SetOrigin(x, y);
	}
	
	/**
	 * Each corner has two rounding values on the Control part: a pixel one and a plain one, each
	 * with its own Has, Get and Set member. This reads the pixel value for the top-right corner;
	 * GetTopRightRounding reads the plain one.
	 */
	public double GetTopRightPixelRounding() {
		return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
	}
	
	/**
	 * RequireSimulation pairs with IsSimulationRequired. Both are Item2D members and separate from
	 * Simulate and IsSimulated, which read and write through their own entry points.
	 */
	public void RequireSimulation(boolean value) {
		Libraries_Interface_Item2D__.RequireSimulation(value);
	}
	
	public boolean HasBottomRightPixelRounding() {
		return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
	}
	
	/**
	 * BeginMouseOver, EndMouseOver, ClickedMouse and ReleasedMouse are the Control part's
	 * mouse-state hooks. IsRenderingMouseOver and IsRenderingMouseDown read back the state that
	 * the Control part keeps for them.
	 */
	public void BeginMouseOver() {
		Libraries_Interface_Controls_Control__.BeginMouseOver();
	}
	
	/**
	 * SetTorque and ApplyTorque are separate Item2D members. This class adds nothing to either, so
	 * any difference between setting and applying torque lives in the Item2D part.
	 */
	public void SetTorque(double value) {
		Libraries_Interface_Item2D__.SetTorque(value);
	}
	
	/**
	 * Mouse wheel, mouse, mouse movement, touch, gesture and focus listeners are all kept by the
	 * Item part, and their add, remove and Get*Listeners calls go there. Selection and
	 * control-activation listeners are kept by the Control part instead.
	 */
	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ input) {
		Libraries_Interface_Item__.RemoveMouseWheelListener(input);
	}
	
	/**
	 * Layout rows are a double here, not an int like the grid values, and SetLayoutRows takes the
	 * same type.
	 */
	public double GetLayoutRows() {
		return Libraries_Interface_Controls_Control__.GetLayoutRows();
	}
	
	/**
	 * The layout object is stored on the Control part, and GetLayout reads it back from the same
	 * place.
	 */
	public void SetLayout(quorum.Libraries.Interface.Layouts.Layout_ newLayout) {
		Libraries_Interface_Controls_Control__.SetLayout(newLayout);
	}
	
	public boolean IsRotationAllowed() {
		return Libraries_Interface_Item2D__.IsRotationAllowed();
	}
	
	/**
	 * The unfocused selection colors (font, border and fill) are a separate set of Control values
	 * from the focused SetSelection* colors. Each has its own setter and getter.
	 */
	public void SetUnfocusedSelectionFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(newColor);
	}
	
	/**
	 * Reports the Item2D part's answer for whether this item is in simulation. Simulate further
	 * down is the matching setter.
	 */
	public boolean IsSimulated() {
		return Libraries_Interface_Item2D__.IsSimulated();
	}
	
	public void SetShadowY(double newY) {
		Libraries_Interface_Controls_Control__.SetShadowY(newY);
	}
	
	/**
	 * Joint and collision edge lists are held by Item2D. GetJointList, SetJointList,
	 * GetCollisionList and SetCollisionList pass the reference through this layer unchanged.
	 */
	public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ GetJointList() {
		return Libraries_Interface_Item2D__.GetJointList();
	}
	
	/**
	 * The broadphase and both positions reach Item2D in the same order they were given.
	 * CreateNodes, DestroyNodes and SynchronizeNodes, the other broadphase members, are forwarded
	 * the same way.
	 */
	public void Synchronize(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ newBroadPhase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ newFromPosition, quorum.Libraries.Game.Collision.PhysicsPosition2D_ newTransform) {
		Libraries_Interface_Item2D__.Synchronize(newBroadPhase, newFromPosition, newTransform);
	}
	
	/**
	 * Hit testing by coordinate belongs to Item2D. GetItemAt and GetVisibleItemAt are two separate
	 * entry points. Neither applies an offset at this level, so x and y reach Item2D exactly as
	 * the caller passed them.
	 */
	public quorum.Libraries.Interface.Item2D_ GetItemAt(double x, double y) {
		return Libraries_Interface_Item2D__.GetItemAt(x, y);
	}
	
	/**
	 * Padding and margin for each of the four sides are Control values, each with its own getter
	 * and setter. Nothing in this class ties padding and margin together.
	 */
	public void SetTopPadding(double newSize) {
		Libraries_Interface_Controls_Control__.SetTopPadding(newSize);
	}
	
	/**
	 * ApplyForceToCenter takes only a force. ApplyForce further down also takes a world position.
	 * Both go to Item2D, as do SetForce and GetForce.
	 */
	public void ApplyForceToCenter(quorum.Libraries.Compute.Vector2_ force) {
		Libraries_Interface_Item2D__.ApplyForceToCenter(force);
	}
	
	/**
	 * One of two SetMass overloads: this takes a plain number, the other a Mass2D_, and both go to
	 * Item2D. Among the reads, GetMass() returns a double, while GetMass(Mass2D_) returns nothing
	 * and passes its argument to Item2D.
	 */
	public void SetMass(double mass) {
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	
	/**
	 * SetResponsive, SetNonResponsive, SetUnmovable and SetResponsiveness(int) all write through
	 * Item2D. IsResponsive, IsNonResponsive, IsUnmovable and GetResponsiveness read back through
	 * the same part.
	 */
	public void SetResponsive() {
		Libraries_Interface_Item2D__.SetResponsive();
	}
	
	public double GetLeftPadding() {
		return Libraries_Interface_Controls_Control__.GetLeftPadding();
	}
	
	/**
	 * SetPixelX, SetPixelY, SetPixelWidth and SetPixelHeight are Control members, separate from
	 * Item2D's SetX, SetY, SetWidth and SetHeight. This class does not relate the two sets.
	 */
	public void SetPixelY(double newY) {
		Libraries_Interface_Controls_Control__.SetPixelY(newY);
	}
	
	public boolean HasTopRightPixelRounding() {
		return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
	}
	
	public void SetPhysicsProperties(quorum.Libraries.Game.Physics.PhysicsProperties2D_ newProps) {
		Libraries_Interface_Item2D__.SetPhysicsProperties(newProps);
	}
	
	/**
	 * Grid placement and span are ints on the Control part. SetGridPosition and SetGridSize set
	 * two values in one call, and the container grid width and height are another Control pair.
	 */
	public void SetGridHeight(int height) {
		Libraries_Interface_Controls_Control__.SetGridHeight(height);
	}
	
	public boolean IsSimulationRequired() {
		return Libraries_Interface_Item2D__.IsSimulationRequired();
	}
	
	/**
	 * The accent, background, foreground, border, glow, focus and icon colors are all ColorGroup_
	 * values on the Control part. Each getter returns what the matching setter stored there.
	 */
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetAccentColor() {
		return Libraries_Interface_Controls_Control__.GetAccentColor();
	}
	
	/**
	 * Has*Rounding reports whether a plain rounding is set for a corner. Has*PixelRounding does
	 * the same for the pixel variant, so a caller checks the variant it plans to read.
	 */
	public boolean HasTopLeftRounding() {
		return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
	}
	
	/**
	 * Stores the parent on Item2D. GetScrollPaneRenderer above reads it back through
	 * hidden_.GetParent, so when hidden_ is this anchor, a parent that is not a
	 * ScrollPaneRenderer_ makes that lookup throw ClassCastException.
	 */
	public void SetParent(quorum.Libraries.Interface.Item2D_ parent) {
		Libraries_Interface_Item2D__.SetParent(parent);
	}
	
	/**
	 * Shadow offsets, size and edge fade are Control values. HasShadowX, HasShadowY,
	 * HasShadowWidth, HasShadowHeight and HasShadowEdgeFade say whether each one is set.
	 */
	public double GetShadowX() {
		return Libraries_Interface_Controls_Control__.GetShadowX();
	}
	
	public double GetShadowY() {
		return Libraries_Interface_Controls_Control__.GetShadowY();
	}
	
	/**
	 * Passes the letters to the Control part unchanged. This class adds no handling for an empty
	 * or null string.
	 */
	public void SelectByFirstLetters(String letters) {
		Libraries_Interface_Controls_Control__.SelectByFirstLetters(letters);
	}
	
	/**
	 * One of two SetTransform overloads: a Vector2_ centre with an angle here, a whole
	 * PhysicsPosition2D_ further down. SetTransform0 and GetTransform0 are a separate, differently
	 * named pair on the same part.
	 */
	public void SetTransform(quorum.Libraries.Compute.Vector2_ center, double angle) {
		Libraries_Interface_Item2D__.SetTransform(center, angle);
	}
	
	/**
	 * The default font name, default font and default font size are read from the Control part,
	 * apart from the current font that GetFont and SetFont handle.
	 */
	public String GetDefaultFontName() {
		return Libraries_Interface_Controls_Control__.GetDefaultFontName();
	}
	
	public double GetRightMargin() {
		return Libraries_Interface_Controls_Control__.GetRightMargin();
	}
	
	public double GetLinearDamping() {
		return Libraries_Interface_Item2D__.GetLinearDamping();
	}
	
	/**
	 * Returns the plain bottom-right rounding. GetBottomRightPixelRounding further down is the
	 * pixel value for the same corner, kept separately.
	 */
	public double GetBottomRightRounding() {
		return Libraries_Interface_Controls_Control__.GetBottomRightRounding();
	}
	
	public void SetGridX(int x) {
		Libraries_Interface_Controls_Control__.SetGridX(x);
	}
	
	public void SetForegroundSelectionColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(newColor);
	}
	
	public void SetCollisionList(quorum.Libraries.Game.Collision.CollisionEdge2D_ newList) {
		Libraries_Interface_Item2D__.SetCollisionList(newList);
	}
	
	/**
	 * One of several Item2D scale paths. SetScale comes with one or two values, SetScaleX and
	 * SetScaleY set one axis, Scale takes one or two values, and ScaleFromCenter and
	 * SetScaleFromCenter each take one or two. This class adds no arithmetic to any of them.
	 */
	public void SetScale(double newScale) {
		Libraries_Interface_Item2D__.SetScale(newScale);
	}
	
	public double GetBottomMargin() {
		return Libraries_Interface_Controls_Control__.GetBottomMargin();
	}
	
	/**
	 * The font size presets are SetToTinyFont, SetToSmallFont, SetToMediumFont, SetToLargeFont,
	 * SetToHugeFont and SetToDefaultFontSize. Together with SetFontSize(int), they all go to the
	 * Control part; GetFontSize reads the int back.
	 */
	public void SetToSmallFont() {
		Libraries_Interface_Controls_Control__.SetToSmallFont();
	}
	
	public void ClickedMouse() {
		Libraries_Interface_Controls_Control__.ClickedMouse();
	}
	
	/**
	 * The velocity getter and setters are all Item2D members. SetLinearVelocity takes a whole
	 * Vector2_, and SetLinearVelocityX and SetLinearVelocityY set one axis at a time.
	 */
	public quorum.Libraries.Compute.Vector2_ GetLinearVelocity() {
		return Libraries_Interface_Item2D__.GetLinearVelocity();
	}
	
	/**
	 * Writes the separately named transform0 position on Item2D. GetTransform0 reads it back,
	 * apart from GetTransform and SetTransform.
	 */
	public void SetTransform0(quorum.Libraries.Game.Collision.PhysicsPosition2D_ newTran) {
		Libraries_Interface_Item2D__.SetTransform0(newTran);
	}
	
	public void SetLinearVelocityX(double newX) {
		Libraries_Interface_Item2D__.SetLinearVelocityX(newX);
	}
	
	/**
	 * QueueForDrawing and Draw both take a Painter2D_ and go to Item2D. This class adds no drawing
	 * of its own for the anchor.
	 */
	public void QueueForDrawing(quorum.Libraries.Game.Graphics.Painter2D_ painter) {
		Libraries_Interface_Item2D__.QueueForDrawing(painter);
	}
	
	/**
	 * UpdateTransformX, UpdateTransformY and UpdateTransformAngle are three separate Item2D calls.
	 * SetUpdateTransform further down sets a flag on the same part.
	 */
	public void UpdateTransformY() {
		Libraries_Interface_Item2D__.UpdateTransformY();
	}
	
	public void UpdateTransformX() {
		Libraries_Interface_Item2D__.UpdateTransformX();
	}
	
	/**
	 * The force and the world position reach Item2D in this order. ApplyForceToCenter above needs
	 * no position.
	 */
	public void ApplyForce(quorum.Libraries.Compute.Vector2_ force, quorum.Libraries.Compute.Vector2_ worldPosition) {
		Libraries_Interface_Item2D__.ApplyForce(force, worldPosition);
	}
	
	public quorum.Libraries.Interface.Item2D_ GetVisibleItemAt(double x, double y) {
		return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
	}
	
	/**
	 * IsRenderingSelection, IsRenderingFocus, IsRenderingMouseOver and IsRenderingMouseDown report
	 * Control part state used for drawing.
	 */
	public boolean IsRenderingSelection() {
		return Libraries_Interface_Controls_Control__.IsRenderingSelection();
	}
	
	/**
	 * IsEmpty and Empty go to Item2D, but EmptyChildren and EmptyAll go to the Item part. Callers
	 * therefore reach two different parts depending on which of these they use.
	 */
	public boolean IsEmpty() {
		return Libraries_Interface_Item2D__.IsEmpty();
	}
	
	/**
	 * AddControlActivationListener and RemoveControlActivationListener go to the Control part.
	 * NotifyControlActivationListeners, also on the Control part, is the matching dispatch call.
	 */
	public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ input) {
		Libraries_Interface_Controls_Control__.AddControlActivationListener(input);
	}
	
	public void SetLinearVelocityY(double newY) {
		Libraries_Interface_Item2D__.SetLinearVelocityY(newY);
	}
	
	public double GetShadowHeight() {
		return Libraries_Interface_Controls_Control__.GetShadowHeight();
	}
	
	public boolean IsFlippedY() {
		return Libraries_Interface_Item2D__.IsFlippedY();
	}
	
	public boolean IsFlippedX() {
		return Libraries_Interface_Item2D__.IsFlippedX();
	}
	
	/**
	 * Grid height is read back as an int from the Control part, the same type SetGridHeight
	 * stores.
	 */
	public int GetGridHeight() {
		return Libraries_Interface_Controls_Control__.GetGridHeight();
	}
	
	/**
	 * Returns an Iterator_ over the Item part's focus listeners rather than the list itself. The
	 * raw list is reachable through the focusListeners_ field accessor near the end of the class.
	 */
	public quorum.Libraries.Containers.Iterator_ GetFocusListeners() {
		return Libraries_Interface_Item__.GetFocusListeners();
	}
	
	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ input) {
		Libraries_Interface_Item__.AddTouchListener(input);
	}
	
	public void SetMouseDownFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetMouseDownFontColor(newColor);
	}
	
	public void SetTopRightRounding(double amount) {
		Libraries_Interface_Controls_Control__.SetTopRightRounding(amount);
	}
	
	/**
	 * Reads the separately named transform0 position, matching SetTransform0 above.
	 */
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform0() {
		return Libraries_Interface_Item2D__.GetTransform0();
	}
	
	/**
	 * GetInverseInertia, GetInertia and GetRawInertia are three separate Item2D reads.
	 * GetInverseMass is their mass counterpart; none is computed in this class.
	 */
	public double GetInverseInertia() {
		return Libraries_Interface_Item2D__.GetInverseInertia();
	}
	
	/**
	 * Resize goes to Item2D with no arguments. Size changes with values go through SetWidth,
	 * SetHeight or SetSize.
	 */
	public void Resize() {
		Libraries_Interface_Item2D__.Resize();
	}
	
	/**
	 * Among the layout-properties reads, GetCurrentLayoutProperties and GetDefaultLayoutProperties
	 * each return one LayoutProperties_. GetLayoutProperties() returns an Iterator_, and
	 * GetLayoutProperties(height, width) picks one by size. All four go to the Control part.
	 */
	public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetCurrentLayoutProperties() {
		return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
	}
	
	/**
	 * Collision begin and finish go to the Item part, not to Item2D, even though the collision
	 * lists and shapes are Item2D members.
	 */
	public void FinishCollision(quorum.Libraries.Interface.Item_ item) {
		Libraries_Interface_Item__.FinishCollision(item);
	}
	
	/**
	 * AddSelectionListener returns nothing, while RemoveSelectionListener returns the Control
	 * part's boolean. EmptySelectionListeners and NotifySelectionListeners use the same list.
	 */
	public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ input) {
		Libraries_Interface_Controls_Control__.AddSelectionListener(input);
	}
	
	public boolean RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ input) {
		return Libraries_Interface_Controls_Control__.RemoveSelectionListener(input);
	}
	
	public void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ input) {
		Libraries_Interface_Item__.RemoveFocusListener(input);
	}
	
	/**
	 * The accessibility code is an int kept by the Item part. GetAccessibilityCode reads it back,
	 * and the accessibilityCode_ field accessor gives raw access to the same value.
	 */
	public void SetAccessibilityCode(int code) {
		Libraries_Interface_Item__.SetAccessibilityCode(code);
	}
	
	public boolean HasShadowX() {
		return Libraries_Interface_Controls_Control__.HasShadowX();
	}
	
	public void SetBackgroundColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetBackgroundColor(newColor);
	}
	
	public boolean HasShadowY() {
		return Libraries_Interface_Controls_Control__.HasShadowY();
	}
	
	public double GetAngularDamping() {
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}
	
	/**
	 * The interface options key is a Control string with its own getter. This class passes it
	 * through without checking for an empty or null value.
	 */
	public void SetInterfaceOptionsKey(String key) {
		Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
	}
	
	/**
	 * RequestReloadGraphics takes no arguments. LoadGraphics further down takes a
	 * LayoutProperties_, and both go to the Control part.
	 */
	public void RequestReloadGraphics() {
		Libraries_Interface_Controls_Control__.RequestReloadGraphics();
	}
	
	/**
	 * The accessibility role description and type strings are read from the Item part, with a
	 * setter for the description only.
	 */
	public String GetAccessibilityRoleDescription() {
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	
	/**
	 * GetRotationInRadians and GetRotation are separate Item2D reads. This class does no
	 * conversion between them.
	 */
	public double GetRotationInRadians() {
		return Libraries_Interface_Item2D__.GetRotationInRadians();
	}
	
	/**
	 * MoveX, MoveY and MoveZ shift one axis each. Move(double, double) and Move(Vector2_) are the
	 * two-axis forms, and all go to Item2D.
	 */
	public void MoveX(double x) {
		Libraries_Interface_Item2D__.MoveX(x);
	}
	
	public void ResetMass() {
		Libraries_Interface_Item2D__.ResetMass();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontColor() {
		return Libraries_Interface_Controls_Control__.GetFontColor();
	}
	
	/**
	 * RequestVerticesUpdate and PrepareVertices are separate Item2D calls. This class does not
	 * call either itself.
	 */
	public void RequestVerticesUpdate() {
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
	}
	
	public boolean HasLeftBorder() {
		return Libraries_Interface_Controls_Control__.HasLeftBorder();
	}
	
	public boolean HasTopLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
	}
	
	/**
	 * The activation behavior is read from the Control part. Behaviors added with AddBehavior go
	 * to the Item part instead.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior_ GetActivationBehavior() {
		return Libraries_Interface_Controls_Control__.GetActivationBehavior();
	}
	
	/**
	 * The three per-frame update calls go to different parts. UpdateBehaviors and Update go to the
	 * Item part, while UpdateAll goes to the Control part.
	 */
	public void UpdateBehaviors(double deltaTime) {
		Libraries_Interface_Item__.UpdateBehaviors(deltaTime);
	}
	
	/**
	 * The collision group index is an int and the collision group flag a boolean. Each has its own
	 * getter and setter on Item2D.
	 */
	public void SetCollisionGroupIndex(int index) {
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(index);
	}
	
	public double GetRestitution() {
		return Libraries_Interface_Item2D__.GetRestitution();
	}
	
	/**
	 * SetScreenPositionFromPhysicsPosition and SynchronizeTransform are separate Item2D calls that
	 * move position data between representations. This class adds no ordering between them.
	 */
	public void SetScreenPositionFromPhysicsPosition() {
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
	}
	
	public boolean IsPhysicsEnabled() {
		return Libraries_Interface_Item2D__.IsPhysicsEnabled();
	}
	
	/**
	 * SetClipping and IsClipping are a flag pair. SetClipCoordinates takes a painter, and
	 * GetClipCoordinates fills two vectors and returns a boolean. All four go to Item2D.
	 */
	public void SetClipping(boolean clipping) {
		Libraries_Interface_Item2D__.SetClipping(clipping);
	}
	
	public void SetScaleFromCenter(double newScale) {
		Libraries_Interface_Item2D__.SetScaleFromCenter(newScale);
	}
	
	public boolean IsShowing() {
		return Libraries_Interface_Item__.IsShowing();
	}
	
	/**
	 * The border style is an int on the Control part. Border color and thickness have their own
	 * members, and HasTopBorder, HasBottomBorder, HasLeftBorder and HasRightBorder report per
	 * side.
	 */
	public void SetBorderStyle(int newStyle) {
		Libraries_Interface_Controls_Control__.SetBorderStyle(newStyle);
	}
	
	/**
	 * Contains takes x and y as numbers, while TestPoint further down takes a Vector2_ world
	 * point. Both go to Item2D.
	 */
	public boolean Contains(double x, double y) {
		return Libraries_Interface_Item2D__.Contains(x, y);
	}
	
	public boolean IsCollidable() {
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	
	/**
	 * Simulate is the setter paired with IsSimulated. It is separate from RequireSimulation and
	 * IsSimulationRequired.
	 */
	public void Simulate(boolean simulation) {
		Libraries_Interface_Item2D__.Simulate(simulation);
	}
	
	public quorum.Libraries.Game.Physics.PhysicsProperties2D_ GetPhysicsProperties() {
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	
	public double GetRightPadding() {
		return Libraries_Interface_Controls_Control__.GetRightPadding();
	}
	
	public void SetY(double newY) {
		Libraries_Interface_Item2D__.SetY(newY);
	}
	
	/**
	 * The Mass2D_ form of SetMass. The plain-number form is further up, and both go to Item2D.
	 */
	public void SetMass(quorum.Libraries.Game.Physics.Mass2D_ mass) {
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	
	public double GetBorderThickness() {
		return Libraries_Interface_Controls_Control__.GetBorderThickness();
	}
	
	/**
	 * GetAccessibleParent goes to Item2D, while IsAccessibleParent further down goes to the Item
	 * part. These two similarly named calls reach different parts.
	 */
	public quorum.Libraries.Interface.Item_ GetAccessibleParent() {
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	
	public void SetFlipY(boolean flipY) {
		Libraries_Interface_Item2D__.SetFlipY(flipY);
	}
	
	/**
	 * The name and description strings are kept by the Item part. GetName, SetName, GetDescription
	 * and SetDescription all go there.
	 */
	public String GetName() {
		return Libraries_Interface_Item__.GetName();
	}
	
	/**
	 * The pixel width is a Control value, separate from GetWidth on Item2D.
	 */
	public double GetPixelWidth() {
		return Libraries_Interface_Controls_Control__.GetPixelWidth();
	}
	
	public void ManageShape() {
		Libraries_Interface_Item2D__.ManageShape();
	}
	
	public double GetBottomLeftRounding() {
		return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
	}
	
	public double GetLeftMargin() {
		return Libraries_Interface_Controls_Control__.GetLeftMargin();
	}
	
	public double GetFriction() {
		return Libraries_Interface_Item2D__.GetFriction();
	}
	
	public quorum.Libraries.Containers.Iterator_ GetSelectionListeners() {
		return Libraries_Interface_Controls_Control__.GetSelectionListeners();
	}
	
	/**
	 * SetHasMoved and HasMoved are an Item2D flag pair. The hasMoved_ field accessor reaches the
	 * same part directly.
	 */
	public void SetHasMoved(boolean hasMoved) {
		Libraries_Interface_Item2D__.SetHasMoved(hasMoved);
	}
	
	/**
	 * FastMoving sets and IsFastMoving reads an Item2D flag.
	 */
	public void FastMoving(boolean fastMoving) {
		Libraries_Interface_Item2D__.FastMoving(fastMoving);
	}
	
	public void SetFont(quorum.Libraries.Game.Graphics.Font_ newFont) {
		Libraries_Interface_Controls_Control__.SetFont(newFont);
	}
	
	/**
	 * Percentage position and size (X, Y, width and height) are Control values, separate from
	 * Item2D's plain X, Y, width and height.
	 */
	public void SetPercentageX(double newX) {
		Libraries_Interface_Controls_Control__.SetPercentageX(newX);
	}
	
	public int GetBorderStyle() {
		return Libraries_Interface_Controls_Control__.GetBorderStyle();
	}
	
	/**
	 * ResetLayoutFlag and NeedsLayout work on the Control part's layout flag. The override of
	 * RequestLayout above is the member in this class that adds the scroll pane step.
	 */
	public void ResetLayoutFlag() {
		Libraries_Interface_Controls_Control__.ResetLayoutFlag();
	}
	
	public void SetTopRightPixelRounding(double newRounding) {
		Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(newRounding);
	}
	
	public void UpdateTransformAngle() {
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	
	/**
	 * The unfocused selection border color is one of the three unfocused selection colors on the
	 * Control part.
	 */
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionBorderColor() {
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
	}
	
	public void EmptySelectionListeners() {
		Libraries_Interface_Controls_Control__.EmptySelectionListeners();
	}
	
	/**
	 * The layer is Item2D state. SetLayer, GetLayer, IsOnLayer and ManageLayers all go there.
	 */
	public quorum.Libraries.Game.Layer2D_ GetLayer() {
		return Libraries_Interface_Item2D__.GetLayer();
	}
	
	/**
	 * GetWorldVector, GetLocalVector, GetWorldPoint and GetLocalPoint are four separate Item2D
	 * conversions. This class passes the vector through and returns what Item2D returns.
	 */
	public quorum.Libraries.Compute.Vector2_ GetWorldVector(quorum.Libraries.Compute.Vector2_ newLocalTransform) {
		return Libraries_Interface_Item2D__.GetWorldVector(newLocalTransform);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownColor() {
		return Libraries_Interface_Controls_Control__.GetMouseDownColor();
	}
	
	public boolean HasFontOutlineThickness() {
		return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusFontColor() {
		return Libraries_Interface_Controls_Control__.GetFocusFontColor();
	}
	
	public void SetGlowColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetGlowColor(newColor);
	}
	
	/**
	 * The key is returned as stored on the Control part.
	 */
	public String GetInterfaceOptionsKey() {
		return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
	}
	
	/**
	 * The horizontal and vertical layout modes are ints on the Control part, each with its own
	 * getter and setter.
	 */
	public int GetHorizontalLayoutMode() {
		return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
	}
	
	public void SetGridWidth(int width) {
		Libraries_Interface_Controls_Control__.SetGridWidth(width);
	}
	
	/**
	 * Unlike the other GetMass, this returns nothing. It hands the Mass2D_ argument to Item2D
	 * unchanged.
	 */
	public void GetMass(quorum.Libraries.Game.Physics.Mass2D_ mass) {
		Libraries_Interface_Item2D__.GetMass(mass);
	}
	
	public void SetToLargeFont() {
		Libraries_Interface_Controls_Control__.SetToLargeFont();
	}
	
	public void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ input) {
		Libraries_Interface_Item__.AddGestureListener(input);
	}
	
	/* CAUTION */
	// Link back to the Control version of this method!
	public void SetCornerRounding(double tl, double tr, double br, double bl) {
		// The four corners reach the Control part in the order top-left, top-right, bottom-right,
		// bottom-left, matching the parameter names. SetCornerPixelRounding further down uses the
		// same order.
		Libraries_Interface_Controls_Control__.SetCornerRounding(tl, tr, br, bl);
	}
	
	public void SetScaleFromCenter(double newScaleX, double newScaleY) {
		Libraries_Interface_Item2D__.SetScaleFromCenter(newScaleX, newScaleY);
	}
	
	public void SetAccentColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetAccentColor(newColor);
	}
	
	/**
	 * The container grid width and height are a Control pair, separate from the control's own grid
	 * width and height.
	 */
	public int GetContainerGridWidth() {
		return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
	}
	
	public boolean HasBottomLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
	}
	
	public quorum.Libraries.Game.Graphics.Font_ GetDefaultFont() {
		return Libraries_Interface_Controls_Control__.GetDefaultFont();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownGlowColor() {
		return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
	}
	
	/**
	 * The PhysicsPosition2D_ form of SetTransform. The centre-and-angle form is further up.
	 */
	public void SetTransform(quorum.Libraries.Game.Collision.PhysicsPosition2D_ newTransform) {
		Libraries_Interface_Item2D__.SetTransform(newTransform);
	}
	
	public boolean HasMoved() {
		return Libraries_Interface_Item2D__.HasMoved();
	}
	
	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ input) {
		Libraries_Interface_Item__.RemoveMouseListener(input);
	}
	
	public void SetFontOutlineColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetFontOutlineColor(newColor);
	}
	
	/**
	 * The shape type is an int read from Item2D, along with GetShape, SetShape and ManageShape.
	 */
	public int GetShapeType() {
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	
	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ input) {
		Libraries_Interface_Item__.AddMouseMovementListener(input);
	}
	
	public void SetMouseDownGlowColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(newColor);
	}
	
	/**
	 * The offsets for X, Y and Z each have a getter and setter on Item2D. SetOffset also comes in
	 * a two-value and a three-value form.
	 */
	public double GetOffsetX() {
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	
	public double GetOffsetZ() {
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	
	public double GetOffsetY() {
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	
	/**
	 * GetItems returns an Iterator_ and GetChildren returns an Array_. Both read Item2D's
	 * children, and GetItem, SetItem and GetItemCount work by index on the same part.
	 */
	public quorum.Libraries.Containers.Iterator_ GetItems() {
		return Libraries_Interface_Item2D__.GetItems();
	}
	
	/**
	 * Uses Java's hashCode on this object, not on hidden_. No hashCode override appears in this
	 * class, so unless a subclass adds one, this is the anchor's identity hash. Equals and Compare
	 * call GetHashCode on hidden_, which for a default-constructed anchor is this same value.
	 */
	public int GetHashCode() {
		return hashCode();
	}
	
	/**
	 * The mouse-over and mouse-down background, font and glow colors are six separate Control
	 * values, each with its own getter and setter.
	 */
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverColor() {
		return Libraries_Interface_Controls_Control__.GetMouseOverColor();
	}
	
	public double GetPixelHeight() {
		return Libraries_Interface_Controls_Control__.GetPixelHeight();
	}
	
	public void SetOffsetY(double newOffset) {
		Libraries_Interface_Item2D__.SetOffsetY(newOffset);
	}
	
	/**
	 * The generic property table belongs to the Item part. HasProperty, GetProperty, SetProperty,
	 * HasProperties, GetPropertyKeyIterator and GetPropertiesSize all go there. The number and
	 * color property members go to the Control part instead.
	 */
	public boolean HasProperty(String name) {
		return Libraries_Interface_Item__.HasProperty(name);
	}
	
	public void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ input) {
		Libraries_Interface_Item__.AddFocusListener(input);
	}
	
	public void SetLinearDamping(double newValue) {
		Libraries_Interface_Item2D__.SetLinearDamping(newValue);
	}
	
	public void PrepareVertices() {
		Libraries_Interface_Item2D__.PrepareVertices();
	}
	
	/**
	 * Whether children take part in mouse events is an Item2D flag.
	 * AreChildrenProcessingMouseEvents reads it back.
	 */
	public void SetChildrenProcessingMouseEvents(boolean processing) {
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(processing);
	}
	
	public double GetTopLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
	}
	
	public double GetBottomLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
	}
	
	/**
	 * Takes a child index and returns that child's bounding box from Item2D. GetBoundingRectangle
	 * further down takes no index.
	 */
	public quorum.Libraries.Game.Collision.BoundingBox2D_ GetBoundingBox(int child) {
		return Libraries_Interface_Item2D__.GetBoundingBox(child);
	}
	
	/**
	 * The width comes from Item2D, apart from the Control part's pixel and percentage widths.
	 */
	public double GetWidth() {
		return Libraries_Interface_Item2D__.GetWidth();
	}
	
	/**
	 * The percentage origin Y is the Control counterpart to Item2D's origin. GetPercentageOriginY
	 * reads it back.
	 */
	public void SetPercentageOriginY(double newOriginY) {
		Libraries_Interface_Controls_Control__.SetPercentageOriginY(newOriginY);
	}
	
	public boolean HasBottomBorder() {
		return Libraries_Interface_Controls_Control__.HasBottomBorder();
	}
	
	public boolean HasTopRightRounding() {
		return Libraries_Interface_Controls_Control__.HasTopRightRounding();
	}
	
	/**
	 * Activate comes in two Control forms: this one passes a BehaviorEvent_, and Activate()
	 * further down takes nothing.
	 */
	public void Activate(quorum.Libraries.Interface.Events.BehaviorEvent_ e) {
		Libraries_Interface_Controls_Control__.Activate(e);
	}
	
	/**
	 * Focusability is an Item part flag, set through SetFocusable.
	 */
	public boolean IsFocusable() {
		return Libraries_Interface_Item__.IsFocusable();
	}
	
	/**
	 * Hands the event to the Control part, which holds the selection listener list used here.
	 */
	public void NotifySelectionListeners(quorum.Libraries.Interface.Events.SelectionEvent_ e) {
		Libraries_Interface_Controls_Control__.NotifySelectionListeners(e);
	}
	
	public quorum.Libraries.Game.Collision.CollisionEdge2D_ GetCollisionList() {
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	
	/**
	 * The previous and next focus links are Item part state, with a getter and setter for each.
	 */
	public quorum.Libraries.Interface.Item_ GetPreviousFocus() {
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	
	/**
	 * Sets an explicit int size on the Control part, as the alternative to the named size presets.
	 */
	public void SetFontSize(int newSize) {
		Libraries_Interface_Controls_Control__.SetFontSize(newSize);
	}
	
	public String GetDescription() {
		return Libraries_Interface_Item__.GetDescription();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionColor() {
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
	}
	
	public double GetPercentageX() {
		return Libraries_Interface_Controls_Control__.GetPercentageX();
	}
	
	public void SetBottomLeftRounding(double newRounding) {
		Libraries_Interface_Controls_Control__.SetBottomLeftRounding(newRounding);
	}
	
	public double GetPercentageY() {
		return Libraries_Interface_Controls_Control__.GetPercentageY();
	}
	
	/**
	 * The View2D is stored on Item2D, and GetView2D reads it back.
	 */
	public void SetView2D(quorum.Libraries.Interface.Views.View2D_ view2D) {
		Libraries_Interface_Item2D__.SetView2D(view2D);
	}
	
	/**
	 * The bounding rectangle comes from Item2D without a child index, unlike GetBoundingBox.
	 */
	public quorum.Libraries.Game.Shapes.Rectangle_ GetBoundingRectangle() {
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	
	public quorum.Libraries.Containers.Iterator_ GetMouseMovementListeners() {
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	
	public void SetFocusColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetFocusColor(newColor);
	}
	
	public void SetGridY(int y) {
		Libraries_Interface_Controls_Control__.SetGridY(y);
	}
	
	public double GetHeight() {
		return Libraries_Interface_Item2D__.GetHeight();
	}
	
	public double GetPercentageWidth() {
		return Libraries_Interface_Controls_Control__.GetPercentageWidth();
	}
	
	/**
	 * Returns the Item part's JavaScriptObjectNotation_ value for the name. Number and color
	 * properties are read through separate Control members.
	 */
	public quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ GetProperty(String name) {
		return Libraries_Interface_Item__.GetProperty(name);
	}
	
	/**
	 * LostSelection and GainedSelection are Control part hooks. This class adds nothing to either.
	 */
	public void LostSelection() {
		Libraries_Interface_Controls_Control__.LostSelection();
	}
	
	/**
	 * The step value reaches Item2D unchanged.
	 */
	public void Advance(double step) {
		Libraries_Interface_Item2D__.Advance(step);
	}
	
	public void SetOffset(double x, double y, double z) {
		Libraries_Interface_Item2D__.SetOffset(x, y, z);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetUnfocusedSelectionFontColor() {
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
	}
	
	/**
	 * Reports whether the item is on a layer, as recorded by Item2D.
	 */
	public boolean IsOnLayer() {
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	
	/**
	 * Mouse, touch and gesture event processing all goes to Item2D, while the listener lists those
	 * events serve are kept by the Item part.
	 */
	public void ProcessMouseEvent(quorum.Libraries.Interface.Events.MouseEvent_ e) {
		Libraries_Interface_Item2D__.ProcessMouseEvent(e);
	}
	

	/**
	 * Height comes before width in this signature. A caller passing (width, height) out of habit
	 * would have them swapped by the time they reach the Control part.
	 */
	public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetLayoutProperties(double height, double width) {
		return Libraries_Interface_Controls_Control__.GetLayoutProperties(height, width);
	}
	
	/**
	 * The color and number override checks are Control members, matching GetColorProperty and
	 * GetNumberProperty.
	 */
	public boolean HasColorPropertyOverride(String name) {
		return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(name);
	}
	
	public boolean HasRightBorder() {
		return Libraries_Interface_Controls_Control__.HasRightBorder();
	}
	
	public void SetOffsetZ(double newOffset) {
		Libraries_Interface_Item2D__.SetOffsetZ(newOffset);
	}
	
	public void SetFlipX(boolean flipX) {
		Libraries_Interface_Item2D__.SetFlipX(flipX);
	}
	
	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ input) {
		Libraries_Interface_Item__.AddMouseWheelListener(input);
	}
	
	/**
	 * AddLayoutProperties and RemoveLayoutProperties change the Control part's set of layout
	 * properties. GetLayoutProperties() iterates over it.
	 */
	public void RemoveLayoutProperties(quorum.Libraries.Interface.Layouts.LayoutProperties_ removed) {
		Libraries_Interface_Controls_Control__.RemoveLayoutProperties(removed);
	}
	
	/**
	 * Friction, restitution, density, linear damping and angular damping are Item2D values, each
	 * with a getter and setter.
	 */
	public void SetFriction(double newValue) {
		Libraries_Interface_Item2D__.SetFriction(newValue);
	}
	
	/**
	 * Converts a world position to a local point through Item2D. GetWorldPoint further down goes
	 * the other way.
	 */
	public quorum.Libraries.Compute.Vector2_ GetLocalPoint(quorum.Libraries.Compute.Vector2_ newWorldTransform) {
		return Libraries_Interface_Item2D__.GetLocalPoint(newWorldTransform);
	}
	
	public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromLocalPoint(quorum.Libraries.Compute.Vector2_ worldPoint) {
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(worldPoint);
	}
	
	/**
	 * The name is stored on the Item part exactly as passed.
	 */
	public void SetName(String newName) {
		Libraries_Interface_Item__.SetName(newName);
	}
	
	public void GainedSelection() {
		Libraries_Interface_Controls_Control__.GainedSelection();
	}
	
	/**
	 * ManageLayers goes to Item2D with no arguments, alongside the other layer members.
	 */
	public void ManageLayers() {
		Libraries_Interface_Item2D__.ManageLayers();
	}
	
	public void SetMouseOverFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetMouseOverFontColor(newColor);
	}
	
	/**
	 * Sets both grid coordinates in one call, x then y. SetGridX and SetGridY set them one at a
	 * time.
	 */
	public void SetGridPosition(int x, int y) {
		Libraries_Interface_Controls_Control__.SetGridPosition(x, y);
	}
	
	/**
	 * Goes to Item2D, although most other accessibility members are on the Item part.
	 */
	public void NotifyAccessibilityBoundsChanged() {
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}
	
	public void SetShadowX(double newX) {
		Libraries_Interface_Controls_Control__.SetShadowX(newX);
	}
	
	public void SetRightMargin(double newSize) {
		Libraries_Interface_Controls_Control__.SetRightMargin(newSize);
	}
	
	public boolean HasBottomLeftRounding() {
		return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
	}
	
	public void AddLayoutProperties(quorum.Libraries.Interface.Layouts.LayoutProperties_ properties) {
		Libraries_Interface_Controls_Control__.AddLayoutProperties(properties);
	}
	
	/**
	 * LostFocus and GainedFocus are Control part hooks, while Focus and IsFocused go to the Item
	 * part.
	 */
	public void LostFocus(quorum.Libraries.Interface.Events.FocusEvent_ e) {
		Libraries_Interface_Controls_Control__.LostFocus(e);
	}
	
	/**
	 * CreateNodes takes the broadphase and a transform, and DestroyNodes takes only the
	 * broadphase. Both go to Item2D.
	 */
	public void CreateNodes(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ newBroadPhase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ newTransform) {
		Libraries_Interface_Item2D__.CreateNodes(newBroadPhase, newTransform);
	}
	
	/**
	 * The pixel rounding for all four corners, in the same top-left, top-right, bottom-right,
	 * bottom-left order as SetCornerRounding.
	 */
	public void SetCornerPixelRounding(double tl, double tr, double br, double bl) {
		Libraries_Interface_Controls_Control__.SetCornerPixelRounding(tl, tr, br, bl);
	}
	
	public void SetBottomMargin(double newSize) {
		Libraries_Interface_Controls_Control__.SetBottomMargin(newSize);
	}
	
	public boolean HasProperties() {
		return Libraries_Interface_Item__.HasProperties();
	}
	
	public void SetHorizontalLayoutMode(int newMode) {
		Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(newMode);
	}
	
	/**
	 * The popup menu is Control state. GetPopupMenu reads it, and the contextMenu_ field accessor
	 * reaches the same part directly.
	 */
	public void SetPopupMenu(quorum.Libraries.Interface.Controls.PopupMenu_ menu) {
		Libraries_Interface_Controls_Control__.SetPopupMenu(menu);
	}
	
	public void SetMouseOverGlowColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(newColor);
	}
	
	public void SetAngularDamping(double newValue) {
		Libraries_Interface_Item2D__.SetAngularDamping(newValue);
	}
	
	public double GetShadowWidth() {
		return Libraries_Interface_Controls_Control__.GetShadowWidth();
	}
	
	public boolean HasShadowHeight() {
		return Libraries_Interface_Controls_Control__.HasShadowHeight();
	}
	
	/**
	 * Number properties are Control state, separate from the Item part's JavaScriptObjectNotation_
	 * properties.
	 */
	public double GetNumberProperty(String name) {
		return Libraries_Interface_Controls_Control__.GetNumberProperty(name);
	}
	
	public boolean HasBorderThickness() {
		return Libraries_Interface_Controls_Control__.HasBorderThickness();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverFontColor() {
		return Libraries_Interface_Controls_Control__.GetMouseOverFontColor();
	}
	
	public double GetScaleY() {
		return Libraries_Interface_Item2D__.GetScaleY();
	}
	
	/**
	 * Equality here means equal hash codes: hidden_'s value against the argument's. Any Object_ is
	 * accepted, so a different object whose GetHashCode returns the same int also compares equal.
	 * A null argument throws NullPointerException at object.GetHashCode().
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object) {
    if (hidden_.GetHashCode() == object.GetHashCode()) {
      return true;
    } else {
      return false;
    }
 }
	
	public double GetScaleX() {
		return Libraries_Interface_Item2D__.GetScaleX();
	}
	
	/**
	 * The painter reaches Item2D unchanged. GetClipCoordinates is the read-side counterpart.
	 */
	public void SetClipCoordinates(quorum.Libraries.Game.Graphics.Painter2D_ painter) {
		Libraries_Interface_Item2D__.SetClipCoordinates(painter);
	}
	
	public quorum.Libraries.Interface.Views.View2D_ GetView2D() {
		return Libraries_Interface_Item2D__.GetView2D();
	}
	
	public int GetDefaultFontSize() {
		return Libraries_Interface_Controls_Control__.GetDefaultFontSize();
	}
	
	public void SetCollidable(boolean newValue) {
		Libraries_Interface_Item2D__.SetCollidable(newValue);
	}
	
	/**
	 * The focus event reaches the Control part unchanged, as with LostFocus.
	 */
	public void GainedFocus(quorum.Libraries.Interface.Events.FocusEvent_ e) {
		Libraries_Interface_Controls_Control__.GainedFocus(e);
	}
	
	/**
	 * Sets the width on Item2D, not the Control part's pixel or percentage width.
	 */
	public void SetWidth(double newWidth) {
		Libraries_Interface_Item2D__.SetWidth(newWidth);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionBorderColor() {
		return Libraries_Interface_Controls_Control__.GetSelectionBorderColor();
	}
	
	public void SetSelectionFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetSelectionFontColor(newColor);
	}
	
	public double GetInverseMass() {
		return Libraries_Interface_Item2D__.GetInverseMass();
	}
	
	/**
	 * Returns the Item2D transform, apart from the transform0 value.
	 */
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform() {
		return Libraries_Interface_Item2D__.GetTransform();
	}
	
	public boolean HasBottomRightRounding() {
		return Libraries_Interface_Controls_Control__.HasBottomRightRounding();
	}
	
	public double GetRotation() {
		return Libraries_Interface_Item2D__.GetRotation();
	}
	
	public double GetDensity() {
		return Libraries_Interface_Item2D__.GetDensity();
	}
	
	/**
	 * Iterates the Item part's property keys. GetPropertiesSize gives their count.
	 */
	public quorum.Libraries.Containers.Iterator_ GetPropertyKeyIterator() {
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	
	/**
	 * Takes no arguments, unlike Synchronize, which passes a broadphase and two positions.
	 */
	public void SynchronizeNodes() {
		Libraries_Interface_Item2D__.SynchronizeNodes();
	}
	
	/**
	 * The value is stored on the Item part under the given name.
	 */
	public void SetProperty(String name, quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ value) {
		Libraries_Interface_Item__.SetProperty(name, value);
	}
	
	/**
	 * The default layout properties come from the Control part, apart from the current ones.
	 */
	public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetDefaultLayoutProperties() {
		return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
	}
	
	public void SetLeftPadding(double newSize) {
		Libraries_Interface_Controls_Control__.SetLeftPadding(newSize);
	}
	
	public void SetLayer(quorum.Libraries.Game.Layer2D_ layer) {
		Libraries_Interface_Item2D__.SetLayer(layer);
	}
	
	/**
	 * Reports the Control part's focus-drawing state.
	 */
	public boolean IsRenderingFocus() {
		return Libraries_Interface_Controls_Control__.IsRenderingFocus();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetForegroundSelectionColor() {
		return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();
	}
	
	public quorum.Libraries.Compute.Vector2_ GetLocalCenter() {
		return Libraries_Interface_Item2D__.GetLocalCenter();
	}
	
	public void SetNonResponsive() {
		Libraries_Interface_Item2D__.SetNonResponsive();
	}
	
	public void SetRotation(double angle) {
		Libraries_Interface_Item2D__.SetRotation(angle);
	}
	
	/**
	 * Places the item at the index in Item2D's children. Add and Remove go to the Control part
	 * instead.
	 */
	public void SetItem(int index, quorum.Libraries.Interface.Item2D_ item) {
		Libraries_Interface_Item2D__.SetItem(index, item);
	}
	
	public void SetTopMargin(double newSize) {
		Libraries_Interface_Controls_Control__.SetTopMargin(newSize);
	}
	
	public boolean HasShadowWidth() {
		return Libraries_Interface_Controls_Control__.HasShadowWidth();
	}
	
	public void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ input) {
		Libraries_Interface_Controls_Control__.RemoveControlActivationListener(input);
	}
	
	/**
	 * Focus goes to the Item part, while the focus event hooks go to the Control part.
	 */
	public void Focus() {
		Libraries_Interface_Item__.Focus();
	}
	
	public void SetScale(double newX, double newY) {
		Libraries_Interface_Item2D__.SetScale(newX, newY);
	}
	
	/**
	 * The interface scale is a Control value, separate from the Item2D scale.
	 */
	public void SetInterfaceScale(double scale) {
		Libraries_Interface_Controls_Control__.SetInterfaceScale(scale);
	}
	
	public void SetFocusFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetFocusFontColor(newColor);
	}
	
	public boolean HasTopBorder() {
		return Libraries_Interface_Controls_Control__.HasTopBorder();
	}
	
	public void SetBottomRightRounding(double newRounding) {
		Libraries_Interface_Controls_Control__.SetBottomRightRounding(newRounding);
	}
	
	/**
	 * Asks Item2D whether this item should collide with the given one.
	 */
	public boolean ShouldCollide(quorum.Libraries.Interface.Item2D_ item) {
		return Libraries_Interface_Item2D__.ShouldCollide(item);
	}
	
	/**
	 * Stores a named number on the Control part. HasNumberPropertyOverride checks for a name
	 * there.
	 */
	public void SetNumberProperty(String name, double value) {
		Libraries_Interface_Controls_Control__.SetNumberProperty(name, value);
	}
	
	public void SetFocusBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetFocusBorderColor(newColor);
	}
	
	public void SetAngularVelocity(double newValue) {
		Libraries_Interface_Item2D__.SetAngularVelocity(newValue);
	}
	
	/**
	 * ApplyAngularImpulse takes one value, and ApplyLinearImpulse takes an impulse and a contact
	 * vector. Both go to Item2D.
	 */
	public void ApplyAngularImpulse(double value) {
		Libraries_Interface_Item2D__.ApplyAngularImpulse(value);
	}
	
	/**
	 * Sets both dimensions on Item2D in one call, x then y.
	 */
	public void SetSize(double newSizeX, double newSizeY) {
		Libraries_Interface_Item2D__.SetSize(newSizeX, newSizeY);
	}
	
	public void SetContainerGridHeight(int height) {
		Libraries_Interface_Controls_Control__.SetContainerGridHeight(height);
	}
	
	public void SetUpdateTransform(boolean newValue) {
		Libraries_Interface_Item2D__.SetUpdateTransform(newValue);
	}
	
	/**
	 * Draws through Item2D with the given painter.
	 */
	public void Draw(quorum.Libraries.Game.Graphics.Painter2D_ painter) {
		Libraries_Interface_Item2D__.Draw(painter);
	}
	
	/**
	 * Dispose, DisposeChildren and DisposeAll all go to the Item part.
	 */
	public void Dispose() {
		Libraries_Interface_Item__.Dispose();
	}
	
	public int GetItemCount() {
		return Libraries_Interface_Item2D__.GetItemCount();
	}
	
	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ input) {
		Libraries_Interface_Item__.RemoveMouseMovementListener(input);
	}
	
	/**
	 * The icon is a TextureRegion_ on the Control part, with SetIcon and GetIconColor alongside.
	 */
	public quorum.Libraries.Game.Graphics.TextureRegion_ GetIcon() {
		return Libraries_Interface_Controls_Control__.GetIcon();
	}
	
	public void SetDescription(String newDescription) {
		Libraries_Interface_Item__.SetDescription(newDescription);
	}
	
	public int GetGridX() {
		return Libraries_Interface_Controls_Control__.GetGridX();
	}
	
	public int GetGridY() {
		return Libraries_Interface_Controls_Control__.GetGridY();
	}
	
	/**
	 * Returns the named color from the Control part.
	 */
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetColorProperty(String name) {
		return Libraries_Interface_Controls_Control__.GetColorProperty(name);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetBackgroundColor() {
		return Libraries_Interface_Controls_Control__.GetBackgroundColor();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseDownFontColor() {
		return Libraries_Interface_Controls_Control__.GetMouseDownFontColor();
	}
	
	public void SetForce(quorum.Libraries.Compute.Vector2_ newForce) {
		Libraries_Interface_Item2D__.SetForce(newForce);
	}
	
	public void SetBorderThickness(double size) {
		Libraries_Interface_Controls_Control__.SetBorderThickness(size);
	}
	
	/**
	 * CancelBehaviors and AddBehavior work on the Item part's behavior list.
	 */
	public void CancelBehaviors() {
		Libraries_Interface_Item__.CancelBehaviors();
	}
	
	public void SetDensity(double newDensity) {
		Libraries_Interface_Item2D__.SetDensity(newDensity);
	}
	
	public quorum.Libraries.Interface.Item2D_ GetItem(int index) {
		return Libraries_Interface_Item2D__.GetItem(index);
	}
	
	public quorum.Libraries.Compute.Vector2_ GetLocalVector(quorum.Libraries.Compute.Vector2_ newWorldTransform) {
		return Libraries_Interface_Item2D__.GetLocalVector(newWorldTransform);
	}
	
	/**
	 * The no-argument form returns an Iterator_. The (height, width) form above returns a single
	 * LayoutProperties_.
	 */
	public quorum.Libraries.Containers.Iterator_ GetLayoutProperties() {
		return Libraries_Interface_Controls_Control__.GetLayoutProperties();
	}
	
	public double GetInterfaceScale() {
		return Libraries_Interface_Controls_Control__.GetInterfaceScale();
	}
	
	public void SetHeight(double newHeight) {
		Libraries_Interface_Item2D__.SetHeight(newHeight);
	}
	
	/**
	 * The custom drawing flag is Item2D state, with SetCustomDrawing as its setter.
	 */
	public boolean IsCustomDrawing() {
		return Libraries_Interface_Item2D__.IsCustomDrawing();
	}
	
	/**
	 * The input group string and the input table come from the Item part.
	 * CopyAndActivateInputTable goes to the Control part instead.
	 */
	public String GetInputGroup() {
		return Libraries_Interface_Item__.GetInputGroup();
	}
	
	public double GetMass() {
		return Libraries_Interface_Item2D__.GetMass();
	}
	
	public double GetBottomRightPixelRounding() {
		return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();
	}
	
	/**
	 * Orders by hash code: hidden_'s value against the argument's. For example, 5 against 9 gives
	 * -1, 9 against 9 gives 0, and 9 against 5 gives 1. Comparing with < and == rather than
	 * subtracting keeps extreme inputs such as Integer.MIN_VALUE against 1 at -1 instead of
	 * wrapping around. A null argument throws NullPointerException.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object) {
		int thisValue = hidden_.GetHashCode();
		int thatValue = object.GetHashCode();
		// The 0 set here is replaced in each branch below, so every path returns -1, 0 or 1, and 0
		// agrees with Equals because both use the same two hash codes.
		int answer = 0;
		if (thisValue < thatValue) {
			answer = -1;
		}
		else if (thisValue == thatValue) {
			answer = 0;
		}
		else {
			answer = 1;
		}
		return answer;
	}
	
	public double GetPercentageHeight() {
		return Libraries_Interface_Controls_Control__.GetPercentageHeight();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetBorderColor() {
		return Libraries_Interface_Controls_Control__.GetBorderColor();
	}
	
	/**
	 * The global X, Y and Z values are Item2D reads, separate from GetScreenX and GetScreenY.
	 */
	public double GetGlobalZ() {
		return Libraries_Interface_Item2D__.GetGlobalZ();
	}
	
	public double GetGlobalY() {
		return Libraries_Interface_Item2D__.GetGlobalY();
	}
	
	public void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ input) {
		Libraries_Interface_Item__.RemoveGestureListener(input);
	}
	
	public double GetTopPadding() {
		return Libraries_Interface_Controls_Control__.GetTopPadding();
	}
	
	public void SetLayoutRows(double newRows) {
		Libraries_Interface_Controls_Control__.SetLayoutRows(newRows);
	}
	
	public void SetPixelWidth(double newWidth) {
		Libraries_Interface_Controls_Control__.SetPixelWidth(newWidth);
	}
	
	/**
	 * Reads the Control part's layout flag, the one that ResetLayoutFlag clears.
	 */
	public boolean NeedsLayout() {
		return Libraries_Interface_Controls_Control__.NeedsLayout();
	}
	
	/**
	 * The layout properties reach the Control part unchanged.
	 */
	public void LoadGraphics(quorum.Libraries.Interface.Layouts.LayoutProperties_ properties) {
		Libraries_Interface_Controls_Control__.LoadGraphics(properties);
	}
	
	public void SetOffset(double x, double y) {
		Libraries_Interface_Item2D__.SetOffset(x, y);
	}
	
	public double GetAngularVelocity() {
		return Libraries_Interface_Item2D__.GetAngularVelocity();
	}
	
	/**
	 * Returns Item2D's inertia.
	 */
	public double GetInertia() {
		return Libraries_Interface_Item2D__.GetInertia();
	}
	
	public void SetScaleX(double newX) {
		Libraries_Interface_Item2D__.SetScaleX(newX);
	}
	
	public int GetGridWidth() {
		return Libraries_Interface_Controls_Control__.GetGridWidth();
	}
	
	/**
	 * The label text is a Control string, with SetLabelText as its setter.
	 */
	public String GetLabelText() {
		return Libraries_Interface_Controls_Control__.GetLabelText();
	}
	
	public void DestroyNodes(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ newBroadPhase) {
		Libraries_Interface_Item2D__.DestroyNodes(newBroadPhase);
	}
	
	public quorum.Libraries.Containers.Iterator_ GetGestureListeners() {
		return Libraries_Interface_Item__.GetGestureListeners();
	}
	
	public void SetIconColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetIconColor(newColor);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusBorderColor() {
		return Libraries_Interface_Controls_Control__.GetFocusBorderColor();
	}
	
	public double GetShadowEdgeFade() {
		return Libraries_Interface_Controls_Control__.GetShadowEdgeFade();
	}
	
	/**
	 * The four values reach Item2D in the order x, y, width, height.
	 */
	public void SetBoundingBox(double x, double y, double width, double height) {
		Libraries_Interface_Item2D__.SetBoundingBox(x, y, width, height);
	}
	
	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ input) {
		Libraries_Interface_Item__.RemoveTouchListener(input);
	}
	
	public void SetNextFocus(quorum.Libraries.Interface.Item_ next) {
		Libraries_Interface_Item__.SetNextFocus(next);
	}
	
	/**
	 * The two-value SetPosition. The three-value form further down also takes z.
	 */
	public void SetPosition(double x, double y) {
		Libraries_Interface_Item2D__.SetPosition(x, y);
	}
	
	/**
	 * FlipX and FlipY take no arguments. SetFlipX and SetFlipY take a boolean, and IsFlippedX and
	 * IsFlippedY read the state. All go to Item2D.
	 */
	public void FlipY() {
		Libraries_Interface_Item2D__.FlipY();
	}
	
	/**
	 * Returns the child at the index as an Item_, read from Item2D.
	 */
	public quorum.Libraries.Interface.Item_ GetChildAsItem(int index) {
		return Libraries_Interface_Item2D__.GetChildAsItem(index);
	}
	
	/**
	 * SetCenterX, SetCenterY and SetCenter set the center on Item2D, and GetCenterX and GetCenterY
	 * read it.
	 */
	public void SetCenterY(double newY) {
		Libraries_Interface_Item2D__.SetCenterY(newY);
	}
	
	public void ReleasedMouse() {
		Libraries_Interface_Controls_Control__.ReleasedMouse();
	}
	
	public void FlipX() {
		Libraries_Interface_Item2D__.FlipX();
	}
	
	public void SetBottomRightPixelRounding(double newRounding) {
		Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(newRounding);
	}
	
	public int GetCollisionGroupIndex() {
		return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
	}
	
	public void SetRestitution(double newValue) {
		Libraries_Interface_Item2D__.SetRestitution(newValue);
	}
	
	public void EmptyChildren() {
		Libraries_Interface_Item__.EmptyChildren();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionFontColor() {
		return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
	}
	
	/**
	 * UpdateAll goes to the Control part, unlike Update and UpdateBehaviors, which go to the Item
	 * part.
	 */
	public void UpdateAll(double deltaTime) {
		Libraries_Interface_Controls_Control__.UpdateAll(deltaTime);
	}
	
	public void Move(quorum.Libraries.Compute.Vector2_ force) {
		Libraries_Interface_Item2D__.Move(force);
	}
	
	/**
	 * The sleep time is an Item2D value, with SetSleepTime as its setter.
	 */
	public double GetSleepTime() {
		return Libraries_Interface_Item2D__.GetSleepTime();
	}
	
	public quorum.Libraries.Containers.Iterator_ GetTouchListeners() {
		return Libraries_Interface_Item__.GetTouchListeners();
	}
	
	/**
	 * Sets the grid width and height in one call, width first.
	 */
	public void SetGridSize(int width, int height) {
		Libraries_Interface_Controls_Control__.SetGridSize(width, height);
	}
	
	public double GetX() {
		return Libraries_Interface_Item2D__.GetX();
	}
	
	public double GetY() {
		return Libraries_Interface_Item2D__.GetY();
	}
	
	public double GetTopMargin() {
		return Libraries_Interface_Controls_Control__.GetTopMargin();
	}
	
	public double GetZ() {
		return Libraries_Interface_Item2D__.GetZ();
	}
	
	public void SetCustomDrawing(boolean newValue) {
		Libraries_Interface_Item2D__.SetCustomDrawing(newValue);
	}
	
	/**
	 * EnablePhysics sets and IsPhysicsEnabled reads the Item2D physics switch.
	 */
	public void EnablePhysics(boolean enable) {
		Libraries_Interface_Item2D__.EnablePhysics(enable);
	}
	
	public void SetLeftMargin(double newSize) {
		Libraries_Interface_Controls_Control__.SetLeftMargin(newSize);
	}
	
	public void SynchronizeTransform() {
		Libraries_Interface_Item2D__.SynchronizeTransform();
	}
	
	/**
	 * Stores the icon texture on the Control part.
	 */
	public void SetIcon(quorum.Libraries.Game.Graphics.TextureRegion_ newIcon) {
		Libraries_Interface_Controls_Control__.SetIcon(newIcon);
	}
	
	public boolean IsNonResponsive() {
		return Libraries_Interface_Item2D__.IsNonResponsive();
	}
	
	public void SetShadowEdgeFade(double newAmount) {
		Libraries_Interface_Controls_Control__.SetShadowEdgeFade(newAmount);
	}
	
	/**
	 * CanRotate sets and IsRotationAllowed reads the rotation permission on Item2D.
	 */
	public void CanRotate(boolean canRotate) {
		Libraries_Interface_Item2D__.CanRotate(canRotate);
	}
	
	public boolean HasShadowEdgeFade() {
		return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
	}
	
	public void SetTopLeftPixelRounding(double newRounding) {
		Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(newRounding);
	}
	
	public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ GetShape() {
		return Libraries_Interface_Item2D__.GetShape();
	}
	
	public void SetPercentageHeight(double newHeight) {
		Libraries_Interface_Controls_Control__.SetPercentageHeight(newHeight);
	}
	
	/**
	 * Hide, Show and IsShowing are Item part members.
	 */
	public void Hide() {
		Libraries_Interface_Item__.Hide();
	}
	
	public void SetTopLeftRounding(double newRounding) {
		Libraries_Interface_Controls_Control__.SetTopLeftRounding(newRounding);
	}
	
	public double GetCenterY() {
		return Libraries_Interface_Item2D__.GetCenterY();
	}
	
	/**
	 * Sets the vertical layout mode as an int on the Control part.
	 */
	public void SetVerticalLayoutMode(int newMode) {
		Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(newMode);
	}
	
	public void Rotate(double angle) {
		Libraries_Interface_Item2D__.Rotate(angle);
	}
	
	public double GetCenterX() {
		return Libraries_Interface_Item2D__.GetCenterX();
	}
	
	/**
	 * The normal vector is passed in alongside the other point and the child index, and the
	 * distance is returned from Item2D.
	 */
	public double ComputeDistance(quorum.Libraries.Compute.Vector2_ otherPoint, int childId, quorum.Libraries.Compute.Vector2_ normal) {
		return Libraries_Interface_Item2D__.ComputeDistance(otherPoint, childId, normal);
	}
	
	public String GetAccessibilityType() {
		return Libraries_Interface_Item__.GetAccessibilityType();
	}
	
	/**
	 * The frame time reaches the Item part unchanged.
	 */
	public void Update(double deltaTime) {
		Libraries_Interface_Item__.Update(deltaTime);
	}
	
	public boolean GetCollisionGroupFlag() {
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
	}
	
	public boolean IsRenderingMouseOver() {
		return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
	}
	
	public void SetShadowWidth(double newSize) {
		Libraries_Interface_Controls_Control__.SetShadowWidth(newSize);
	}
	
	public void SetCenter(double x, double y) {
		Libraries_Interface_Item2D__.SetCenter(x, y);
	}
	
	/**
	 * Stores the collision shape on Item2D. GetShape reads it, and GetDrawableShape returns a
	 * separate DrawableShape_.
	 */
	public void SetShape(quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ shape) {
		Libraries_Interface_Item2D__.SetShape(shape);
	}
	
	public void SetFocusable(boolean newValue) {
		Libraries_Interface_Item__.SetFocusable(newValue);
	}
	
	public quorum.Libraries.Game.Graphics.DrawableShape_ GetDrawableShape() {
		return Libraries_Interface_Item2D__.GetDrawableShape();
	}
	
	public void SetSelectionBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetSelectionBorderColor(newColor);
	}
	
	/**
	 * The input group is stored on the Item part.
	 */
	public void SetInputGroup(String newGroup) {
		Libraries_Interface_Item__.SetInputGroup(newGroup);
	}
	
	public boolean IsRenderingMouseDown() {
		return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
	}
	
	public double GetPercentageOriginX() {
		return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
	}
	
	public double GetPercentageOriginY() {
		return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
	}
	
	public void ProcessTouchEvent(quorum.Libraries.Interface.Events.TouchEvent_ e) {
		Libraries_Interface_Item2D__.ProcessTouchEvent(e);
	}
	
	public void SetForegroundColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetForegroundColor(newColor);
	}
	
	/**
	 * Tests a world point through Item2D, unlike Contains, which takes two numbers.
	 */
	public boolean TestPoint(quorum.Libraries.Compute.Vector2_ worldPoint) {
		return Libraries_Interface_Item2D__.TestPoint(worldPoint);
	}
	
	/**
	 * GetNodes returns an Array_ and GetNodeCount an int, both from Item2D.
	 */
	public quorum.Libraries.Containers.Array_ GetNodes() {
		return Libraries_Interface_Item2D__.GetNodes();
	}
	
	public quorum.Libraries.Compute.Vector2_ GetForce() {
		return Libraries_Interface_Item2D__.GetForce();
	}
	
	public quorum.Libraries.Containers.Array_ GetChildren() {
		return Libraries_Interface_Item2D__.GetChildren();
	}
	
	public void SetCollisionGroupFlag(boolean newFlag) {
		Libraries_Interface_Item2D__.SetCollisionGroupFlag(newFlag);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetForegroundColor() {
		return Libraries_Interface_Controls_Control__.GetForegroundColor();
	}
	
	public quorum.Libraries.Interface.Item_ GetNextFocus() {
		return Libraries_Interface_Item__.GetNextFocus();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverGlowColor() {
		return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
	}
	
	public void ApplyTorque(double value) {
		Libraries_Interface_Item2D__.ApplyTorque(value);
	}
	
	/**
	 * CollideWithChildren and SetCollideWithChildren are an Item2D flag pair.
	 */
	public boolean CollideWithChildren() {
		return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	
	public void Empty() {
		Libraries_Interface_Item2D__.Empty();
	}
	
	public double GetScreenX() {
		return Libraries_Interface_Item2D__.GetScreenX();
	}
	
	/**
	 * Adding a child by index goes to the Control part, while SetItem and GetItem by index go to
	 * Item2D.
	 */
	public void Add(int index, quorum.Libraries.Interface.Item2D_ item) {
		Libraries_Interface_Controls_Control__.Add(index, item);
	}
	
	public double GetScreenY() {
		return Libraries_Interface_Item2D__.GetScreenY();
	}
	
	public void SetShadowColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetShadowColor(newColor);
	}
	
	public quorum.Libraries.Compute.Vector2_ GetWorldCenter() {
		return Libraries_Interface_Item2D__.GetWorldCenter();
	}
	
	public void ProcessGestureEvent(quorum.Libraries.Interface.Events.GestureEvent_ e) {
		Libraries_Interface_Item2D__.ProcessGestureEvent(e);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontOutlineColor() {
		return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
	}
	
	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ input) {
		Libraries_Interface_Item__.AddMouseListener(input);
	}
	
	public double GetBottomPadding() {
		return Libraries_Interface_Controls_Control__.GetBottomPadding();
	}
	
	/**
	 * Fills the two vectors through Item2D and returns its boolean.
	 */
	public boolean GetClipCoordinates(quorum.Libraries.Compute.Vector2_ topLeft, quorum.Libraries.Compute.Vector2_ bottomRight) {
		return Libraries_Interface_Item2D__.GetClipCoordinates(topLeft, bottomRight);
	}
	
	public void Show() {
		Libraries_Interface_Item__.Show();
	}
	
	public quorum.Libraries.Game.Graphics.Font_ GetFont() {
		return Libraries_Interface_Controls_Control__.GetFont();
	}
	
	public void EndMouseOver() {
		Libraries_Interface_Controls_Control__.EndMouseOver();
	}
	
	public void SetOffsetX(double newOffset) {
		Libraries_Interface_Item2D__.SetOffsetX(newOffset);
	}
	
	public void SetPixelX(double newX) {
		Libraries_Interface_Controls_Control__.SetPixelX(newX);
	}
	
	public void SetFontOutlineThickness(double newThickness) {
		Libraries_Interface_Controls_Control__.SetFontOutlineThickness(newThickness);
	}
	
	/**
	 * Returns the Item2D sweep.
	 */
	public quorum.Libraries.Game.Collision.Sweep2D_ GetSweep() {
		return Libraries_Interface_Item2D__.GetSweep();
	}
	
	public int GetNodeCount() {
		return Libraries_Interface_Item2D__.GetNodeCount();
	}
	
	/**
	 * The impulse and contact vector reach Item2D in that order.
	 */
	public void ApplyLinearImpulse(quorum.Libraries.Compute.Vector2_ impulse, quorum.Libraries.Compute.Vector2_ contactVector) {
		Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, contactVector);
	}
	
	/**
	 * The no-argument Activate, also on the Control part.
	 */
	public void Activate() {
		Libraries_Interface_Controls_Control__.Activate();
	}
	
	public void SetLabelText(String newText) {
		Libraries_Interface_Controls_Control__.SetLabelText(newText);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetIconColor() {
		return Libraries_Interface_Controls_Control__.GetIconColor();
	}
	
	public double GetTopRightRounding() {
		return Libraries_Interface_Controls_Control__.GetTopRightRounding();
	}
	
	/**
	 * IsAcceptingMouseInput and SetAcceptsMouseInput work on an Item part flag.
	 */
	public boolean IsAcceptingMouseInput() {
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	
	public int GetPropertiesSize() {
		return Libraries_Interface_Item__.GetPropertiesSize();
	}
	
	public void SetBottomPadding(double newSize) {
		Libraries_Interface_Controls_Control__.SetBottomPadding(newSize);
	}
	
	public boolean HasNumberPropertyOverride(String name) {
		return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(name);
	}
	
	public int GetContainerGridHeight() {
		return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
	}
	
	/**
	 * Sets the origin on Item2D, apart from the Control part's percentage origin.
	 */
	public void SetOriginCenter() {
		Libraries_Interface_Item2D__.SetOriginCenter();
	}
	
	public void EmptyAll() {
		Libraries_Interface_Item__.EmptyAll();
	}
	
	/**
	 * The updated item reaches Item2D unchanged.
	 */
	public void RequestHierarchyUpdate(quorum.Libraries.Interface.Item2D_ updatedItem) {
		Libraries_Interface_Item2D__.RequestHierarchyUpdate(updatedItem);
	}
	
	public void ScaleFromCenter(double value) {
		Libraries_Interface_Item2D__.ScaleFromCenter(value);
	}
	
	/**
	 * Hands the event to the Control part, which holds the activation listener list.
	 */
	public void NotifyControlActivationListeners(quorum.Libraries.Interface.Events.ControlActivationEvent_ e) {
		Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(e);
	}
	
	public boolean IsAccessibleParent() {
		return Libraries_Interface_Item__.IsAccessibleParent();
	}
	
	public double GetFontOutlineThickness() {
		return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
	}
	
	/**
	 * Reads the parent from Item2D. When hidden_ is this anchor, this is the value
	 * GetScrollPaneRenderer casts.
	 */
	public quorum.Libraries.Interface.Item2D_ GetParent() {
		return Libraries_Interface_Item2D__.GetParent();
	}
	
	public void SetAcceptsMouseInput(boolean newValue) {
		Libraries_Interface_Item__.SetAcceptsMouseInput(newValue);
	}
	
	public quorum.Libraries.Containers.Iterator_ GetMouseListeners() {
		return Libraries_Interface_Item__.GetMouseListeners();
	}
	
	public void ScaleFromCenter(double x, double y) {
		Libraries_Interface_Item2D__.ScaleFromCenter(x, y);
	}
	
	public boolean IsResponsive() {
		return Libraries_Interface_Item2D__.IsResponsive();
	}
	
	/**
	 * Removal by index returns the removed Item2D_. Removal by child further down returns a
	 * boolean instead, and both go to the Control part.
	 */
	public quorum.Libraries.Interface.Item2D_ Remove(int index) {
		return Libraries_Interface_Controls_Control__.Remove(index);
	}
	
	public void SetToMediumFont() {
		Libraries_Interface_Controls_Control__.SetToMediumFont();
	}
	
	public void SetUnfocusedSelectionBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(newColor);
	}
	
	public void SetJointList(quorum.Libraries.Game.Physics.Joints.JointEdge2D_ joint) {
		Libraries_Interface_Item2D__.SetJointList(joint);
	}
	
	/**
	 * Returns Item2D's raw inertia, one of three inertia reads.
	 */
	public double GetRawInertia() {
		return Libraries_Interface_Item2D__.GetRawInertia();
	}
	
	public void DisposeChildren() {
		Libraries_Interface_Item__.DisposeChildren();
	}
	
	public void DisposeAll() {
		Libraries_Interface_Item__.DisposeAll();
	}
	
	public double GetOriginY() {
		return Libraries_Interface_Item2D__.GetOriginY();
	}
	
	public double GetOriginX() {
		return Libraries_Interface_Item2D__.GetOriginX();
	}
	
	/**
	 * Reads the unmovable state that SetUnmovable sets on Item2D.
	 */
	public boolean IsUnmovable() {
		return Libraries_Interface_Item2D__.IsUnmovable();
	}
	
	public void MoveZ(double value) {
		Libraries_Interface_Item2D__.MoveZ(value);
	}
	
	public void SetMouseDownColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetMouseDownColor(newColor);
	}
	
	public void SetUnmovable() {
		Libraries_Interface_Item2D__.SetUnmovable();
	}
	
	public void SetUnfocusedSelectionColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(newColor);
	}
	
	public int GetResponsiveness() {
		return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	
	public boolean IsFocused() {
		return Libraries_Interface_Item__.IsFocused();
	}
	
	public void SetToDefaultFontSize() {
		Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetGlowColor() {
		return Libraries_Interface_Controls_Control__.GetGlowColor();
	}
	
	public void SetScaleY(double newY) {
		Libraries_Interface_Item2D__.SetScaleY(newY);
	}
	
	public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners() {
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	
	/**
	 * The input table comes from the Item part.
	 */
	public quorum.Libraries.Game.InputTable_ GetInputTable() {
		return Libraries_Interface_Item__.GetInputTable();
	}
	
	public void SetBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetBorderColor(newColor);
	}
	
	public void SetCollideWithChildren(boolean newValue) {
		Libraries_Interface_Item2D__.SetCollideWithChildren(newValue);
	}
	
	public void SetSleepTime(double newTime) {
		Libraries_Interface_Item2D__.SetSleepTime(newTime);
	}
	
	public void SetFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetFontColor(newColor);
	}
	
	public boolean IsClipping() {
		return Libraries_Interface_Item2D__.IsClipping();
	}
	
	public quorum.Libraries.Compute.Vector2_ GetWorldPoint(quorum.Libraries.Compute.Vector2_ local) {
		return Libraries_Interface_Item2D__.GetWorldPoint(local);
	}
	
	public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromWorldPoint(quorum.Libraries.Compute.Vector2_ worldPoint) {
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
	}
	
	public int GetAccessibilityCode() {
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}
	
	/**
	 * Adding a child without an index also goes to the Control part.
	 */
	public void Add(quorum.Libraries.Interface.Item2D_ item) {
		Libraries_Interface_Controls_Control__.Add(item);
	}
	
	public void SetLinearVelocity(quorum.Libraries.Compute.Vector2_ newV) {
		Libraries_Interface_Item2D__.SetLinearVelocity(newV);
	}
	
	public void SetRightPadding(double newSize) {
		Libraries_Interface_Controls_Control__.SetRightPadding(newSize);
	}
	
	public void Move(double x, double y) {
		Libraries_Interface_Item2D__.Move(x, y);
	}
	
	public void Scale(double value) {
		Libraries_Interface_Item2D__.Scale(value);
	}
	
	/**
	 * The behavior joins the Item part's list, the one CancelBehaviors and UpdateBehaviors use.
	 */
	public void AddBehavior(quorum.Libraries.Interface.Behaviors.Behavior_ newBehavior) {
		Libraries_Interface_Item__.AddBehavior(newBehavior);
	}
	
	public void SetBottomLeftPixelRounding(double newRounding) {
		Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(newRounding);
	}
	
	public void SetContainerGridWidth(int width) {
		Libraries_Interface_Controls_Control__.SetContainerGridWidth(width);
	}
	
	public double GetTopLeftRounding() {
		return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
	}
	
	public void SetShadowHeight(double newHeight) {
		Libraries_Interface_Controls_Control__.SetShadowHeight(newHeight);
	}
	
	public void SetPercentageWidth(double newWidth) {
		Libraries_Interface_Controls_Control__.SetPercentageWidth(newWidth);
	}
	
	public double GetGlobalX() {
		return Libraries_Interface_Item2D__.GetGlobalX();
	}
	
	public void MoveY(double y) {
		Libraries_Interface_Item2D__.MoveY(y);
	}
	
	public void SetCenterX(double newX) {
		Libraries_Interface_Item2D__.SetCenterX(newX);
	}
	
	public void SetMouseOverColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetMouseOverColor(newColor);
	}
	
	public double GetPixelX() {
		return Libraries_Interface_Controls_Control__.GetPixelX();
	}
	
	public double GetPixelY() {
		return Libraries_Interface_Controls_Control__.GetPixelY();
	}
	
	public void SetX(double newX) {
		Libraries_Interface_Item2D__.SetX(newX);
	}
	
	public void SetToHugeFont() {
		Libraries_Interface_Controls_Control__.SetToHugeFont();
	}
	
	public void SetAccessibilityRoleDescription(String description) {
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(description);
	}
	
	public boolean AreChildrenProcessingMouseEvents() {
		return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
	}
	
	/**
	 * Returns the Control part's copied input table for the given name.
	 */
	public quorum.Libraries.Game.InputTable_ CopyAndActivateInputTable(String newName) {
		return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(newName);
	}
	
	/**
	 * The three-value SetPosition, which also sets z.
	 */
	public void SetPosition(double x, double y, double z) {
		Libraries_Interface_Item2D__.SetPosition(x, y, z);
	}
	
	public double GetTorque() {
		return Libraries_Interface_Item2D__.GetTorque();
	}
	
	public int GetFontSize() {
		return Libraries_Interface_Controls_Control__.GetFontSize();
	}
	
	public boolean IsFastMoving() {
		return Libraries_Interface_Item2D__.IsFastMoving();
	}
	
	public void SetPercentageOriginX(double newOriginX) {
		Libraries_Interface_Controls_Control__.SetPercentageOriginX(newOriginX);
	}
	
	public void SetPixelHeight(double newHeight) {
		Libraries_Interface_Controls_Control__.SetPixelHeight(newHeight);
	}
	
	/**
	 * Returns the layout stored by SetLayout on the Control part.
	 */
	public quorum.Libraries.Interface.Layouts.Layout_ GetLayout() {
		return Libraries_Interface_Controls_Control__.GetLayout();
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetFocusColor() {
		return Libraries_Interface_Controls_Control__.GetFocusColor();
	}
	
	public int GetVerticalLayoutMode() {
		return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
	}
	
	public void SetToTinyFont() {
		Libraries_Interface_Controls_Control__.SetToTinyFont();
	}
	
	public void SetPreviousFocus(quorum.Libraries.Interface.Item_ theFocus) {
		Libraries_Interface_Item__.SetPreviousFocus(theFocus);
	}
	
	public void BeginCollision(quorum.Libraries.Interface.Item_ item) {
		Libraries_Interface_Item__.BeginCollision(item);
	}
	
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetSelectionColor() {
		return Libraries_Interface_Controls_Control__.GetSelectionColor();
	}
	
	public void Scale(double x, double y) {
		Libraries_Interface_Item2D__.Scale(x, y);
	}
	
	/**
	 * Removal by child returns the Control part's boolean.
	 */
	public boolean Remove(quorum.Libraries.Interface.Item2D_ child) {
		return Libraries_Interface_Controls_Control__.Remove(child);
	}
	
	public quorum.Libraries.Interface.Controls.PopupMenu_ GetPopupMenu() {
		return Libraries_Interface_Controls_Control__.GetPopupMenu();
	}
	
	public void SetZ(double newZ) {
		Libraries_Interface_Item2D__.SetZ(newZ);
	}
	
	/**
	 * Stores a named color on the Control part.
	 */
	public void SetColorProperty(String name, quorum.Libraries.Game.Graphics.ColorGroup_ value) {
		Libraries_Interface_Controls_Control__.SetColorProperty(name, value);
	}
	
	public void SetSelectionColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor) {
		Libraries_Interface_Controls_Control__.SetSelectionColor(newColor);
	}
	
	public void SetPercentageY(double newY) {
		Libraries_Interface_Controls_Control__.SetPercentageY(newY);
	}
	
	public void SetResponsiveness(int response) {
		Libraries_Interface_Item2D__.SetResponsiveness(response);
	}
	
	/**
	 * These three return the part objects the default constructor created. RequestLayout and every
	 * Get_/Set_ field accessor reach the parts through them rather than through the fields. On an
	 * instance built with the one-argument constructor, the fields were never set, so these return
	 * null.
	 */
	public Item parentLibraries_Interface_Item_() {
		return Libraries_Interface_Item__;
	}
	
	public Control parentLibraries_Interface_Controls_Control_() {
		return Libraries_Interface_Controls_Control__;
	}
	
	public Item2D parentLibraries_Interface_Item2D_() {
		return Libraries_Interface_Item2D__;
	}
	
	// Field accessors forward to the part that declares the field.
	
	/* Item */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_() {
		// Each pair in this group reads or writes one field of the Item part. The anchor keeps no
		// copy, and the Item2D and Control parts share that same Item, so all three parts see what
		// is set here.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	
	/**
	 * The Item part's manager_ is set here. The Item2D part has its own manager_ pair further
	 * down, and this setter forwards only to the Item part.
	 */
	public void Set_Libraries_Interface_Item__manager_(quorum.Libraries.Game.GameStateManager_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__visible_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	
	public void Set_Libraries_Interface_Item__visible_(boolean value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
	}
	
	/**
	 * Upper-case fields like this one also have setters, and writing one through the anchor
	 * changes the value the Item part holds.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
	}
	
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
	}
	
	public int Get_Libraries_Interface_Item__BUTTON_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__BUTTON_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TABLE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TABLE_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CELL_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	
	public void Set_Libraries_Interface_Item__CELL_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_SECTION_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
	}
	
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	
	public void Set_Libraries_Interface_Item__nextFocus_(quorum.Libraries.Interface.Item_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
	}
	
	public String Get_Libraries_Interface_Item__description_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	
	public void Set_Libraries_Interface_Item__description_(String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
	}
	
	/**
	 * Returns the Item part's behavior array itself, not an iterator.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	
	public void Set_Libraries_Interface_Item__behaviors_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_ITEM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__PANE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	
	public void Set_Libraries_Interface_Item__PANE_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
	}
	
	/**
	 * Listener arrays returned by these accessors are the raw lists, unlike the Get*Listeners
	 * members, which return iterators.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_BAR_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CUSTOM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	
	public void Set_Libraries_Interface_Item__CUSTOM_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_PANE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
	}
	
	/**
	 * This properties_ is the Item part's HashTable_, apart from the Item2D properties_ accessor
	 * further down, which holds a PhysicsProperties2D_. The prefixed names keep the two fields
	 * apart.
	 */
	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	
	public void Set_Libraries_Interface_Item__properties_(quorum.Libraries.Containers.HashTable_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
	}
	
	public int Get_Libraries_Interface_Item__DIALOG_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	
	public void Set_Libraries_Interface_Item__DIALOG_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_ITEM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXTBOX_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
	}
	
	/**
	 * Raw access to the accessibility code, the same value SetAccessibilityCode writes.
	 */
	public int Get_Libraries_Interface_Item__accessibilityCode_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
	}
	
	public int Get_Libraries_Interface_Item__ITEM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__ITEM_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_ITEM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	
	public void Set_Libraries_Interface_Item__touchListeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHECKBOX_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
	}
	
	public String Get_Libraries_Interface_Item__name_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	
	public void Set_Libraries_Interface_Item__name_(String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseListeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__focusable_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	
	public void Set_Libraries_Interface_Item__focusable_(boolean value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
	}
	
	public int Get_Libraries_Interface_Item__GROUP_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	
	public void Set_Libraries_Interface_Item__GROUP_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	
	public void Set_Libraries_Interface_Item__gestureListeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__LABEL_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	
	public void Set_Libraries_Interface_Item__LABEL_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
	}
	
	public String Get_Libraries_Interface_Item__inputGroup_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	
	public void Set_Libraries_Interface_Item__inputGroup_(String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOOLBAR_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
	}
	
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	
	public void Set_Libraries_Interface_Item__previousFocus_(quorum.Libraries.Interface.Item_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_ITEM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__POPUP_MENU_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	
	public void Set_Libraries_Interface_Item__focusListeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}
	
	/* Control */
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_() {
		// The Control part's fields follow. They reach the part through
		// parentLibraries_Interface_Controls_Control_(), as RequestLayout does.
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(value);
	}
	
	/**
	 * Returns the Control part's listeners_ array directly.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__listeners_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__listeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(value);
	}
	
	public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__contextMenu_(quorum.Libraries.Interface.Controls.PopupMenu_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(value);
	}
	
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FILL_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FILL_(int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(value);
	}
	
	/**
	 * Reading or writing needsLayout_ here does not go through the RequestLayout override above,
	 * so a value set this way reaches no scroll pane.
	 */
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(value);
	}
	
	/**
	 * The current and default properties are separate LayoutProperties_ fields, and
	 * layoutProperties_ further down is the array of added properties.
	 */
	public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__currentProperties_(quorum.Libraries.Interface.Layouts.LayoutProperties_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(value);
	}
	
	public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__defaultProperties_(quorum.Libraries.Interface.Layouts.LayoutProperties_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(value);
	}
	
	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(value);
	}
	
	public quorum.Libraries.Interface.Layouts.Layout_ Get_Libraries_Interface_Controls_Control__layout_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__layout_(quorum.Libraries.Interface.Layouts.Layout_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__STANDARD_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(value);
	}
	
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_() {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(value);
	}
	
	/* Item2D */
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__position_() {
		// The Item2D part's fields follow, reached through parentLibraries_Interface_Item2D_().
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	
	public void Set_Libraries_Interface_Item2D__position_(quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(value);
	}
	
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scale_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	
	public void Set_Libraries_Interface_Item2D__scale_(quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(value);
	}
	
	/**
	 * The work vectors are Item2D fields and are returned as held by that part.
	 */
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2B_(quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(value);
	}
	
	/**
	 * The Item2D part's manager_, separate from the Item part's manager_ accessors above.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item2D__manager_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	
	public void Set_Libraries_Interface_Item2D__manager_(quorum.Libraries.Game.GameStateManager_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(value);
	}
	
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2A_(quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(value);
	}
	
	public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	
	public void Set_Libraries_Interface_Item2D__jointList_(quorum.Libraries.Game.Physics.Joints.JointEdge2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__updateTransform_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(value);
	}
	
	/**
	 * Returns the Item2D children array that GetChildren and GetItems read.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__children_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	
	public void Set_Libraries_Interface_Item2D__children_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__hasMoved_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(value);
	}
	
	public quorum.Libraries.Interface.Views.View2D_ Get_Libraries_Interface_Item2D__visualView_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	
	public void Set_Libraries_Interface_Item2D__visualView_(quorum.Libraries.Interface.Views.View2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__widthSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(value);
	}
	
	/**
	 * transform_ and transform0_ are two separate Item2D fields with their own accessor pairs.
	 */
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__layerSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(value);
	}
	
	public double Get_Libraries_Interface_Item2D__rotation_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	
	public void Set_Libraries_Interface_Item2D__rotation_(double value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(value);
	}
	
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__dimensions_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	
	public void Set_Libraries_Interface_Item2D__dimensions_(quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(value);
	}
	
	public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__offset_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	
	public void Set_Libraries_Interface_Item2D__offset_(quorum.Libraries.Compute.Vector3_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(value);
	}
	
	public int Get_Libraries_Interface_Item2D__nodeCount_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodeCount_(int value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(value);
	}
	
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform0_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(value);
	}
	
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	
	public void Set_Libraries_Interface_Item2D__scaleOffset_(quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__nodesSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(value);
	}
	
	public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__workVector3_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector3_(quorum.Libraries.Compute.Vector3_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(value);
	}
	
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__origin_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	
	public void Set_Libraries_Interface_Item2D__origin_(quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(value);
	}
	
	public quorum.Libraries.Game.Layer2D_ Get_Libraries_Interface_Item2D__layer_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	
	public void Set_Libraries_Interface_Item2D__layer_(quorum.Libraries.Game.Layer2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(value);
	}
	
	public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	
	public void Set_Libraries_Interface_Item2D__shape_(quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(value);
	}
	
	/**
	 * The Item2D properties_ is a PhysicsProperties2D_, unlike the Item part's HashTable_
	 * properties_.
	 */
	public quorum.Libraries.Game.Physics.PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	
	public void Set_Libraries_Interface_Item2D__properties_(quorum.Libraries.Game.Physics.PhysicsProperties2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value);
	}
	
	public quorum.Libraries.Game.Collision.Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	
	public void Set_Libraries_Interface_Item2D__sweep_(quorum.Libraries.Game.Collision.Sweep2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isResizing_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collidable_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	
	public void Set_Libraries_Interface_Item2D__collidable_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(value);
	}
	
	public quorum.Libraries.Game.Shapes.Rectangle_ Get_Libraries_Interface_Item2D__bounds_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	
	public void Set_Libraries_Interface_Item2D__bounds_(quorum.Libraries.Game.Shapes.Rectangle_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__nodes_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodes_(quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__flipX_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipX_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(value);
	}
	
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value);
	}
	
	public quorum.Libraries.Game.Collision.CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	
	public void Set_Libraries_Interface_Item2D__collisionList_(quorum.Libraries.Game.Collision.CollisionEdge2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__heightSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(value);
	}
	
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value);
	}
	
	/**
	 * Raw access to the Item2D parentItem_ field.
	 */
	public quorum.Libraries.Interface.Item2D_ Get_Libraries_Interface_Item2D__parentItem_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	
	public void Set_Libraries_Interface_Item2D__parentItem_(quorum.Libraries.Interface.Item2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__clipPixels_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(value);
	}
	
	public double Get_Libraries_Interface_Item2D__z_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	
	public void Set_Libraries_Interface_Item2D__z_(double value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__flipY_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipY_(boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(value);
	}

	/**
	 * The Item2D part used by every geometry and physics forwarder. Being public, it can be
	 * replaced from outside, which changes where those calls land without touching hidden_.
	 */
	public Item2D Libraries_Interface_Item2D__;
	/**
	 * The single Item part that the Item2D and Control parts are also pointed at by the default
	 * constructor.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * The Control part used by the style, layout and selection forwarders and by RequestLayout.
	 */
	public Control Libraries_Interface_Controls_Control__;
	
	// Constructors
	public ScrollPaneRendererAnchor() {
		// With hidden_ set to this, Equals, Compare, GetScrollPaneRenderer, GetScrollPane and the
		// scroll pane step of RequestLayout all dispatch back to this same anchor.
		hidden_ = this;
		// Each part receives this anchor. All three are created before any wiring because the
		// assignments below need every part to exist.
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Item2D__ = new Item2D(this);
		Libraries_Interface_Controls_Control__ = new Control(this);
		// Both the Item2D and Control parts get the one Item created above. Listener lists, focus
		// links and properties are therefore a single set of state, whichever part reads them.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// The Control part also gets the shared Item2D, so geometry it reads comes from the same
		// part this class's Item2D forwarders use.
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		
		// Only the Item2D part's constructor_ runs here, and only after the wiring, so any use it
		// makes of the shared Item part finds it set. No constructor_ call is made on the Item or
		// Control part here.
		Libraries_Interface_Item2D__.constructor_();
	}

	/**
	 * Only records the given object as hidden_ and creates no parts. Members that use hidden_
	 * alone work through the wrapped object: Equals, Compare, GetScrollPaneRenderer and
	 * GetScrollPane, along with GetHashCode, which uses this object. Every member that reads a
	 * part field, RequestLayout included, finds it null.
	 */
	public ScrollPaneRendererAnchor(quorum.Libraries.Interface.Controls.ScrollPaneRendererAnchor_ hidden) { 
	this.hidden_ = hidden;}
}
