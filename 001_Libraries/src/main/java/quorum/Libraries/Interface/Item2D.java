/*
 * Places an item in a tree of 2D items: it keeps a position relative to its parent and an offset
 * equal to the parent's screen position, and any change to either pushes new offsets down to every
 * child through UpdateChildrenOffsets. Size, scale, rotation and flipping are stored here and
 * passed to the item's view, and to accessibility when the item is on a layer. Names, focus,
 * listeners and behaviors are forwarded to an inner Item built with this object as its hidden_, so
 * that Item's walks over children reach the 2D children kept here. Physics values live in physics
 * properties made on first use, with simple impulse, velocity and time-step arithmetic on top.
 */
package quorum.Libraries.Interface;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;

/*
An item on a 2D layer: a position relative to its parent, a size, rotation, scale and
children. Physics values are kept in its PhysicsProperties2D; no physics solving is done here.
*/
public class Item2D implements Item2D_
{
	/**
	 * The outermost object: calls that a subclass may change go through it, so a class wrapping
	 * Item2D the same way gets its own versions used.
	 */
	public Item2D_ hidden_;
	/**
	 * The inner Item that receives the forwarded Item methods; its hidden_ is this object.
	 */
	public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
	public String PHYSICS_ERROR_MESSAGE;
	public GameStateManager_ manager;
	/**
	 * Position relative to the parent, in the same units as the parent's screen position.
	 */
	public Vector2_ position;
	/**
	 * Unscaled width in x and height in y; every drawn or hit-tested size multiplies these by
	 * scale.
	 */
	public Vector2_ dimensions;
	/**
	 * Starts at 1 and 1 in constructor_; a scale of 0 would make every scaled size 0.
	 */
	public Vector2_ scale;
	/**
	 * Point about which Contains undoes rotation, measured in unscaled units from the item's
	 * corner.
	 */
	public Vector2_ origin;
	/**
	 * Extra width and height that scaling adds, set by UpdateScaledSize: width 40 at scale 1.5
	 * gives 20.
	 */
	public Vector2_ scaleOffset;
	/**
	 * The parent's screen x and y and global z; all zero for an item with no parent or one just
	 * removed.
	 */
	public Vector3_ offset;
	/**
	 * Scratch vectors reused by SetClipCoordinates, so it makes no new vectors on each call.
	 */
	public Vector2_ workVector2A;
	public Vector2_ workVector2B;
	public Vector3_ workVector3;
	public double z;
	public double rotation;
	public boolean flipX;
	public boolean flipY;
	/**
	 * Set once the width or height was given explicitly; nothing in this class clears them.
	 */
	public boolean widthSet;
	public boolean heightSet;
	/**
	 * Guard that makes a nested Resize call return at once.
	 */
	public boolean isResizing;
	/**
	 * Set by every x or y change here; nothing in this class clears it, so a caller resets it
	 * through SetHasMoved.
	 */
	public boolean hasMoved;
	public boolean clipPixels;
	public boolean isCustomDrawing;
	/**
	 * Only stored and returned here.
	 */
	public boolean childrenProcessingMouseEvents;
	public Item2D_ parentItem;
	public Array_ children;
	/**
	 * The layer the item is on; layerSet mirrors whether it is null.
	 */
	public Layer2D_ layer;
	public boolean layerSet;
	public View2D_ visualView;
	/**
	 * One rectangle reused by GetBoundingRectangle, so each call overwrites the one a previous
	 * caller got.
	 */
	public Rectangle_ bounds;
	/**
	 * Physics properties, null until Physics first makes them or SetPhysicsProperties supplies
	 * some.
	 */
	public PhysicsProperties2D_ properties;
	public boolean physicsEnabled;
	public boolean shouldTriggerSimulation;
	public boolean updateTransform;
	public boolean collidable;
	public boolean collideWithChildren;
	public CollisionShape2D_ shape;
	/**
	 * Physics positions: transform is the current one and transform0 the earlier one, as
	 * Synchronize sets them; both stay null until given.
	 */
	public PhysicsPosition2D_ transform;
	public PhysicsPosition2D_ transform0;
	public PhysicsPosition2D_ synchronizeNodesTempPosition;
	public Sweep2D_ sweep;
	/**
	 * Collision node boxes read by GetBoundingBox; nodeCount and nodesSet are kept by CreateNodes
	 * and DestroyNodes.
	 */
	public Array_ nodes;
	public int nodeCount;
	public boolean nodesSet;
	public CollisionEdge2D_ collisionList;
	public JointEdge2D_ jointList;

	/**
	 * Order matters: the inner Item must exist before constructor_, which reads the shared manager
	 * from it.
	 */
	public Item2D()
	{
		hidden_ = this;
		Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
		init_();
		constructor_();
	}
	/**
	 * Takes the wrapping object as hidden_ and sets only the plain field values; the inner Item
	 * and the vectors and lists made by constructor_ are not made here.
	 */
	public Item2D(Item2D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		PHYSICS_ERROR_MESSAGE = "Physics must be enabled on this item before its physics values can be used.";
		z = 0;
		rotation = 0;
		flipX = false;
		flipY = false;
		widthSet = false;
		heightSet = false;
		isResizing = false;
		hasMoved = false;
		clipPixels = false;
		isCustomDrawing = false;
		// Children take part in mouse events unless a caller turns this off.
		childrenProcessingMouseEvents = true;
		parentItem = null;
		layer = null;
		layerSet = false;
		visualView = null;
		properties = null;
		// Physics starts off, and its properties stay null until first needed.
		physicsEnabled = false;
		shouldTriggerSimulation = false;
		updateTransform = false;
		collidable = false;
		collideWithChildren = false;
		shape = null;
		transform = null;
		transform0 = null;
		synchronizeNodesTempPosition = null;
		sweep = null;
		nodeCount = 0;
		nodesSet = false;
		collisionList = null;
		jointList = null;

	}
	// Makes the vectors and lists an item works with; scale starts at one.
	public void constructor_()
	{
		// The inner Item has already put or found the shared manager, so every item gets the same
		// one.
		manager = Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_();
		position = new quorum.Libraries.Compute.Vector2();
		dimensions = new quorum.Libraries.Compute.Vector2();
		scale = new quorum.Libraries.Compute.Vector2();
		// Scale 1 and 1 leaves sizes as given.
		scale.Set(1, 1);
		origin = new quorum.Libraries.Compute.Vector2();
		scaleOffset = new quorum.Libraries.Compute.Vector2();
		offset = new quorum.Libraries.Compute.Vector3();
		workVector2A = new quorum.Libraries.Compute.Vector2();
		workVector2B = new quorum.Libraries.Compute.Vector2();
		workVector3 = new quorum.Libraries.Compute.Vector3();
		children = new quorum.Libraries.Containers.Array();
		nodes = new quorum.Libraries.Containers.Array();
		// The shared rectangle that GetBoundingRectangle fills and returns.
		bounds = new quorum.Libraries.Game.Shapes.Rectangle();
	}

