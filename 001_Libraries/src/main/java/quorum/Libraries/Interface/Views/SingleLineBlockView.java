/*
 * Builds one object that behaves as an item, a 2D item, a drawable texture region, a 2D view and a
 * disposable. It holds one instance of each parent class and forwards every interface call to one
 * of them. The no-argument constructor creates the parents and hands each the same outer object,
 * hidden_, so calls the parents make on their outer object come back through this type. It then
 * links the shared ancestors so Item2D, Drawable and DrawableView all reach a single Item,
 * TextureRegion, Disposable and TextureLoadListener, and runs the constructor_ of Item2D, Drawable
 * and View2D in that order. When called, Initialize loads a small filled rectangle and attaches a
 * block shader taken from, or compiled for, the shared GameStateManager's shader manager. The
 * Get_/Set_ pairs at the end read and write fields held in the parent instances, and equality and
 * ordering rest only on the outer object's hash code.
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
import quorum.Libraries.Game.Graphics.Shaders.BlockShaderProgram;
import quorum.Libraries.Game.Graphics.Shaders.BlockShaderProgram_;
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
 * Java classes have a single superclass, so the eight parent types are held here as fields
 * instead. Each interface method is routed by hand to exactly one of them, and the overloads
 * decide which one answers. Several names are served by different parents depending on arguments:
 * SetItem, GetItem, SetRegion and Load all fall in this group. Check the target field before
 * assuming which parent's behaviour a call gets.
 */
public class SingleLineBlockView implements SingleLineBlockView_

{
	/**
	 * The outermost object of the composite. Parents receive it at construction, and Initialize,
	 * Compare and Equals call through it. When another object passes itself to the second
	 * constructor, those calls reach that object instead of this one, so overriding behaviour in
	 * the outer object takes effect.
	 */
	public SingleLineBlockView_ hidden_;
	// Reuses the shared block shader if one is registered, otherwise compiles a new one.
	public void Initialize()
	{
		{
			// Builds the fill colour with all four components set to 1. It is then passed to the
			// three-argument LoadFilledRectangle, which reaches the Drawable part when hidden_ is
			// this object.
			Color_ myPropertyHelper = new Color();
			myPropertyHelper.SetColor(1,1,1,1);
			// Goes through hidden_ rather than this, so an outer object supplied through the
			// second constructor receives the call. The rectangle is loaded before the shader
			// program is attached further down.
			hidden_.LoadFilledRectangle(2,2,myPropertyHelper);
		}
		// SharedClass serves as a name-keyed registry of shared objects. A GameStateManager is
		// stored only when nothing is registered under this key yet. Otherwise the existing entry
		// is kept, so every view that initializes gets the same manager and therefore the same
		// shader manager.
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager",new GameStateManager());
		}
		
		// The cast requires that whatever sits under this key implements GameStateManager_. Any
		// other type stored there would raise ClassCastException at this point.
		ShaderManager_ myManager = ((GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).GetShaderManager();
		// Assigned on each branch below before it is handed to the drawable.
		ShaderProgram_ myProgram = null;
		// The lookup is by the exact registered name, so the same string must be used wherever the
		// block shader is registered for this reuse branch to be taken.
		if(myManager.HasShaderProgram("Block Shader Program"))
		{
			myProgram = myManager.GetShaderProgram("Block Shader Program");
		}
		else
		{
			// A fresh block shader is built and compiled before use, so it is ready by the time
			// the drawable receives it.
			BlockShaderProgram_ controlShader = new BlockShaderProgram();
			controlShader.Compile();
			myProgram = controlShader;
		}
		
		// Sent through hidden_ to the Drawable part. After this, GetShaderProgram returns
		// whichever program was found or compiled above.
		hidden_.SetShaderProgram(myProgram);
	}
	
	/**
	 * One field per parent type. The no-argument constructor fills all eight, while the second
	 * constructor leaves every one of them null.
	 */
	public Item Libraries_Interface_Item__;
	public Item2D Libraries_Interface_Item2D__;
	public View2D Libraries_Interface_Views_View2D__;
	public TextureLoadListener Libraries_Interface_Events_TextureLoadListener__;
	public TextureRegion Libraries_Game_Graphics_TextureRegion__;
	public Drawable Libraries_Game_Graphics_Drawable__;
	public DrawableView Libraries_Interface_Views_DrawableView__;
	public Disposable Libraries_Game_Disposable__;
	/**
	 * Builds the full composite in three phases. First it creates each parent bound to this
	 * object, then it links the shared parent instances, and only then does it run parent
	 * initializers.
	 */
	public SingleLineBlockView()
	{
		// hidden_ must be set first, because every parent created below receives it as its outer
		// object. With it still null, the parents would hold a null back-reference.
		hidden_ = this;
		// Each parent receives hidden_, so methods they call on their outer object return to the
		// forwarding methods of this class rather than staying inside the parent alone.
		Libraries_Interface_Item__ = new Item(hidden_);
		Libraries_Interface_Events_TextureLoadListener__ = new TextureLoadListener(hidden_);
		Libraries_Game_Disposable__ = new Disposable(hidden_);
		Libraries_Interface_Item2D__ = new Item2D(hidden_);
		Libraries_Game_Graphics_TextureRegion__ = new TextureRegion(hidden_);
		Libraries_Game_Graphics_Drawable__ = new Drawable(hidden_);
		Libraries_Interface_Views_View2D__ = new View2D(hidden_);
		Libraries_Interface_Views_DrawableView__ = new DrawableView(hidden_);
		// Linking phase: Item2D, Drawable and DrawableView keep their own fields for their
		// parents. Pointing those fields at the instances created above leaves one Item, one
		// TextureRegion, one Disposable and one TextureLoadListener for the whole object. Item
		// state written through any of those links is therefore the same state that GetName or
		// IsShowing read here.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// TextureRegion is given the single TextureLoadListener and Disposable instances created
		// above.
		Libraries_Game_Graphics_TextureRegion__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Game_Graphics_TextureRegion__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// Drawable has five parent links: Item, Item2D, TextureLoadListener, TextureRegion and
		// Disposable. Each is set to the shared instance, so Drawable sees the same position, size
		// and region state as the rest of the object.
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// DrawableView is linked to all seven other parts, the widest set of any parent here, so
		// it can reach both the Drawable side and the View2D and Item2D side.
		Libraries_Interface_Views_DrawableView__.Libraries_Game_Graphics_Drawable__ = Libraries_Game_Graphics_Drawable__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Views_View2D__ = Libraries_Interface_Views_View2D__;
		Libraries_Interface_Views_DrawableView__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Interface_Views_DrawableView__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
		Libraries_Interface_Views_DrawableView__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// Initializers run only after every link is in place, so each one can already reach the
		// shared parts it depends on. The order is Item2D, then Drawable, then View2D.
		Libraries_Interface_Item2D__.constructor_();
		Libraries_Game_Graphics_Drawable__.constructor_();
		Libraries_Interface_Views_View2D__.constructor_();
	}
	/**
	 * Binds only the outer object and creates no parents, so every parent field stays null. The
	 * forwarding methods can be used on such an instance only after something assigns those
	 * fields.
	 */
	public SingleLineBlockView(SingleLineBlockView_ hidden)
	{
		this.hidden_ = hidden;
	}
	// Item2D 
	public void SetLayer(Layer2D_ layer)
	{
		// Layer state belongs to Item2D. Drawable and DrawableView hold a link to this same Item2D
		// instance, so they observe the new layer too.
		Libraries_Interface_Item2D__.SetLayer(layer);
	}
	
	/**
	 * The left edge is read from TextureRegion, whereas SetLeftSide further down is sent to
	 * Drawable. The getter and setter for each side take different routes.
	 */
	public double GetLeftSide()
	{
		return Libraries_Game_Graphics_TextureRegion__.GetLeftSide();
	}
	
	/**
	 * Origin state lives in Item2D. SetOriginCenter, GetOriginX and GetOriginY use the same part.
	 */
	public void SetOrigin(double x, double y)
	{
		Libraries_Interface_Item2D__.SetOrigin(x, y);
	}
	
	/**
	 * Pairs with IsSimulationRequired, which also goes to Item2D, as do Simulate and IsSimulated.
	 */
	public void RequireSimulation(boolean state)
	{
		Libraries_Interface_Item2D__.RequireSimulation(state);
	}
	
	/**
	 * Colour calls are answered by Drawable. UsingCustomColor and the useCustomColor_ field
	 * accessor at the end reach the same Drawable instance.
	 */
	public void UseDefaultColor()
	{
		Libraries_Game_Graphics_Drawable__.UseDefaultColor();
	}
	
	/**
	 * Physics vector queries return whatever Item2D produces; this class adds no conversion or
	 * copying of its own.
	 */
	public Vector2_ GetLocalCenter()
	{
		return Libraries_Interface_Item2D__.GetLocalCenter();
	}
	
	/**
	 * Force, torque and impulse setters all forward to Item2D with their arguments unchanged. Any
	 * validation or unit handling is whatever Item2D applies.
	 */
	public void SetTorque(double torque)
	{
		Libraries_Interface_Item2D__.SetTorque(torque);
	}
	
	/**
	 * SetNonResponsive, SetResponsive, SetUnmovable and SetResponsiveness all go to the same
	 * Item2D part. The matching Is... queries and GetResponsiveness go there as well.
	 */
	public void SetNonResponsive()
	{
		Libraries_Interface_Item2D__.SetNonResponsive();
	}
	
	/**
	 * This rotation is Item2D's. UpdateRotation further down goes to DrawableView instead, so the
	 * two are separate entry points with separate handlers.
	 */
	public void SetRotation(double rotation)
	{
		Libraries_Interface_Item2D__.SetRotation(rotation);
	}
	
	/**
	 * The indexed form goes to Item2D, while the one-argument SetItem is View2D's. Java picks the
	 * parent by argument count.
	 */
	public void SetItem(int index, Item2D_ item)
	{
		Libraries_Interface_Item2D__.SetItem(index, item);
	}
	
	// Item 
	public void RemoveMouseWheelListener(MouseWheelListener_ listener)
	{
		// Listener add and remove calls all go to the one Item instance. Item2D, Drawable and
		// DrawableView link to that same instance, so lists read back through the Get...Listeners
		// methods reflect every registration.
		Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
	}
	
	// Drawable 
	public void SetShaderProgram(ShaderProgram_ shader)
	{
		// Initialize reaches this method through hidden_, so for a fully constructed instance this
		// is where the block shader program is stored.
		Libraries_Game_Graphics_Drawable__.SetShaderProgram(shader);
	}
	
	public void UpdateRotation(double rotation)
	{
		// Goes to DrawableView, not to Item2D or Drawable, although the section marker above reads
		// Drawable. DrawableView holds links to both Drawable and Item2D.
		Libraries_Interface_Views_DrawableView__.UpdateRotation(rotation);
	}
	
	public void OnTextureLoad(TextureLoadEvent_ event)
	{
		// Texture load events are handled by the TextureRegion part. The separate
		// TextureLoadListener instance is only passed as a link to TextureRegion, Drawable and
		// DrawableView.
		Libraries_Game_Graphics_TextureRegion__.OnTextureLoad(event);
	}
	
