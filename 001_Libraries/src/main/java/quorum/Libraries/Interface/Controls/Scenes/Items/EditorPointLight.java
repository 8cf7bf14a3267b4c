package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Light;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.PointLight;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;

public class EditorPointLight implements EditorPointLight_
{
	public  boolean modelLoaded;
	
	public  void SetColor(Color_ color)
	{
		parentLibraries_Game_Graphics_PointLight_().SetColor(color);
		parentLibraries_Game_Graphics_Model_().SetColor(color);
	}
	
	public  Color_ GetColor()
	{
		return parentLibraries_Game_Graphics_PointLight_().GetColor();
	}
	
	public  void SetLight(Color_ color, Vector3_ position, double intensity)
	{
		if(Get_Libraries_Interface_Controls_Scenes_Items_EditorPointLight__modelLoaded_() == false)
		{
			hidden_.LoadPlaceholderBox(color);
		}
		parentLibraries_Game_Graphics_PointLight_().SetLight(color, position, intensity);
		hidden_.SetPosition(hidden_.GetPosition());
	}
	
	public  void LoadPlaceholderBox(Color_ color)
	{
		modelLoaded = true;
		hidden_.LoadBox(1, 1, 1, color);
		hidden_.SetColor(color);
	}
	
	public  void SetIntensity(double ammount)
	{
		parentLibraries_Game_Graphics_PointLight_().SetIntensity(ammount);
	}
	
	public  double GetIntensity()
	{
		return parentLibraries_Game_Graphics_PointLight_().GetIntensity();
	}
	
	public  boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorPointLight__modelLoaded_()
	{
		return modelLoaded;
	}
	
	// Attribute Set methods
	public  void Set_Libraries_Interface_Controls_Scenes_Items_EditorPointLight__modelLoaded_(boolean value)
	{
		modelLoaded = value;
	}
	
	/**
	 * Default constructor
	 */
	public EditorPointLight()
	{
		hidden_ = this;
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Item3D__ = new Item3D(this);
		Libraries_Game_Graphics_Model__ = new Model(this);
		Libraries_Game_Graphics_Light__ = new Light(this);
		Libraries_Game_Graphics_PointLight__ = new PointLight(this);
		Libraries_Interface_Controls_Scenes_Items_EditorModel__ = new EditorModel(this);
		// Share the same base parts between all parents
		Libraries_Interface_Item3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Game_Graphics_Model__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		Libraries_Game_Graphics_Model__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Game_Graphics_PointLight__.Libraries_Game_Graphics_Light__ = Libraries_Game_Graphics_Light__;
		Libraries_Game_Graphics_PointLight__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		Libraries_Game_Graphics_PointLight__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Game_Graphics_Model__ = Libraries_Game_Graphics_Model__;
		this.modelLoaded = false;
		Libraries_Game_Graphics_Model__.constructor_();
	}
	
	/**
	 * Saved constructor
	 */
	public EditorPointLight(EditorPointLight_ hiddenClass)
	{
		hidden_ = hiddenClass;
		this.modelLoaded = false;
	}
	
	/**
	 * Multiply each part of the scale by the scale.
	 * There will be a scale in the resulting item.
	 */
	public  void Scale(quorum.Libraries.Compute.Vector3_ scale)
	{ 
		parentLibraries_Interface_Item3D_().Scale(scale);
	}
	
	/**
	 * Set whether or not this item needs to be updated. If not, the physics can skip simulation.
	 */
	public  void RequireSimulation(boolean necessary)
	{ 
		parentLibraries_Interface_Item3D_().RequireSimulation(necessary);
	}
	
	/**
	 * Get all renderables for this item and put it in the array
	 */
	public  void GetRenderables(quorum.Libraries.Containers.Array_ renderables)
	{ 
		parentLibraries_Game_Graphics_Model_().GetRenderables(renderables);
	}
	
	/**
	 * Should this item Collide with the other item.
	 * 
	 * This is to be decided by the user to enable two items to exempt each other from collision check.
	 */
	public  boolean ShouldCollide(Item3D_ other)
	{ 
		return parentLibraries_Interface_Item3D_().ShouldCollide(other);
	}
	
	public  void ApplyForce(quorum.Libraries.Compute.Vector3_ force, quorum.Libraries.Compute.Vector3_ rel_pos)
	{ 
		parentLibraries_Interface_Item3D_().ApplyForce(force, rel_pos);
	}
	
	/**
	 * Set the item Non-Responsive. A Non-Responsive item gets simulated but won't be solved.
	 * 
	 * This is useful to move an item around without being affected by others.
	 */
	public  void SetNonResponsive()
	{ 
		parentLibraries_Interface_Item3D_().SetNonResponsive();
	}
	
	/**
	 * Creates a basic model with a box shape
	 */
	public  void LoadBox(double width, double height, double depth, quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadBox(width, height, depth, color);
	}
	
	/**
	 * Removes a listener from the item.
	 */
	public  void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{ 
		parentLibraries_Interface_Item_().RemoveMouseWheelListener(listener);
	}
	
	/**
	 * Set the ShaderProgram to be used when rendering this instance.
	 * Only needs to be set if you need special rendering.
	 * Set to null if you want to reset the value to the blueprint's ShaderProgram.
	 */
	public  void SetShaderProgram(quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ program)
	{ 
		parentLibraries_Game_Graphics_Model_().SetShaderProgram(program);
	}
	
	/**
	 * Draw the model in 3D space. The painter3D already has the correct position.
	 * 
	 * You generally will not overwrite this method.
	 */
	public  void Draw(quorum.Libraries.Game.Graphics.Painter3D_ painter)
	{ 
		parentLibraries_Game_Graphics_Model_().Draw(painter);
	}
	
	/**
	 * Gets the value of whether rotation is allowed for the BVS Algorithm (obsolete)
	 */
	public  boolean IsRotationAllowed()
	{ 
		return parentLibraries_Interface_Item3D_().IsRotationAllowed();
	}
	
	/**
	 * Collision Algorithm
	 */
	public  void IntegrateVelocities(double time)
	{ 
		parentLibraries_Interface_Item3D_().IntegrateVelocities(time);
	}
	
	/**
	 * Collision Algorithm
	 */
	public  void ApplyLinearImpulseToCenter(quorum.Libraries.Compute.Vector3_ impulse)
	{ 
		parentLibraries_Interface_Item3D_().ApplyLinearImpulseToCenter(impulse);
	}
	
	/**
	 * The interpolated velocity values based on this items last transform, and
	 * it's current transform
	 * 
	 * Used to move the velocity over a longer amount of time.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetInterpolatedAngularVelocity()
	{ 
		return parentLibraries_Interface_Item3D_().GetInterpolatedAngularVelocity();
	}
	
	/**
	 * Collision Algorithm
	 */
	public  void ApplyAngularImpulse(quorum.Libraries.Compute.Vector3_ impulse)
	{ 
		parentLibraries_Interface_Item3D_().ApplyAngularImpulse(impulse);
	}
	
	/**
	 * Collision Algorithm; Get the current transform used to calculate
	 * interpolated values.
	 */
	public  quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetInterpolationTransform()
	{ 
		return parentLibraries_Interface_Item3D_().GetInterpolationTransform();
	}
	
	/**
	 * Will this item be simulated (is physics enabled for this particular item and it's parents)
	 */
	public  boolean IsSimulated()
	{ 
		return parentLibraries_Interface_Item3D_().IsSimulated();
	}
	
	/**
	 * Set focus to this item.
	 */
	public  void Focus()
	{ 
		parentLibraries_Interface_Item_().Focus();
	}
	
	/**
	 * position value : Vector3_ Centre of mass position relative to parent;
	 * Will calculate offset of current position to the new position.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetPosition()
	{ 
		return parentLibraries_Interface_Item3D_().GetPosition();
	}
	
	/**
	 * The list of joints connecting this item with other items.
	 */
	public  quorum.Libraries.Game.Physics.Joints.JointEdge3D_ GetJointList()
	{ 
		return parentLibraries_Interface_Item3D_().GetJointList();
	}
	
	/**
	 * Gets the push velocity for pseudo forces (obsolete in this implementation).
	 * To apply projection of velocity into position.
	 * To solve contact positions, the RigidBody gets solved first to find the reaction of the contact.
	 * Then the penetration gets rescaled based on that reaction and stored in the push velocity.
	 * Multiplying the push velocity with the time rescaled back to delta penetration and can get
	 * applied to center of mass position.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetPushVelocity()
	{ 
		return parentLibraries_Interface_Item3D_().GetPushVelocity();
	}
	
	/**
	 * To use different transforms for visible objects and physics objects,
	 * different transforms are cached.
	 */
	public  void ProceedToTransform(quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform)
	{ 
		parentLibraries_Interface_Item3D_().ProceedToTransform(transform);
	}
	