	// ---- position, relative to the parent ----
	public double GetX()
	{
		return position.GetX();
	}
	public double GetY()
	{
		return position.GetY();
	}
	public double GetZ()
	{
		return z;
	}
	public void SetX(double x)
	{
		// Keeps y, marks the item as moved and then moves every child with it.
		position.Set(x, position.GetY());
		hidden_.SetHasMoved(true);
		UpdateChildrenOffsets();
	}
	public void SetY(double y)
	{
		position.Set(position.GetX(), y);
		hidden_.SetHasMoved(true);
		UpdateChildrenOffsets();
	}
	public void SetZ(double z)
	{
		// Only x and y changes mark the item as moved; z changes still reach the children.
		this.z = z;
		UpdateChildrenOffsets();
	}
	public void SetPosition(double x, double y)
	{
		position.Set(x, y);
		hidden_.SetHasMoved(true);
		UpdateChildrenOffsets();
	}
	public void SetPosition(double x, double y, double z)
	{
		// z is stored directly first, so the single offset pass started by the two-value
		// SetPosition carries the new z to the children too.
		this.z = z;
		hidden_.SetPosition(x, y);
	}
	public void Move(double x, double y)
	{
		// Relative move: reads and writes through hidden_, so a subclass's setters see one
		// combined change.
		hidden_.SetPosition(hidden_.GetX() + x, hidden_.GetY() + y);
	}
	public void Move(Vector2_ vector)
	{
		hidden_.Move(vector.GetX(), vector.GetY());
	}
	public void MoveX(double x)
	{
		hidden_.SetX(hidden_.GetX() + x);
	}
	public void MoveY(double y)
	{
		hidden_.SetY(hidden_.GetY() + y);
	}
	public void MoveZ(double z)
	{
		hidden_.SetZ(hidden_.GetZ() + z);
	}
	// The offset is where the parent sits on the screen: it is added to this item's position.
	public void SetOffset(double x, double y)
	{
		// Keeps the z already held.
		offset.Set(x, y, offset.GetZ());
		UpdateChildrenOffsets();
	}
	public void SetOffset(double x, double y, double z)
	{
		offset.Set(x, y, z);
		UpdateChildrenOffsets();
	}
	public void SetOffsetX(double x)
	{
		offset.Set(x, offset.GetY(), offset.GetZ());
		UpdateChildrenOffsets();
	}
	public void SetOffsetY(double y)
	{
		offset.Set(offset.GetX(), y, offset.GetZ());
		UpdateChildrenOffsets();
	}
	public void SetOffsetZ(double z)
	{
		offset.Set(offset.GetX(), offset.GetY(), z);
		UpdateChildrenOffsets();
	}
	public double GetOffsetX()
	{
		return offset.GetX();
	}
	public double GetOffsetY()
	{
		return offset.GetY();
	}
	public double GetOffsetZ()
	{
		return offset.GetZ();
	}
	public double GetScreenX()
	{
		// Screen x is the parent's screen x plus the local x: offset 100 and x 10 give 110.
		return hidden_.GetOffsetX() + hidden_.GetX();
	}
	public double GetScreenY()
	{
		return hidden_.GetOffsetY() + hidden_.GetY();
	}
	public double GetGlobalX()
	{
		// In 2D the global position is the screen position.
		return hidden_.GetScreenX();
	}
	public double GetGlobalY()
	{
		return hidden_.GetScreenY();
	}
	public double GetGlobalZ()
	{
		// Global z adds up along the parent chain: a parent at global z 2 and own z 1 give 3,
		// which the children receive as their offset z.
		return hidden_.GetOffsetZ() + hidden_.GetZ();
	}
	// Tells each child where this item now sits, and the view where to draw it.
	public void UpdateChildrenOffsets()
	{
		// For an item at screen (110, 55) each child gets offset (110, 55); a child of this class
		// then runs its own UpdateChildrenOffsets, so the whole subtree shifts.
		double x = hidden_.GetScreenX();
		double y = hidden_.GetScreenY();
		double globalZ = hidden_.GetGlobalZ();
		for (int i = 0; i < children.GetSize(); i++) {
			((Item2D_) children.Get(i)).SetOffset(x, y, globalZ);
		}
		if (visualView != null) {
			// The view gets the screen position, not the relative one.
			visualView.UpdatePosition(x, y, globalZ);
		}
		// Accessibility is only told when the item is on a layer and a game with accessibility
		// runs.
		hidden_.NotifyAccessibilityBoundsChanged();
	}
	public void SetHasMoved(boolean moved)
	{
		hasMoved = moved;
	}
	public boolean HasMoved()
	{
		return hasMoved;
	}

	// ---- size ----
	public double GetWidth()
	{
		return dimensions.GetX();
	}
	public double GetHeight()
	{
		return dimensions.GetY();
	}
	public void SetWidth(double width)
	{
		// Height is kept; Resize runs through hidden_ so a subclass's layout code runs after the
		// change.
		dimensions.Set(width, dimensions.GetY());
		widthSet = true;
		hidden_.Resize();
	}
	public void SetHeight(double height)
	{
		dimensions.Set(dimensions.GetX(), height);
		heightSet = true;
		hidden_.Resize();
	}
	public void SetSize(double width, double height)
	{
		// Both sizes change in one step, so Resize runs once rather than twice.
		dimensions.Set(width, height);
		widthSet = true;
		heightSet = true;
		hidden_.Resize();
	}
	// Called after the size changes: the view is told the new size.
	public void Resize()
	{
		// If the view or accessibility leads back into Resize while it runs, the inner call
		// returns and the outer one finishes.
		if (isResizing) {
			return;
		}
		isResizing = true;
		if (visualView != null) {
			// The view gets the scaled size: width 40 at scale 0.5 is drawn 20 wide.
			visualView.UpdateSize(hidden_.GetWidth() * scale.GetX(), hidden_.GetHeight() * scale.GetY());
		}
		hidden_.NotifyAccessibilityBoundsChanged();
		isResizing = false;
	}
	// Sets the position and size from the left, top, right and bottom edges.
	public void SetBoundingBox(double left, double top, double right, double bottom)
	{
		// y grows upward here: bottom is the y position and top minus bottom the height. Left 10,
		// top 50, right 30, bottom 20 gives position (10, 20) and size 20 by 30.
		hidden_.SetPosition(left, bottom);
		hidden_.SetSize(right - left, top - bottom);
	}
	public Rectangle_ GetBoundingRectangle()
	{
		// Screen position and scaled size; rotation and origin are not applied, and the same
		// shared rectangle is returned each time.
		double width = hidden_.GetWidth() * scale.GetX();
		double height = hidden_.GetHeight() * scale.GetY();
		bounds.Set(hidden_.GetScreenX(), hidden_.GetScreenY(), width, height);
		return bounds;
	}
	public double GetCenterX()
	{
		// Relative to the parent, using the scaled width: x 10, width 40, scale 0.5 give 20.
		return hidden_.GetX() + hidden_.GetWidth() * scale.GetX() / 2;
	}
	public double GetCenterY()
	{
		return hidden_.GetY() + hidden_.GetHeight() * scale.GetY() / 2;
	}
	public void SetCenter(double x, double y)
	{
		// The reverse of the center getters: center 20 with width 40 at scale 0.5 puts x at 10.
		hidden_.SetPosition(x - hidden_.GetWidth() * scale.GetX() / 2, y - hidden_.GetHeight() * scale.GetY() / 2);
	}
	public void SetCenterX(double x)
	{
		hidden_.SetX(x - hidden_.GetWidth() * scale.GetX() / 2);
	}
	public void SetCenterY(double y)
	{
		hidden_.SetY(y - hidden_.GetHeight() * scale.GetY() / 2);
	}

