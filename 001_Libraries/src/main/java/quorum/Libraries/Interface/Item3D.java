/*
 * Keeps one item of a 3D scene tree: a local position, a parent offset, a size, a per-axis scale,
 * a 4x4 rotation matrix and an array of child items. Each child's offset holds its parent's global
 * position. SetPosition and SetOffset push the new global position down the whole subtree, and
 * rotating or zooming with the flag set turns or scales each child's relative position and
 * recurses. Position, offset, scale and rotation changes mark a cached transform as stale, and
 * GetTransform rebuilds it on the next read. Forces, impulses, damping and velocity steps are
 * written into a lazily created properties object using a solid-box inertia, and naming, focus,
 * listeners and behaviors are passed to an inner Item object.
 */
package quorum.Libraries.Interface;

import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision3D_;
import quorum.Libraries.Game.Collision.CollisionEdge3D_;
import quorum.Libraries.Game.Collision.Item3DNode_;
import quorum.Libraries.Game.Collision.PhysicsPosition3D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_;
import quorum.Libraries.Game.Physics.PhysicsProperties3D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge3D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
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
An item in a 3D layer: a position relative to its parent, a size, a rotation and a scale,
and children that turn and scale with it. Physics values are kept in its
PhysicsProperties3D; no physics solving is done here.
*/
public class Item3D implements Item3D_
{
	/**
	 * Target of most internal calls such as SetPosition, Move and GetGlobalX. It is this item when
	 * built with the no-argument constructor, or the object given to the second constructor, whose
	 * own versions of those methods then take effect for every call routed through here.
	 */
	public Item3D_ hidden_;
	/**
	 * Inner Item object that receives naming, focus, listener, behavior, event, property and
	 * dispose calls; only the no-argument constructor creates it.
	 */
	public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
	public String PHYSICS_ERROR_MESSAGE;
	public GameStateManager_ manager;
	public Math_ math;
	public double x;
	public double y;
	public double z;
	/**
	 * Parent's global position, kept current by the parent's UpdateChildrenOffsets; zero when the
	 * item has no parent, so its global position is then just x, y, z.
	 */
	public double offsetX;
	public double offsetY;
	public double offsetZ;
	public double width;
	public double height;
	public double depth;
	/**
	 * Turn true once the matching size setter has run, even when the value given is zero.
	 */
	public boolean widthSet;
	public boolean heightSet;
	public boolean depthSet;
	public double scaleX;
	public double scaleY;
	public double scaleZ;
	/**
	 * Holds the 3x3 turn in the upper-left corner. Rotate multiplies new turns onto it,
	 * SetYawPitchRoll overwrites it in place, and SetRotationTransform swaps in the caller's
	 * matrix object itself.
	 */
	public Matrix4_ rotationMatrix;
	/**
	 * Cached full matrix for placement, rotation and scale; read it through GetTransform, which
	 * rebuilds it only when transformDirty is set.
	 */
	public Matrix4_ transform;
	/**
	 * Scratch matrix that Rotate fills with each new turn, so a rotation needs no new allocation;
	 * its contents mean nothing between calls.
	 */
	public Matrix4_ workerMatrix;
	/**
	 * Set by each change to position, offset, scale or rotation and cleared only by
	 * RecalculateTransform; it starts true so the first GetTransform builds the matrix.
	 */
	public boolean transformDirty;
	/**
	 * Set by each SetPosition, including those caused by Move and by a parent turning or zooming
	 * its children; only SetHasMoved clears it.
	 */
	public boolean hasMoved;
	public Item3D_ parentItem;
	public Array_ children;
	public Layer3D_ layer;
	public boolean layerSet;
	/**
	 * Created on first use by Physics(), so reading any physics value allocates it;
	 * SetPhysicsProperties can replace it, even with null, after which the next use makes a fresh
	 * one.
	 */
	public PhysicsProperties3D_ properties;
	public boolean physicsEnabled;
	/**
	 * Holds the value passed to RequireSimulation and returned by IsSimulationRequired.
	 */
	public boolean updateTransform;
	public boolean collidable;
	public boolean collideWithChildren;
	public CollisionShape3D_ shape;
	/**
	 * Physics position of the item. SetCollisionTransform replaces the object, while CreateNodes,
	 * ProceedToTransform and SetCenterOfMassTransform copy values into it.
	 */
	public PhysicsPosition3D_ collisionTransform;
	/**
	 * Earlier physics position, filled by copying in Synchronize.
	 */
	public PhysicsPosition3D_ collisionTransform0;
	/**
	 * Position that SaveKinematicState treats as the previous place; Synchronize also copies into
	 * it.
	 */
	public PhysicsPosition3D_ interpolationTransform;
	/**
	 * Starts at 1 and is read and written here only through its getter and setter.
	 */
	public double timeOfImpact;
	public Array_ nodes;
	/**
	 * Count returned by GetNodeCount, kept apart from the size of the nodes array and reset to
	 * zero by DestroyNodes.
	 */
	public int nodeCount;
	public boolean nodesSet;
	public CollisionEdge3D_ collisionList;
	public JointEdge3D_ jointList;

