/*
 * Builds a drawable 2D view that is shaded by a control shader program. It does this by composing
 * eight separately created part objects and forwarding almost every call to one of them. The
 * no-argument constructor creates the parts, links the ones they share, then runs initialization
 * on Item2D, Drawable and View2D. Initialize then loads a small filled rectangle and attaches the
 * shader program, reusing the shader manager's copy when one exists. Geometry, physics and
 * hierarchy calls go to Item2D; input, focus, properties and accessibility go to Item; shape,
 * color, mesh and shader go to Drawable; region coordinates go to TextureRegion; view updates go
 * to DrawableView.
 */
package quorum.Libraries.Interface.Views;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix_;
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
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Gradient_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.Shaders.ControlShaderProgram;
import quorum.Libraries.Game.Graphics.Shaders.ControlShaderProgram_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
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
import quorum.Libraries.Interface.Events.TextureLoadEvent_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * Implements ControlShaderView_ without extending any class. It holds one instance of each
 * ancestor part, so a single object exposes the union of their methods. Only Initialize, Compare,
 * Equals and GetHashCode contain their own logic; every other method is a one-line forward to a
 * part.
 */
public class ControlShaderView implements ControlShaderView_
{
	/**
	 * The object that answers calls needing dynamic dispatch. After the no-argument constructor it
	 * is this instance; after the one-argument constructor it is the outer object that was passed
	 * in. Initialize, Compare and Equals call through it, so an outer override of
	 * LoadFilledRectangle, SetShaderProgram or GetHashCode is the one that runs.
	 */
	public ControlShaderView_ hidden_;
	/**
	 * Receives UpdatePosition, UpdateRotation, UpdateSize, UpdateFlipping and QueueForDrawing. The
	 * constructor links it to all seven other parts, so it sees the same shared instances as
	 * everything else.
	 */
	public DrawableView Libraries_Interface_Views_DrawableView__;
	/**
	 * Owns shape loading, color, gradient, mesh, shader program, shader mapping and shader data.
	 * The Drawable field accessors near the end of the class also reach this part.
	 */
	public Drawable Libraries_Game_Graphics_Drawable__;
	/**
	 * The single Item instance shared by Item2D, Drawable and DrawableView. It holds listener
	 * lists, focus links, behaviors, properties, names and accessibility values.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * Receives every position, size, scale, rotation, child-list, layer and physics call. Drawable
	 * and DrawableView are handed this same instance instead of building their own.
	 */
	public Item2D Libraries_Interface_Item2D__;
	/**
	 * Reached only by SetItem(Item2D_), GetItem() and the View2D item accessors. DrawableView
	 * holds a link to it as well.
	 */
	public View2D Libraries_Interface_Views_View2D__;
	/**
	 * Linked into TextureRegion, Drawable and DrawableView. No method here forwards calls to it;
	 * OnTextureLoad and the load-listener methods go to TextureRegion, and only the parent getter
	 * returns this part.
	 */
	public TextureLoadListener Libraries_Interface_Events_TextureLoadListener__;
	/**
	 * Holds region x, y, width and height, the texture field, the four side values that the side
	 * getters read, and the list of load listeners.
	 */
	public TextureRegion Libraries_Game_Graphics_TextureRegion__;
	/**
	 * Linked into TextureRegion, Drawable and DrawableView. The Dispose call itself is forwarded
	 * to Drawable, not to this part.
	 */
	public Disposable Libraries_Game_Disposable__;
	/**
	 * Afterwards hidden_ and all eight part fields are non-null, and the three parts that need it
	 * have been initialized.
	 */
	public ControlShaderView()
	{
		// With no outer object, this instance is the one that answers dispatched calls.
		hidden_ = this;
		// Each part is built with this object passed in. The parts stay independent until the
		// assignments below make them share one Item, one Item2D, one TextureRegion, and so on.
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Events_TextureLoadListener__ = new TextureLoadListener(this);
		Libraries_Game_Disposable__ = new Disposable(this);
		Libraries_Interface_Item2D__ = new Item2D(this);
		Libraries_Game_Graphics_TextureRegion__ = new TextureRegion(this);
		Libraries_Game_Graphics_Drawable__ = new Drawable(this);
		Libraries_Interface_Views_View2D__ = new View2D(this);
		Libraries_Interface_Views_DrawableView__ = new DrawableView(this);
		// Item2D reuses the single Item part. As a result, listener, focus and property state
		// reached through Item2D's link is the same state that this class's Item forwarders use.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// TextureRegion shares the one listener part and the one Disposable part instead of
		// holding its own copies.
		Libraries_Game_Graphics_TextureRegion__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Game_Graphics_TextureRegion__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// Drawable is given the five parts it builds on: Item, Item2D, the listener part,
		// TextureRegion and Disposable.
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// DrawableView is linked to all seven other parts, making it the widest view onto the
		// shared state.
		Libraries_Interface_Views_DrawableView__.Libraries_Game_Graphics_Drawable__ = Libraries_Game_Graphics_Drawable__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Views_View2D__ = Libraries_Interface_Views_View2D__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Interface_Views_DrawableView__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
		Libraries_Interface_Views_DrawableView__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// These calls run only after every link is set, in the order Item2D, Drawable, View2D.
		// Moving them above the assignments would let them run while the shared links are still
		// null. Item, TextureRegion, DrawableView, the listener part and Disposable get no
		// constructor_ call in this constructor.
		Libraries_Interface_Item2D__.constructor_();
		Libraries_Game_Graphics_Drawable__.constructor_();
		Libraries_Interface_Views_View2D__.constructor_();
	}
	/**
	 * Used when an outer object embeds this class. Only hidden_ is set and the eight part fields
	 * stay null, so any forwarding method called on such an instance throws NullPointerException.
	 * Initialize, Compare, Equals and GetHashCode still work, because they touch hidden_ or this
	 * object directly.
	 */
	public ControlShaderView(ControlShaderView_ ref)
	{
		hidden_ = ref;
	}
	/**
	 * Prepares the view for drawing in two steps. First it gives the view a 2 by 2 filled
	 * rectangle to cover. Then it attaches the control shader program, reusing the one the shader
	 * manager already has or compiling a new one.
	 */
	public  void Initialize (){
		// A fresh Color with all four channels at 1 colors the rectangle. It is passed as the
		// ColorGroup_ argument of the three-argument overload.
		Color_ color = new Color();
		color.SetColor(1, 1, 1, 1);
		// Called through hidden_, so an outer object's LoadFilledRectangle override runs instead
		// of the plain forwarder in this class.
		hidden_.LoadFilledRectangle(2, 2, color);
		
		// The game state manager is looked up by name in SharedClass's static table. The first
		// caller to find the slot empty stores a new GameStateManager; every later lookup of the
		// same key returns that one instance.
		if (SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager",
				new GameStateManager());
		}
		 
		// The cast is not checked at compile time. If something other than a GameStateManager_
		// were stored under this key, a ClassCastException would be thrown here.
		ShaderManager_ shaderManager = ((GameStateManager_) SharedClass.GetStaticClass(
		"Libraries.Game.GameStateManager")).GetShaderManager();
		 
		// Each branch below assigns this before it is passed to SetShaderProgram.
		ShaderProgram_ program = null;
		// Looking the program up by this exact name lets views share a program the manager already
		// holds. A different spelling of the key would always fall through to compiling a new one.
		if (shaderManager.HasShaderProgram("Control Shader Program"))
		{
		    program = shaderManager.GetShaderProgram("Control Shader Program");
		}
		else
		{
		    // No registered program exists, so a new ControlShaderProgram is built and Compile is
		    // called on it before it is handed on. This path therefore never passes an uncompiled
		    // instance to the view.
		    ControlShaderProgram_ shader = new ControlShaderProgram();
		    shader.Compile();
		    program = shader;
		}
		