	// ---- rotation, scale, flipping ----
	public double GetRotation()
	{
		return rotation;
	}
	public double GetRotationInRadians()
	{
		return Math.toRadians(rotation);
	}
	public void SetRotation(double degrees)
	{
		// Degrees as given, with no wrapping, so 370 stays 370; the view, if any, and
		// accessibility are told.
		rotation = degrees;
		if (visualView != null) {
			visualView.UpdateRotation(rotation);
		}
		hidden_.NotifyAccessibilityBoundsChanged();
	}
	public void Rotate(double degrees)
	{
		// Adds to the current angle.
		hidden_.SetRotation(rotation + degrees);
	}
	public void SetOrigin(double x, double y)
	{
		// Only stored; Contains reads it, and it is not passed to the view here.
		origin.Set(x, y);
	}
	public void SetOriginCenter()
	{
		// Uses the unscaled size at the time of the call; a later size change does not move the
		// origin.
		origin.Set(hidden_.GetWidth() / 2, hidden_.GetHeight() / 2);
	}
	public double GetOriginX()
	{
		return origin.GetX();
	}
	public double GetOriginY()
	{
		return origin.GetY();
	}
	public double GetScaleX()
	{
		return scale.GetX();
	}
	public double GetScaleY()
	{
		return scale.GetY();
	}
	public void SetScaleX(double x)
	{
		// Keeps y; UpdateScaledSize then refreshes the view and accessibility.
		scale.Set(x, scale.GetY());
		UpdateScaledSize();
	}
	public void SetScaleY(double y)
	{
		scale.Set(scale.GetX(), y);
		UpdateScaledSize();
	}
	public void SetScale(double amount)
	{
		// The same amount on both axes.
		hidden_.SetScale(amount, amount);
	}
	public void SetScale(double x, double y)
	{
		scale.Set(x, y);
		UpdateScaledSize();
	}
	// Multiplies the scale by the amount.
	public void Scale(double amount)
	{
		// Relative: scale 2 followed by Scale of 0.5 gives 1 again.
		hidden_.SetScale(scale.GetX() * amount, scale.GetY() * amount);
	}
	public void Scale(double x, double y)
	{
		hidden_.SetScale(scale.GetX() * x, scale.GetY() * y);
	}
	// Sets the scale and moves the item so that its center stays where it was.
	public void SetScaleFromCenter(double amount)
	{
		hidden_.SetScaleFromCenter(amount, amount);
	}
	public void SetScaleFromCenter(double x, double y)
	{
		// The center is read before the scale changes: x 0, width 40, scale 1 gives center 20; at
		// scale 2 the scaled width is 80, so x becomes 20 - 40 = -20.
		double centerX = hidden_.GetCenterX();
		double centerY = hidden_.GetCenterY();
		hidden_.SetScale(x, y);
		hidden_.SetCenter(centerX, centerY);
	}
	public void ScaleFromCenter(double amount)
	{
		// Multiplies the current scale, then keeps the center as above.
		hidden_.SetScaleFromCenter(scale.GetX() * amount, scale.GetY() * amount);
	}
	public void ScaleFromCenter(double x, double y)
	{
		hidden_.SetScaleFromCenter(scale.GetX() * x, scale.GetY() * y);
	}
	// The view draws the item at its size times its scale.
	private void UpdateScaledSize()
	{
		// The added size is size times scale minus one: width 40 at scale 0.5 gives -20.
		scaleOffset.Set(hidden_.GetWidth() * (scale.GetX() - 1), hidden_.GetHeight() * (scale.GetY() - 1));
		if (visualView != null) {
			visualView.UpdateSize(hidden_.GetWidth() * scale.GetX(), hidden_.GetHeight() * scale.GetY());
		}
		hidden_.NotifyAccessibilityBoundsChanged();
	}
	public void FlipX()
	{
		// Turns the flip over; the view gets both flags together.
		hidden_.SetFlipX(!flipX);
	}
	public void FlipY()
	{
		hidden_.SetFlipY(!flipY);
	}
	public void SetFlipX(boolean flip)
	{
		flipX = flip;
		if (visualView != null) {
			visualView.UpdateFlipping(flipX, flipY);
		}
	}
	public void SetFlipY(boolean flip)
	{
		flipY = flip;
		if (visualView != null) {
			visualView.UpdateFlipping(flipX, flipY);
		}
	}
	public boolean IsFlippedX()
	{
		return flipX;
	}
	public boolean IsFlippedY()
	{
		return flipY;
	}

	// ---- children ----
	public void Add(Item2D_ item)
	{
		// A child added again is taken out first, so the index read next is the true end of the
		// list: with three children, re-adding the first leaves two and puts it at index 2, the
		// last place.
		if (item.GetParent() == hidden_) {
			hidden_.Remove(item);
		}
		hidden_.Add(children.GetSize(), item);
	}
	// Puts the item among the children at the index; it leaves its old parent first.
	public void Add(int index, Item2D_ item)
	{
		// The old parent's Remove clears its parent, offset and maybe layer; they are set again
		// below.
		if (item.GetParent() != null) {
			item.GetParent().Remove(item);
		}
		children.Add(index, item);
		item.SetParent(hidden_);
		// The child's offset is this item's screen position and global z, so its own screen
		// position is right at once.
		item.SetOffset(hidden_.GetScreenX(), hidden_.GetScreenY(), hidden_.GetGlobalZ());
		// Without a layer here, the child's layer is left as it is.
		if (layer != null) {
			item.SetLayer(layer);
		}
	}
	public boolean Remove(Item2D_ item)
	{
		// Compares by identity and removes the first match only; false when the item is not a
		// child.
		for (int i = 0; i < children.GetSize(); i++) {
			if (children.Get(i) == item) {
				hidden_.Remove(i);
				return true;
			}
		}
		return false;
	}
	public Item2D_ Remove(int index)
	{
		// The child leaves the list and is then let go; a null entry is only returned.
		Item2D_ item = (Item2D_) children.RemoveAt(index);
		if (item != null) {
			LetGo(item);
		}
		return item;
	}
	// A child that leaves is no longer placed by this item nor on its layer.
	private void LetGo(Item2D_ item)
	{
		item.SetParent(null);
		// With a zero offset the item's screen position becomes its own position.
		item.SetOffset(0, 0, 0);
		// The layer is cleared only when this item had one to give.
		if (layer != null) {
			item.SetLayer(null);
		}
	}
	// Puts the item in place of the child at the index.
	public void SetItem(int index, Item2D_ item)
	{
		// The old child is let go first, so it no longer points at this item once replaced.
		Item2D_ old = (Item2D_) children.Get(index);
		if (old != null) {
			LetGo(old);
		}
		if (item.GetParent() != null) {
			item.GetParent().Remove(item);
		}
		// The new item takes the old slot; no other child moves.
		children.Set(index, item);
		item.SetParent(hidden_);
		item.SetOffset(hidden_.GetScreenX(), hidden_.GetScreenY(), hidden_.GetGlobalZ());
		if (layer != null) {
			item.SetLayer(layer);
		}
	}
	public Item2D_ GetItem(int index)
	{
		return (Item2D_) children.Get(index);
	}
	public Item_ GetChildAsItem(int index)
	{
		// Lets the Item walks, such as Show, Hide, UpdateAll and EmptyAll, reach the 2D children.
		return hidden_.GetItem(index);
	}
	public int GetItemCount()
	{
		return children.GetSize();
	}
	public Iterator_ GetItems()
	{
		return children.GetIterator();
	}
	public Array_ GetChildren()
	{
		// Returns the list itself; changes made to it directly skip the parent, offset and layer
		// updates.
		return children;
	}
	public boolean IsEmpty()
	{
		return children.IsEmpty();
	}
	public void Empty()
	{
		// Removes from the end so no entry shifts; each child is let go in turn.
		while (!children.IsEmpty()) {
			hidden_.Remove(children.GetSize() - 1);
		}
	}
	public Item2D_ GetParent()
	{
		return parentItem;
	}
	public void SetParent(Item2D_ parent)
	{
		parentItem = parent;
	}
	// The nearest ancestor that stands for a group to accessibility, or null.
	public Item_ GetAccessibleParent()
	{
		// Starts at the parent, not this item. For an item inside a pane of code 9 the pane is
		// returned; if every ancestor has code 0 or -1, null.
		Item2D_ parent = hidden_.GetParent();
		while (parent != null) {
			if (parent.IsAccessibleParent()) {
				return parent;
			}
			parent = parent.GetParent();
		}
		return null;
	}

