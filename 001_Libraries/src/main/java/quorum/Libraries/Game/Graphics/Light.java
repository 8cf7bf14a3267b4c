/*
 * Models a light in a 3D scene that holds a colour and forwards every positioning, hierarchy,
 * physics and interface call to one of two delegates, an Item3D and an Item. The default
 * constructor builds both delegates around this object and points the Item3D's own Item field at
 * the same Item, so both delegates share one set of name, focus, listener and property state. The
 * four-number SetColor goes through hidden_, which is either this object or the Light_ handed to
 * the second constructor, while the other colour setters write the field directly. Equality and
 * ordering are decided only by comparing hash codes.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Collision.BroadphaseCollision3D_;
import quorum.Libraries.Game.Collision.CollisionEdge3D_;
import quorum.Libraries.Game.Collision.Item3DNode_;
import quorum.Libraries.Game.Collision.PhysicsPosition3D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge3D_;
import quorum.Libraries.Game.Physics.PhysicsProperties3D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * A light in a 3D scene: an item with the colour it shines.
 */
public class Light implements Light_
{
	/**
	 * Target of the four-number SetColor call. The default constructor sets it to this object, so
	 * that call lands in this class's own SetColor(Color_). The second constructor stores the
	 * Light_ it is given, so the call is sent to that object instead. Equals and Compare also read
	 * their left-hand hash code from this field rather than from this object.
	 */
	public Light_ hidden_;
	/**
	 * Delegate that receives every position, offset, scale, rotation, child, layer,
	 * event-processing and physics call from this class. The default constructor passes this Light
	 * to it, so the delegate holds a reference back to the Light. The second constructor leaves
	 * the field null unless code assigns it through this public field.
	 */
	public Item3D Libraries_Interface_Item3D__;
	/**
	 * Delegate that receives every name, description, accessibility, focus, listener, behaviour,
	 * property and disposal call. The default constructor also stores this same instance inside
	 * the Item3D delegate, so state changed here is seen through either path.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * Colour of the light, held by reference. It starts as the value returned by White() on a
	 * fresh Color. SetColor(Color_) and the generated setter replace it without copying, so a
	 * caller that later changes the Color it passed in also changes this light.
	 */
	public Color_ color;

	/**
	 * Builds a free-standing light whose delegates are both created here and whose colour dispatch
	 * points back at itself.
	 */
	public Light()
	{
		// The dispatch target must be set, because SetColor with four numbers always calls through
		// hidden_ and would fail on a null target.
		hidden_ = this;
		Libraries_Interface_Item__ = new Item(this);
		// Passing this lets the Item3D delegate refer back to the Light that wraps it.
		Libraries_Interface_Item3D__ = new Item3D(this);
		// Replaces the Item3D's Item reference with the one this class uses, so a name or listener
		// set through this Light and one reached through the Item3D delegate read and write the
		// same object. Without this line the two paths could hold separate Item state.
		Libraries_Interface_Item3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// Every new light starts white. A fresh Color is made for each light, so two lights never
		// begin by sharing one Color object.
		color = new Color().White();
	}

	/**
	 * Builds a light whose four-number colour changes are sent to the given Light_ instead of to
	 * itself. It creates neither delegate, so the two delegate fields hold null here and the
	 * forwarding methods below depend on them being assigned through their public fields.
	 */
	public Light(Light_ hidden)
	{
		// Stored as given, including null. A null value means a later four-number SetColor call
		// ends in a NullPointerException.
		hidden_ = hidden;
		// Same white default as the other constructor, so GetColor never returns null straight
		// after construction.
		color = new Color().White();
	}

	/**
	 * Builds a new Color from four components and hands it to the dispatch target. For example,
	 * SetColor(1, 0.5, 0, 1) creates one Color, calls its SetColor(1, 0.5, 0, 1), then calls
	 * hidden_.SetColor with that object. When hidden_ is this, the new Color replaces the field.
	 */
	public void SetColor(double red, double green, double blue, double alpha)
	{
		// A new object on each call means a Color earlier returned by GetColor is replaced, not
		// altered, so a caller holding the old one keeps the old values.
		Color_ light = new Color();
		light.SetColor(red, green, blue, alpha);
		// Goes through hidden_ rather than assigning the field directly. When the second
		// constructor was used, the new Color reaches that other Light_ and this object's own
		// color field stays unchanged.
		hidden_.SetColor(light);
	}

	/**
	 * Stores the reference it is given without copying or checking. A null argument is accepted,
	 * and GetColor then returns null.
	 */
	public void SetColor(Color_ color)
	{
		// The parameter shadows the field, so this. is needed to write the field. Without it the
		// assignment would only change the parameter.
		this.color = color;
	}

	/**
	 * Returns the stored reference itself, so changes a caller makes to the returned Color show up
	 * in the light straight away. The result is null only after a null was stored.
	 */
	public Color_ GetColor()
	{
		return color;
	}