		// Dispatched through hidden_ for the same reason as the rectangle load. The plain
		// forwarder stores the program on the Drawable part.
		hidden_.SetShaderProgram(program);
	}
	/**
	 * Layer membership is Item2D state. GetLayer, IsOnLayer and ManageLayers all read or act on
	 * the same part.
	 */
	public  void SetLayer (Layer2D_ layer){
		Libraries_Interface_Item2D__.SetLayer(layer);
	}
	/**
	 * Reads from the TextureRegion part, whereas SetLeftSide forwards to Drawable. Drawable holds
	 * a link to this same TextureRegion instance.
	 */
	public  double GetLeftSide (){
		return Libraries_Game_Graphics_TextureRegion__.GetLeftSide();
	}
	/**
	 * Origin values live in Item2D and come back through GetOriginX and GetOriginY.
	 * SetOriginCenter targets the same part.
	 */
	public  void SetOrigin (double x, double y){
		Libraries_Interface_Item2D__.SetOrigin(x,y);
	}
	/**
	 * Paired with IsSimulationRequired; both calls go to Item2D.
	 */
	public  void RequireSimulation (boolean required){
		Libraries_Interface_Item2D__.RequireSimulation(required);
	}
	/**
	 * The color choice is Drawable state. UsingCustomColor, UsingCustomTint and
	 * UsingCustomGradient report on it from the same part.
	 */
	public  void UseDefaultColor (){
		Libraries_Game_Graphics_Drawable__.UseDefaultColor();
	}
	/**
	 * GetLocalCenter, GetWorldCenter and the local and world point and vector conversions all ask
	 * Item2D, passing their vector arguments through unchanged.
	 */
	public  Vector2_ GetLocalCenter (){
		return Libraries_Interface_Item2D__.GetLocalCenter();
	}
	/**
	 * SetTorque, ApplyTorque and GetTorque all use Item2D, so a value written one way is read back
	 * from the same place.
	 */
	public  void SetTorque (double torque){
		Libraries_Interface_Item2D__.SetTorque(torque);
	}
	/**
	 * SetNonResponsive, SetResponsive, SetUnmovable and SetResponsiveness all write Item2D. The
	 * matching Is... queries and GetResponsiveness read it back.
	 */
	public  void SetNonResponsive (){
		Libraries_Interface_Item2D__.SetNonResponsive();
	}
	/**
	 * Goes to Item2D. The separate UpdateRotation call goes to DrawableView, and nothing in this
	 * class connects the two.
	 */
	public  void SetRotation (double rotation){
		Libraries_Interface_Item2D__.SetRotation(rotation);
	}
	/**
	 * The indexed overload targets the child list in Item2D. The one-argument SetItem instead goes
	 * to View2D, a different part with its own item field.
	 */
	public  void SetItem (int index, Item2D_ item){
		Libraries_Interface_Item2D__.SetItem(index,item);
	}
	/**
	 * Each Remove...Listener has a matching Add... and Get...Listeners call on Item. All listener
	 * lists live in that one part, and the Item field accessors further down expose the underlying
	 * arrays.
	 */
	public  void RemoveMouseWheelListener (MouseWheelListener_ listener){
		Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
	}
	/**
	 * Stores the program on Drawable. GetShaderProgram and the shaderProgram field accessors read
	 * the same part, and Initialize reaches this method through hidden_.
	 */
	public  void SetShaderProgram (ShaderProgram_ program){
		Libraries_Game_Graphics_Drawable__.SetShaderProgram(program);
	}
	/**
	 * One of four Update... calls handled by DrawableView, along with UpdatePosition, UpdateSize
	 * and UpdateFlipping.
	 */
	public  void UpdateRotation (double rotation){
		Libraries_Interface_Views_DrawableView__.UpdateRotation(rotation);
	}
	/**
	 * The texture load event is handed to TextureRegion, not to the TextureLoadListener part that
	 * this class also holds.
	 */
	public  void OnTextureLoad (TextureLoadEvent_ event){
		Libraries_Game_Graphics_TextureRegion__.OnTextureLoad(event);
	}
	public  boolean IsRotationAllowed (){
		return Libraries_Interface_Item2D__.IsRotationAllowed();
	}
	/**
	 * IsSimulated and Simulate both go to Item2D, separately from the RequireSimulation pair.
	 */
	public  boolean IsSimulated (){
		return Libraries_Interface_Item2D__.IsSimulated();
	}
	/**
	 * Focus state and the next and previous focus links are held in Item. SetFocusable and
	 * IsFocusable go there too.
	 */
	public  void Focus (){
		Libraries_Interface_Item__.Focus();
	}
	/**
	 * Two-value scale. The one-value overload, SetScaleX, SetScaleY, GetScaleX and GetScaleY are
	 * all Item2D calls as well.
	 */
	public  void SetScale (double scaleX, double scaleY){
		Libraries_Interface_Item2D__.SetScale(scaleX,scaleY);
	}
	/**
	 * The joint list is read and written through Item2D by this getter and SetJointList.
	 */
	public  JointEdge2D_ GetJointList (){
		return Libraries_Interface_Item2D__.GetJointList();
	}
	/**
	 * Broadphase calls pass straight through to Item2D with their arguments unchanged. This class
	 * keeps no collision state of its own.
	 */
	public  void Synchronize (BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ firstTransform, PhysicsPosition2D_ secondTransform){
		Libraries_Interface_Item2D__.Synchronize(broadphase,firstTransform,secondTransform);
	}
	/**
	 * Hit testing happens in Item2D. GetVisibleItemAt is the same part's variant, and Contains and
	 * TestPoint are Item2D point tests too.
	 */
	public  Item2D_ GetItemAt (double x, double y){
		return Libraries_Interface_Item2D__.GetItemAt(x,y);
	}
	/**
	 * ApplyForceToCenter, ApplyForce, SetForce and GetForce all reach Item2D, so force values go
	 * in and come out of one part.
	 */
	public  void ApplyForceToCenter (Vector2_ force){
		Libraries_Interface_Item2D__.ApplyForceToCenter(force);
	}
	/**
	 * Scalar overload. SetMass(Mass2D_) and GetMass(Mass2D_) work through a mass object and also
	 * reach Item2D.
	 */
	public  void SetMass (double mass){
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	public  void SetResponsive (){
		Libraries_Interface_Item2D__.SetResponsive();
	}
	/**
	 * Two-argument form with no color group. Initialize uses the three-argument form instead.
	 */
	public  void LoadFilledRectangle (int width, int height){
		Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width,height);
	}
	/**
	 * Arbitrary data for the shader, kept on Drawable and returned by GetShaderData.
	 */
	public  void SetShaderData (Object_ data){
		Libraries_Game_Graphics_Drawable__.SetShaderData(data);
	}
	/**
	 * Collision filtering is decided by Item2D, together with the collision group index and flag
	 * values set on the same part.
	 */
	public  boolean ShouldCollide (Item2D_ otherItem){
		return Libraries_Interface_Item2D__.ShouldCollide(otherItem);
	}
	public  void SetAngularVelocity (double angularVelocity){
		Libraries_Interface_Item2D__.SetAngularVelocity(angularVelocity);
	}
	/**
	 * ApplyAngularImpulse, SetAngularVelocity and GetAngularVelocity all go to Item2D.
	 */
	public  void ApplyAngularImpulse (double impulse){
		Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
	}
	/**
	 * Size lives in Item2D, and SetWidth and SetHeight target it too. UpdateSize on DrawableView
	 * is a separate call and is not triggered from here.
	 */
	public  void SetSize (double width, double height){
		Libraries_Interface_Item2D__.SetSize(width,height);
	}
	public  void SetUpdateTransform (boolean updateTransform){
		Libraries_Interface_Item2D__.SetUpdateTransform(updateTransform);
	}
	/**
	 * Physics properties are held by Item2D. Its properties field accessors near the end read a
	 * PhysicsProperties2D_, not Item's HashTable_ of properties.
	 */
	public  void SetPhysicsProperties (PhysicsProperties2D_ properties){
		Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
	}
	/**
	 * Drawing goes straight to the Drawable part with the given painter. QueueForDrawing takes the
	 * DrawableView route instead.
	 */
	public  void Draw (Painter2D_ painter){
		Libraries_Game_Graphics_Drawable__.Draw(painter);
	}
	public  boolean IsSimulationRequired (){
		return Libraries_Interface_Item2D__.IsSimulationRequired();
	}
	/**
	 * The parent link is Item2D state, read back through GetParent. GetAccessibleParent is
	 * answered by Item2D as well.
	 */
	public  void SetParent (Item2D_ parent){
		Libraries_Interface_Item2D__.SetParent(parent);
	}
	/**
	 * Disposal goes to Drawable, not to the Disposable part. DisposeChildren and DisposeAll go to
	 * Item instead.
	 */
	public  void Dispose (){
		Libraries_Game_Graphics_Drawable__.Dispose();
	}
	/**
	 * Both CopyTextureRegion overloads go to TextureRegion. This one passes x, y, width and height
	 * through unchanged.
	 */
	public  void CopyTextureRegion (TextureRegion_ textureRegion, int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(textureRegion,x,y,width,height);
	}
	/**
	 * Child count and child lookup go to Item2D, which also answers IsEmpty.
	 */
	public  int GetItemCount (){
		return Libraries_Interface_Item2D__.GetItemCount();
	}
	/**
	 * The drawable shape is Drawable state and is unrelated to the collision shape that SetShape
	 * stores in Item2D.
	 */
	public  void SetDrawableShape (DrawableShape_ drawableShape){
		Libraries_Game_Graphics_Drawable__.SetDrawableShape(drawableShape);
	}
	public  void RemoveMouseMovementListener (MouseMovementListener_ listener){
		Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
	}
	/**
	 * Color-group overload. The four-double overload further down also targets Drawable, and
	 * GetColorGroup reads back from the same part.
	 */
	public  void SetColor (ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.SetColor(colorGroup);
	}
	/**
	 * Description and name are Item fields, read back through GetDescription and GetName.
	 */
	public  void SetDescription (String description){
		Libraries_Interface_Item__.SetDescription(description);
	}
	/**
	 * Position-and-angle overload. SetTransform(PhysicsPosition2D_) and SetTransform0 also write
	 * Item2D, and GetTransform and GetTransform0 read it back.
	 */
	public  void SetTransform (Vector2_ position, double angle){
		Libraries_Interface_Item2D__.SetTransform(position,angle);
	}
	public  void SetForce (Vector2_ force){
		Libraries_Interface_Item2D__.SetForce(force);
	}
	/**
	 * Linear and angular damping, friction, restitution and density each have a getter and setter
	 * pair that both reach Item2D.
	 */
	public  double GetLinearDamping (){
		return Libraries_Interface_Item2D__.GetLinearDamping();
	}
	/**
	 * Behavior cancellation and AddBehavior both go to Item, where the behaviors array is kept.
	 */
	public  void CancelBehaviors (){
		Libraries_Interface_Item__.CancelBehaviors();
	}
	public  void SetDensity (double density){
		Libraries_Interface_Item2D__.SetDensity(density);
	}
	public  Item2D_ GetItem (int index){
		return Libraries_Interface_Item2D__.GetItem(index);
	}
	/**
	 * The collision edge list is Item2D state, also reachable through GetCollisionList and the
	 * collisionList field accessors.
	 */
	public  void SetCollisionList (CollisionEdge2D_ collisionList){
		Libraries_Interface_Item2D__.SetCollisionList(collisionList);
	}
	public  Vector2_ GetLocalVector (Vector2_ worldVector){
		return Libraries_Interface_Item2D__.GetLocalVector(worldVector);
	}
	public  void SetScale (double scale){
		Libraries_Interface_Item2D__.SetScale(scale);
	}
	public  void SetHeight (double height){
		Libraries_Interface_Item2D__.SetHeight(height);
	}
	/**
	 * Reads the Item2D flag that SetCustomDrawing writes.
	 */
	public  boolean IsCustomDrawing (){
		return Libraries_Interface_Item2D__.IsCustomDrawing();
	}
	/**
	 * Linear velocity as a vector comes from Item2D. SetLinearVelocityX and SetLinearVelocityY
	 * change one component on the same part.
	 */
	public  Vector2_ GetLinearVelocity (){
		return Libraries_Interface_Item2D__.GetLinearVelocity();
	}
	/**
	 * The input group string is an Item field; SetInputGroup writes the same part.
	 */
	public  String GetInputGroup (){
		return Libraries_Interface_Item__.GetInputGroup();
	}
	public  double GetMass (){
		return Libraries_Interface_Item2D__.GetMass();
	}
	public  void SetTransform0 (PhysicsPosition2D_ transform){
		Libraries_Interface_Item2D__.SetTransform0(transform);
	}
	/**
	 * Orders two objects by hash code alone, comparing the outer object's hash (through hidden_)
	 * against compareTo's. For hashes 10 and 25 it returns -1, for 25 and 25 it returns 0, and for
	 * 30 and 25 it returns 1. Two distinct objects with equal hash codes compare as 0.
	 */
	public  int Compare (Object_ compareTo){
		// Uses hidden_ rather than this, so an embedded part is compared by its outer object's
		// hash code.
		int hash = hidden_.GetHashCode();
		// A null compareTo throws NullPointerException here.
		int otherHash = compareTo.GetHashCode();
		if (hash < otherHash) {
			return -1;
		}
		// Whatever passes neither this test nor the less-than test must be greater, so the final
		// return is 1.
		if (hash == otherHash) {
			return 0;
		}
		return 1;
	}
	public  void SetLinearVelocityX (double velocityX){
		Libraries_Interface_Item2D__.SetLinearVelocityX(velocityX);
	}
	/**
	 * The global X, Y and Z values and the screen X and Y values are all computed or held by
	 * Item2D.
	 */
	public  double GetGlobalZ (){
		return Libraries_Interface_Item2D__.GetGlobalZ();
	}
	/**
	 * The integer overload goes to TextureRegion, while SetRegion with four doubles goes to
	 * Drawable and SetRegion with a source region goes back to TextureRegion.
	 */
	public  void SetRegion (int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.SetRegion(x,y,width,height);
	}
	public  double GetGlobalY (){
		return Libraries_Interface_Item2D__.GetGlobalY();
	}
	public  void RemoveGestureListener (GestureListener_ listener){
		Libraries_Interface_Item__.RemoveGestureListener(listener);
	}
	/**
	 * The DrawableView route for drawing, as opposed to Draw, which goes to Drawable.
	 */
	public  void QueueForDrawing (Painter2D_ painter){
		Libraries_Interface_Views_DrawableView__.QueueForDrawing(painter);
	}
	/**
	 * Vertex coordinates are passed in the order x1, y1, x2, y2, x3, y3. The overload with a color
	 * group also goes to Drawable.
	 */
	public  void LoadFilledTriangle (int x1, int y1, int x2, int y2, int x3, int y3){
		Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1,y1,x2,y2,x3,y3);
	}
	/**
	 * UpdateTransformX, UpdateTransformY and UpdateTransformAngle are all no-argument Item2D
	 * calls.
	 */
	public  void UpdateTransformY (){
		Libraries_Interface_Item2D__.UpdateTransformY();
	}
	public  void UpdateTransformX (){
		Libraries_Interface_Item2D__.UpdateTransformX();
	}
	/**
	 * Reads the top side from TextureRegion, while SetTopSide writes through Drawable.
	 */
	public  double GetTopSide (){
		return Libraries_Game_Graphics_TextureRegion__.GetTopSide();
	}
	/**
	 * The overload that Initialize reaches through hidden_, with width 2, height 2 and an all-ones
	 * color.
	 */
	public  void LoadFilledRectangle (int width, int height, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width,height,colorGroup);
	}
	/**
	 * Load has eight overloads here: texture region, region with bounds, path, file, matrix,
	 * texture, texture with size, and texture with bounds. Every one goes to Drawable.
	 */
	public  void Load (TextureRegion_ textureRegion, int x, int y, int width, int height){
		Libraries_Game_Graphics_Drawable__.Load(textureRegion,x,y,width,height);
	}
	/**
	 * Mesh, mesh index and indices count are Drawable state, each with a matching setter in this
	 * class.
	 */
	public  Mesh_ GetMesh (){
		return Libraries_Game_Graphics_Drawable__.GetMesh();
	}
	/**
	 * SetOffset with two or three values, and SetOffsetX, SetOffsetY and SetOffsetZ, all write
	 * Item2D; the GetOffset getters read it back.
	 */
	public  void SetOffset (double offsetX, double offsetY){
		Libraries_Interface_Item2D__.SetOffset(offsetX,offsetY);
	}
	public  void ApplyForce (Vector2_ force, Vector2_ point){
		Libraries_Interface_Item2D__.ApplyForce(force,point);
	}
	public  Item2D_ GetVisibleItemAt (double x, double y){
		return Libraries_Interface_Item2D__.GetVisibleItemAt(x,y);
	}
	public  double GetAngularVelocity (){
		return Libraries_Interface_Item2D__.GetAngularVelocity();
	}
	/**
	 * Inertia values, raw and inverse, come from Item2D alongside GetInverseMass.
	 */
	public  double GetInertia (){
		return Libraries_Interface_Item2D__.GetInertia();
	}
	public  boolean IsEmpty (){
		return Libraries_Interface_Item2D__.IsEmpty();
	}
	/**
	 * Listeners are added to TextureRegion's list, which the loadListeners accessors expose.
	 * EmptyTextureLoadListeners and RemoveTextureLoadListener act on the same part.
	 */
	public  void AddTextureLoadListener (TextureLoadListener_ listener){
		Libraries_Game_Graphics_TextureRegion__.AddTextureLoadListener(listener);
	}
	public  void SetScaleX (double scaleX){
		Libraries_Interface_Item2D__.SetScaleX(scaleX);
	}
	public  void SetLinearVelocityY (double velocityY){
		Libraries_Interface_Item2D__.SetLinearVelocityY(velocityY);
	}
	/**
	 * Flip queries and FlipX and FlipY go to Drawable. SetFlipX and SetFlipY go to Item2D, and
	 * UpdateFlipping goes to DrawableView, so flip-related calls are spread over three parts.
	 */
	public  boolean IsFlippedY (){
		return Libraries_Game_Graphics_Drawable__.IsFlippedY();
	}
	public  boolean IsFlippedX (){
		return Libraries_Game_Graphics_Drawable__.IsFlippedX();
	}
	/**
	 * DestroyNodes, CreateNodes, SynchronizeNodes, GetNodes and GetNodeCount all reach Item2D with
	 * their broadphase and transform arguments unchanged.
	 */
	public  void DestroyNodes (BroadphaseCollision2D_ broadphaseCollision){
		Libraries_Interface_Item2D__.DestroyNodes(broadphaseCollision);
	}
	/**
	 * Gesture, focus, touch, mouse, mouse-movement and mouse-wheel listener iterators all come
	 * from Item.
	 */
	public  Iterator_ GetGestureListeners (){
		return Libraries_Interface_Item__.GetGestureListeners();
	}
	public  Iterator_ GetFocusListeners (){
		return Libraries_Interface_Item__.GetFocusListeners();
	}
	public  void AddTouchListener (TouchListener_ listener){
		Libraries_Interface_Item__.AddTouchListener(listener);
	}
	public  PhysicsPosition2D_ GetTransform0 (){
		return Libraries_Interface_Item2D__.GetTransform0();
	}
	public  double GetInverseInertia (){
		return Libraries_Interface_Item2D__.GetInverseInertia();
	}
	/**
	 * Resize, PrepareVertices and RequestVerticesUpdate are no-argument Item2D calls.
	 */
	public  void Resize (){
		Libraries_Interface_Item2D__.Resize();
	}
	/**
	 * Copies its settings from another region through TextureRegion. The five-argument SetRegion
	 * with a source region goes to the same part.
	 */
	public  void SetRegion (TextureRegion_ region){
		Libraries_Game_Graphics_TextureRegion__.SetRegion(region);
	}
	public  void Load (TextureRegion_ textureRegion){
		Libraries_Game_Graphics_Drawable__.Load(textureRegion);
	}
	/**
	 * The only method that writes View2D directly. GetItem() reads the same part back.
	 */
	public  void SetItem (Item2D_ item){
		Libraries_Interface_Views_View2D__.SetItem(item);
	}
	/**
	 * The outline rectangle, circle, line and shape loaders all go to Drawable, just as the filled
	 * variants do.
	 */
	public  void LoadRectangle (int width, int height){
		Libraries_Game_Graphics_Drawable__.LoadRectangle(width,height);
	}
	public  void LoadLine (int x, int y){
		Libraries_Game_Graphics_Drawable__.LoadLine(x,y);
	}
	/**
	 * BeginCollision and FinishCollision are handled by Item, even though the physics calls that
	 * detect collisions go to Item2D.
	 */
	public  void FinishCollision (Item_ item){
		Libraries_Interface_Item__.FinishCollision(item);
	}
	public  void SetBoundingBox (double x, double y, double width, double height){
		Libraries_Interface_Item2D__.SetBoundingBox(x,y,width,height);
	}
	public  void RemoveFocusListener (FocusListener_ listener){
		Libraries_Interface_Item__.RemoveFocusListener(listener);
	}
	public  void RemoveTouchListener (TouchListener_ listener){
		Libraries_Interface_Item__.RemoveTouchListener(listener);
	}
	/**
	 * The accessibility code and role description are Item fields. GetAccessibilityType also asks
	 * Item.
	 */
	public  void SetAccessibilityCode (int code){
		Libraries_Interface_Item__.SetAccessibilityCode(code);
	}
	public  void SetNextFocus (Item_ item){
		Libraries_Interface_Item__.SetNextFocus(item);
	}
	/**
	 * Acts on Drawable. Compare SetFlipY, which goes to Item2D.
	 */
	public  void FlipY (){
		Libraries_Game_Graphics_Drawable__.FlipY();
	}
	/**
	 * Two-coordinate form. The three-coordinate overload, SetX, SetY and SetZ also go to Item2D,
	 * and GetX, GetY and GetZ read from it.
	 */
	public  void SetPosition (double x, double y){
		Libraries_Interface_Item2D__.SetPosition(x,y);
	}
	public  Item_ GetChildAsItem (int index){
		return Libraries_Interface_Item2D__.GetChildAsItem(index);
	}
	/**
	 * SetCenterX, SetCenterY and SetCenter move by center through Item2D; GetCenterX and
	 * GetCenterY read back from it.
	 */
	public  void SetCenterY (double centerY){
		Libraries_Interface_Item2D__.SetCenterY(centerY);
	}
	public  void Load (String path){
		Libraries_Game_Graphics_Drawable__.Load(path);
	}
	public  double GetAngularDamping (){
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}
	public  void FlipX (){
		Libraries_Game_Graphics_Drawable__.FlipX();
	}
	public  int GetCollisionGroupIndex (){
		return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
	}
	public  void SetRestitution (double restitution){
		Libraries_Interface_Item2D__.SetRestitution(restitution);
	}
	/**
	 * Clearing children goes to Item here, whereas Empty and the child list itself go to Item2D.
	 */
	public  void EmptyChildren (){
		Libraries_Interface_Item__.EmptyChildren();
	}
	public  String GetAccessibilityRoleDescription (){
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	/**
	 * UpdateAll, Update and UpdateBehaviors all pass timeDelta unchanged to Item.
	 */
	public  void UpdateAll (double timeDelta){
		Libraries_Interface_Item__.UpdateAll(timeDelta);
	}
	/**
	 * Both rotation getters and Rotate use Item2D. The rotation field accessors near the end reach
	 * the same part.
	 */
	public  double GetRotationInRadians (){
		return Libraries_Interface_Item2D__.GetRotationInRadians();
	}
	public  void SetRegionY (int y){
		Libraries_Game_Graphics_TextureRegion__.SetRegionY(y);
	}
	/**
	 * MoveX, MoveY, MoveZ and both Move overloads shift the position held by Item2D.
	 */
	public  void MoveX (double offsetX){
		Libraries_Interface_Item2D__.MoveX(offsetX);
	}
	public  void ResetMass (){
		Libraries_Interface_Item2D__.ResetMass();
	}
	public  void Move (Vector2_ offset){
		Libraries_Interface_Item2D__.Move(offset);
	}
	/**
	 * Sleep time is an Item2D value with a matching setter further down.
	 */
	public  double GetSleepTime (){
		return Libraries_Interface_Item2D__.GetSleepTime();
	}
	public  Iterator_ GetTouchListeners (){
		return Libraries_Interface_Item__.GetTouchListeners();
	}
	public  void RequestVerticesUpdate (){
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
	}
	public  void UpdateBehaviors (double timeDelta){
		Libraries_Interface_Item__.UpdateBehaviors(timeDelta);
	}
	public  void SetCollisionGroupIndex (int collisionGroupIndex){
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(collisionGroupIndex);
	}
	public  double GetX (){
		return Libraries_Interface_Item2D__.GetX();
	}
	public  double GetRestitution (){
		return Libraries_Interface_Item2D__.GetRestitution();
	}
	public  double GetY (){
		return Libraries_Interface_Item2D__.GetY();
	}
	/**
	 * Copies the physics position into the screen position inside Item2D. SynchronizeTransform is
	 * the same part's counterpart.
	 */
	public  void SetScreenPositionFromPhysicsPosition (){
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
	}
	public  double GetZ (){
		return Libraries_Interface_Item2D__.GetZ();
	}
	public  boolean IsPhysicsEnabled (){
		return Libraries_Interface_Item2D__.IsPhysicsEnabled();
	}
	/**
	 * The clipping flag is Item2D state. IsClipping, SetClipCoordinates and GetClipCoordinates use
	 * the same part.
	 */
	public  void SetClipping (boolean clipping){
		Libraries_Interface_Item2D__.SetClipping(clipping);
	}
	/**
	 * Returns the texture field held by TextureRegion. GetTexture asks Drawable instead.
	 */
	public  Texture_ GetTextureField (){
		return Libraries_Game_Graphics_TextureRegion__.GetTextureField();
	}
	public  void SetCustomDrawing (boolean customDrawing){
		Libraries_Interface_Item2D__.SetCustomDrawing(customDrawing);
	}
	public  void EnablePhysics (boolean enable){
		Libraries_Interface_Item2D__.EnablePhysics(enable);
	}
	/**
	 * Writes the texture into TextureRegion, the same part that GetTextureField reads.
	 */
	public  void SetTexture (Texture_ texture){
		Libraries_Game_Graphics_TextureRegion__.SetTexture(texture);
	}
	public  void SynchronizeTransform (){
		Libraries_Interface_Item2D__.SynchronizeTransform();
	}
	/**
	 * DrawableView receives x, y and z directly. SetPosition goes to Item2D and does not call this
	 * from within this class.
	 */
	public  void UpdatePosition (double x, double y, double z){
		Libraries_Interface_Views_DrawableView__.UpdatePosition(x,y,z);
	}
	public  void LoadFilledCircle (int radius){
		Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius);
	}
	public  void CopyTextureRegion (TextureRegion_ textureRegion){
		Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(textureRegion);
	}
	/**
	 * The SetScaleFromCenter and ScaleFromCenter overloads, in one- and two-value forms, all go to
	 * Item2D.
	 */
	public  void SetScaleFromCenter (double scale){
		Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
	}
	public  boolean IsNonResponsive (){
		return Libraries_Interface_Item2D__.IsNonResponsive();
	}
	/**
	 * Visibility is Item state. Show and Hide change it, and the visible field accessors read it.
	 */
	public  boolean IsShowing (){
		return Libraries_Interface_Item__.IsShowing();
	}
	/**
	 * Rotation permission goes to Item2D and is read back by IsRotationAllowed.
	 */
	public  void CanRotate (boolean rotate){
		Libraries_Interface_Item2D__.CanRotate(rotate);
	}
	public  boolean Contains (double x, double y){
		return Libraries_Interface_Item2D__.Contains(x,y);
	}
	/**
	 * SetCollidable, IsCollidable and the collidable field accessors all reach Item2D.
	 */
	public  boolean IsCollidable (){
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	public  void Simulate (boolean simulate){
		Libraries_Interface_Item2D__.Simulate(simulate);
	}
	public  PhysicsProperties2D_ GetPhysicsProperties (){
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	/**
	 * Returns the collision shape from Item2D. GetDrawableShape returns Drawable's separate shape.
	 */
	public  CollisionShape2D_ GetShape (){
		return Libraries_Interface_Item2D__.GetShape();
	}
	/**
	 * LoadTextureRegion has four overloads (texture only, integer bounds, size, and double
	 * bounds), and every one goes to TextureRegion.
	 */
	public  void LoadTextureRegion (Texture_ texture){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture);
	}
	public  void SetY (double y){
		Libraries_Interface_Item2D__.SetY(y);
	}
	public  void SetMass (Mass2D_ mass){
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	public  void Hide (){
		Libraries_Interface_Item__.Hide();
	}
	public  double GetCenterY (){
		return Libraries_Interface_Item2D__.GetCenterY();
	}
	/**
	 * The double-valued region setter is the only SetRegion overload routed to Drawable.
	 */
	public  void SetRegion (double x, double y, double width, double height){
		Libraries_Game_Graphics_Drawable__.SetRegion(x,y,width,height);
	}
	public  Item_ GetAccessibleParent (){
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	public  void Rotate (double degrees){
		Libraries_Interface_Item2D__.Rotate(degrees);
	}
	public  double GetCenterX (){
		return Libraries_Interface_Item2D__.GetCenterX();
	}
	/**
	 * Goes to Item2D, unlike FlipY and IsFlippedY, which go to Drawable.
	 */
	public  void SetFlipY (boolean flipY){
		Libraries_Interface_Item2D__.SetFlipY(flipY);
	}
	/**
	 * Distance computation runs in Item2D, which receives the point, the child index and the
	 * normal vector unchanged.
	 */
	public  double ComputeDistance (Vector2_ point, int childIndex, Vector2_ normal){
		return Libraries_Interface_Item2D__.ComputeDistance(point,childIndex,normal);
	}
	public  String GetName (){
		return Libraries_Interface_Item__.GetName();
	}
	/**
	 * Reads TextureRegion, while SetBottomSide writes through Drawable.
	 */
	public  double GetBottomSide (){
		return Libraries_Game_Graphics_TextureRegion__.GetBottomSide();
	}
	public  String GetAccessibilityType (){
		return Libraries_Interface_Item__.GetAccessibilityType();
	}
	public  void ManageShape (){
		Libraries_Interface_Item2D__.ManageShape();
	}
	public  void Update (double timeDelta){
		Libraries_Interface_Item__.Update(timeDelta);
	}
	public  void LoadTextureRegion (Texture_ texture, int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture,x,y,width,height);
	}
	/**
	 * The loaded state is reported by Drawable.
	 */
	public  boolean IsLoaded (){
		return Libraries_Game_Graphics_Drawable__.IsLoaded();
	}
	public  boolean GetCollisionGroupFlag (){
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
	}
	/**
	 * All four side setters forward to Drawable, and all four side getters read TextureRegion.
	 */
	public  void SetBottomSide (double bottomSide){
		Libraries_Game_Graphics_Drawable__.SetBottomSide(bottomSide);
	}
	public  ShaderProgram_ GetShaderProgram (){
		return Libraries_Game_Graphics_Drawable__.GetShaderProgram();
	}
	public  double GetFriction (){
		return Libraries_Interface_Item2D__.GetFriction();
	}
	/**
	 * Alpha and the four-double SetColor both go to Drawable.
	 */
	public  void SetAlpha (double alpha){
		Libraries_Game_Graphics_Drawable__.SetAlpha(alpha);
	}
	/**
	 * The moved flag is set and read back through HasMoved on Item2D.
	 */
	public  void SetHasMoved (boolean hasMoved){
		Libraries_Interface_Item2D__.SetHasMoved(hasMoved);
	}
	public  void SetCenter (double centerX, double centerY){
		Libraries_Interface_Item2D__.SetCenter(centerX,centerY);
	}
	/**
	 * FastMoving and IsFastMoving both use Item2D.
	 */
	public  void FastMoving (boolean fastMoving){
		Libraries_Interface_Item2D__.FastMoving(fastMoving);
	}
	public  void SetShape (CollisionShape2D_ shape){
		Libraries_Interface_Item2D__.SetShape(shape);
	}
	/**
	 * The focusable flag is an Item field with a getter further down.
	 */
	public  void SetFocusable (boolean focusable){
		Libraries_Interface_Item__.SetFocusable(focusable);
	}
	public  DrawableShape_ GetDrawableShape (){
		return Libraries_Game_Graphics_Drawable__.GetDrawableShape();
	}
	public  int GetIndicesCount (){
		return Libraries_Game_Graphics_Drawable__.GetIndicesCount();
	}
	/**
	 * LoadShape has three overloads here: points only, points with a color group, and points with
	 * a color array. All of them go to Drawable.
	 */
	public  void LoadShape (Array_ points){
		Libraries_Game_Graphics_Drawable__.LoadShape(points);
	}
	public  void SetInputGroup (String inputGroup){
		Libraries_Interface_Item__.SetInputGroup(inputGroup);
	}
	public  void UpdateTransformAngle (){
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	public  void SetTopSide (double topSide){
		Libraries_Game_Graphics_Drawable__.SetTopSide(topSide);
	}
	public  Layer2D_ GetLayer (){
		return Libraries_Interface_Item2D__.GetLayer();
	}
	public  Vector2_ GetWorldVector (Vector2_ localVector){
		return Libraries_Interface_Item2D__.GetWorldVector(localVector);
	}
	public  void SetRegionHeight (int height){
		Libraries_Game_Graphics_TextureRegion__.SetRegionHeight(height);
	}
	/**
	 * The shader mapping is Drawable state alongside the shader program and shader data.
	 */
	public  void SetShaderMapping (ShaderMapping_ shaderMapping){
		Libraries_Game_Graphics_Drawable__.SetShaderMapping(shaderMapping);
	}
	/**
	 * Touch, gesture and mouse event processing all go to Item2D, while listener registration for
	 * those events is on Item.
	 */
	public  void ProcessTouchEvent (TouchEvent_ event){
		Libraries_Interface_Item2D__.ProcessTouchEvent(event);
	}
	public  boolean TestPoint (Vector2_ point){
		return Libraries_Interface_Item2D__.TestPoint(point);
	}
	public  Array_ GetNodes (){
		return Libraries_Interface_Item2D__.GetNodes();
	}
	public  Vector2_ GetForce (){
		return Libraries_Interface_Item2D__.GetForce();
	}
	public  Array_ GetChildren (){
		return Libraries_Interface_Item2D__.GetChildren();
	}
	public  void SetCollisionGroupFlag (boolean collisionGroupFlag){
		Libraries_Interface_Item2D__.SetCollisionGroupFlag(collisionGroupFlag);
	}
	public  int GetMeshIndex (){
		return Libraries_Game_Graphics_Drawable__.GetMeshIndex();
	}
	public  Item_ GetNextFocus (){
		return Libraries_Interface_Item__.GetNextFocus();
	}
	/**
	 * The drawable type is a Drawable field, also reachable through the drawableType accessors.
	 */
	public  void SetDrawableType (int drawableType){
		Libraries_Game_Graphics_Drawable__.SetDrawableType(drawableType);
	}
	public  ShaderMapping_ GetShaderMapping (){
		return Libraries_Game_Graphics_Drawable__.GetShaderMapping();
	}
	/**
	 * Although named as a getter, this returns nothing. Any result must come back through the
	 * passed Mass2D_ object, which is handed to Item2D.
	 */
	public  void GetMass (Mass2D_ mass){
		Libraries_Interface_Item2D__.GetMass(mass);
	}
	public  void ApplyTorque (double torque){
		Libraries_Interface_Item2D__.ApplyTorque(torque);
	}
	public  boolean CollideWithChildren (){
		return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	public  void AddGestureListener (GestureListener_ listener){
		Libraries_Interface_Item__.AddGestureListener(listener);
	}
	/**
	 * Empties through Item2D. EmptyAll and EmptyChildren go to Item instead.
	 */
	public  void Empty (){
		Libraries_Interface_Item2D__.Empty();
	}
	public  void SetScaleFromCenter (double scaleX, double scaleY){
		Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX,scaleY);
	}
	public  double GetScreenX (){
		return Libraries_Interface_Item2D__.GetScreenX();
	}
	/**
	 * The indexed insert and the plain Add both target Item2D's children. The two Remove overloads
	 * use the same part.
	 */
	public  void Add (int index, Item2D_ item){
		Libraries_Interface_Item2D__.Add(index,item);
	}
	public  double GetScreenY (){
		return Libraries_Interface_Item2D__.GetScreenY();
	}
	public  Vector2_ GetWorldCenter (){
		return Libraries_Interface_Item2D__.GetWorldCenter();
	}
	public  void ProcessGestureEvent (GestureEvent_ event){
		Libraries_Interface_Item2D__.ProcessGestureEvent(event);
	}
	public  void AddMouseListener (MouseListener_ listener){
		Libraries_Interface_Item__.AddMouseListener(listener);
	}
	/**
	 * Item2D receives both vectors and returns a boolean; the vectors are passed unchanged.
	 */
	public  boolean GetClipCoordinates (Vector2_ upperLeft, Vector2_ lowerRight){
		return Libraries_Interface_Item2D__.GetClipCoordinates(upperLeft,lowerRight);
	}
	public  void SetTransform (PhysicsPosition2D_ transform){
		Libraries_Interface_Item2D__.SetTransform(transform);
	}
	public  boolean HasMoved (){
		return Libraries_Interface_Item2D__.HasMoved();
	}
	public  void RemoveMouseListener (MouseListener_ listener){
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}
	public  void Show (){
		Libraries_Interface_Item__.Show();
	}
	public  void RemoveTextureLoadListener (TextureLoadListener_ listener){
		Libraries_Game_Graphics_TextureRegion__.RemoveTextureLoadListener(listener);
	}
	/**
	 * Shape type comes from Item2D's collision shape side, not from the drawable shape.
	 */
	public  int GetShapeType (){
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	public  void LoadShape (Array_ points, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadShape(points,colorGroup);
	}
	public  void LoadLine (int x, int y, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadLine(x,y,colorGroup);
	}
	public  void AddMouseMovementListener (MouseMovementListener_ listener){
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}
	public  void SetOffsetX (double offsetX){
		Libraries_Interface_Item2D__.SetOffsetX(offsetX);
	}
	public  void Load (Matrix_ matrix){
		Libraries_Game_Graphics_Drawable__.Load(matrix);
	}
	public  double GetOffsetX (){
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	public  double GetOffsetZ (){
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	public  Sweep2D_ GetSweep (){
		return Libraries_Interface_Item2D__.GetSweep();
	}
	public  int GetNodeCount (){
		return Libraries_Interface_Item2D__.GetNodeCount();
	}
	public  void ApplyLinearImpulse (Vector2_ impulse, Vector2_ point){
		Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse,point);
	}
	public  double GetOffsetY (){
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	public  void LoadRectangle (int width, int height, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadRectangle(width,height,colorGroup);
	}
	/**
	 * The child iterator comes from Item2D, matching GetChildren and GetItemCount.
	 */
	public  Iterator_ GetItems (){
		return Libraries_Interface_Item2D__.GetItems();
	}
	public  ColorGroup_ GetColorGroup (){
		return Libraries_Game_Graphics_Drawable__.GetColorGroup();
	}
	/**
	 * Returns Java's hashCode of this object, not of hidden_. Compare and Equals instead call
	 * GetHashCode on hidden_, so for an embedded instance they use the outer object's value.
	 */
	public  int GetHashCode (){
		return hashCode();
	}
	public  Color_ GetColor (){
		return Libraries_Game_Graphics_Drawable__.GetColor();
	}
	public  void SetOffsetY (double offsetY){
		Libraries_Interface_Item2D__.SetOffsetY(offsetY);
	}
	/**
	 * Property lookups go to Item, where the properties HashTable_ lives. HasProperties,
	 * GetPropertiesSize and GetPropertyKeyIterator read the same table.
	 */
	public  boolean HasProperty (String name){
		return Libraries_Interface_Item__.HasProperty(name);
	}
	public  void LoadCircle (int radius, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadCircle(radius,colorGroup);
	}
	/**
	 * Passes both flip flags to DrawableView at once.
	 */
	public  void UpdateFlipping (boolean flipX, boolean flipY){
		Libraries_Interface_Views_DrawableView__.UpdateFlipping(flipX,flipY);
	}
	public  void LoadShape (Array_ points, Array_ colors){
		Libraries_Game_Graphics_Drawable__.LoadShape(points,colors);
	}
	public  void LoadFilledCircle (int radius, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius,colorGroup);
	}
	public  void AddFocusListener (FocusListener_ focusListener){
		Libraries_Interface_Item__.AddFocusListener(focusListener);
	}
	public  void SetRegionWidth (int width){
		Libraries_Game_Graphics_TextureRegion__.SetRegionWidth(width);
	}
	public  void SetLinearDamping (double linearDamping){
		Libraries_Interface_Item2D__.SetLinearDamping(linearDamping);
	}
	public  void LoadTextureRegion (Texture_ texture, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture,width,height);
	}
	public  void SetMesh (Mesh_ mesh){
		Libraries_Game_Graphics_Drawable__.SetMesh(mesh);
	}
	/**
	 * The mouse-input flag and the children-processing flag sit in different parts: this one in
	 * Item, the children flag in Item2D.
	 */
	public  boolean IsAcceptingMouseInput (){
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	public  int GetPropertiesSize (){
		return Libraries_Interface_Item__.GetPropertiesSize();
	}
	public  void PrepareVertices (){
		Libraries_Interface_Item2D__.PrepareVertices();
	}
	public  void SetChildrenProcessingMouseEvents (boolean childrenProcessingMouseEvents){
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(childrenProcessingMouseEvents);
	}
	public  void SetOriginCenter (){
		Libraries_Interface_Item2D__.SetOriginCenter();
	}
	public  void EmptyAll (){
		Libraries_Interface_Item__.EmptyAll();
	}
	/**
	 * The hierarchy update request is handled by Item2D with the given item unchanged.
	 */
	public  void RequestHierarchyUpdate (Item2D_ item){
		Libraries_Interface_Item2D__.RequestHierarchyUpdate(item);
	}
	public  double GetRightSide (){
		return Libraries_Game_Graphics_TextureRegion__.GetRightSide();
	}
	public  void ScaleFromCenter (double scale){
		Libraries_Interface_Item2D__.ScaleFromCenter(scale);
	}
	/**
	 * The indexed bounding box and GetBoundingRectangle both come from Item2D.
	 */
	public  BoundingBox2D_ GetBoundingBox (int index){
		return Libraries_Interface_Item2D__.GetBoundingBox(index);
	}
	public  double GetWidth (){
		return Libraries_Interface_Item2D__.GetWidth();
	}
	public  boolean IsAccessibleParent (){
		return Libraries_Interface_Item__.IsAccessibleParent();
	}
	/**
	 * Region height, width, x and y getters all read TextureRegion, matching their integer
	 * setters.
	 */
	public  int GetRegionHeight (){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionHeight();
	}
	public  int GetRegionY (){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionY();
	}
	public  Item2D_ GetParent (){
		return Libraries_Interface_Item2D__.GetParent();
	}
	public  int GetRegionX (){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionX();
	}
	public  void SetAcceptsMouseInput (boolean acceptsMouseInput){
		Libraries_Interface_Item__.SetAcceptsMouseInput(acceptsMouseInput);
	}
	public  Iterator_ GetMouseListeners (){
		return Libraries_Interface_Item__.GetMouseListeners();
	}
	public  void ScaleFromCenter (double scaleX, double scaleY){
		Libraries_Interface_Item2D__.ScaleFromCenter(scaleX,scaleY);
	}
	public  boolean IsResponsive (){
		return Libraries_Interface_Item2D__.IsResponsive();
	}
	/**
	 * Returns the removed child from Item2D. The overload taking an item returns a boolean
	 * instead.
	 */
	public  Item2D_ Remove (int index){
		return Libraries_Interface_Item2D__.Remove(index);
	}
	public  void SetJointList (JointEdge2D_ jointList){
		Libraries_Interface_Item2D__.SetJointList(jointList);
	}
	public  double GetRawInertia (){
		return Libraries_Interface_Item2D__.GetRawInertia();
	}
	public  void DisposeChildren (){
		Libraries_Interface_Item__.DisposeChildren();
	}
	public  void DisposeAll (){
		Libraries_Interface_Item__.DisposeAll();
	}
	public  boolean IsFocusable (){
		return Libraries_Interface_Item__.IsFocusable();
	}
	public  CollisionEdge2D_ GetCollisionList (){
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	public  Item_ GetPreviousFocus (){
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	public  double GetOriginY (){
		return Libraries_Interface_Item2D__.GetOriginY();
	}
	public  double GetOriginX (){
		return Libraries_Interface_Item2D__.GetOriginX();
	}
	/**
	 * The no-argument form reads View2D; GetItem(int) reads Item2D's child list instead.
	 */
	public  Item2D_ GetItem (){
		return Libraries_Interface_Views_View2D__.GetItem();
	}
	public  String GetDescription (){
		return Libraries_Interface_Item__.GetDescription();
	}
	public  boolean IsUnmovable (){
		return Libraries_Interface_Item2D__.IsUnmovable();
	}
	public  void MoveZ (double offsetZ){
		Libraries_Interface_Item2D__.MoveZ(offsetZ);
	}
	public  void SetUnmovable (){
		Libraries_Interface_Item2D__.SetUnmovable();
	}
	public  void SetRegion (TextureRegion_ textureRegion, int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.SetRegion(textureRegion,x,y,width,height);
	}
	public  boolean UsingCustomColor (){
		return Libraries_Game_Graphics_Drawable__.UsingCustomColor();
	}
	/**
	 * Writes the view into Item2D only. The View2D part of this object is not touched.
	 */
	public  void SetView2D (View2D_ view){
		Libraries_Interface_Item2D__.SetView2D(view);
	}
	public  Rectangle_ GetBoundingRectangle (){
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	public  int GetResponsiveness (){
		return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	/**
	 * Passes the new width and height to DrawableView. SetSize changes the Item2D size separately.
	 */
	public  void UpdateSize (double width, double height){
		Libraries_Interface_Views_DrawableView__.UpdateSize(width,height);
	}
	public  Iterator_ GetMouseMovementListeners (){
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	public  boolean IsFocused (){
		return Libraries_Interface_Item__.IsFocused();
	}
	public  double GetHeight (){
		return Libraries_Interface_Item2D__.GetHeight();
	}
	public  void LoadFilledTriangle (int x1, int y1, int x2, int y2, int x3, int y3, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1,y1,x2,y2,x3,y3,colorGroup);
	}
	/**
	 * Property values are JavaScriptObjectNotation_ objects kept by Item and written by
	 * SetProperty.
	 */
	public  JavaScriptObjectNotation_ GetProperty (String name){
		return Libraries_Interface_Item__.GetProperty(name);
	}
	/**
	 * Advance goes to Item2D with alpha unchanged. This alpha is unrelated to SetAlpha on
	 * Drawable.
	 */
	public  void Advance (double alpha){
		Libraries_Interface_Item2D__.Advance(alpha);
	}
	public  void SetOffset (double offsetX, double offsetY, double offsetZ){
		Libraries_Interface_Item2D__.SetOffset(offsetX,offsetY,offsetZ);
	}
	public  void SetScaleY (double scaleY){
		Libraries_Interface_Item2D__.SetScaleY(scaleY);
	}
	public  boolean UsingCustomGradient (){
		return Libraries_Game_Graphics_Drawable__.UsingCustomGradient();
	}
	public  boolean IsOnLayer (){
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	public  void ProcessMouseEvent (MouseEvent_ event){
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
	}
	public  void Load (Texture_ texture, int width, int height){
		Libraries_Game_Graphics_Drawable__.Load(texture,width,height);
	}
	public  void LoadTextureRegion (Texture_ texture, double x, double y, double width, double height){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture,x,y,width,height);
	}
	public  Iterator_ GetMouseWheelListeners (){
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	/**
	 * The input table comes from Item.
	 */
	public  InputTable_ GetInputTable (){
		return Libraries_Interface_Item__.GetInputTable();
	}
	/**
	 * The collide-with-children flag is Item2D state, read by CollideWithChildren.
	 */
	public  void SetCollideWithChildren (boolean collideWithChildren){
		Libraries_Interface_Item2D__.SetCollideWithChildren(collideWithChildren);
	}
	public  int GetDrawableType (){
		return Libraries_Game_Graphics_Drawable__.GetDrawableType();
	}
	public  void SetSleepTime (double sleepTime){
		Libraries_Interface_Item2D__.SetSleepTime(sleepTime);
	}
	public  int GetRegionWidth (){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionWidth();
	}
	public  void SetOffsetZ (double offsetZ){
		Libraries_Interface_Item2D__.SetOffsetZ(offsetZ);
	}
	public  void SetFlipX (boolean flipX){
		Libraries_Interface_Item2D__.SetFlipX(flipX);
	}
	public  boolean IsClipping (){
		return Libraries_Interface_Item2D__.IsClipping();
	}
	public  void AddMouseWheelListener (MouseWheelListener_ listener){
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}
	public  void SetFriction (double friction){
		Libraries_Interface_Item2D__.SetFriction(friction);
	}
	public  Vector2_ GetWorldPoint (Vector2_ localPoint){
		return Libraries_Interface_Item2D__.GetWorldPoint(localPoint);
	}
	public  void Load (Texture_ texture, int x, int y, int width, int height){
		Libraries_Game_Graphics_Drawable__.Load(texture,x,y,width,height);
	}
	public  Vector2_ GetLinearVelocityFromWorldPoint (Vector2_ worldPoint){
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
	}
	/**
	 * Acts on TextureRegion's listener list, the same list that AddTextureLoadListener fills.
	 */
	public  void EmptyTextureLoadListeners (){
		Libraries_Game_Graphics_TextureRegion__.EmptyTextureLoadListeners();
	}
	public  Vector2_ GetLocalPoint (Vector2_ worldPoint){
		return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
	}
	public  Vector2_ GetLinearVelocityFromLocalPoint (Vector2_ localPoint){
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
	}
	public  void SetName (String name){
		Libraries_Interface_Item__.SetName(name);
	}
	public  int GetAccessibilityCode (){
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}
	public  void ManageLayers (){
		Libraries_Interface_Item2D__.ManageLayers();
	}
	public  void SetLinearVelocity (Vector2_ linearVelocity){
		Libraries_Interface_Item2D__.SetLinearVelocity(linearVelocity);
	}
	public  void Add (Item2D_ item){
		Libraries_Interface_Item2D__.Add(item);
	}
	public  void Move (double x, double y){
		Libraries_Interface_Item2D__.Move(x,y);
	}
	public  void Scale (double scale){
		Libraries_Interface_Item2D__.Scale(scale);
	}
	public  void NotifyAccessibilityBoundsChanged (){
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}
	public  void AddBehavior (Behavior_ behavior){
		Libraries_Interface_Item__.AddBehavior(behavior);
	}
	public  void SetLeftSide (double leftSide){
		Libraries_Game_Graphics_Drawable__.SetLeftSide(leftSide);
	}
	/**
	 * LostFocus and GainedFocus pass the focus event to Item.
	 */
	public  void LostFocus (FocusEvent_ focusEvent){
		Libraries_Interface_Item__.LostFocus(focusEvent);
	}
	public  void Load (File_ file){
		Libraries_Game_Graphics_Drawable__.Load(file);
	}
	public  void SetRightSide (double rightSide){
		Libraries_Game_Graphics_Drawable__.SetRightSide(rightSide);
	}
	/**
	 * Asks Drawable, while GetTextureField reads TextureRegion. The two can be compared when
	 * checking which part holds a texture.
	 */
	public  Texture_ GetTexture (){
		return Libraries_Game_Graphics_Drawable__.GetTexture();
	}
	public  double GetGlobalX (){
		return Libraries_Interface_Item2D__.GetGlobalX();
	}
	/**
	 * Creates broadphase nodes through Item2D using the given transform.
	 */
	public  void CreateNodes (BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ transform){
		Libraries_Interface_Item2D__.CreateNodes(broadphase,transform);
	}
	public  Object_ GetShaderData (){
		return Libraries_Game_Graphics_Drawable__.GetShaderData();
	}
	public  void MoveY (double offsetY){
		Libraries_Interface_Item2D__.MoveY(offsetY);
	}
	public  void SetCenterX (double centerX){
		Libraries_Interface_Item2D__.SetCenterX(centerX);
	}
	public  void LoadCircle (int radius){
		Libraries_Game_Graphics_Drawable__.LoadCircle(radius);
	}
	public  void SetX (double x){
		Libraries_Interface_Item2D__.SetX(x);
	}
	/**
	 * Reports whether Item has any properties, alongside HasProperty for a single name.
	 */
	public  boolean HasProperties (){
		return Libraries_Interface_Item__.HasProperties();
	}
	public  void SetAccessibilityRoleDescription (String accessibilityRoleDescription){
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(accessibilityRoleDescription);
	}
	public  boolean AreChildrenProcessingMouseEvents (){
		return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
	}
	public  void SetAngularDamping (double angularDamping){
		Libraries_Interface_Item2D__.SetAngularDamping(angularDamping);
	}
	public  void SetMeshIndex (int meshIndex){
		Libraries_Game_Graphics_Drawable__.SetMeshIndex(meshIndex);
	}
	public  void SetPosition (double x, double y, double z){
		Libraries_Interface_Item2D__.SetPosition(x,y,z);
	}
	public  double GetTorque (){
		return Libraries_Interface_Item2D__.GetTorque();
	}
	public  boolean IsFastMoving (){
		return Libraries_Interface_Item2D__.IsFastMoving();
	}
	public  double GetScaleY (){
		return Libraries_Interface_Item2D__.GetScaleY();
	}
	/**
	 * True exactly when the two hash codes match, using hidden_'s hash on this side. Objects with
	 * hashes 42 and 42 are equal; 42 and 43 are not. A null argument throws NullPointerException.
	 */
	public  boolean Equals (Object_ object){
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public  double GetScaleX (){
		return Libraries_Interface_Item2D__.GetScaleX();
	}
	public  void SetClipCoordinates (Painter2D_ painter){
		Libraries_Interface_Item2D__.SetClipCoordinates(painter);
	}
	/**
	 * Returns the view stored in Item2D by SetView2D, not the View2D part held by this class.
	 */
	public  View2D_ GetView2D (){
		return Libraries_Interface_Item2D__.GetView2D();
	}
	public  void SetCollidable (boolean collidable){
		Libraries_Interface_Item2D__.SetCollidable(collidable);
	}
	public  void GainedFocus (FocusEvent_ focusEvent){
		Libraries_Interface_Item__.GainedFocus(focusEvent);
	}
	public  void Load (Texture_ texture){
		Libraries_Game_Graphics_Drawable__.Load(texture);
	}
	public  void SetPreviousFocus (Item_ item){
		Libraries_Interface_Item__.SetPreviousFocus(item);
	}
	/**
	 * The four-double color overload also targets Drawable. It sits apart from the Color object
	 * that Initialize builds.
	 */
	public  void SetColor (double red, double green, double blue, double alpha){
		Libraries_Game_Graphics_Drawable__.SetColor(red,green,blue,alpha);
	}
	public  boolean UsingCustomTint (){
		return Libraries_Game_Graphics_Drawable__.UsingCustomTint();
	}
	public  void SetRegionX (int x){
		Libraries_Game_Graphics_TextureRegion__.SetRegionX(x);
	}
	/**
	 * Collision start goes to Item, just like FinishCollision.
	 */
	public  void BeginCollision (Item_ item){
		Libraries_Interface_Item__.BeginCollision(item);
	}
	public  void Scale (double scaleX, double scaleY){
		Libraries_Interface_Item2D__.Scale(scaleX,scaleY);
	}
	public  boolean Remove (Item2D_ item){
		return Libraries_Interface_Item2D__.Remove(item);
	}
	public  void SetWidth (double width){
		Libraries_Interface_Item2D__.SetWidth(width);
	}
	public  void SetZ (double z){
		Libraries_Interface_Item2D__.SetZ(z);
	}
	/**
	 * The indices count is stored on Drawable next to the mesh and mesh index.
	 */
	public  void SetIndicesCount (int indicesCount){
		Libraries_Game_Graphics_Drawable__.SetIndicesCount(indicesCount);
	}
	public  double GetInverseMass (){
		return Libraries_Interface_Item2D__.GetInverseMass();
	}
	/**
	 * The current transform and the transform0 value both come from Item2D, and the sweep is read
	 * from the same part.
	 */
	public  PhysicsPosition2D_ GetTransform (){
		return Libraries_Interface_Item2D__.GetTransform();
	}
	public  double GetRotation (){
		return Libraries_Interface_Item2D__.GetRotation();
	}
	public  Gradient_ GetGradient (){
		return Libraries_Game_Graphics_Drawable__.GetGradient();
	}
	public  double GetDensity (){
		return Libraries_Interface_Item2D__.GetDensity();
	}
	public  Iterator_ GetPropertyKeyIterator (){
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	public  void SynchronizeNodes (){
		Libraries_Interface_Item2D__.SynchronizeNodes();
	}
	public  void SetProperty (String name, JavaScriptObjectNotation_ property){
		Libraries_Interface_Item__.SetProperty(name,property);
	}
	public  void SetResponsiveness (int responsiveness){
		Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
	}
	/**
	 * The parent... methods return the part objects themselves with their concrete types. After
	 * the one-argument constructor, each one returns null.
	 */
	public  DrawableView parentLibraries_Interface_Views_DrawableView_(){
		return Libraries_Interface_Views_DrawableView__;
	}
	public  Drawable parentLibraries_Game_Graphics_Drawable_(){
		return Libraries_Game_Graphics_Drawable__;
	}
	public  Item parentLibraries_Interface_Item_(){
		return Libraries_Interface_Item__;
	}
	public  Item2D parentLibraries_Interface_Item2D_(){
		return Libraries_Interface_Item2D__;
	}
	public  View2D parentLibraries_Interface_Views_View2D_(){
		return Libraries_Interface_Views_View2D__;
	}
	public  TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_(){
		return Libraries_Interface_Events_TextureLoadListener__;
	}
	public  TextureRegion parentLibraries_Game_Graphics_TextureRegion_(){
		return Libraries_Game_Graphics_TextureRegion__;
	}
	public  Disposable parentLibraries_Game_Disposable_(){
		return Libraries_Game_Disposable__;
	}
	/**
	 * From here on, each Get_/Set_ pair reaches one part's field through that part's own accessor,
	 * looking the part up through its parent... method. This class keeps no copy of any value.
	 */
	public  int Get_Libraries_Game_Graphics_Drawable__drawableType_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__drawableType_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__drawableType_(int value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__drawableType_(value);
	}
	public  DrawableShape_ Get_Libraries_Game_Graphics_Drawable__shape_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shape_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__shape_(DrawableShape_ value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shape_(value);
	}
	public  int Get_Libraries_Game_Graphics_Drawable__meshIndex_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__meshIndex_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__meshIndex_(int value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__meshIndex_(value);
	}
	public  int Get_Libraries_Game_Graphics_Drawable__indicesCount_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__indicesCount_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__indicesCount_(int value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__indicesCount_(value);
	}
	public  Math_ Get_Libraries_Game_Graphics_Drawable__math_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__math_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__math_(Math_ value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__math_(value);
	}
	public  ShaderProgram_ Get_Libraries_Game_Graphics_Drawable__shaderProgram_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderProgram_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__shaderProgram_(ShaderProgram_ value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderProgram_(value);
	}
	public  ShaderMapping_ Get_Libraries_Game_Graphics_Drawable__shaderMapping_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderMapping_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__shaderMapping_(ShaderMapping_ value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderMapping_(value);
	}
	public  ColorGroup_ Get_Libraries_Game_Graphics_Drawable__colorGroup_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__colorGroup_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__colorGroup_(ColorGroup_ value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__colorGroup_(value);
	}
	public  Object_ Get_Libraries_Game_Graphics_Drawable__shaderData_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderData_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__shaderData_(Object_ value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderData_(value);
	}
	public  boolean Get_Libraries_Game_Graphics_Drawable__useCustomColor_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomColor_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__useCustomColor_(boolean value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomColor_(value);
	}
	public  boolean Get_Libraries_Game_Graphics_Drawable__useCustomGradient_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomGradient_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(boolean value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(value);
	}
	public  Mesh_ Get_Libraries_Game_Graphics_Drawable__mesh_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__mesh_();
	}
	public  void Set_Libraries_Game_Graphics_Drawable__mesh_(Mesh_ value){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__mesh_(value);
	}
	/**
	 * The Item field accessors start here. This manager belongs to Item and is separate from the
	 * manager that the Item2D accessors reach further down.
	 */
	public  GameStateManager_ Get_Libraries_Interface_Item__manager_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	public  void Set_Libraries_Interface_Item__manager_(GameStateManager_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
	}
	public  boolean Get_Libraries_Interface_Item__visible_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	public  void Set_Libraries_Interface_Item__visible_(boolean value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
	}
	/**
	 * Upper-case names such as RADIO_BUTTON also have setters here, and they write through to Item
	 * exactly as the lower-case fields do.
	 */
	public  int Get_Libraries_Interface_Item__RADIO_BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	public  void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
	}
	public  String Get_Libraries_Interface_Item__accessibilityRoleDescription_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	public  void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
	}
	public  int Get_Libraries_Interface_Item__BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	public  void Set_Libraries_Interface_Item__BUTTON_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
	}
	public  int Get_Libraries_Interface_Item__TOGGLE_BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	public  void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
	}
	public  int Get_Libraries_Interface_Item__TABLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	public  void Set_Libraries_Interface_Item__TABLE_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
	}
	public  int Get_Libraries_Interface_Item__CELL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	public  void Set_Libraries_Interface_Item__CELL_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
	}
	public  int Get_Libraries_Interface_Item__CHART_SECTION_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	public  void Set_Libraries_Interface_Item__CHART_SECTION_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
	}
	public  Item_ Get_Libraries_Interface_Item__nextFocus_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	public  void Set_Libraries_Interface_Item__nextFocus_(Item_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
	}
	public  String Get_Libraries_Interface_Item__description_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	public  void Set_Libraries_Interface_Item__description_(String value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
	}
	/**
	 * Returns the behaviors array that AddBehavior and CancelBehaviors work on in Item.
	 */
	public  Array_ Get_Libraries_Interface_Item__behaviors_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	public  void Set_Libraries_Interface_Item__behaviors_(Array_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
	}
	public  int Get_Libraries_Interface_Item__LIST_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__LIST_ITEM_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
	}
	public  int Get_Libraries_Interface_Item__PANE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	public  void Set_Libraries_Interface_Item__PANE_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
	}
	/**
	 * The raw listener arrays, such as this one and the mouse, touch, gesture and focus arrays
	 * below, are the same lists behind the Get...Listeners iterators.
	 */
	public  Array_ Get_Libraries_Interface_Item__mouseWheelListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	public  void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
	}
	public  int Get_Libraries_Interface_Item__TREE_TABLE_CELL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	public  void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
	}
	public  int Get_Libraries_Interface_Item__MENU_BAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	public  void Set_Libraries_Interface_Item__MENU_BAR_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
	}
	public  int Get_Libraries_Interface_Item__TREE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	public  void Set_Libraries_Interface_Item__TREE_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
	}
	public  int Get_Libraries_Interface_Item__CUSTOM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	public  void Set_Libraries_Interface_Item__CUSTOM_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
	}
	public  int Get_Libraries_Interface_Item__TAB_PANE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	public  void Set_Libraries_Interface_Item__TAB_PANE_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
	}
	/**
	 * The HashTable_ behind HasProperty, GetProperty and SetProperty.
	 */
	public  HashTable_ Get_Libraries_Interface_Item__properties_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	public  void Set_Libraries_Interface_Item__properties_(HashTable_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
	}
	public  int Get_Libraries_Interface_Item__DIALOG_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	public  void Set_Libraries_Interface_Item__DIALOG_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
	}
	public  int Get_Libraries_Interface_Item__MENU_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__MENU_ITEM_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
	}
	public  Array_ Get_Libraries_Interface_Item__mouseMoveListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	public  void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
	}
	public  int Get_Libraries_Interface_Item__TEXTBOX_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	public  void Set_Libraries_Interface_Item__TEXTBOX_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
	}
	public  int Get_Libraries_Interface_Item__PROGRESS_BAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	public  void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
	}
	public  int Get_Libraries_Interface_Item__accessibilityCode_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	public  void Set_Libraries_Interface_Item__accessibilityCode_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
	}
	public  int Get_Libraries_Interface_Item__ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	public  void Set_Libraries_Interface_Item__ITEM_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
	}
	public  int Get_Libraries_Interface_Item__TEXT_FIELD_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	public  void Set_Libraries_Interface_Item__TEXT_FIELD_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
	}
	public  int Get_Libraries_Interface_Item__TREE_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__TREE_ITEM_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
	}
	public  Array_ Get_Libraries_Interface_Item__touchListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	public  void Set_Libraries_Interface_Item__touchListeners_(Array_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
	}
	public  int Get_Libraries_Interface_Item__CHECKBOX_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	public  void Set_Libraries_Interface_Item__CHECKBOX_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
	}
	public  int Get_Libraries_Interface_Item__TAB_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	public  void Set_Libraries_Interface_Item__TAB_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
	}
	public  boolean Get_Libraries_Interface_Item__acceptsMouseInput_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	public  void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
	}
	public  String Get_Libraries_Interface_Item__name_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	public  void Set_Libraries_Interface_Item__name_(String value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
	}
	public  int Get_Libraries_Interface_Item__LIST_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	public  void Set_Libraries_Interface_Item__LIST_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
	}
	public  Array_ Get_Libraries_Interface_Item__mouseListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	public  void Set_Libraries_Interface_Item__mouseListeners_(Array_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
	}
	public  boolean Get_Libraries_Interface_Item__focusable_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	public  void Set_Libraries_Interface_Item__focusable_(boolean value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
	}
	public  int Get_Libraries_Interface_Item__GROUP_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	public  void Set_Libraries_Interface_Item__GROUP_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
	}
	public  Array_ Get_Libraries_Interface_Item__gestureListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	public  void Set_Libraries_Interface_Item__gestureListeners_(Array_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
	}
	public  int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	public  void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
	}
	public  int Get_Libraries_Interface_Item__LABEL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	public  void Set_Libraries_Interface_Item__LABEL_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
	}
	public  String Get_Libraries_Interface_Item__inputGroup_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public  void Set_Libraries_Interface_Item__inputGroup_(String value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
	}
	public  int Get_Libraries_Interface_Item__TOOLBAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public  void Set_Libraries_Interface_Item__TOOLBAR_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
	}
	public  int Get_Libraries_Interface_Item__TREE_TABLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public  void Set_Libraries_Interface_Item__TREE_TABLE_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
	}
	public  Item_ Get_Libraries_Interface_Item__previousFocus_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public  void Set_Libraries_Interface_Item__previousFocus_(Item_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
	}
	public  int Get_Libraries_Interface_Item__CHART_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public  void Set_Libraries_Interface_Item__CHART_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
	}
	public  int Get_Libraries_Interface_Item__CHART_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__CHART_ITEM_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
	}
	public  int Get_Libraries_Interface_Item__POPUP_MENU_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public  void Set_Libraries_Interface_Item__POPUP_MENU_(int value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
	}
	public  Array_ Get_Libraries_Interface_Item__focusListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public  void Set_Libraries_Interface_Item__focusListeners_(Array_ value){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}
	/**
	 * The Item2D field accessors start here. Position, scale, dimensions and origin are held as
	 * vector objects in that part.
	 */
	public  Vector2_ Get_Libraries_Interface_Item2D__position_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	public  void Set_Libraries_Interface_Item2D__position_(Vector2_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(value);
	}
	public  Vector2_ Get_Libraries_Interface_Item2D__scale_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	public  void Set_Libraries_Interface_Item2D__scale_(Vector2_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(value);
	}
	/**
	 * The work vectors and work Vector3 are Item2D fields reached the same way as its other
	 * fields.
	 */
	public  Vector2_ Get_Libraries_Interface_Item2D__workVector2B_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	public  void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(value);
	}
	/**
	 * The Item2D manager field, distinct from Item's manager accessor above.
	 */
	public  GameStateManager_ Get_Libraries_Interface_Item2D__manager_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	public  void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(value);
	}
	public  Vector2_ Get_Libraries_Interface_Item2D__workVector2A_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	public  void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(value);
	}
	public  JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	public  void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__updateTransform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	public  void Set_Libraries_Interface_Item2D__updateTransform_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(value);
	}
	public  Array_ Get_Libraries_Interface_Item2D__children_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	public  void Set_Libraries_Interface_Item2D__children_(Array_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	public  void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__hasMoved_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	public  void Set_Libraries_Interface_Item2D__hasMoved_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(value);
	}
	public  View2D_ Get_Libraries_Interface_Item2D__visualView_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	public  void Set_Libraries_Interface_Item2D__visualView_(View2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__widthSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	public  void Set_Libraries_Interface_Item2D__widthSet_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(value);
	}
	/**
	 * The transform and transform0 fields back GetTransform, GetTransform0 and the SetTransform
	 * calls.
	 */
	public  PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	public  void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__physicsEnabled_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	public  void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__layerSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	public  void Set_Libraries_Interface_Item2D__layerSet_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(value);
	}
	public  double Get_Libraries_Interface_Item2D__rotation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	public  void Set_Libraries_Interface_Item2D__rotation_(double value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(value);
	}
	public  Vector2_ Get_Libraries_Interface_Item2D__dimensions_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	public  void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__collideWithChildren_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	public  void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(value);
	}
	public  Vector3_ Get_Libraries_Interface_Item2D__offset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	public  void Set_Libraries_Interface_Item2D__offset_(Vector3_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(value);
	}
	public  int Get_Libraries_Interface_Item2D__nodeCount_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	public  void Set_Libraries_Interface_Item2D__nodeCount_(int value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(value);
	}
	public  PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	public  void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(value);
	}
	public  Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	public  void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__nodesSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	public  void Set_Libraries_Interface_Item2D__nodesSet_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(value);
	}
	public  Vector3_ Get_Libraries_Interface_Item2D__workVector3_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	public  void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(value);
	}
	public  Vector2_ Get_Libraries_Interface_Item2D__origin_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	public  void Set_Libraries_Interface_Item2D__origin_(Vector2_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(value);
	}
	public  Layer2D_ Get_Libraries_Interface_Item2D__layer_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	public  void Set_Libraries_Interface_Item2D__layer_(Layer2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__isCustomDrawing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	public  void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(value);
	}
	public  CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	public  void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(value);
	}
	/**
	 * Same name as Item's properties accessor but a different part and type: PhysicsProperties2D_
	 * here, HashTable_ there.
	 */
	public  PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	public  void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	public  void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value);
	}
	public  Sweep2D_ Get_Libraries_Interface_Item2D__sweep_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	public  void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__isResizing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	public  void Set_Libraries_Interface_Item2D__isResizing_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__collidable_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	public  void Set_Libraries_Interface_Item2D__collidable_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(value);
	}
	public  Rectangle_ Get_Libraries_Interface_Item2D__bounds_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	public  void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(value);
	}
	public  Array_ Get_Libraries_Interface_Item2D__nodes_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	public  void Set_Libraries_Interface_Item2D__nodes_(Array_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(value);
	}
	/**
	 * The flipX and flipY fields here are Item2D's, written by SetFlipX and SetFlipY; Drawable's
	 * IsFlippedX and IsFlippedY are separate calls.
	 */
	public  boolean Get_Libraries_Interface_Item2D__flipX_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	public  void Set_Libraries_Interface_Item2D__flipX_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(value);
	}
	public  PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	public  void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value);
	}
	public  CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	public  void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__heightSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	public  void Set_Libraries_Interface_Item2D__heightSet_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(value);
	}
	public  String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	public  void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value);
	}
	public  Item2D_ Get_Libraries_Interface_Item2D__parentItem_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	public  void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__clipPixels_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	public  void Set_Libraries_Interface_Item2D__clipPixels_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(value);
	}
	public  double Get_Libraries_Interface_Item2D__z_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	public  void Set_Libraries_Interface_Item2D__z_(double value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(value);
	}
	public  boolean Get_Libraries_Interface_Item2D__flipY_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	public  void Set_Libraries_Interface_Item2D__flipY_(boolean value){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(value);
	}
	/**
	 * The only field accessor pair for View2D, backing SetItem(Item2D_) and GetItem().
	 */
	public  Item2D_ Get_Libraries_Interface_Views_View2D__item_(){
		return parentLibraries_Interface_Views_View2D_().Get_Libraries_Interface_Views_View2D__item_();
	}
	public  void Set_Libraries_Interface_Views_View2D__item_(Item2D_ value){
		parentLibraries_Interface_Views_View2D_().Set_Libraries_Interface_Views_View2D__item_(value);
	}
	/**
	 * The TextureRegion field accessors start here: region size, texture, load listeners and the
	 * four sides.
	 */
	public  int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionWidth_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(int value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(value);
	}
	public  Math_ Get_Libraries_Game_Graphics_TextureRegion__math_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__math_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__math_(Math_ value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__math_(value);
	}
	/**
	 * The side fields are read by GetBottomSide and its siblings, while the side setters in this
	 * class go to Drawable.
	 */
	public  double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__bottomSide_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(double value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(value);
	}
	public  Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__loadListeners_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(Array_ value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(value);
	}
	public  Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__texture_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__texture_(Texture_ value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__texture_(value);
	}
	public  int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionHeight_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(int value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(value);
	}
	public  double Get_Libraries_Game_Graphics_TextureRegion__topSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__topSide_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__topSide_(double value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__topSide_(value);
	}
	public  double Get_Libraries_Game_Graphics_TextureRegion__rightSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__rightSide_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__rightSide_(double value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__rightSide_(value);
	}
	/**
	 * The last accessor pair, for TextureRegion's left side, which GetLeftSide reads at the top of
	 * the forwarding methods.
	 */
	public  double Get_Libraries_Game_Graphics_TextureRegion__leftSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__leftSide_();
	}
	public  void Set_Libraries_Game_Graphics_TextureRegion__leftSide_(double value){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__leftSide_(value);
	}
}