	// ---- layers and drawing ----
	public void SetLayer(Layer2D_ layer)
	{
		this.layer = layer;
		// The flag mirrors whether a layer is set.
		layerSet = layer != null;
		// Through hidden_, so each child's SetLayer in turn passes the layer down the whole
		// subtree.
		hidden_.ManageLayers();
	}
	public Layer2D_ GetLayer()
	{
		return layer;
	}
	public boolean IsOnLayer()
	{
		return layer != null;
	}
	// Puts the children on this item's layer.
	public void ManageLayers()
	{
		// Also passes null, which takes the children off a layer.
		for (int i = 0; i < children.GetSize(); i++) {
			((Item2D_) children.Get(i)).SetLayer(layer);
		}
	}
	public void SetView2D(View2D_ view)
	{
		// The view is told its item is hidden_; a null clears the view here without telling the
		// old one.
		visualView = view;
		if (view != null) {
			view.SetItem(hidden_);
		}
	}
	public View2D_ GetView2D()
	{
		return visualView;
	}
	public void SetCustomDrawing(boolean custom)
	{
		isCustomDrawing = custom;
	}
	public boolean IsCustomDrawing()
	{
		return isCustomDrawing;
	}
	// Draws this item's view, then its children in order, when it is showing.
	public void Draw(Painter2D_ painter)
	{
		// A hidden item skips its whole subtree, whatever the children's own flags say.
		if (!hidden_.IsShowing()) {
			return;
		}
		if (visualView != null) {
			visualView.Draw(painter);
		}
		// Child order is draw order, so later children are drawn over earlier ones; GetItemAt
		// searches in reverse to match.
		for (int i = 0; i < children.GetSize(); i++) {
			((Item2D_) children.Get(i)).Draw(painter);
		}
	}
	// Hands this item and its children to the painter to be drawn.
	public void QueueForDrawing(Painter2D_ painter)
	{
		hidden_.Draw(painter);
	}
	// The shape drawn for this item: a plain item draws none.
	public DrawableShape_ GetDrawableShape()
	{
		return null;
	}
	// A plain item has no vertices: drawables compute theirs.
	public void PrepareVertices()
	{
	}
	public void RequestVerticesUpdate()
	{
		// Through hidden_, so a drawable's own vertex code runs.
		hidden_.PrepareVertices();
	}
	// A change below this item: the parent is told in turn, up to the root.
	public void RequestHierarchyUpdate(Item2D_ item)
	{
		// The item that changed is passed up unchanged; at the root, with no parent, the request
		// stops.
		if (parentItem != null) {
			parentItem.RequestHierarchyUpdate(item);
		}
	}
	// Tells the game's accessibility that this item's place on the screen changed.
	public void NotifyAccessibilityBoundsChanged()
	{
		// The manager is checked too, as an item built with the second constructor has none set by
		// this class.
		if (manager != null && manager.GetGame() != null && manager.GetGame().GetAccessibility() != null && layer != null) {
			manager.GetGame().GetAccessibility().BoundsChanged(hidden_);
		}
	}
	public void SetClipping(boolean clip)
	{
		clipPixels = clip;
	}
	public boolean IsClipping()
	{
		return clipPixels;
	}
	// Fills min and max with the screen area that this item and its clipping ancestors leave
	// visible; false when nothing clips.
	public boolean GetClipCoordinates(Vector2_ min, Vector2_ max)
	{
		// Walks from this item up through its parents, intersecting each clipping item's screen
		// rectangle: a clip of (0, 0) to (100, 100) under a parent clipping (50, 20) to (200, 80)
		// leaves (50, 20) to (100, 80).
		boolean clipped = false;
		Item2D_ item = hidden_;
		while (item != null) {
			if (item.IsClipping()) {
				double left = item.GetScreenX();
				double bottom = item.GetScreenY();
				// The scaled size is used; rotation is not applied.
				double right = left + item.GetWidth() * item.GetScaleX();
				double top = bottom + item.GetHeight() * item.GetScaleY();
				if (!clipped) {
					min.Set(left, bottom);
					max.Set(right, top);
					clipped = true;
				}
				else {
					min.Set(Math.max(min.GetX(), left), Math.max(min.GetY(), bottom));
					max.Set(Math.min(max.GetX(), right), Math.min(max.GetY(), top));
				}
			}
			item = item.GetParent();
		}
		return clipped;
	}
	// Gives the painter the area to clip to, or none.
	public void SetClipCoordinates(Painter2D_ painter)
	{
		// The work vectors receive the area, so no new vectors are made per call.
		if (hidden_.GetClipCoordinates(workVector2A, workVector2B)) {
			painter.SetClipping(workVector2A.GetX(), workVector2A.GetY(), workVector2B.GetX(), workVector2B.GetY());
		}
		else {
			painter.DisableClipping();
		}
	}