	/**
	 * Generated-style field accessors for color. They read and write the same field as GetColor
	 * and SetColor(Color_), and they never go through hidden_.
	 */
	public Color_ Get_Libraries_Game_Graphics_Light__color_() { return color; }
	/**
	 * Same effect as SetColor(Color_): the reference is replaced, not copied.
	 */
	public void Set_Libraries_Game_Graphics_Light__color_(Color_ value) { this.color = value; }
	/**
	 * Coordinate reads return whatever the Item3D delegate reports. This class keeps no position
	 * of its own, so these always agree with the delegate.
	 */
	public double GetX() { return Libraries_Interface_Item3D__.GetX(); }
	public double GetY() { return Libraries_Interface_Item3D__.GetY(); }
	public double GetZ() { return Libraries_Interface_Item3D__.GetZ(); }
	/**
	 * Each axis setter passes its value unchanged to the delegate. No range check happens in this
	 * class, so negative or very large values are accepted here.
	 */
	public void SetX(double x) { Libraries_Interface_Item3D__.SetX(x); }
	public void SetY(double y) { Libraries_Interface_Item3D__.SetY(y); }
	public void SetZ(double z) { Libraries_Interface_Item3D__.SetZ(z); }
	/**
	 * Both SetPosition overloads forward their arguments as received. The vector form passes the
	 * caller's Vector3_ object itself.
	 */
	public void SetPosition(double x, double y, double z) { Libraries_Interface_Item3D__.SetPosition(x, y, z); }
	public void SetPosition(Vector3_ position) { Libraries_Interface_Item3D__.SetPosition(position); }
	/**
	 * The returned vector comes straight from the delegate. Whether it is a shared or a fresh
	 * object depends on Item3D.
	 */
	public Vector3_ GetPosition() { return Libraries_Interface_Item3D__.GetPosition(); }
	/**
	 * Move and its per-axis forms send relative amounts to the delegate, for example MoveX(2)
	 * after SetX(3). Summing the two values is left to Item3D.
	 */
	public void Move(double x, double y, double z) { Libraries_Interface_Item3D__.Move(x, y, z); }
	public void Move(Vector3_ difference) { Libraries_Interface_Item3D__.Move(difference); }
	public void MoveX(double value) { Libraries_Interface_Item3D__.MoveX(value); }
	public void MoveY(double value) { Libraries_Interface_Item3D__.MoveY(value); }
	public void MoveZ(double value) { Libraries_Interface_Item3D__.MoveZ(value); }
	/**
	 * Offset setters, scalar and vector alike, forward unchanged. This class never combines
	 * offsets with positions itself.
	 */
	public void SetOffset(double x, double y, double z) { Libraries_Interface_Item3D__.SetOffset(x, y, z); }
	public void SetOffset(Vector3_ position) { Libraries_Interface_Item3D__.SetOffset(position); }
	public void SetOffsetX(double offset) { Libraries_Interface_Item3D__.SetOffsetX(offset); }
	public void SetOffsetY(double offset) { Libraries_Interface_Item3D__.SetOffsetY(offset); }
	public void SetOffsetZ(double offset) { Libraries_Interface_Item3D__.SetOffsetZ(offset); }
	/**
	 * Offset reads come from the same delegate that the offset setters write.
	 */
	public double GetOffsetX() { return Libraries_Interface_Item3D__.GetOffsetX(); }
	public double GetOffsetY() { return Libraries_Interface_Item3D__.GetOffsetY(); }
	public double GetOffsetZ() { return Libraries_Interface_Item3D__.GetOffsetZ(); }
	/**
	 * Global coordinates and the global position vector are computed by the delegate, which holds
	 * the parent link set through SetParent below.
	 */
	public double GetGlobalX() { return Libraries_Interface_Item3D__.GetGlobalX(); }
	public double GetGlobalY() { return Libraries_Interface_Item3D__.GetGlobalY(); }
	public double GetGlobalZ() { return Libraries_Interface_Item3D__.GetGlobalZ(); }
	public Vector3_ GetGlobalPosition() { return Libraries_Interface_Item3D__.GetGlobalPosition(); }
	/**
	 * The moved flag lives in the delegate. SetHasMoved lets a caller set or clear it, and
	 * HasMoved reads it back.
	 */
	public void SetHasMoved(boolean moved) { Libraries_Interface_Item3D__.SetHasMoved(moved); }
	public boolean HasMoved() { return Libraries_Interface_Item3D__.HasMoved(); }
	/**
	 * Screen coordinates and screen bounds come from the delegate. No projection or camera math
	 * happens in this class.
	 */
	public double GetScreenX() { return Libraries_Interface_Item3D__.GetScreenX(); }
	public double GetScreenY() { return Libraries_Interface_Item3D__.GetScreenY(); }
	public Rectangle_ GetScreenBounds() { return Libraries_Interface_Item3D__.GetScreenBounds(); }
	/**
	 * Size reads return the delegate's width, height and depth.
	 */
	public double GetWidth() { return Libraries_Interface_Item3D__.GetWidth(); }
	public double GetHeight() { return Libraries_Interface_Item3D__.GetHeight(); }
	public double GetDepth() { return Libraries_Interface_Item3D__.GetDepth(); }
	/**
	 * Each dimension setter passes its value unchanged. The delegate also keeps per-axis "set"
	 * flags, which are exposed further down.
	 */
	public void SetWidth(double width) { Libraries_Interface_Item3D__.SetWidth(width); }
	public void SetHeight(double height) { Libraries_Interface_Item3D__.SetHeight(height); }
	public void SetDepth(double depth) { Libraries_Interface_Item3D__.SetDepth(depth); }
	/**
	 * Both SetDimensions overloads forward. The vector form passes the caller's object.
	 */
	public void SetDimensions(double width, double height, double depth) { Libraries_Interface_Item3D__.SetDimensions(width, height, depth); }
	public void SetDimensions(Vector3_ dimensions) { Libraries_Interface_Item3D__.SetDimensions(dimensions); }
	public Vector3_ GetDimensions() { return Libraries_Interface_Item3D__.GetDimensions(); }
	/**
	 * Scale reads come from the delegate's stored scale values.
	 */
	public double GetScaleX() { return Libraries_Interface_Item3D__.GetScaleX(); }
	public double GetScaleY() { return Libraries_Interface_Item3D__.GetScaleY(); }
	public double GetScaleZ() { return Libraries_Interface_Item3D__.GetScaleZ(); }
	/**
	 * Every scale setter exists with and without a trailing boolean, and the boolean is passed
	 * through untouched. The forms without it call the delegate's own overload without a flag
	 * rather than supplying a default here.
	 */
	public void SetScale(double x, double y, double z) { Libraries_Interface_Item3D__.SetScale(x, y, z); }
	public void SetScale(double x, double y, double z, boolean zoom) { Libraries_Interface_Item3D__.SetScale(x, y, z, zoom); }
	public void SetScaleX(double scale) { Libraries_Interface_Item3D__.SetScaleX(scale); }
	public void SetScaleX(double scale, boolean zoom) { Libraries_Interface_Item3D__.SetScaleX(scale, zoom); }
	public void SetScaleY(double scale) { Libraries_Interface_Item3D__.SetScaleY(scale); }
	public void SetScaleY(double scale, boolean zoom) { Libraries_Interface_Item3D__.SetScaleY(scale, zoom); }
	public void SetScaleZ(double scale) { Libraries_Interface_Item3D__.SetScaleZ(scale); }
	public void SetScaleZ(double scale, boolean zoom) { Libraries_Interface_Item3D__.SetScaleZ(scale, zoom); }
	/**
	 * Scale and its vector forms forward as received. Whether these multiply or replace the
	 * current scale is decided by Item3D.
	 */
	public void Scale(double x, double y, double z) { Libraries_Interface_Item3D__.Scale(x, y, z); }
	public void Scale(double x, double y, double z, boolean zoom) { Libraries_Interface_Item3D__.Scale(x, y, z, zoom); }
	public void Scale(Vector3_ scaler) { Libraries_Interface_Item3D__.Scale(scaler); }
	public void Scale(Vector3_ scale, boolean zoom) { Libraries_Interface_Item3D__.Scale(scale, zoom); }
	/**
	 * ScaleChildren forwards the three factors to the delegate, which holds the child list.
	 */
	public void ScaleChildren(double x, double y, double z) { Libraries_Interface_Item3D__.ScaleChildren(x, y, z); }
	/**
	 * Both axis-and-angle forms forward. The five-argument form passes its transform flag
	 * unchanged, so this class adds no choice of its own.
	 */
	public void Rotate(double xAxis, double yAxis, double zAxis, double angle) { Libraries_Interface_Item3D__.Rotate(xAxis, yAxis, zAxis, angle); }
	public void Rotate(double xAxis, double yAxis, double zAxis, double angle, boolean transform) { Libraries_Interface_Item3D__.Rotate(xAxis, yAxis, zAxis, angle, transform); }
	/**
	 * The vector overloads hand over the caller's axis object, not a copy.
	 */
	public void Rotate(Vector3_ axis, double angle) { Libraries_Interface_Item3D__.Rotate(axis, angle); }
	public void Rotate(Vector3_ axis, double angle, boolean transform) { Libraries_Interface_Item3D__.Rotate(axis, angle, transform); }
	/**
	 * Child rotation is forwarded in both scalar-axis and vector-axis forms.
	 */
	public void RotateChildren(double x, double y, double z, double angle) { Libraries_Interface_Item3D__.RotateChildren(x, y, z, angle); }
	public void RotateChildren(Vector3_ axis, double angle) { Libraries_Interface_Item3D__.RotateChildren(axis, angle); }
	/**
	 * The two RotateAround overloads differ in arity and argument order: three arguments (axis,
	 * translation, angle), or four with an inRadians flag (position, direction, angle, inRadians).
	 * Each passes its arguments in the order received.
	 */
	public void RotateAround(Vector3_ axis, Vector3_ translation, double angle) { Libraries_Interface_Item3D__.RotateAround(axis, translation, angle); }
	public void RotateAround(Vector3_ position, Vector3_ direction, double angle, boolean inRadians) { Libraries_Interface_Item3D__.RotateAround(position, direction, angle, inRadians); }
	/**
	 * Forwards an external Array_ of items together with an axis, a point and an angle. The array
	 * is not read or checked in this class.
	 */
	public void RotateItemArray(Array_ items, Vector3_ axis, Vector3_ point, double angle) { Libraries_Interface_Item3D__.RotateItemArray(items, axis, point, angle); }
	/**
	 * The three angles go straight to the delegate, which builds the orientation from them.
	 */
	public void SetYawPitchRoll(double yaw, double pitch, double roll) { Libraries_Interface_Item3D__.SetYawPitchRoll(yaw, pitch, roll); }
	/**
	 * The rotation matrix getter and setter share the delegate's matrix. SetRotationTransform
	 * passes the caller's Matrix4_ object.
	 */
	public Matrix4_ GetRotationTransform() { return Libraries_Interface_Item3D__.GetRotationTransform(); }
	public void SetRotationTransform(Matrix4_ matrix) { Libraries_Interface_Item3D__.SetRotationTransform(matrix); }
	/**
	 * Orientation and the full transform are read from the delegate. RecalculateTransform asks the
	 * delegate to rebuild its transform.
	 */
	public Quaternion_ GetOrientation() { return Libraries_Interface_Item3D__.GetOrientation(); }
	public Matrix4_ GetTransform() { return Libraries_Interface_Item3D__.GetTransform(); }
	public void RecalculateTransform() { Libraries_Interface_Item3D__.RecalculateTransform(); }
	/**
	 * Children are added to the Item3D delegate's list. The index form passes the index unchecked,
	 * so range handling is left to Item3D.
	 */
	public void Add(Item3D_ item) { Libraries_Interface_Item3D__.Add(item); }
	public void Add(int index, Item3D_ item) { Libraries_Interface_Item3D__.Add(index, item); }
	/**
	 * Removal by object returns the delegate's boolean. Removal by index returns the removed
	 * Item3D_ that the delegate reports.
	 */
	public boolean Remove(Item3D_ item) { return Libraries_Interface_Item3D__.Remove(item); }
	public Item3D_ Remove(int index) { return Libraries_Interface_Item3D__.Remove(index); }
	/**
	 * SetItem and GetItem use positional access into the delegate's child list, with no bounds
	 * check in this class.
	 */
	public void SetItem(int index, Item3D_ item) { Libraries_Interface_Item3D__.SetItem(index, item); }
	public Item3D_ GetItem(int index) { return Libraries_Interface_Item3D__.GetItem(index); }
	/**
	 * Returns the child at an index typed as Item_. The conversion is done by the delegate.
	 */
	public Item_ GetChildAsItem(int index) { return Libraries_Interface_Item3D__.GetChildAsItem(index); }
	/**
	 * The count, the iterator and IsEmpty all describe the delegate's child list.
	 */
	public int GetItemCount() { return Libraries_Interface_Item3D__.GetItemCount(); }
	public Iterator_ GetItems() { return Libraries_Interface_Item3D__.GetItems(); }
	public boolean IsEmpty() { return Libraries_Interface_Item3D__.IsEmpty(); }
	/**
	 * Empty goes to the Item3D delegate, unlike EmptyAll and EmptyChildren further down, which go
	 * to the Item delegate. The two families reach different objects.
	 */
	public void Empty() { Libraries_Interface_Item3D__.Empty(); }
	/**
	 * Fills the caller's Array_ through the delegate. The caller owns the array and receives
	 * whatever the delegate adds.
	 */
	public void GetAllChildren(Array_ items) { Libraries_Interface_Item3D__.GetAllChildren(items); }
	/**
	 * The no-argument form returns an Array_ built by the delegate. The other form fills an array
	 * the caller supplies.
	 */
	public Array_ GetLights() { return Libraries_Interface_Item3D__.GetLights(); }
	public void GetLights(Array_ lights) { Libraries_Interface_Item3D__.GetLights(lights); }
	/**
	 * The parent link is stored in the Item3D delegate. Global position and transform reads depend
	 * on it.
	 */
	public Item3D_ GetParent() { return Libraries_Interface_Item3D__.GetParent(); }
	public void SetParent(Item3D_ parent) { Libraries_Interface_Item3D__.SetParent(parent); }
	/**
	 * Comes from the Item3D delegate even though IsAccessibleParent, further down, goes to the
	 * Item delegate.
	 */
	public Item_ GetAccessibleParent() { return Libraries_Interface_Item3D__.GetAccessibleParent(); }
	/**
	 * Layer membership is held by the delegate. IsOnLayer reports its state.
	 */
	public void SetLayer(Layer3D_ layer) { Libraries_Interface_Item3D__.SetLayer(layer); }
	public Layer3D_ GetLayer() { return Libraries_Interface_Item3D__.GetLayer(); }
	public boolean IsOnLayer() { return Libraries_Interface_Item3D__.IsOnLayer(); }
	/**
	 * Mouse, touch and gesture events are processed by the Item3D delegate. The listeners for
	 * those events are registered through the Item delegate, which in the default construction is
	 * the same Item object the Item3D delegate holds.
	 */
	public void ProcessMouseEvent(MouseEvent_ event) { Libraries_Interface_Item3D__.ProcessMouseEvent(event); }
	public void ProcessTouchEvent(TouchEvent_ event) { Libraries_Interface_Item3D__.ProcessTouchEvent(event); }
	public void ProcessGestureEvent(GestureEvent_ event) { Libraries_Interface_Item3D__.ProcessGestureEvent(event); }
	/**
	 * Physics switches go to the Item3D delegate. The boolean is passed as given.
	 */
	public void EnablePhysics(boolean done) { Libraries_Interface_Item3D__.EnablePhysics(done); }
	public boolean IsPhysicsEnabled() { return Libraries_Interface_Item3D__.IsPhysicsEnabled(); }
	public void SetPhysicsProperties(PhysicsProperties3D_ properties) { Libraries_Interface_Item3D__.SetPhysicsProperties(properties); }
	public PhysicsProperties3D_ GetPhysicsProperties() { return Libraries_Interface_Item3D__.GetPhysicsProperties(); }
	/**
	 * Simulation flags are forwarded both ways. This class does not tie them to EnablePhysics.
	 */
	public void RequireSimulation(boolean simulate) { Libraries_Interface_Item3D__.RequireSimulation(simulate); }
	public boolean IsSimulationRequired() { return Libraries_Interface_Item3D__.IsSimulationRequired(); }
	public void Simulate(boolean done) { Libraries_Interface_Item3D__.Simulate(done); }
	public boolean IsSimulated() { return Libraries_Interface_Item3D__.IsSimulated(); }
	/**
	 * Collision flags, including whether to collide with children, are held by the delegate.
	 */
	public void SetCollidable(boolean done) { Libraries_Interface_Item3D__.SetCollidable(done); }
	public boolean IsCollidable() { return Libraries_Interface_Item3D__.IsCollidable(); }
	public void SetCollideWithChildren(boolean done) { Libraries_Interface_Item3D__.SetCollideWithChildren(done); }
	public boolean CollideWithChildren() { return Libraries_Interface_Item3D__.CollideWithChildren(); }
	/**
	 * Passes the other item to the delegate, which makes the collision decision.
	 */
	public boolean ShouldCollide(Item3D_ item) { return Libraries_Interface_Item3D__.ShouldCollide(item); }
	/**
	 * Collision group index and flag are forwarded in both directions without validation.
	 */
	public void SetCollisionGroupIndex(int index) { Libraries_Interface_Item3D__.SetCollisionGroupIndex(index); }
	public int GetCollisionGroupIndex() { return Libraries_Interface_Item3D__.GetCollisionGroupIndex(); }
	public void SetCollisionGroupFlag(boolean flag) { Libraries_Interface_Item3D__.SetCollisionGroupFlag(flag); }
	public boolean GetCollisionGroupFlag() { return Libraries_Interface_Item3D__.GetCollisionGroupFlag(); }
	/**
	 * The int state is forwarded unchanged. The three named setters and the three Is checks each
	 * call the matching delegate method.
	 */
	public void SetResponsiveness(int state) { Libraries_Interface_Item3D__.SetResponsiveness(state); }
	public int GetResponsiveness() { return Libraries_Interface_Item3D__.GetResponsiveness(); }
	public void SetResponsive() { Libraries_Interface_Item3D__.SetResponsive(); }
	public void SetNonResponsive() { Libraries_Interface_Item3D__.SetNonResponsive(); }
	public void SetUnmovable() { Libraries_Interface_Item3D__.SetUnmovable(); }
	public boolean IsResponsive() { return Libraries_Interface_Item3D__.IsResponsive(); }
	public boolean IsNonResponsive() { return Libraries_Interface_Item3D__.IsNonResponsive(); }
	public boolean IsUnmovable() { return Libraries_Interface_Item3D__.IsUnmovable(); }
	/**
	 * Mass and inverse mass are kept by the delegate. No zero-mass handling happens in this class.
	 */
	public void SetMass(double mass) { Libraries_Interface_Item3D__.SetMass(mass); }
	public double GetMass() { return Libraries_Interface_Item3D__.GetMass(); }
	public double GetInverseMass() { return Libraries_Interface_Item3D__.GetInverseMass(); }
	/**
	 * Both inertia and mass resets are forwarded with no arguments.
	 */
	public void UpdateInertia() { Libraries_Interface_Item3D__.UpdateInertia(); }
	public void ResetMass() { Libraries_Interface_Item3D__.ResetMass(); }
	/**
	 * Inverse inertia comes back as a local vector or a world matrix, each straight from the
	 * delegate.
	 */
	public Vector3_ GetInverseInertiaLocal() { return Libraries_Interface_Item3D__.GetInverseInertiaLocal(); }
	public Matrix3_ GetInverseInertiaWorld() { return Libraries_Interface_Item3D__.GetInverseInertiaWorld(); }
	/**
	 * Friction, restitution and both damping values are plain forwarded setter and getter pairs.
	 */
	public void SetFriction(double amount) { Libraries_Interface_Item3D__.SetFriction(amount); }
	public double GetFriction() { return Libraries_Interface_Item3D__.GetFriction(); }
	public void SetRestitution(double restitution) { Libraries_Interface_Item3D__.SetRestitution(restitution); }
	public double GetRestitution() { return Libraries_Interface_Item3D__.GetRestitution(); }
	public void SetLinearDamping(double damping) { Libraries_Interface_Item3D__.SetLinearDamping(damping); }
	public double GetLinearDamping() { return Libraries_Interface_Item3D__.GetLinearDamping(); }
	public void SetAngularDamping(double damping) { Libraries_Interface_Item3D__.SetAngularDamping(damping); }
	public double GetAngularDamping() { return Libraries_Interface_Item3D__.GetAngularDamping(); }
	/**
	 * Only a getter exists here for the angular factor; this class adds no setter of its own.
	 */
	public double GetAngularFactor() { return Libraries_Interface_Item3D__.GetAngularFactor(); }
	/**
	 * Sleep time is stored in the delegate.
	 */
	public void SetSleepTime(double sleepTime) { Libraries_Interface_Item3D__.SetSleepTime(sleepTime); }
	public double GetSleepTime() { return Libraries_Interface_Item3D__.GetSleepTime(); }
	/**
	 * Fast-moving and rotation-allowed flags go to the delegate as given.
	 */
	public void FastMoving(boolean done) { Libraries_Interface_Item3D__.FastMoving(done); }
	public boolean IsFastMoving() { return Libraries_Interface_Item3D__.IsFastMoving(); }
	public void CanRotate(boolean done) { Libraries_Interface_Item3D__.CanRotate(done); }
	public boolean IsRotationAllowed() { return Libraries_Interface_Item3D__.IsRotationAllowed(); }
	/**
	 * Linear velocity can be set whole or per axis. The whole form passes the caller's vector
	 * object.
	 */
	public void SetLinearVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetLinearVelocity(velocity); }
	public void SetLinearVelocityX(double velocity) { Libraries_Interface_Item3D__.SetLinearVelocityX(velocity); }
	public void SetLinearVelocityY(double velocity) { Libraries_Interface_Item3D__.SetLinearVelocityY(velocity); }
	public void SetLinearVelocityZ(double velocity) { Libraries_Interface_Item3D__.SetLinearVelocityZ(velocity); }
	public Vector3_ GetLinearVelocity() { return Libraries_Interface_Item3D__.GetLinearVelocity(); }
	/**
	 * Angular velocity is forwarded in both directions.
	 */
	public void SetAngularVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetAngularVelocity(velocity); }
	public Vector3_ GetAngularVelocity() { return Libraries_Interface_Item3D__.GetAngularVelocity(); }
	/**
	 * Velocity at a local point is computed by the delegate from the point passed in.
	 */
	public Vector3_ GetLinearVelocityAtLocalPoint(Vector3_ point) { return Libraries_Interface_Item3D__.GetLinearVelocityAtLocalPoint(point); }
	/**
	 * Push and turn velocities are read-only through this class.
	 */
	public Vector3_ GetPushVelocity() { return Libraries_Interface_Item3D__.GetPushVelocity(); }
	public Vector3_ GetTurnVelocity() { return Libraries_Interface_Item3D__.GetTurnVelocity(); }
	/**
	 * Interpolated velocities are forwarded in both directions.
	 */
	public void SetInterpolatedLinearVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetInterpolatedLinearVelocity(velocity); }
	public Vector3_ GetInterpolatedLinearVelocity() { return Libraries_Interface_Item3D__.GetInterpolatedLinearVelocity(); }
	public void SetInterpolatedAngularVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetInterpolatedAngularVelocity(velocity); }
	public Vector3_ GetInterpolatedAngularVelocity() { return Libraries_Interface_Item3D__.GetInterpolatedAngularVelocity(); }
	/**
	 * Force and torque setters replace the delegate's values. The Apply methods below are separate
	 * calls on the delegate.
	 */
	public void SetForce(Vector3_ force) { Libraries_Interface_Item3D__.SetForce(force); }
	public Vector3_ GetForce() { return Libraries_Interface_Item3D__.GetForce(); }
	public void SetTorque(Vector3_ direction) { Libraries_Interface_Item3D__.SetTorque(direction); }
	public Vector3_ GetTorque() { return Libraries_Interface_Item3D__.GetTorque(); }
	/**
	 * Each force, torque and impulse method forwards its vectors in the order given, and
	 * ApplyForce passes the force before the position.
	 */
	public void ApplyForceToCenter(Vector3_ vector) { Libraries_Interface_Item3D__.ApplyForceToCenter(vector); }
	public void ApplyForce(Vector3_ vector, Vector3_ position) { Libraries_Interface_Item3D__.ApplyForce(vector, position); }
	public void ApplyTorque(Vector3_ direction) { Libraries_Interface_Item3D__.ApplyTorque(direction); }
	public void ApplyLinearImpulseToCenter(Vector3_ vector) { Libraries_Interface_Item3D__.ApplyLinearImpulseToCenter(vector); }
	public void ApplyTorqueImpulse(Vector3_ direction) { Libraries_Interface_Item3D__.ApplyTorqueImpulse(direction); }
	public void ApplyAngularImpulse(Vector3_ vector) { Libraries_Interface_Item3D__.ApplyAngularImpulse(vector); }
	public void ApplyLinearImpulse(Vector3_ direction, Vector3_ position) { Libraries_Interface_Item3D__.ApplyLinearImpulse(direction, position); }
	public void ApplyImpulse(Vector3_ vector, Vector3_ vector2) { Libraries_Interface_Item3D__.ApplyImpulse(vector, vector2); }
	/**
	 * Forwards both vectors and the step value. The step is not checked here, so zero or negative
	 * steps reach the delegate unchanged.
	 */
	public void InternalApplyImpulse(Vector3_ vector, Vector3_ vector2, double step) { Libraries_Interface_Item3D__.InternalApplyImpulse(vector, vector2, step); }
	/**
	 * Both denominator computations return the delegate's double as is.
	 */
	public double ComputeImpulseDenominator(Vector3_ vector, Vector3_ vector2) { return Libraries_Interface_Item3D__.ComputeImpulseDenominator(vector, vector2); }
	public double ComputeAngularImpulseDenominator(Vector3_ direction) { return Libraries_Interface_Item3D__.ComputeAngularImpulseDenominator(direction); }
	/**
	 * Damping and velocity integration take a time step that is forwarded unchanged.
	 */
	public void ApplyDamping(double step) { Libraries_Interface_Item3D__.ApplyDamping(step); }
	public void IntegrateVelocities(double step) { Libraries_Interface_Item3D__.IntegrateVelocities(step); }
	/**
	 * Prediction writes into the PhysicsPosition3D_ passed in, and ProceedToTransform hands a
	 * transform to the delegate.
	 */
	public void PredictIntegratedTransform(double time, PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.PredictIntegratedTransform(time, transform); }
	public void ProceedToTransform(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.ProceedToTransform(transform); }
	/**
	 * Asks the delegate to copy its physics position into its screen position.
	 */
	public void SetScreenPositionFromPhysicsPosition() { Libraries_Interface_Item3D__.SetScreenPositionFromPhysicsPosition(); }
	/**
	 * Forwards the time step for saving kinematic state.
	 */
	public void SaveKinematicState(double timeStep) { Libraries_Interface_Item3D__.SaveKinematicState(timeStep); }
	/**
	 * Centre-of-mass position and transform are read from, and set on, the delegate.
	 */
	public Vector3_ GetCenterOfMassPosition() { return Libraries_Interface_Item3D__.GetCenterOfMassPosition(); }
	public PhysicsPosition3D_ GetCenterOfMassTransform() { return Libraries_Interface_Item3D__.GetCenterOfMassTransform(); }
	public void SetCenterOfMassTransform(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.SetCenterOfMassTransform(transform); }
	/**
	 * Two collision transforms, one plain and one suffixed 0, are kept apart in the delegate. Each
	 * has its own getter and setter.
	 */
	public PhysicsPosition3D_ GetCollisionTransform() { return Libraries_Interface_Item3D__.GetCollisionTransform(); }
	public void SetCollisionTransform(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.SetCollisionTransform(transform); }
	public PhysicsPosition3D_ GetCollisionTransform0() { return Libraries_Interface_Item3D__.GetCollisionTransform0(); }
	public void SetCollisionTransform0(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.SetCollisionTransform0(transform); }
	/**
	 * Interpolation transforms are forwarded, and the world variant has only a getter.
	 */
	public PhysicsPosition3D_ GetInterpolationTransform() { return Libraries_Interface_Item3D__.GetInterpolationTransform(); }
	public void SetInterpolationTransform(PhysicsPosition3D_ physicsPosition) { Libraries_Interface_Item3D__.SetInterpolationTransform(physicsPosition); }
	public PhysicsPosition3D_ GetInterpolationWorldTransform() { return Libraries_Interface_Item3D__.GetInterpolationWorldTransform(); }
	/**
	 * Time of impact is stored in the delegate.
	 */
	public void SetTimeOfImpact(double timeOfImpact) { Libraries_Interface_Item3D__.SetTimeOfImpact(timeOfImpact); }
	public double GetTimeOfImpact() { return Libraries_Interface_Item3D__.GetTimeOfImpact(); }
	/**
	 * The collision shape and its type code come from the delegate.
	 */
	public void SetShape(CollisionShape3D_ shape) { Libraries_Interface_Item3D__.SetShape(shape); }
	public CollisionShape3D_ GetShape() { return Libraries_Interface_Item3D__.GetShape(); }
	public int GetShapeType() { return Libraries_Interface_Item3D__.GetShapeType(); }
	/**
	 * Node creation and destruction take the broadphase to work against. Synchronize also passes
	 * both transforms in the order received.
	 */
	public void CreateNodes(BroadphaseCollision3D_ broadphase, PhysicsPosition3D_ position) { Libraries_Interface_Item3D__.CreateNodes(broadphase, position); }
	public void DestroyNodes(BroadphaseCollision3D_ broadphase) { Libraries_Interface_Item3D__.DestroyNodes(broadphase); }
	public void Synchronize(BroadphaseCollision3D_ broadphase, PhysicsPosition3D_ transform, PhysicsPosition3D_ interpolationTransform) { Libraries_Interface_Item3D__.Synchronize(broadphase, transform, interpolationTransform); }
	public void SynchronizeNodes() { Libraries_Interface_Item3D__.SynchronizeNodes(); }
	/**
	 * Node lookup by index, node count and per-node bounding box all read the delegate.
	 */
	public Item3DNode_ GetNode(int index) { return Libraries_Interface_Item3D__.GetNode(index); }
	public int GetNodeCount() { return Libraries_Interface_Item3D__.GetNodeCount(); }
	public BoundingBox_ GetBoundingBox(int index) { return Libraries_Interface_Item3D__.GetBoundingBox(index); }
	/**
	 * Collision and joint lists are linked structures held by the delegate. The setters replace
	 * the head reference.
	 */
	public void SetCollisionList(CollisionEdge3D_ list) { Libraries_Interface_Item3D__.SetCollisionList(list); }
	public CollisionEdge3D_ GetCollisionList() { return Libraries_Interface_Item3D__.GetCollisionList(); }
	public void SetJointList(JointEdge3D_ list) { Libraries_Interface_Item3D__.SetJointList(list); }
	public JointEdge3D_ GetJointList() { return Libraries_Interface_Item3D__.GetJointList(); }
	/**
	 * Each Get_/Set_ pair from here to the end of the Item3D group reaches the delegate's
	 * generated field accessors, not its behaviour methods such as SetX or SetParent. Writing
	 * through them changes the stored value only, so related state kept by those methods, such as
	 * the moved flag or the transformDirty flag, is updated only if the field accessors do it
	 * themselves.
	 */
	public String Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(); }
	public void Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(String value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(value); }
	public GameStateManager_ Get_Libraries_Interface_Item3D__manager_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__manager_(); }
	public void Set_Libraries_Interface_Item3D__manager_(GameStateManager_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__manager_(value); }
	public Math_ Get_Libraries_Interface_Item3D__math_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__math_(); }
	public void Set_Libraries_Interface_Item3D__math_(Math_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__math_(value); }
	/**
	 * Raw coordinate fields. They hold the same values GetX, GetY and GetZ read.
	 */
	public double Get_Libraries_Interface_Item3D__x_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__x_(); }
	public void Set_Libraries_Interface_Item3D__x_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__x_(value); }
	public double Get_Libraries_Interface_Item3D__y_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__y_(); }
	public void Set_Libraries_Interface_Item3D__y_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__y_(value); }
	public double Get_Libraries_Interface_Item3D__z_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__z_(); }
	public void Set_Libraries_Interface_Item3D__z_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__z_(value); }
	/**
	 * Raw offset fields for the three axes.
	 */
	public double Get_Libraries_Interface_Item3D__offsetX_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__offsetX_(); }
	public void Set_Libraries_Interface_Item3D__offsetX_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__offsetX_(value); }
	public double Get_Libraries_Interface_Item3D__offsetY_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__offsetY_(); }
	public void Set_Libraries_Interface_Item3D__offsetY_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__offsetY_(value); }
	public double Get_Libraries_Interface_Item3D__offsetZ_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__offsetZ_(); }
	public void Set_Libraries_Interface_Item3D__offsetZ_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__offsetZ_(value); }
	/**
	 * Raw width, height and depth.
	 */
	public double Get_Libraries_Interface_Item3D__width_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__width_(); }
	public void Set_Libraries_Interface_Item3D__width_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__width_(value); }
	public double Get_Libraries_Interface_Item3D__height_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__height_(); }
	public void Set_Libraries_Interface_Item3D__height_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__height_(value); }
	public double Get_Libraries_Interface_Item3D__depth_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__depth_(); }
	public void Set_Libraries_Interface_Item3D__depth_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__depth_(value); }
	/**
	 * The per-axis "set" flags are stored beside the sizes and can be changed without touching the
	 * sizes.
	 */
	public boolean Get_Libraries_Interface_Item3D__widthSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__widthSet_(); }
	public void Set_Libraries_Interface_Item3D__widthSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__widthSet_(value); }
	public boolean Get_Libraries_Interface_Item3D__heightSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__heightSet_(); }
	public void Set_Libraries_Interface_Item3D__heightSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__heightSet_(value); }
	public boolean Get_Libraries_Interface_Item3D__depthSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__depthSet_(); }
	public void Set_Libraries_Interface_Item3D__depthSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__depthSet_(value); }
	/**
	 * Raw scale factors for each axis.
	 */
	public double Get_Libraries_Interface_Item3D__scaleX_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__scaleX_(); }
	public void Set_Libraries_Interface_Item3D__scaleX_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__scaleX_(value); }
	public double Get_Libraries_Interface_Item3D__scaleY_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__scaleY_(); }
	public void Set_Libraries_Interface_Item3D__scaleY_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__scaleY_(value); }
	public double Get_Libraries_Interface_Item3D__scaleZ_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__scaleZ_(); }
	public void Set_Libraries_Interface_Item3D__scaleZ_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__scaleZ_(value); }
	/**
	 * Rotation, transform and worker matrices exposed by reference through the delegate's
	 * accessors.
	 */
	public Matrix4_ Get_Libraries_Interface_Item3D__rotationMatrix_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__rotationMatrix_(); }
	public void Set_Libraries_Interface_Item3D__rotationMatrix_(Matrix4_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__rotationMatrix_(value); }
	public Matrix4_ Get_Libraries_Interface_Item3D__transform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__transform_(); }
	public void Set_Libraries_Interface_Item3D__transform_(Matrix4_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__transform_(value); }
	public Matrix4_ Get_Libraries_Interface_Item3D__workerMatrix_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__workerMatrix_(); }
	public void Set_Libraries_Interface_Item3D__workerMatrix_(Matrix4_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__workerMatrix_(value); }
	/**
	 * Writing transformDirty directly changes the flag without rebuilding the transform.
	 * RecalculateTransform is the forwarded method that asks for a rebuild.
	 */
	public boolean Get_Libraries_Interface_Item3D__transformDirty_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__transformDirty_(); }
	public void Set_Libraries_Interface_Item3D__transformDirty_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__transformDirty_(value); }
	/**
	 * Raw moved flag; it is the same state that SetHasMoved and HasMoved reach.
	 */
	public boolean Get_Libraries_Interface_Item3D__hasMoved_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__hasMoved_(); }
	public void Set_Libraries_Interface_Item3D__hasMoved_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__hasMoved_(value); }
	/**
	 * Raw parent and child-list fields. Replacing the children Array_ swaps the whole list the
	 * child methods use.
	 */
	public Item3D_ Get_Libraries_Interface_Item3D__parentItem_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__parentItem_(); }
	public void Set_Libraries_Interface_Item3D__parentItem_(Item3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__parentItem_(value); }
	public Array_ Get_Libraries_Interface_Item3D__children_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__children_(); }
	public void Set_Libraries_Interface_Item3D__children_(Array_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__children_(value); }
	/**
	 * Raw layer reference and its set flag.
	 */
	public Layer3D_ Get_Libraries_Interface_Item3D__layer_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__layer_(); }
	public void Set_Libraries_Interface_Item3D__layer_(Layer3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__layer_(value); }
	public boolean Get_Libraries_Interface_Item3D__layerSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__layerSet_(); }
	public void Set_Libraries_Interface_Item3D__layerSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__layerSet_(value); }
	/**
	 * Raw physics properties, enabled flag and update-transform flag.
	 */
	public PhysicsProperties3D_ Get_Libraries_Interface_Item3D__properties_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__properties_(); }
	public void Set_Libraries_Interface_Item3D__properties_(PhysicsProperties3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__properties_(value); }
	public boolean Get_Libraries_Interface_Item3D__physicsEnabled_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__physicsEnabled_(); }
	public void Set_Libraries_Interface_Item3D__physicsEnabled_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__physicsEnabled_(value); }
	public boolean Get_Libraries_Interface_Item3D__updateTransform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__updateTransform_(); }
	public void Set_Libraries_Interface_Item3D__updateTransform_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__updateTransform_(value); }
	/**
	 * Raw collidable and collide-with-children flags.
	 */
	public boolean Get_Libraries_Interface_Item3D__collidable_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collidable_(); }
	public void Set_Libraries_Interface_Item3D__collidable_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collidable_(value); }
	public boolean Get_Libraries_Interface_Item3D__collideWithChildren_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collideWithChildren_(); }
	public void Set_Libraries_Interface_Item3D__collideWithChildren_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collideWithChildren_(value); }
	/**
	 * Raw shape and the three stored transforms.
	 */
	public CollisionShape3D_ Get_Libraries_Interface_Item3D__shape_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__shape_(); }
	public void Set_Libraries_Interface_Item3D__shape_(CollisionShape3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__shape_(value); }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collisionTransform_(); }
	public void Set_Libraries_Interface_Item3D__collisionTransform_(PhysicsPosition3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collisionTransform_(value); }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform0_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collisionTransform0_(); }
	public void Set_Libraries_Interface_Item3D__collisionTransform0_(PhysicsPosition3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collisionTransform0_(value); }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__interpolationTransform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__interpolationTransform_(); }
	public void Set_Libraries_Interface_Item3D__interpolationTransform_(PhysicsPosition3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__interpolationTransform_(value); }
	/**
	 * Raw time of impact.
	 */
	public double Get_Libraries_Interface_Item3D__timeOfImpact_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__timeOfImpact_(); }
	public void Set_Libraries_Interface_Item3D__timeOfImpact_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__timeOfImpact_(value); }
	/**
	 * Raw node array, node count and nodes-set flag. Changing the count separately from the array
	 * leaves them out of step.
	 */
	public Array_ Get_Libraries_Interface_Item3D__nodes_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__nodes_(); }
	public void Set_Libraries_Interface_Item3D__nodes_(Array_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__nodes_(value); }
	public int Get_Libraries_Interface_Item3D__nodeCount_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__nodeCount_(); }
	public void Set_Libraries_Interface_Item3D__nodeCount_(int value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__nodeCount_(value); }
	public boolean Get_Libraries_Interface_Item3D__nodesSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__nodesSet_(); }
	public void Set_Libraries_Interface_Item3D__nodesSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__nodesSet_(value); }
	/**
	 * Raw collision and joint list heads.
	 */
	public CollisionEdge3D_ Get_Libraries_Interface_Item3D__collisionList_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collisionList_(); }
	public void Set_Libraries_Interface_Item3D__collisionList_(CollisionEdge3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collisionList_(value); }
	public JointEdge3D_ Get_Libraries_Interface_Item3D__jointList_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__jointList_(); }
	public void Set_Libraries_Interface_Item3D__jointList_(JointEdge3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__jointList_(value); }
	/**
	 * From here on every method forwards to the Item delegate instead of the Item3D delegate.
	 * Names and descriptions are stored there.
	 */
	public void SetName(String name) { Libraries_Interface_Item__.SetName(name); }
	public String GetName() { return Libraries_Interface_Item__.GetName(); }
	public void SetDescription(String description) { Libraries_Interface_Item__.SetDescription(description); }
	public String GetDescription() { return Libraries_Interface_Item__.GetDescription(); }
	/**
	 * The input group string and the input table both come from the Item delegate.
	 */
	public void SetInputGroup(String group) { Libraries_Interface_Item__.SetInputGroup(group); }
	public String GetInputGroup() { return Libraries_Interface_Item__.GetInputGroup(); }
	public InputTable_ GetInputTable() { return Libraries_Interface_Item__.GetInputTable(); }
	/**
	 * The accessibility code is an int stored in the Item delegate. The role description strings
	 * are forwarded the same way.
	 */
	public void SetAccessibilityCode(int code) { Libraries_Interface_Item__.SetAccessibilityCode(code); }
	public int GetAccessibilityCode() { return Libraries_Interface_Item__.GetAccessibilityCode(); }
	public void SetAccessibilityRoleDescription(String description) { Libraries_Interface_Item__.SetAccessibilityRoleDescription(description); }
	public String GetAccessibilityRoleDescription() { return Libraries_Interface_Item__.GetAccessibilityRoleDescription(); }
	/**
	 * The accessibility type is read-only here.
	 */
	public String GetAccessibilityType() { return Libraries_Interface_Item__.GetAccessibilityType(); }
	/**
	 * IsAccessibleParent is answered by the Item delegate, unlike GetAccessibleParent above.
	 */
	public boolean IsAccessibleParent() { return Libraries_Interface_Item__.IsAccessibleParent(); }
	/**
	 * Visibility is held by the Item delegate, and IsShowing reads it.
	 */
	public void Show() { Libraries_Interface_Item__.Show(); }
	public void Hide() { Libraries_Interface_Item__.Hide(); }
	public boolean IsShowing() { return Libraries_Interface_Item__.IsShowing(); }
	/**
	 * The focusable flag, Focus and IsFocused all go to the Item delegate.
	 */
	public void SetFocusable(boolean focusable) { Libraries_Interface_Item__.SetFocusable(focusable); }
	public boolean IsFocusable() { return Libraries_Interface_Item__.IsFocusable(); }
	public void Focus() { Libraries_Interface_Item__.Focus(); }
	public boolean IsFocused() { return Libraries_Interface_Item__.IsFocused(); }
	/**
	 * Focus events received here are passed on to the Item delegate.
	 */
	public void GainedFocus(FocusEvent_ event) { Libraries_Interface_Item__.GainedFocus(event); }
	public void LostFocus(FocusEvent_ event) { Libraries_Interface_Item__.LostFocus(event); }
	/**
	 * Next and previous focus links are stored in the Item delegate as Item_ references.
	 */
	public void SetNextFocus(Item_ next) { Libraries_Interface_Item__.SetNextFocus(next); }
	public Item_ GetNextFocus() { return Libraries_Interface_Item__.GetNextFocus(); }
	public void SetPreviousFocus(Item_ previous) { Libraries_Interface_Item__.SetPreviousFocus(previous); }
	public Item_ GetPreviousFocus() { return Libraries_Interface_Item__.GetPreviousFocus(); }
	/**
	 * The mouse-input flag is forwarded both ways.
	 */
	public void SetAcceptsMouseInput(boolean accepts) { Libraries_Interface_Item__.SetAcceptsMouseInput(accepts); }
	public boolean IsAcceptingMouseInput() { return Libraries_Interface_Item__.IsAcceptingMouseInput(); }
	/**
	 * Each listener kind has add, remove and iterator methods, all on the Item delegate. The
	 * iterators come from there as well.
	 */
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
	/**
	 * Behaviours are added, cancelled and updated on the Item delegate. UpdateBehaviors passes the
	 * elapsed seconds unchanged.
	 */
	public void AddBehavior(Behavior_ behavior) { Libraries_Interface_Item__.AddBehavior(behavior); }
	public void CancelBehaviors() { Libraries_Interface_Item__.CancelBehaviors(); }
	public void UpdateBehaviors(double seconds) { Libraries_Interface_Item__.UpdateBehaviors(seconds); }
	/**
	 * Update and UpdateAll forward the same seconds value. Which children UpdateAll reaches is
	 * decided by the Item delegate.
	 */
	public void Update(double seconds) { Libraries_Interface_Item__.Update(seconds); }
	public void UpdateAll(double seconds) { Libraries_Interface_Item__.UpdateAll(seconds); }
	/**
	 * Collision begin and finish notices go to the Item delegate, while collision setup and flags
	 * go to the Item3D delegate.
	 */
	public void BeginCollision(Item_ item) { Libraries_Interface_Item__.BeginCollision(item); }
	public void FinishCollision(Item_ item) { Libraries_Interface_Item__.FinishCollision(item); }
	/**
	 * Properties are JavaScriptObjectNotation_ values keyed by string and stored in the Item
	 * delegate.
	 */
	public void SetProperty(String key, JavaScriptObjectNotation_ value) { Libraries_Interface_Item__.SetProperty(key, value); }
	public JavaScriptObjectNotation_ GetProperty(String key) { return Libraries_Interface_Item__.GetProperty(key); }
	public boolean HasProperty(String key) { return Libraries_Interface_Item__.HasProperty(key); }
	/**
	 * HasProperties, the size and the key iterator all describe that same table.
	 */
	public boolean HasProperties() { return Libraries_Interface_Item__.HasProperties(); }
	public int GetPropertiesSize() { return Libraries_Interface_Item__.GetPropertiesSize(); }
	public Iterator_ GetPropertyKeyIterator() { return Libraries_Interface_Item__.GetPropertyKeyIterator(); }
	/**
	 * EmptyAll and EmptyChildren go to the Item delegate, not to Item3D as Empty does.
	 */
	public void EmptyAll() { Libraries_Interface_Item__.EmptyAll(); }
	public void EmptyChildren() { Libraries_Interface_Item__.EmptyChildren(); }
	/**
	 * Disposal, whether of this item, its children or all of them, is handled by the Item
	 * delegate.
	 */
	public void Dispose() { Libraries_Interface_Item__.Dispose(); }
	public void DisposeChildren() { Libraries_Interface_Item__.DisposeChildren(); }
	public void DisposeAll() { Libraries_Interface_Item__.DisposeAll(); }
	/**
	 * Accessibility type constants read and written through the Item delegate, one Get/Set pair
	 * per constant down to CHART_SECTION.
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
	/**
	 * Raw game-state manager reference of the Item delegate. It is separate from the one the
	 * Item3D delegate exposes above.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item__manager_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_(); }
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__manager_(value); }
	/**
	 * Raw name, description, role description and input group strings.
	 */
	public String Get_Libraries_Interface_Item__name_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__name_(); }
	public void Set_Libraries_Interface_Item__name_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__name_(value); }
	public String Get_Libraries_Interface_Item__description_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__description_(); }
	public void Set_Libraries_Interface_Item__description_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__description_(value); }
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityRoleDescription_(); }
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityRoleDescription_(value); }
	public String Get_Libraries_Interface_Item__inputGroup_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__inputGroup_(); }
	public void Set_Libraries_Interface_Item__inputGroup_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__inputGroup_(value); }
	/**
	 * Raw accessibility code.
	 */
	public int Get_Libraries_Interface_Item__accessibilityCode_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityCode_(); }
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityCode_(value); }
	/**
	 * Raw visible, focusable and mouse-input flags. Writing them bypasses Show, Hide and
	 * SetFocusable.
	 */
	public boolean Get_Libraries_Interface_Item__visible_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__visible_(); }
	public void Set_Libraries_Interface_Item__visible_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__visible_(value); }
	public boolean Get_Libraries_Interface_Item__focusable_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusable_(); }
	public void Set_Libraries_Interface_Item__focusable_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusable_(value); }
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__acceptsMouseInput_(); }
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__acceptsMouseInput_(value); }
	/**
	 * Raw next and previous focus links.
	 */
	public Item_ Get_Libraries_Interface_Item__nextFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__nextFocus_(); }
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__nextFocus_(value); }
	public Item_ Get_Libraries_Interface_Item__previousFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__previousFocus_(); }
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__previousFocus_(value); }
	/**
	 * Raw behaviour and listener arrays. Replacing one swaps the whole list that the add, remove
	 * and iterator methods use.
	 */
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
	/**
	 * Raw property table, the HashTable_ that SetProperty and GetProperty use.
	 */
	public HashTable_ Get_Libraries_Interface_Item__properties_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__properties_(); }
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__properties_(value); }
	/**
	 * Both parent accessors return the delegate objects themselves, so callers can reach them
	 * without the forwarding layer. They return null when the second constructor was used and the
	 * fields were never assigned.
	 */
	public Item3D parentLibraries_Interface_Item3D_() { return Libraries_Interface_Item3D__; }
	public Item parentLibraries_Interface_Item_() { return Libraries_Interface_Item__; }

	/**
	 * Equality is decided only by hash code. For example, hash codes 42 and 42 make the objects
	 * equal, and 42 and 7 do not. A null argument raises a NullPointerException.
	 */
	public boolean Equals(Object_ object)
	{
		// The left side is read from hidden_, not from this, so with the second constructor the
		// comparison uses the other Light_'s hash code.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Returns Java's hashCode for this object. This class does not override hashCode, so the value
	 * comes from a superclass.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders two objects by hash code and returns -1, 0 or 1. For example, with a = 5 and b = 9
	 * the result is -1.
	 */
	public int Compare(Object_ object)
	{
		// As in Equals, the left value comes from hidden_.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// Using < and == instead of a - b gives the right sign at the int limits. With a at
		// Integer.MIN_VALUE and b at 1, a - b would wrap to a large positive value, but this code
		// returns -1.
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
