/*
 * Assembles one 3D preview object for the scene editor out of seven component objects: Item,
 * Item3D, Model, EditorItem, EditorModel, EditorItem3D and ItemPreview. Most methods simply
 * forward to one of these components. The constructor first creates the components, then links
 * them so they share one Item, one Item3D, one Model, one EditorItem and one EditorModel, and only
 * after that runs the setup steps. Position, listeners, materials and editor settings are stored
 * in the components, not here; the Get_/Set_ accessors at the end reach that state through the
 * parent accessor methods. The hidden_ field lets setup, Compare and Equals run on an outer object
 * when one is supplied.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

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
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.ModelBlueprint_;
import quorum.Libraries.Game.Graphics.ModelData.NodePart_;
import quorum.Libraries.Game.Graphics.ModelData.Node_;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.Graphics.Painter3D_;
import quorum.Libraries.Game.Graphics.Renderable_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge3D_;
import quorum.Libraries.Game.Physics.PhysicsProperties3D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel;
import quorum.Libraries.Interface.Controls.Scenes.SceneConstants_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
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
import quorum.Libraries.System.File_;

/**
 * Implements ItemPreview3D_ by holding components rather than by inheriting from them; each
 * component is handed this object when it is created. Adding a method to the interface means
 * choosing which one component answers it, because no method here combines results from two
 * components.
 */