	public Item3D()
	{
		// The item is its own hidden object, so internal calls resolve to this class's methods
		// unless a subclass overrides them.
		hidden_ = this;
		Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
		init_();
	}
	public Item3D(Item3D_ hidden)
	{
		// Only hidden_ is set before init_; with this constructor Libraries_Interface_Item__ stays
		// null.
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		PHYSICS_ERROR_MESSAGE = "Physics must be enabled on this item before its physics values can be used.";
		math = new quorum.Libraries.Compute.Math();
		x = 0;
		y = 0;
		z = 0;
		offsetX = 0;
		offsetY = 0;
		offsetZ = 0;
		width = 0;
		height = 0;
		depth = 0;
		widthSet = false;
		heightSet = false;
		depthSet = false;
		// Scales start at 1, so the ratio SetScale works out from the old scale has a nonzero
		// divisor on first use.
		scaleX = 1;
		scaleY = 1;
		scaleZ = 1;
		rotationMatrix = new quorum.Libraries.Compute.Matrix4();
		transform = new quorum.Libraries.Compute.Matrix4();
		workerMatrix = new quorum.Libraries.Compute.Matrix4();
		// Starts stale so the first GetTransform builds the matrix from the starting values.
		transformDirty = true;
		hasMoved = false;
		parentItem = null;
		children = new quorum.Libraries.Containers.Array();
		layer = null;
		layerSet = false;
		properties = null;
		physicsEnabled = false;
		updateTransform = false;
		collidable = false;
		collideWithChildren = false;
		shape = null;
		collisionTransform = new quorum.Libraries.Game.Collision.PhysicsPosition3D();
		collisionTransform0 = new quorum.Libraries.Game.Collision.PhysicsPosition3D();
		interpolationTransform = new quorum.Libraries.Game.Collision.PhysicsPosition3D();
		// Starts at 1 rather than 0.
		timeOfImpact = 1;
		nodes = new quorum.Libraries.Containers.Array();
		nodeCount = 0;
		nodesSet = false;
		collisionList = null;
		jointList = null;
		// The manager is looked up in a shared table by name and created only when none is there
		// yet, so every item built here gets the same GameStateManager instance.
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null) {
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
		}
		manager = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}
	private static Vector3_ Vector(double x, double y, double z)
	{
		// A new vector on each call, so callers may keep or change the result without touching
		// item state.
		Vector3_ vector = new quorum.Libraries.Compute.Vector3();
		vector.Set(x, y, z);
		return vector;
	}

	// ---- position, relative to the parent ----
	public double GetX()
	{
		return x;
	}
	public double GetY()
	{
		return y;
	}
	public double GetZ()
	{
		return z;
	}
	public void SetX(double x)
	{
		// The parameter x shadows the field, so this passes the new x with the current y and z
		// fields; SetY and SetZ work the same way for their own axis.
		hidden_.SetPosition(x, y, z);
	}
	public void SetY(double y)
	{
		hidden_.SetPosition(x, y, z);
	}
	public void SetZ(double z)
	{
		hidden_.SetPosition(x, y, z);
	}
	public void SetPosition(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		// Marks movement and a stale transform before pushing the new global position down to each
		// child.
		hasMoved = true;
		transformDirty = true;
		// Must run after the fields are written, since the children's offsets are read from
		// GetGlobalX, GetGlobalY and GetGlobalZ.
		UpdateChildrenOffsets();
	}
	public void SetPosition(Vector3_ position)
	{
		hidden_.SetPosition(position.GetX(), position.GetY(), position.GetZ());
	}
	public Vector3_ GetPosition()
	{
		// Reads through hidden_ so an overriding getter is honoured; the vector is a new copy, so
		// changing it does not move the item.
		return Vector(hidden_.GetX(), hidden_.GetY(), hidden_.GetZ());
	}
	public void Move(double x, double y, double z)
	{
		// Relative move: the current position plus the amounts; e.g. at (1,2,3), Move(1,0,-3)
		// calls SetPosition(2,2,0).
		hidden_.SetPosition(hidden_.GetX() + x, hidden_.GetY() + y, hidden_.GetZ() + z);
	}
	public void Move(Vector3_ difference)
	{
		hidden_.Move(difference.GetX(), difference.GetY(), difference.GetZ());
	}
	public void MoveX(double value)
	{
		hidden_.Move(value, 0, 0);
	}
	public void MoveY(double value)
	{
		hidden_.Move(0, value, 0);
	}
	public void MoveZ(double value)
	{
		hidden_.Move(0, 0, value);
	}
	// The offset is where the parent is: it is added to this item's position.
	public void SetOffset(double x, double y, double z)
	{
		offsetX = x;
		offsetY = y;
		offsetZ = z;
		// A new offset moves the item globally without changing x, y, z, so the transform is stale
		// and the children's offsets, which hold this item's global position, must follow.
		transformDirty = true;
		UpdateChildrenOffsets();
	}
	public void SetOffset(Vector3_ position)
	{
		hidden_.SetOffset(position.GetX(), position.GetY(), position.GetZ());
	}
	public void SetOffsetX(double offset)
	{
		hidden_.SetOffset(offset, offsetY, offsetZ);
	}
	public void SetOffsetY(double offset)
	{
		hidden_.SetOffset(offsetX, offset, offsetZ);
	}
	public void SetOffsetZ(double offset)
	{
		hidden_.SetOffset(offsetX, offsetY, offset);
	}
	public double GetOffsetX()
	{
		return offsetX;
	}
	public double GetOffsetY()
	{
		return offsetY;
	}
	public double GetOffsetZ()
	{
		return offsetZ;
	}
	public double GetGlobalX()
	{
		// Global is offset plus local; e.g. a parent at global (5,0,0) and a child with x = 1 give
		// 6. Only translation passes down here: the parent's rotation and scale do not enter.
		return hidden_.GetOffsetX() + hidden_.GetX();
	}
	public double GetGlobalY()
	{
		return hidden_.GetOffsetY() + hidden_.GetY();
	}
	public double GetGlobalZ()
	{
		return hidden_.GetOffsetZ() + hidden_.GetZ();
	}
	public Vector3_ GetGlobalPosition()
	{
		return Vector(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
	}
	// Tells each child where this item now is.
	private void UpdateChildrenOffsets()
	{
		// Worked out once before the loop; each child's SetOffset in turn calls the child's own
		// UpdateChildrenOffsets, so the change reaches every level below.
		double globalX = hidden_.GetGlobalX();
		double globalY = hidden_.GetGlobalY();
		double globalZ = hidden_.GetGlobalZ();
		for (int i = 0; i < children.GetSize(); i++) {
			((Item3D_) children.Get(i)).SetOffset(globalX, globalY, globalZ);
		}
	}
	public void SetHasMoved(boolean moved)
	{
		hasMoved = moved;
	}
	public boolean HasMoved()
	{
		return hasMoved;
	}
	// Where the camera of the game shows this item on the screen.
	public double GetScreenX()
	{
		// Each call projects again through the current camera, so reading both GetScreenX and
		// GetScreenY runs the projection twice.
		return ScreenPoint().GetX();
	}
	public double GetScreenY()
	{
		return ScreenPoint().GetY();
	}
	private Vector3_ ScreenPoint()
	{
		// Projects the item's global position, which is the centre of its box.
		return Project(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
	}
	// A point in the world as the game's 3D camera shows it: its combined matrix, then the viewport.
	private Vector3_ Project(double x, double y, double z)
	{
		// Needs a running game whose 3D camera is reachable through the shared manager.
		quorum.Libraries.Game.Graphics.Camera_ camera = manager.GetGame().GetCamera3D();
		Matrix4_ m = camera.Get_Libraries_Game_Graphics_Camera__combined_();
		double[] clip = new double[4];
		for (int row = 0; row < 4; row++) {
			// Multiplies the combined matrix by the column (x, y, z, 1) to give clip coordinates.
			clip[row] = m.Get(row, 0) * x + m.Get(row, 1) * y + m.Get(row, 2) * z + m.Get(row, 3);
		}
		// A w of 0 is replaced by 1 so the divide cannot give infinity; any other w gives the
		// usual perspective divide.
		double w = clip[3] == 0 ? 1 : clip[3];
		// Maps normalized coordinates from -1..1 to 0..viewport size; e.g. x/w of 0 lands at half
		// the viewport width and 1 at its right edge. The third value is the depth after the
		// divide.
		return Vector((clip[0] / w + 1) / 2 * camera.GetViewportWidth(), (clip[1] / w + 1) / 2 * camera.GetViewportHeight(), clip[2] / w);
	}
	// The screen rectangle around the corners of the item's box, as the camera shows them.
	public Rectangle_ GetScreenBounds()
	{
		// Start at the extremes so the first projected corner sets all four bounds.
		double minX = Double.MAX_VALUE;
		double minY = Double.MAX_VALUE;
		double maxX = -Double.MAX_VALUE;
		double maxY = -Double.MAX_VALUE;
		// Bits of corner choose the side on each axis: bit 0 for x, bit 1 for y, bit 2 for z; e.g.
		// corner 5 (binary 101) is +x, -y, +z. The box is centred on the global position and sized
		// by dimensions times scale; the rotation matrix does not enter.
		for (int corner = 0; corner < 8; corner++) {
			double cornerX = hidden_.GetGlobalX() + ((corner & 1) == 0 ? -0.5 : 0.5) * hidden_.GetWidth() * scaleX;
			double cornerY = hidden_.GetGlobalY() + ((corner & 2) == 0 ? -0.5 : 0.5) * hidden_.GetHeight() * scaleY;
			double cornerZ = hidden_.GetGlobalZ() + ((corner & 4) == 0 ? -0.5 : 0.5) * hidden_.GetDepth() * scaleZ;
			Vector3_ point = Project(cornerX, cornerY, cornerZ);
			minX = Math.min(minX, point.GetX());
			minY = Math.min(minY, point.GetY());
			maxX = Math.max(maxX, point.GetX());
			maxY = Math.max(maxY, point.GetY());
		}
		quorum.Libraries.Game.Shapes.Rectangle bounds = new quorum.Libraries.Game.Shapes.Rectangle();
		// Rectangle from the minimum corner, with width and height as maximum minus minimum.
		bounds.Set(minX, minY, maxX - minX, maxY - minY);
		return bounds;
	}

	// ---- size ----
	public double GetWidth()
	{
		return width;
	}
	public double GetHeight()
	{
		return height;
	}
	public double GetDepth()
	{
		return depth;
	}
	public void SetWidth(double width)
	{
		// Stored unscaled; GetScreenBounds and UpdateInertia multiply by scale where they need it.
		// A new size does not reach the inertia until ResetMass or SetMass runs.
		this.width = width;
		widthSet = true;
	}
	public void SetHeight(double height)
	{
		this.height = height;
		heightSet = true;
	}
	public void SetDepth(double depth)
	{
		this.depth = depth;
		depthSet = true;
	}
	public void SetDimensions(double width, double height, double depth)
	{
		hidden_.SetWidth(width);
		hidden_.SetHeight(height);
		hidden_.SetDepth(depth);
	}
	public void SetDimensions(Vector3_ dimensions)
	{
		hidden_.SetDimensions(dimensions.GetX(), dimensions.GetY(), dimensions.GetZ());
	}
	public Vector3_ GetDimensions()
	{
		return Vector(hidden_.GetWidth(), hidden_.GetHeight(), hidden_.GetDepth());
	}

	// ---- scale: a zoom scales the children and their distances from this item too ----
	public double GetScaleX()
	{
		return scaleX;
	}
	public double GetScaleY()
	{
		return scaleY;
	}
	public double GetScaleZ()
	{
		return scaleZ;
	}
	public void SetScale(double x, double y, double z)
	{
		hidden_.SetScale(x, y, z, false);
	}
	public void SetScale(double x, double y, double z, boolean zoom)
	{
		// Ratio of new to old scale, handed to the children on a zoom; an old scale of 0 gives a
		// ratio of 0 rather than dividing by zero. E.g. scaleX 2 set to 3 gives changeX 1.5.
		double changeX = scaleX == 0 ? 0 : x / scaleX;
		double changeY = scaleY == 0 ? 0 : y / scaleY;
		double changeZ = scaleZ == 0 ? 0 : z / scaleZ;
		scaleX = x;
		scaleY = y;
		scaleZ = z;
		transformDirty = true;
		// Without zoom only this item's scale changes; children keep their scales and positions.
		if (zoom) {
			hidden_.ScaleChildren(changeX, changeY, changeZ);
		}
	}
	public void SetScaleX(double scale)
	{
		hidden_.SetScale(scale, scaleY, scaleZ, false);
	}
	public void SetScaleX(double scale, boolean zoom)
	{
		hidden_.SetScale(scale, scaleY, scaleZ, zoom);
	}
	public void SetScaleY(double scale)
	{
		hidden_.SetScale(scaleX, scale, scaleZ, false);
	}
	public void SetScaleY(double scale, boolean zoom)
	{
		hidden_.SetScale(scaleX, scale, scaleZ, zoom);
	}
	public void SetScaleZ(double scale)
	{
		hidden_.SetScale(scaleX, scaleY, scale, false);
	}
	public void SetScaleZ(double scale, boolean zoom)
	{
		hidden_.SetScale(scaleX, scaleY, scale, zoom);
	}
	// Multiplies the scale by the amounts.
	public void Scale(double x, double y, double z)
	{
		hidden_.Scale(x, y, z, false);
	}
	public void Scale(double x, double y, double z, boolean zoom)
	{
		// Multiplies the current scale, e.g. a scale of 2 with Scale(1.5, ...) becomes 3, and
		// passes the zoom flag on.
		hidden_.SetScale(scaleX * x, scaleY * y, scaleZ * z, zoom);
	}
	public void Scale(Vector3_ scaler)
	{
		hidden_.Scale(scaler.GetX(), scaler.GetY(), scaler.GetZ(), false);
	}
	public void Scale(Vector3_ scale, boolean zoom)
	{
		hidden_.Scale(scale.GetX(), scale.GetY(), scale.GetZ(), zoom);
	}
	// Scales each child and its distance from this item.
	public void ScaleChildren(double x, double y, double z)
	{
		for (int i = 0; i < children.GetSize(); i++) {
			Item3D_ child = (Item3D_) children.Get(i);
			// Child positions are relative, so multiplying them moves each child away from or
			// toward this item by the ratio; e.g. a child at x = 2 with ratio 1.5 moves to 3.
			child.SetPosition(child.GetX() * x, child.GetY() * y, child.GetZ() * z);
			// Zoom true makes the child's own SetScale pass the same ratio to its children, so the
			// whole subtree grows together unless a child's scale was 0.
			child.Scale(x, y, z, true);
		}
	}

	// ---- rotation: a rotation matrix; children turn about this item with it ----
	// Fills the matrix with the rotation of angle degrees about the axis.
	private static void AxisRotation(Matrix4_ matrix, double axisX, double axisY, double axisZ, double degrees)
	{
		// The axis is normalised, so any nonzero length gives the same turn; a zero-length axis
		// leaves u at 0, which fills the 3x3 with cos(angle) on the diagonal and zeros elsewhere.
		double length = Math.sqrt(axisX * axisX + axisY * axisY + axisZ * axisZ);
		double ux = length == 0 ? 0 : axisX / length;
		double uy = length == 0 ? 0 : axisY / length;
		double uz = length == 0 ? 0 : axisZ / length;
		double radians = Math.toRadians(degrees);
		double c = Math.cos(radians);
		double s = Math.sin(radians);
		double t = 1 - c;
		// Rodrigues' rotation formula; e.g. axis (0,0,1) and 90 degrees give rows (0,-1,0),
		// (1,0,0), (0,0,1), which turns x into y.
		double[][] values = {
			{t * ux * ux + c, t * ux * uy - s * uz, t * ux * uz + s * uy},
			{t * ux * uy + s * uz, t * uy * uy + c, t * uy * uz - s * ux},
			{t * ux * uz - s * uy, t * uy * uz + s * ux, t * uz * uz + c}};
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 4; column++) {
				// The fourth row and column are set to the identity, so the matrix carries no
				// translation.
				matrix.Set(row, column, row < 3 && column < 3 ? values[row][column] : (row == column ? 1 : 0));
			}
		}
	}
	// Sets the target to left times right.
	private static void Multiply(Matrix4_ target, Matrix4_ left, Matrix4_ right)
	{
		// The product goes into a separate array first, so target may be the same matrix as left
		// or right, as Rotate and SetYawPitchRoll both do.
		double[] result = new double[16];
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 4; column++) {
				double sum = 0;
				for (int k = 0; k < 4; k++) {
					sum = sum + left.Get(row, k) * right.Get(k, column);
				}
				result[row * 4 + column] = sum;
			}
		}
		for (int i = 0; i < 16; i++) {
			// i / 4 is the row and i % 4 the column, matching how result was filled.
			target.Set(i / 4, i % 4, result[i]);
		}
	}
	private static Vector3_ Apply(Matrix4_ matrix, double x, double y, double z)
	{
		// Only the upper 3x3 is applied, so any translation in the matrix is ignored.
		return Vector(matrix.Get(0, 0) * x + matrix.Get(0, 1) * y + matrix.Get(0, 2) * z,
			matrix.Get(1, 0) * x + matrix.Get(1, 1) * y + matrix.Get(1, 2) * z,
			matrix.Get(2, 0) * x + matrix.Get(2, 1) * y + matrix.Get(2, 2) * z);
	}
	public void Rotate(double xAxis, double yAxis, double zAxis, double angle)
	{
		hidden_.Rotate(xAxis, yAxis, zAxis, angle, true);
	}
	// Turns the item by angle degrees about the axis; with transform, its children turn about it too.
	public void Rotate(double xAxis, double yAxis, double zAxis, double angle, boolean transform)
	{
		// The new turn goes on the left, so it acts about fixed axes after the rotation already
		// held.
		AxisRotation(workerMatrix, xAxis, yAxis, zAxis, angle);
		Multiply(rotationMatrix, workerMatrix, rotationMatrix);
		transformDirty = true;
		if (transform) {
			// With transform true the children turn by the same axis and angle, recursively.
			hidden_.RotateChildren(xAxis, yAxis, zAxis, angle);
		}
	}
	public void Rotate(Vector3_ axis, double angle)
	{
		hidden_.Rotate(axis.GetX(), axis.GetY(), axis.GetZ(), angle, true);
	}
	public void Rotate(Vector3_ axis, double angle, boolean transform)
	{
		hidden_.Rotate(axis.GetX(), axis.GetY(), axis.GetZ(), angle, transform);
	}
	// Turns each child, and its place relative to this item, about the axis.
	public void RotateChildren(double x, double y, double z, double angle)
	{
		// One matrix is built for all children; turning each child's relative position by it turns
		// the child about this item.
		Matrix4_ rotation = new quorum.Libraries.Compute.Matrix4();
		AxisRotation(rotation, x, y, z, angle);
		for (int i = 0; i < children.GetSize(); i++) {
			Item3D_ child = (Item3D_) children.Get(i);
			child.SetPosition(Apply(rotation, child.GetX(), child.GetY(), child.GetZ()));
			// The child turns its own rotation and, with true, its children about it, so the turn
			// reaches every level.
			child.Rotate(x, y, z, angle, true);
		}
	}
	public void RotateChildren(Vector3_ axis, double angle)
	{
		hidden_.RotateChildren(axis.GetX(), axis.GetY(), axis.GetZ(), angle);
	}
	// Turns the item about the axis through the point: it moves round the point and turns with it.
	public void RotateAround(Vector3_ axis, Vector3_ translation, double angle)
	{
		Matrix4_ rotation = new quorum.Libraries.Compute.Matrix4();
		AxisRotation(rotation, axis.GetX(), axis.GetY(), axis.GetZ(), angle);
		// The position relative to the point is turned and the point added back; e.g. an item at
		// (1,0,0), point (0,0,0), axis z and 90 degrees ends at (0,1,0).
		Vector3_ moved = Apply(rotation, hidden_.GetGlobalX() - translation.GetX(), hidden_.GetGlobalY() - translation.GetY(), hidden_.GetGlobalZ() - translation.GetZ());
		// The offset is subtracted because SetPosition takes a position relative to the parent.
		hidden_.SetPosition(moved.GetX() + translation.GetX() - hidden_.GetOffsetX(), moved.GetY() + translation.GetY() - hidden_.GetOffsetY(), moved.GetZ() + translation.GetZ() - hidden_.GetOffsetZ());
		// The item's own rotation and its children also turn, so it faces the way it was carried
		// round.
		hidden_.Rotate(axis, angle, true);
	}
	public void RotateAround(Vector3_ position, Vector3_ direction, double angle, boolean inRadians)
	{
		// Arguments arrive in point, axis order here and are swapped for the three-argument form;
		// an angle in radians is turned into degrees first.
		hidden_.RotateAround(direction, position, inRadians ? Math.toDegrees(angle) : angle);
	}
	// Turns each item of the array about the axis through the point.
	public void RotateItemArray(Array_ items, Vector3_ axis, Vector3_ point, double angle)
	{
		for (int i = 0; i < items.GetSize(); i++) {
			((Item3D_) items.Get(i)).RotateAround(axis, point, angle);
		}
	}
	// Sets the rotation from turns about the y axis (yaw), the x axis (pitch) and the z axis (roll).
	public void SetYawPitchRoll(double yaw, double pitch, double roll)
	{
		Matrix4_ turn = new quorum.Libraries.Compute.Matrix4();
		// Replaces the rotation rather than adding to it: the turn about y, times the turn about
		// x, times the turn about z. Children are not turned.
		AxisRotation(rotationMatrix, 0, 1, 0, yaw);
		AxisRotation(turn, 1, 0, 0, pitch);
		Multiply(rotationMatrix, rotationMatrix, turn);
		AxisRotation(turn, 0, 0, 1, roll);
		Multiply(rotationMatrix, rotationMatrix, turn);
		transformDirty = true;
	}
	public Matrix4_ GetRotationTransform()
	{
		return rotationMatrix;
	}
	public void SetRotationTransform(Matrix4_ matrix)
	{
		// The caller's matrix object is kept as is, so later changes to it alter this item's
		// rotation without marking the transform stale.
		rotationMatrix = matrix;
		transformDirty = true;
	}
	// The rotation as a quaternion.
	public Quaternion_ GetOrientation()
	{
		Matrix4_ m = rotationMatrix;
		// Standard matrix-to-quaternion branch choice: the largest of the trace and the diagonal
		// entries picks the formula, which keeps s away from zero.
		double trace = m.Get(0, 0) + m.Get(1, 1) + m.Get(2, 2);
		double qw;
		double qx;
		double qy;
		double qz;
		if (trace > 0) {
			// E.g. the identity has trace 3, so s = 4 and the result is (0,0,0,1).
			double s = Math.sqrt(trace + 1) * 2;
			qw = s / 4;
			qx = (m.Get(2, 1) - m.Get(1, 2)) / s;
			qy = (m.Get(0, 2) - m.Get(2, 0)) / s;
			qz = (m.Get(1, 0) - m.Get(0, 1)) / s;
		}
		else if (m.Get(0, 0) > m.Get(1, 1) && m.Get(0, 0) > m.Get(2, 2)) {
			double s = Math.sqrt(1 + m.Get(0, 0) - m.Get(1, 1) - m.Get(2, 2)) * 2;
			qw = (m.Get(2, 1) - m.Get(1, 2)) / s;
			qx = s / 4;
			qy = (m.Get(0, 1) + m.Get(1, 0)) / s;
			qz = (m.Get(0, 2) + m.Get(2, 0)) / s;
		}
		else if (m.Get(1, 1) > m.Get(2, 2)) {
			double s = Math.sqrt(1 + m.Get(1, 1) - m.Get(0, 0) - m.Get(2, 2)) * 2;
			qw = (m.Get(0, 2) - m.Get(2, 0)) / s;
			qx = (m.Get(0, 1) + m.Get(1, 0)) / s;
			qy = s / 4;
			qz = (m.Get(1, 2) + m.Get(2, 1)) / s;
		}
		else {
			double s = Math.sqrt(1 + m.Get(2, 2) - m.Get(0, 0) - m.Get(1, 1)) * 2;
			qw = (m.Get(1, 0) - m.Get(0, 1)) / s;
			qx = (m.Get(0, 2) + m.Get(2, 0)) / s;
			qy = (m.Get(1, 2) + m.Get(2, 1)) / s;
			qz = s / 4;
		}
		Quaternion_ result = new quorum.Libraries.Compute.Quaternion();
		// Set takes x, y, z and then w.
		result.Set(qx, qy, qz, qw);
		return result;
	}
	// The item's place, rotation and scale in one matrix.
	public Matrix4_ GetTransform()
	{
		// Rebuilt lazily; callers get the cached matrix object itself, which later rebuilds
		// overwrite.
		if (transformDirty) {
			hidden_.RecalculateTransform();
		}
		return transform;
	}
	public void RecalculateTransform()
	{
		for (int row = 0; row < 3; row++) {
			// Each column of the rotation is multiplied by the scale on that axis, so the upper
			// 3x3 is rotation times a diagonal scale.
			double[] scales = {scaleX, scaleY, scaleZ};
			for (int column = 0; column < 3; column++) {
				transform.Set(row, column, rotationMatrix.Get(row, column) * scales[column]);
			}
			// Sets the bottom row to 0 one entry per pass of the outer loop; the corner is set to
			// 1 afterwards.
			transform.Set(3, row, 0);
		}
		// The translation column is the global position; e.g. no rotation, a scale of 2 on each
		// axis and global (1,2,3) give 2, 2, 2 on the diagonal and (1,2,3,1) as the last column.
		transform.Set(0, 3, hidden_.GetGlobalX());
		transform.Set(1, 3, hidden_.GetGlobalY());
		transform.Set(2, 3, hidden_.GetGlobalZ());
		transform.Set(3, 3, 1);
		transformDirty = false;
	}

	// ---- children ----
	public void Add(Item3D_ item)
	{
		// An item that is already a child is taken out first, so adding it again moves it to the
		// end instead of listing it twice; e.g. [a, b] then Add(a) gives [b, a].
		if (item.GetParent() == hidden_) {
			hidden_.Remove(item);
		}
		hidden_.Add(children.GetSize(), item);
	}
	// Puts the item among the children at the index; it leaves its old parent first.
	public void Add(int index, Item3D_ item)
	{
		// The item leaves any parent, this one included, before the insert, so it appears only
		// once; the index then counts positions in the list after that removal.
		if (item.GetParent() != null) {
			item.GetParent().Remove(item);
		}
		children.Add(index, item);
		item.SetParent(hidden_);
		// Setting the offset at once puts the new child at this item's global position plus its
		// own local position.
		item.SetOffset(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
		// With no layer here, the child's layer is left as it was.
		if (layer != null) {
			item.SetLayer(layer);
		}
	}
	public boolean Remove(Item3D_ item)
	{
		for (int i = 0; i < children.GetSize(); i++) {
			// Matches by identity, not Equals; returns false when the item is not a child.
			if (children.Get(i) == item) {
				hidden_.Remove(i);
				return true;
			}
		}
		return false;
	}
	public Item3D_ Remove(int index)
	{
		// RemoveAt shifts each later child down one place.
		Item3D_ item = (Item3D_) children.RemoveAt(index);
		LetGo(item);
		return item;
	}
	private void LetGo(Item3D_ item)
	{
		item.SetParent(null);
		// Once let go the offset is zero, so the item's global position becomes its local x, y, z.
		item.SetOffset(0, 0, 0);
		// The layer is cleared only when this item has one, the same rule Add uses for setting it.
		if (layer != null) {
			item.SetLayer(null);
		}
	}
	public void SetItem(int index, Item3D_ item)
	{
		// The child being replaced is let go before the new one takes its place.
		LetGo((Item3D_) children.Get(index));
		if (item.GetParent() != null) {
			item.GetParent().Remove(item);
		}
		children.Set(index, item);
		item.SetParent(hidden_);
		item.SetOffset(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
		if (layer != null) {
			item.SetLayer(layer);
		}
	}
	public Item3D_ GetItem(int index)
	{
		return (Item3D_) children.Get(index);
	}
	public Item_ GetChildAsItem(int index)
	{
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
	public boolean IsEmpty()
	{
		return children.IsEmpty();
	}
	public void Empty()
	{
		while (!children.IsEmpty()) {
			// Removes from the end so no other child shifts, and each removal goes through
			// Remove(int) so every child has its parent, offset and layer reset.
			hidden_.Remove(children.GetSize() - 1);
		}
	}
	// Adds every item below this one to the array, parents before their children.
	public void GetAllChildren(Array_ items)
	{
		// Depth first, each child before its own children: A holding B (which holds C) and D fills
		// [B, C, D]. Items are appended; the array is not emptied first.
		for (int i = 0; i < children.GetSize(); i++) {
			Item3D_ child = (Item3D_) children.Get(i);
			items.Add(child);
			child.GetAllChildren(items);
		}
	}
	// The lights among this item and the items below it.
	public Array_ GetLights()
	{
		Array_ lights = new quorum.Libraries.Containers.Array();
		hidden_.GetLights(lights);
		return lights;
	}
	public void GetLights(Array_ lights)
	{
		// The item counts itself when it is a light, then searches each child in turn.
		if (hidden_ instanceof quorum.Libraries.Game.Graphics.Light_) {
			lights.Add(hidden_);
		}
		for (int i = 0; i < children.GetSize(); i++) {
			((Item3D_) children.Get(i)).GetLights(lights);
		}
	}
	public Item3D_ GetParent()
	{
		return parentItem;
	}
	public void SetParent(Item3D_ parent)
	{
		parentItem = parent;
	}
	public Item_ GetAccessibleParent()
	{
		// Starts at the parent rather than this item and returns the first ancestor that reports
		// being an accessible parent, or null at the top of the tree.
		Item3D_ parent = hidden_.GetParent();
		while (parent != null) {
			if (parent.IsAccessibleParent()) {
				return parent;
			}
			parent = parent.GetParent();
		}
		return null;
	}
	public void SetLayer(Layer3D_ layer)
	{
		this.layer = layer;
		// layerSet follows whether the layer is null, and the same layer is pushed down to every
		// descendant.
		layerSet = layer != null;
		for (int i = 0; i < children.GetSize(); i++) {
			((Item3D_) children.Get(i)).SetLayer(layer);
		}
	}
	public Layer3D_ GetLayer()
	{
		return layer;
	}
	public boolean IsOnLayer()
	{
		return layer != null;
	}
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		// Mouse, touch and gesture events all go to the inner Item part.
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
	private PhysicsProperties3D_ Physics()
	{
		// Lazy creation: any physics getter or setter makes the properties object, whether or not
		// physics is enabled.
		if (properties == null) {
			properties = new quorum.Libraries.Game.Physics.PhysicsProperties3D();
		}
		return properties;
	}
	private static void Add(Vector3_ target, double x, double y, double z)
	{
		// Adds in place to the vector object held by the properties, so no new vector is stored.
		target.Set(target.GetX() + x, target.GetY() + y, target.GetZ() + z);
	}
	public void EnablePhysics(boolean done)
	{
		// Also creates the properties object; passing false only clears the flag and keeps the
		// values.
		physicsEnabled = done;
		Physics();
	}
	public boolean IsPhysicsEnabled()
	{
		return physicsEnabled;
	}
	public void SetPhysicsProperties(PhysicsProperties3D_ properties)
	{
		// May be null; Physics() then makes a new object on the next use.
		this.properties = properties;
	}
	public PhysicsProperties3D_ GetPhysicsProperties()
	{
		return Physics();
	}
	public void RequireSimulation(boolean simulate)
	{
		updateTransform = simulate;
	}
	public boolean IsSimulationRequired()
	{
		return updateTransform;
	}
	public void Simulate(boolean done)
	{
		Physics().Simulate(done);
	}
	public boolean IsSimulated()
	{
		return Physics().IsSimulated();
	}
	public void SetCollidable(boolean done)
	{
		collidable = done;
	}
	public boolean IsCollidable()
	{
		return collidable;
	}
	public void SetCollideWithChildren(boolean done)
	{
		collideWithChildren = done;
	}
	public boolean CollideWithChildren()
	{
		return collideWithChildren;
	}
	public boolean ShouldCollide(Item3D_ item)
	{
		// A direct parent or child never collides with this item unless collideWithChildren is on;
		// only one level is checked, so a grandparent pair passes this test.
		if (!collideWithChildren && (item.GetParent() == hidden_ || parentItem == item)) {
			return false;
		}
		// Group 0 means no group rule. A shared nonzero group lets this item's flag decide, e.g.
		// both in group 3 with the flag false gives false; every other case collides.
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
	public void SetResponsiveness(int state)
	{
		Physics().SetResponsiveness(state);
	}
	public int GetResponsiveness()
	{
		return Physics().GetResponsiveness();
	}
	public void SetResponsive()
	{
		// The three responsiveness values are constants read from the properties object, and each
		// Is method below compares against the same constant.
		Physics().SetResponsiveness(Physics().Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_());
	}
	public void SetNonResponsive()
	{
		Physics().SetResponsiveness(Physics().Get_Libraries_Game_Physics_PhysicsProperties3D__NON_RESPONSIVE_());
	}
	public void SetUnmovable()
	{
		Physics().SetResponsiveness(Physics().Get_Libraries_Game_Physics_PhysicsProperties3D__UNMOVABLE_());
	}
	public boolean IsResponsive()
	{
		return GetResponsiveness() == Physics().Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_();
	}
	public boolean IsNonResponsive()
	{
		return GetResponsiveness() == Physics().Get_Libraries_Game_Physics_PhysicsProperties3D__NON_RESPONSIVE_();
	}
	public boolean IsUnmovable()
	{
		return GetResponsiveness() == Physics().Get_Libraries_Game_Physics_PhysicsProperties3D__UNMOVABLE_();
	}
	public void SetMass(double mass)
	{
		Physics().SetMass(mass);
		// The inertia is rebuilt from the new mass right away.
		hidden_.UpdateInertia();
	}
	public double GetMass()
	{
		return Physics().GetMass();
	}
	public double GetInverseMass()
	{
		double mass = Physics().GetMass();
		// A mass of 0 gives an inverse of 0, so forces and impulses then leave the linear velocity
		// unchanged.
		return mass == 0 ? 0 : 1 / mass;
	}
	// The inverse inertia of a box of the item's size and mass, about each axis.
	public void UpdateInertia()
	{
		double mass = Physics().GetMass();
		// Scaled dimensions are used, so later size or scale changes reach the inertia only
		// through ResetMass or SetMass.
		double w = hidden_.GetWidth() * scaleX;
		double h = hidden_.GetHeight() * scaleY;
		double d = hidden_.GetDepth() * scaleZ;
		// Solid-box moments: mass times the sum of the other two sides squared, over 12; e.g. mass
		// 12 and a unit cube give 2 on each axis, stored as 0.5.
		double ix = mass * (h * h + d * d) / 12;
		double iy = mass * (w * w + d * d) / 12;
		double iz = mass * (w * w + h * h) / 12;
		// A zero moment is stored as 0 rather than infinity, so torque and turning impulses then
		// change nothing about that axis.
		Physics().GetInverseInertiaLocal().Set(ix == 0 ? 0 : 1 / ix, iy == 0 ? 0 : 1 / iy, iz == 0 ? 0 : 1 / iz);
	}
	public void ResetMass()
	{
		// Only the inertia is recomputed, from the mass already stored.
		hidden_.UpdateInertia();
	}
	public Vector3_ GetInverseInertiaLocal()
	{
		return Physics().GetInverseInertiaLocal();
	}
	// The inverse inertia turned into the world: R times the local diagonal times R transposed.
	public Matrix3_ GetInverseInertiaWorld()
	{
		Vector3_ local = Physics().GetInverseInertiaLocal();
		double[] diagonal = {local.GetX(), local.GetY(), local.GetZ()};
		Matrix3_ result = new quorum.Libraries.Compute.Matrix3();
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				double sum = 0;
				for (int k = 0; k < 3; k++) {
					// R times D times R transposed: entry (row, column) sums R[row][k] D[k]
					// R[column][k]; with no rotation it is just the diagonal.
					sum = sum + rotationMatrix.Get(row, k) * diagonal[k] * rotationMatrix.Get(column, k);
				}
				result.Set(row, column, sum);
			}
		}
		return result;
	}
	private Vector3_ TimesInverseInertia(double x, double y, double z)
	{
		// Builds the world inverse inertia afresh on each call, then multiplies the vector by it.
		Matrix3_ inertia = hidden_.GetInverseInertiaWorld();
		return Vector(inertia.Get(0, 0) * x + inertia.Get(0, 1) * y + inertia.Get(0, 2) * z,
			inertia.Get(1, 0) * x + inertia.Get(1, 1) * y + inertia.Get(1, 2) * z,
			inertia.Get(2, 0) * x + inertia.Get(2, 1) * y + inertia.Get(2, 2) * z);
	}
	public void SetFriction(double amount)
	{
		Physics().SetFriction(amount);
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
	public double GetAngularFactor()
	{
		return Physics().GetAngularFactor();
	}
	public void SetSleepTime(double sleepTime)
	{
		Physics().SetSleepTime(sleepTime);
	}
	public double GetSleepTime()
	{
		return Physics().GetSleepTime();
	}
	public void FastMoving(boolean done)
	{
		Physics().SetFastMoving(done);
	}
	public boolean IsFastMoving()
	{
		return Physics().IsFastMoving();
	}
	public void CanRotate(boolean done)
	{
		Physics().SetRotationAllowed(done);
	}
	public boolean IsRotationAllowed()
	{
		return Physics().IsRotationAllowed();
	}
	public void SetLinearVelocity(Vector3_ velocity)
	{
		// Values are copied into the existing velocity vector, so the caller's vector stays
		// separate from the item.
		Physics().GetLinearVelocity().Set(velocity.GetX(), velocity.GetY(), velocity.GetZ());
	}
	public void SetLinearVelocityX(double velocity)
	{
		Vector3_ v = Physics().GetLinearVelocity();
		// Changes one component and keeps the other two.
		v.Set(velocity, v.GetY(), v.GetZ());
	}
	public void SetLinearVelocityY(double velocity)
	{
		Vector3_ v = Physics().GetLinearVelocity();
		v.Set(v.GetX(), velocity, v.GetZ());
	}
	public void SetLinearVelocityZ(double velocity)
	{
		Vector3_ v = Physics().GetLinearVelocity();
		v.Set(v.GetX(), v.GetY(), velocity);
	}
	public Vector3_ GetLinearVelocity()
	{
		// Returns the live vector, so changing it changes the item's velocity.
		return Physics().GetLinearVelocity();
	}
	public void SetAngularVelocity(Vector3_ velocity)
	{
		Physics().GetAngularVelocity().Set(velocity.GetX(), velocity.GetY(), velocity.GetZ());
	}
	public Vector3_ GetAngularVelocity()
	{
		return Physics().GetAngularVelocity();
	}
	// The velocity of a point given relative to the centre: linear plus angular cross the point.
	public Vector3_ GetLinearVelocityAtLocalPoint(Vector3_ point)
	{
		Vector3_ w = Physics().GetAngularVelocity();
		Vector3_ v = Physics().GetLinearVelocity();
		// v plus w cross r; e.g. w = (0,0,1) and r = (1,0,0) add (0,1,0).
		return Vector(v.GetX() + w.GetY() * point.GetZ() - w.GetZ() * point.GetY(),
			v.GetY() + w.GetZ() * point.GetX() - w.GetX() * point.GetZ(),
			v.GetZ() + w.GetX() * point.GetY() - w.GetY() * point.GetX());
	}
	public Vector3_ GetPushVelocity()
	{
		return Physics().GetPushVelocity();
	}
	public Vector3_ GetTurnVelocity()
	{
		return Physics().GetTurnVelocity();
	}
	public void SetInterpolatedLinearVelocity(Vector3_ velocity)
	{
		Physics().GetInterpolatedLinearVelocity().Set(velocity.GetX(), velocity.GetY(), velocity.GetZ());
	}
	public Vector3_ GetInterpolatedLinearVelocity()
	{
		return Physics().GetInterpolatedLinearVelocity();
	}
	public void SetInterpolatedAngularVelocity(Vector3_ velocity)
	{
		Physics().GetInterpolatedAngularVelocity().Set(velocity.GetX(), velocity.GetY(), velocity.GetZ());
	}
	public Vector3_ GetInterpolatedAngularVelocity()
	{
		return Physics().GetInterpolatedAngularVelocity();
	}
	public void SetForce(Vector3_ force)
	{
		Physics().GetForce().Set(force.GetX(), force.GetY(), force.GetZ());
	}
	public Vector3_ GetForce()
	{
		return Physics().GetForce();
	}
	public void SetTorque(Vector3_ direction)
	{
		Physics().GetTorque().Set(direction.GetX(), direction.GetY(), direction.GetZ());
	}
	public Vector3_ GetTorque()
	{
		return Physics().GetTorque();
	}
	public void ApplyForceToCenter(Vector3_ vector)
	{
		// Forces add up; IntegrateVelocities uses the total, and nothing in this class clears it.
		Add(Physics().GetForce(), vector.GetX(), vector.GetY(), vector.GetZ());
	}
	// Adds the force, and the torque of the force applied at the position (relative to the centre).
	public void ApplyForce(Vector3_ vector, Vector3_ position)
	{
		hidden_.ApplyForceToCenter(vector);
		// Torque is position cross force; e.g. force (0,1,0) at (1,0,0) gives torque (0,0,1).
		hidden_.ApplyTorque(Vector(position.GetY() * vector.GetZ() - position.GetZ() * vector.GetY(),
			position.GetZ() * vector.GetX() - position.GetX() * vector.GetZ(),
			position.GetX() * vector.GetY() - position.GetY() * vector.GetX()));
	}
	public void ApplyTorque(Vector3_ direction)
	{
		Add(Physics().GetTorque(), direction.GetX(), direction.GetY(), direction.GetZ());
	}
	public void ApplyLinearImpulseToCenter(Vector3_ vector)
	{
		double inverseMass = hidden_.GetInverseMass();
		// Velocity changes by impulse times inverse mass; a mass of 0 gives no change.
		Add(Physics().GetLinearVelocity(), vector.GetX() * inverseMass, vector.GetY() * inverseMass, vector.GetZ() * inverseMass);
	}
	public void ApplyTorqueImpulse(Vector3_ direction)
	{
		Vector3_ change = TimesInverseInertia(direction.GetX(), direction.GetY(), direction.GetZ());
		// Angular velocity changes by the world inverse inertia times the impulse.
		Add(Physics().GetAngularVelocity(), change.GetX(), change.GetY(), change.GetZ());
	}
	public void ApplyAngularImpulse(Vector3_ vector)
	{
		hidden_.ApplyTorqueImpulse(vector);
	}
	// Changes the velocities at once: the impulse over the mass, and its turn about the centre.
	public void ApplyLinearImpulse(Vector3_ direction, Vector3_ position)
	{
		hidden_.ApplyLinearImpulseToCenter(direction);
		// The turning part is position cross impulse, sent through ApplyTorqueImpulse.
		hidden_.ApplyTorqueImpulse(Vector(position.GetY() * direction.GetZ() - position.GetZ() * direction.GetY(),
			position.GetZ() * direction.GetX() - position.GetX() * direction.GetZ(),
			position.GetX() * direction.GetY() - position.GetY() * direction.GetX()));
	}
	public void ApplyImpulse(Vector3_ vector, Vector3_ vector2)
	{
		hidden_.ApplyLinearImpulse(vector, vector2);
	}
	// As ApplyLinearImpulse, scaled for a part of a time step.
	public void InternalApplyImpulse(Vector3_ vector, Vector3_ vector2, double step)
	{
		// The impulse is multiplied by step before use; the position is passed unchanged.
		hidden_.ApplyLinearImpulse(Vector(vector.GetX() * step, vector.GetY() * step, vector.GetZ() * step), vector2);
	}
	// How much an impulse along the direction at the point changes the speed there.
	public double ComputeImpulseDenominator(Vector3_ vector, Vector3_ vector2)
	{
		// With r = vector and n = vector2 this is 1/m + n . ((I^-1 (r x n)) x r); at r = 0 the
		// cross products vanish and the result is just the inverse mass.
		Vector3_ arm = Vector(vector.GetY() * vector2.GetZ() - vector.GetZ() * vector2.GetY(),
			vector.GetZ() * vector2.GetX() - vector.GetX() * vector2.GetZ(),
			vector.GetX() * vector2.GetY() - vector.GetY() * vector2.GetX());
		Vector3_ turned = TimesInverseInertia(arm.GetX(), arm.GetY(), arm.GetZ());
		Vector3_ back = Vector(turned.GetY() * vector.GetZ() - turned.GetZ() * vector.GetY(),
			turned.GetZ() * vector.GetX() - turned.GetX() * vector.GetZ(),
			turned.GetX() * vector.GetY() - turned.GetY() * vector.GetX());
		return hidden_.GetInverseMass() + vector2.GetX() * back.GetX() + vector2.GetY() * back.GetY() + vector2.GetZ() * back.GetZ();
	}
	public double ComputeAngularImpulseDenominator(Vector3_ direction)
	{
		Vector3_ turned = TimesInverseInertia(direction.GetX(), direction.GetY(), direction.GetZ());
		// d . (I^-1 d); e.g. an inverse inertia of 0.5 on each axis and d = (1,0,0) give 0.5.
		return direction.GetX() * turned.GetX() + direction.GetY() * turned.GetY() + direction.GetZ() * turned.GetZ();
	}
	// Slows the velocities by the damping over the step.
	public void ApplyDamping(double step)
	{
		// Each velocity is multiplied by (1 - damping) to the power step; e.g. damping 0.1 over
		// step 2 keeps 0.81 of it. Damping above 1 makes the base negative, and Math.pow returns
		// NaN for a step that is not whole.
		double linear = Math.pow(1 - Physics().GetLinearDamping(), step);
		double angular = Math.pow(1 - Physics().GetAngularDamping(), step);
		Vector3_ v = Physics().GetLinearVelocity();
		v.Set(v.GetX() * linear, v.GetY() * linear, v.GetZ() * linear);
		Vector3_ w = Physics().GetAngularVelocity();
		w.Set(w.GetX() * angular, w.GetY() * angular, w.GetZ() * angular);
	}
	// Adds the forces over the step to the velocities.
	public void IntegrateVelocities(double step)
	{
		double inverseMass = hidden_.GetInverseMass();
		Vector3_ force = Physics().GetForce();
		// Explicit Euler step: v grows by F / m times step, and w by the world inverse inertia
		// times torque times step; forces and torques stay in place afterwards.
		Add(Physics().GetLinearVelocity(), force.GetX() * inverseMass * step, force.GetY() * inverseMass * step, force.GetZ() * inverseMass * step);
		Vector3_ torque = Physics().GetTorque();
		Vector3_ change = TimesInverseInertia(torque.GetX() * step, torque.GetY() * step, torque.GetZ() * step);
		Add(Physics().GetAngularVelocity(), change.GetX(), change.GetY(), change.GetZ());
	}
	// Where the item will be after the time at its present velocity.
	public void PredictIntegratedTransform(double time, PhysicsPosition3D_ transform)
	{
		Vector3_ v = Physics().GetLinearVelocity();
		// Starts from a copy of the current collision transform, so its rotation part is kept;
		// only the origin moves, by linear velocity times time, and angular velocity is not used.
		transform.Set(collisionTransform);
		Vector3_ origin = transform.GetOrigin();
		// E.g. origin (0,0,0), velocity (2,0,0) and time 0.5 give (1,0,0).
		origin.Set(origin.GetX() + v.GetX() * time, origin.GetY() + v.GetY() * time, origin.GetZ() + v.GetZ() * time);
	}
	// Moves the item to the physics position.
	public void ProceedToTransform(PhysicsPosition3D_ transform)
	{
		// Copies rather than keeps the object, then moves the item to match.
		collisionTransform.Set(transform);
		hidden_.SetScreenPositionFromPhysicsPosition();
	}
	public void SetScreenPositionFromPhysicsPosition()
	{
		Vector3_ origin = collisionTransform.GetOrigin();
		// The physics origin is global, so the parent offset is subtracted; e.g. origin (5,0,0)
		// with offset (2,0,0) sets x to 3.
		hidden_.SetPosition(origin.GetX() - hidden_.GetOffsetX(), origin.GetY() - hidden_.GetOffsetY(), origin.GetZ() - hidden_.GetOffsetZ());
	}
	// Keeps the velocity that moved the item over the step, for an item moved by hand.
	public void SaveKinematicState(double timeStep)
	{
		// A zero step returns early, which avoids dividing by zero and leaves the stored position
		// unchanged.
		if (timeStep == 0) {
			return;
		}
		Vector3_ old = interpolationTransform.GetOrigin();
		// Velocity is the distance moved since the stored position over the step; e.g. from x = 0
		// to x = 2 over 0.5 gives 4.
		Physics().GetLinearVelocity().Set((hidden_.GetGlobalX() - old.GetX()) / timeStep, (hidden_.GetGlobalY() - old.GetY()) / timeStep, (hidden_.GetGlobalZ() - old.GetZ()) / timeStep);
		// The current global position becomes the stored one for the next call.
		old.Set(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
	}
	public Vector3_ GetCenterOfMassPosition()
	{
		// The centre of mass is taken to be the global position.
		return hidden_.GetGlobalPosition();
	}
	public PhysicsPosition3D_ GetCenterOfMassTransform()
	{
		// Returns the live object, the same one GetCollisionTransform gives.
		return collisionTransform;
	}
	public void SetCenterOfMassTransform(PhysicsPosition3D_ transform)
	{
		// Copies values into the held object.
		collisionTransform.Set(transform);
	}
	public PhysicsPosition3D_ GetCollisionTransform()
	{
		return collisionTransform;
	}
	public void SetCollisionTransform(PhysicsPosition3D_ transform)
	{
		// Keeps the passed object itself, so later copies into the collision transform, e.g. by
		// ProceedToTransform, write into the caller's object.
		collisionTransform = transform;
	}
	public PhysicsPosition3D_ GetCollisionTransform0()
	{
		return collisionTransform0;
	}
	public void SetCollisionTransform0(PhysicsPosition3D_ transform)
	{
		collisionTransform0 = transform;
	}
	public PhysicsPosition3D_ GetInterpolationTransform()
	{
		return interpolationTransform;
	}
	public void SetInterpolationTransform(PhysicsPosition3D_ physicsPosition)
	{
		interpolationTransform = physicsPosition;
	}
	public PhysicsPosition3D_ GetInterpolationWorldTransform()
	{
		// Same object as GetInterpolationTransform.
		return interpolationTransform;
	}
	public void SetTimeOfImpact(double timeOfImpact)
	{
		this.timeOfImpact = timeOfImpact;
	}
	public double GetTimeOfImpact()
	{
		return timeOfImpact;
	}
	public void SetShape(CollisionShape3D_ shape)
	{
		this.shape = shape;
	}
	public CollisionShape3D_ GetShape()
	{
		return shape;
	}
	public int GetShapeType()
	{
		if (shape == null) {
			// -1 marks an item with no shape.
			return -1;
		}
		return shape.GetType();
	}
	// Collision nodes are kept by the broadphase (not built); the item keeps those it is given.
	public void CreateNodes(BroadphaseCollision3D_ broadphase, PhysicsPosition3D_ position)
	{
		// Takes on the position given by copying it into the collision transform.
		collisionTransform.Set(position);
		nodesSet = true;
	}
	public void DestroyNodes(BroadphaseCollision3D_ broadphase)
	{
		// Empties the node array and resets the count together, so GetNodeCount matches the array.
		nodes.Empty();
		nodeCount = 0;
		nodesSet = false;
	}
	public void Synchronize(BroadphaseCollision3D_ broadphase, PhysicsPosition3D_ transform, PhysicsPosition3D_ interpolationTransform)
	{
		// Copies into the objects already held; the field is named with this because the parameter
		// shadows it.
		collisionTransform0.Set(transform);
		this.interpolationTransform.Set(interpolationTransform);
	}
	public void SynchronizeNodes()
	{
		// Only the origin follows the global position; the rotation part of the collision
		// transform is left as it is.
		collisionTransform.GetOrigin().Set(hidden_.GetGlobalX(), hidden_.GetGlobalY(), hidden_.GetGlobalZ());
	}
	public Item3DNode_ GetNode(int index)
	{
		// Indexes the nodes array itself, without comparing against nodeCount.
		return (Item3DNode_) nodes.Get(index);
	}
	public int GetNodeCount()
	{
		return nodeCount;
	}
	public BoundingBox_ GetBoundingBox(int index)
	{
		// The box of the indexed node, found through hidden_.GetNode.
		return hidden_.GetNode(index).GetBoundingBox();
	}
	public void SetCollisionList(CollisionEdge3D_ list)
	{
		collisionList = list;
	}
	public CollisionEdge3D_ GetCollisionList()
	{
		return collisionList;
	}
	public void SetJointList(JointEdge3D_ list)
	{
		jointList = list;
	}
	public JointEdge3D_ GetJointList()
	{
		return jointList;
	}

	/**
	 * Generated accessors for each field follow; they write the field and nothing more, so e.g.
	 * setting x here does not mark the transform stale or move the children as SetX does.
	 */
	public String Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_() { return PHYSICS_ERROR_MESSAGE; }
	public void Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(String value) { PHYSICS_ERROR_MESSAGE = value; }
	public GameStateManager_ Get_Libraries_Interface_Item3D__manager_() { return manager; }
	public void Set_Libraries_Interface_Item3D__manager_(GameStateManager_ value) { manager = value; }
	public Math_ Get_Libraries_Interface_Item3D__math_() { return math; }
	public void Set_Libraries_Interface_Item3D__math_(Math_ value) { math = value; }
	public double Get_Libraries_Interface_Item3D__x_() { return x; }
	public void Set_Libraries_Interface_Item3D__x_(double value) { x = value; }
	public double Get_Libraries_Interface_Item3D__y_() { return y; }
	public void Set_Libraries_Interface_Item3D__y_(double value) { y = value; }
	public double Get_Libraries_Interface_Item3D__z_() { return z; }
	public void Set_Libraries_Interface_Item3D__z_(double value) { z = value; }
	public double Get_Libraries_Interface_Item3D__offsetX_() { return offsetX; }
	public void Set_Libraries_Interface_Item3D__offsetX_(double value) { offsetX = value; }
	public double Get_Libraries_Interface_Item3D__offsetY_() { return offsetY; }
	public void Set_Libraries_Interface_Item3D__offsetY_(double value) { offsetY = value; }
	public double Get_Libraries_Interface_Item3D__offsetZ_() { return offsetZ; }
	public void Set_Libraries_Interface_Item3D__offsetZ_(double value) { offsetZ = value; }
	public double Get_Libraries_Interface_Item3D__width_() { return width; }
	public void Set_Libraries_Interface_Item3D__width_(double value) { width = value; }
	public double Get_Libraries_Interface_Item3D__height_() { return height; }
	public void Set_Libraries_Interface_Item3D__height_(double value) { height = value; }
	public double Get_Libraries_Interface_Item3D__depth_() { return depth; }
	public void Set_Libraries_Interface_Item3D__depth_(double value) { depth = value; }
	public boolean Get_Libraries_Interface_Item3D__widthSet_() { return widthSet; }
	public void Set_Libraries_Interface_Item3D__widthSet_(boolean value) { widthSet = value; }
	public boolean Get_Libraries_Interface_Item3D__heightSet_() { return heightSet; }
	public void Set_Libraries_Interface_Item3D__heightSet_(boolean value) { heightSet = value; }
	public boolean Get_Libraries_Interface_Item3D__depthSet_() { return depthSet; }
	public void Set_Libraries_Interface_Item3D__depthSet_(boolean value) { depthSet = value; }
	public double Get_Libraries_Interface_Item3D__scaleX_() { return scaleX; }
	public void Set_Libraries_Interface_Item3D__scaleX_(double value) { scaleX = value; }
	public double Get_Libraries_Interface_Item3D__scaleY_() { return scaleY; }
	public void Set_Libraries_Interface_Item3D__scaleY_(double value) { scaleY = value; }
	public double Get_Libraries_Interface_Item3D__scaleZ_() { return scaleZ; }
	public void Set_Libraries_Interface_Item3D__scaleZ_(double value) { scaleZ = value; }
	public Matrix4_ Get_Libraries_Interface_Item3D__rotationMatrix_() { return rotationMatrix; }
	public void Set_Libraries_Interface_Item3D__rotationMatrix_(Matrix4_ value) { rotationMatrix = value; }
	public Matrix4_ Get_Libraries_Interface_Item3D__transform_() { return transform; }
	public void Set_Libraries_Interface_Item3D__transform_(Matrix4_ value) { transform = value; }
	public Matrix4_ Get_Libraries_Interface_Item3D__workerMatrix_() { return workerMatrix; }
	public void Set_Libraries_Interface_Item3D__workerMatrix_(Matrix4_ value) { workerMatrix = value; }
	public boolean Get_Libraries_Interface_Item3D__transformDirty_() { return transformDirty; }
	public void Set_Libraries_Interface_Item3D__transformDirty_(boolean value) { transformDirty = value; }
	public boolean Get_Libraries_Interface_Item3D__hasMoved_() { return hasMoved; }
	public void Set_Libraries_Interface_Item3D__hasMoved_(boolean value) { hasMoved = value; }
	public Item3D_ Get_Libraries_Interface_Item3D__parentItem_() { return parentItem; }
	public void Set_Libraries_Interface_Item3D__parentItem_(Item3D_ value) { parentItem = value; }
	public Array_ Get_Libraries_Interface_Item3D__children_() { return children; }
	public void Set_Libraries_Interface_Item3D__children_(Array_ value) { children = value; }
	public Layer3D_ Get_Libraries_Interface_Item3D__layer_() { return layer; }
	public void Set_Libraries_Interface_Item3D__layer_(Layer3D_ value) { layer = value; }
	public boolean Get_Libraries_Interface_Item3D__layerSet_() { return layerSet; }
	public void Set_Libraries_Interface_Item3D__layerSet_(boolean value) { layerSet = value; }
	public PhysicsProperties3D_ Get_Libraries_Interface_Item3D__properties_() { return properties; }
	public void Set_Libraries_Interface_Item3D__properties_(PhysicsProperties3D_ value) { properties = value; }
	public boolean Get_Libraries_Interface_Item3D__physicsEnabled_() { return physicsEnabled; }
	public void Set_Libraries_Interface_Item3D__physicsEnabled_(boolean value) { physicsEnabled = value; }
	public boolean Get_Libraries_Interface_Item3D__updateTransform_() { return updateTransform; }
	public void Set_Libraries_Interface_Item3D__updateTransform_(boolean value) { updateTransform = value; }
	public boolean Get_Libraries_Interface_Item3D__collidable_() { return collidable; }
	public void Set_Libraries_Interface_Item3D__collidable_(boolean value) { collidable = value; }
	public boolean Get_Libraries_Interface_Item3D__collideWithChildren_() { return collideWithChildren; }
	public void Set_Libraries_Interface_Item3D__collideWithChildren_(boolean value) { collideWithChildren = value; }
	public CollisionShape3D_ Get_Libraries_Interface_Item3D__shape_() { return shape; }
	public void Set_Libraries_Interface_Item3D__shape_(CollisionShape3D_ value) { shape = value; }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform_() { return collisionTransform; }
	public void Set_Libraries_Interface_Item3D__collisionTransform_(PhysicsPosition3D_ value) { collisionTransform = value; }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform0_() { return collisionTransform0; }
	public void Set_Libraries_Interface_Item3D__collisionTransform0_(PhysicsPosition3D_ value) { collisionTransform0 = value; }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__interpolationTransform_() { return interpolationTransform; }
	public void Set_Libraries_Interface_Item3D__interpolationTransform_(PhysicsPosition3D_ value) { interpolationTransform = value; }
	public double Get_Libraries_Interface_Item3D__timeOfImpact_() { return timeOfImpact; }
	public void Set_Libraries_Interface_Item3D__timeOfImpact_(double value) { timeOfImpact = value; }
	public Array_ Get_Libraries_Interface_Item3D__nodes_() { return nodes; }
	public void Set_Libraries_Interface_Item3D__nodes_(Array_ value) { nodes = value; }
	public int Get_Libraries_Interface_Item3D__nodeCount_() { return nodeCount; }
	public void Set_Libraries_Interface_Item3D__nodeCount_(int value) { nodeCount = value; }
	public boolean Get_Libraries_Interface_Item3D__nodesSet_() { return nodesSet; }
	public void Set_Libraries_Interface_Item3D__nodesSet_(boolean value) { nodesSet = value; }
	public CollisionEdge3D_ Get_Libraries_Interface_Item3D__collisionList_() { return collisionList; }
	public void Set_Libraries_Interface_Item3D__collisionList_(CollisionEdge3D_ value) { collisionList = value; }
	public JointEdge3D_ Get_Libraries_Interface_Item3D__jointList_() { return jointList; }
	public void Set_Libraries_Interface_Item3D__jointList_(JointEdge3D_ value) { jointList = value; }
	/**
	 * Naming, input, accessibility, visibility, focus, listener, behavior, update, collision and
	 * property calls pass straight to the inner Item part.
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
	 * Accessibility constants and the Item part's own fields are read and written on the inner
	 * Item.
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
	 * Gives out the inner Item part itself.
	 */
	public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_() { return Libraries_Interface_Item__; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when the hash codes match, so two distinct items whose hash codes happen to match
		// also compare equal.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Unless a subclass overrides hashCode, this is Java's identity-based hash from Object.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code, returning -1, 0 or 1; e.g. hash 5 against 9 gives -1.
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