	// ---- hit testing and input ----
	// True when the screen point falls on this item, its rotation and scale taken into account.
	public boolean Contains(double x, double y)
	{
		double width = hidden_.GetWidth() * scale.GetX();
		double height = hidden_.GetHeight() * scale.GetY();
		// The pivot is the screen position plus the scaled origin.
		double originX = hidden_.GetScreenX() + origin.GetX() * scale.GetX();
		double originY = hidden_.GetScreenY() + origin.GetY() * scale.GetY();
		// Turning the point by minus the item's angle about the pivot undoes the rotation.
		double angle = -Math.toRadians(hidden_.GetRotation());
		double dx = x - originX;
		double dy = y - originY;
		// Adding the scaled origin back gives coordinates from the item's unrotated corner. With
		// an item at (0, 0), 10 by 10, origin (5, 5) and rotation 90, the point (2, 5) maps to (5,
		// 8), inside.
		double localX = dx * Math.cos(angle) - dy * Math.sin(angle) + origin.GetX() * scale.GetX();
		double localY = dx * Math.sin(angle) + dy * Math.cos(angle) + origin.GetY() * scale.GetY();
		// Using min and max lets a negative width, height or scale still work, the range then
		// running from the negative size up to 0.
		return localX >= Math.min(0, width) && localX <= Math.max(0, width) && localY >= Math.min(0, height) && localY <= Math.max(0, height);
	}
	public boolean TestPoint(Vector2_ point)
	{
		return hidden_.Contains(point.GetX(), point.GetY());
	}
	// The topmost item at the screen point: children drawn last are looked at first.
	public Item2D_ GetItemAt(double x, double y)
	{
		// Children are tried before this item, last first, and each searches its own subtree the
		// same way, so the deepest, topmost hit wins, even outside this item's area.
		for (int i = children.GetSize() - 1; i >= 0; i--) {
			Item2D_ found = ((Item2D_) children.Get(i)).GetItemAt(x, y);
			if (found != null) {
				return found;
			}
		}
		if (hidden_.Contains(x, y)) {
			return hidden_;
		}
		return null;
	}
	// As GetItemAt, among the items that are showing.
	public Item2D_ GetVisibleItemAt(double x, double y)
	{
		// A hidden item hides its subtree from the search.
		if (!hidden_.IsShowing()) {
			return null;
		}
		for (int i = children.GetSize() - 1; i >= 0; i--) {
			Item2D_ found = ((Item2D_) children.Get(i)).GetVisibleItemAt(x, y);
			if (found != null) {
				return found;
			}
		}
		if (hidden_.Contains(x, y)) {
			return hidden_;
		}
		return null;
	}
	public void SetChildrenProcessingMouseEvents(boolean processing)
	{
		childrenProcessingMouseEvents = processing;
	}
	public boolean AreChildrenProcessingMouseEvents()
	{
		return childrenProcessingMouseEvents;
	}
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		// Goes to the inner Item's listeners only; children are not searched here.
		Libraries_Interface_Item__.ProcessMouseEvent(event);
	}
	public void ProcessTouchEvent(TouchEvent_ event)
	{
		Libraries_Interface_Item__.ProcessTouchEvent(event);
	}
	public void ProcessGestureEvent(GestureEvent_ event)
	{
		Libraries_Interface_Item__.ProcessGestureEvent(event);
	}

	// ---- physics: values kept in the physics properties, no solving ----
	// The physics values of this item, made when first needed.
	private PhysicsProperties2D_ Physics()
	{
		// Made on first use, so every physics getter and setter works even before physics is
		// enabled.
		if (properties == null) {
			properties = new quorum.Libraries.Game.Physics.PhysicsProperties2D();
		}
		return properties;
	}
	public void EnablePhysics(boolean enable)
	{
		// Turning physics off keeps the properties already held.
		physicsEnabled = enable;
		Physics();
	}
	public boolean IsPhysicsEnabled()
	{
		return physicsEnabled;
	}
	public void SetPhysicsProperties(PhysicsProperties2D_ properties)
	{
		// A null here is replaced by new properties on the next use.
		this.properties = properties;
	}
	public PhysicsProperties2D_ GetPhysicsProperties()
	{
		return Physics();
	}
	public void RequireSimulation(boolean require)
	{
		shouldTriggerSimulation = require;
	}
	public boolean IsSimulationRequired()
	{
		return shouldTriggerSimulation;
	}
	public void Simulate(boolean simulate)
	{
		Physics().Simulate(simulate);
	}
	public boolean IsSimulated()
	{
		return Physics().IsSimulated();
	}
	public void SetCollidable(boolean collidable)
	{
		this.collidable = collidable;
	}
	public boolean IsCollidable()
	{
		return collidable;
	}
	public void SetCollideWithChildren(boolean collide)
	{
		collideWithChildren = collide;
	}
	public boolean CollideWithChildren()
	{
		return collideWithChildren;
	}
	// Two items collide unless one is a child of the other and that is not allowed, or their
	// collision group says otherwise.
	public boolean ShouldCollide(Item2D_ item)
	{
		// Parent and child are tested both ways.
		if (!collideWithChildren && (item.GetParent() == hidden_ || parentItem == item)) {
			return false;
		}
		// Group 0 means no group. When both items share a nonzero group, this item's flag decides:
		// both in group 3 with flag false gives false. Different groups collide.
		int group = Physics().GetCollisionGroupIndex();
		if (group != 0 && group == item.GetCollisionGroupIndex()) {
			return Physics().GetCollisionGroupFlag();
		}
		return true;
	}
	public void SetCollisionGroupIndex(int index)
	{
		Physics().SetCollisionGroupIndex(index);
	}
	public int GetCollisionGroupIndex()
	{
		return Physics().GetCollisionGroupIndex();
	}
	public void SetCollisionGroupFlag(boolean flag)
	{
		Physics().SetCollisionGroupFlag(flag);
	}
	public boolean GetCollisionGroupFlag()
	{
		return Physics().GetCollisionGroupFlag();
	}
	public void SetResponsiveness(int responsiveness)
	{
		Physics().SetResponsiveness(responsiveness);
	}
	public int GetResponsiveness()
	{
		return Physics().GetResponsiveness();
	}
	public void SetResponsive()
	{
		// Stores the responsive value that the properties define.
		Physics().SetResponsiveness(Physics().Get_Libraries_Game_Physics_PhysicsProperties2D__RESPONSIVE_());
	}
	public void SetNonResponsive()
	{
		Physics().SetResponsiveness(Physics().Get_Libraries_Game_Physics_PhysicsProperties2D__NON_RESPONSIVE_());
	}
	public void SetUnmovable()
	{
		Physics().SetResponsiveness(Physics().Get_Libraries_Game_Physics_PhysicsProperties2D__UNMOVABLE_());
	}
	public boolean IsResponsive()
	{
		// Compares the stored value with the properties' own constant.
		return GetResponsiveness() == Physics().Get_Libraries_Game_Physics_PhysicsProperties2D__RESPONSIVE_();
	}
	public boolean IsNonResponsive()
	{
		return GetResponsiveness() == Physics().Get_Libraries_Game_Physics_PhysicsProperties2D__NON_RESPONSIVE_();
	}
	public boolean IsUnmovable()
	{
		return GetResponsiveness() == Physics().Get_Libraries_Game_Physics_PhysicsProperties2D__UNMOVABLE_();
	}
	public void SetMass(double mass)
	{
		Physics().SetMass(mass);
	}
	public double GetMass()
	{
		return Physics().GetMass();
	}
	public double GetInverseMass()
	{
		double mass = Physics().GetMass();
		// A mass of 0 gives an inverse of 0, so impulses leave the velocity as it is; mass 2 gives
		// 0.5.
		return mass == 0 ? 0 : 1 / mass;
	}
	// Fills the mass data with this item's mass, centre and inertia.
	public void GetMass(Mass2D_ data)
	{
		data.SetMass(Physics().GetMass());
		data.SetInertia(Physics().GetInertia());
		// The center comes from GetLocalCenter, a new vector at half the scaled size from the
		// corner.
		data.SetCenter(hidden_.GetLocalCenter());
	}
	public void SetMass(Mass2D_ data)
	{
		// Only mass and inertia are copied from the data.
		Physics().SetMass(data.GetMass());
		Physics().SetInertia(data.GetInertia());
	}
	// Mass from the density over the item's area; inertia of a box of that size.
	public void ResetMass()
	{
		double width = hidden_.GetWidth() * scale.GetX();
		double height = hidden_.GetHeight() * scale.GetY();
		// Density 2 on a 3 by 4 item gives mass 24 and inertia 24 × (9 + 16) / 12 = 50.
		double mass = Physics().GetDensity() * width * height;
		Physics().SetMass(mass);
		Physics().SetInertia(mass * (width * width + height * height) / 12);
	}
	public double GetInertia()
	{
		return Physics().GetInertia();
	}
	public double GetRawInertia()
	{
		// The same value as GetInertia.
		return Physics().GetInertia();
	}
	public double GetInverseInertia()
	{
		double inertia = Physics().GetInertia();
		// As with mass, 0 gives an inverse of 0.
		return inertia == 0 ? 0 : 1 / inertia;
	}
	public void SetDensity(double density)
	{
		Physics().SetDensity(density);
	}
	public double GetDensity()
	{
		return Physics().GetDensity();
	}
	public void SetFriction(double friction)
	{
		Physics().SetFriction(friction);
	}
	public double GetFriction()
	{
		return Physics().GetFriction();
	}
	public void SetRestitution(double restitution)
	{
		Physics().SetRestitution(restitution);
	}
	public double GetRestitution()
	{
		return Physics().GetRestitution();
	}
	public void SetLinearDamping(double damping)
	{
		Physics().SetLinearDamping(damping);
	}
	public double GetLinearDamping()
	{
		return Physics().GetLinearDamping();
	}
	public void SetAngularDamping(double damping)
	{
		Physics().SetAngularDamping(damping);
	}
	public double GetAngularDamping()
	{
		return Physics().GetAngularDamping();
	}
	public void SetSleepTime(double time)
	{
		Physics().SetSleepTime(time);
	}
	public double GetSleepTime()
	{
		return Physics().GetSleepTime();
	}
	public void FastMoving(boolean fast)
	{
		Physics().SetFastMoving(fast);
	}
	public boolean IsFastMoving()
	{
		return Physics().IsFastMoving();
	}
	public void CanRotate(boolean rotate)
	{
		Physics().SetRotationAllowed(rotate);
	}
	public boolean IsRotationAllowed()
	{
		return Physics().IsRotationAllowed();
	}
	public void SetLinearVelocity(Vector2_ velocity)
	{
		// Copies the components into the stored velocity instead of keeping the caller's vector.
		Physics().GetLinearVelocity().Set(velocity.GetX(), velocity.GetY());
	}
	public void SetLinearVelocityX(double x)
	{
		Physics().GetLinearVelocity().Set(x, Physics().GetLinearVelocity().GetY());
	}
	public void SetLinearVelocityY(double y)
	{
		Physics().GetLinearVelocity().Set(Physics().GetLinearVelocity().GetX(), y);
	}
	public Vector2_ GetLinearVelocity()
	{
		return Physics().GetLinearVelocity();
	}
	public void SetAngularVelocity(double velocity)
	{
		Physics().SetAngularVelocity(velocity);
	}
	public double GetAngularVelocity()
	{
		return Physics().GetAngularVelocity();
	}
	public void SetForce(Vector2_ force)
	{
		// Copies the components, as for velocity.
		Physics().GetForce().Set(force.GetX(), force.GetY());
	}
	public Vector2_ GetForce()
	{
		return Physics().GetForce();
	}
	public void SetTorque(double torque)
	{
		Physics().SetTorque(torque);
	}
	public double GetTorque()
	{
		return Physics().GetTorque();
	}
	// Adds the force, and the turning it gives about the centre when applied at the point.
	public void ApplyForce(Vector2_ force, Vector2_ point)
	{
		hidden_.ApplyForceToCenter(force);
		Vector2_ center = hidden_.GetWorldCenter();
		// The 2D cross product of the arm from the center to the point with the force: center (0,
		// 0), point (1, 0) and force (0, 2) add 2 to the torque.
		double arm = (point.GetX() - center.GetX()) * force.GetY() - (point.GetY() - center.GetY()) * force.GetX();
		Physics().SetTorque(Physics().GetTorque() + arm);
	}
	public void ApplyForceToCenter(Vector2_ force)
	{
		// Forces add up in the stored force; nothing here turns them into motion.
		Vector2_ kept = Physics().GetForce();
		kept.Set(kept.GetX() + force.GetX(), kept.GetY() + force.GetY());
	}
	public void ApplyTorque(double torque)
	{
		// Adds to the stored torque.
		Physics().SetTorque(Physics().GetTorque() + torque);
	}
	// Changes the velocities at once by the impulse over the mass and inertia.
	public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ point)
	{
		double inverseMass = hidden_.GetInverseMass();
		Vector2_ velocity = Physics().GetLinearVelocity();
		// Velocity changes by impulse times inverse mass: mass 2 and impulse (4, 0) add 2 to x.
		velocity.Set(velocity.GetX() + impulse.GetX() * inverseMass, velocity.GetY() + impulse.GetY() * inverseMass);
		Vector2_ center = hidden_.GetWorldCenter();
		// The same cross product as in ApplyForce, times inverse inertia, changes the turning
		// speed.
		double arm = (point.GetX() - center.GetX()) * impulse.GetY() - (point.GetY() - center.GetY()) * impulse.GetX();
		Physics().SetAngularVelocity(Physics().GetAngularVelocity() + hidden_.GetInverseInertia() * arm);
	}
	public void ApplyAngularImpulse(double impulse)
	{
		// A zero inertia gives no change, through its zero inverse.
		Physics().SetAngularVelocity(Physics().GetAngularVelocity() + hidden_.GetInverseInertia() * impulse);
	}
	// Moves the item by its velocities over the time step.
	public void Advance(double seconds)
	{
		Vector2_ velocity = Physics().GetLinearVelocity();
		// Velocity is per second: (10, 0) over 0.5 seconds moves 5 in x. Forces and torque are not
		// used here.
		hidden_.Move(velocity.GetX() * seconds, velocity.GetY() * seconds);
		// Angular velocity is in radians per second and rotation in degrees: pi over 0.5 seconds
		// turns 90 degrees.
		hidden_.Rotate(Math.toDegrees(Physics().GetAngularVelocity() * seconds));
	}
	public Vector2_ GetLocalCenter()
	{
		// A new vector each call, so the caller may keep or change it.
		Vector2_ center = new quorum.Libraries.Compute.Vector2();
		center.Set(hidden_.GetWidth() * scale.GetX() / 2, hidden_.GetHeight() * scale.GetY() / 2);
		return center;
	}
	public Vector2_ GetWorldCenter()
	{
		Vector2_ center = hidden_.GetLocalCenter();
		// Shifts the local center by the screen position.
		center.Set(center.GetX() + hidden_.GetScreenX(), center.GetY() + hidden_.GetScreenY());
		return center;
	}
	// Turns a point from this item's frame (its screen position and rotation) to the screen.
	public Vector2_ GetWorldPoint(Vector2_ local)
	{
		// Rotation is about the item's screen position, not its origin: at 90 degrees the local
		// point (1, 0) becomes (0, 1) before the screen position is added.
		Vector2_ result = hidden_.GetWorldVector(local);
		result.Set(result.GetX() + hidden_.GetScreenX(), result.GetY() + hidden_.GetScreenY());
		return result;
	}
	public Vector2_ GetWorldVector(Vector2_ local)
	{
		double angle = hidden_.GetRotationInRadians();
		Vector2_ result = new quorum.Libraries.Compute.Vector2();
		result.Set(local.GetX() * Math.cos(angle) - local.GetY() * Math.sin(angle), local.GetX() * Math.sin(angle) + local.GetY() * Math.cos(angle));
		return result;
	}
	public Vector2_ GetLocalPoint(Vector2_ world)
	{
		Vector2_ shifted = new quorum.Libraries.Compute.Vector2();
		// The reverse of GetWorldPoint: take off the screen position, then turn by minus the
		// angle.
		shifted.Set(world.GetX() - hidden_.GetScreenX(), world.GetY() - hidden_.GetScreenY());
		return hidden_.GetLocalVector(shifted);
	}
	public Vector2_ GetLocalVector(Vector2_ world)
	{
		// Minus the angle undoes GetWorldVector.
		double angle = -hidden_.GetRotationInRadians();
		Vector2_ result = new quorum.Libraries.Compute.Vector2();
		result.Set(world.GetX() * Math.cos(angle) - world.GetY() * Math.sin(angle), world.GetX() * Math.sin(angle) + world.GetY() * Math.cos(angle));
		return result;
	}
	// The velocity of a point of the item: the linear velocity plus the turning about the centre.
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ point)
	{
		Vector2_ center = hidden_.GetWorldCenter();
		double omega = Physics().GetAngularVelocity();
		Vector2_ velocity = Physics().GetLinearVelocity();
		Vector2_ result = new quorum.Libraries.Compute.Vector2();
		// Velocity plus the cross of turning speed with the arm: omega 2 and an arm of (1, 0) add
		// (0, 2).
		result.Set(velocity.GetX() - omega * (point.GetY() - center.GetY()), velocity.GetY() + omega * (point.GetX() - center.GetX()));
		return result;
	}
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ point)
	{
		// Turns the local point into a screen point first.
		return hidden_.GetLinearVelocityFromWorldPoint(hidden_.GetWorldPoint(point));
	}
	// Moves the item to the physics position and angle.
	public void SetTransform(Vector2_ position, double angle)
	{
		// Physics positions hold screen coordinates, as UpdateTransformX writes them, so the
		// parent offset is taken off to get the relative position; the angle in radians becomes
		// degrees.
		hidden_.SetPosition(position.GetX() - hidden_.GetOffsetX(), position.GetY() - hidden_.GetOffsetY());
		hidden_.SetRotation(Math.toDegrees(angle));
	}
	public void SetTransform(PhysicsPosition2D_ transform)
	{
		// Only stored; the item does not move until SetScreenPositionFromPhysicsPosition.
		this.transform = transform;
	}
	public PhysicsPosition2D_ GetTransform()
	{
		return transform;
	}
	public void SetTransform0(PhysicsPosition2D_ transform)
	{
		transform0 = transform;
	}
	public PhysicsPosition2D_ GetTransform0()
	{
		return transform0;
	}
	public void SetUpdateTransform(boolean update)
	{
		updateTransform = update;
	}
	// Puts the item where its physics position says.
	public void SetScreenPositionFromPhysicsPosition()
	{
		// Without a physics position nothing changes.
		if (transform != null) {
			hidden_.SetTransform(transform.GetPosition(), transform.GetAngle());
		}
	}
	// Keeps the physics position in step with the item on the screen.
	public void SynchronizeTransform()
	{
		hidden_.UpdateTransformX();
		hidden_.UpdateTransformY();
		hidden_.UpdateTransformAngle();
	}
	public void UpdateTransformX()
	{
		if (transform != null) {
			// Writes the screen x and keeps the stored y.
			transform.GetPosition().Set(hidden_.GetScreenX(), transform.GetPosition().GetY());
		}
	}
	public void UpdateTransformY()
	{
		if (transform != null) {
			// Writes the screen y and keeps the stored x.
			transform.GetPosition().Set(transform.GetPosition().GetX(), hidden_.GetScreenY());
		}
	}
	public void UpdateTransformAngle()
	{
		if (transform != null) {
			// Stored in radians.
			transform.SetAngle(hidden_.GetRotationInRadians());
		}
	}
	public void SetShape(CollisionShape2D_ shape)
	{
		this.shape = shape;
	}
	public CollisionShape2D_ GetShape()
	{
		return shape;
	}
	public int GetShapeType()
	{
		// -1 stands for no shape.
		if (shape == null) {
			return -1;
		}
		return shape.GetType();
	}
	// Collision shapes are not built here (no physics solving): a shape is kept when set.
	public void ManageShape()
	{
	}
	public Sweep2D_ GetSweep()
	{
		return sweep;
	}
	public Array_ GetNodes()
	{
		return nodes;
	}
	public int GetNodeCount()
	{
		return nodeCount;
	}
	// Collision nodes are kept by the broadphase; this item keeps how many it has.
	public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position)
	{
		// The given position becomes the current transform; the nodes list itself is not filled
		// here.
		transform = position;
		nodeCount = 1;
		nodesSet = true;
	}
	public void DestroyNodes(BroadphaseCollision2D_ broadphase)
	{
		// Clears the kept nodes and the count.
		nodes.Empty();
		nodeCount = 0;
		nodesSet = false;
	}
	public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ first, PhysicsPosition2D_ second)
	{
		// The first position becomes transform0 and the second the current transform.
		transform0 = first;
		transform = second;
	}
	public void SynchronizeNodes()
	{
		// Brings the physics position up to the item's screen position.
		hidden_.SynchronizeTransform();
	}
	// The bounding box of a child's collision node, when one is kept.
	public BoundingBox2D_ GetBoundingBox(int childIndex)
	{
		// Out-of-range indexes, negative ones included, give null.
		if (childIndex < 0 || childIndex >= nodes.GetSize()) {
			return null;
		}
		return (BoundingBox2D_) nodes.Get(childIndex);
	}
	// The distance from the point to the item's bounding box, with the outward normal.
	public double ComputeDistance(Vector2_ point, int childIndex, Vector2_ normal)
	{
		double left = hidden_.GetScreenX();
		double bottom = hidden_.GetScreenY();
		double right = left + hidden_.GetWidth() * scale.GetX();
		double top = bottom + hidden_.GetHeight() * scale.GetY();
		// Each of dx and dy is positive outside its pair of edges and negative inside. For a box
		// from (0, 0) to (10, 10) and the point (15, 5), dx is 5 and dy -5, so the normal is (1,
		// 0) and 5 is returned.
		double dx = Math.max(left - point.GetX(), point.GetX() - right);
		double dy = Math.max(bottom - point.GetY(), point.GetY() - top);
		// The larger axis wins; on a tie y is used.
		if (dx > dy) {
			normal.Set(point.GetX() < left ? -1 : 1, 0);
			return dx;
		}
		normal.Set(0, point.GetY() < bottom ? -1 : 1);
		return dy;
	}
	public void SetCollisionList(CollisionEdge2D_ list)
	{
		collisionList = list;
	}
	public CollisionEdge2D_ GetCollisionList()
	{
		return collisionList;
	}
	public void SetJointList(JointEdge2D_ list)
	{
		jointList = list;
	}
	public JointEdge2D_ GetJointList()
	{
		return jointList;
	}

	/**
	 * Plain get and set pairs for each field of this class.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() { return PHYSICS_ERROR_MESSAGE; }
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value) { PHYSICS_ERROR_MESSAGE = value; }
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_() { return manager; }
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ value) { manager = value; }
	public Vector2_ Get_Libraries_Interface_Item2D__position_() { return position; }
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ value) { position = value; }
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_() { return dimensions; }
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ value) { dimensions = value; }
	public Vector2_ Get_Libraries_Interface_Item2D__scale_() { return scale; }
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ value) { scale = value; }
	public Vector2_ Get_Libraries_Interface_Item2D__origin_() { return origin; }
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ value) { origin = value; }
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() { return scaleOffset; }
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ value) { scaleOffset = value; }
	public Vector3_ Get_Libraries_Interface_Item2D__offset_() { return offset; }
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ value) { offset = value; }
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() { return workVector2A; }
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ value) { workVector2A = value; }
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() { return workVector2B; }
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ value) { workVector2B = value; }
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_() { return workVector3; }
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ value) { workVector3 = value; }
	public double Get_Libraries_Interface_Item2D__z_() { return z; }
	public void Set_Libraries_Interface_Item2D__z_(double value) { z = value; }
	public double Get_Libraries_Interface_Item2D__rotation_() { return rotation; }
	public void Set_Libraries_Interface_Item2D__rotation_(double value) { rotation = value; }
	public boolean Get_Libraries_Interface_Item2D__flipX_() { return flipX; }
	public void Set_Libraries_Interface_Item2D__flipX_(boolean value) { flipX = value; }
	public boolean Get_Libraries_Interface_Item2D__flipY_() { return flipY; }
	public void Set_Libraries_Interface_Item2D__flipY_(boolean value) { flipY = value; }
	public boolean Get_Libraries_Interface_Item2D__widthSet_() { return widthSet; }
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean value) { widthSet = value; }
	public boolean Get_Libraries_Interface_Item2D__heightSet_() { return heightSet; }
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean value) { heightSet = value; }
	public boolean Get_Libraries_Interface_Item2D__isResizing_() { return isResizing; }
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean value) { isResizing = value; }
	public boolean Get_Libraries_Interface_Item2D__hasMoved_() { return hasMoved; }
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean value) { hasMoved = value; }
	public boolean Get_Libraries_Interface_Item2D__clipPixels_() { return clipPixels; }
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean value) { clipPixels = value; }
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() { return isCustomDrawing; }
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean value) { isCustomDrawing = value; }
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() { return childrenProcessingMouseEvents; }
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean value) { childrenProcessingMouseEvents = value; }
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_() { return parentItem; }
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ value) { parentItem = value; }
	public Array_ Get_Libraries_Interface_Item2D__children_() { return children; }
	public void Set_Libraries_Interface_Item2D__children_(Array_ value) { children = value; }
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_() { return layer; }
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ value) { layer = value; }
	public boolean Get_Libraries_Interface_Item2D__layerSet_() { return layerSet; }
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean value) { layerSet = value; }
	public View2D_ Get_Libraries_Interface_Item2D__visualView_() { return visualView; }
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ value) { visualView = value; }
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_() { return bounds; }
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ value) { bounds = value; }
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() { return properties; }
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ value) { properties = value; }
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() { return physicsEnabled; }
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean value) { physicsEnabled = value; }
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() { return shouldTriggerSimulation; }
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean value) { shouldTriggerSimulation = value; }
	public boolean Get_Libraries_Interface_Item2D__updateTransform_() { return updateTransform; }
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean value) { updateTransform = value; }
	public boolean Get_Libraries_Interface_Item2D__collidable_() { return collidable; }
	public void Set_Libraries_Interface_Item2D__collidable_(boolean value) { collidable = value; }
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() { return collideWithChildren; }
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean value) { collideWithChildren = value; }
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() { return shape; }
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ value) { shape = value; }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() { return transform; }
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ value) { transform = value; }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() { return transform0; }
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ value) { transform0 = value; }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() { return synchronizeNodesTempPosition; }
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ value) { synchronizeNodesTempPosition = value; }
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() { return sweep; }
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ value) { sweep = value; }
	public Array_ Get_Libraries_Interface_Item2D__nodes_() { return nodes; }
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ value) { nodes = value; }
	public int Get_Libraries_Interface_Item2D__nodeCount_() { return nodeCount; }
	public void Set_Libraries_Interface_Item2D__nodeCount_(int value) { nodeCount = value; }
	public boolean Get_Libraries_Interface_Item2D__nodesSet_() { return nodesSet; }
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean value) { nodesSet = value; }
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() { return collisionList; }
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ value) { collisionList = value; }
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() { return jointList; }
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ value) { jointList = value; }
	/**
	 * Each Item method from here on is forwarded to the inner Item, whose hidden_ is this object.
	 */
	public void SetName(String name) { Libraries_Interface_Item__.SetName(name); }
	public String GetName() { return Libraries_Interface_Item__.GetName(); }
	public void SetDescription(String description) { Libraries_Interface_Item__.SetDescription(description); }
	public String GetDescription() { return Libraries_Interface_Item__.GetDescription(); }
	public void SetInputGroup(String group) { Libraries_Interface_Item__.SetInputGroup(group); }
	public String GetInputGroup() { return Libraries_Interface_Item__.GetInputGroup(); }
	public InputTable_ GetInputTable() { return Libraries_Interface_Item__.GetInputTable(); }
	public void SetAccessibilityCode(int code) { Libraries_Interface_Item__.SetAccessibilityCode(code); }
	public int GetAccessibilityCode() { return Libraries_Interface_Item__.GetAccessibilityCode(); }
	public void SetAccessibilityRoleDescription(String description) { Libraries_Interface_Item__.SetAccessibilityRoleDescription(description); }
	public String GetAccessibilityRoleDescription() { return Libraries_Interface_Item__.GetAccessibilityRoleDescription(); }
	public String GetAccessibilityType() { return Libraries_Interface_Item__.GetAccessibilityType(); }
	public boolean IsAccessibleParent() { return Libraries_Interface_Item__.IsAccessibleParent(); }
	public void Show() { Libraries_Interface_Item__.Show(); }
	public void Hide() { Libraries_Interface_Item__.Hide(); }
	public boolean IsShowing() { return Libraries_Interface_Item__.IsShowing(); }
	public void SetFocusable(boolean focusable) { Libraries_Interface_Item__.SetFocusable(focusable); }
	public boolean IsFocusable() { return Libraries_Interface_Item__.IsFocusable(); }
	public void Focus() { Libraries_Interface_Item__.Focus(); }
	public boolean IsFocused() { return Libraries_Interface_Item__.IsFocused(); }
	public void GainedFocus(FocusEvent_ event) { Libraries_Interface_Item__.GainedFocus(event); }
	public void LostFocus(FocusEvent_ event) { Libraries_Interface_Item__.LostFocus(event); }
	public void SetNextFocus(Item_ next) { Libraries_Interface_Item__.SetNextFocus(next); }
	public Item_ GetNextFocus() { return Libraries_Interface_Item__.GetNextFocus(); }
	public void SetPreviousFocus(Item_ previous) { Libraries_Interface_Item__.SetPreviousFocus(previous); }
	public Item_ GetPreviousFocus() { return Libraries_Interface_Item__.GetPreviousFocus(); }
	public void SetAcceptsMouseInput(boolean accepts) { Libraries_Interface_Item__.SetAcceptsMouseInput(accepts); }
	public boolean IsAcceptingMouseInput() { return Libraries_Interface_Item__.IsAcceptingMouseInput(); }
	public void AddMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.AddMouseListener(listener); }
	public void RemoveMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.RemoveMouseListener(listener); }
	public Iterator_ GetMouseListeners() { return Libraries_Interface_Item__.GetMouseListeners(); }
	public void AddMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.AddMouseMovementListener(listener); }
	public void RemoveMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.RemoveMouseMovementListener(listener); }
	public Iterator_ GetMouseMovementListeners() { return Libraries_Interface_Item__.GetMouseMovementListeners(); }
	public void AddMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.AddMouseWheelListener(listener); }
	public void RemoveMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.RemoveMouseWheelListener(listener); }
	public Iterator_ GetMouseWheelListeners() { return Libraries_Interface_Item__.GetMouseWheelListeners(); }
	public void AddTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.AddTouchListener(listener); }
	public void RemoveTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.RemoveTouchListener(listener); }
	public Iterator_ GetTouchListeners() { return Libraries_Interface_Item__.GetTouchListeners(); }
	public void AddGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.AddGestureListener(listener); }
	public void RemoveGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.RemoveGestureListener(listener); }
	public Iterator_ GetGestureListeners() { return Libraries_Interface_Item__.GetGestureListeners(); }
	public void AddFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.AddFocusListener(listener); }
	public void RemoveFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.RemoveFocusListener(listener); }
	public Iterator_ GetFocusListeners() { return Libraries_Interface_Item__.GetFocusListeners(); }
	public void AddBehavior(Behavior_ behavior) { Libraries_Interface_Item__.AddBehavior(behavior); }
	public void CancelBehaviors() { Libraries_Interface_Item__.CancelBehaviors(); }
	public void UpdateBehaviors(double seconds) { Libraries_Interface_Item__.UpdateBehaviors(seconds); }
	public void Update(double seconds) { Libraries_Interface_Item__.Update(seconds); }
	public void UpdateAll(double seconds) { Libraries_Interface_Item__.UpdateAll(seconds); }
	public void BeginCollision(Item_ item) { Libraries_Interface_Item__.BeginCollision(item); }
	public void FinishCollision(Item_ item) { Libraries_Interface_Item__.FinishCollision(item); }
	public void SetProperty(String key, JavaScriptObjectNotation_ value) { Libraries_Interface_Item__.SetProperty(key, value); }
	public JavaScriptObjectNotation_ GetProperty(String key) { return Libraries_Interface_Item__.GetProperty(key); }
	public boolean HasProperty(String key) { return Libraries_Interface_Item__.HasProperty(key); }
	public boolean HasProperties() { return Libraries_Interface_Item__.HasProperties(); }
	public int GetPropertiesSize() { return Libraries_Interface_Item__.GetPropertiesSize(); }
	public Iterator_ GetPropertyKeyIterator() { return Libraries_Interface_Item__.GetPropertyKeyIterator(); }
	public void EmptyAll() { Libraries_Interface_Item__.EmptyAll(); }
	public void EmptyChildren() { Libraries_Interface_Item__.EmptyChildren(); }
	public void Dispose() { Libraries_Interface_Item__.Dispose(); }
	public void DisposeChildren() { Libraries_Interface_Item__.DisposeChildren(); }
	public void DisposeAll() { Libraries_Interface_Item__.DisposeAll(); }
	/**
	 * The Item field accessors reach the inner Item's fields, not values held here.
	 */
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(); }
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value); }
	public int Get_Libraries_Interface_Item__ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__ITEM_(); }
	public void Set_Libraries_Interface_Item__ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__ITEM_(value); }
	public int Get_Libraries_Interface_Item__CUSTOM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CUSTOM_(); }
	public void Set_Libraries_Interface_Item__CUSTOM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CUSTOM_(value); }
	public int Get_Libraries_Interface_Item__CHECKBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHECKBOX_(); }
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHECKBOX_(value); }
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__RADIO_BUTTON_(); }
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__RADIO_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__BUTTON_(); }
	public void Set_Libraries_Interface_Item__BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOGGLE_BUTTON_(); }
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TEXTBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXTBOX_(); }
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXTBOX_(value); }
	public int Get_Libraries_Interface_Item__MENU_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_BAR_(); }
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_BAR_(value); }
	public int Get_Libraries_Interface_Item__MENU_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_ITEM_(); }
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PANE_(); }
	public void Set_Libraries_Interface_Item__PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PANE_(value); }
	public int Get_Libraries_Interface_Item__TREE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_(); }
	public void Set_Libraries_Interface_Item__TREE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_(value); }
	public int Get_Libraries_Interface_Item__TREE_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_ITEM_(); }
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TOOLBAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOOLBAR_(); }
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOOLBAR_(value); }
	public int Get_Libraries_Interface_Item__TAB_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_(); }
	public void Set_Libraries_Interface_Item__TAB_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_(value); }
	public int Get_Libraries_Interface_Item__TAB_PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_PANE_(); }
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_PANE_(value); }
	public int Get_Libraries_Interface_Item__TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TABLE_(); }
	public void Set_Libraries_Interface_Item__TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TABLE_(value); }
	public int Get_Libraries_Interface_Item__CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CELL_(); }
	public void Set_Libraries_Interface_Item__CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CELL_(value); }
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXT_FIELD_(); }
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXT_FIELD_(value); }
	public int Get_Libraries_Interface_Item__LIST_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_(); }
	public void Set_Libraries_Interface_Item__LIST_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_(value); }
	public int Get_Libraries_Interface_Item__LIST_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_ITEM_(); }
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_CELL_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value); }
	public int Get_Libraries_Interface_Item__CHART_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_(); }
	public void Set_Libraries_Interface_Item__CHART_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_(value); }
	public int Get_Libraries_Interface_Item__CHART_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_ITEM_(); }
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PROGRESS_BAR_(); }
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PROGRESS_BAR_(value); }
	public int Get_Libraries_Interface_Item__DIALOG_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__DIALOG_(); }
	public void Set_Libraries_Interface_Item__DIALOG_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__DIALOG_(value); }
	public int Get_Libraries_Interface_Item__POPUP_MENU_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__POPUP_MENU_(); }
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__POPUP_MENU_(value); }
	public int Get_Libraries_Interface_Item__GROUP_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__GROUP_(); }
	public void Set_Libraries_Interface_Item__GROUP_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__GROUP_(value); }
	public int Get_Libraries_Interface_Item__LABEL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LABEL_(); }
	public void Set_Libraries_Interface_Item__LABEL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LABEL_(value); }
	public int Get_Libraries_Interface_Item__CHART_SECTION_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_SECTION_(); }
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_SECTION_(value); }
	public GameStateManager_ Get_Libraries_Interface_Item__manager_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_(); }
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__manager_(value); }
	public String Get_Libraries_Interface_Item__name_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__name_(); }
	public void Set_Libraries_Interface_Item__name_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__name_(value); }
	public String Get_Libraries_Interface_Item__description_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__description_(); }
	public void Set_Libraries_Interface_Item__description_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__description_(value); }
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityRoleDescription_(); }
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityRoleDescription_(value); }
	public String Get_Libraries_Interface_Item__inputGroup_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__inputGroup_(); }
	public void Set_Libraries_Interface_Item__inputGroup_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__inputGroup_(value); }
	public int Get_Libraries_Interface_Item__accessibilityCode_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityCode_(); }
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityCode_(value); }
	public boolean Get_Libraries_Interface_Item__visible_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__visible_(); }
	public void Set_Libraries_Interface_Item__visible_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__visible_(value); }
	public boolean Get_Libraries_Interface_Item__focusable_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusable_(); }
	public void Set_Libraries_Interface_Item__focusable_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusable_(value); }
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__acceptsMouseInput_(); }
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__acceptsMouseInput_(value); }
	public Item_ Get_Libraries_Interface_Item__nextFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__nextFocus_(); }
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__nextFocus_(value); }
	public Item_ Get_Libraries_Interface_Item__previousFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__previousFocus_(); }
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__previousFocus_(value); }
	public Array_ Get_Libraries_Interface_Item__behaviors_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__behaviors_(); }
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__behaviors_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseListeners_(); }
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseMoveListeners_(); }
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseMoveListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseWheelListeners_(); }
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseWheelListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__touchListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__touchListeners_(); }
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__touchListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__gestureListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__gestureListeners_(); }
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__gestureListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__focusListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusListeners_(); }
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusListeners_(value); }
	public HashTable_ Get_Libraries_Interface_Item__properties_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__properties_(); }
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__properties_(value); }
	/**
	 * Returns the inner Item that the forwarded calls use.
	 */
	public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_() { return Libraries_Interface_Item__; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when the hash codes match; hidden_ is asked, so a wrapper is compared by its own
		// code.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// This class does not override hashCode, so the Java identity hash of this object is used.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash codes: a smaller code gives -1, an equal one 0 and a larger one 1.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