	/**
	 * Rotation permission is Item2D state. CanRotate sets it, and this query reads it from the
	 * same part.
	 */
	public boolean IsRotationAllowed()
	{
		return Libraries_Interface_Item2D__.IsRotationAllowed();
	}
	
	public boolean IsSimulated()
	{
		return Libraries_Interface_Item2D__.IsSimulated();
	}
	
	// Item 
	public void Focus()
	{
		// Focus goes to the Item part. IsFocused, GainedFocus, LostFocus and the focus-link
		// setters use the same instance.
		Libraries_Interface_Item__.Focus();
	}
	
	/**
	 * Two-factor scale. The one-factor overload, SetScaleX and SetScaleY also go to Item2D.
	 */
	public void SetScale(double x, double y)
	{
		Libraries_Interface_Item2D__.SetScale(x, y);
	}
	
	public JointEdge2D_ GetJointList()
	{
		return Libraries_Interface_Item2D__.GetJointList();
	}
	
	/**
	 * Broadphase node methods are all Item2D's: CreateNodes, Synchronize, SynchronizeNodes and
	 * DestroyNodes. This class holds no collision state of its own.
	 */
	public void Synchronize(BroadphaseCollision2D_ collision, PhysicsPosition2D_ lastPosition, PhysicsPosition2D_ position)
	{
		Libraries_Interface_Item2D__.Synchronize(collision, lastPosition, position);
	}
	
	/**
	 * Hit testing goes to Item2D. GetVisibleItemAt is the companion query on the same part.
	 */
	public Item2D_ GetItemAt(double x, double y)
	{
		return Libraries_Interface_Item2D__.GetItemAt(x, y);
	}
	
	public void ApplyForceToCenter(Vector2_ force)
	{
		Libraries_Interface_Item2D__.ApplyForceToCenter(force);
	}
	
	/**
	 * SetMass(double) and SetMass(Mass2D_) are separate overloads, both forwarded to Item2D.
	 * GetMass has a value-returning form and a form that takes a Mass2D_, also both on Item2D.
	 */
	public void SetMass(double mass)
	{
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	
	public void SetResponsive()
	{
		// Paired with SetNonResponsive above; both change Item2D's responsiveness setting.
		Libraries_Interface_Item2D__.SetResponsive();
	}
	
	// Drawable 
	public void LoadFilledRectangle(int width, int height)
	{
		// The shape loaders for rectangles, lines, circles, triangles and point lists all go to
		// Drawable. Each has an overload with a ColorGroup_ that Drawable receives unchanged.
		Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width,height);
	}
	
	/**
	 * Shader data is stored by Drawable and returned by GetShaderData. Here its type is known only
	 * as Object_.
	 */
	public void SetShaderData(Object_ shaderData)
	{
		Libraries_Game_Graphics_Drawable__.SetShaderData(shaderData);
	}
	
	/**
	 * Collision filtering is decided by Item2D, which also holds the collision group index and
	 * flag set further down.
	 */
	public boolean ShouldCollide(Item2D_ other)
	{
		return Libraries_Interface_Item2D__.ShouldCollide(other);
	}
	
	/**
	 * Angular velocity, angular damping and angular impulse all go to the same Item2D part.
	 */
	public void SetAngularVelocity(double angularVelocity)
	{
		Libraries_Interface_Item2D__.SetAngularVelocity(angularVelocity);
	}
	
	public void ApplyAngularImpulse(double impulse)
	{
		Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
	}
	
	/**
	 * Size lives in Item2D. UpdateSize further down is a different path that goes to DrawableView.
	 */
	public void SetSize(double width, double height)
	{
		Libraries_Interface_Item2D__.SetSize(width, height);
	}
	
	/**
	 * Toggles the Item2D flag that the updateTransform_ accessor near the end also exposes.
	 */
	public void SetUpdateTransform(boolean updateTransform)
	{
		Libraries_Interface_Item2D__.SetUpdateTransform(updateTransform);
	}
	
	/**
	 * The properties object is handed to Item2D and comes back through GetPhysicsProperties.
	 */
	public void SetPhysicsProperties(PhysicsProperties2D_ properties)
	{
		Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
	}
	
	/**
	 * Drawing is done by Drawable with the given painter. QueueForDrawing is a separate entry
	 * point that goes to DrawableView.
	 */
	public void Draw(Painter2D_ painter)
	{
		Libraries_Game_Graphics_Drawable__.Draw(painter);
	}
	
	/**
	 * Read from Item2D, the same part that RequireSimulation writes through.
	 */
	public boolean IsSimulationRequired()
	{
		return Libraries_Interface_Item2D__.IsSimulationRequired();
	}
	
	/**
	 * Parent links in the item tree belong to Item2D, and GetParent reads them back from the same
	 * part.
	 */
	public void SetParent(Item2D_ parent)
	{
		Libraries_Interface_Item2D__.SetParent(parent);
	}
	
	// Drawable 
	public void Dispose()
	{
		// Dispose is answered by Drawable. The Disposable part is only passed as a link to
		// TextureRegion, Drawable and DrawableView, and DisposeAll and DisposeChildren take a
		// third route through Item.
		Libraries_Game_Graphics_Drawable__.Dispose();
	}
	
	// TextureRegion 
	public void CopyTextureRegion(TextureRegion_ textureRegion, int x, int y, int width, int height)
	{
		// The five-argument copy passes its rectangle coordinates straight to TextureRegion. The
		// one-argument overload passes only the source region.
		Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(textureRegion,x,y,width,height);
	}
	
	// Item2D 
	public int GetItemCount()
	{
		// The child count comes from Item2D. GetChildren, GetItem(int), GetItems and Remove(int)
		// use the same part.
		return Libraries_Interface_Item2D__.GetItemCount();
	}
	
	// Drawable 
	public void SetDrawableShape(DrawableShape_ shape)
	{
		// The shape set here is held by Drawable, the same instance that
		// Get_/Set_Libraries_Game_Graphics_Drawable__shape_ reach near the end.
		Libraries_Game_Graphics_Drawable__.SetDrawableShape(shape);
	}
	
	// Item 
	public void RemoveMouseMovementListener(MouseMovementListener_ listener)
	{
		// Another removal on the Item part; every listener list is Item state.
		Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
	}
	
	/**
	 * ColorGroup_ form of SetColor. The four-double form further down also goes to Drawable.
	 */
	public void SetColor(ColorGroup_ color)
	{
		Libraries_Game_Graphics_Drawable__.SetColor(color);
	}
	
	/**
	 * Description text is Item state, read back by GetDescription and reachable through the
	 * description_ field accessor.
	 */
	public void SetDescription(String description)
	{
		Libraries_Interface_Item__.SetDescription(description);
	}
	
	// Item2D 
	public void SetTransform(Vector2_ position, double angle)
	{
		// Both transform setters go to Item2D: one takes a position vector and angle, the other a
		// PhysicsPosition2D_.
		Libraries_Interface_Item2D__.SetTransform(position, angle);
	}
	
	public void SetForce(Vector2_ force)
	{
		// Force setter and GetForce both use Item2D.
		Libraries_Interface_Item2D__.SetForce(force);
	}
	
	public double GetLinearDamping()
	{
		return Libraries_Interface_Item2D__.GetLinearDamping();
	}
	
	/**
	 * Routes to Item even though it sits among Item2D forwards. Behaviours added by AddBehavior
	 * live in that same Item.
	 */
	public void CancelBehaviors()
	{
		Libraries_Interface_Item__.CancelBehaviors();
	}
	
	// Item2D 
	public void SetDensity(double density)
	{
		// Density, friction and restitution are separate Item2D setters, each with a getter on the
		// same part.
		Libraries_Interface_Item2D__.SetDensity(density);
	}
	
	/**
	 * Indexed child lookup uses Item2D. The no-argument GetItem belongs to View2D and returns the
	 * item the view holds.
	 */
	public Item2D_ GetItem(int index)
	{
		return Libraries_Interface_Item2D__.GetItem(index);
	}
	
	/**
	 * Collision list head stored on Item2D; GetCollisionList reads from the same part.
	 */
	public void SetCollisionList(CollisionEdge2D_ collisionList)
	{
		Libraries_Interface_Item2D__.SetCollisionList(collisionList);
	}
	
	/**
	 * Local and world conversions of vectors and points are all computed by Item2D.
	 */
	public Vector2_ GetLocalVector(Vector2_ vector)
	{
		return Libraries_Interface_Item2D__.GetLocalVector(vector);
	}
	
	/**
	 * One-factor scale, distinct from SetScaleFromCenter and Scale, which also go to Item2D.
	 */
	public void SetScale(double scale)
	{
		Libraries_Interface_Item2D__.SetScale(scale);
	}
	
	public void SetHeight(double height)
	{
		Libraries_Interface_Item2D__.SetHeight(height);
	}
	
	/**
	 * Reads the Item2D flag that SetCustomDrawing writes and the isCustomDrawing_ accessor
	 * exposes.
	 */
	public boolean IsCustomDrawing()
	{
		return Libraries_Interface_Item2D__.IsCustomDrawing();
	}
	
	public Vector2_ GetLinearVelocity()
	{
		return Libraries_Interface_Item2D__.GetLinearVelocity();
	}
	
	// Item 
	public String GetInputGroup()
	{
		// Input group strings live in the Item part; SetInputGroup writes through the same part.
		return Libraries_Interface_Item__.GetInputGroup();
	}
	
	// Item2D 
	public double GetMass()
	{
		return Libraries_Interface_Item2D__.GetMass();
	}
	
	/**
	 * transform0 and transform are distinct Item2D values, each with its own get and set route.
	 */
	public void SetTransform0(PhysicsPosition2D_ transform0)
	{
		Libraries_Interface_Item2D__.SetTransform0(transform0);
	}
	
	/**
	 * Orders by the outer object's hash code rather than by any field. With thisHash 5 and
	 * otherHash 9 the result is -1, with 9 and 5 it is 1, and equal hashes give 0. A null other
	 * throws NullPointerException at the second call.
	 */
	public int Compare(Object_ other)
	{
		// Uses hidden_, so when an outer object wraps this one, the outer object's hash is
		// compared rather than the hash of this inner part.
		int thisHash = hidden_.GetHashCode();
		int otherHash = other.GetHashCode();
		if(thisHash < otherHash)
		{
			return -1;
		}
		else if(thisHash == otherHash)
		{
			return 0;
		}
		
		// Reached only when thisHash is greater than otherHash.
		return 1;
	}
	