	/**
	 * applies a force directly at the center of mass (just adds to net force).
	 */
	public  void ApplyForceToCenter(quorum.Libraries.Compute.Vector3_ force)
	{ 
		parentLibraries_Interface_Item3D_().ApplyForceToCenter(force);
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, quorum.Libraries.Game.Graphics.Drawable_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, material);
	}
	
	/**
	 * Updates the inverse mass to reflect the new mass for this item.
	 */
	public  void SetMass(double massValue)
	{ 
		parentLibraries_Interface_Item3D_().SetMass(massValue);
	}
	
	/**
	 * Set the item Responsive. This adds the item to the physics and
	 * gets simulated and solved.
	 * 
	 * This is the default value you have to call if you want to put rigid bodies into your scene.
	 */
	public  void SetResponsive()
	{ 
		parentLibraries_Interface_Item3D_().SetResponsive();
	}
	
	/**
	 * In this engine implementation asking for it's center of mass.
	 */
	public  void CreateNodes(quorum.Libraries.Game.Collision.BroadphaseCollision3D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition3D_ center_of_mass_transform)
	{ 
		parentLibraries_Interface_Item3D_().CreateNodes(broadphase, center_of_mass_transform);
	}
	
	/**
	 * Gets the list of materials for this instance.
	 * Do not edit the items in the array. Instead, copy nodeParts and materials for a new instance.
	 */
	public  quorum.Libraries.Containers.Array_ GetMaterials()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetMaterials();
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, int divisionsX, int divisionsY, java.lang.String material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, divisionsX, divisionsY, material);
	}
	
	public  void SetShaderData(quorum.Libraries.Language.Object_ data)
	{ 
		parentLibraries_Game_Graphics_Model_().SetShaderData(data);
	}
	
	public  void SetPhysicsProperties(quorum.Libraries.Game.Physics.PhysicsProperties3D_ properties)
	{ 
		parentLibraries_Interface_Item3D_().SetPhysicsProperties(properties);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.Game.Graphics.Texture_ texture)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, texture);
	}
	
	public  boolean IsSimulationRequired()
	{ 
		return parentLibraries_Interface_Item3D_().IsSimulationRequired();
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, int divisionsX, int divisionsY, quorum.Libraries.System.File_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, divisionsX, divisionsY, material);
	}
	
	/**
	 * Deletes the item, removes it from it's parent and removes all listeners
	 */
	public  void Dispose()
	{ 
		parentLibraries_Interface_Item_().Dispose();
	}
	
	public  void SetRotation(double z, double x, double y)
	{ 
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().SetRotation(z, x, y);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, java.lang.String material, boolean interpolate)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material, interpolate);
	}
	
	/**
	 * Get the requested Item3D node.
	 */
	public  quorum.Libraries.Game.Collision.Item3DNode_ GetNode(int nodeNumber)
	{ 
		return parentLibraries_Interface_Item3D_().GetNode(nodeNumber);
	}
	
	/**
	 * When an item is not simulated because all of it's movements are kinematic,
	 * we nonetheless need to set it's previous transform to the current one,
	 * so the simulation doesn't need to know that this item wasn't simulated.
	 */
	public  void SaveKinematicState(double timeStep)
	{ 
		parentLibraries_Interface_Item3D_().SaveKinematicState(timeStep);
	}
	
	/**
	 * Get the number of Item3D children in this item.
	 */
	public  int GetItemCount()
	{ 
		return parentLibraries_Interface_Item3D_().GetItemCount();
	}
	
	/**
	 * Removes a listener from the item.
	 */
	public  void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{ 
		parentLibraries_Interface_Item_().RemoveMouseMovementListener(listener);
	}
	
	/**
	 * Used to allow you to get a cached model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedBlueprint(quorum.Libraries.System.File_ assetFile)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedBlueprint(assetFile);
	}
	
	/**
	 * Sets the description of the item.
	 */
	public  void SetDescription(java.lang.String description)
	{ 
		parentLibraries_Interface_Item_().SetDescription(description);
	}
	
	/**
	 * Set the force of the item, which includes forces from collisions.
	 * 
	 * use the force value to add constant forces, and use ApplyForce* functions for impulse forces.
	 * Differences are:
	 *     Force values are being changed through the simulation and reset to 0 at the end of a simulation cycle.
	 *     ApplyForce* values are being applied and discarded after one solve. 
	 */
	public  void SetForce(quorum.Libraries.Compute.Vector3_ forceValue)
	{ 
		parentLibraries_Interface_Item3D_().SetForce(forceValue);
	}
	
	/**
	 * gets the linear damping force applied if linear damping is used.
	 */
	public  double GetLinearDamping()
	{ 
		return parentLibraries_Interface_Item3D_().GetLinearDamping();
	}
	
	/**
	 * Cancels all behaviors waiting to be executed.
	 */
	public  void CancelBehaviors()
	{ 
		parentLibraries_Interface_Item_().CancelBehaviors();
	}
	
	/**
	 * Get the requested Item3D child.
	 */
	public  quorum.Libraries.Interface.Item3D_ GetItem(int itemNumber)
	{ 
		return parentLibraries_Interface_Item3D_().GetItem(itemNumber);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, java.lang.String material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material);
	}
	
	/**
	 * setHeight of items screen bounds. you need to multiply with depth of screen
	 * to get global height
	 */
	public  void SetHeight(double height)
	{ 
		parentLibraries_Interface_Item3D_().SetHeight(height);
	}
	
	/**
	 * Gets the linear velocity for turning in BVS algorithm (obsolete)
	 */
	public  quorum.Libraries.Compute.Vector3_ GetLinearVelocity()
	{ 
		return parentLibraries_Interface_Item3D_().GetLinearVelocity();
	}
	
	/**
	 * gets the mass of the object
	 */
	public  double GetMass()
	{ 
		return parentLibraries_Interface_Item3D_().GetMass();
	}
	
	/**
	 * Gets the group of this item
	 */
	public  java.lang.String GetInputGroup()
	{ 
		return parentLibraries_Interface_Item_().GetInputGroup();
	}
	
	/**
	 * Set the parent of this Item3D to the parent reference passed in.
	 */
	public  void SetParent(quorum.Libraries.Interface.Item3D_ parent)
	{ 
		parentLibraries_Interface_Item3D_().SetParent(parent);
	}
	
	public  int Compare(quorum.Libraries.Language.Object_ other)
	{
		if(this.hidden_.GetHashCode() < other.GetHashCode()){
			return -1;
		}
		if(this.hidden_.GetHashCode() == other.GetHashCode()){
			return 0;
		}
		return 1;
	}
	
	/**
	 * Set the x-axis linear velocity (obsolete)
	 */
	public  void SetLinearVelocityX(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetLinearVelocityX(value);
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, color);
	}
	
	/**
	 * gets the z-position of this Item3D
	 */
	public  double GetGlobalZ()
	{ 
		return parentLibraries_Interface_Item3D_().GetGlobalZ();
	}
	
	/**
	 * gets the y-position of this Item3D
	 */
	public  double GetGlobalY()
	{ 
		return parentLibraries_Interface_Item3D_().GetGlobalY();
	}
	
	/**
	 * Removes a gesture listener from the item.
	 */
	public  void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener)
	{ 
		parentLibraries_Interface_Item_().RemoveGestureListener(listener);
	}
	
	/**
	 * scaleRecursively Set the first scale value to this Item3D.
	 * If recursively is true, will also scale all the children.
	 * false - it will only scale this Item3D.
	 */
	public  void Scale(quorum.Libraries.Compute.Vector3_ scale, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().Scale(scale, recursively);
	}
	
	/**
	 * Set the 3d dimensions of this model in terms of width, height, and depth
	 */
	public  void SetDimensions(double width, double height, double depth)
	{ 
		parentLibraries_Interface_Item3D_().SetDimensions(width, height, depth);
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, int divisionsX, int divisionsY, quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, divisionsX, divisionsY, color);
	}
	
	/**
	 * Sets the rotation values.
	 * This will reset (overwrite) any rotation on the XYZ matrix.
	 */
	public  void SetYawPitchRoll(double z, double x, double y)
	{ 
		parentLibraries_Interface_Item3D_().SetYawPitchRoll(z, x, y);
	}
	
	public  quorum.Libraries.System.File_ GetAssetFile()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetAssetFile();
	}
	
	/**
	 * Get all lights for this item and put it in the array
	 */
	public  void GetLights(quorum.Libraries.Containers.Array_ lights)
	{ 
		parentLibraries_Interface_Item3D_().GetLights(lights);
	}
	
	public  void SetCollisionList(quorum.Libraries.Game.Collision.CollisionEdge3D_ list)
	{ 
		parentLibraries_Interface_Item3D_().SetCollisionList(list);
	}
	
	/**
	 * Gets your current velocity as a vector in the form x, y, and z.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetAngularVelocity()
	{ 
		return parentLibraries_Interface_Item3D_().GetAngularVelocity();
	}
	
	/**
	 * Extends the bounding box if it needs to contain all of this model's nodes
	 */
	public  quorum.Libraries.Game.BoundingBox_ ExtendBoundingBox(quorum.Libraries.Game.BoundingBox_ boundingBox)
	{ 
		return parentLibraries_Game_Graphics_Model_().ExtendBoundingBox(boundingBox);
	}
	
	/**
	 * Returns true if the group of items is empty
	 */
	public  boolean IsEmpty()
	{ 
		return parentLibraries_Interface_Item3D_().IsEmpty();
	}
	
	/**
	 * rotateItemArray about the first item in the array given the center and
	 * rotation amount possible drift in the item's position.
	 */
	public  void RotateItemArray(quorum.Libraries.Containers.Array_ items, quorum.Libraries.Compute.Vector3_ localCenter, quorum.Libraries.Compute.Vector3_ rotationAxis, double amountInRadians)
	{ 
		parentLibraries_Interface_Item3D_().RotateItemArray(items, localCenter, rotationAxis, amountInRadians);
	}
	
	/**
	 * The scale of the Item3D relative to its parent in the x-axis.
	 */
	public  void SetScaleX(double scale)
	{ 
		parentLibraries_Interface_Item3D_().SetScaleX(scale);
	}
	
	/**
	 * Used to allow you to get a cache plane box model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedPlane(double width, double depth, quorum.Libraries.Game.Graphics.Texture_ texture, boolean interpolate)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedPlane(width, depth, texture, interpolate);
	}
	
	/**
	 * Set the y-axis linear velocity (obsolete)
	 */
	public  void SetLinearVelocityY(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetLinearVelocityY(value);
	}
	
	public  double ComputeImpulseDenominator(quorum.Libraries.Compute.Vector3_ pos, quorum.Libraries.Compute.Vector3_ normal)
	{ 
		return parentLibraries_Interface_Item3D_().ComputeImpulseDenominator(pos, normal);
	}
	
	/**
	 * rotateAround Rotate about the center of mass point around axis by amount and
	 * update it
	 */
	public  void RotateAround(quorum.Libraries.Compute.Vector3_ axis, quorum.Libraries.Compute.Vector3_ center, double amount)
	{ 
		parentLibraries_Interface_Item3D_().RotateAround(axis, center, amount);
	}
	
	public  quorum.Libraries.Containers.Iterator_ GetGestureListeners()
	{ 
		return parentLibraries_Interface_Item_().GetGestureListeners();
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, quorum.Libraries.System.File_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, material);
	}
	
	public  quorum.Libraries.Containers.Iterator_ GetFocusListeners()
	{ 
		return parentLibraries_Interface_Item_().GetFocusListeners();
	}
	
	/**
	 * Adds a touch listener to the instance.
	 */
	public  void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{ 
		parentLibraries_Interface_Item_().AddTouchListener(listener);
	}
	
	/**
	 * Creates a basic model with a box shape
	 */
	public  void LoadBox(double width, double height, double depth, java.lang.String material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadBox(width, height, depth, material);
	}
	
	/**
	 * Gets the velocity at a local point.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetLinearVelocityAtLocalPoint(quorum.Libraries.Compute.Vector3_ local_point)
	{ 
		return parentLibraries_Interface_Item3D_().GetLinearVelocityAtLocalPoint(local_point);
	}
	
	/**
	 * calculateTransforms takes the nodes and positions them in the scene using the nodes'
	 * local transforms.
	 */
	public  void CalculateTransforms()
	{ 
		parentLibraries_Game_Graphics_Model_().CalculateTransforms();
	}
	
	/**
	 * Used to allow you to get a cached cylinder model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedCylinder(double topZ, double topX, double topY, int divisions, quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedCylinder(topZ, topX, topY, divisions, color);
	}
	
	/**
	 * Apply an impulse at the local point on the body
	 */
	public  void ApplyImpulse(quorum.Libraries.Compute.Vector3_ impulse, quorum.Libraries.Compute.Vector3_ local_point)
	{ 
		parentLibraries_Interface_Item3D_().ApplyImpulse(impulse, local_point);
	}
	
	public  void SetScale(double xScale, double yScale, double zScale)
	{ 
		parentLibraries_Interface_Item3D_().SetScale(xScale, yScale, zScale);
	}
	
	/**
	 * Copies nodePart
	 */
	public  quorum.Libraries.Game.Graphics.ModelData.NodePart_ CopyNodePart(quorum.Libraries.Game.Graphics.ModelData.NodePart_ nodePart)
	{ 
		return parentLibraries_Game_Graphics_Model_().CopyNodePart(nodePart);
	}
	
	/**
	 * Finishes the collision for this item with another item provided.
	 */
	public  void FinishCollision(quorum.Libraries.Interface.Item_ item)
	{ 
		parentLibraries_Interface_Item_().FinishCollision(item);
	}
	
	/**
	 * Loads the model (and the materials included) from the given model blueprint.
	 */
	public  void Load(quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint, quorum.Libraries.Compute.Matrix4_ recursiveTransform)
	{ 
		parentLibraries_Game_Graphics_Model_().Load(blueprint, recursiveTransform);
	}
	
	/**
	 * Removes a listener from the item.
	 */
	public  void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener)
	{ 
		parentLibraries_Interface_Item_().RemoveFocusListener(listener);
	}
	
	/**
	 * Removes a listener from the item.
	 */
	public  void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{ 
		parentLibraries_Interface_Item_().RemoveTouchListener(listener);
	}
	
	/**
	 * Rotate around a specified direction axis for a certain amount.
	 * If recursively is set to true, all children and their children will also be transformed.
	 * @param axis: axis in direction coordinates
	 * @param amount: rotation amount in degrees
	 */
	public  void Rotate(quorum.Libraries.Compute.Vector3_ axis, double amount, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().Rotate(axis, amount, recursively);
	}
	
	/**
	 * Sets an accessibility code which will override the default for the passed in accessibility type.
	 */
	public  void SetAccessibilityCode(int code)
	{ 
		parentLibraries_Interface_Item_().SetAccessibilityCode(code);
	}
	
	/**
	 * Sets the next item to move focus to after this item.
	 */
	public  void SetNextFocus(quorum.Libraries.Interface.Item_ item)
	{ 
		parentLibraries_Interface_Item_().SetNextFocus(item);
	}
	
	/**
	 * destroy all nodes from physics and this item
	 */
	public  void DestroyNodes(quorum.Libraries.Game.Collision.BroadphaseCollision3D_ broadphase)
	{ 
		parentLibraries_Interface_Item3D_().DestroyNodes(broadphase);
	}
	
	/**
	 * Gets the child as Item
	 */
	public  quorum.Libraries.Interface.Item_ GetChildAsItem(int index)
	{ 
		return parentLibraries_Interface_Item3D_().GetChildAsItem(index);
	}
	
	/**
	 * Calculate the bounding box of the model and its nodes (if any). The bounding
	 * box is the minimum-volume box which encloses the model space axis-aligned
	 * geometry.
	 */
	public  quorum.Libraries.Game.BoundingBox_ CalculateBoundingBox()
	{ 
		return parentLibraries_Game_Graphics_Model_().CalculateBoundingBox();
	}
	
	/**
	 * Creates this model from the blueprint with the name.
	 */
	public  void Load(java.lang.String name)
	{ 
		parentLibraries_Game_Graphics_Model_().Load(name);
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, java.lang.String material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, material);
	}
	
	public  double GetAngularDamping()
	{ 
		return parentLibraries_Interface_Item3D_().GetAngularDamping();
	}
	
	/**
	 * Get Collision group index of this item.
	 * 
	 * Collision group index is a property which will be compared on checking if two items should collide.
	 */
	public  int GetCollisionGroupIndex()
	{ 
		return parentLibraries_Interface_Item3D_().GetCollisionGroupIndex();
	}
	
	/**
	 * Set restitution (gets shared with friction if two items collide)
	 */
	public  void SetRestitution(double restitutionVal)
	{ 
		parentLibraries_Interface_Item3D_().SetRestitution(restitutionVal);
	}
	
	/**
	 * Removes all the children from their container.
	 */
	public  void EmptyChildren()
	{ 
		parentLibraries_Interface_Item_().EmptyChildren();
	}
	
	/**
	 * Gets role description of item
	 */
	public  java.lang.String GetAccessibilityRoleDescription()
	{ 
		return parentLibraries_Interface_Item_().GetAccessibilityRoleDescription();
	}
	
	/**
	 * Updates the item based on the time.
	 * This should be called many times per second to update the item.
	 */
	public  void UpdateAll(double time)
	{ 
		parentLibraries_Interface_Item_().UpdateAll(time);
	}
	
	/**
	 * Move all bodies in the x direction by the value
	 */
	public  void MoveX(double value)
	{ 
		parentLibraries_Interface_Item3D_().MoveX(value);
	}
	
	/**
	 * Move recursively because you can not guarantee you check all children of this item.
	 */
	public  void Move(quorum.Libraries.Compute.Vector3_ delta)
	{ 
		parentLibraries_Interface_Item3D_().Move(delta);
	}
	
	/**
	 * Recalculates the mass to respect all the child shapes entered
	 * and their mass distribution.
	 */
	public  void ResetMass()
	{ 
		parentLibraries_Interface_Item3D_().ResetMass();
	}
	
	/**
	 * get the inactive time of the item. If a an item is idle for a period of time,
	 * the item is concerned to be sleeping.
	 */
	public  double GetSleepTime()
	{ 
		return parentLibraries_Interface_Item3D_().GetSleepTime();
	}
	
	public  quorum.Libraries.Containers.Iterator_ GetTouchListeners()
	{ 
		return parentLibraries_Interface_Item_().GetTouchListeners();
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, color);
	}
	
	/**
	 * Used to allow you to get a cached box model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedBox(double width, double height, double depth, quorum.Libraries.Game.Graphics.Texture_ texture)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedBox(width, height, depth, texture);
	}
	
	/**
	 * Scales all the children which are below this item in hierarchy.
	 */
	public  void ScaleChildren(double scaleX, double scaleY, double scaleZ)
	{ 
		parentLibraries_Interface_Item3D_().ScaleChildren(scaleX, scaleY, scaleZ);
	}
	
	/**
	 * Set collisionGroupIndex of this item to provided integer value.
	 * 
	 * Collision group index is a property which will be compared on checking if two items should collide.
	 */
	public  void SetCollisionGroupIndex(int collisionGroupIndex)
	{ 
		parentLibraries_Interface_Item3D_().SetCollisionGroupIndex(collisionGroupIndex);
	}
	
	public  void UpdateBehaviors(double time)
	{ 
		parentLibraries_Interface_Item_().UpdateBehaviors(time);
	}
	
	/**
	 * Used to allow you to get a cached sphere model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedSphere(double topZ, double topX, double topY, int divisionsX, int divisionsY, quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedSphere(topZ, topX, topY, divisionsX, divisionsY, color);
	}
	
	/**
	 * This finds renderables by node.
	 */
	public  void GetRenderables(quorum.Libraries.Game.Graphics.ModelData.Node_ node, quorum.Libraries.Containers.Array_ renderables)
	{ 
		parentLibraries_Game_Graphics_Model_().GetRenderables(node, renderables);
	}
	
	/**
	 * gets the x-position of this Item3D
	 */
	public  double GetX()
	{ 
		return parentLibraries_Interface_Item3D_().GetX();
	}
	
	/**
	 * Get restitution (gets shared with friction if two items collide)
	 */
	public  double GetRestitution()
	{ 
		return parentLibraries_Interface_Item3D_().GetRestitution();
	}
	
	/**
	 * gets the y-position of this Item3D
	 */
	public  double GetY()
	{ 
		return parentLibraries_Interface_Item3D_().GetY();
	}
	
	/**
	 * applyLinearImpulse applies a linear impulse to change the velocity directly (like a
	 * direct hit instead of constant or short duration force)
	 */
	public  void ApplyLinearImpulse(quorum.Libraries.Compute.Vector3_ impulse, quorum.Libraries.Compute.Vector3_ relative_position)
	{ 
		parentLibraries_Interface_Item3D_().ApplyLinearImpulse(impulse, relative_position);
	}
	
	/**
	 * Get the local position of center of mass.
	 * This is only an offset on the current local transform.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetCenterOfMassPosition()
	{ 
		return parentLibraries_Interface_Item3D_().GetCenterOfMassPosition();
	}
	
	/**
	 * Set the interpolated velocity values
	 * Might only be useful if you want to adapt them and use them to interpolate
	 * values yourself
	 */
	public  void SetInterpolatedAngularVelocity(quorum.Libraries.Compute.Vector3_ velocity)
	{ 
		parentLibraries_Interface_Item3D_().SetInterpolatedAngularVelocity(velocity);
	}
	
	/**
	 * myTransform position maps to screen position.
	 */
	public  void SetScreenPositionFromPhysicsPosition()
	{ 
		parentLibraries_Interface_Item3D_().SetScreenPositionFromPhysicsPosition();
	}
	
	/**
	 * gets the z-position of this Item3D
	 */
	public  double GetZ()
	{ 
		return parentLibraries_Interface_Item3D_().GetZ();
	}
	
	/**
	 * gets the x,y,z position of this Item3D
	 */
	public  quorum.Libraries.Compute.Vector3_ GetGlobalPosition()
	{ 
		return parentLibraries_Interface_Item3D_().GetGlobalPosition();
	}
	
	/**
	 * Will the physics try to simulate the item (but it will maybe not simulate because of settings through RequireSimulation)
	 */
	public  boolean IsPhysicsEnabled()
	{ 
		return parentLibraries_Interface_Item3D_().IsPhysicsEnabled();
	}
	
	/**
	 * gets the orientation (rotation) of this Item3D
	 */
	public  quorum.Libraries.Compute.Quaternion_ GetOrientation()
	{ 
		return parentLibraries_Interface_Item3D_().GetOrientation();
	}
	
	/**
	 * Enables or disables the physics for this item and it's parents.
	 * 
	 * This method does enable/disable all parent items as well, so when enabling physics for an item,
	 * all parent items get enabled as well.
	 */
	public  void EnablePhysics(boolean value)
	{ 
		parentLibraries_Interface_Item3D_().EnablePhysics(value);
	}
	
	/**
	 * Sets the texture of this model to be applied to every NodePart
	 * that has the Textures attribute.
	 */
	public  void SetTexture(quorum.Libraries.Game.Graphics.Texture_ texture)
	{ 
		parentLibraries_Game_Graphics_Model_().SetTexture(texture);
	}
	
	public  void SetCenterOfMassTransform(quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform)
	{ 
		parentLibraries_Interface_Item3D_().SetCenterOfMassTransform(transform);
	}
	
	/**
	 * Is this item Non-Responsive
	 */
	public  boolean IsNonResponsive()
	{ 
		return parentLibraries_Interface_Item3D_().IsNonResponsive();
	}
	
	/**
	 * Set the shape for collision detection.
	 */
	public  void SetShape(quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ shapeValue)
	{ 
		parentLibraries_Interface_Item3D_().SetShape(shapeValue);
	}
	
	/**
	 * Is set whether or not the item should rotate in the BVS Algorithm (obsolete)
	 */
	public  void CanRotate(boolean value)
	{ 
		parentLibraries_Interface_Item3D_().CanRotate(value);
	}
	
	/**
	 * Is the item showing? It only actually shows if all parents are showing as well.
	 */
	public  boolean IsShowing()
	{ 
		return parentLibraries_Interface_Item_().IsShowing();
	}
	
	public  quorum.Libraries.Game.Graphics.ModelData.Node_ GetNode(java.lang.String nodeId)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetNode(nodeId);
	}
	
	/**
	 * Set the offset from the origin.
	 */
	public  void SetOffset(quorum.Libraries.Compute.Vector3_ offset)
	{ 
		parentLibraries_Interface_Item3D_().SetOffset(offset);
	}
	
	/**
	 * Is this Item3D collidable.
	 * Default value: true
	 * Note: will return true, even if parents are collidable is false.
	 */
	public  boolean IsCollidable()
	{ 
		return parentLibraries_Interface_Item3D_().IsCollidable();
	}
	
	/**
	 * Calling Simulate when the item is already on the stack will not re-add it to the stack.
	 */
	public  void Simulate(boolean wakeup)
	{ 
		parentLibraries_Interface_Item3D_().Simulate(wakeup);
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, int divisionsX, int divisionsY, quorum.Libraries.Game.Graphics.Texture_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, divisionsX, divisionsY, material);
	}
	
	/**
	 * Updates the transform of this item as a standard item. The x,y,and z local
	 * variables are used to make this adjustment to the local transform.
	 */
	public  void RecalculateTransform()
	{ 
		parentLibraries_Interface_Item3D_().RecalculateTransform();
	}
	
	public  quorum.Libraries.Game.Physics.PhysicsProperties3D_ GetPhysicsProperties()
	{ 
		return parentLibraries_Interface_Item3D_().GetPhysicsProperties();
	}
	
	/**
	 * The scale of the Item3D relative to its parent in the x-axis.
	 */
	public  void SetScaleX(double scale, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().SetScaleX(scale, recursively);
	}
	
	/**
	 * Get the shape of this item for collision detection
	 */
	public  quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ GetShape()
	{ 
		return parentLibraries_Interface_Item3D_().GetShape();
	}
	
	/**
	 * Gets the roll rotation
	 */
	public  double GetRoll()
	{ 
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().GetRoll();
	}
	
	public  void SetY(double y)
	{ 
		parentLibraries_Interface_Item3D_().SetY(y);
	}
	
	/**
	 * Hides the item (does not affect children)
	 * To make the item and all children hidden, use the HideAll method.
	 */
	public  void Hide()
	{ 
		parentLibraries_Interface_Item_().Hide();
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, int divisions, quorum.Libraries.Game.Graphics.Drawable_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, divisions, material);
	}
	
	/**
	 * Gets first accessible ancestor of this item, or null if there is none.
	 */
	public  quorum.Libraries.Interface.Item_ GetAccessibleParent()
	{ 
		return parentLibraries_Interface_Item3D_().GetAccessibleParent();
	}
	
	/**
	 * Synchronize the transform
	 */
	public  void Synchronize(quorum.Libraries.Game.Collision.BroadphaseCollision3D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition3D_ center_of_mass_transform, quorum.Libraries.Game.Collision.PhysicsPosition3D_ interpolatedTransform)
	{ 
		parentLibraries_Interface_Item3D_().Synchronize(broadphase, center_of_mass_transform, interpolatedTransform);
	}
	
	/**
	 * Gets the list of animations for this instance.
	 * Do not edit the items in the array. Instead, copy animations for a new instance.
	 */
	public  quorum.Libraries.Containers.Array_ GetAnimations()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetAnimations();
	}
	
	public  void SetAngularVelocity(quorum.Libraries.Compute.Vector3_ angularVelocity)
	{ 
		parentLibraries_Interface_Item3D_().SetAngularVelocity(angularVelocity);
	}
	
	/**
	 * Gets the name of the item. This is only needed if you use this item in a GUI.
	 */
	public  java.lang.String GetName()
	{ 
		return parentLibraries_Interface_Item_().GetName();
	}
	
	/**
	 * Creates a basic model with a box shape
	 */
	public  void LoadBox(double width, double height, double depth, quorum.Libraries.Game.Graphics.Drawable_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadBox(width, height, depth, material);
	}
	
	/**
	 * Gets the accessibility type of this item.
	 */
	public  java.lang.String GetAccessibilityType()
	{ 
		return parentLibraries_Interface_Item_().GetAccessibilityType();
	}
	
	/**
	 * Rotate the children around a specified direction axis for a certain amount.
	 */
	public  void RotateChildren(double xdirection, double ydirection, double zdirection, double amount)
	{ 
		parentLibraries_Interface_Item3D_().RotateChildren(xdirection, ydirection, zdirection, amount);
	}
	
	/**
	 * Updates the item based on the time.
	 * This is automatically called by UpdateAll and in most case, doesn't need to be used.
	 */
	public  void Update(double time)
	{ 
		parentLibraries_Interface_Item_().Update(time);
	}
	
	/**
	 * Does the item need to have flag set or not
	 */
	public  boolean GetCollisionGroupFlag()
	{ 
		return parentLibraries_Interface_Item3D_().GetCollisionGroupFlag();
	}
	
	public  quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ GetShaderProgram()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetShaderProgram();
	}
	
	/**
	 * Get all lights for this item
	 */
	public  quorum.Libraries.Containers.Array_ GetLights()
	{ 
		return parentLibraries_Interface_Item3D_().GetLights();
	}
	
	/**
	 * get the friction for the BVS Algorithm (obsolete)
	 */
	public  double GetFriction()
	{ 
		return parentLibraries_Interface_Item3D_().GetFriction();
	}
	
	/**
	 * Collision Algorithm
	 */
	public  quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetInterpolationWorldTransform()
	{ 
		return parentLibraries_Interface_Item3D_().GetInterpolationWorldTransform();
	}
	
	public  quorum.Libraries.Compute.Vector3_ GetCachedDimensions(quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedDimensions(blueprint);
	}
	
	/**
	 * Set whether the position was updated after the last step of physics
	 */
	public  void SetHasMoved(boolean value)
	{ 
		parentLibraries_Interface_Item3D_().SetHasMoved(value);
	}
	
	/**
	 * Set whether this Item is Fast moving or not.
	 */
	public  void FastMoving(boolean value)
	{ 
		parentLibraries_Interface_Item3D_().FastMoving(value);
	}
	
	/**
	 * Sets whether the item is focusable. An item which can gain focus can broadcast
	 * input events.
	 */
	public  void SetFocusable(boolean focusable)
	{ 
		parentLibraries_Interface_Item_().SetFocusable(focusable);
	}
	
	/**
	 * Add the Item3D to the collision layer passed by reference.
	 */
	public  void SetLayer(quorum.Libraries.Game.Layer3D_ collisionLayer)
	{ 
		parentLibraries_Interface_Item3D_().SetLayer(collisionLayer);
	}
	
	/**
	 * Gets the model blueprint from this model.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetModelBlueprint()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetModelBlueprint();
	}
	
	/**
	 * Sets the group of this item
	 */
	public  void SetInputGroup(java.lang.String group)
	{ 
		parentLibraries_Interface_Item_().SetInputGroup(group);
	}
	
	/**
	 * Each nodePart that is Diffuse will receive this color.
	 */
	public  void SetDiffuseColor(quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		parentLibraries_Game_Graphics_Model_().SetDiffuseColor(color);
	}
	
	/**
	 * Loads the model (and the materials included) from the given model blueprint.
	 */
	public  void Load(quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint)
	{ 
		parentLibraries_Game_Graphics_Model_().Load(blueprint);
	}
	
	/**
	 * Gets the layer which this item is on
	 */
	public  quorum.Libraries.Game.Layer3D_ GetLayer()
	{ 
		return parentLibraries_Interface_Item3D_().GetLayer();
	}
	
	/**
	 * Set the z-axis linear velocity (obsolete)
	 */
	public  void SetLinearVelocityZ(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetLinearVelocityZ(value);
	}
	
	/**
	 * Collision Algorithm
	 */
	public  void PredictIntegratedTransform(double timeStep, quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform)
	{ 
		parentLibraries_Interface_Item3D_().PredictIntegratedTransform(timeStep, transform);
	}
	
	/**
	 * Set the ShaderMapping to be used when rendering this instance.
	 * Only needs to be set if you need a custom ShaderProgram.
	 * Set to null if you want to reset the value to the blueprint's ShaderMapping.
	 */
	public  void SetShaderMapping(quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ mapping)
	{ 
		parentLibraries_Game_Graphics_Model_().SetShaderMapping(mapping);
	}
	
	/**
	 * the scale of the Item3D relative to its parent in the z-axis.
	 */
	public  void SetScaleZ(double scale, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().SetScaleZ(scale, recursively);
	}
	
	/**
	 * Sends the touch event into this item to be processed.
	 */
	public  void ProcessTouchEvent(quorum.Libraries.Interface.Events.TouchEvent_ event)
	{ 
		parentLibraries_Interface_Item3D_().ProcessTouchEvent(event);
	}
	
	/**
	 * Gets the list of nodes for this instance.
	 * Do not edit the items in the array. Instead, copy nodes for a new instance.
	 */
	public  quorum.Libraries.Containers.Array_ GetNodes()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetNodes();
	}
	
	/**
	 * Gets force.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetForce()
	{ 
		return parentLibraries_Interface_Item3D_().GetForce();
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.Game.Graphics.Drawable_ material, boolean interpolate)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material, interpolate);
	}
	
	/**
	 * A bool stating whether collision groups are used.
	 */
	public  void SetCollisionGroupFlag(boolean collisionGroupValue)
	{ 
		parentLibraries_Interface_Item3D_().SetCollisionGroupFlag(collisionGroupValue);
	}
	
	/**
	 * The scale of the editor model in x, y, and z directions
	 */
	public  quorum.Libraries.Compute.Vector3_ GetScale()
	{ 
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().GetScale();
	}
	
	/**
	 * Gets the next item to move focus to after this item.
	 */
	public  quorum.Libraries.Interface.Item_ GetNextFocus()
	{ 
		return parentLibraries_Interface_Item_().GetNextFocus();
	}
	
	/**
	 * Gets the ShaderMapping for this instance.
	 */
	public  quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ GetShaderMapping()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetShaderMapping();
	}
	
	/**
	 * Gets the yaw rotation
	 */
	public  double GetYaw()
	{ 
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().GetYaw();
	}
	
	/**
	 * Get Collide with children value of this item.
	 */
	public  boolean CollideWithChildren()
	{ 
		return parentLibraries_Interface_Item3D_().CollideWithChildren();
	}
	
	/**
	 * Adds a gesture listener to the instance.
	 */
	public  void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener)
	{ 
		parentLibraries_Interface_Item_().AddGestureListener(listener);
	}
	
	/**
	 * Used to allow you to get a cached cylinder model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedCylinder(double topZ, double topX, double topY, int divisions, quorum.Libraries.Game.Graphics.Texture_ texture)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedCylinder(topZ, topX, topY, divisions, texture);
	}
	
	/**
	 * Applies a torque
	 */
	public  void ApplyTorque(quorum.Libraries.Compute.Vector3_ torque)
	{ 
		parentLibraries_Interface_Item3D_().ApplyTorque(torque);
	}
	
	/**
	 * Clears all items in this item.
	 */
	public  void Empty()
	{ 
		parentLibraries_Interface_Item3D_().Empty();
	}
	
	/**
	 * Gets the x position of the item.
	 */
	public  double GetScreenX()
	{ 
		return parentLibraries_Interface_Item3D_().GetScreenX();
	}
	
	/**
	 * Gets the y position of the item.
	 */
	public  double GetScreenY()
	{ 
		return parentLibraries_Interface_Item3D_().GetScreenY();
	}
	
	/**
	 * Set the interpolated values
	 * Might only be useful if you want to adapt them and use them to interpolate
	 * values yourself
	 */
	public  void SetInterpolatedLinearVelocity(quorum.Libraries.Compute.Vector3_ linearVelocity)
	{ 
		parentLibraries_Interface_Item3D_().SetInterpolatedLinearVelocity(linearVelocity);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.System.File_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material);
	}
	
	/**
	 * Sends the gesture event into this item to be processed.
	 */
	public  void ProcessGestureEvent(quorum.Libraries.Interface.Events.GestureEvent_ event)
	{ 
		parentLibraries_Interface_Item3D_().ProcessGestureEvent(event);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.Game.Graphics.Color_ material, boolean interpolate)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material, interpolate);
	}
	
	/**
	 * Rotate around a vector direction in direction coordinates (not local item coordinates)
	 * angle is in degrees
	 */
	public  void Rotate(quorum.Libraries.Compute.Vector3_ vector, double angle)
	{ 
		parentLibraries_Interface_Item3D_().Rotate(vector, angle);
	}
	
	/**
	 * Adds a mouse listener to the instance.
	 */
	public  void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{ 
		parentLibraries_Interface_Item_().AddMouseListener(listener);
	}
	
	public  quorum.Libraries.Compute.Matrix3_ GetInverseInertiaWorld()
	{ 
		return parentLibraries_Interface_Item3D_().GetInverseInertiaWorld();
	}
	
	/**
	 * Sets the torque
	 */
	public  void SetTorque(quorum.Libraries.Compute.Vector3_ torque)
	{ 
		parentLibraries_Interface_Item3D_().SetTorque(torque);
	}
	
	/**
	 * To provide access to set the initiated transform
	 */
	public  void SetInterpolationTransform(quorum.Libraries.Game.Collision.PhysicsPosition3D_ interpolatedTransform)
	{ 
		parentLibraries_Interface_Item3D_().SetInterpolationTransform(interpolatedTransform);
	}
	
	/**
	 * Sets the depth of the 3d item. This method will also set the depth flag on
	 * the Item3D.
	 */
	public  void SetDepth(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetDepth(value);
	}
	
	/**
	 * Get whether the position was updated after the last step of physics
	 */
	public  boolean HasMoved()
	{ 
		return parentLibraries_Interface_Item3D_().HasMoved();
	}
	
	/**
	 * Removes a mouse listener from the item.
	 */
	public  void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{ 
		parentLibraries_Interface_Item_().RemoveMouseListener(listener);
	}
	
	/**
	 * Shows the item (does not affect children)
	 */
	public  void Show()
	{ 
		parentLibraries_Interface_Item_().Show();
	}
	
	/**
	 * Set the rotation transform of this item
	 */
	public  void SetRotationTransform(quorum.Libraries.Compute.Matrix4_ orientation)
	{ 
		parentLibraries_Interface_Item3D_().SetRotationTransform(orientation);
	}
	
	/**
	 * Get broadphase proxy type.
	 */
	public  int GetShapeType()
	{ 
		return parentLibraries_Interface_Item3D_().GetShapeType();
	}
	
	/**
	 * Internal method which will track the time of impact and hold that
	 * until everything is consistent with all bodies.
	 */
	public  void InternalApplyImpulse(quorum.Libraries.Compute.Vector3_ linearVelocity, quorum.Libraries.Compute.Vector3_ angularVelocity, double impulseMagnitude)
	{ 
		parentLibraries_Interface_Item3D_().InternalApplyImpulse(linearVelocity, angularVelocity, impulseMagnitude);
	}
	
	/**
	 * The item's offset is used to rotate the item around the offset vector instead
	 * of around its center. Even though this function changes the transform object,
	 * it will correctly rotate around the new offset. Only the x direction of
	 * the object is set. If you need to adjust the y and z coordinates, use the
	 * other setOffset(x, y, z) function.
	 */
	public  void SetOffsetX(double offset)
	{ 
		parentLibraries_Interface_Item3D_().SetOffsetX(offset);
	}
	
	/**
	 * Adds a mouse movement listener to the instance.
	 */
	public  void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{ 
		parentLibraries_Interface_Item_().AddMouseMovementListener(listener);
	}
	
	/**
	 * The items offset, which can be used to rotate the item around a point
	 * different than it's center.
	 */
	public  double GetOffsetX()
	{ 
		return parentLibraries_Interface_Item3D_().GetOffsetX();
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.Game.Graphics.Texture_ material, boolean interpolate)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material, interpolate);
	}
	
	public  double GetOffsetZ()
	{ 
		return parentLibraries_Interface_Item3D_().GetOffsetZ();
	}
	
	/**
	 * each parameter set the scale of the Item3D relative to its parent in each
	 * axis.
	 */
	public  void Scale(double value0, double value1, double value2, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().Scale(value0, value1, value2, recursively);
	}
	
	/**
	 * Get total count of nodes in this item plus its subtree of items.
	 */
	public  int GetNodeCount()
	{ 
		return parentLibraries_Interface_Item3D_().GetNodeCount();
	}
	
	public  quorum.Libraries.Game.Shapes.Rectangle_ GetScreenBounds()
	{ 
		return parentLibraries_Interface_Item3D_().GetScreenBounds();
	}
	
	public  double GetOffsetY()
	{ 
		return parentLibraries_Interface_Item3D_().GetOffsetY();
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, int divisions, quorum.Libraries.System.File_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, divisions, material);
	}
	
	/**
	 * Sets all bones for a given model.
	 */
	public  void SetBones()
	{ 
		parentLibraries_Game_Graphics_Model_().SetBones();
	}
	
	/**
	 * Get the items in this item
	 */
	public  quorum.Libraries.Containers.Iterator_ GetItems()
	{ 
		return parentLibraries_Interface_Item3D_().GetItems();
	}
	
	/**
	 * Used to allow you to get a cached box model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedBox(double width, double height, double depth, quorum.Libraries.Game.Graphics.Color_ color)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedBox(width, height, depth, color);
	}
	
	/**
	 * Gets an integer hashcode of this item.
	 */
	public  int GetHashCode()
	{
		return this.hashCode();
	}
	
	/**
	 * The item's offset is used to rotate the item around the offset vector instead
	 * of around its center. Even though this function changes the transform object,
	 * it will correctly rotate around the new offset. Only the y direction of the
	 * object is set.
	 */
	public  void SetOffsetY(double offset)
	{ 
		parentLibraries_Interface_Item3D_().SetOffsetY(offset);
	}
	
	/**
	 * Does this item have this property.
	 */
	public  boolean HasProperty(java.lang.String key)
	{ 
		return parentLibraries_Interface_Item_().HasProperty(key);
	}
	
	/**
	 * The the scale of the Item3D relative to its parent in the z-axis.
	 */
	public  void SetScaleZ(double scale)
	{ 
		parentLibraries_Interface_Item3D_().SetScaleZ(scale);
	}
	
	/**
	 * Creates a basic model with a box shape
	 */
	public  void LoadBox(double width, double height, double depth, quorum.Libraries.System.File_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadBox(width, height, depth, material);
	}
	
	/**
	 * Gets the interpolated linear velocity.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetInterpolatedLinearVelocity()
	{ 
		return parentLibraries_Interface_Item3D_().GetInterpolatedLinearVelocity();
	}
	
	/**
	 * Adds a focus listener to the instance.
	 */
	public  void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener)
	{ 
		parentLibraries_Interface_Item_().AddFocusListener(listener);
	}
	
	/**
	 * Function called internal for linear damping
	 */
	public  void SetLinearDamping(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetLinearDamping(value);
	}
	
	public  void ApplyTorqueImpulse(quorum.Libraries.Compute.Vector3_ torque)
	{ 
		parentLibraries_Interface_Item3D_().ApplyTorqueImpulse(torque);
	}
	
	public  void ApplyDamping(double dt)
	{ 
		parentLibraries_Interface_Item3D_().ApplyDamping(dt);
	}
	
	/**
	 * weither or not to send mouse input
	 */
	public  boolean IsAcceptingMouseInput()
	{ 
		return parentLibraries_Interface_Item_().IsAcceptingMouseInput();
	}
	
	/**
	 * Gets the number of properties for this item in a GUI.
	 */
	public  int GetPropertiesSize()
	{ 
		return parentLibraries_Interface_Item_().GetPropertiesSize();
	}
	
	/**
	 * Empties all items inside itself and all of it's children.
	 */
	public  void EmptyAll()
	{ 
		parentLibraries_Interface_Item_().EmptyAll();
	}
	
	/**
	 * Get the item's current bounding box
	 */
	public  quorum.Libraries.Game.BoundingBox_ GetBoundingBox(int boundingBoxNumber)
	{ 
		return parentLibraries_Interface_Item3D_().GetBoundingBox(boundingBoxNumber);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.Game.Graphics.Color_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material);
	}
	
	/**
	 * The x-axis width offset between the upper-left point of this item and the
	 * upper-right point of this item.
	 * 
	 * This value is also the final x-axis dimension.
	 */
	public  double GetWidth()
	{ 
		return parentLibraries_Interface_Item3D_().GetWidth();
	}
	
	/**
	 * Gets all children below the item and its children.
	 */
	public  void GetAllChildren(quorum.Libraries.Containers.Array_ items)
	{ 
		parentLibraries_Interface_Item3D_().GetAllChildren(items);
	}
	
	/**
	 * Will this item behavior as an accessible element in the screen reader
	 */
	public  boolean IsAccessibleParent()
	{ 
		return parentLibraries_Interface_Item_().IsAccessibleParent();
	}
	
	/**
	 * Rotate around the specified axis x, y, z (the orientation does not change)
	 * the amount is in degrees
	 */
	public  void Rotate(double vx, double vy, double vz, double amount)
	{ 
		parentLibraries_Interface_Item3D_().Rotate(vx, vy, vz, amount);
	}
	
	/**
	 * Sets the rotation of the 3D editor model.
	 */
	public  void SetRotation(quorum.Libraries.Compute.Vector3_ degrees)
	{ 
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().SetRotation(degrees);
	}
	
	/**
	 * Gets the parent.
	 */
	public  quorum.Libraries.Interface.Item3D_ GetParent()
	{ 
		return parentLibraries_Interface_Item3D_().GetParent();
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, quorum.Libraries.System.File_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, material);
	}
	
	/**
	 * A boolean to allow or disallow mouse input.
	 */
	public  void SetAcceptsMouseInput(boolean acceptsInput)
	{ 
		parentLibraries_Interface_Item_().SetAcceptsMouseInput(acceptsInput);
	}
	
	public  quorum.Libraries.Containers.Iterator_ GetMouseListeners()
	{ 
		return parentLibraries_Interface_Item_().GetMouseListeners();
	}
	
	public  boolean IsResponsive()
	{ 
		return parentLibraries_Interface_Item3D_().IsResponsive();
	}
	
	/**
	 * Remove Item3D child at the given index
	 */
	public  quorum.Libraries.Interface.Item3D_ Remove(int index)
	{ 
		return parentLibraries_Interface_Item3D_().Remove(index);
	}
	
	public  quorum.Libraries.Compute.Vector3_ GetTurnVelocity()
	{ 
		return parentLibraries_Interface_Item3D_().GetTurnVelocity();
	}
	
	/**
	 * Disposes all the children of the item.
	 */
	public  void DisposeChildren()
	{ 
		parentLibraries_Interface_Item_().DisposeChildren();
	}
	
	/**
	 * Deletes the item, it's children, removes it from it's parent and removes all listeners.
	 */
	public  void DisposeAll()
	{ 
		parentLibraries_Interface_Item_().DisposeAll();
	}
	
	public  quorum.Libraries.Game.Collision.CollisionEdge3D_ GetCollisionList()
	{ 
		return parentLibraries_Interface_Item3D_().GetCollisionList();
	}
	
	/**
	 * Weither or not this item is focusable
	 */
	public  boolean IsFocusable()
	{ 
		return parentLibraries_Interface_Item_().IsFocusable();
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, int divisions, quorum.Libraries.Game.Graphics.Texture_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, divisions, material);
	}
	
	/**
	 * Gets the item that was focused before this item
	 */
	public  quorum.Libraries.Interface.Item_ GetPreviousFocus()
	{ 
		return parentLibraries_Interface_Item_().GetPreviousFocus();
	}
	
	/**
	 * A flag for whether the item is unmovable or not
	 */
	public  boolean IsUnmovable()
	{ 
		return parentLibraries_Interface_Item3D_().IsUnmovable();
	}
	
	/**
	 * The description of this item in a GUI.
	 */
	public  java.lang.String GetDescription()
	{ 
		return parentLibraries_Interface_Item_().GetDescription();
	}
	
	/**
	 * Move all bodies in the z direction by the value
	 */
	public  void MoveZ(double value)
	{ 
		parentLibraries_Interface_Item3D_().MoveZ(value);
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, int divisionsX, int divisionsY, quorum.Libraries.Game.Graphics.Drawable_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, divisionsX, divisionsY, material);
	}
	
	/**
	 * Used to allow you to get a cached sphere model blueprint.
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedSphere(double topZ, double topX, double topY, int divisionsX, int divisionsY, quorum.Libraries.Game.Graphics.Texture_ texture)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedSphere(topZ, topX, topY, divisionsX, divisionsY, texture);
	}
	
	/**
	 * Rotate around the specified axis x, y, z (the orientation does not change)
	 * the amount is in degrees
	 */
	public  void Rotate(double vx, double vy, double vz, double amount, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().Rotate(vx, vy, vz, amount, recursively);
	}
	
	/**
	 * Set static.
	 * For physics items only.
	 */
	public  void SetUnmovable()
	{ 
		parentLibraries_Interface_Item3D_().SetUnmovable();
	}
	
	/**
	 * The the scale of the Item3D relative to its parent in the y-axis.
	 */
	public  void SetScaleY(double scale, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().SetScaleY(scale, recursively);
	}
	
	public  double ComputeAngularImpulseDenominator(quorum.Libraries.Compute.Vector3_ contact_normal)
	{ 
		return parentLibraries_Interface_Item3D_().ComputeAngularImpulseDenominator(contact_normal);
	}
	
	public  int GetResponsiveness()
	{ 
		return parentLibraries_Interface_Item3D_().GetResponsiveness();
	}
	
	public  quorum.Libraries.Containers.Iterator_ GetMouseMovementListeners()
	{ 
		return parentLibraries_Interface_Item_().GetMouseMovementListeners();
	}
	
	/**
	 * Is the item focused (gaining focus is separate from setFocusable).
	 */
	public  boolean IsFocused()
	{ 
		return parentLibraries_Interface_Item_().IsFocused();
	}
	
	/**
	 * The y-axis height between the upper-left point of this item and the
	 * lower-left point of this item.
	 * 
	 * This value is also the final y-axis dimension.
	 */
	public  double GetHeight()
	{ 
		return parentLibraries_Interface_Item3D_().GetHeight();
	}
	
	public  quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetCenterOfMassTransform()
	{ 
		return parentLibraries_Interface_Item3D_().GetCenterOfMassTransform();
	}
	
	public  quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ GetProperty(java.lang.String key)
	{ 
		return parentLibraries_Interface_Item_().GetProperty(key);
	}
	
	/**
	 * The z-axis depth between the upper-left point of this item and the
	 * lower-right point of this item.
	 * 
	 * This value is also the final z-axis dimension.
	 */
	public  double GetDepth()
	{ 
		return parentLibraries_Interface_Item3D_().GetDepth();
	}
	
	/**
	 * Sets the offset along the x, y, and z axes. This moves the offsetVector from
	 * the center of the item.
	 */
	public  void SetOffset(double offsetX, double offsetY, double offsetZ)
	{ 
		parentLibraries_Interface_Item3D_().SetOffset(offsetX, offsetY, offsetZ);
	}
	
	/**
	 * Set the y-axis scale factor of the item.
	 */
	public  void SetScaleY(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetScaleY(value);
	}
	
	public  void SetTimeOfImpact(double timeOfImpact)
	{ 
		parentLibraries_Interface_Item3D_().SetTimeOfImpact(timeOfImpact);
	}
	
	/**
	 * Is the item on any layer
	 * NOTE: this does not care about parents. This is for internal workings
	 * of the physics layer function.
	 */
	public  boolean IsOnLayer()
	{ 
		return parentLibraries_Interface_Item3D_().IsOnLayer();
	}
	
	/**
	 * Sends the mouse event into this item to be processed.
	 */
	public  void ProcessMouseEvent(quorum.Libraries.Interface.Events.MouseEvent_ event)
	{ 
		parentLibraries_Interface_Item3D_().ProcessMouseEvent(event);
	}
	
	public  quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners()
	{ 
		return parentLibraries_Interface_Item_().GetMouseWheelListeners();
	}
	
	public  quorum.Libraries.Game.InputTable_ GetInputTable()
	{ 
		return parentLibraries_Interface_Item_().GetInputTable();
	}
	
	/**
	 * Set Collide with children value of this item.
	 */
	public  void SetCollideWithChildren(boolean collideWithChildrenValue)
	{ 
		parentLibraries_Interface_Item3D_().SetCollideWithChildren(collideWithChildrenValue);
	}
	
	public  quorum.Libraries.Compute.Matrix4_ GetRotationTransform()
	{ 
		return parentLibraries_Interface_Item3D_().GetRotationTransform();
	}
	
	public  void SetJointList(quorum.Libraries.Game.Physics.Joints.JointEdge3D_ list)
	{ 
		parentLibraries_Interface_Item3D_().SetJointList(list);
	}
	
	/**
	 * Remove Item3D child
	 */
	public  boolean Remove(quorum.Libraries.Interface.Item3D_ child)
	{ 
		return parentLibraries_Interface_Item3D_().Remove(child);
	}
	
	/**
	 * The value of inactive time to assume the item is sleeping (not moving
	 * anymore)
	 */
	public  void SetSleepTime(double sleepTime)
	{ 
		parentLibraries_Interface_Item3D_().SetSleepTime(sleepTime);
	}
	
	/**
	 * the offset of the item along the z-axis relative to it's parent
	 */
	public  void SetOffsetZ(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetOffsetZ(value);
	}
	
	public  void SetFriction(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetFriction(value);
	}
	
	public  void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{ 
		parentLibraries_Interface_Item_().AddMouseWheelListener(listener);
	}
	
	public  java.lang.String GetBlueprintKey()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetBlueprintKey();
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, quorum.Libraries.Game.Graphics.Texture_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, material);
	}
	
	/**
	 * Copies node
	 */
	public  quorum.Libraries.Game.Graphics.ModelData.Node_ CopyNode(quorum.Libraries.Game.Graphics.ModelData.Node_ node)
	{ 
		return parentLibraries_Game_Graphics_Model_().CopyNode(node);
	}
	
	public  void SetLinearVelocity(quorum.Libraries.Compute.Vector3_ velocity)
	{ 
		parentLibraries_Interface_Item3D_().SetLinearVelocity(velocity);
	}
	
	/**
	 * Set the name of the item.
	 */
	public  void SetName(java.lang.String name)
	{ 
		parentLibraries_Interface_Item_().SetName(name);
	}
	
	/**
	 * Get the current accessibility code of this item.
	 */
	public  int GetAccessibilityCode()
	{ 
		return parentLibraries_Interface_Item_().GetAccessibilityCode();
	}
	
	public  void AddBehavior(quorum.Libraries.Interface.Behaviors.Behavior_ behavior)
	{ 
		parentLibraries_Interface_Item_().AddBehavior(behavior);
	}
	
	/**
	 * position the position of the 3d Item inside its parent.
	 * x, y, z position values.
	 */
	public  void SetPosition(quorum.Libraries.Compute.Vector3_ position)
	{ 
		parentLibraries_Interface_Item3D_().SetPosition(position);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.Game.Graphics.Drawable_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material);
	}
	
	/**
	 * Sets the item as the one which has lost focus.
	 */
	public  void LostFocus(quorum.Libraries.Interface.Events.FocusEvent_ event)
	{ 
		parentLibraries_Interface_Item_().LostFocus(event);
	}
	
	/**
	 * Creates this model from the blueprint with the asset file.
	 */
	public  void Load(quorum.Libraries.System.File_ asset)
	{ 
		parentLibraries_Game_Graphics_Model_().Load(asset);
	}
	
	public  quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetCollisionTransform()
	{ 
		return parentLibraries_Interface_Item3D_().GetCollisionTransform();
	}
	
	/**
	 * CollisionTransform (and therefore following transform methods)
	 * Dear Users, please DO NOT USE! It should only be used internally.
	 */
	public  quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetCollisionTransform0()
	{ 
		return parentLibraries_Interface_Item3D_().GetCollisionTransform0();
	}
	
	/**
	 * gets the height, width and depth of this Item3D in a vector
	 */
	public  quorum.Libraries.Compute.Vector3_ GetDimensions()
	{ 
		return parentLibraries_Interface_Item3D_().GetDimensions();
	}
	
	/**
	 * Used to allow you to get a cache plane box model blueprint
	 */
	public  quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedPlane(double width, double depth, quorum.Libraries.Game.Graphics.Color_ color, boolean interpolate)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetCachedPlane(width, depth, color, interpolate);
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, quorum.Libraries.Game.Graphics.Texture_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, material);
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, quorum.Libraries.Game.Graphics.Drawable_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, material);
	}
	
	/**
	 * gets the x-position of this Item3D
	 */
	public  double GetGlobalX()
	{ 
		return parentLibraries_Interface_Item3D_().GetGlobalX();
	}
	
	public  quorum.Libraries.Language.Object_ GetShaderData()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetShaderData();
	}
	
	public  void SetCollisionTransform(quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform)
	{ 
		parentLibraries_Interface_Item3D_().SetCollisionTransform(transform);
	}
	
	/**
	 * Move all bodies in the y direction by the value
	 */
	public  void MoveY(double value)
	{ 
		parentLibraries_Interface_Item3D_().MoveY(value);
	}
	
	public  double GetAngularFactor()
	{ 
		return parentLibraries_Interface_Item3D_().GetAngularFactor();
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, int divisions, quorum.Libraries.Game.Graphics.Color_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, divisions, material);
	}
	
	/**
	 * the offset of the item along the x-axis relative to it's parent
	 */
	public  void SetX(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetX(value);
	}
	
	/**
	 * Adds all of the animations for this instance into the given array.
	 */
	public  void CopyAnimations(quorum.Libraries.Containers.Array_ animations)
	{ 
		parentLibraries_Game_Graphics_Model_().CopyAnimations(animations);
	}
	
	/**
	 * Checks whether this item has any properties. 
	 */
	public  boolean HasProperties()
	{ 
		return parentLibraries_Interface_Item_().HasProperties();
	}
	
	/**
	 * Gets a renderable for node part in this model under provided node.
	 */
	public  quorum.Libraries.Game.Graphics.Renderable_ GetRenderable(quorum.Libraries.Game.Graphics.ModelData.Node_ node, quorum.Libraries.Game.Graphics.ModelData.NodePart_ nodePart)
	{ 
		return parentLibraries_Game_Graphics_Model_().GetRenderable(node, nodePart);
	}
	
	/**
	 * Sets role description of the item
	 */
	public  void SetAccessibilityRoleDescription(java.lang.String roleDescription)
	{ 
		parentLibraries_Interface_Item_().SetAccessibilityRoleDescription(roleDescription);
	}
	
	public  void SetAngularDamping(double angularDamping)
	{ 
		parentLibraries_Interface_Item3D_().SetAngularDamping(angularDamping);
	}
	
	/**
	 * Adds all of the nodes for this instance into the given array.
	 */
	public  void CopyNodes(quorum.Libraries.Containers.Array_ nodes)
	{ 
		parentLibraries_Game_Graphics_Model_().CopyNodes(nodes);
	}
	
	/**
	 * Creates a basic model in the shape of a cylinder.
	 */
	public  void LoadCylinder(double topZ, double topX, double topY, int divisions, java.lang.String material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadCylinder(topZ, topX, topY, divisions, material);
	}
	
	/**
	 * Returns a copy of the point light.
	 */
	public  quorum.Libraries.Game.Graphics.PointLight_ Copy()
	{ 
		return parentLibraries_Game_Graphics_PointLight_().Copy();
	}
	
	public  double GetTimeOfImpact()
	{ 
		return parentLibraries_Interface_Item3D_().GetTimeOfImpact();
	}
	
	public  void SetPosition(double x, double y, double z)
	{ 
		parentLibraries_Interface_Item3D_().SetPosition(x, y, z);
	}
	
	/**
	 * Gets torque.
	 */
	public  quorum.Libraries.Compute.Vector3_ GetTorque()
	{ 
		return parentLibraries_Interface_Item3D_().GetTorque();
	}
	
	/**
	 * Is this Item Fast moving or not
	 */
	public  boolean IsFastMoving()
	{ 
		return parentLibraries_Interface_Item3D_().IsFastMoving();
	}
	
	/**
	 * Sets the model blueprint for this instance to the given one.
	 */
	public  void SetModelBlueprint(quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint)
	{ 
		parentLibraries_Game_Graphics_Model_().SetModelBlueprint(blueprint);
	}
	
	/**
	 * Creates a basic model with a box shape
	 */
	public  void LoadBox(double width, double height, double depth, quorum.Libraries.Game.Graphics.Texture_ material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadBox(width, height, depth, material);
	}
	
	/**
	 * Creates a basic model with a plane shape
	 */
	public  void LoadPlane(double width, double depth, quorum.Libraries.System.File_ material, boolean interpolate)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadPlane(width, depth, material, interpolate);
	}
	
	/**
	 * Calculate the bounding box of the model and its nodes (if any). The bounding
	 * box is the minimum-volume box which encloses the model space axis-aligned
	 * geometry.
	 */
	public  quorum.Libraries.Game.BoundingBox_ CalculateBoundingBox(quorum.Libraries.Game.BoundingBox_ out)
	{ 
		return parentLibraries_Game_Graphics_Model_().CalculateBoundingBox(out);
	}
	
	/**
	 * the scale of the Item3D relative to its parent in the y-axis.
	 */
	public  double GetScaleY()
	{ 
		return parentLibraries_Interface_Item3D_().GetScaleY();
	}
	
	/**
	 * getInverseInertiaLocal: get the local inverse inertia double this body (is only precomputed correctly if ResetMass is called)
	 */
	public  quorum.Libraries.Compute.Vector3_ GetInverseInertiaLocal()
	{ 
		return parentLibraries_Interface_Item3D_().GetInverseInertiaLocal();
	}
	
	public  boolean Equals(quorum.Libraries.Language.Object_ other)
	{
		if(this.hidden_.GetHashCode() == other.GetHashCode()){
			return true;
		}
		
		return false;
	}
	
	/**
	 * the scale of the Item3D relative to its parent in the x-axis.
	 */
	public  double GetScaleX()
	{ 
		return parentLibraries_Interface_Item3D_().GetScaleX();
	}
	
	/**
	 * Set the 3d dimensions of this model in terms of width, height, and depth
	 */
	public  void SetDimensions(quorum.Libraries.Compute.Vector3_ dimensions)
	{ 
		parentLibraries_Interface_Item3D_().SetDimensions(dimensions);
	}
	
	public  void Move(double value0, double value1, double value2)
	{ 
		parentLibraries_Interface_Item3D_().Move(value0, value1, value2);
	}
	
	/**
	 * the scale of the Item3D relative to its parent in the z-axis.
	 */
	public  double GetScaleZ()
	{ 
		return parentLibraries_Interface_Item3D_().GetScaleZ();
	}
	
	/**
	 * scale the size of the Item3D relative to its parent in each axis.
	 */
	public  void Scale(double value0, double value1, double value2)
	{ 
		parentLibraries_Interface_Item3D_().Scale(value0, value1, value2);
	}
	
	public  int GetModelType()
	{ 
		return parentLibraries_Game_Graphics_Model_().GetModelType();
	}
	
	/**
	 * Sets whether this Item3D should collide.
	 */
	public  void SetCollidable(boolean value)
	{ 
		parentLibraries_Interface_Item3D_().SetCollidable(value);
	}
	
	/**
	 * Resets the scale the the original size of the object
	 */
	public  void ResetScale()
	{ 
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().ResetScale();
	}
	
	/**
	 * rotateAround Rotate about the center of mass point around axis by amount and
	 * update it
	 */
	public  void RotateAround(quorum.Libraries.Compute.Vector3_ axis, quorum.Libraries.Compute.Vector3_ center, double amount, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().RotateAround(axis, center, amount, recursively);
	}
	
	/**
	 * Gains focus.
	 */
	public  void GainedFocus(quorum.Libraries.Interface.Events.FocusEvent_ event)
	{ 
		parentLibraries_Interface_Item_().GainedFocus(event);
	}
	
	public  void UpdateInertia()
	{ 
		parentLibraries_Interface_Item3D_().UpdateInertia();
	}
	
	/**
	 * Gets the pitch rotation
	 */
	public  double GetPitch()
	{ 
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().GetPitch();
	}
	
	/**
	 * Sets the item as the previous focus of the current one.
	 */
	public  void SetPreviousFocus(quorum.Libraries.Interface.Item_ item)
	{ 
		parentLibraries_Interface_Item_().SetPreviousFocus(item);
	}
	
	/**
	 * Sets the color of the light.
	 */
	public  void SetColor(double r, double g, double b, double a)
	{ 
		parentLibraries_Game_Graphics_Light_().SetColor(r, g, b, a);
	}
	
	/**
	 * Begins the collision with another item.
	 */
	public  void BeginCollision(quorum.Libraries.Interface.Item_ item)
	{ 
		parentLibraries_Interface_Item_().BeginCollision(item);
	}
	
	/**
	 * set the width of the 3d item.
	 */
	public  void SetWidth(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetWidth(value);
	}
	
	/**
	 * set the z position value
	 */
	public  void SetZ(double value)
	{ 
		parentLibraries_Interface_Item3D_().SetZ(value);
	}
	
	/**
	 * Set my Item3D child at the given index
	 */
	public  void SetItem(int index, quorum.Libraries.Interface.Item3D_ item)
	{ 
		parentLibraries_Interface_Item3D_().SetItem(index, item);
	}
	
	/**
	 * gets the inverse mass of the object
	 */
	public  double GetInverseMass()
	{ 
		return parentLibraries_Interface_Item3D_().GetInverseMass();
	}
	
	/**
	 * Get the total transformation matrix for this item.
	 */
	public  quorum.Libraries.Compute.Matrix4_ GetTransform()
	{ 
		return parentLibraries_Interface_Item3D_().GetTransform();
	}
	
	/**
	 * Creates a basic model in the shape of a sphere.
	 */
	public  void LoadSphere(double topZ, double topX, double topY, java.lang.String material)
	{ 
		parentLibraries_Game_Graphics_Model_().LoadSphere(topZ, topX, topY, material);
	}
	
	/**
	 * Add an Item3D container into the given Item3D entity.
	 */
	public  void Add(quorum.Libraries.Interface.Item3D_ child)
	{ 
		parentLibraries_Interface_Item3D_().Add(child);
	}
	
	public  void SetScale(double xScale, double yScale, double zScale, boolean recursively)
	{ 
		parentLibraries_Interface_Item3D_().SetScale(xScale, yScale, zScale, recursively);
	}
	
	/**
	 * Rotate children around a vector direction in direction coordinates (not
	 * local item coordinates)
	 */
	public  void RotateChildren(quorum.Libraries.Compute.Vector3_ vector, double amount)
	{ 
		parentLibraries_Interface_Item3D_().RotateChildren(vector, amount);
	}
	
	public  void SetCollisionTransform0(quorum.Libraries.Game.Collision.PhysicsPosition3D_ startTransform)
	{ 
		parentLibraries_Interface_Item3D_().SetCollisionTransform0(startTransform);
	}
	
	public  quorum.Libraries.Containers.Iterator_ GetPropertyKeyIterator()
	{ 
		return parentLibraries_Interface_Item_().GetPropertyKeyIterator();
	}
	
	/**
	 * Update the nodes from this item
	 */
	public  void SynchronizeNodes()
	{ 
		parentLibraries_Interface_Item3D_().SynchronizeNodes();
	}
	
	public  void SetProperty(java.lang.String key, quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ value)
	{ 
		parentLibraries_Interface_Item_().SetProperty(key, value);
	}
	
	/**
	 * Add an Item3D container into the given Item3D container at the given index.
	 */
	public  void Add(int index, quorum.Libraries.Interface.Item3D_ child)
	{ 
		parentLibraries_Interface_Item3D_().Add(index, child);
	}
	
	public  void SetResponsiveness(int responsiveness)
	{ 
		parentLibraries_Interface_Item3D_().SetResponsiveness(responsiveness);
	}
	
	public PointLight Libraries_Game_Graphics_PointLight__;
	public PointLight parentLibraries_Game_Graphics_PointLight_()
	{
		return Libraries_Game_Graphics_PointLight__;
	}
	
	public EditorModel Libraries_Interface_Controls_Scenes_Items_EditorModel__;
	public EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorModel__;
	}
	
	public Model Libraries_Game_Graphics_Model__;
	public Model parentLibraries_Game_Graphics_Model_()
	{
		return Libraries_Game_Graphics_Model__;
	}
	
	public Light Libraries_Game_Graphics_Light__;
	public Light parentLibraries_Game_Graphics_Light_()
	{
		return Libraries_Game_Graphics_Light__;
	}
	
	public Item3D Libraries_Interface_Item3D__;
	public Item3D parentLibraries_Interface_Item3D_()
	{
		return Libraries_Interface_Item3D__;
	}
	
	public Item Libraries_Interface_Item__;
	public Item parentLibraries_Interface_Item_()
	{
		return Libraries_Interface_Item__;
	}
	
	public EditorPointLight_ hidden_;
	
	public double Get_Libraries_Game_Graphics_PointLight__intensity_()
	{
		return parentLibraries_Game_Graphics_PointLight_().Get_Libraries_Game_Graphics_PointLight__intensity_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_PointLight__intensity_(double value)
	{
		parentLibraries_Game_Graphics_PointLight_().Set_Libraries_Game_Graphics_PointLight__intensity_(value);
	}
	
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_()
	{
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_(double value)
	{
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_(value);
	}
	
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_()
	{
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_(double value)
	{
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_(value);
	}
	
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_()
	{
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_(double value)
	{
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Graphics_Model__animations_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__animations_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__animations_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__animations_(value);
	}
	
	public boolean Get_Libraries_Game_Graphics_Model__defaultShareKeyframes_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__defaultShareKeyframes_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__defaultShareKeyframes_(boolean value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__defaultShareKeyframes_(value);
	}
	
	public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Game_Graphics_Model__diffuseColor_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__diffuseColor_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__diffuseColor_(quorum.Libraries.Game.Graphics.Color_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__diffuseColor_(value);
	}
	
	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_Graphics_Model__nodePartBones_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__nodePartBones_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__nodePartBones_(quorum.Libraries.Containers.HashTable_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__nodePartBones_(value);
	}
	
	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ Get_Libraries_Game_Graphics_Model__shaderProgram_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderProgram_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__shaderProgram_(quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderProgram_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Graphics_Model__materials_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__materials_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__materials_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__materials_(value);
	}
	
	public int Get_Libraries_Game_Graphics_Model__modelType_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__modelType_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__modelType_(int value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__modelType_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Graphics_Model__nodes_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__nodes_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__nodes_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__nodes_(value);
	}
	
	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ Get_Libraries_Game_Graphics_Model__shaderMapping_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderMapping_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__shaderMapping_(quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderMapping_(value);
	}
	
	public quorum.Libraries.Language.Object_ Get_Libraries_Game_Graphics_Model__shaderData_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderData_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__shaderData_(quorum.Libraries.Language.Object_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderData_(value);
	}
	
	public quorum.Libraries.Game.Graphics.ModelBlueprint_ Get_Libraries_Game_Graphics_Model__modelBlueprint_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__modelBlueprint_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__modelBlueprint_(quorum.Libraries.Game.Graphics.ModelBlueprint_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__modelBlueprint_(value);
	}
	
	public quorum.Libraries.System.File_ Get_Libraries_Game_Graphics_Model__assetFile_()
	{
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__assetFile_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Model__assetFile_(quorum.Libraries.System.File_ value)
	{
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__assetFile_(value);
	}
	
	public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Game_Graphics_Light__color_()
	{
		return parentLibraries_Game_Graphics_Light_().Get_Libraries_Game_Graphics_Light__color_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Game_Graphics_Light__color_(quorum.Libraries.Game.Graphics.Color_ value)
	{
		parentLibraries_Game_Graphics_Light_().Set_Libraries_Game_Graphics_Light__color_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__scaleX_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleX_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__scaleX_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleX_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__scaleY_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleY_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__scaleY_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleY_(value);
	}
	
	public quorum.Libraries.Compute.Matrix4_ Get_Libraries_Interface_Item3D__workerMatrix_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__workerMatrix_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__workerMatrix_(quorum.Libraries.Compute.Matrix4_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__workerMatrix_(value);
	}
	
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item3D__manager_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__manager_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__manager_(quorum.Libraries.Game.GameStateManager_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__manager_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__offsetZ_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetZ_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__offsetZ_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetZ_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__offsetY_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetY_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__offsetY_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetY_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__offsetX_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetX_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__offsetX_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetX_(value);
	}
	
	public quorum.Libraries.Game.Physics.Joints.JointEdge3D_ Get_Libraries_Interface_Item3D__jointList_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__jointList_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__jointList_(quorum.Libraries.Game.Physics.Joints.JointEdge3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__jointList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__updateTransform_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__updateTransform_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__updateTransform_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__updateTransform_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item3D__children_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__children_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__children_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__children_(value);
	}
	
	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ Get_Libraries_Interface_Item3D__interpolationTransform_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__interpolationTransform_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__interpolationTransform_(quorum.Libraries.Game.Collision.PhysicsPosition3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__interpolationTransform_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__timeOfImpact_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__timeOfImpact_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__timeOfImpact_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__timeOfImpact_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__depthSet_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depthSet_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__depthSet_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depthSet_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__hasMoved_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__hasMoved_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__hasMoved_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__hasMoved_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__widthSet_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__widthSet_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__widthSet_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__widthSet_(value);
	}
	
	public quorum.Libraries.Compute.Matrix4_ Get_Libraries_Interface_Item3D__transform_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transform_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__transform_(quorum.Libraries.Compute.Matrix4_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transform_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__layerSet_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layerSet_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__layerSet_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layerSet_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__physicsEnabled_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__physicsEnabled_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__physicsEnabled_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__physicsEnabled_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__height_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__height_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__height_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__height_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__collideWithChildren_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collideWithChildren_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__collideWithChildren_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collideWithChildren_(value);
	}
	
	public int Get_Libraries_Interface_Item3D__nodeCount_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodeCount_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__nodeCount_(int value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodeCount_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__scaleZ_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleZ_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__scaleZ_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleZ_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__nodesSet_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodesSet_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__nodesSet_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodesSet_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__width_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__width_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__width_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__width_(value);
	}
	
	public quorum.Libraries.Game.Layer3D_ Get_Libraries_Interface_Item3D__layer_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layer_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__layer_(quorum.Libraries.Game.Layer3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layer_(value);
	}
	
	public quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ Get_Libraries_Interface_Item3D__shape_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__shape_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__shape_(quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__shape_(value);
	}
	
	public quorum.Libraries.Game.Physics.PhysicsProperties3D_ Get_Libraries_Interface_Item3D__properties_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__properties_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__properties_(quorum.Libraries.Game.Physics.PhysicsProperties3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__properties_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__depth_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depth_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__depth_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depth_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__transformDirty_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transformDirty_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__transformDirty_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transformDirty_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__collidable_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collidable_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__collidable_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collidable_(value);
	}
	
	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionTransform_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__collisionTransform_(quorum.Libraries.Game.Collision.PhysicsPosition3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionTransform_(value);
	}
	
	public quorum.Libraries.Compute.Math_ Get_Libraries_Interface_Item3D__math_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__math_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__math_(quorum.Libraries.Compute.Math_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__math_(value);
	}
	
	public quorum.Libraries.Compute.Matrix4_ Get_Libraries_Interface_Item3D__rotationMatrix_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__rotationMatrix_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__rotationMatrix_(quorum.Libraries.Compute.Matrix4_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__rotationMatrix_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item3D__nodes_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodes_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__nodes_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodes_(value);
	}
	
	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform0_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionTransform0_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__collisionTransform0_(quorum.Libraries.Game.Collision.PhysicsPosition3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionTransform0_(value);
	}
	
	public quorum.Libraries.Game.Collision.CollisionEdge3D_ Get_Libraries_Interface_Item3D__collisionList_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionList_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__collisionList_(quorum.Libraries.Game.Collision.CollisionEdge3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item3D__heightSet_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__heightSet_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__heightSet_(boolean value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__heightSet_(value);
	}
	
	public java.lang.String Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(java.lang.String value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(value);
	}
	
	public quorum.Libraries.Interface.Item3D_ Get_Libraries_Interface_Item3D__parentItem_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__parentItem_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__parentItem_(quorum.Libraries.Interface.Item3D_ value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__parentItem_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__z_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__z_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__z_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__z_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__y_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__y_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__y_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__y_(value);
	}
	
	public double Get_Libraries_Interface_Item3D__x_()
	{
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__x_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item3D__x_(double value)
	{
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__x_(value);
	}
	
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__manager_(quorum.Libraries.Game.GameStateManager_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__visible_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__visible_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
	}
	
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
	}
	
	public java.lang.String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(java.lang.String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
	}
	
	public int Get_Libraries_Interface_Item__BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TABLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TABLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CELL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__CELL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_SECTION_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
	}
	
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__nextFocus_(quorum.Libraries.Interface.Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
	}
	
	public java.lang.String Get_Libraries_Interface_Item__description_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__description_(java.lang.String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__behaviors_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__PANE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__PANE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_BAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TREE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CUSTOM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__CUSTOM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_PANE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
	}
	
	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__properties_(quorum.Libraries.Containers.HashTable_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
	}
	
	public int Get_Libraries_Interface_Item__DIALOG_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__DIALOG_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXTBOX_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__accessibilityCode_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
	}
	
	public int Get_Libraries_Interface_Item__ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXT_FIELD_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__touchListeners_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHECKBOX_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TAB_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
	}
	
	public java.lang.String Get_Libraries_Interface_Item__name_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__name_(java.lang.String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__LIST_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__mouseListeners_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__focusable_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__focusable_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
	}
	
	public int Get_Libraries_Interface_Item__GROUP_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__GROUP_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__gestureListeners_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__LABEL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__LABEL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
	}
	
	public java.lang.String Get_Libraries_Interface_Item__inputGroup_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__inputGroup_(java.lang.String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOOLBAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
	}
	
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__previousFocus_(quorum.Libraries.Interface.Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__CHART_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__POPUP_MENU_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
	}
	
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	
	// Attribute Set methods
	public void Set_Libraries_Interface_Item__focusListeners_(quorum.Libraries.Containers.Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}
}