public class ItemPreview3D implements ItemPreview3D_ {
	/**
	 * The EditorItem3D component answers only GetIntensity and SetIntensity among the forwarding
	 * methods; the constructor links it to the shared EditorModel, Model, EditorItem, Item and
	 * Item3D.
	 */
	public EditorItem3D Libraries_Interface_Controls_Scenes_Items_EditorItem3D__;
	/**
	 * The ItemPreview component answers SetItemBlueprint, GetItemBlueprint, LostFocus and the
	 * schematic_ accessor pair; the constructor links it only to the shared EditorItem and Item.
	 */
	public ItemPreview Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__;
	/**
	 * The EditorModel component answers both SetRotation overloads, GetYaw, GetPitch, GetRoll,
	 * GetScale and ResetScale, plus the yaw_, pitch_ and roll_ accessors; it is linked to the
	 * shared Item3D, Item and Model.
	 */
	public EditorModel Libraries_Interface_Controls_Scenes_Items_EditorModel__;
	/**
	 * The Model component answers every Load, LoadBox, LoadPlane, LoadSphere and LoadCylinder
	 * call, every GetCached lookup, drawing and renderable collection, colour, texture and shader
	 * settings, node and animation copies, and the bounding box calculations.
	 */
	public Model Libraries_Game_Graphics_Model__;
	/**
	 * The EditorItem component answers the editor-side physics values (mass, friction,
	 * restitution, responsiveness, physics enabled), the scene editor and constants, selection
	 * changes, GainedFocus, NotifyAccessibility and GetAccessibleParent.
	 */
	public EditorItem Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	/**
	 * The Item component answers listener add, remove and get, focus order, named properties,
	 * behaviors, name, description, input group, accessibility values, show and hide, dispose,
	 * empty and update calls.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * The Item3D component answers position, movement, the rotate and scale calls, dimensions,
	 * offsets, child items, layer, collision, every physics body value and step, and the
	 * processing of mouse, touch and gesture events.
	 */
	public Item3D Libraries_Interface_Item3D__;
	/**
	 * Reaches the EditorItem through its parent accessor rather than through the field. Both give
	 * the same object, so the result is the EditorItem's answer.
	 */
	public Item_ GetAccessibleParent() {
		return parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().GetAccessibleParent();
	}
	public Model_ ConvertToModel() {
		return null;
	}
	/**
	 * Target for self-directed calls: constructor_, Compare and Equals go through it. It starts as
	 * this, so for an object made by the no-argument constructor those calls stay on this object.
	 * The one-argument constructor replaces it with the outer object it is given.
	 */
	public ItemPreview3D_ hidden_ = this;
	/**
	 * Builds the object in three fixed phases: create all seven components, link the shared
	 * references between them, then run the setup steps. The linking has to come before the setup
	 * calls so that those calls see the shared instances rather than whatever each component's own
	 * constructor left in those fields.
	 */
	public ItemPreview3D() {
		// Each component receives this object as its outer item, so all seven components refer
		// back to the same ItemPreview3D.
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Item3D__ = new Item3D(this);
		Libraries_Game_Graphics_Model__ = new Model(this);
		Libraries_Interface_Controls_Scenes_Items_EditorItem__ = new EditorItem(this);
		Libraries_Interface_Controls_Scenes_Items_EditorModel__ = new EditorModel(this);
		Libraries_Interface_Controls_Scenes_Items_EditorItem3D__ = new EditorItem3D(this);
		Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__ = new ItemPreview(this);
		// From here on, every component that needs an Item is given the one created above: Item3D,
		// Model, EditorItem, EditorModel, EditorItem3D and ItemPreview all hold that same Item
		// object.
		Libraries_Interface_Item3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// Model receives the shared Item3D and Item, so any calls it makes on them reach the same
		// objects this class forwards to.
		Libraries_Game_Graphics_Model__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		Libraries_Game_Graphics_Model__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// EditorModel receives the shared Item3D, Item and Model, the same three objects that this
		// class's own fields hold.
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Game_Graphics_Model__ = Libraries_Game_Graphics_Model__;
		// EditorItem3D receives five shared pieces (EditorModel, Model, EditorItem, Item and
		// Item3D), the widest set of links given to any component here.
		Libraries_Interface_Controls_Scenes_Items_EditorItem3D__.Libraries_Interface_Controls_Scenes_Items_EditorModel__ = Libraries_Interface_Controls_Scenes_Items_EditorModel__;
		Libraries_Interface_Controls_Scenes_Items_EditorItem3D__.Libraries_Game_Graphics_Model__ = Libraries_Game_Graphics_Model__;
		Libraries_Interface_Controls_Scenes_Items_EditorItem3D__.Libraries_Interface_Controls_Scenes_Items_EditorItem__ = Libraries_Interface_Controls_Scenes_Items_EditorItem__;
		Libraries_Interface_Controls_Scenes_Items_EditorItem3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Scenes_Items_EditorItem3D__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		// ItemPreview receives only the shared EditorItem and Item; no Model or Item3D is assigned
		// to it in this constructor.
		Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__.Libraries_Interface_Controls_Scenes_Items_EditorItem__ = Libraries_Interface_Controls_Scenes_Items_EditorItem__;
		Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// Only Model and EditorItem have their setup step run here, and only after all links are
		// in place. The constructor_ methods of the other components are not called by this
		// constructor.
		Libraries_Game_Graphics_Model__.constructor_();
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.constructor_();
		// Own setup runs last, after both component setups, so the input group it assigns replaces
		// any value the earlier steps may have written.
		constructor_();
	}
	/**
	 * Sets the input group through hidden_ rather than through the Item field, so an outer object
	 * supplied through the second constructor receives the call. When hidden_ is this, the call
	 * goes through SetInputGroup below and ends in the Item component.
	 */
	public void constructor_() {
		this.hidden_.SetInputGroup("NewItemPreview3D");
	}
	/**
	 * Stores the outer object as hidden_ and does nothing else: no components are created or
	 * linked and constructor_ is not run. The forwarding methods on such an instance therefore
	 * need the component fields to be assigned from outside before they are used.
	 */
	public ItemPreview3D(ItemPreview3D_ hidden) {
		this.hidden_ = hidden;
	}
	/**
	 * One of four Scale overloads, all forwarded to Item3D. This one takes no scaleChildren flag,
	 * so Item3D alone decides how child items are treated.
	 */
	public void Scale(Vector3_ scale) {
		this.Libraries_Interface_Item3D__.Scale(scale);
	}
	/**
	 * Passes the flag straight to Item3D; this object stores no simulation state of its own, and
	 * IsSimulationRequired reads the value back from the same component.
	 */
	public void RequireSimulation(boolean yes) {
		this.Libraries_Interface_Item3D__.RequireSimulation(yes);
	}
	/**
	 * The caller supplies the array and Model fills it, so the caller owns the array. The overload
	 * that also takes a Node_, further down, goes to Model as well.
	 */
	public void GetRenderables(Array_ renderables) {
		this.Libraries_Game_Graphics_Model__.GetRenderables(renderables);
	}
	/**
	 * The collision filter decision belongs entirely to Item3D; this object adds no rule of its
	 * own and passes the other item unchanged.
	 */
	public boolean ShouldCollide(Item3D_ otherItem) {
		return this.Libraries_Interface_Item3D__.ShouldCollide(otherItem);
	}
	/**
	 * ApplyForce, ApplyForceToCenter, ApplyImpulse, ApplyLinearImpulse, ApplyAngularImpulse,
	 * ApplyTorque and ApplyTorqueImpulse all go to Item3D with their vectors unchanged, so their
	 * frames and units are whatever Item3D expects.
	 */
	public void ApplyForce(Vector3_ arm, Vector3_ force) {
		this.Libraries_Interface_Item3D__.ApplyForce(arm, force);
	}
	public void SetNonResponsive() {
		this.Libraries_Interface_Item3D__.SetNonResponsive();
	}
	/**
	 * LoadBox has five overloads (Color_, String, Drawable_, File_, Texture_) that differ only in
	 * how the surface is given; each one passes the width, height and depth to Model unchanged.
	 */
	public void LoadBox(double width, double height, double depth, Color_ color) {
		this.Libraries_Game_Graphics_Model__.LoadBox(width, height, depth, color);
	}
	/**
	 * Each listener kind (mouse, mouse movement, mouse wheel, touch, gesture, focus) has add,
	 * remove and get methods, and all of them go to the Item component, so every listener list
	 * lives there.
	 */
	public void RemoveMouseWheelListener(MouseWheelListener_ listener) {
		this.Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
	}
	/**
	 * The program is kept by Model, so GetShaderProgram and the shaderProgram_ accessor pair both
	 * read it from that same component.
	 */
	public void SetShaderProgram(ShaderProgram_ program) {
		this.Libraries_Game_Graphics_Model__.SetShaderProgram(program);
	}
	/**
	 * Drawing is done entirely by Model with the painter given; this object adds no transform or
	 * state of its own before the call.
	 */
	public void Draw(Painter3D_ painter) {
		this.Libraries_Game_Graphics_Model__.Draw(painter);
	}
	public boolean IsRotationAllowed() {
		return this.Libraries_Interface_Item3D__.IsRotationAllowed();
	}
	/**
	 * IntegrateVelocities, SaveKinematicState, ApplyDamping and PredictIntegratedTransform all
	 * pass their time step unchanged to Item3D, so that component alone sets the units and any
	 * rule on the step's size.
	 */
	public void IntegrateVelocities(double timeStep) {
		this.Libraries_Interface_Item3D__.IntegrateVelocities(timeStep);
	}
	public void ApplyLinearImpulseToCenter(Vector3_ linearImpulse) {
		this.Libraries_Interface_Item3D__.ApplyLinearImpulseToCenter(linearImpulse);
	}
	public Vector3_ GetInterpolatedAngularVelocity() {
		return this.Libraries_Interface_Item3D__.GetInterpolatedAngularVelocity();
	}
	public void ApplyAngularImpulse(Vector3_ angularImpulse) {
		this.Libraries_Interface_Item3D__.ApplyAngularImpulse(angularImpulse);
	}
	/**
	 * The interpolation transform, the collision transforms and the centre of mass transform are
	 * all read and written on Item3D; a PhysicsPosition3D_ returned by these getters comes
	 * straight from that component.
	 */
	public PhysicsPosition3D_ GetInterpolationTransform() {
		return this.Libraries_Interface_Item3D__.GetInterpolationTransform();
	}
	public boolean IsSimulated() {
		return this.Libraries_Interface_Item3D__.IsSimulated();
	}
	/**
	 * Focus and the focus order (SetNextFocus, SetPreviousFocus, GetNextFocus, GetPreviousFocus,
	 * IsFocused, SetFocusable) all go to Item. GainedFocus and LostFocus do not: they go to
	 * EditorItem and ItemPreview.
	 */
	public void Focus() {
		this.Libraries_Interface_Item__.Focus();
	}
	public Vector3_ GetPosition() {
		return this.Libraries_Interface_Item3D__.GetPosition();
	}
	/**
	 * Editor mass goes to EditorItem, while SetMass goes to Item3D. These are two separate calls
	 * on different components, and this object never copies one value into the other.
	 */
	public void SetEditorMass(double mass) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorMass(mass);
	}
	public JointEdge3D_ GetJointList() {
		return this.Libraries_Interface_Item3D__.GetJointList();
	}
	public Vector3_ GetPushVelocity() {
		return this.Libraries_Interface_Item3D__.GetPushVelocity();
	}
	public void ProceedToTransform(PhysicsPosition3D_ newTransform) {
		this.Libraries_Interface_Item3D__.ProceedToTransform(newTransform);
	}
	public void ApplyForceToCenter(Vector3_ force) {
		this.Libraries_Interface_Item3D__.ApplyForceToCenter(force);
	}
	/**
	 * The only one of the ten LoadCylinder overloads whose middle parameters are named length and
	 * sections; as with the others, every value passes to Model unchanged.
	 */
	public void LoadCylinder(double diameter, double length, double sections, Drawable_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, length, sections, texture);
	}
	/**
	 * Sets the body mass on Item3D. GetMass, GetInverseMass and ResetMass read and reset the value
	 * on that same component.
	 */
	public void SetMass(double mass) {
		this.Libraries_Interface_Item3D__.SetMass(mass);
	}
	public void SetResponsive() {
		this.Libraries_Interface_Item3D__.SetResponsive();
	}
	/**
	 * Physics nodes are created, destroyed and synchronised only through Item3D (CreateNodes,
	 * DestroyNodes, Synchronize, SynchronizeNodes). GetNode(int) and GetNodeCount read the results
	 * from that component.
	 */
	public void CreateNodes(BroadphaseCollision3D_ collisionWorld, PhysicsPosition3D_ transform) {
		this.Libraries_Interface_Item3D__.CreateNodes(collisionWorld, transform);
	}
	public Array_ GetMaterials() {
		return this.Libraries_Game_Graphics_Model__.GetMaterials();
	}
	/**
	 * LoadSphere has ten overloads in two shapes: five take width, length, height and int slices
	 * and stacks, and five take double slices, radius and length. All of them go to Model
	 * unchanged; this one names the surface by a String.
	 */
	public void LoadSphere(double width, double length, double height, int slices, int stacks, String sphereTextureName) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(width, length, height, slices, stacks, sphereTextureName);
	}
	public void SetShaderData(Object_ data) {
		this.Libraries_Game_Graphics_Model__.SetShaderData(data);
	}
	/**
	 * Intensity is the only value that this class reads from EditorItem3D; SetIntensity writes it
	 * to the same component.
	 */
	public double GetIntensity() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem3D__.GetIntensity();
	}
	public void SetPhysicsProperties(PhysicsProperties3D_ properties) {
		this.Libraries_Interface_Item3D__.SetPhysicsProperties(properties);
	}
	/**
	 * LoadPlane has ten overloads: each of the five surface kinds (Texture_, String, Drawable_,
	 * File_, Color_) comes with and without a repeat flag. Every one passes width and length to
	 * Model unchanged.
	 */
	public void LoadPlane(double width, double length, Texture_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, texture);
	}
	public boolean IsSimulationRequired() {
		return this.Libraries_Interface_Item3D__.IsSimulationRequired();
	}
	public void LoadSphere(double width, double length, double height, int slices, int stacks, File_ drawFile) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(width, length, height, slices, stacks, drawFile);
	}
	/**
	 * Editor friction is read from EditorItem, while GetFriction and SetFriction use Item3D. A
	 * change through one pair is not copied to the other by this class.
	 */
	public double GetEditorFriction() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorFriction();
	}
	/**
	 * Dispose, DisposeChildren and DisposeAll all go to Item, not to Model or Item3D. Any cleanup
	 * of those components is left to what Item does with the shared objects.
	 */
	public void Dispose() {
		this.Libraries_Interface_Item__.Dispose();
	}
	/**
	 * Rotation given as yaw, pitch and roll goes to EditorModel, whereas SetYawPitchRoll, which
	 * takes the same three arguments, goes to Item3D. These are calls on different components, so
	 * choose between them on purpose.
	 */
	public void SetRotation(double newYaw, double newPitch, double newRoll) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorModel__.SetRotation(newYaw, newPitch, newRoll);
	}
	public void LoadPlane(double width, double length, String drawable, boolean repeat) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, drawable, repeat);
	}
	/**
	 * GetNode with an int index reads an Item3D physics node, while GetNode with a String id reads
	 * a Model Node_. The two overloads return different types from different components.
	 */
	public Item3DNode_ GetNode(int index) {
		return this.Libraries_Interface_Item3D__.GetNode(index);
	}
	public void SaveKinematicState(double timeStep) {
		this.Libraries_Interface_Item3D__.SaveKinematicState(timeStep);
	}
	/**
	 * The child item calls GetItemCount, GetItem, SetItem, Add, Remove, GetItems, GetChildAsItem
	 * and GetAllChildren all operate on Item3D's children, so index ranges and their checks are
	 * Item3D's.
	 */
	public int GetItemCount() {
		return this.Libraries_Interface_Item3D__.GetItemCount();
	}
	public void RemoveMouseMovementListener(MouseMovementListener_ listener) {
		this.Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
	}
	/**
	 * The GetCached lookups for blueprints, boxes, planes, spheres and cylinders all go to Model;
	 * any caching is done inside Model, since this class keeps no cache.
	 */
	public ModelBlueprint_ GetCachedBlueprint(File_ file) {
		return this.Libraries_Game_Graphics_Model__.GetCachedBlueprint(file);
	}
	public void SetDescription(String description) {
		this.Libraries_Interface_Item__.SetDescription(description);
	}
	public void SetForce(Vector3_ force) {
		this.Libraries_Interface_Item3D__.SetForce(force);
	}
	public double GetLinearDamping() {
		return this.Libraries_Interface_Item3D__.GetLinearDamping();
	}
	/**
	 * The scene constants come from EditorItem; the constants_ accessor pair near the end reaches
	 * the same field.
	 */
	public SceneConstants_ GetConstants() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetConstants();
	}
	/**
	 * Behaviors are added, updated and cancelled on Item; the behaviors_ accessor pair exposes the
	 * same Array_.
	 */
	public void CancelBehaviors() {
		this.Libraries_Interface_Item__.CancelBehaviors();
	}
	public Item3D_ GetItem(int index) {
		return this.Libraries_Interface_Item3D__.GetItem(index);
	}
	public void LoadPlane(double width, double length, String drawable) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, drawable);
	}
	/**
	 * Width, height and depth, set singly or through SetDimensions, are all stored on Item3D, and
	 * GetWidth, GetHeight, GetDepth and GetDimensions read them back from that component.
	 */
	public void SetHeight(double height) {
		this.Libraries_Interface_Item3D__.SetHeight(height);
	}
	public Vector3_ GetLinearVelocity() {
		return this.Libraries_Interface_Item3D__.GetLinearVelocity();
	}
	/**
	 * For an object built by the no-argument constructor, this is asked of the same Item that
	 * constructor_ gave the input group "NewItemPreview3D" to, unless the group has been changed
	 * since.
	 */
	public String GetInputGroup() {
		return this.Libraries_Interface_Item__.GetInputGroup();
	}
	public double GetMass() {
		return this.Libraries_Interface_Item3D__.GetMass();
	}
	/**
	 * The parent link is kept by Item3D; GetParent and the parentItem_ accessor pair read it from
	 * there.
	 */
	public void SetParent(Item3D_ parent) {
		this.Libraries_Interface_Item3D__.SetParent(parent);
	}
	/**
	 * Orders objects by hash code only: hidden_'s GetHashCode against the argument's. For example,
	 * 100 against 250 gives -1, 250 against 100 gives 1, and equal hashes give 0. A null argument
	 * throws a NullPointerException when its GetHashCode is called.
	 */
	public int Compare(Object_ object) {
		int hash = this.hidden_.GetHashCode();
		int comparisonHash = object.GetHashCode();
		// Uses explicit comparisons rather than subtracting the hashes, so two large hashes of
		// opposite sign give the right sign; for example, 2000000000 minus -2000000000 would
		// overflow int.
		if (hash < comparisonHash) {
			return -1;
		} else if (hash == comparisonHash) {
			return 0;
		} else {
			return 1;
		}
	}
	public void SetLinearVelocityX(double velocityX) {
		this.Libraries_Interface_Item3D__.SetLinearVelocityX(velocityX);
	}
	public void LoadSphere(double slices, double radius, double length, Color_ sphereColor) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(slices, radius, length, sphereColor);
	}
	/**
	 * GetGlobalX, GetGlobalY and GetGlobalZ come from Item3D, as do the local GetX, GetY and GetZ.
	 * This class does not combine parent and child positions itself.
	 */
	public double GetGlobalZ() {
		return this.Libraries_Interface_Item3D__.GetGlobalZ();
	}
	public double GetGlobalY() {
		return this.Libraries_Interface_Item3D__.GetGlobalY();
	}
	public void RemoveGestureListener(GestureListener_ listener) {
		this.Libraries_Interface_Item__.RemoveGestureListener(listener);
	}
	/**
	 * Passes the vector and the flag to Item3D. This overload and the four-number one are the two
	 * that let the caller choose whether children are scaled.
	 */
	public void Scale(Vector3_ scale, boolean scaleChildren) {
		this.Libraries_Interface_Item3D__.Scale(scale, scaleChildren);
	}
	/**
	 * The three-number and Vector3_ forms of SetDimensions both go to Item3D and differ only in
	 * how the size is given.
	 */
	public void SetDimensions(double dimensionX, double dimensionY, double dimensionZ) {
		this.Libraries_Interface_Item3D__.SetDimensions(dimensionX, dimensionY, dimensionZ);
	}
	public void LoadSphere(double width, double length, double height, int slices, int stacks, Color_ color) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(width, length, height, slices, stacks, color);
	}
	/**
	 * Although it takes the same arguments as the three-number SetRotation, this call goes to
	 * Item3D, not to EditorModel.
	 */
	public void SetYawPitchRoll(double newYaw, double newPitch, double newRoll) {
		this.Libraries_Interface_Item3D__.SetYawPitchRoll(newYaw, newPitch, newRoll);
	}
	/**
	 * The asset file is stored on Model and is also reachable through the assetFile_ accessor
	 * pair.
	 */
	public File_ GetAssetFile() {
		return this.Libraries_Game_Graphics_Model__.GetAssetFile();
	}
	/**
	 * Two GetLights forms exist: this one fills a caller-owned array, and the one without
	 * arguments returns an Array_. Both go to Item3D.
	 */
	public void GetLights(Array_ items) {
		this.Libraries_Interface_Item3D__.GetLights(items);
	}
	public void SetCollisionList(CollisionEdge3D_ group) {
		this.Libraries_Interface_Item3D__.SetCollisionList(group);
	}
	public Vector3_ GetAngularVelocity() {
		return this.Libraries_Interface_Item3D__.GetAngularVelocity();
	}
	/**
	 * ExtendBoundingBox and both CalculateBoundingBox forms go to Model, while GetBoundingBox with
	 * an index goes to Item3D, so the box returned depends on which component is asked.
	 */
	public BoundingBox_ ExtendBoundingBox(BoundingBox_ box) {
		return this.Libraries_Game_Graphics_Model__.ExtendBoundingBox(box);
	}
	public boolean IsEmpty() {
		return this.Libraries_Interface_Item3D__.IsEmpty();
	}
	/**
	 * The item array, centre, axis and angle all go to Item3D unchanged; this class does not check
	 * that the items belong to it.
	 */
	public void RotateItemArray(Array_ items, Vector3_ center, Vector3_ axis, double angle) {
		this.Libraries_Interface_Item3D__.RotateItemArray(items, center, axis, angle);
	}
	/**
	 * Each per-axis scale setter has a form without a flag and a form with scaleChildren; all of
	 * them, like the getters GetScaleX to GetScaleZ, use Item3D.
	 */
	public void SetScaleX(double scaleX) {
		this.Libraries_Interface_Item3D__.SetScaleX(scaleX);
	}
	public ModelBlueprint_ GetCachedPlane(double width, double length, Texture_ texture, boolean repeat) {
		return this.Libraries_Game_Graphics_Model__.GetCachedPlane(width, length, texture, repeat);
	}
	public void SetLinearVelocityY(double velocityY) {
		this.Libraries_Interface_Item3D__.SetLinearVelocityY(velocityY);
	}
	/**
	 * ComputeImpulseDenominator and ComputeAngularImpulseDenominator return whatever Item3D
	 * computes from the vectors given; this class adds no term of its own.
	 */
	public double ComputeImpulseDenominator(Vector3_ normal, Vector3_ pointOffset) {
		return this.Libraries_Interface_Item3D__.ComputeImpulseDenominator(normal, pointOffset);
	}
	/**
	 * The listener getters return an Iterator_ from Item, while the listener accessor pairs near
	 * the end return the underlying Array_ fields themselves.
	 */
	public Iterator_ GetGestureListeners() {
		return this.Libraries_Interface_Item__.GetGestureListeners();
	}
	public void RotateAround(Vector3_ center, Vector3_ axis, double radians) {
		this.Libraries_Interface_Item3D__.RotateAround(center, axis, radians);
	}
	public void LoadSphere(double slices, double radius, double length, File_ sphereFile) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(slices, radius, length, sphereFile);
	}
	public Iterator_ GetFocusListeners() {
		return this.Libraries_Interface_Item__.GetFocusListeners();
	}
	/**
	 * Touch listeners are kept on Item, but ProcessTouchEvent goes to Item3D; mouse and gesture
	 * events are split between the two components in the same way.
	 */
	public void AddTouchListener(TouchListener_ listener) {
		this.Libraries_Interface_Item__.AddTouchListener(listener);
	}
	public void LoadBox(double width, double height, double depth, String boxTexture) {
		this.Libraries_Game_Graphics_Model__.LoadBox(width, height, depth, boxTexture);
	}
	/**
	 * The parameter named globalPintoOffset is passed to Item3D as it is; this class does not
	 * convert between local and global frames.
	 */
	public Vector3_ GetLinearVelocityAtLocalPoint(Vector3_ globalPintoOffset) {
		return this.Libraries_Interface_Item3D__.GetLinearVelocityAtLocalPoint(globalPintoOffset);
	}
	/**
	 * CalculateTransforms goes to Model, while RecalculateTransform goes to Item3D. The names are
	 * close, but the calls reach different components.
	 */
	public void CalculateTransforms() {
		this.Libraries_Game_Graphics_Model__.CalculateTransforms();
	}
	public ModelBlueprint_ GetCachedCylinder(double diameter, double height, double center, int sections, Color_ color) {
		return this.Libraries_Game_Graphics_Model__.GetCachedCylinder(diameter, height, center, sections, color);
	}
	public void ApplyImpulse(Vector3_ impulse, Vector3_ pointOffset) {
		this.Libraries_Interface_Item3D__.ApplyImpulse(impulse, pointOffset);
	}
	/**
	 * Editor responsiveness is kept on EditorItem, while SetResponsiveness and GetResponsiveness
	 * use Item3D. This class never copies the value from one to the other.
	 */
	public void SetEditorResponsiveness(int responsiveness) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorResponsiveness(responsiveness);
	}
	/**
	 * SetColor and SetDiffuseColor both go to Model, and GetColor reads from the same place. The
	 * diffuseColor_ accessor pair reaches Model's field directly.
	 */
	public void SetColor(Color_ color) {
		this.Libraries_Game_Graphics_Model__.SetColor(color);
	}
	public void SetScale(double scaleX, double scaleY, double scaleZ) {
		this.Libraries_Interface_Item3D__.SetScale(scaleX, scaleY, scaleZ);
	}
	/**
	 * CopyNode, CopyNodePart, CopyNodes and CopyAnimations are all handled by Model; the copying
	 * itself is Model's work, not this class's.
	 */
	public NodePart_ CopyNodePart(NodePart_ nodePart) {
		return this.Libraries_Game_Graphics_Model__.CopyNodePart(nodePart);
	}
	/**
	 * BeginCollision and FinishCollision go to Item, while the physics collision state (collision
	 * list, transforms, group flags) lives on Item3D.
	 */
	public void FinishCollision(Item_ other) {
		this.Libraries_Interface_Item__.FinishCollision(other);
	}
	/**
	 * Load has four overloads (blueprint with a matrix, blueprint alone, path String, File_), and
	 * every one of them goes to Model.
	 */
	public void Load(ModelBlueprint_ blueprint, Matrix4_ transformMatrix) {
		this.Libraries_Game_Graphics_Model__.Load(blueprint, transformMatrix);
	}
	public void RemoveFocusListener(FocusListener_ listener) {
		this.Libraries_Interface_Item__.RemoveFocusListener(listener);
	}
	public void RemoveTouchListener(TouchListener_ listener) {
		this.Libraries_Interface_Item__.RemoveTouchListener(listener);
	}
	/**
	 * The accessibility code, role description and type are all kept on Item; the
	 * accessibilityCode_ accessor pair writes the same field without going through this setter.
	 */
	public void SetAccessibilityCode(int code) {
		this.Libraries_Interface_Item__.SetAccessibilityCode(code);
	}
	/**
	 * Rotate has four overloads, taking the axis as a Vector3_ or as three numbers, with or
	 * without useWorld; all of them go to Item3D.
	 */
	public void Rotate(Vector3_ vectorAxis, double radians, boolean useWorld) {
		this.Libraries_Interface_Item3D__.Rotate(vectorAxis, radians, useWorld);
	}
	public void SetNextFocus(Item_ item) {
		this.Libraries_Interface_Item__.SetNextFocus(item);
	}
	public void DestroyNodes(BroadphaseCollision3D_ previousWorld) {
		this.Libraries_Interface_Item3D__.DestroyNodes(previousWorld);
	}
	public Item_ GetChildAsItem(int index) {
		return this.Libraries_Interface_Item3D__.GetChildAsItem(index);
	}
	/**
	 * Model computes the box from its own data; the form that takes a BoundingBox_ also goes to
	 * Model.
	 */
	public BoundingBox_ CalculateBoundingBox() {
		return this.Libraries_Game_Graphics_Model__.CalculateBoundingBox();
	}
	public void Load(String filePath) {
		this.Libraries_Game_Graphics_Model__.Load(filePath);
	}
	public void LoadCylinder(double diameter, double height, double center, String drawable) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, drawable);
	}
	public double GetAngularDamping() {
		return this.Libraries_Interface_Item3D__.GetAngularDamping();
	}
	public int GetCollisionGroupIndex() {
		return this.Libraries_Interface_Item3D__.GetCollisionGroupIndex();
	}
	/**
	 * Restitution set here goes to Item3D, while SetEditorRestitution stores a separate value on
	 * EditorItem.
	 */
	public void SetRestitution(double restitution) {
		this.Libraries_Interface_Item3D__.SetRestitution(restitution);
	}
	/**
	 * EmptyChildren and EmptyAll go to Item, whereas Empty goes to Item3D. The three similar names
	 * therefore reach two different components.
	 */
	public void EmptyChildren() {
		this.Libraries_Interface_Item__.EmptyChildren();
	}
	public String GetAccessibilityRoleDescription() {
		return this.Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	/**
	 * UpdateAll, Update and UpdateBehaviors all pass deltaTime to Item unchanged, so the per-frame
	 * work is Item's.
	 */
	public void UpdateAll(double deltaTime) {
		this.Libraries_Interface_Item__.UpdateAll(deltaTime);
	}
	/**
	 * MoveX, MoveY, MoveZ and both Move forms are handled by Item3D; this class keeps no position
	 * of its own to change.
	 */
	public void MoveX(double byX) {
		this.Libraries_Interface_Item3D__.MoveX(byX);
	}
	public void Move(Vector3_ by) {
		this.Libraries_Interface_Item3D__.Move(by);
	}
	public void ResetMass() {
		this.Libraries_Interface_Item3D__.ResetMass();
	}
	public double GetSleepTime() {
		return this.Libraries_Interface_Item3D__.GetSleepTime();
	}
	public Iterator_ GetTouchListeners() {
		return this.Libraries_Interface_Item__.GetTouchListeners();
	}
	public void LoadCylinder(double diameter, double height, double center, Color_ color) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, color);
	}
	/**
	 * The Texture_ and Color_ forms of GetCachedBox both go to Model, which decides what is
	 * returned for each set of sizes.
	 */
	public ModelBlueprint_ GetCachedBox(double width, double length, double height, Texture_ texture) {
		return this.Libraries_Game_Graphics_Model__.GetCachedBox(width, length, height, texture);
	}
	public void ScaleChildren(double scaleX, double scaleY, double scaleZ) {
		this.Libraries_Interface_Item3D__.ScaleChildren(scaleX, scaleY, scaleZ);
	}
	public void UpdateBehaviors(double deltaTime) {
		this.Libraries_Interface_Item__.UpdateBehaviors(deltaTime);
	}
	/**
	 * The collision group index and flag are both stored on Item3D and read back from it.
	 */
	public void SetCollisionGroupIndex(int groupIndex) {
		this.Libraries_Interface_Item3D__.SetCollisionGroupIndex(groupIndex);
	}
	public ModelBlueprint_ GetCachedSphere(double width, double length, double height, int slices, int stacks, Color_ sphereColor) {
		return this.Libraries_Game_Graphics_Model__.GetCachedSphere(width, length, height, slices, stacks, sphereColor);
	}
	public void GetRenderables(Node_ node, Array_ renderables) {
		this.Libraries_Game_Graphics_Model__.GetRenderables(node, renderables);
	}
	/**
	 * GetX, GetY and GetZ read Item3D; the x_, y_ and z_ accessor pairs near the end read the same
	 * component's fields.
	 */
	public double GetX() {
		return this.Libraries_Interface_Item3D__.GetX();
	}
	public double GetRestitution() {
		return this.Libraries_Interface_Item3D__.GetRestitution();
	}
	public double GetY() {
		return this.Libraries_Interface_Item3D__.GetY();
	}
	public void ApplyLinearImpulse(Vector3_ linearImpulse, Vector3_ pointOffset) {
		this.Libraries_Interface_Item3D__.ApplyLinearImpulse(linearImpulse, pointOffset);
	}
	public Vector3_ GetCenterOfMassPosition() {
		return this.Libraries_Interface_Item3D__.GetCenterOfMassPosition();
	}
	public void SetInterpolatedAngularVelocity(Vector3_ newVelocity) {
		this.Libraries_Interface_Item3D__.SetInterpolatedAngularVelocity(newVelocity);
	}
	/**
	 * Updates from the physics position on Item3D; GetScreenX, GetScreenY and GetScreenBounds read
	 * from that component afterwards.
	 */
	public void SetScreenPositionFromPhysicsPosition() {
		this.Libraries_Interface_Item3D__.SetScreenPositionFromPhysicsPosition();
	}
	public double GetZ() {
		return this.Libraries_Interface_Item3D__.GetZ();
	}
	public Vector3_ GetGlobalPosition() {
		return this.Libraries_Interface_Item3D__.GetGlobalPosition();
	}
	/**
	 * Physics enabled on Item3D is separate from editor physics enabled on EditorItem;
	 * IsPhysicsEnabled and IsEditorPhysicsEnabled can therefore differ.
	 */
	public boolean IsPhysicsEnabled() {
		return this.Libraries_Interface_Item3D__.IsPhysicsEnabled();
	}
	public Quaternion_ GetOrientation() {
		return this.Libraries_Interface_Item3D__.GetOrientation();
	}
	/**
	 * Turns physics on or off on Item3D only; SetEditorPhysicsEnabled must be called on its own to
	 * change the EditorItem value.
	 */
	public void EnablePhysics(boolean enable) {
		this.Libraries_Interface_Item3D__.EnablePhysics(enable);
	}
	/**
	 * Texture, shader mapping and shader data are all set on Model; their getters and the matching
	 * accessor pairs read the same component.
	 */
	public void SetTexture(Texture_ texture) {
		this.Libraries_Game_Graphics_Model__.SetTexture(texture);
	}
	public void SetCenterOfMassTransform(PhysicsPosition3D_ newTransform) {
		this.Libraries_Interface_Item3D__.SetCenterOfMassTransform(newTransform);
	}
	public boolean IsNonResponsive() {
		return this.Libraries_Interface_Item3D__.IsNonResponsive();
	}
	/**
	 * GetShape, SetShape, GetShapeType and the shape_ accessor pair all use Item3D's collision
	 * shape.
	 */
	public void SetShape(CollisionShape3D_ shape) {
		this.Libraries_Interface_Item3D__.SetShape(shape);
	}
	/**
	 * Visibility is answered by Item; Show, Hide and the visible_ accessor pair change the same
	 * state.
	 */
	public boolean IsShowing() {
		return this.Libraries_Interface_Item__.IsShowing();
	}
	public void CanRotate(boolean rotation) {
		this.Libraries_Interface_Item3D__.CanRotate(rotation);
	}
	public Node_ GetNode(String id) {
		return this.Libraries_Game_Graphics_Model__.GetNode(id);
	}
	/**
	 * The scene editor set here is stored on EditorItem, and GetSceneEditor and the editor_
	 * accessor pair read it from there.
	 */
	public void SetSceneEditor(SceneEditor_ editor) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetSceneEditor(editor);
	}
	/**
	 * The offset can be set as a vector, as three numbers or one axis at a time; all forms go to
	 * Item3D, and GetOffsetX, GetOffsetY and GetOffsetZ read from it.
	 */
	public void SetOffset(Vector3_ offset) {
		this.Libraries_Interface_Item3D__.SetOffset(offset);
	}
	public boolean IsCollidable() {
		return this.Libraries_Interface_Item3D__.IsCollidable();
	}
	/**
	 * Simulate, RequireSimulation and the responsive, non-responsive and unmovable setters all
	 * change state on Item3D only.
	 */
	public void Simulate(boolean yes) {
		this.Libraries_Interface_Item3D__.Simulate(yes);
	}
	public void LoadSphere(double width, double length, double height, int slices, int stacks, Texture_ sphereTexture) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(width, length, height, slices, stacks, sphereTexture);
	}
	public void RecalculateTransform() {
		this.Libraries_Interface_Item3D__.RecalculateTransform();
	}
	public PhysicsProperties3D_ GetPhysicsProperties() {
		return this.Libraries_Interface_Item3D__.GetPhysicsProperties();
	}
	public void SetScaleX(double scaleX, boolean scaleChildren) {
		this.Libraries_Interface_Item3D__.SetScaleX(scaleX, scaleChildren);
	}
	public CollisionShape3D_ GetShape() {
		return this.Libraries_Interface_Item3D__.GetShape();
	}
	public void SetEditorFriction(double friction) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorFriction(friction);
	}
	/**
	 * Yaw, pitch and roll are read from EditorModel; the yaw_, pitch_ and roll_ accessor pairs
	 * reach the same component's fields.
	 */
	public double GetRoll() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorModel__.GetRoll();
	}
	public void SetY(double y) {
		this.Libraries_Interface_Item3D__.SetY(y);
	}
	/**
	 * Accessibility notifications go to EditorItem, not to Item, even though the accessibility
	 * code and type are stored on Item.
	 */
	public void NotifyAccessibility(String text) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.NotifyAccessibility(text);
	}
	public void Hide() {
		this.Libraries_Interface_Item__.Hide();
	}
	public void LoadCylinder(double diameter, double height, double center, int sections, Drawable_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, sections, texture);
	}
	/**
	 * Takes the previous world and two transforms and passes all three to Item3D in the same
	 * order.
	 */
	public void Synchronize(BroadphaseCollision3D_ previousWorld, PhysicsPosition3D_ transform, PhysicsPosition3D_ interpolated) {
		this.Libraries_Interface_Item3D__.Synchronize(previousWorld, transform, interpolated);
	}
	/**
	 * Model returns its animations; the animations_ accessor pair reaches the same Array_ field.
	 */
	public Array_ GetAnimations() {
		return this.Libraries_Game_Graphics_Model__.GetAnimations();
	}
	public void SetAngularVelocity(Vector3_ newVelocity) {
		this.Libraries_Interface_Item3D__.SetAngularVelocity(newVelocity);
	}
	/**
	 * The name is stored on Item; SetName and the name_ accessor pair write it on that component.
	 */
	public String GetName() {
		return this.Libraries_Interface_Item__.GetName();
	}
	public void LoadBox(double width, double height, double depth, Drawable_ boxTextures) {
		this.Libraries_Game_Graphics_Model__.LoadBox(width, height, depth, boxTextures);
	}
	public void SetIntensity(double intensity) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem3D__.SetIntensity(intensity);
	}
	public String GetAccessibilityType() {
		return this.Libraries_Interface_Item__.GetAccessibilityType();
	}
	public void Update(double deltaTime) {
		this.Libraries_Interface_Item__.Update(deltaTime);
	}
	public void RotateChildren(double vectorX, double vectorY, double vectorZ, double radians) {
		this.Libraries_Interface_Item3D__.RotateChildren(vectorX, vectorY, vectorZ, radians);
	}
	/**
	 * GetCollisionGroupFlag returns the flag that SetCollisionGroupFlag stores on Item3D.
	 */
	public boolean GetCollisionGroupFlag() {
		return this.Libraries_Interface_Item3D__.GetCollisionGroupFlag();
	}
	public ShaderProgram_ GetShaderProgram() {
		return this.Libraries_Game_Graphics_Model__.GetShaderProgram();
	}
	public Array_ GetLights() {
		return this.Libraries_Interface_Item3D__.GetLights();
	}
	public double GetFriction() {
		return this.Libraries_Interface_Item3D__.GetFriction();
	}
	public PhysicsPosition3D_ GetInterpolationWorldTransform() {
		return this.Libraries_Interface_Item3D__.GetInterpolationWorldTransform();
	}
	/**
	 * Returns whatever Model computes for the blueprint given; this class does not keep the
	 * result.
	 */
	public Vector3_ GetCachedDimensions(ModelBlueprint_ blueprint) {
		return this.Libraries_Game_Graphics_Model__.GetCachedDimensions(blueprint);
	}
	public void SetEditorRestitution(double restitution) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorRestitution(restitution);
	}
	/**
	 * The moved flag is kept on Item3D; HasMoved and the hasMoved_ accessor pair read it from
	 * there.
	 */
	public void SetHasMoved(boolean moved) {
		this.Libraries_Interface_Item3D__.SetHasMoved(moved);
	}
	public void FastMoving(boolean yes) {
		this.Libraries_Interface_Item3D__.FastMoving(yes);
	}
	public void SetFocusable(boolean canFocus) {
		this.Libraries_Interface_Item__.SetFocusable(canFocus);
	}
	/**
	 * The layer is stored on Item3D; GetLayer, IsOnLayer and the layer_ accessor pair read it from
	 * that component.
	 */
	public void SetLayer(Layer3D_ layer) {
		this.Libraries_Interface_Item3D__.SetLayer(layer);
	}
	public ModelBlueprint_ GetModelBlueprint() {
		return this.Libraries_Game_Graphics_Model__.GetModelBlueprint();
	}
	/**
	 * constructor_ reaches this method through hidden_ when hidden_ is this object; the value then
	 * lands on Item.
	 */
	public void SetInputGroup(String inputGroup) {
		this.Libraries_Interface_Item__.SetInputGroup(inputGroup);
	}
	/**
	 * Diffuse colour goes to Model, like SetColor; the two setters remain separate calls.
	 */
	public void SetDiffuseColor(Color_ color) {
		this.Libraries_Game_Graphics_Model__.SetDiffuseColor(color);
	}
	public void Load(ModelBlueprint_ blueprint) {
		this.Libraries_Game_Graphics_Model__.Load(blueprint);
	}
	public Layer3D_ GetLayer() {
		return this.Libraries_Interface_Item3D__.GetLayer();
	}
	public void SetLinearVelocityZ(double velocityZ) {
		this.Libraries_Interface_Item3D__.SetLinearVelocityZ(velocityZ);
	}
	/**
	 * Passes the time step and the transform to Item3D; the transform is handed over as an
	 * argument, not copied here.
	 */
	public void PredictIntegratedTransform(double timeStep, PhysicsPosition3D_ transform) {
		this.Libraries_Interface_Item3D__.PredictIntegratedTransform(timeStep, transform);
	}
	public void SetShaderMapping(ShaderMapping_ mapping) {
		this.Libraries_Game_Graphics_Model__.SetShaderMapping(mapping);
	}
	public double GetEditorRestitution() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorRestitution();
	}
	public void SetScaleZ(double scaleZ, boolean scaleChildren) {
		this.Libraries_Interface_Item3D__.SetScaleZ(scaleZ, scaleChildren);
	}
	/**
	 * Touch events go to Item3D rather than Item, even though touch listeners are registered on
	 * Item.
	 */
	public void ProcessTouchEvent(TouchEvent_ touchEvent) {
		this.Libraries_Interface_Item3D__.ProcessTouchEvent(touchEvent);
	}
	public Array_ GetNodes() {
		return this.Libraries_Game_Graphics_Model__.GetNodes();
	}
	public Vector3_ GetForce() {
		return this.Libraries_Interface_Item3D__.GetForce();
	}
	/**
	 * The blueprint is kept by ItemPreview; GetItemBlueprint and the schematic_ accessor pair read
	 * from the same component.
	 */
	public void SetItemBlueprint(ItemBlueprint_ blueprint) {
		this.Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__.SetItemBlueprint(blueprint);
	}
	public void LoadPlane(double width, double length, Drawable_ texture, boolean repeat) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, texture, repeat);
	}
	public void SetCollisionGroupFlag(boolean flag) {
		this.Libraries_Interface_Item3D__.SetCollisionGroupFlag(flag);
	}
	/**
	 * GetScale reads EditorModel, while GetScaleX, GetScaleY and GetScaleZ read Item3D. A vector
	 * from here and the three per-axis values come from different components.
	 */
	public Vector3_ GetScale() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorModel__.GetScale();
	}
	public Item_ GetNextFocus() {
		return this.Libraries_Interface_Item__.GetNextFocus();
	}
	public ShaderMapping_ GetShaderMapping() {
		return this.Libraries_Game_Graphics_Model__.GetShaderMapping();
	}
	public double GetYaw() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorModel__.GetYaw();
	}
	/**
	 * The collide-with-children flag is read from Item3D, where SetCollideWithChildren stores it.
	 */
	public boolean CollideWithChildren() {
		return this.Libraries_Interface_Item3D__.CollideWithChildren();
	}
	public void AddGestureListener(GestureListener_ listener) {
		this.Libraries_Interface_Item__.AddGestureListener(listener);
	}
	public ModelBlueprint_ GetCachedCylinder(double diameter, double height, double center, int sections, Texture_ texture) {
		return this.Libraries_Game_Graphics_Model__.GetCachedCylinder(diameter, height, center, sections, texture);
	}
	public void ApplyTorque(Vector3_ torque) {
		this.Libraries_Interface_Item3D__.ApplyTorque(torque);
	}
	public void Empty() {
		this.Libraries_Interface_Item3D__.Empty();
	}
	/**
	 * GetScreenX and GetScreenY are read from Item3D, whose SetScreenPositionFromPhysicsPosition
	 * updates them.
	 */
	public double GetScreenX() {
		return this.Libraries_Interface_Item3D__.GetScreenX();
	}
	public double GetScreenY() {
		return this.Libraries_Interface_Item3D__.GetScreenY();
	}
	public void SetInterpolatedLinearVelocity(Vector3_ newVelocity) {
		this.Libraries_Interface_Item3D__.SetInterpolatedLinearVelocity(newVelocity);
	}
	public void LoadPlane(double width, double length, File_ drawable) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, drawable);
	}
	/**
	 * Gesture events go to Item3D, while gesture listeners are kept on Item.
	 */
	public void ProcessGestureEvent(GestureEvent_ gestureEvent) {
		this.Libraries_Interface_Item3D__.ProcessGestureEvent(gestureEvent);
	}
	public void LoadPlane(double width, double length, Color_ color, boolean repeat) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, color, repeat);
	}
	public void Rotate(Vector3_ vectorAxis, double radians) {
		this.Libraries_Interface_Item3D__.Rotate(vectorAxis, radians);
	}
	public void AddMouseListener(MouseListener_ listener) {
		this.Libraries_Interface_Item__.AddMouseListener(listener);
	}
	public Matrix3_ GetInverseInertiaWorld() {
		return this.Libraries_Interface_Item3D__.GetInverseInertiaWorld();
	}
	public void SetTorque(Vector3_ newtorque) {
		this.Libraries_Interface_Item3D__.SetTorque(newtorque);
	}
	/**
	 * The interpolation transform is set on Item3D; GetInterpolationTransform and
	 * GetInterpolationWorldTransform read from that component.
	 */
	public void SetInterpolationTransform(PhysicsPosition3D_ newTransform) {
		this.Libraries_Interface_Item3D__.SetInterpolationTransform(newTransform);
	}
	public void SetDepth(double depth) {
		this.Libraries_Interface_Item3D__.SetDepth(depth);
	}
	public boolean HasMoved() {
		return this.Libraries_Interface_Item3D__.HasMoved();
	}
	public void RemoveMouseListener(MouseListener_ listener) {
		this.Libraries_Interface_Item__.RemoveMouseListener(listener);
	}
	public void Show() {
		this.Libraries_Interface_Item__.Show();
	}
	/**
	 * The rotation transform matrix is stored on Item3D and read back by GetRotationTransform.
	 */
	public void SetRotationTransform(Matrix4_ transform) {
		this.Libraries_Interface_Item3D__.SetRotationTransform(transform);
	}
	public int GetShapeType() {
		return this.Libraries_Interface_Item3D__.GetShapeType();
	}
	/**
	 * Passes the contact offset, the impulse and the threshold to Item3D unchanged.
	 */
	public void InternalApplyImpulse(Vector3_ contactOffset, Vector3_ impulse, double resolvedThreshold) {
		this.Libraries_Interface_Item3D__.InternalApplyImpulse(contactOffset, impulse, resolvedThreshold);
	}
	public void AddMouseMovementListener(MouseMovementListener_ listener) {
		this.Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}
	public void SetOffsetX(double offsetX) {
		this.Libraries_Interface_Item3D__.SetOffsetX(offsetX);
	}
	public double GetOffsetX() {
		return this.Libraries_Interface_Item3D__.GetOffsetX();
	}
	public void LoadPlane(double width, double length, Texture_ texture, boolean repeat) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, texture, repeat);
	}
	public double GetOffsetZ() {
		return this.Libraries_Interface_Item3D__.GetOffsetZ();
	}
	/**
	 * The four-number Scale with scaleChildren goes to Item3D, as do the other three Scale
	 * overloads.
	 */
	public void Scale(double scaleX, double scaleY, double scaleZ, boolean scaleChildren) {
		this.Libraries_Interface_Item3D__.Scale(scaleX, scaleY, scaleZ, scaleChildren);
	}
	public int GetNodeCount() {
		return this.Libraries_Interface_Item3D__.GetNodeCount();
	}
	/**
	 * The screen bounds come from Item3D.
	 */
	public Rectangle_ GetScreenBounds() {
		return this.Libraries_Interface_Item3D__.GetScreenBounds();
	}
	public double GetOffsetY() {
		return this.Libraries_Interface_Item3D__.GetOffsetY();
	}
	public void LoadCylinder(double diameter, double height, double center, int sections, File_ file) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, sections, file);
	}
	/**
	 * Bone setup is Model's, as is the nodePartBones_ accessor pair.
	 */
	public void SetBones() {
		this.Libraries_Game_Graphics_Model__.SetBones();
	}
	public Iterator_ GetItems() {
		return this.Libraries_Interface_Item3D__.GetItems();
	}
	public ModelBlueprint_ GetCachedBox(double width, double length, double height, Color_ color) {
		return this.Libraries_Game_Graphics_Model__.GetCachedBox(width, length, height, color);
	}
	/**
	 * Uses Java's hashCode on this object rather than on hidden_. This class does not override
	 * hashCode, so the value is the identity hash of this instance.
	 */
	public int GetHashCode() {
		return this.hashCode();
	}
	public Color_ GetColor() {
		return this.Libraries_Game_Graphics_Model__.GetColor();
	}
	public void SetOffsetY(double offsetY) {
		this.Libraries_Interface_Item3D__.SetOffsetY(offsetY);
	}
	/**
	 * Properties are named JSON values stored on Item; HasProperty, HasProperties,
	 * GetPropertiesSize and GetPropertyKeyIterator all read that one store.
	 */
	public boolean HasProperty(String name) {
		return this.Libraries_Interface_Item__.HasProperty(name);
	}
	public void SetScaleZ(double scaleZ) {
		this.Libraries_Interface_Item3D__.SetScaleZ(scaleZ);
	}
	public void LoadBox(double width, double height, double depth, File_ info) {
		this.Libraries_Game_Graphics_Model__.LoadBox(width, height, depth, info);
	}
	public Vector3_ GetInterpolatedLinearVelocity() {
		return this.Libraries_Interface_Item3D__.GetInterpolatedLinearVelocity();
	}
	public void AddFocusListener(FocusListener_ listener) {
		this.Libraries_Interface_Item__.AddFocusListener(listener);
	}
	public void SetLinearDamping(double linearDamping) {
		this.Libraries_Interface_Item3D__.SetLinearDamping(linearDamping);
	}
	public void ApplyTorqueImpulse(Vector3_ impulse) {
		this.Libraries_Interface_Item3D__.ApplyTorqueImpulse(impulse);
	}
	/**
	 * Whether mouse input is accepted is kept on Item, and SetAcceptsMouseInput and the
	 * acceptsMouseInput_ accessor pair change it there.
	 */
	public boolean IsAcceptingMouseInput() {
		return this.Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	public void ApplyDamping(double timeStep) {
		this.Libraries_Interface_Item3D__.ApplyDamping(timeStep);
	}
	public int GetPropertiesSize() {
		return this.Libraries_Interface_Item__.GetPropertiesSize();
	}
	public void EmptyAll() {
		this.Libraries_Interface_Item__.EmptyAll();
	}
	public BoundingBox_ GetBoundingBox(int index) {
		return this.Libraries_Interface_Item3D__.GetBoundingBox(index);
	}
	public void LoadPlane(double width, double length, Color_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, texture);
	}
	public double GetWidth() {
		return this.Libraries_Interface_Item3D__.GetWidth();
	}
	/**
	 * Answered by Item, while GetAccessibleParent goes to EditorItem; the two similar names reach
	 * different components.
	 */
	public boolean IsAccessibleParent() {
		return this.Libraries_Interface_Item__.IsAccessibleParent();
	}
	public void GetAllChildren(Array_ allItems) {
		this.Libraries_Interface_Item3D__.GetAllChildren(allItems);
	}
	public void Rotate(double axisX, double axisY, double axisZ, double radians) {
		this.Libraries_Interface_Item3D__.Rotate(axisX, axisY, axisZ, radians);
	}
	/**
	 * Like the three-number form, the Vector3_ form of SetRotation goes to EditorModel.
	 */
	public void SetRotation(Vector3_ euler) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorModel__.SetRotation(euler);
	}
	public Item3D_ GetParent() {
		return this.Libraries_Interface_Item3D__.GetParent();
	}
	public void SetEditorPhysicsEnabled(boolean enable) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorPhysicsEnabled(enable);
	}
	public void LoadCylinder(double diameter, double height, double center, File_ drawable) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, drawable);
	}
	public void SetAcceptsMouseInput(boolean inputReceiver) {
		this.Libraries_Interface_Item__.SetAcceptsMouseInput(inputReceiver);
	}
	public Iterator_ GetMouseListeners() {
		return this.Libraries_Interface_Item__.GetMouseListeners();
	}
	/**
	 * The blueprint is read back from the ItemPreview component, where SetItemBlueprint stores it.
	 */
	public ItemBlueprint_ GetItemBlueprint() {
		return this.Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__.GetItemBlueprint();
	}
	public boolean IsResponsive() {
		return this.Libraries_Interface_Item3D__.IsResponsive();
	}
	/**
	 * Remove with an index returns the removed Item3D_; Remove with an item returns a boolean.
	 * Both go to Item3D.
	 */
	public Item3D_ Remove(int index) {
		return this.Libraries_Interface_Item3D__.Remove(index);
	}
	public void DisposeChildren() {
		this.Libraries_Interface_Item__.DisposeChildren();
	}
	public void DisposeAll() {
		this.Libraries_Interface_Item__.DisposeAll();
	}
	public Vector3_ GetTurnVelocity() {
		return this.Libraries_Interface_Item3D__.GetTurnVelocity();
	}
	public boolean IsFocusable() {
		return this.Libraries_Interface_Item__.IsFocusable();
	}
	public CollisionEdge3D_ GetCollisionList() {
		return this.Libraries_Interface_Item3D__.GetCollisionList();
	}
	public void LoadCylinder(double diameter, double height, double center, int sections, Texture_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, sections, texture);
	}
	/**
	 * The previous focus item is stored on Item, as is the next focus item.
	 */
	public Item_ GetPreviousFocus() {
		return this.Libraries_Interface_Item__.GetPreviousFocus();
	}
	public String GetDescription() {
		return this.Libraries_Interface_Item__.GetDescription();
	}
	public boolean IsUnmovable() {
		return this.Libraries_Interface_Item3D__.IsUnmovable();
	}
	public void MoveZ(double byZ) {
		this.Libraries_Interface_Item3D__.MoveZ(byZ);
	}
	public void LoadSphere(double width, double length, double height, int slices, int stacks, Drawable_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(width, length, height, slices, stacks, texture);
	}
	public ModelBlueprint_ GetCachedSphere(double width, double length, double height, int slices, int stacks, Texture_ texture) {
		return this.Libraries_Game_Graphics_Model__.GetCachedSphere(width, length, height, slices, stacks, texture);
	}
	public void Rotate(double vectorX, double vectorY, double vectorZ, double radians, boolean useWorld) {
		this.Libraries_Interface_Item3D__.Rotate(vectorX, vectorY, vectorZ, radians, useWorld);
	}
	/**
	 * SetUnmovable and IsUnmovable both use Item3D.
	 */
	public void SetUnmovable() {
		this.Libraries_Interface_Item3D__.SetUnmovable();
	}
	public void SetScaleY(double scaleY, boolean scaleChildren) {
		this.Libraries_Interface_Item3D__.SetScaleY(scaleY, scaleChildren);
	}
	public double ComputeAngularImpulseDenominator(Vector3_ normal) {
		return this.Libraries_Interface_Item3D__.ComputeAngularImpulseDenominator(normal);
	}
	public int GetResponsiveness() {
		return this.Libraries_Interface_Item3D__.GetResponsiveness();
	}
	public Iterator_ GetMouseMovementListeners() {
		return this.Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	public boolean IsFocused() {
		return this.Libraries_Interface_Item__.IsFocused();
	}
	public double GetHeight() {
		return this.Libraries_Interface_Item3D__.GetHeight();
	}
	public PhysicsPosition3D_ GetCenterOfMassTransform() {
		return this.Libraries_Interface_Item3D__.GetCenterOfMassTransform();
	}
	/**
	 * Returns the JSON value that Item holds under the name given.
	 */
	public JavaScriptObjectNotation_ GetProperty(String name) {
		return this.Libraries_Interface_Item__.GetProperty(name);
	}
	/**
	 * LostSelection and GainedSelection both go to EditorItem.
	 */
	public void LostSelection() {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.LostSelection();
	}
	public double GetDepth() {
		return this.Libraries_Interface_Item3D__.GetDepth();
	}
	public void SetOffset(double offsetX, double offsetY, double offsetZ) {
		this.Libraries_Interface_Item3D__.SetOffset(offsetX, offsetY, offsetZ);
	}
	public boolean IsEditorPhysicsEnabled() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.IsEditorPhysicsEnabled();
	}
	public void SetScaleY(double scaleY) {
		this.Libraries_Interface_Item3D__.SetScaleY(scaleY);
	}
	public boolean IsOnLayer() {
		return this.Libraries_Interface_Item3D__.IsOnLayer();
	}
	/**
	 * Mouse events go to Item3D, while mouse listeners are registered on Item.
	 */
	public void ProcessMouseEvent(MouseEvent_ mouseEvent) {
		this.Libraries_Interface_Item3D__.ProcessMouseEvent(mouseEvent);
	}
	public void SetTimeOfImpact(double timeOfImpact) {
		this.Libraries_Interface_Item3D__.SetTimeOfImpact(timeOfImpact);
	}
	public Iterator_ GetMouseWheelListeners() {
		return this.Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	/**
	 * The input table comes from Item.
	 */
	public InputTable_ GetInputTable() {
		return this.Libraries_Interface_Item__.GetInputTable();
	}
	public void SetCollideWithChildren(boolean collide) {
		this.Libraries_Interface_Item3D__.SetCollideWithChildren(collide);
	}
	public Matrix4_ GetRotationTransform() {
		return this.Libraries_Interface_Item3D__.GetRotationTransform();
	}
	public void SetJointList(JointEdge3D_ group) {
		this.Libraries_Interface_Item3D__.SetJointList(group);
	}
	public boolean Remove(Item3D_ item) {
		return this.Libraries_Interface_Item3D__.Remove(item);
	}
	public void SetSleepTime(double sleepTime) {
		this.Libraries_Interface_Item3D__.SetSleepTime(sleepTime);
	}
	public void SetOffsetZ(double offsetZ) {
		this.Libraries_Interface_Item3D__.SetOffsetZ(offsetZ);
	}
	public void AddMouseWheelListener(MouseWheelListener_ listener) {
		this.Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}
	public void SetFriction(double friction) {
		this.Libraries_Interface_Item3D__.SetFriction(friction);
	}
	/**
	 * The blueprint key comes from Model.
	 */
	public String GetBlueprintKey() {
		return this.Libraries_Game_Graphics_Model__.GetBlueprintKey();
	}
	public void LoadCylinder(double diameter, double height, double center, Texture_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, texture);
	}
	public Node_ CopyNode(Node_ node) {
		return this.Libraries_Game_Graphics_Model__.CopyNode(node);
	}
	public void SetLinearVelocity(Vector3_ newVelocity) {
		this.Libraries_Interface_Item3D__.SetLinearVelocity(newVelocity);
	}
	public void SetName(String name) {
		this.Libraries_Interface_Item__.SetName(name);
	}
	public void GainedSelection() {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedSelection();
	}
	public int GetAccessibilityCode() {
		return this.Libraries_Interface_Item__.GetAccessibilityCode();
	}
	public void AddBehavior(Behavior_ behavior) {
		this.Libraries_Interface_Item__.AddBehavior(behavior);
	}
	public void SetPosition(Vector3_ newPosition) {
		this.Libraries_Interface_Item3D__.SetPosition(newPosition);
	}
	public void LoadPlane(double width, double length, Drawable_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, texture);
	}
	/**
	 * Focus loss goes to ItemPreview, whereas GainedFocus goes to EditorItem; the two halves of
	 * focus handling are answered by different components.
	 */
	public void LostFocus(FocusEvent_ focusEvent) {
		this.Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__.LostFocus(focusEvent);
	}
	public void Load(File_ file) {
		this.Libraries_Game_Graphics_Model__.Load(file);
	}
	/**
	 * GetCollisionTransform and GetCollisionTransform0 read two separate transforms on Item3D,
	 * each with its own setter.
	 */
	public PhysicsPosition3D_ GetCollisionTransform() {
		return this.Libraries_Interface_Item3D__.GetCollisionTransform();
	}
	public PhysicsPosition3D_ GetCollisionTransform0() {
		return this.Libraries_Interface_Item3D__.GetCollisionTransform0();
	}
	public Vector3_ GetDimensions() {
		return this.Libraries_Interface_Item3D__.GetDimensions();
	}
	public ModelBlueprint_ GetCachedPlane(double width, double length, Color_ color, boolean repeat) {
		return this.Libraries_Game_Graphics_Model__.GetCachedPlane(width, length, color, repeat);
	}
	public void LoadSphere(double slices, double radius, double length, Texture_ drawable) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(slices, radius, length, drawable);
	}
	public void LoadSphere(double slices, double radius, double length, Drawable_ texture) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(slices, radius, length, texture);
	}
	public double GetGlobalX() {
		return this.Libraries_Interface_Item3D__.GetGlobalX();
	}
	public Object_ GetShaderData() {
		return this.Libraries_Game_Graphics_Model__.GetShaderData();
	}
	public void SetCollisionTransform(PhysicsPosition3D_ newTransform) {
		this.Libraries_Interface_Item3D__.SetCollisionTransform(newTransform);
	}
	public void MoveY(double byY) {
		this.Libraries_Interface_Item3D__.MoveY(byY);
	}
	public double GetAngularFactor() {
		return this.Libraries_Interface_Item3D__.GetAngularFactor();
	}
	public void LoadCylinder(double diameter, double height, double center, int sections, Color_ color) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, sections, color);
	}
	public void SetX(double x) {
		this.Libraries_Interface_Item3D__.SetX(x);
	}
	/**
	 * Copies the animations given into Model.
	 */
	public void CopyAnimations(Array_ animations) {
		this.Libraries_Game_Graphics_Model__.CopyAnimations(animations);
	}
	public boolean HasProperties() {
		return this.Libraries_Interface_Item__.HasProperties();
	}
	public Renderable_ GetRenderable(Node_ node, NodePart_ nodePart) {
		return this.Libraries_Game_Graphics_Model__.GetRenderable(node, nodePart);
	}
	public void SetAccessibilityRoleDescription(String description) {
		this.Libraries_Interface_Item__.SetAccessibilityRoleDescription(description);
	}
	public void SetAngularDamping(double angularDamping) {
		this.Libraries_Interface_Item3D__.SetAngularDamping(angularDamping);
	}
	public void CopyNodes(Array_ nodes) {
		this.Libraries_Game_Graphics_Model__.CopyNodes(nodes);
	}
	public void LoadCylinder(double diameter, double height, double center, int sections, String drawable) {
		this.Libraries_Game_Graphics_Model__.LoadCylinder(diameter, height, center, sections, drawable);
	}
	public double GetTimeOfImpact() {
		return this.Libraries_Interface_Item3D__.GetTimeOfImpact();
	}
	public void SetPosition(double newPositionX, double newPositionY, double newPositionZ) {
		this.Libraries_Interface_Item3D__.SetPosition(newPositionX, newPositionY, newPositionZ);
	}
	public Vector3_ GetTorque() {
		return this.Libraries_Interface_Item3D__.GetTorque();
	}
	public boolean IsFastMoving() {
		return this.Libraries_Interface_Item3D__.IsFastMoving();
	}
	/**
	 * SetModelBlueprint and GetModelBlueprint both use Model, and the modelBlueprint_ accessor
	 * pair reaches the same field.
	 */
	public void SetModelBlueprint(ModelBlueprint_ blueprint) {
		this.Libraries_Game_Graphics_Model__.SetModelBlueprint(blueprint);
	}
	public void LoadBox(double width, double height, double depth, Texture_ boxTexture) {
		this.Libraries_Game_Graphics_Model__.LoadBox(width, height, depth, boxTexture);
	}
	public void LoadPlane(double width, double length, File_ drawable, boolean repeat) {
		this.Libraries_Game_Graphics_Model__.LoadPlane(width, length, drawable, repeat);
	}
	public BoundingBox_ CalculateBoundingBox(BoundingBox_ bounds) {
		return this.Libraries_Game_Graphics_Model__.CalculateBoundingBox(bounds);
	}
	public double GetScaleY() {
		return this.Libraries_Interface_Item3D__.GetScaleY();
	}
	public Vector3_ GetInverseInertiaLocal() {
		return this.Libraries_Interface_Item3D__.GetInverseInertiaLocal();
	}
	/**
	 * Equal exactly when the hash codes match, so it agrees with Compare returning 0. For example,
	 * hashes 42 and 42 give true and 42 and 43 give false. A null argument throws a
	 * NullPointerException when its GetHashCode is called.
	 */
	public boolean Equals(Object_ object) {
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetEditorResponsiveness() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorResponsiveness();
	}
	public double GetScaleX() {
		return this.Libraries_Interface_Item3D__.GetScaleX();
	}
	public void SetDimensions(Vector3_ dimensions) {
		this.Libraries_Interface_Item3D__.SetDimensions(dimensions);
	}
	public void Move(double byX, double byY, double byZ) {
		this.Libraries_Interface_Item3D__.Move(byX, byY, byZ);
	}
	public double GetScaleZ() {
		return this.Libraries_Interface_Item3D__.GetScaleZ();
	}
	public void Scale(double scaleX, double scaleY, double scaleZ) {
		this.Libraries_Interface_Item3D__.Scale(scaleX, scaleY, scaleZ);
	}
	/**
	 * The model type is read from Model; the modelType_ accessor pair can write it directly.
	 */
	public int GetModelType() {
		return this.Libraries_Game_Graphics_Model__.GetModelType();
	}
	public void SetCollidable(boolean collidable) {
		this.Libraries_Interface_Item3D__.SetCollidable(collidable);
	}
	/**
	 * Scale reset goes to EditorModel, the same component that GetScale reads.
	 */
	public void ResetScale() {
		this.Libraries_Interface_Controls_Scenes_Items_EditorModel__.ResetScale();
	}
	public void RotateAround(Vector3_ center, Vector3_ axis, double angle, boolean useWorld) {
		this.Libraries_Interface_Item3D__.RotateAround(center, axis, angle, useWorld);
	}
	/**
	 * Focus gain goes to EditorItem, while LostFocus goes to ItemPreview.
	 */
	public void GainedFocus(FocusEvent_ focusEvent) {
		this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedFocus(focusEvent);
	}
	public void UpdateInertia() {
		this.Libraries_Interface_Item3D__.UpdateInertia();
	}
	public double GetPitch() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorModel__.GetPitch();
	}
	public void SetPreviousFocus(Item_ item) {
		this.Libraries_Interface_Item__.SetPreviousFocus(item);
	}
	public void BeginCollision(Item_ item) {
		this.Libraries_Interface_Item__.BeginCollision(item);
	}
	public void SetWidth(double width) {
		this.Libraries_Interface_Item3D__.SetWidth(width);
	}
	public void SetZ(double z) {
		this.Libraries_Interface_Item3D__.SetZ(z);
	}
	/**
	 * Replaces the child at the index on Item3D; any bounds check on the index is done there.
	 */
	public void SetItem(int index, Item3D_ item) {
		this.Libraries_Interface_Item3D__.SetItem(index, item);
	}
	public double GetInverseMass() {
		return this.Libraries_Interface_Item3D__.GetInverseMass();
	}
	public Matrix4_ GetTransform() {
		return this.Libraries_Interface_Item3D__.GetTransform();
	}
	public void LoadSphere(double slices, double radius, double length, String drawable) {
		this.Libraries_Game_Graphics_Model__.LoadSphere(slices, radius, length, drawable);
	}
	public double GetEditorMass() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorMass();
	}
	/**
	 * Adds a child through Item3D; the index form below also goes to Item3D.
	 */
	public void Add(Item3D_ item) {
		this.Libraries_Interface_Item3D__.Add(item);
	}
	public void SetScale(double scaleXValue, double scaleYValue, double scaleZValue, boolean scaleChildren) {
		this.Libraries_Interface_Item3D__.SetScale(scaleXValue, scaleYValue, scaleZValue, scaleChildren);
	}
	public void RotateChildren(Vector3_ axis, double angle) {
		this.Libraries_Interface_Item3D__.RotateChildren(axis, angle);
	}
	public void SetCollisionTransform0(PhysicsPosition3D_ newTransform) {
		this.Libraries_Interface_Item3D__.SetCollisionTransform0(newTransform);
	}
	public Iterator_ GetPropertyKeyIterator() {
		return this.Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	public SceneEditor_ GetSceneEditor() {
		return this.Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetSceneEditor();
	}
	public void SynchronizeNodes() {
		this.Libraries_Interface_Item3D__.SynchronizeNodes();
	}
	public void SetProperty(String name, JavaScriptObjectNotation_ newValue) {
		this.Libraries_Interface_Item__.SetProperty(name, newValue);
	}
	public void Add(int index, Item3D_ child) {
		this.Libraries_Interface_Item3D__.Add(index, child);
	}
	public void SetResponsiveness(int responsiveness) {
		this.Libraries_Interface_Item3D__.SetResponsiveness(responsiveness);
	}
	/**
	 * The parent accessors return the component fields themselves, not copies. Every Get_/Set_
	 * accessor below goes through them, so assigning a different object to a field changes where
	 * those accessors lead.
	 */
	public EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_() {
		return Libraries_Interface_Controls_Scenes_Items_EditorItem3D__;
	}
	public ItemPreview parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview_() {
		return Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__;
	}
	public EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_() {
		return Libraries_Interface_Controls_Scenes_Items_EditorModel__;
	}
	public Model parentLibraries_Game_Graphics_Model_() {
		return Libraries_Game_Graphics_Model__;
	}
	public EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_() {
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	}
	public Item parentLibraries_Interface_Item_() {
		return Libraries_Interface_Item__;
	}
	public Item3D parentLibraries_Interface_Item3D_() {
		return Libraries_Interface_Item3D__;
	}
	/**
	 * The schematic_ accessor pair reaches ItemPreview's field directly, bypassing
	 * SetItemBlueprint and GetItemBlueprint.
	 */
	public ItemBlueprint_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_() {
		return this.parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview_().Get_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_(ItemBlueprint_ schematic_) {
		this.parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview_().Set_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_(schematic_);
	}
	/**
	 * The yaw_, roll_ and pitch_ accessor pairs write EditorModel's fields directly, without going
	 * through SetRotation.
	 */
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_() {
		return this.parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_(double yaw_) {
		this.parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_(yaw_);
	}
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_() {
		return this.parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_(double roll_) {
		this.parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_(roll_);
	}
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_() {
		return this.parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_(double pitch_) {
		this.parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_(pitch_);
	}
	/**
	 * The Model accessor pairs from here on expose Model's fields (animations, colour, bones,
	 * shader, materials, type, nodes, blueprint, asset file) directly, without the Model methods
	 * that normally set them.
	 */
	public Array_ Get_Libraries_Game_Graphics_Model__animations_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__animations_();
	}
	public void Set_Libraries_Game_Graphics_Model__animations_(Array_ animations_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__animations_(animations_);
	}
	public boolean Get_Libraries_Game_Graphics_Model__defaultShareKeyframes_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__defaultShareKeyframes_();
	}
	public void Set_Libraries_Game_Graphics_Model__defaultShareKeyframes_(boolean defaultShareKeyframes_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__defaultShareKeyframes_(defaultShareKeyframes_);
	}
	public Color_ Get_Libraries_Game_Graphics_Model__diffuseColor_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__diffuseColor_();
	}
	public void Set_Libraries_Game_Graphics_Model__diffuseColor_(Color_ diffuseColor_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__diffuseColor_(diffuseColor_);
	}
	public HashTable_ Get_Libraries_Game_Graphics_Model__nodePartBones_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__nodePartBones_();
	}
	public void Set_Libraries_Game_Graphics_Model__nodePartBones_(HashTable_ nodePartBones_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__nodePartBones_(nodePartBones_);
	}
	public ShaderProgram_ Get_Libraries_Game_Graphics_Model__shaderProgram_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderProgram_();
	}
	public void Set_Libraries_Game_Graphics_Model__shaderProgram_(ShaderProgram_ shaderProgram_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderProgram_(shaderProgram_);
	}
	public Array_ Get_Libraries_Game_Graphics_Model__materials_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__materials_();
	}
	public void Set_Libraries_Game_Graphics_Model__materials_(Array_ materials_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__materials_(materials_);
	}
	public int Get_Libraries_Game_Graphics_Model__modelType_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__modelType_();
	}
	public void Set_Libraries_Game_Graphics_Model__modelType_(int modelType_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__modelType_(modelType_);
	}
	public Array_ Get_Libraries_Game_Graphics_Model__nodes_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__nodes_();
	}
	public void Set_Libraries_Game_Graphics_Model__nodes_(Array_ nodes_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__nodes_(nodes_);
	}
	public ShaderMapping_ Get_Libraries_Game_Graphics_Model__shaderMapping_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderMapping_();
	}
	public void Set_Libraries_Game_Graphics_Model__shaderMapping_(ShaderMapping_ shaderMapping_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderMapping_(shaderMapping_);
	}
	public Object_ Get_Libraries_Game_Graphics_Model__shaderData_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderData_();
	}
	public void Set_Libraries_Game_Graphics_Model__shaderData_(Object_ shaderData_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderData_(shaderData_);
	}
	public ModelBlueprint_ Get_Libraries_Game_Graphics_Model__modelBlueprint_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__modelBlueprint_();
	}
	public void Set_Libraries_Game_Graphics_Model__modelBlueprint_(ModelBlueprint_ modelBlueprint_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__modelBlueprint_(modelBlueprint_);
	}
	public File_ Get_Libraries_Game_Graphics_Model__assetFile_() {
		return this.parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__assetFile_();
	}
	public void Set_Libraries_Game_Graphics_Model__assetFile_(File_ assetFile_) {
		this.parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__assetFile_(assetFile_);
	}
	/**
	 * The constants_ and editor_ accessor pairs reach EditorItem's fields directly, alongside
	 * GetConstants, SetSceneEditor and GetSceneEditor.
	 */
	public SceneConstants_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_() {
		return this.parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(SceneConstants_ constants_) {
		this.parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(constants_);
	}
	public SceneEditor_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_() {
		return this.parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(SceneEditor_ editor_) {
		this.parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(editor_);
	}
	/**
	 * The Item manager_ pair is separate from the Item3D manager_ pair further down; the two reach
	 * fields on two different components.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item__manager_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ manager_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager_);
	}
	public boolean Get_Libraries_Interface_Item__visible_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	public void Set_Libraries_Interface_Item__visible_(boolean visible_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible_);
	}
	/**
	 * The upper-case accessor pairs such as RADIO_BUTTON_, BUTTON_ and TABLE_ read and write
	 * values stored on Item; each has a setter, so these values can be reassigned through this
	 * object.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int RADIO_BUTTON_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(RADIO_BUTTON_);
	}
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String accessibilityRoleDescription_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(accessibilityRoleDescription_);
	}
	public int Get_Libraries_Interface_Item__BUTTON_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	public void Set_Libraries_Interface_Item__BUTTON_(int BUTTON_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(BUTTON_);
	}
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int TOGGLE_BUTTON_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(TOGGLE_BUTTON_);
	}
	public int Get_Libraries_Interface_Item__TABLE_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	public void Set_Libraries_Interface_Item__TABLE_(int TABLE_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(TABLE_);
	}
	public int Get_Libraries_Interface_Item__CELL_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	public void Set_Libraries_Interface_Item__CELL_(int CELL_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(CELL_);
	}
	public int Get_Libraries_Interface_Item__CHART_SECTION_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int CHART_SECTION_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(CHART_SECTION_);
	}
	/**
	 * The nextFocus_ and previousFocus_ accessor pairs write Item's fields directly, bypassing
	 * SetNextFocus and SetPreviousFocus.
	 */
	public Item_ Get_Libraries_Interface_Item__nextFocus_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ nextFocus_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus_);
	}
	public String Get_Libraries_Interface_Item__description_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	public void Set_Libraries_Interface_Item__description_(String description_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description_);
	}
	public Array_ Get_Libraries_Interface_Item__behaviors_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	public void Set_Libraries_Interface_Item__behaviors_(Array_ behaviors_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors_);
	}
	public int Get_Libraries_Interface_Item__LIST_ITEM_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int LIST_ITEM_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(LIST_ITEM_);
	}
	public int Get_Libraries_Interface_Item__PANE_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	public void Set_Libraries_Interface_Item__PANE_(int PANE_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(PANE_);
	}
	/**
	 * The listener accessor pairs return and replace Item's Array_ fields themselves; setting a
	 * new array here replaces the whole list instead of adding to it.
	 */
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ mouseWheelListeners_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners_);
	}
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int TREE_TABLE_CELL_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(TREE_TABLE_CELL_);
	}
	public int Get_Libraries_Interface_Item__MENU_BAR_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	public void Set_Libraries_Interface_Item__MENU_BAR_(int MENU_BAR_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(MENU_BAR_);
	}
	public int Get_Libraries_Interface_Item__TREE_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	public void Set_Libraries_Interface_Item__TREE_(int TREE_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(TREE_);
	}
	public int Get_Libraries_Interface_Item__CUSTOM_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	public void Set_Libraries_Interface_Item__CUSTOM_(int CUSTOM_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(CUSTOM_);
	}
	public int Get_Libraries_Interface_Item__TAB_PANE_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	public void Set_Libraries_Interface_Item__TAB_PANE_(int TAB_PANE_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(TAB_PANE_);
	}
	/**
	 * Item's properties_ is a HashTable_, while Item3D's properties_ further down is a
	 * PhysicsProperties3D_; the two accessor pairs share a field name but not a type or a
	 * component.
	 */
	public HashTable_ Get_Libraries_Interface_Item__properties_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	public void Set_Libraries_Interface_Item__properties_(HashTable_ properties_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties_);
	}
	public int Get_Libraries_Interface_Item__DIALOG_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	public void Set_Libraries_Interface_Item__DIALOG_(int DIALOG_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(DIALOG_);
	}
	public int Get_Libraries_Interface_Item__MENU_ITEM_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int MENU_ITEM_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(MENU_ITEM_);
	}
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ mouseMoveListeners_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners_);
	}
	public int Get_Libraries_Interface_Item__TEXTBOX_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	public void Set_Libraries_Interface_Item__TEXTBOX_(int TEXTBOX_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(TEXTBOX_);
	}
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int PROGRESS_BAR_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(PROGRESS_BAR_);
	}
	public int Get_Libraries_Interface_Item__accessibilityCode_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	public void Set_Libraries_Interface_Item__accessibilityCode_(int accessibilityCode_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode_);
	}
	public int Get_Libraries_Interface_Item__ITEM_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	public void Set_Libraries_Interface_Item__ITEM_(int ITEM_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(ITEM_);
	}
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int TEXT_FIELD_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(TEXT_FIELD_);
	}
	public int Get_Libraries_Interface_Item__TREE_ITEM_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int TREE_ITEM_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(TREE_ITEM_);
	}
	public Array_ Get_Libraries_Interface_Item__touchListeners_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ touchListeners_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners_);
	}
	public int Get_Libraries_Interface_Item__CHECKBOX_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	public void Set_Libraries_Interface_Item__CHECKBOX_(int CHECKBOX_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(CHECKBOX_);
	}
	public int Get_Libraries_Interface_Item__TAB_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	public void Set_Libraries_Interface_Item__TAB_(int TAB_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(TAB_);
	}
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean acceptsMouseInput_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput_);
	}
	public String Get_Libraries_Interface_Item__name_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	public void Set_Libraries_Interface_Item__name_(String name_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name_);
	}
	public int Get_Libraries_Interface_Item__LIST_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	public void Set_Libraries_Interface_Item__LIST_(int LIST_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(LIST_);
	}
	public Array_ Get_Libraries_Interface_Item__mouseListeners_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ mouseListeners_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners_);
	}
	public boolean Get_Libraries_Interface_Item__focusable_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	public void Set_Libraries_Interface_Item__focusable_(boolean focusable_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable_);
	}
	public int Get_Libraries_Interface_Item__GROUP_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	public void Set_Libraries_Interface_Item__GROUP_(int GROUP_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(GROUP_);
	}
	public Array_ Get_Libraries_Interface_Item__gestureListeners_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ gestureListeners_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(gestureListeners_);
	}
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int NOT_ACCESSIBLE_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(NOT_ACCESSIBLE_);
	}
	public int Get_Libraries_Interface_Item__LABEL_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	public void Set_Libraries_Interface_Item__LABEL_(int LABEL_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(LABEL_);
	}
	/**
	 * The inputGroup_ accessor pair writes the same Item field that constructor_ sets through
	 * SetInputGroup, but without calling that method.
	 */
	public String Get_Libraries_Interface_Item__inputGroup_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public void Set_Libraries_Interface_Item__inputGroup_(String inputGroup_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(inputGroup_);
	}
	public int Get_Libraries_Interface_Item__TOOLBAR_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public void Set_Libraries_Interface_Item__TOOLBAR_(int TOOLBAR_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(TOOLBAR_);
	}
	public int Get_Libraries_Interface_Item__TREE_TABLE_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int TREE_TABLE_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(TREE_TABLE_);
	}
	public Item_ Get_Libraries_Interface_Item__previousFocus_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ previousFocus_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(previousFocus_);
	}
	public int Get_Libraries_Interface_Item__CHART_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public void Set_Libraries_Interface_Item__CHART_(int CHART_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(CHART_);
	}
	public int Get_Libraries_Interface_Item__CHART_ITEM_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int CHART_ITEM_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(CHART_ITEM_);
	}
	public int Get_Libraries_Interface_Item__POPUP_MENU_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int POPUP_MENU_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(POPUP_MENU_);
	}
	public Array_ Get_Libraries_Interface_Item__focusListeners_() {
		return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ focusListeners_) {
		this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(focusListeners_);
	}
	/**
	 * The Item3D accessor pairs from here to the end expose Item3D's fields directly (scale,
	 * offsets, sizes, transforms, physics and collision state, position), bypassing the Item3D
	 * methods that normally change them.
	 */
	public double Get_Libraries_Interface_Item3D__scaleX_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleX_();
	}
	public void Set_Libraries_Interface_Item3D__scaleX_(double scaleX_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleX_(scaleX_);
	}
	public double Get_Libraries_Interface_Item3D__scaleY_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleY_();
	}
	public void Set_Libraries_Interface_Item3D__scaleY_(double scaleY_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleY_(scaleY_);
	}
	public Matrix4_ Get_Libraries_Interface_Item3D__workerMatrix_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__workerMatrix_();
	}
	public void Set_Libraries_Interface_Item3D__workerMatrix_(Matrix4_ workerMatrix_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__workerMatrix_(workerMatrix_);
	}
	/**
	 * Item3D's own manager_ pair, separate from the Item manager_ pair above.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item3D__manager_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__manager_();
	}
	public void Set_Libraries_Interface_Item3D__manager_(GameStateManager_ manager_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__manager_(manager_);
	}
	public double Get_Libraries_Interface_Item3D__offsetZ_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetZ_();
	}
	public void Set_Libraries_Interface_Item3D__offsetZ_(double offsetZ_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetZ_(offsetZ_);
	}
	public double Get_Libraries_Interface_Item3D__offsetY_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetY_();
	}
	public void Set_Libraries_Interface_Item3D__offsetY_(double offsetY_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetY_(offsetY_);
	}
	public double Get_Libraries_Interface_Item3D__offsetX_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetX_();
	}
	public void Set_Libraries_Interface_Item3D__offsetX_(double offsetX_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetX_(offsetX_);
	}
	public JointEdge3D_ Get_Libraries_Interface_Item3D__jointList_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__jointList_();
	}
	public void Set_Libraries_Interface_Item3D__jointList_(JointEdge3D_ jointList_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__jointList_(jointList_);
	}
	/**
	 * The updateTransform_ and transformDirty_ flags are separate fields on Item3D, each with its
	 * own accessor pair.
	 */
	public boolean Get_Libraries_Interface_Item3D__updateTransform_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__updateTransform_();
	}
	public void Set_Libraries_Interface_Item3D__updateTransform_(boolean updateTransform_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__updateTransform_(updateTransform_);
	}
	public Array_ Get_Libraries_Interface_Item3D__children_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__children_();
	}
	public void Set_Libraries_Interface_Item3D__children_(Array_ children_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__children_(children_);
	}
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__interpolationTransform_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__interpolationTransform_();
	}
	public void Set_Libraries_Interface_Item3D__interpolationTransform_(PhysicsPosition3D_ interpolationTransform_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__interpolationTransform_(interpolationTransform_);
	}
	public double Get_Libraries_Interface_Item3D__timeOfImpact_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__timeOfImpact_();
	}
	public void Set_Libraries_Interface_Item3D__timeOfImpact_(double timeOfImpact_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__timeOfImpact_(timeOfImpact_);
	}
	public boolean Get_Libraries_Interface_Item3D__depthSet_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depthSet_();
	}
	public void Set_Libraries_Interface_Item3D__depthSet_(boolean depthSet_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depthSet_(depthSet_);
	}
	public boolean Get_Libraries_Interface_Item3D__hasMoved_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__hasMoved_();
	}
	public void Set_Libraries_Interface_Item3D__hasMoved_(boolean hasMoved_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__hasMoved_(hasMoved_);
	}
	/**
	 * The widthSet_, heightSet_ and depthSet_ flags each have their own accessor pair on Item3D,
	 * beside the width_, height_ and depth_ values.
	 */
	public boolean Get_Libraries_Interface_Item3D__widthSet_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__widthSet_();
	}
	public void Set_Libraries_Interface_Item3D__widthSet_(boolean widthSet_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__widthSet_(widthSet_);
	}
	public Matrix4_ Get_Libraries_Interface_Item3D__transform_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transform_();
	}
	public void Set_Libraries_Interface_Item3D__transform_(Matrix4_ transform_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transform_(transform_);
	}
	public boolean Get_Libraries_Interface_Item3D__layerSet_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layerSet_();
	}
	public void Set_Libraries_Interface_Item3D__layerSet_(boolean layerSet_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layerSet_(layerSet_);
	}
	public boolean Get_Libraries_Interface_Item3D__physicsEnabled_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__physicsEnabled_();
	}
	public void Set_Libraries_Interface_Item3D__physicsEnabled_(boolean physicsEnabled_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__physicsEnabled_(physicsEnabled_);
	}
	public double Get_Libraries_Interface_Item3D__height_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__height_();
	}
	public void Set_Libraries_Interface_Item3D__height_(double height_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__height_(height_);
	}
	public boolean Get_Libraries_Interface_Item3D__collideWithChildren_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collideWithChildren_();
	}
	public void Set_Libraries_Interface_Item3D__collideWithChildren_(boolean collideWithChildren_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collideWithChildren_(collideWithChildren_);
	}
	public int Get_Libraries_Interface_Item3D__nodeCount_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodeCount_();
	}
	public void Set_Libraries_Interface_Item3D__nodeCount_(int nodeCount_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodeCount_(nodeCount_);
	}
	public double Get_Libraries_Interface_Item3D__scaleZ_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleZ_();
	}
	public void Set_Libraries_Interface_Item3D__scaleZ_(double scaleZ_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleZ_(scaleZ_);
	}
	public boolean Get_Libraries_Interface_Item3D__nodesSet_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodesSet_();
	}
	public void Set_Libraries_Interface_Item3D__nodesSet_(boolean nodesSet_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodesSet_(nodesSet_);
	}
	public double Get_Libraries_Interface_Item3D__width_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__width_();
	}
	public void Set_Libraries_Interface_Item3D__width_(double width_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__width_(width_);
	}
	public Layer3D_ Get_Libraries_Interface_Item3D__layer_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layer_();
	}
	public void Set_Libraries_Interface_Item3D__layer_(Layer3D_ layer_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layer_(layer_);
	}
	public CollisionShape3D_ Get_Libraries_Interface_Item3D__shape_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__shape_();
	}
	public void Set_Libraries_Interface_Item3D__shape_(CollisionShape3D_ shape_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__shape_(shape_);
	}
	/**
	 * Typed PhysicsProperties3D_, unlike Item's properties_ pair, which holds a HashTable_.
	 */
	public PhysicsProperties3D_ Get_Libraries_Interface_Item3D__properties_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__properties_();
	}
	public void Set_Libraries_Interface_Item3D__properties_(PhysicsProperties3D_ properties_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__properties_(properties_);
	}
	public double Get_Libraries_Interface_Item3D__depth_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depth_();
	}
	public void Set_Libraries_Interface_Item3D__depth_(double depth_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depth_(depth_);
	}
	public boolean Get_Libraries_Interface_Item3D__transformDirty_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transformDirty_();
	}
	public void Set_Libraries_Interface_Item3D__transformDirty_(boolean transformDirty_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transformDirty_(transformDirty_);
	}
	public boolean Get_Libraries_Interface_Item3D__collidable_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collidable_();
	}
	public void Set_Libraries_Interface_Item3D__collidable_(boolean collidable_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collidable_(collidable_);
	}
	/**
	 * collisionTransform_ and collisionTransform0_ are two separate Item3D fields, each with its
	 * own accessor pair.
	 */
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionTransform_();
	}
	public void Set_Libraries_Interface_Item3D__collisionTransform_(PhysicsPosition3D_ collisionTransform_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionTransform_(collisionTransform_);
	}
	public Math_ Get_Libraries_Interface_Item3D__math_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__math_();
	}
	public void Set_Libraries_Interface_Item3D__math_(Math_ math_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__math_(math_);
	}
	public Matrix4_ Get_Libraries_Interface_Item3D__rotationMatrix_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__rotationMatrix_();
	}
	public void Set_Libraries_Interface_Item3D__rotationMatrix_(Matrix4_ rotationMatrix_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__rotationMatrix_(rotationMatrix_);
	}
	public Array_ Get_Libraries_Interface_Item3D__nodes_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodes_();
	}
	public void Set_Libraries_Interface_Item3D__nodes_(Array_ nodes_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodes_(nodes_);
	}
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform0_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionTransform0_();
	}
	public void Set_Libraries_Interface_Item3D__collisionTransform0_(PhysicsPosition3D_ collisionTransform0_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionTransform0_(collisionTransform0_);
	}
	public CollisionEdge3D_ Get_Libraries_Interface_Item3D__collisionList_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionList_();
	}
	public void Set_Libraries_Interface_Item3D__collisionList_(CollisionEdge3D_ collisionList_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionList_(collisionList_);
	}
	public boolean Get_Libraries_Interface_Item3D__heightSet_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__heightSet_();
	}
	public void Set_Libraries_Interface_Item3D__heightSet_(boolean heightSet_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__heightSet_(heightSet_);
	}
	/**
	 * Even the PHYSICS_ERROR_MESSAGE_ value has a setter, so it can be reassigned on Item3D
	 * through this object.
	 */
	public String Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_();
	}
	public void Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(String PHYSICS_ERROR_MESSAGE_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(PHYSICS_ERROR_MESSAGE_);
	}
	public Item3D_ Get_Libraries_Interface_Item3D__parentItem_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__parentItem_();
	}
	public void Set_Libraries_Interface_Item3D__parentItem_(Item3D_ parentItem_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__parentItem_(parentItem_);
	}
	public double Get_Libraries_Interface_Item3D__z_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__z_();
	}
	public void Set_Libraries_Interface_Item3D__z_(double z_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__z_(z_);
	}
	public double Get_Libraries_Interface_Item3D__y_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__y_();
	}
	public void Set_Libraries_Interface_Item3D__y_(double y_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__y_(y_);
	}
	/**
	 * Writing x_ here changes Item3D's field directly instead of calling SetX, so any work SetX
	 * does beyond storing the value is skipped on this path; the same holds for y_ and z_.
	 */
	public double Get_Libraries_Interface_Item3D__x_() {
		return this.parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__x_();
	}
	public void Set_Libraries_Interface_Item3D__x_(double x_) {
		this.parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__x_(x_);
	}
}