	/**
	 * X and Y velocity components are set separately through Item2D. SetLinearVelocity sets both
	 * from one vector.
	 */
	public void SetLinearVelocityX(double linearVelocity0)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityX(linearVelocity0);
	}
	
	/**
	 * Global X, Y and Z queries all go to Item2D, as do GetX, GetY and GetZ.
	 */
	public double GetGlobalZ()
	{
		return Libraries_Interface_Item2D__.GetGlobalZ();
	}
	
	// TextureRegion 
	public void SetRegion(int regionX, int regionY, int regionWidth, int regionHeight)
	{
		// The integer SetRegion is TextureRegion's, while the double overload with the same name
		// goes to Drawable. Passing 1.0 instead of 1 therefore changes which part handles the
		// call.
		Libraries_Game_Graphics_TextureRegion__.SetRegion(regionX,regionY,regionWidth,regionHeight);
	}
	
	// Item2D 
	public double GetGlobalY()
	{
		return Libraries_Interface_Item2D__.GetGlobalY();
	}
	
	// Item 
	public void RemoveGestureListener(GestureListener_ listener)
	{
		// Gesture listener removal goes to Item. AddGestureListener and GetGestureListeners use
		// the same instance.
		Libraries_Interface_Item__.RemoveGestureListener(listener);
	}
	
	// DrawableView 
	public void QueueForDrawing(Painter2D_ painter)
	{
		// Queueing for drawing belongs to DrawableView, which holds links to Drawable, Item2D and
		// View2D.
		Libraries_Interface_Views_DrawableView__.QueueForDrawing(painter);
	}
	
	// Drawable 
	public void LoadFilledTriangle(int width1, int height1, int width2, int height2, int width3, int height3)
	{
		// Six-int triangle loader; the seven-argument overload adds a ColorGroup_.
		Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(width1,height1,width2,height2,width3,height3);
	}
	
	// Item2D 
	public void UpdateTransformY()
	{
		// Transform updates for Y, X and angle are separate Item2D calls.
		Libraries_Interface_Item2D__.UpdateTransformY();
	}
	
	public void UpdateTransformX()
	{
		Libraries_Interface_Item2D__.UpdateTransformX();
	}
	
	// TextureRegion 
	public double GetTopSide()
	{
		// The top, bottom, right and left side reads all go to TextureRegion, while their setters
		// go to Drawable.
		return Libraries_Game_Graphics_TextureRegion__.GetTopSide();
	}
	
	// Drawable 
	public void LoadFilledRectangle(int width, int height, ColorGroup_ color)
	{
		// Initialize reaches this through hidden_, with a width and height of 2 and the colour it
		// built.
		Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width,height,color);
	}
	
	/**
	 * The Load overloads differ only in argument type. The TextureRegion_, Texture_, String, File_
	 * and Matrix_ forms all reach Drawable.
	 */
	public void Load(TextureRegion_ texture, int width, int height, int widthSize, int heightSize)
	{
		Libraries_Game_Graphics_Drawable__.Load(texture,width,height,widthSize,heightSize);
	}
	
	/**
	 * Mesh, mesh index and index count getters and setters are all on Drawable.
	 */
	public Mesh_ GetMesh()
	{
		return Libraries_Game_Graphics_Drawable__.GetMesh();
	}
	
	// Item2D 
	public void SetOffset(double x, double y)
	{
		// The two-argument offset does not take Z, which only the three-argument overload and
		// SetOffsetZ set. All offset setters go to Item2D.
		Libraries_Interface_Item2D__.SetOffset(x, y);
	}
	
	public void ApplyForce(Vector2_ force, Vector2_ point)
	{
		// Force applied at a point, passed to Item2D with both vectors unchanged.
		Libraries_Interface_Item2D__.ApplyForce(force, point);
	}
	
	public Item2D_ GetVisibleItemAt(double x, double y)
	{
		return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
	}
	
	public double GetAngularVelocity()
	{
		// Angular velocity as Item2D reports it.
		return Libraries_Interface_Item2D__.GetAngularVelocity();
	}
	
	/**
	 * Inertia, inverse inertia and raw inertia are three separate Item2D queries.
	 */
	public double GetInertia()
	{
		return Libraries_Interface_Item2D__.GetInertia();
	}
	
	public boolean IsEmpty()
	{
		// Emptiness here is judged by Item2D. Whether Drawable has content is a separate question
		// answered by IsLoaded.
		return Libraries_Interface_Item2D__.IsEmpty();
	}
	
	// TextureRegion 
	public void AddTextureLoadListener(TextureLoadListener_ listener)
	{
		// Texture load listeners are handled by TextureRegion. RemoveTextureLoadListener and
		// EmptyTextureLoadListeners go to the same part, whose list the loadListeners_ accessor
		// reaches.
		Libraries_Game_Graphics_TextureRegion__.AddTextureLoadListener(listener);
	}
	
	// Item2D 
	public void SetScaleX(double scaleX)
	{
		// Per-axis scale setters. SetScale with one or two factors goes through the same part.
		Libraries_Interface_Item2D__.SetScaleX(scaleX);
	}
	
	public void SetLinearVelocityY(double linearVelocity1)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityY(linearVelocity1);
	}
	
	// Drawable 
	public boolean IsFlippedY()
	{
		// The flip state read here is Drawable's. SetFlipX and SetFlipY go to Item2D and
		// UpdateFlipping goes to DrawableView, so three parts take part in flipping.
		return Libraries_Game_Graphics_Drawable__.IsFlippedY();
	}
	
	public boolean IsFlippedX()
	{
		return Libraries_Game_Graphics_Drawable__.IsFlippedX();
	}
	
	// Item2D 
	public void DestroyNodes(BroadphaseCollision2D_ collision)
	{
		// Paired with CreateNodes; both act through Item2D with the broadphase passed in.
		Libraries_Interface_Item2D__.DestroyNodes(collision);
	}
	
	// Item 
	public Iterator_ GetGestureListeners()
	{
		// Listener iterators come from Item, one method per listener kind.
		return Libraries_Interface_Item__.GetGestureListeners();
	}
	
	public Iterator_ GetFocusListeners()
	{
		return Libraries_Interface_Item__.GetFocusListeners();
	}
	
	public void AddTouchListener(TouchListener_ listener)
	{
		// Touch listeners are added to the Item part, while ProcessTouchEvent is handled by
		// Item2D.
		Libraries_Interface_Item__.AddTouchListener(listener);
	}
	
	// Item2D 
	public PhysicsPosition2D_ GetTransform0()
	{
		// Returns Item2D's transform0, the value SetTransform0 writes.
		return Libraries_Interface_Item2D__.GetTransform0();
	}
	
	public double GetInverseInertia()
	{
		return Libraries_Interface_Item2D__.GetInverseInertia();
	}
	
	public void Resize()
	{
		// Resizing is carried out by Item2D.
		Libraries_Interface_Item2D__.Resize();
	}
	
	// TextureRegion 
	public void SetRegion(TextureRegion_ texture)
	{
		// The one-argument SetRegion takes its region from another TextureRegion_ through the
		// TextureRegion part. The five-argument form adds coordinates.
		Libraries_Game_Graphics_TextureRegion__.SetRegion(texture);
	}
	
	// Drawable 
	public void Load(TextureRegion_ texture)
	{
		// Load with a TextureRegion_ goes to Drawable, not to the TextureRegion part, even though
		// the argument is a region.
		Libraries_Game_Graphics_Drawable__.Load(texture);
	}
	
	// View2D 
	public void SetItem(Item2D_ item)
	{
		// View2D stores the item it shows. GetItem() reads it back, and the View2D item_ accessor
		// near the end reaches the same part.
		Libraries_Interface_Views_View2D__.SetItem(item);
	}
	
	// Drawable 
	public void LoadRectangle(int width, int height)
	{
		// Outline rectangle loader; the filled and coloured variants are separate Drawable
		// methods.
		Libraries_Game_Graphics_Drawable__.LoadRectangle(width,height);
	}
	
	public void LoadLine(int width, int height)
	{
		// Line loader with width and height; the coloured overload is further down.
		Libraries_Game_Graphics_Drawable__.LoadLine(width,height);
	}
	
	// Item 
	public void FinishCollision(Item_ other)
	{
		// Collision begin and finish notices both go to the Item part.
		Libraries_Interface_Item__.FinishCollision(other);
	}
	
	// Item2D 
	public void SetBoundingBox(double left, double bottom, double right, double top)
	{
		// The bounding box edges are passed in left, bottom, right, top order.
		Libraries_Interface_Item2D__.SetBoundingBox(left, bottom, right, top);
	}
	
	// Item 
	public void RemoveFocusListener(FocusListener_ listener)
	{
		Libraries_Interface_Item__.RemoveFocusListener(listener);
	}
	
	public void RemoveTouchListener(TouchListener_ listener)
	{
		Libraries_Interface_Item__.RemoveTouchListener(listener);
	}
	
	public void SetAccessibilityCode(int code)
	{
		// The accessibility code is an Item int. Named int fields such as BUTTON_ and LABEL_,
		// reachable through accessors further down, are Item fields too.
		Libraries_Interface_Item__.SetAccessibilityCode(code);
	}
	
	public void SetNextFocus(Item_ nextFocus)
	{
		// Next and previous focus links are Item state, as are their getters.
		Libraries_Interface_Item__.SetNextFocus(nextFocus);
	}
	
	// Drawable 
	public void FlipY()
	{
		// FlipY and FlipX act on Drawable, whereas SetFlipY and SetFlipX go to Item2D.
		Libraries_Game_Graphics_Drawable__.FlipY();
	}
	
	// Item2D 
	public void SetPosition(double x, double y)
	{
		Libraries_Interface_Item2D__.SetPosition(x, y);
	}
	
	public Item_ GetChildAsItem(int index)
	{
		// Item2D returns the child at the index typed as Item_.
		return Libraries_Interface_Item2D__.GetChildAsItem(index);
	}
	
	public void SetCenterY(double centerY)
	{
		// Centre setters for X, Y or both go to Item2D, matching GetCenterX and GetCenterY.
		Libraries_Interface_Item2D__.SetCenterY(centerY);
	}
	
	// Drawable 
	public void Load(String fileName)
	{
		// File name form of Load, sent to Drawable.
		Libraries_Game_Graphics_Drawable__.Load(fileName);
	}
	
	// Item2D 
	public double GetAngularDamping()
	{
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}
	
	// Drawable 
	public void FlipX()
	{
		Libraries_Game_Graphics_Drawable__.FlipX();
	}
	
	// Item2D 
	public int GetCollisionGroupIndex()
	{
		// The collision group index and flag are Item2D state, each with a setter on the same
		// part.
		return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
	}
	
	public void SetRestitution(double restitution)
	{
		Libraries_Interface_Item2D__.SetRestitution(restitution);
	}
	
	// Item 
	public void EmptyChildren()
	{
		// EmptyChildren goes to Item while Empty goes to Item2D; the two are distinct calls on
		// distinct parts.
		Libraries_Interface_Item__.EmptyChildren();
	}
	
	public String GetAccessibilityRoleDescription()
	{
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	
	public void UpdateAll(double timeDelta)
	{
		// UpdateAll, Update and UpdateBehaviors each take the elapsed time and go to Item; this
		// class adds no per-frame work.
		Libraries_Interface_Item__.UpdateAll(timeDelta);
	}
	
	// Item2D 
	public double GetRotationInRadians()
	{
		return Libraries_Interface_Item2D__.GetRotationInRadians();
	}
	
	// TextureRegion 
	public void SetRegionY(int regionY)
	{
		// The region X, Y, width and height setters are TextureRegion's, each with a getter on the
		// same part.
		Libraries_Game_Graphics_TextureRegion__.SetRegionY(regionY);
	}
	
	// Item2D 
	public void MoveX(double dx)
	{
		// Single-axis moves go to Item2D, as do Move(vector) and Move(dx, dy).
		Libraries_Interface_Item2D__.MoveX(dx);
	}
	
	public void ResetMass()
	{
		// Mass recomputation is left to Item2D.
		Libraries_Interface_Item2D__.ResetMass();
	}
	
	public void Move(Vector2_ vector)
	{
		Libraries_Interface_Item2D__.Move(vector);
	}
	
	public double GetSleepTime()
	{
		// Sleep time getter; SetSleepTime writes through the same part.
		return Libraries_Interface_Item2D__.GetSleepTime();
	}
	
	// Item 
	public Iterator_ GetTouchListeners()
	{
		return Libraries_Interface_Item__.GetTouchListeners();
	}
	
	// Item2D 
	public void RequestVerticesUpdate()
	{
		// Vertex updates are requested on Item2D. PrepareVertices is the other Item2D call in this
		// area.
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
	}
	
	// Item 
	public void UpdateBehaviors(double timeDelta)
	{
		Libraries_Interface_Item__.UpdateBehaviors(timeDelta);
	}
	
	// Item2D 
	public void SetCollisionGroupIndex(int collisionGroupIndex)
	{
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(collisionGroupIndex);
	}
	
	/**
	 * The position getters GetX, GetY and GetZ all come from Item2D.
	 */
	public double GetX()
	{
		return Libraries_Interface_Item2D__.GetX();
	}
	
	public double GetRestitution()
	{
		return Libraries_Interface_Item2D__.GetRestitution();
	}
	
	public double GetY()
	{
		return Libraries_Interface_Item2D__.GetY();
	}
	
	public void SetScreenPositionFromPhysicsPosition()
	{
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
	}
	
	public double GetZ()
	{
		return Libraries_Interface_Item2D__.GetZ();
	}
	
	/**
	 * Physics enablement is an Item2D flag that EnablePhysics sets; the physicsEnabled_ accessor
	 * reaches the same part.
	 */
	public boolean IsPhysicsEnabled()
	{
		return Libraries_Interface_Item2D__.IsPhysicsEnabled();
	}
	
	public void SetClipping(boolean clipPixels)
	{
		// The clipping flag is set on Item2D. IsClipping, GetClipCoordinates and
		// SetClipCoordinates use the same part.
		Libraries_Interface_Item2D__.SetClipping(clipPixels);
	}
	
	// TextureRegion 
	public Texture_ GetTextureField()
	{
		// Reads the texture from TextureRegion, whereas GetTexture further down asks Drawable.
		return Libraries_Game_Graphics_TextureRegion__.GetTextureField();
	}
	
	// Item2D 
	public void SetCustomDrawing(boolean isCustomDrawing)
	{
		Libraries_Interface_Item2D__.SetCustomDrawing(isCustomDrawing);
	}
	
	public void EnablePhysics(boolean physicsEnabled)
	{
		Libraries_Interface_Item2D__.EnablePhysics(physicsEnabled);
	}
	
	// TextureRegion 
	public void SetTexture(Texture_ texture)
	{
		// Sets the texture on the TextureRegion part directly, without going through Drawable.
		Libraries_Game_Graphics_TextureRegion__.SetTexture(texture);
	}
	
	// Item2D 
	public void SynchronizeTransform()
	{
		Libraries_Interface_Item2D__.SynchronizeTransform();
	}
	
	// DrawableView 
	public void UpdatePosition(double x, double y, double z)
	{
		// Position update for DrawableView, taking x, y and z together.
		Libraries_Interface_Views_DrawableView__.UpdatePosition(x,y,z);
	}
	
	// Drawable 
	public void LoadFilledCircle(int radius)
	{
		// Filled circle by radius; the coloured overload appears later.
		Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius);
	}
	
	// TextureRegion 
	public void CopyTextureRegion(TextureRegion_ textureRegion)
	{
		// One-argument region copy on TextureRegion.
		Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(textureRegion);
	}
	
	// Item2D 
	public void SetScaleFromCenter(double scale)
	{
		// SetScaleFromCenter with one or two factors and ScaleFromCenter are all Item2D calls.
		Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
	}
	
	public boolean IsNonResponsive()
	{
		return Libraries_Interface_Item2D__.IsNonResponsive();
	}
	
	// Item 
	public boolean IsShowing()
	{
		// Visibility is read from Item. Show and Hide change it, and the visible_ accessor reaches
		// the same part.
		return Libraries_Interface_Item__.IsShowing();
	}
	
	// Item2D 
	public void CanRotate(boolean canRotate)
	{
		Libraries_Interface_Item2D__.CanRotate(canRotate);
	}
	
	public boolean Contains(double x, double y)
	{
		// Point containment is decided by Item2D from the coordinates given.
		return Libraries_Interface_Item2D__.Contains(x, y);
	}
	
	public boolean IsCollidable()
	{
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	
	public void Simulate(boolean simulate)
	{
		// Simulation on or off is set in Item2D; IsSimulated reads from the same part.
		Libraries_Interface_Item2D__.Simulate(simulate);
	}
	
	public PhysicsProperties2D_ GetPhysicsProperties()
	{
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	
	public CollisionShape2D_ GetShape()
	{
		// The collision shape comes from Item2D; SetShape and GetShapeType use the same part.
		return Libraries_Interface_Item2D__.GetShape();
	}
	
	// TextureRegion 
	public void LoadTextureRegion(Texture_ texture)
	{
		// LoadTextureRegion has four overloads, all on TextureRegion: whole texture, with an x and
		// y, with an int rectangle, and with a double rectangle.
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture);
	}
	
	// Item2D 
	public void SetY(double y)
	{
		Libraries_Interface_Item2D__.SetY(y);
	}
	
	public void SetMass(Mass2D_ data)
	{
		// Mass2D_ overload of SetMass.
		Libraries_Interface_Item2D__.SetMass(data);
	}
	
	// Item 
	public void Hide()
	{
		// Hide goes to the Item part, the counterpart of Show.
		Libraries_Interface_Item__.Hide();
	}
	
	// Item2D 
	public double GetCenterY()
	{
		return Libraries_Interface_Item2D__.GetCenterY();
	}
	
	// Drawable 
	public void SetRegion(double x, double y, double width, double height)
	{
		// The double-valued SetRegion goes to Drawable, unlike the integer versions on
		// TextureRegion.
		Libraries_Game_Graphics_Drawable__.SetRegion(x,y,width,height);
	}
	
	// Item2D 
	public Item_ GetAccessibleParent()
	{
		// The accessible parent comes from Item2D, while IsAccessibleParent is answered by Item.
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	
	public void Rotate(double rotation)
	{
		// Relative rotation, separate from SetRotation; both go to Item2D.
		Libraries_Interface_Item2D__.Rotate(rotation);
	}
	
	public double GetCenterX()
	{
		return Libraries_Interface_Item2D__.GetCenterX();
	}
	
	public void SetFlipY(boolean flipped)
	{
		Libraries_Interface_Item2D__.SetFlipY(flipped);
	}
	
	public double ComputeDistance(Vector2_ point, int childIndex, Vector2_ normal)
	{
		// The distance for the given child index is computed by Item2D, with the normal vector
		// passed along for Item2D to use.
		return Libraries_Interface_Item2D__.ComputeDistance(point, childIndex, normal);
	}
	
	public String GetName()
	{
		// Reads from the single Item instance that Item2D, Drawable and DrawableView also link to.
		return Libraries_Interface_Item__.GetName();
	}
	
	// TextureRegion 
	public double GetBottomSide()
	{
		// The bottom edge comes from TextureRegion, while SetBottomSide goes to Drawable.
		return Libraries_Game_Graphics_TextureRegion__.GetBottomSide();
	}
	
	// Item 
	public String GetAccessibilityType()
	{
		// Accessibility type string from Item.
		return Libraries_Interface_Item__.GetAccessibilityType();
	}
	
	// Item2D 
	public void ManageShape()
	{
		// ManageShape and ManageLayers are both Item2D calls.
		Libraries_Interface_Item2D__.ManageShape();
	}
	
	// Item 
	public void Update(double timeDelta)
	{
		// Per-frame update with elapsed time, passed to the Item part.
		Libraries_Interface_Item__.Update(timeDelta);
	}
	
	// TextureRegion 
	public void LoadTextureRegion(Texture_ texture, int x, int y, int width, int height)
	{
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture,x,y,width,height);
	}
	
	// Drawable 
	public boolean IsLoaded()
	{
		// Reports whether Drawable holds loaded content.
		return Libraries_Game_Graphics_Drawable__.IsLoaded();
	}
	
	// Item2D 
	public boolean GetCollisionGroupFlag()
	{
		// Collision group flag as stored in Item2D.
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
	}
	
	// Drawable 
	public void SetBottomSide(double value)
	{
		// The side setters go to Drawable while the side getters go to TextureRegion.
		Libraries_Game_Graphics_Drawable__.SetBottomSide(value);
	}
	
	public ShaderProgram_ GetShaderProgram()
	{
		// Returns whatever Drawable holds, which after Initialize is the program found or compiled
		// there.
		return Libraries_Game_Graphics_Drawable__.GetShaderProgram();
	}
	
	// Item2D 
	public double GetFriction()
	{
		return Libraries_Interface_Item2D__.GetFriction();
	}
	
	// Drawable 
	public void SetAlpha(double alpha)
	{
		// Alpha is set through Drawable, alongside its colour setters.
		Libraries_Game_Graphics_Drawable__.SetAlpha(alpha);
	}
	
	// Item2D 
	public void SetHasMoved(boolean state)
	{
		// The moved flag is Item2D state; HasMoved reads it from the same part.
		Libraries_Interface_Item2D__.SetHasMoved(state);
	}
	
	public void SetCenter(double centerX, double centerY)
	{
		Libraries_Interface_Item2D__.SetCenter(centerX, centerY);
	}
	
	public void FastMoving(boolean fastMoving)
	{
		// The fast-moving flag and IsFastMoving both use Item2D.
		Libraries_Interface_Item2D__.FastMoving(fastMoving);
	}
	
	public void SetShape(CollisionShape2D_ shape)
	{
		Libraries_Interface_Item2D__.SetShape(shape);
	}
	
	// Item 
	public void SetFocusable(boolean state)
	{
		// Focusability is Item state; IsFocusable reads it.
		Libraries_Interface_Item__.SetFocusable(state);
	}
	
	// Drawable 
	public DrawableShape_ GetDrawableShape()
	{
		return Libraries_Game_Graphics_Drawable__.GetDrawableShape();
	}
	
	public int GetIndicesCount()
	{
		// Index count as held by Drawable; SetIndicesCount writes through the same part.
		return Libraries_Game_Graphics_Drawable__.GetIndicesCount();
	}
	
	public void LoadShape(Array_ points)
	{
		// LoadShape with points only. The other overloads add either one ColorGroup_ or an array
		// of colours.
		Libraries_Game_Graphics_Drawable__.LoadShape(points);
	}
	
	// Item 
	public void SetInputGroup(String group)
	{
		Libraries_Interface_Item__.SetInputGroup(group);
	}
	
	// Item2D 
	public void UpdateTransformAngle()
	{
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	
	// Drawable 
	public void SetTopSide(double value)
	{
		// Top side setter on Drawable; the getter reads TextureRegion.
		Libraries_Game_Graphics_Drawable__.SetTopSide(value);
	}
	
	// Item2D 
	public Layer2D_ GetLayer()
	{
		// Layer getter on Item2D, paired with SetLayer.
		return Libraries_Interface_Item2D__.GetLayer();
	}
	
	public Vector2_ GetWorldVector(Vector2_ vector)
	{
		return Libraries_Interface_Item2D__.GetWorldVector(vector);
	}
	
	// TextureRegion 
	public void SetRegionHeight(int regionHeight)
	{
		// Region height setter on TextureRegion.
		Libraries_Game_Graphics_TextureRegion__.SetRegionHeight(regionHeight);
	}
	
	// Drawable 
	public void SetShaderMapping(ShaderMapping_ shaderMapping)
	{
		// The shader mapping is Drawable's, as is GetShaderMapping.
		Libraries_Game_Graphics_Drawable__.SetShaderMapping(shaderMapping);
	}
	
	// Item2D 
	public void ProcessTouchEvent(TouchEvent_ event)
	{
		// Touch events are processed by Item2D, while touch listeners are kept by Item.
		Libraries_Interface_Item2D__.ProcessTouchEvent(event);
	}
	
	public boolean TestPoint(Vector2_ point)
	{
		// Point test by vector on Item2D, separate from Contains, which takes two doubles.
		return Libraries_Interface_Item2D__.TestPoint(point);
	}
	
	public Array_ GetNodes()
	{
		// The broadphase nodes array and GetNodeCount come from Item2D.
		return Libraries_Interface_Item2D__.GetNodes();
	}
	
	public Vector2_ GetForce()
	{
		return Libraries_Interface_Item2D__.GetForce();
	}
	
	public Array_ GetChildren()
	{
		// Children array from Item2D, the same part that Add and Remove change.
		return Libraries_Interface_Item2D__.GetChildren();
	}
	
	public void SetCollisionGroupFlag(boolean flag)
	{
		Libraries_Interface_Item2D__.SetCollisionGroupFlag(flag);
	}
	
	// Drawable 
	public int GetMeshIndex()
	{
		// Mesh index getter on Drawable.
		return Libraries_Game_Graphics_Drawable__.GetMeshIndex();
	}
	
	// Item 
	public Item_ GetNextFocus()
	{
		return Libraries_Interface_Item__.GetNextFocus();
	}
	
	// Drawable 
	public void SetDrawableType(int drawableType)
	{
		// The drawable type is an int held by Drawable and also reachable through the
		// drawableType_ accessor.
		Libraries_Game_Graphics_Drawable__.SetDrawableType(drawableType);
	}
	
	public ShaderMapping_ GetShaderMapping()
	{
		return Libraries_Game_Graphics_Drawable__.GetShaderMapping();
	}
	
	// Item2D 
	public void GetMass(Mass2D_ data)
	{
		// Form of GetMass that passes a Mass2D_ to Item2D and returns nothing.
		Libraries_Interface_Item2D__.GetMass(data);
	}
	
	public void ApplyTorque(double torque)
	{
		Libraries_Interface_Item2D__.ApplyTorque(torque);
	}
	
	public boolean CollideWithChildren()
	{
		// Reads the Item2D flag that SetCollideWithChildren writes.
		return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	
	// Item 
	public void AddGestureListener(GestureListener_ listener)
	{
		// Gesture listeners are added to Item.
		Libraries_Interface_Item__.AddGestureListener(listener);
	}
	
	// Item2D 
	public void Empty()
	{
		// Empty goes to Item2D, unlike EmptyChildren and EmptyAll, which go to Item.
		Libraries_Interface_Item2D__.Empty();
	}
	
	public void SetScaleFromCenter(double scaleX, double scaleY)
	{
		Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX, scaleY);
	}
	
	public double GetScreenX()
	{
		// Screen coordinates come from Item2D.
		return Libraries_Interface_Item2D__.GetScreenX();
	}
	
	public void Add(int index, Item2D_ item)
	{
		// Indexed Add and plain Add both go to Item2D.
		Libraries_Interface_Item2D__.Add(index, item);
	}
	
	public double GetScreenY()
	{
		return Libraries_Interface_Item2D__.GetScreenY();
	}
	
	public Vector2_ GetWorldCenter()
	{
		// World centre as computed by Item2D.
		return Libraries_Interface_Item2D__.GetWorldCenter();
	}
	
	public void ProcessGestureEvent(GestureEvent_ event)
	{
		// Gesture events are processed by Item2D, while gesture listeners live in Item.
		Libraries_Interface_Item2D__.ProcessGestureEvent(event);
	}
	
	// Item 
	public void AddMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseListener(listener);
	}
	
	// Item2D 
	public boolean GetClipCoordinates(Vector2_ coordinates0, Vector2_ coordinates1)
	{
		// Both vectors are passed to Item2D, which also supplies the boolean result.
		return Libraries_Interface_Item2D__.GetClipCoordinates(coordinates0, coordinates1);
	}
	
	public void SetTransform(PhysicsPosition2D_ position)
	{
		Libraries_Interface_Item2D__.SetTransform(position);
	}
	
	public boolean HasMoved()
	{
		// Reads the moved flag from Item2D.
		return Libraries_Interface_Item2D__.HasMoved();
	}
	
	// Item 
	public void RemoveMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}
	
	public void Show()
	{
		// Show goes to Item, the counterpart of Hide.
		Libraries_Interface_Item__.Show();
	}
	
	// TextureRegion 
	public void RemoveTextureLoadListener(TextureLoadListener_ listener)
	{
		// Removal from the TextureRegion part's load listener list.
		Libraries_Game_Graphics_TextureRegion__.RemoveTextureLoadListener(listener);
	}
	
	// Item2D 
	public int GetShapeType()
	{
		// Shape type as an int from Item2D.
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	
	// Drawable 
	public void LoadShape(Array_ points, ColorGroup_ color)
	{
		// Point list with a single ColorGroup_.
		Libraries_Game_Graphics_Drawable__.LoadShape(points,color);
	}
	
	public void LoadLine(int width, int height, ColorGroup_ color)
	{
		// Line with a colour, sent to Drawable.
		Libraries_Game_Graphics_Drawable__.LoadLine(width,height,color);
	}
	
	// Item 
	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		// Mouse movement listeners are added to Item.
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}
	
	// Item2D 
	public void SetOffsetX(double offsetX)
	{
		// The offset components can also be set one at a time, all through Item2D.
		Libraries_Interface_Item2D__.SetOffsetX(offsetX);
	}
	
	// Drawable 
	public void Load(Matrix_ data)
	{
		// Matrix_ form of Load.
		Libraries_Game_Graphics_Drawable__.Load(data);
	}
	
	// Item2D 
	public double GetOffsetX()
	{
		// The offset getters for X, Y and Z read Item2D.
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	
	public double GetOffsetZ()
	{
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	
	public Sweep2D_ GetSweep()
	{
		// Sweep object from Item2D.
		return Libraries_Interface_Item2D__.GetSweep();
	}
	
	public int GetNodeCount()
	{
		return Libraries_Interface_Item2D__.GetNodeCount();
	}
	
	public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ point)
	{
		// Linear impulse applied at a point, through Item2D.
		Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, point);
	}
	
	public double GetOffsetY()
	{
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	
	// Drawable 
	public void LoadRectangle(int width, int height, ColorGroup_ color)
	{
		// Outline rectangle with a colour, sent to Drawable.
		Libraries_Game_Graphics_Drawable__.LoadRectangle(width,height,color);
	}
	
	// Item2D 
	public Iterator_ GetItems()
	{
		// Iterator over Item2D's items.
		return Libraries_Interface_Item2D__.GetItems();
	}
	
	// Drawable 
	public ColorGroup_ GetColorGroup()
	{
		// ColorGroup_ from Drawable; GetColor further down returns a Color_ from the same part.
		return Libraries_Game_Graphics_Drawable__.GetColorGroup();
	}
	
	/**
	 * Returns Java's hashCode for this object. The class declares no hashCode override, so this is
	 * Object's identity hash, and Compare and Equals call it through hidden_.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	
	public Color_ GetColor()
	{
		return Libraries_Game_Graphics_Drawable__.GetColor();
	}
	
	// Item2D 
	public void SetOffsetY(double offsetY)
	{
		Libraries_Interface_Item2D__.SetOffsetY(offsetY);
	}
	
	// Item 
	public boolean HasProperty(String propertyName)
	{
		// Properties are a HashTable_ in Item keyed by name, holding JavaScriptObjectNotation_
		// values. HasProperty, GetProperty, SetProperty, GetPropertiesSize and the key iterator
		// all use that part.
		return Libraries_Interface_Item__.HasProperty(propertyName);
	}
	
	// Drawable 
	public void LoadCircle(int radius, ColorGroup_ color)
	{
		// Outline circle with a colour.
		Libraries_Game_Graphics_Drawable__.LoadCircle(radius,color);
	}
	
	// DrawableView 
	public void UpdateFlipping(boolean flipX, boolean flipY)
	{
		// Passes both flip flags to DrawableView in one call.
		Libraries_Interface_Views_DrawableView__.UpdateFlipping(flipX,flipY);
	}
	
	// Drawable 
	public void LoadShape(Array_ points, Array_ colors)
	{
		// Point list with a matching array of colours.
		Libraries_Game_Graphics_Drawable__.LoadShape(points,colors);
	}
	
	public void LoadFilledCircle(int radius, ColorGroup_ color)
	{
		// Filled circle with a colour.
		Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius,color);
	}
	
	// Item 
	public void AddFocusListener(FocusListener_ listener)
	{
		// Focus listeners are added to Item.
		Libraries_Interface_Item__.AddFocusListener(listener);
	}
	
	// TextureRegion 
	public void SetRegionWidth(int regionWidth)
	{
		// Region width setter on TextureRegion.
		Libraries_Game_Graphics_TextureRegion__.SetRegionWidth(regionWidth);
	}
	
	// Item2D 
	public void SetLinearDamping(double linearDamping)
	{
		// Linear damping setter; GetLinearDamping reads from the same part.
		Libraries_Interface_Item2D__.SetLinearDamping(linearDamping);
	}
	
	// TextureRegion 
	public void LoadTextureRegion(Texture_ texture, int x, int y)
	{
		// LoadTextureRegion with a texture and an x and y position.
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture,x,y);
	}
	
	// Drawable 
	public void SetMesh(Mesh_ mesh)
	{
		// The mesh is set on Drawable and read back by GetMesh.
		Libraries_Game_Graphics_Drawable__.SetMesh(mesh);
	}
	
	// Item 
	public boolean IsAcceptingMouseInput()
	{
		// Mouse input acceptance is an Item flag that SetAcceptsMouseInput sets.
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	
	public int GetPropertiesSize()
	{
		// Number of properties held by Item.
		return Libraries_Interface_Item__.GetPropertiesSize();
	}
	
	// Item2D 
	public void PrepareVertices()
	{
		// Vertex preparation on Item2D.
		Libraries_Interface_Item2D__.PrepareVertices();
	}
	
	public void SetChildrenProcessingMouseEvents(boolean state)
	{
		// The children mouse-processing flag is on Item2D; AreChildrenProcessingMouseEvents reads
		// it.
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(state);
	}
	
	public void SetOriginCenter()
	{
		// Centre the origin through Item2D.
		Libraries_Interface_Item2D__.SetOriginCenter();
	}
	
	// Item 
	public void EmptyAll()
	{
		// EmptyAll goes to Item.
		Libraries_Interface_Item__.EmptyAll();
	}
	
	// Item2D 
	public void RequestHierarchyUpdate(Item2D_ item)
	{
		// Hierarchy update requested on Item2D for the given item.
		Libraries_Interface_Item2D__.RequestHierarchyUpdate(item);
	}
	
	// TextureRegion 
	public double GetRightSide()
	{
		// The right edge comes from TextureRegion.
		return Libraries_Game_Graphics_TextureRegion__.GetRightSide();
	}
	
	// Item2D 
	public void ScaleFromCenter(double scale)
	{
		// ScaleFromCenter with one factor, on Item2D.
		Libraries_Interface_Item2D__.ScaleFromCenter(scale);
	}
	
	public BoundingBox2D_ GetBoundingBox(int childIndex)
	{
		// Bounding box for one child index from Item2D; GetBoundingRectangle returns a Rectangle_
		// instead.
		return Libraries_Interface_Item2D__.GetBoundingBox(childIndex);
	}
	
	public double GetWidth()
	{
		// Width and height come from Item2D.
		return Libraries_Interface_Item2D__.GetWidth();
	}
	
	// Item 
	public boolean IsAccessibleParent()
	{
		return Libraries_Interface_Item__.IsAccessibleParent();
	}
	
	// TextureRegion 
	public int GetRegionHeight()
	{
		// Region getters read TextureRegion, the same part behind the regionWidth_ and
		// regionHeight_ accessors near the end.
		return Libraries_Game_Graphics_TextureRegion__.GetRegionHeight();
	}
	
	public int GetRegionY()
	{
		return Libraries_Game_Graphics_TextureRegion__.GetRegionY();
	}
	
	// Item2D 
	public Item2D_ GetParent()
	{
		// GetParent from Item2D, paired with SetParent.
		return Libraries_Interface_Item2D__.GetParent();
	}
	
	// TextureRegion 
	public int GetRegionX()
	{
		// Region X getter on TextureRegion.
		return Libraries_Game_Graphics_TextureRegion__.GetRegionX();
	}
	
	// Item 
	public void SetAcceptsMouseInput(boolean value)
	{
		// Mouse input acceptance setter on Item.
		Libraries_Interface_Item__.SetAcceptsMouseInput(value);
	}
	
	public Iterator_ GetMouseListeners()
	{
		// Mouse listener iterator from Item.
		return Libraries_Interface_Item__.GetMouseListeners();
	}
	
	// Item2D 
	public void ScaleFromCenter(double scaleX, double scaleY)
	{
		// Two-factor ScaleFromCenter on Item2D.
		Libraries_Interface_Item2D__.ScaleFromCenter(scaleX, scaleY);
	}
	
	public boolean IsResponsive()
	{
		// Responsiveness query on Item2D.
		return Libraries_Interface_Item2D__.IsResponsive();
	}
	
	public Item2D_ Remove(int childIndex)
	{
		// Remove by index returns the removed child from Item2D, while Remove(Item2D_) returns a
		// boolean instead.
		return Libraries_Interface_Item2D__.Remove(childIndex);
	}
	
	public void SetJointList(JointEdge2D_ jointList)
	{
		// Joint list head set on Item2D.
		Libraries_Interface_Item2D__.SetJointList(jointList);
	}
	
	public double GetRawInertia()
	{
		return Libraries_Interface_Item2D__.GetRawInertia();
	}
	
	// Item 
	public void DisposeChildren()
	{
		// Child disposal goes to Item, not to Drawable's Dispose.
		Libraries_Interface_Item__.DisposeChildren();
	}
	
	public void DisposeAll()
	{
		// DisposeAll also goes to Item.
		Libraries_Interface_Item__.DisposeAll();
	}
	
	public boolean IsFocusable()
	{
		// Focusable query on Item.
		return Libraries_Interface_Item__.IsFocusable();
	}
	
	// Item2D 
	public CollisionEdge2D_ GetCollisionList()
	{
		// Collision list from Item2D.
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	
	// Item 
	public Item_ GetPreviousFocus()
	{
		// The previous focus link is Item state.
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	
	// Item2D 
	public double GetOriginY()
	{
		// Origin getters on Item2D.
		return Libraries_Interface_Item2D__.GetOriginY();
	}
	
	public double GetOriginX()
	{
		return Libraries_Interface_Item2D__.GetOriginX();
	}
	
	// View2D 
	public Item2D_ GetItem()
	{
		// Item held by the View2D part.
		return Libraries_Interface_Views_View2D__.GetItem();
	}
	
	public String GetDescription()
	{
		// GetDescription goes to Item, although it sits after the View2D marker.
		return Libraries_Interface_Item__.GetDescription();
	}
	
	// Item2D 
	public boolean IsUnmovable()
	{
		return Libraries_Interface_Item2D__.IsUnmovable();
	}
	
	public void MoveZ(double dz)
	{
		// Z moves go through Item2D.
		Libraries_Interface_Item2D__.MoveZ(dz);
	}
	
	public void SetUnmovable()
	{
		// Marks the item unmovable in Item2D; IsUnmovable reads from the same part.
		Libraries_Interface_Item2D__.SetUnmovable();
	}
	
	// TextureRegion 
	public void SetRegion(TextureRegion_ texture, int regionX, int regionY, int regionWidth, int regionHeight)
	{
		// Five-argument SetRegion on TextureRegion.
		Libraries_Game_Graphics_TextureRegion__.SetRegion(texture,regionX,regionY,regionWidth,regionHeight);
	}
	
	// Drawable 
	public boolean UsingCustomColor()
	{
		// The custom colour, gradient and tint queries are all Drawable's.
		return Libraries_Game_Graphics_Drawable__.UsingCustomColor();
	}
	
	// Item2D 
	public void SetView2D(View2D_ view)
	{
		// Passes a View2D_ to Item2D; GetView2D reads from the same part.
		Libraries_Interface_Item2D__.SetView2D(view);
	}
	
	public Rectangle_ GetBoundingRectangle()
	{
		// Bounding rectangle from Item2D.
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	
	public int GetResponsiveness()
	{
		// Responsiveness level as an int from Item2D.
		return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	
	/**
	 * UpdateSize goes to DrawableView, whereas SetSize goes to Item2D.
	 */
	public void UpdateSize(double sizeX, double sizeY)
	{
		Libraries_Interface_Views_DrawableView__.UpdateSize(sizeX,sizeY);
	}
	
	// Item 
	public Iterator_ GetMouseMovementListeners()
	{
		// Mouse movement listener iterator from Item.
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	
	public boolean IsFocused()
	{
		// Focus state from Item.
		return Libraries_Interface_Item__.IsFocused();
	}
	
	// Item2D 
	public double GetHeight()
	{
		// Height from Item2D.
		return Libraries_Interface_Item2D__.GetHeight();
	}
	
	// Drawable 
	public void LoadFilledTriangle(int width1, int height1, int width2, int height2, int width3, int height3, ColorGroup_ color)
	{
		// Coloured triangle loader.
		Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(width1,height1,width2,height2,width3,height3,color);
	}
	
	// Item 
	public JavaScriptObjectNotation_ GetProperty(String propertyName)
	{
		// Looks up a named property in Item's table.
		return Libraries_Interface_Item__.GetProperty(propertyName);
	}
	
	// Item2D 
	public void Advance(double alpha)
	{
		// Advance with alpha on Item2D.
		Libraries_Interface_Item2D__.Advance(alpha);
	}
	
	public void SetOffset(double offsetX, double offsetY, double offsetZ)
	{
		// Three-argument offset including Z.
		Libraries_Interface_Item2D__.SetOffset(offsetX, offsetY, offsetZ);
	}
	
	public void SetScaleY(double scaleY)
	{
		// Y scale setter.
		Libraries_Interface_Item2D__.SetScaleY(scaleY);
	}
	
	// Drawable 
	public boolean UsingCustomGradient()
	{
		// Custom gradient flag from Drawable.
		return Libraries_Game_Graphics_Drawable__.UsingCustomGradient();
	}
	
	// Item2D 
	public boolean IsOnLayer()
	{
		// Whether Item2D reports a layer.
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		// Mouse events are processed by Item2D, while mouse listeners are kept by Item.
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
	}
	
	// Drawable 
	public void Load(Texture_ texture, int width, int height)
	{
		// Texture_ with width and height, sent to Drawable.
		Libraries_Game_Graphics_Drawable__.Load(texture,width,height);
	}
	
	// TextureRegion 
	public void LoadTextureRegion(Texture_ texture, double x, double y, double width, double height)
	{
		// Double-rectangle LoadTextureRegion on TextureRegion.
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture,x,y,width,height);
	}
	
	// Item 
	public Iterator_ GetMouseWheelListeners()
	{
		// Mouse wheel listener iterator from Item.
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	
	public InputTable_ GetInputTable()
	{
		// Input table from Item.
		return Libraries_Interface_Item__.GetInputTable();
	}
	
	// Item2D 
	public void SetCollideWithChildren(boolean collideWithChildren)
	{
		// Sets the Item2D flag read by CollideWithChildren.
		Libraries_Interface_Item2D__.SetCollideWithChildren(collideWithChildren);
	}
	
	// Drawable 
	public int GetDrawableType()
	{
		// Drawable type getter, paired with SetDrawableType.
		return Libraries_Game_Graphics_Drawable__.GetDrawableType();
	}
	
	// Item2D 
	public void SetSleepTime(double sleepTime)
	{
		// Sleep time setter on Item2D.
		Libraries_Interface_Item2D__.SetSleepTime(sleepTime);
	}
	
	// TextureRegion 
	public int GetRegionWidth()
	{
		// Region width getter on TextureRegion.
		return Libraries_Game_Graphics_TextureRegion__.GetRegionWidth();
	}
	
	// Item2D 
	public void SetOffsetZ(double offsetZ)
	{
		// Z offset setter.
		Libraries_Interface_Item2D__.SetOffsetZ(offsetZ);
	}
	
	public void SetFlipX(boolean flipped)
	{
		// SetFlipX goes to Item2D, unlike FlipX on Drawable.
		Libraries_Interface_Item2D__.SetFlipX(flipped);
	}
	
	public boolean IsClipping()
	{
		// Clipping flag from Item2D.
		return Libraries_Interface_Item2D__.IsClipping();
	}
	
	// Item 
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		// Mouse wheel listeners are added to Item.
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}
	
	// Item2D 
	public void SetFriction(double friction)
	{
		// Friction setter on Item2D.
		Libraries_Interface_Item2D__.SetFriction(friction);
	}
	
	public Vector2_ GetWorldPoint(Vector2_ point)
	{
		// World point from Item2D.
		return Libraries_Interface_Item2D__.GetWorldPoint(point);
	}
	
	// Drawable 
	public void Load(Texture_ texture, int width, int height, int widthSize, int heightSize)
	{
		// Five-argument Texture_ Load on Drawable.
		Libraries_Game_Graphics_Drawable__.Load(texture,width,height,widthSize,heightSize);
	}
	
	// Item2D 
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ worldPoint)
	{
		// Velocity at a world point, computed by Item2D.
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
	}
	
	// TextureRegion 
	public void EmptyTextureLoadListeners()
	{
		// Clears the TextureRegion part's load listeners.
		Libraries_Game_Graphics_TextureRegion__.EmptyTextureLoadListeners();
	}
	
	// Item2D 
	public Vector2_ GetLocalPoint(Vector2_ point)
	{
		// Local point from Item2D.
		return Libraries_Interface_Item2D__.GetLocalPoint(point);
	}
	
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ localPoint)
	{
		// Velocity at a local point, computed by Item2D.
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
	}
	
	// Item 
	public void SetName(String name)
	{
		// Goes to the Item part, which GetName and the name_ accessor also use.
		Libraries_Interface_Item__.SetName(name);
	}
	
	public int GetAccessibilityCode()
	{
		// Accessibility code getter on Item.
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}
	
	// Item2D 
	public void ManageLayers()
	{
		// Layer management on Item2D.
		Libraries_Interface_Item2D__.ManageLayers();
	}
	
	public void SetLinearVelocity(Vector2_ linearVelocity)
	{
		// Both velocity components set from one vector.
		Libraries_Interface_Item2D__.SetLinearVelocity(linearVelocity);
	}
	
	public void Add(Item2D_ widget)
	{
		// Adds a child through Item2D.
		Libraries_Interface_Item2D__.Add(widget);
	}
	
	public void Move(double dx, double dy)
	{
		// Two-axis move on Item2D.
		Libraries_Interface_Item2D__.Move(dx, dy);
	}
	
	public void Scale(double scale)
	{
		// One-factor Scale on Item2D.
		Libraries_Interface_Item2D__.Scale(scale);
	}
	
	public void NotifyAccessibilityBoundsChanged()
	{
		// Accessibility bounds notice on Item2D.
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}
	
	// Item 
	public void AddBehavior(Behavior_ behavior)
	{
		// Behaviours are added to Item; CancelBehaviors and UpdateBehaviors act on the same part.
		Libraries_Interface_Item__.AddBehavior(behavior);
	}
	
	// Drawable 
	public void SetLeftSide(double value)
	{
		// Left side setter on Drawable; the getter reads TextureRegion.
		Libraries_Game_Graphics_Drawable__.SetLeftSide(value);
	}
	
	// Item 
	public void LostFocus(FocusEvent_ event)
	{
		// Lost-focus event goes to Item.
		Libraries_Interface_Item__.LostFocus(event);
	}
	
	// Drawable 
	public void Load(File_ file)
	{
		// File_ form of Load.
		Libraries_Game_Graphics_Drawable__.Load(file);
	}
	
	public void SetRightSide(double value)
	{
		// Right side setter on Drawable.
		Libraries_Game_Graphics_Drawable__.SetRightSide(value);
	}
	
	public Texture_ GetTexture()
	{
		// GetTexture asks Drawable, while GetTextureField asks TextureRegion.
		return Libraries_Game_Graphics_Drawable__.GetTexture();
	}
	
	// Item2D 
	public double GetGlobalX()
	{
		// Global X from Item2D.
		return Libraries_Interface_Item2D__.GetGlobalX();
	}
	
	public void CreateNodes(BroadphaseCollision2D_ collidable, PhysicsPosition2D_ position)
	{
		// Creates broadphase nodes through Item2D at the given position.
		Libraries_Interface_Item2D__.CreateNodes(collidable, position);
	}
	
	// Drawable 
	public Object_ GetShaderData()
	{
		// Shader data held by Drawable.
		return Libraries_Game_Graphics_Drawable__.GetShaderData();
	}
	
	// Item2D 
	public void MoveY(double dy)
	{
		// Y move on Item2D.
		Libraries_Interface_Item2D__.MoveY(dy);
	}
	
	public void SetCenterX(double centerX)
	{
		// Centre X setter on Item2D.
		Libraries_Interface_Item2D__.SetCenterX(centerX);
	}
	
	// Drawable 
	public void LoadCircle(int radius)
	{
		// Outline circle by radius.
		Libraries_Game_Graphics_Drawable__.LoadCircle(radius);
	}
	
	// Item2D 
	public void SetX(double x)
	{
		// X setter on Item2D.
		Libraries_Interface_Item2D__.SetX(x);
	}
	
	// Item 
	public boolean HasProperties()
	{
		// Whether Item holds any properties.
		return Libraries_Interface_Item__.HasProperties();
	}
	
	public void SetAccessibilityRoleDescription(String roleDescription)
	{
		// Role description string stored on Item.
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(roleDescription);
	}
	
	// Item2D 
	public boolean AreChildrenProcessingMouseEvents()
	{
		// Reads the children mouse-processing flag from Item2D.
		return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
	}
	
	public void SetAngularDamping(double angularDamping)
	{
		// Angular damping setter on Item2D.
		Libraries_Interface_Item2D__.SetAngularDamping(angularDamping);
	}
	
	// Drawable 
	public void SetMeshIndex(int index)
	{
		// Mesh index setter on Drawable.
		Libraries_Game_Graphics_Drawable__.SetMeshIndex(index);
	}
	
	// Item2D 
	public void SetPosition(double x, double y, double z)
	{
		// Three-coordinate position setter on Item2D.
		Libraries_Interface_Item2D__.SetPosition(x, y, z);
	}
	
	public double GetTorque()
	{
		// Torque getter on Item2D.
		return Libraries_Interface_Item2D__.GetTorque();
	}
	
	public boolean IsFastMoving()
	{
		// Fast-moving query on Item2D.
		return Libraries_Interface_Item2D__.IsFastMoving();
	}
	
	public double GetScaleY()
	{
		// Y scale getter.
		return Libraries_Interface_Item2D__.GetScaleY();
	}
	
	/**
	 * Two objects are equal exactly when their hash codes match, the same test that makes Compare
	 * return 0, and other must not be null.
	 */
	public boolean Equals(Object_ other)
	{
		// Uses hidden_ for this side, so a wrapping object is compared by its own hash.
		return hidden_.GetHashCode() == other.GetHashCode();
	}
	
	public double GetScaleX()
	{
		// X scale getter.
		return Libraries_Interface_Item2D__.GetScaleX();
	}
	
	public void SetClipCoordinates(Painter2D_ painter)
	{
		// Clip coordinates applied to the painter by Item2D.
		Libraries_Interface_Item2D__.SetClipCoordinates(painter);
	}
	
	public View2D_ GetView2D()
	{
		// View2D_ as held by Item2D.
		return Libraries_Interface_Item2D__.GetView2D();
	}
	
	public void SetCollidable(boolean collidable)
	{
		// Collidable flag on Item2D, read by IsCollidable.
		Libraries_Interface_Item2D__.SetCollidable(collidable);
	}
	
	// Item 
	public void GainedFocus(FocusEvent_ event)
	{
		// Gained-focus event goes to Item.
		Libraries_Interface_Item__.GainedFocus(event);
	}
	
	// Drawable 
	public void Load(Texture_ texture)
	{
		// Texture_ form of Load.
		Libraries_Game_Graphics_Drawable__.Load(texture);
	}
	
	// Item 
	public void SetPreviousFocus(Item_ previousFocus)
	{
		// Previous focus setter on Item.
		Libraries_Interface_Item__.SetPreviousFocus(previousFocus);
	}
	
	// Drawable 
	public void SetColor(double red, double green, double blue, double alpha)
	{
		// Four-double SetColor on Drawable.
		Libraries_Game_Graphics_Drawable__.SetColor(red,green,blue,alpha);
	}
	
	public boolean UsingCustomTint()
	{
		// Custom tint flag from Drawable.
		return Libraries_Game_Graphics_Drawable__.UsingCustomTint();
	}
	
	// TextureRegion 
	public void SetRegionX(int regionX)
	{
		// Region X setter on TextureRegion.
		Libraries_Game_Graphics_TextureRegion__.SetRegionX(regionX);
	}
	
	// Item 
	public void BeginCollision(Item_ other)
	{
		// Collision start notice goes to Item.
		Libraries_Interface_Item__.BeginCollision(other);
	}
	
	// Item2D 
	public void Scale(double scaleX, double scaleY)
	{
		// Two-factor Scale on Item2D.
		Libraries_Interface_Item2D__.Scale(scaleX, scaleY);
	}
	
	public boolean Remove(Item2D_ widget)
	{
		// Remove by reference returns Item2D's boolean result.
		return Libraries_Interface_Item2D__.Remove(widget);
	}
	
	public void SetWidth(double width)
	{
		// Width setter on Item2D.
		Libraries_Interface_Item2D__.SetWidth(width);
	}
	
	public void SetZ(double z)
	{
		// Z setter on Item2D.
		Libraries_Interface_Item2D__.SetZ(z);
	}
	
	// Drawable 
	public void SetIndicesCount(int count)
	{
		// Index count setter on Drawable.
		Libraries_Game_Graphics_Drawable__.SetIndicesCount(count);
	}
	
	// Item2D 
	public double GetInverseMass()
	{
		// Inverse mass from Item2D.
		return Libraries_Interface_Item2D__.GetInverseMass();
	}
	
	public PhysicsPosition2D_ GetTransform()
	{
		// Transform from Item2D, distinct from GetTransform0.
		return Libraries_Interface_Item2D__.GetTransform();
	}
	
	public double GetRotation()
	{
		// Rotation getter on Item2D.
		return Libraries_Interface_Item2D__.GetRotation();
	}
	
	// Drawable 
	public Gradient_ GetGradient()
	{
		// Gradient from Drawable.
		return Libraries_Game_Graphics_Drawable__.GetGradient();
	}
	
	// Item2D 
	public double GetDensity()
	{
		// Density getter on Item2D.
		return Libraries_Interface_Item2D__.GetDensity();
	}
	
	// Item 
	public Iterator_ GetPropertyKeyIterator()
	{
		// Property key iterator from Item.
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	
	// Item2D 
	public void SynchronizeNodes()
	{
		// Node synchronization on Item2D.
		Libraries_Interface_Item2D__.SynchronizeNodes();
	}
	
	// Item 
	public void SetProperty(String propertyName, JavaScriptObjectNotation_ propertyValue)
	{
		// Stores a named property through the Item part.
		Libraries_Interface_Item__.SetProperty(propertyName,propertyValue);
	}
	
	// Item2D 
	public void SetResponsiveness(int level)
	{
		// Responsiveness level setter on Item2D.
		Libraries_Interface_Item2D__.SetResponsiveness(level);
	}
	
	/**
	 * These parent... methods hand out the parent instances themselves, so callers can reach a
	 * parent's own code directly instead of through the forwards above. The Get_/Set_ accessors
	 * below use them.
	 */
	public DrawableView parentLibraries_Interface_Views_DrawableView_()
	{
		return Libraries_Interface_Views_DrawableView__;
	}
	
	public Drawable parentLibraries_Game_Graphics_Drawable_()
	{
		return Libraries_Game_Graphics_Drawable__;
	}
	
	public Item parentLibraries_Interface_Item_()
	{
		return Libraries_Interface_Item__;
	}
	
	public Item2D parentLibraries_Interface_Item2D_()
	{
		return Libraries_Interface_Item2D__;
	}
	
	public View2D parentLibraries_Interface_Views_View2D_()
	{
		return Libraries_Interface_Views_View2D__;
	}
	
	public TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_()
	{
		return Libraries_Interface_Events_TextureLoadListener__;
	}
	
	public TextureRegion parentLibraries_Game_Graphics_TextureRegion_()
	{
		return Libraries_Game_Graphics_TextureRegion__;
	}
	
	public Disposable parentLibraries_Game_Disposable_()
	{
		return Libraries_Game_Disposable__;
	}
	
	/**
	 * From here to the end, each Get_/Set_ pair reads or writes one field held by a parent
	 * instance, reached through the matching parent... method. No value is stored in this class,
	 * so a write through any route that uses the same parent instance is seen by all the others.
	 */
	public int Get_Libraries_Game_Graphics_Drawable__drawableType_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__drawableType_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__drawableType_(int value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__drawableType_(value);
	}
	
	public DrawableShape_ Get_Libraries_Game_Graphics_Drawable__shape_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shape_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__shape_(DrawableShape_ value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shape_(value);
	}
	
	public int Get_Libraries_Game_Graphics_Drawable__meshIndex_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__meshIndex_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__meshIndex_(int value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__meshIndex_(value);
	}
	
	public int Get_Libraries_Game_Graphics_Drawable__indicesCount_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__indicesCount_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__indicesCount_(int value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__indicesCount_(value);
	}
	
	/**
	 * Drawable and TextureRegion each expose their own math_ accessor; these are separate fields
	 * in separate instances.
	 */
	public Math_ Get_Libraries_Game_Graphics_Drawable__math_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__math_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__math_(Math_ value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__math_(value);
	}
	
	/**
	 * The shaderProgram_ field sits in the same Drawable part that SetShaderProgram and Initialize
	 * reach.
	 */
	public ShaderProgram_ Get_Libraries_Game_Graphics_Drawable__shaderProgram_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderProgram_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__shaderProgram_(ShaderProgram_ value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderProgram_(value);
	}
	
	public ShaderMapping_ Get_Libraries_Game_Graphics_Drawable__shaderMapping_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderMapping_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__shaderMapping_(ShaderMapping_ value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderMapping_(value);
	}
	
	public ColorGroup_ Get_Libraries_Game_Graphics_Drawable__colorGroup_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__colorGroup_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__colorGroup_(ColorGroup_ value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__colorGroup_(value);
	}
	
	public Object_ Get_Libraries_Game_Graphics_Drawable__shaderData_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderData_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__shaderData_(Object_ value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderData_(value);
	}
	
	public boolean Get_Libraries_Game_Graphics_Drawable__useCustomColor_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomColor_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__useCustomColor_(boolean value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomColor_(value);
	}
	
	public boolean Get_Libraries_Game_Graphics_Drawable__useCustomGradient_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomGradient_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(boolean value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(value);
	}
	
	public Mesh_ Get_Libraries_Game_Graphics_Drawable__mesh_()
	{
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__mesh_();
	}
	
	public void Set_Libraries_Game_Graphics_Drawable__mesh_(Mesh_ value)
	{
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__mesh_(value);
	}
	
	/**
	 * Item and Item2D each have a manager_ accessor on separate parts. Initialize uses neither and
	 * looks the manager up in SharedClass instead.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item__manager_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__visible_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	
	public void Set_Libraries_Interface_Item__visible_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
	}
	
	/**
	 * Upper-case names such as RADIO_BUTTON_, BUTTON_ and LABEL_ are int fields in Item with
	 * setters as well as getters here, so they can be changed at run time like any other field.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
	}
	
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
	}
	
	public int Get_Libraries_Interface_Item__BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
	}
	
	public int Get_Libraries_Interface_Item__TABLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TABLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CELL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	
	public void Set_Libraries_Interface_Item__CELL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_SECTION_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
	}
	
	public Item_ Get_Libraries_Interface_Item__nextFocus_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
	}
	
	public String Get_Libraries_Interface_Item__description_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	
	public void Set_Libraries_Interface_Item__description_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
	}
	
	/**
	 * The listener and behaviour arrays can be replaced wholesale through these setters, which
	 * swaps the array object held in the Item part.
	 */
	public Array_ Get_Libraries_Interface_Item__behaviors_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__PANE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	
	public void Set_Libraries_Interface_Item__PANE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_BAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
	}
	
	public int Get_Libraries_Interface_Item__CUSTOM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	
	public void Set_Libraries_Interface_Item__CUSTOM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_PANE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
	}
	
	/**
	 * Item's property table as a HashTable_; replacing it through the setter replaces the table
	 * the property methods reach.
	 */
	public HashTable_ Get_Libraries_Interface_Item__properties_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
	}
	
	public int Get_Libraries_Interface_Item__DIALOG_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	
	public void Set_Libraries_Interface_Item__DIALOG_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
	}
	
	public int Get_Libraries_Interface_Item__MENU_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXTBOX_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__accessibilityCode_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
	}
	
	public int Get_Libraries_Interface_Item__ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__TEXT_FIELD_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__touchListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHECKBOX_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
	}
	
	public int Get_Libraries_Interface_Item__TAB_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	
	public void Set_Libraries_Interface_Item__TAB_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
	}
	
	public String Get_Libraries_Interface_Item__name_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	
	public void Set_Libraries_Interface_Item__name_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
	}
	
	public int Get_Libraries_Interface_Item__LIST_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	
	public void Set_Libraries_Interface_Item__LIST_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__mouseListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
	}
	
	public boolean Get_Libraries_Interface_Item__focusable_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	
	public void Set_Libraries_Interface_Item__focusable_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
	}
	
	public int Get_Libraries_Interface_Item__GROUP_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	
	public void Set_Libraries_Interface_Item__GROUP_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__gestureListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
	}
	
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
	}
	
	public int Get_Libraries_Interface_Item__LABEL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	
	public void Set_Libraries_Interface_Item__LABEL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
	}
	
	public String Get_Libraries_Interface_Item__inputGroup_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	
	public void Set_Libraries_Interface_Item__inputGroup_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
	}
	
	public int Get_Libraries_Interface_Item__TOOLBAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
	}
	
	public int Get_Libraries_Interface_Item__TREE_TABLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
	}
	
	public Item_ Get_Libraries_Interface_Item__previousFocus_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
	}
	
	public int Get_Libraries_Interface_Item__CHART_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
	}
	
	public int Get_Libraries_Interface_Item__POPUP_MENU_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item__focusListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}
	
	/**
	 * Item2D field accessors start here and pass values through unchanged.
	 */
	public Vector2_ Get_Libraries_Interface_Item2D__position_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__scale_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(value);
	}
	
	/**
	 * workVector2A_, workVector2B_ and workVector3_ are Item2D fields exposed in the same way as
	 * any other.
	 */
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(value);
	}
	
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(value);
	}
	
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__updateTransform_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item2D__children_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	
	public void Set_Libraries_Interface_Item2D__children_(Array_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__hasMoved_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(value);
	}
	
	public View2D_ Get_Libraries_Interface_Item2D__visualView_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__widthSet_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(value);
	}
	
	/**
	 * transform_ and transform0_ are separate fields, matching the separate GetTransform and
	 * GetTransform0 routes.
	 */
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__layerSet_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(value);
	}
	
	public double Get_Libraries_Interface_Item2D__rotation_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	
	public void Set_Libraries_Interface_Item2D__rotation_(double value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(value);
	}
	
	public Vector3_ Get_Libraries_Interface_Item2D__offset_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(value);
	}
	
	public int Get_Libraries_Interface_Item2D__nodeCount_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodeCount_(int value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(value);
	}
	
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__nodesSet_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(value);
	}
	
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(value);
	}
	
	public Vector2_ Get_Libraries_Interface_Item2D__origin_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(value);
	}
	
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(value);
	}
	
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(value);
	}
	
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value);
	}
	
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__isResizing_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__collidable_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	
	public void Set_Libraries_Interface_Item2D__collidable_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(value);
	}
	
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(value);
	}
	
	public Array_ Get_Libraries_Interface_Item2D__nodes_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__flipX_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipX_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(value);
	}
	
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value);
	}
	
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__heightSet_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(value);
	}
	
	/**
	 * PHYSICS_ERROR_MESSAGE_ is a String field with both a getter and a setter.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value);
	}
	
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__clipPixels_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(value);
	}
	
	public double Get_Libraries_Interface_Item2D__z_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	
	public void Set_Libraries_Interface_Item2D__z_(double value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(value);
	}
	
	public boolean Get_Libraries_Interface_Item2D__flipY_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	
	public void Set_Libraries_Interface_Item2D__flipY_(boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(value);
	}
	
	/**
	 * item_ is the only View2D field exposed here.
	 */
	public Item2D_ Get_Libraries_Interface_Views_View2D__item_()
	{
		return parentLibraries_Interface_Views_View2D_().Get_Libraries_Interface_Views_View2D__item_();
	}
	
	public void Set_Libraries_Interface_Views_View2D__item_(Item2D_ value)
	{
		parentLibraries_Interface_Views_View2D_().Set_Libraries_Interface_Views_View2D__item_(value);
	}
	
	/**
	 * TextureRegion fields run from here to the end: region sizes, texture, load listener list and
	 * the four side values.
	 */
	public int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionWidth_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(int value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(value);
	}
	
	public Math_ Get_Libraries_Game_Graphics_TextureRegion__math_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__math_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__math_(Math_ value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__math_(value);
	}
	
	/**
	 * The side fields are doubles while the region sizes are ints.
	 */
	public double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__bottomSide_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(double value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(value);
	}
	
	public Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__loadListeners_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(Array_ value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(value);
	}
	
	public Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__texture_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__texture_(Texture_ value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__texture_(value);
	}
	
	public int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionHeight_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(int value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(value);
	}
	
	public double Get_Libraries_Game_Graphics_TextureRegion__topSide_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__topSide_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__topSide_(double value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__topSide_(value);
	}
	
	public double Get_Libraries_Game_Graphics_TextureRegion__rightSide_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__rightSide_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__rightSide_(double value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__rightSide_(value);
	}
	
	/**
	 * Last of the forwards; like the rest, it keeps no state in this class.
	 */
	public double Get_Libraries_Game_Graphics_TextureRegion__leftSide_()
	{
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__leftSide_();
	}
	
	public void Set_Libraries_Game_Graphics_TextureRegion__leftSide_(double value)
	{
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__leftSide_(value);
	}
	
}
