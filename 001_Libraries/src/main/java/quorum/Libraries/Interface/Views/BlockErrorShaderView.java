/*
 * Builds a 2D view item that draws a small filled rectangle with a block error shader program, by
 * combining separate part objects for item, 2D item, texture region, drawable, view and
 * texture-load behaviour inside one class. The default constructor creates each part and gives the
 * composite parts references to the same shared part objects. It then runs the setup of three of
 * them, so later calls through any part reach one set of objects. Nearly every public method
 * forwards to exactly one part, so state such as position, mesh, region, listeners and properties
 * lives in the parts, not in this class. Initialize must run after construction to load the
 * rectangle and attach the shader. Besides Initialize, only Compare, Equals and GetHashCode
 * compute anything themselves.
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
import quorum.Libraries.Game.Graphics.Shaders.BlockErrorShaderProgram;
import quorum.Libraries.Game.Graphics.Shaders.BlockErrorShaderProgram_;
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
 * Implements the view interface by composition rather than inheritance: each part is an object
 * reached through the fields below, and hidden_ is the object that this class calls back into so
 * that an outer object can stand in for this one.
 */
public class BlockErrorShaderView implements BlockErrorShaderView_ {
    /**
     * Receiver for the calls this class makes on itself, in Initialize, Compare and Equals; the
     * default constructor sets it to this, the other constructor to the object passed in, so those
     * calls reach whichever object that is.
     */
    public BlockErrorShaderView_ hidden_;
    /**
     * Item part, which receives listener, focus, behavior, name, description, accessibility and
     * property calls; the default constructor hands this same instance to the Item2D, Drawable and
     * DrawableView parts.
     */
    public Item Libraries_Interface_Item__;
    /**
     * Texture-load listener part, handed to TextureRegion, Drawable and DrawableView in the
     * constructor, although OnTextureLoad on this class is routed to the TextureRegion part and
     * not to this field.
     */
    public TextureLoadListener Libraries_Interface_Events_TextureLoadListener__;
    /**
     * Disposable part, shared with TextureRegion, Drawable and DrawableView; Dispose on this class
     * goes to the Drawable part, not to this field.
     */
    public Disposable Libraries_Game_Disposable__;
    /**
     * 2D item part that receives most position, size, scale, physics, collision and
     * child-hierarchy calls; Drawable and DrawableView are pointed at this same instance.
     */
    public Item2D Libraries_Interface_Item2D__;
    /**
     * Texture region part that receives region coordinate getters, the texture field and
     * texture-load listener calls; Drawable and DrawableView hold this same instance.
     */
    public TextureRegion Libraries_Game_Graphics_TextureRegion__;
    /**
     * Drawable part for mesh, drawable shape, color, shader, flipping and every Load overload;
     * DrawableView holds this same instance.
     */
    public Drawable Libraries_Game_Graphics_Drawable__;
    /**
     * View part reached by SetItem(Item2D_) and GetItem(), the single-argument forms; it is shared
     * only with DrawableView.
     */
    public View2D Libraries_Interface_Views_View2D__;
    /**
     * Drawable view part that receives the Update* notifications and QueueForDrawing; it is the
     * part given references to all the others.
     */
    public DrawableView Libraries_Interface_Views_DrawableView__;
    /**
     * Sets only hidden_ and leaves every part field null, so any forwarding method throws a
     * NullPointerException until the caller assigns the parts; an outer object can use this form
     * to build and wire the parts itself while receiving the self-calls.
     */
    public BlockErrorShaderView(BlockErrorShaderView_ self) {
        hidden_ = self;
    }
    /**
     * Making hidden_ this object first means Compare, Equals and Initialize call back into this
     * same instance; each part is then built with this object as its constructor argument.
     */
    public BlockErrorShaderView() {
        hidden_ = this;
        Libraries_Interface_Item__ = new Item(this);
        Libraries_Interface_Events_TextureLoadListener__ = new TextureLoadListener(this);
        Libraries_Game_Disposable__ = new Disposable(this);
        Libraries_Interface_Item2D__ = new Item2D(this);
        Libraries_Game_Graphics_TextureRegion__ = new TextureRegion(this);
        Libraries_Game_Graphics_Drawable__ = new Drawable(this);
        Libraries_Interface_Views_View2D__ = new View2D(this);
        Libraries_Interface_Views_DrawableView__ = new DrawableView(this);
        
        // Wiring step: the composite parts receive references to the very part objects this class
        // holds, so the Item that Item2D reaches is the same Item that the Item-forwarding methods
        // below use.
        Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        // TextureRegion is given only the listener and Disposable parts, nothing for item or
        // position.
        Libraries_Game_Graphics_TextureRegion__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
        Libraries_Game_Graphics_TextureRegion__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
        
        // Drawable gets Item, Item2D, listener, TextureRegion and Disposable, so the TextureRegion
        // it reaches is the one that the region getters further down read from.
        Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Game_Graphics_Drawable__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
        Libraries_Game_Graphics_Drawable__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
        Libraries_Game_Graphics_Drawable__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
        
        // DrawableView gets all seven other parts, which is why the Update* methods forwarded to
        // it can work against the shared Drawable, Item2D and region objects.
        Libraries_Interface_Views_DrawableView__.Libraries_Game_Graphics_Drawable__ = Libraries_Game_Graphics_Drawable__;
        Libraries_Interface_Views_DrawableView__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Interface_Views_DrawableView__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Interface_Views_DrawableView__.Libraries_Interface_Views_View2D__ = Libraries_Interface_Views_View2D__;
        Libraries_Interface_Views_DrawableView__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
        Libraries_Interface_Views_DrawableView__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
        Libraries_Interface_Views_DrawableView__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
        
        // Setup runs only on Item2D, Drawable and View2D, in that order, and only after the wiring
        // above, so their setup code already sees the shared references; Item, TextureRegion,
        // TextureLoadListener, Disposable and DrawableView get no constructor_ call here.
        Libraries_Interface_Item2D__.constructor_();
        Libraries_Game_Graphics_Drawable__.constructor_();
        Libraries_Interface_Views_View2D__.constructor_();
    }
    /*
      Loads a small white rectangle and attaches the shared block error shader,
      compiling a new one when the shader manager does not have it yet.
    */
    public void Initialize () {
        // All four channels are set to 1, and this color becomes the color group for the 2 by 2
        // filled rectangle loaded below.
        Color_ seeThroughColor = new Color();
        seeThroughColor.SetColor(1, 1, 1, 1);
        // Called through hidden_ so that an outer object standing in for this one runs its own
        // LoadFilledRectangle; with the default constructor it reaches the Drawable part.
        hidden_.LoadFilledRectangle(2, 2, seeThroughColor);
        
        // The game state manager is looked up by name in the shared static registry and created
        // and registered on first use, so the lookup on the next line finds an instance even when
        // nothing registered one before.
        if (SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null) {
            SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
        }
        // The cast assumes whatever sits under that name implements GameStateManager_; any other
        // type stored there would throw a ClassCastException.
        ShaderManager_ shaderManager = ((GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).GetShaderManager();
        
        ShaderProgram_ shader = null;
        // Reuse depends on this exact name string; a lookup that misses, for example because of a
        // different spelling, falls to the branch that builds a fresh program.
        if (shaderManager.HasShaderProgram("Block Error Shader Program")) {
            shader = shaderManager.GetShaderProgram("Block Error Shader Program");
        } else {
            // Compile is called before the program is attached, so the program this branch hands
            // over has already gone through compilation.
            BlockErrorShaderProgram_ controlShader = new BlockErrorShaderProgram();
            controlShader.Compile();
            shader = controlShader;
        }
        // Goes through hidden_ to SetShaderProgram, which this class forwards to the Drawable
        // part, the same part GetShaderProgram reads from.
        hidden_.SetShaderProgram(shader);
    }
    /**
     * Layer membership goes to the Item2D part, as do GetLayer, IsOnLayer and ManageLayers, so a
     * layer set here is what those report.
     */
    public void SetLayer (Layer2D_ layer) {
        Libraries_Interface_Item2D__.SetLayer(layer);
    }
    /**
     * The left texture coordinate is read from the TextureRegion part, while SetLeftSide writes
     * through the Drawable part; the two meet only because the constructor gave Drawable this same
     * TextureRegion instance.
     */
    public double GetLeftSide () {
        return Libraries_Game_Graphics_TextureRegion__.GetLeftSide();
    }
    /**
     * Origin goes to the Item2D part together with SetOriginCenter, GetOriginX and GetOriginY, so
     * all four see one origin.
     */
    public void SetOrigin (double x, double y) {
        Libraries_Interface_Item2D__.SetOrigin(x, y);
    }
    /**
     * Simulation flags go to the Item2D part; RequireSimulation pairs with IsSimulationRequired,
     * while Simulate pairs with IsSimulated.
     */
    public void RequireSimulation (boolean required) {
        Libraries_Interface_Item2D__.RequireSimulation(required);
    }
    /**
     * Color selection stays in the Drawable part, alongside UsingCustomColor, UsingCustomGradient
     * and UsingCustomTint, which report what this and the SetColor overloads chose.
     */
    public void UseDefaultColor () {
        Libraries_Game_Graphics_Drawable__.UseDefaultColor();
    }
    /**
     * Local center and world center both come from the Item2D part, which also holds the physics
     * sweep and transforms they depend on.
     */
    public Vector2_ GetLocalCenter () {
        return Libraries_Interface_Item2D__.GetLocalCenter();
    }
    /**
     * Forces, torques, impulses, velocities and damping all go to the Item2D part, so this view
     * keeps no physics state of its own.
     */
    public void SetTorque (double torque) {
        Libraries_Interface_Item2D__.SetTorque(torque);
    }
    /**
     * Responsiveness goes to the Item2D part shared with SetResponsive, SetUnmovable,
     * IsResponsive, IsNonResponsive, IsUnmovable and GetResponsiveness, so the getters reflect
     * these setters.
     */
    public void SetNonResponsive () {
        Libraries_Interface_Item2D__.SetNonResponsive();
    }
    /**
     * Sets the item rotation on the Item2D part; UpdateRotation further down is a different call
     * that goes to the DrawableView part.
     */
    public void SetRotation (double angle) {
        Libraries_Interface_Item2D__.SetRotation(angle);
    }
    /**
     * This two-argument form places a child by index and goes to the Item2D part, whereas the
     * one-argument SetItem goes to the View2D part and sets the item the view shows.
     */
    public void SetItem (int index, Item2D_ _item) {
        Libraries_Interface_Item2D__.SetItem(index, _item);
    }
    /**
     * Removal, like adding and iterating, uses the listener lists held by the Item part, so a
     * listener added through this view can be removed here.
     */
    public void RemoveMouseWheelListener (MouseWheelListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
    }
    /**
     * Initialize reaches this method through hidden_; the program ends up on the Drawable part and
     * is read back by GetShaderProgram.
     */
    public void SetShaderProgram (ShaderProgram_ shader) {
        Libraries_Game_Graphics_Drawable__.SetShaderProgram(shader);
    }
    /**
     * A notification to the DrawableView part with a rotation value, separate from SetRotation,
     * which changes the rotation on the Item2D part.
     */
    public void UpdateRotation (double rotation) {
        Libraries_Interface_Views_DrawableView__.UpdateRotation(rotation);
    }
    /**
     * Texture-load events go to the TextureRegion part, not to the TextureLoadListener part field,
     * even though this class is itself the listener type.
     */
    public void OnTextureLoad (TextureLoadEvent_ textureLoadEvent) {
        Libraries_Game_Graphics_TextureRegion__.OnTextureLoad(textureLoadEvent);
    }
    /**
     * Rotation permission lives in the Item2D part and is set by CanRotate.
     */
    public boolean IsRotationAllowed () {
        return Libraries_Interface_Item2D__.IsRotationAllowed();
    }
    public boolean IsSimulated () {
        return Libraries_Interface_Item2D__.IsSimulated();
    }
    /**
     * Focus handling stays in the Item part along with IsFocused, SetFocusable, and the next and
     * previous focus links.
     */
    public void Focus () {
        Libraries_Interface_Item__.Focus();
    }
    /**
     * Two-axis scale goes to the Item2D part; the single-value SetScale, SetScaleX, SetScaleY and
     * the getters use the same part.
     */
    public void SetScale (double x, double y) {
        Libraries_Interface_Item2D__.SetScale(x, y);
    }
    /**
     * Returns whatever the Item2D part holds as its joint list head; SetJointList writes the same
     * value.
     */
    public JointEdge2D_ GetJointList () {
        return Libraries_Interface_Item2D__.GetJointList();
    }
    /**
     * Both transforms are passed unchanged to the Item2D part together with the broadphase object.
     */
    public void Synchronize (BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ transform1, PhysicsPosition2D_ transform2) {
        Libraries_Interface_Item2D__.Synchronize(broadphase, transform1, transform2);
    }
    /**
     * Hit testing by point goes to the Item2D part; GetVisibleItemAt is the separate variant for
     * visible items.
     */
    public Item2D_ GetItemAt (double x, double y) {
        return Libraries_Interface_Item2D__.GetItemAt(x, y);
    }
    /**
     * Applies the force at the center through the Item2D part, unlike ApplyForce, which also takes
     * a point.
     */
    public void ApplyForceToCenter (Vector2_ force) {
        Libraries_Interface_Item2D__.ApplyForceToCenter(force);
    }
    /**
     * Numeric mass goes to the Item2D part; the Mass2D_ overload of SetMass and ResetMass act on
     * the same part.
     */
    public void SetMass (double mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }
    public void SetResponsive () {
        Libraries_Interface_Item2D__.SetResponsive();
    }
    /**
     * The two-argument form takes no color; Initialize uses the three-argument form to pass its
     * own color group.
     */
    public void LoadFilledRectangle (int width, int height) {
        Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width, height);
    }
    /**
     * Shader data is held by the Drawable part, which also holds the shader program it
     * accompanies.
     */
    public void SetShaderData (Object_ data) {
        Libraries_Game_Graphics_Drawable__.SetShaderData(data);
    }
    /**
     * The collision filtering decision is made by the Item2D part, which holds the group index and
     * flag set through this view.
     */
    public boolean ShouldCollide (Item2D_ item) {
        return Libraries_Interface_Item2D__.ShouldCollide(item);
    }
    /**
     * Angular velocity goes to the Item2D part; GetAngularVelocity reads from the same part.
     */
    public void SetAngularVelocity (double omega) {
        Libraries_Interface_Item2D__.SetAngularVelocity(omega);
    }
    public void ApplyAngularImpulse (double impulse) {
        Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
    }
    /**
     * Size goes to the Item2D part; UpdateSize is a separate notification that goes to the
     * DrawableView part.
     */
    public void SetSize (double w, double h) {
        Libraries_Interface_Item2D__.SetSize(w, h);
    }
    public void SetUpdateTransform (boolean updateTransform) {
        Libraries_Interface_Item2D__.SetUpdateTransform(updateTransform);
    }
    /**
     * The physics properties object passed in is handed to the Item2D part as given, and
     * GetPhysicsProperties reads from that part.
     */
    public void SetPhysicsProperties (PhysicsProperties2D_ physicsProperties) {
        Libraries_Interface_Item2D__.SetPhysicsProperties(physicsProperties);
    }
    /**
     * Drawing with a painter goes to the Drawable part, while QueueForDrawing goes to the
     * DrawableView part.
     */
    public void Draw (Painter2D_ painter) {
        Libraries_Game_Graphics_Drawable__.Draw(painter);
    }
    public boolean IsSimulationRequired () {
        return Libraries_Interface_Item2D__.IsSimulationRequired();
    }
    /**
     * Parent links go to the Item2D part, paired with GetParent.
     */
    public void SetParent (Item2D_ parent) {
        Libraries_Interface_Item2D__.SetParent(parent);
    }
    /**
     * Dispose goes to the Drawable part rather than the Disposable field; DisposeAll and
     * DisposeChildren go to the Item part instead.
     */
    public void Dispose () {
        Libraries_Game_Graphics_Drawable__.Dispose();
    }
    /**
     * Copying a sub-rectangle of another region goes to the TextureRegion part, unlike the Load
     * overloads, which go to the Drawable part.
     */
    public void CopyTextureRegion (TextureRegion_ textureRegion, int x, int y, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(textureRegion, x, y, width, height);
    }
    /**
     * Child count comes from the Item2D part, the same part that Add, Remove, GetItem(int) and
     * GetChildren use.
     */
    public int GetItemCount () {
        return Libraries_Interface_Item2D__.GetItemCount();
    }
    /**
     * This sets the drawable shape on the Drawable part, which is a different thing from the
     * collision shape that SetShape hands to Item2D.
     */
    public void SetDrawableShape (DrawableShape_ shape) {
        Libraries_Game_Graphics_Drawable__.SetDrawableShape(shape);
    }
    public void RemoveMouseMovementListener (MouseMovementListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
    }
    /**
     * This overload takes a color group; the four-number SetColor overload also goes to the
     * Drawable part.
     */
    public void SetColor (ColorGroup_ color) {
        Libraries_Game_Graphics_Drawable__.SetColor(color);
    }
    /**
     * Descriptive text goes to the Item part along with the name and the accessibility values.
     */
    public void SetDescription (String description) {
        Libraries_Interface_Item__.SetDescription(description);
    }
    /**
     * Position plus angle goes to the Item2D part; the other SetTransform overload takes a whole
     * PhysicsPosition2D_ instead.
     */
    public void SetTransform (Vector2_ position, double angle) {
        Libraries_Interface_Item2D__.SetTransform(position, angle);
    }
    public void SetForce (Vector2_ force) {
        Libraries_Interface_Item2D__.SetForce(force);
    }
    public double GetLinearDamping () {
        return Libraries_Interface_Item2D__.GetLinearDamping();
    }
    /**
     * Behaviors are held by the Item part; AddBehavior and UpdateBehaviors use the same list this
     * method cancels.
     */
    public void CancelBehaviors () {
        Libraries_Interface_Item__.CancelBehaviors();
    }
    /**
     * Density goes to the Item2D part and is read back by GetDensity.
     */
    public void SetDensity (double density) {
        Libraries_Interface_Item2D__.SetDensity(density);
    }
    /**
     * Index-based child lookup goes to the Item2D part; the argument-free GetItem returns the
     * View2D part's item instead.
     */
    public Item2D_ GetItem (int index) {
        return Libraries_Interface_Item2D__.GetItem(index);
    }
    /**
     * Sets the head of the collision list on the Item2D part, the same value GetCollisionList
     * returns.
     */
    public void SetCollisionList (CollisionEdge2D_ collisionEdge) {
        Libraries_Interface_Item2D__.SetCollisionList(collisionEdge);
    }
    /**
     * Converts a world vector to local coordinates through the Item2D part; GetWorldVector
     * performs the reverse conversion.
     */
    public Vector2_ GetLocalVector (Vector2_ worldVector) {
        return Libraries_Interface_Item2D__.GetLocalVector(worldVector);
    }
    /**
     * Uniform scale takes one value for both axes and goes to the same Item2D part as the two-axis
     * form.
     */
    public void SetScale (double scale) {
        Libraries_Interface_Item2D__.SetScale(scale);
    }
    /**
     * Height goes to the Item2D part; SetWidth, SetSize and GetHeight act on the same part.
     */
    public void SetHeight (double height) {
        Libraries_Interface_Item2D__.SetHeight(height);
    }
    public boolean IsCustomDrawing () {
        return Libraries_Interface_Item2D__.IsCustomDrawing();
    }
    public Vector2_ GetLinearVelocity () {
        return Libraries_Interface_Item2D__.GetLinearVelocity();
    }
    /**
     * Input group strings live in the Item part and are replaced by SetInputGroup.
     */
    public String GetInputGroup () {
        return Libraries_Interface_Item__.GetInputGroup();
    }
    public double GetMass () {
        return Libraries_Interface_Item2D__.GetMass();
    }
    /**
     * The initial transform goes to the Item2D part; CreateNodes takes a transform0 argument of
     * its own rather than reading this one.
     */
    public void SetTransform0 (PhysicsPosition2D_ transform0) {
        Libraries_Interface_Item2D__.SetTransform0(transform0);
    }
    /**
     * Orders views by hash code only, not by position, depth or any drawing state.
     */
    public int Compare (Object_ other) {
        // Uses hidden_ so the hash belongs to the object that receives self-calls; with the
        // default constructor this is this object's own identity hash.
        int thisHash = hidden_.GetHashCode();
        // A null argument throws a NullPointerException here, since nothing checks for it before
        // the call.
        int otherHash = other.GetHashCode();
        
        // Example: hashes 100 and 250 give -1, 250 and 100 pass both tests and give 1; explicit
        // comparisons cannot overflow the way subtracting two large hashes of opposite sign would.
        if (thisHash < otherHash) {
            return -1;
        }
        // Equal hash codes give 0 even for distinct objects, which matches Equals, since it uses
        // the same hash test.
        if (thisHash == otherHash) {
            return 0;
        }
        
        return 1;
    }
    /**
     * Each velocity component can be set alone; the X and Y setters and SetLinearVelocity all go
     * to the Item2D part.
     */
    public void SetLinearVelocityX (double vx) {
        Libraries_Interface_Item2D__.SetLinearVelocityX(vx);
    }
    /**
     * The global coordinates come from the Item2D part, which holds the parent chain and offsets
     * they are built from.
     */
    public double GetGlobalZ () {
        return Libraries_Interface_Item2D__.GetGlobalZ();
    }
    /**
     * Integer region coordinates go to the TextureRegion part, whereas the double overload of
     * SetRegion goes to the Drawable part.
     */
    public void SetRegion (int x, int y, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.SetRegion(x, y, width, height);
    }
    public double GetGlobalY () {
        return Libraries_Interface_Item2D__.GetGlobalY();
    }
    /**
     * Gesture listeners, like mouse, touch, focus and wheel listeners, are held by the Item part.
     */
    public void RemoveGestureListener (GestureListener_ listener) {
        Libraries_Interface_Item__.RemoveGestureListener(listener);
    }
    /**
     * Queuing for drawing goes to the DrawableView part, not to the Drawable part that Draw uses.
     */
    public void QueueForDrawing (Painter2D_ painter) {
        Libraries_Interface_Views_DrawableView__.QueueForDrawing(painter);
    }
    /**
     * The six coordinates pass unchanged in x1, y1, x2, y2, x3, y3 order; the overload with a
     * color group adds a seventh argument.
     */
    public void LoadFilledTriangle (int x1, int y1, int x2, int y2, int x3, int y3) {
        Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3);
    }
    /**
     * Separate update calls exist for X, Y and angle, each going to the Item2D part.
     */
    public void UpdateTransformY () {
        Libraries_Interface_Item2D__.UpdateTransformY();
    }
    public void UpdateTransformX () {
        Libraries_Interface_Item2D__.UpdateTransformX();
    }
    /**
     * Reading goes through TextureRegion, while SetTopSide writes through the Drawable part, which
     * shares that region object.
     */
    public double GetTopSide () {
        return Libraries_Game_Graphics_TextureRegion__.GetTopSide();
    }
    /**
     * Initialize calls this overload through hidden_ with a 2 by 2 size and its all-ones color.
     */
    public void LoadFilledRectangle (int width, int height, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width, height, colorGroup);
    }
    /**
     * Loading from part of another region goes to the Drawable part; CopyTextureRegion with the
     * same arguments goes to the TextureRegion part instead.
     */
    public void Load (TextureRegion_ textureRegion, int x, int y, int width, int height) {
        Libraries_Game_Graphics_Drawable__.Load(textureRegion, x, y, width, height);
    }
    /**
     * The mesh is held by the Drawable part, paired with SetMesh, GetMeshIndex and SetMeshIndex.
     */
    public Mesh_ GetMesh () {
        return Libraries_Game_Graphics_Drawable__.GetMesh();
    }
    /**
     * Two-axis offset goes to the Item2D part; the three-argument form adds a Z offset and
     * SetOffsetX, SetOffsetY and SetOffsetZ set single axes.
     */
    public void SetOffset (double x, double y) {
        Libraries_Interface_Item2D__.SetOffset(x, y);
    }
    /**
     * The force is applied at the given point by the Item2D part, unlike ApplyForceToCenter.
     */
    public void ApplyForce (Vector2_ force, Vector2_ point) {
        Libraries_Interface_Item2D__.ApplyForce(force, point);
    }
    /**
     * The visible-item variant of point lookup; both variants go to the Item2D part.
     */
    public Item2D_ GetVisibleItemAt (double x, double y) {
        return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
    }
    public double GetAngularVelocity () {
        return Libraries_Interface_Item2D__.GetAngularVelocity();
    }
    /**
     * Inertia, inverse inertia and raw inertia are three separate reads, all from the Item2D part.
     */
    public double GetInertia () {
        return Libraries_Interface_Item2D__.GetInertia();
    }
    /**
     * Emptiness refers to the Item2D part's children, the same collection that Empty clears;
     * EmptyAll goes to the Item part.
     */
    public boolean IsEmpty () {
        return Libraries_Interface_Item2D__.IsEmpty();
    }
    /**
     * Texture-load listeners are added to the TextureRegion part, which is also where
     * OnTextureLoad events arrive.
     */
    public void AddTextureLoadListener (TextureLoadListener_ listener) {
        Libraries_Game_Graphics_TextureRegion__.AddTextureLoadListener(listener);
    }
    /**
     * Per-axis scale setters go to the same Item2D part as the combined setters.
     */
    public void SetScaleX (double scaleX) {
        Libraries_Interface_Item2D__.SetScaleX(scaleX);
    }
    public void SetLinearVelocityY (double vy) {
        Libraries_Interface_Item2D__.SetLinearVelocityY(vy);
    }
    /**
     * Flip state is read from the Drawable part, while SetFlipX and SetFlipY go to the Item2D part
     * and FlipX and FlipY go to the Drawable part.
     */
    public boolean IsFlippedY () {
        return Libraries_Game_Graphics_Drawable__.IsFlippedY();
    }
    public boolean IsFlippedX () {
        return Libraries_Game_Graphics_Drawable__.IsFlippedX();
    }
    /**
     * Removing broadphase nodes goes to the Item2D part, the reverse of CreateNodes with the same
     * broadphase.
     */
    public void DestroyNodes (BroadphaseCollision2D_ broadphaseCollision) {
        Libraries_Interface_Item2D__.DestroyNodes(broadphaseCollision);
    }
    /**
     * Listener iterators come from the Item part's lists, the same lists the add and remove
     * methods change.
     */
    public Iterator_ GetGestureListeners () {
        return Libraries_Interface_Item__.GetGestureListeners();
    }
    public Iterator_ GetFocusListeners () {
        return Libraries_Interface_Item__.GetFocusListeners();
    }
    /**
     * Touch listeners are added to the Item part, while ProcessTouchEvent goes to the Item2D part.
     */
    public void AddTouchListener (TouchListener_ listener) {
        Libraries_Interface_Item__.AddTouchListener(listener);
    }
    /**
     * Returns the initial transform held by the Item2D part, the value SetTransform0 writes.
     */
    public PhysicsPosition2D_ GetTransform0 () {
        return Libraries_Interface_Item2D__.GetTransform0();
    }
    public double GetInverseInertia () {
        return Libraries_Interface_Item2D__.GetInverseInertia();
    }
    /**
     * Resizing goes to the Item2D part, which also handles SetSize and ScaleFromCenter.
     */
    public void Resize () {
        Libraries_Interface_Item2D__.Resize();
    }
    /**
     * Replaces the region from another region object through the TextureRegion part.
     */
    public void SetRegion (TextureRegion_ textureRegion) {
        Libraries_Game_Graphics_TextureRegion__.SetRegion(textureRegion);
    }
    /**
     * The Drawable part loads from a whole region here; the five-argument Load picks a
     * sub-rectangle of it.
     */
    public void Load (TextureRegion_ textureRegion) {
        Libraries_Game_Graphics_Drawable__.Load(textureRegion);
    }
    /**
     * The one-argument form sets the item this view shows on the View2D part, unlike the indexed
     * SetItem, which places a child on Item2D.
     */
    public void SetItem (Item2D_ _item) {
        Libraries_Interface_Views_View2D__.SetItem(_item);
    }
    /**
     * Outline rectangle without a color group; the filled and colored variants are separate
     * overloads on the Drawable part.
     */
    public void LoadRectangle (int width, int height) {
        Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height);
    }
    /**
     * This overload names its values width and thickness, while the colored overload names them
     * length and width; both go to the Drawable part.
     */
    public void LoadLine (int width, int thickness) {
        Libraries_Game_Graphics_Drawable__.LoadLine(width, thickness);
    }
    /**
     * Collision start and finish notifications go to the Item part with the other item passed
     * along.
     */
    public void FinishCollision (Item_ item) {
        Libraries_Interface_Item__.FinishCollision(item);
    }
    /**
     * The four bounds arrive in top, right, bottom, left order and pass to the Item2D part
     * unchanged.
     */
    public void SetBoundingBox (double top, double right, double bottom, double left) {
        Libraries_Interface_Item2D__.SetBoundingBox(top, right, bottom, left);
    }
    /**
     * Focus listeners are removed from the Item part, which also holds GainedFocus and LostFocus.
     */
    public void RemoveFocusListener (FocusListener_ listener) {
        Libraries_Interface_Item__.RemoveFocusListener(listener);
    }
    public void RemoveTouchListener (TouchListener_ listener) {
        Libraries_Interface_Item__.RemoveTouchListener(listener);
    }
    /**
     * The integer code is stored through the Item part; the upper-case role values further down
     * are read through the same part.
     */
    public void SetAccessibilityCode (int code) {
        Libraries_Interface_Item__.SetAccessibilityCode(code);
    }
    /**
     * Focus order links go to the Item part; SetPreviousFocus sets the link in the other
     * direction.
     */
    public void SetNextFocus (Item_ item) {
        Libraries_Interface_Item__.SetNextFocus(item);
    }
    /**
     * Flipping the drawing goes to the Drawable part, whereas SetFlipY goes to the Item2D part.
     */
    public void FlipY () {
        Libraries_Game_Graphics_Drawable__.FlipY();
    }
    /**
     * Two-coordinate position leaves Z to the Item2D part; the three-argument SetPosition sets Z
     * as well.
     */
    public void SetPosition (double x, double y) {
        Libraries_Interface_Item2D__.SetPosition(x, y);
    }
    /**
     * A child is returned as a general item by the Item2D part, using the same index scheme as
     * GetItem(int).
     */
    public Item_ GetChildAsItem (int index) {
        return Libraries_Interface_Item2D__.GetChildAsItem(index);
    }
    /**
     * Center setters position the item by its center through the Item2D part.
     */
    public void SetCenterY (double y) {
        Libraries_Interface_Item2D__.SetCenterY(y);
    }
    /**
     * File path loading goes to the Drawable part, as do the File_, Texture_ and Matrix_
     * overloads.
     */
    public void Load (String filePath) {
        Libraries_Game_Graphics_Drawable__.Load(filePath);
    }
    /**
     * Angular damping goes to the Item2D part, read here and written by SetAngularDamping.
     */
    public double GetAngularDamping () {
        return Libraries_Interface_Item2D__.GetAngularDamping();
    }
    public void FlipX () {
        Libraries_Game_Graphics_Drawable__.FlipX();
    }
    /**
     * The collision group index and flag live in the Item2D part and feed ShouldCollide.
     */
    public int GetCollisionGroupIndex () {
        return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
    }
    /**
     * Restitution goes to the Item2D part and is read back by GetRestitution.
     */
    public void SetRestitution (double restitution) {
        Libraries_Interface_Item2D__.SetRestitution(restitution);
    }
    /**
     * Children are emptied through the Item part here, while Empty goes to the Item2D part.
     */
    public void EmptyChildren () {
        Libraries_Interface_Item__.EmptyChildren();
    }
    /**
     * The role description string is stored through the Item part and replaced by
     * SetAccessibilityRoleDescription.
     */
    public String GetAccessibilityRoleDescription () {
        return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
    }
    /**
     * UpdateAll goes to the Item part, while Advance, which also takes a time step, goes to the
     * Item2D part.
     */
    public void UpdateAll (double deltaTime) {
        Libraries_Interface_Item__.UpdateAll(deltaTime);
    }
    /**
     * Radians come from the Item2D part, which also serves GetRotation.
     */
    public double GetRotationInRadians () {
        return Libraries_Interface_Item2D__.GetRotationInRadians();
    }
    /**
     * Each region coordinate and size can be set alone on the TextureRegion part.
     */
    public void SetRegionY (int y) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionY(y);
    }
    /**
     * Relative moves by axis go to the Item2D part, as do both Move overloads and MoveZ.
     */
    public void MoveX (double distance) {
        Libraries_Interface_Item2D__.MoveX(distance);
    }
    /**
     * Mass recalculation goes to the Item2D part that holds density, shape and mass.
     */
    public void ResetMass () {
        Libraries_Interface_Item2D__.ResetMass();
    }
    /**
     * Moving by a vector and moving by two numbers are separate overloads on the same Item2D part.
     */
    public void Move (Vector2_ amount) {
        Libraries_Interface_Item2D__.Move(amount);
    }
    /**
     * Sleep time goes to the Item2D part, set by SetSleepTime.
     */
    public double GetSleepTime () {
        return Libraries_Interface_Item2D__.GetSleepTime();
    }
    public Iterator_ GetTouchListeners () {
        return Libraries_Interface_Item__.GetTouchListeners();
    }
    /**
     * Vertex update requests go to the Item2D part, which also owns PrepareVertices.
     */
    public void RequestVerticesUpdate () {
        Libraries_Interface_Item2D__.RequestVerticesUpdate();
    }
    /**
     * Behavior updates go to the Item part with the elapsed time in seconds.
     */
    public void UpdateBehaviors (double updateTimeInSeconds) {
        Libraries_Interface_Item__.UpdateBehaviors(updateTimeInSeconds);
    }
    /**
     * Sets the group index read by GetCollisionGroupIndex.
     */
    public void SetCollisionGroupIndex (int groupIndex) {
        Libraries_Interface_Item2D__.SetCollisionGroupIndex(groupIndex);
    }
    /**
     * Position getters come from the Item2D part, which also stores the offsets the global getters
     * use.
     */
    public double GetX () {
        return Libraries_Interface_Item2D__.GetX();
    }
    public double GetRestitution () {
        return Libraries_Interface_Item2D__.GetRestitution();
    }
    public double GetY () {
        return Libraries_Interface_Item2D__.GetY();
    }
    /**
     * Copies the physics position into the screen position through the Item2D part.
     */
    public void SetScreenPositionFromPhysicsPosition () {
        Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
    }
    /**
     * Z goes to the Item2D part, separate from the Z offset read by GetOffsetZ.
     */
    public double GetZ () {
        return Libraries_Interface_Item2D__.GetZ();
    }
    /**
     * Physics enabling goes to the Item2D part, set through EnablePhysics.
     */
    public boolean IsPhysicsEnabled () {
        return Libraries_Interface_Item2D__.IsPhysicsEnabled();
    }
    /**
     * The clipping flag goes to the Item2D part, which also handles the clip coordinates.
     */
    public void SetClipping (boolean clipping) {
        Libraries_Interface_Item2D__.SetClipping(clipping);
    }
    /**
     * The texture field is read from the TextureRegion part, while GetTexture asks the Drawable
     * part.
     */
    public Texture_ GetTextureField () {
        return Libraries_Game_Graphics_TextureRegion__.GetTextureField();
    }
    /**
     * Custom drawing is a flag on the Item2D part, read back by IsCustomDrawing.
     */
    public void SetCustomDrawing (boolean customDrawing) {
        Libraries_Interface_Item2D__.SetCustomDrawing(customDrawing);
    }
    /**
     * The enable flag passes straight to the Item2D part.
     */
    public void EnablePhysics (boolean enablePhysics) {
        Libraries_Interface_Item2D__.EnablePhysics(enablePhysics);
    }
    /**
     * Setting the texture goes to the TextureRegion part, the same part GetTextureField reads.
     */
    public void SetTexture (Texture_ texture) {
        Libraries_Game_Graphics_TextureRegion__.SetTexture(texture);
    }
    /**
     * Transform synchronization goes to the Item2D part, separate from SynchronizeNodes.
     */
    public void SynchronizeTransform () {
        Libraries_Interface_Item2D__.SynchronizeTransform();
    }
    /**
     * Increments for X, Y and Z go to the DrawableView part as a notification, separate from
     * moving the item through Item2D.
     */
    public void UpdatePosition (double xIncrement, double yIncrement, double zIncrement) {
        Libraries_Interface_Views_DrawableView__.UpdatePosition(xIncrement, yIncrement, zIncrement);
    }
    /**
     * Filled circle by radius alone; the overload with a color group also goes to the Drawable
     * part.
     */
    public void LoadFilledCircle (int radius) {
        Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius);
    }
    /**
     * Copies a whole region through the TextureRegion part; the five-argument form copies part of
     * one.
     */
    public void CopyTextureRegion (TextureRegion_ textureRegion) {
        Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(textureRegion);
    }
    /**
     * SetScaleFromCenter and ScaleFromCenter are separate methods, each with one- and two-value
     * overloads, all going to the Item2D part.
     */
    public void SetScaleFromCenter (double scale) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
    }
    public boolean IsNonResponsive () {
        return Libraries_Interface_Item2D__.IsNonResponsive();
    }
    /**
     * Visibility reads go to the Item part, which Show and Hide change.
     */
    public boolean IsShowing () {
        return Libraries_Interface_Item__.IsShowing();
    }
    /**
     * Rotation permission is set here on the Item2D part and read by IsRotationAllowed.
     */
    public void CanRotate (boolean canRotate) {
        Libraries_Interface_Item2D__.CanRotate(canRotate);
    }
    /**
     * Point containment by coordinates goes to the Item2D part; TestPoint takes a vector instead.
     */
    public boolean Contains (double x, double y) {
        return Libraries_Interface_Item2D__.Contains(x, y);
    }
    /**
     * Collidability goes to the Item2D part and is set by SetCollidable.
     */
    public boolean IsCollidable () {
        return Libraries_Interface_Item2D__.IsCollidable();
    }
    /**
     * Starts or stops simulation through the Item2D part; RequireSimulation sets a separate flag
     * there.
     */
    public void Simulate (boolean simulate) {
        Libraries_Interface_Item2D__.Simulate(simulate);
    }
    /**
     * Returns the physics properties held by the Item2D part, the object passed to
     * SetPhysicsProperties.
     */
    public PhysicsProperties2D_ GetPhysicsProperties () {
        return Libraries_Interface_Item2D__.GetPhysicsProperties();
    }
    /**
     * The collision shape comes from the Item2D part, not the drawable shape from the Drawable
     * part.
     */
    public CollisionShape2D_ GetShape () {
        return Libraries_Interface_Item2D__.GetShape();
    }
    /**
     * LoadTextureRegion overloads all go to the TextureRegion part, while the similarly named Load
     * overloads go to the Drawable part.
     */
    public void LoadTextureRegion (Texture_ texture) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture);
    }
    /**
     * Single-axis setters go to the Item2D part, which also serves GetX and GetY.
     */
    public void SetY (double y) {
        Libraries_Interface_Item2D__.SetY(y);
    }
    /**
     * The Mass2D_ overload of SetMass goes to the same Item2D part as the numeric one.
     */
    public void SetMass (Mass2D_ mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }
    /**
     * Hiding goes to the Item part, reversed by Show.
     */
    public void Hide () {
        Libraries_Interface_Item__.Hide();
    }
    public double GetCenterY () {
        return Libraries_Interface_Item2D__.GetCenterY();
    }
    /**
     * Double coordinates go to the Drawable part, unlike the integer SetRegion overloads, which go
     * to the TextureRegion part.
     */
    public void SetRegion (double x, double y, double width, double height) {
        Libraries_Game_Graphics_Drawable__.SetRegion(x, y, width, height);
    }
    /**
     * The accessible parent comes from the Item2D part, yet IsAccessibleParent is answered by the
     * Item part.
     */
    public Item_ GetAccessibleParent () {
        return Libraries_Interface_Item2D__.GetAccessibleParent();
    }
    /**
     * Relative rotation in degrees goes to the Item2D part, unlike SetRotation, which sets an
     * absolute angle.
     */
    public void Rotate (double degrees) {
        Libraries_Interface_Item2D__.Rotate(degrees);
    }
    public double GetCenterX () {
        return Libraries_Interface_Item2D__.GetCenterX();
    }
    /**
     * This flip setter goes to the Item2D part, while FlipY and IsFlippedY use the Drawable part.
     */
    public void SetFlipY (boolean flipY) {
        Libraries_Interface_Item2D__.SetFlipY(flipY);
    }
    /**
     * Both cache vectors and the index pass unchanged to the Item2D part, which computes the
     * distance.
     */
    public double ComputeDistance (Vector2_ cacheFrom, int indexA, Vector2_ cacheTo) {
        return Libraries_Interface_Item2D__.ComputeDistance(cacheFrom, indexA, cacheTo);
    }
    /**
     * The name is stored through the Item part and replaced by SetName.
     */
    public String GetName () {
        return Libraries_Interface_Item__.GetName();
    }
    /**
     * Read through TextureRegion; SetBottomSide writes through Drawable onto the same shared
     * region.
     */
    public double GetBottomSide () {
        return Libraries_Game_Graphics_TextureRegion__.GetBottomSide();
    }
    /**
     * The accessibility type string is answered by the Item part.
     */
    public String GetAccessibilityType () {
        return Libraries_Interface_Item__.GetAccessibilityType();
    }
    /**
     * Shape management goes to the Item2D part that holds the collision shape.
     */
    public void ManageShape () {
        Libraries_Interface_Item2D__.ManageShape();
    }
    /**
     * Per-frame update goes to the Item part with the elapsed time.
     */
    public void Update (double updateTimeInSeconds) {
        Libraries_Interface_Item__.Update(updateTimeInSeconds);
    }
    /**
     * Sub-rectangle loading of a texture goes to the TextureRegion part.
     */
    public void LoadTextureRegion (Texture_ texture, int x, int y, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, x, y, width, height);
    }
    /**
     * Load state is answered by the Drawable part, the part every Load call goes to.
     */
    public boolean IsLoaded () {
        return Libraries_Game_Graphics_Drawable__.IsLoaded();
    }
    public boolean GetCollisionGroupFlag () {
        return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
    }
    /**
     * Side setters go through the Drawable part, while the matching getters read the TextureRegion
     * part it shares.
     */
    public void SetBottomSide (double bottomSide) {
        Libraries_Game_Graphics_Drawable__.SetBottomSide(bottomSide);
    }
    /**
     * Returns the program attached by Initialize or SetShaderProgram, read from the Drawable part.
     */
    public ShaderProgram_ GetShaderProgram () {
        return Libraries_Game_Graphics_Drawable__.GetShaderProgram();
    }
    /**
     * Friction goes to the Item2D part and is written by SetFriction.
     */
    public double GetFriction () {
        return Libraries_Interface_Item2D__.GetFriction();
    }
    /**
     * Alpha goes to the Drawable part with the other color settings.
     */
    public void SetAlpha (double alpha) {
        Libraries_Game_Graphics_Drawable__.SetAlpha(alpha);
    }
    /**
     * Movement flag on the Item2D part, read back by HasMoved.
     */
    public void SetHasMoved (boolean hasMoved) {
        Libraries_Interface_Item2D__.SetHasMoved(hasMoved);
    }
    /**
     * Centers the item on both axes through the Item2D part.
     */
    public void SetCenter (double x, double y) {
        Libraries_Interface_Item2D__.SetCenter(x, y);
    }
    /**
     * The fast-moving flag goes to the Item2D part and is read by IsFastMoving.
     */
    public void FastMoving (boolean isFastMoving) {
        Libraries_Interface_Item2D__.FastMoving(isFastMoving);
    }
    /**
     * Collision shape goes to the Item2D part, unlike SetDrawableShape, which goes to the Drawable
     * part.
     */
    public void SetShape (CollisionShape2D_ shape) {
        Libraries_Interface_Item2D__.SetShape(shape);
    }
    /**
     * Focusability is stored through the Item part and read by IsFocusable.
     */
    public void SetFocusable (boolean canFocus) {
        Libraries_Interface_Item__.SetFocusable(canFocus);
    }
    /**
     * The drawable shape comes from the Drawable part, the value SetDrawableShape sets.
     */
    public DrawableShape_ GetDrawableShape () {
        return Libraries_Game_Graphics_Drawable__.GetDrawableShape();
    }
    /**
     * Index count is held by the Drawable part, written by SetIndicesCount.
     */
    public int GetIndicesCount () {
        return Libraries_Game_Graphics_Drawable__.GetIndicesCount();
    }
    /**
     * Three LoadShape overloads, with vertices only, with a color group, or with indices, all go
     * to the Drawable part.
     */
    public void LoadShape (Array_ vertices) {
        Libraries_Game_Graphics_Drawable__.LoadShape(vertices);
    }
    /**
     * Replaces the input group string on the Item part.
     */
    public void SetInputGroup (String newInputGroup) {
        Libraries_Interface_Item__.SetInputGroup(newInputGroup);
    }
    /**
     * Angle update for the transform goes to the Item2D part alongside the X and Y updates.
     */
    public void UpdateTransformAngle () {
        Libraries_Interface_Item2D__.UpdateTransformAngle();
    }
    /**
     * Writes the top side through the Drawable part; GetTopSide reads it from TextureRegion.
     */
    public void SetTopSide (double topSide) {
        Libraries_Game_Graphics_Drawable__.SetTopSide(topSide);
    }
    /**
     * The layer comes from the Item2D part, the one SetLayer writes.
     */
    public Layer2D_ GetLayer () {
        return Libraries_Interface_Item2D__.GetLayer();
    }
    /**
     * Local-to-world vector conversion goes to the Item2D part, the reverse of GetLocalVector.
     */
    public Vector2_ GetWorldVector (Vector2_ localVector) {
        return Libraries_Interface_Item2D__.GetWorldVector(localVector);
    }
    /**
     * Region height goes to the TextureRegion part, read back by GetRegionHeight.
     */
    public void SetRegionHeight (int height) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionHeight(height);
    }
    /**
     * The shader mapping is held by the Drawable part next to the shader program.
     */
    public void SetShaderMapping (ShaderMapping_ shaderMapping) {
        Libraries_Game_Graphics_Drawable__.SetShaderMapping(shaderMapping);
    }
    /**
     * Touch events are processed by the Item2D part, while the touch listeners sit in the Item
     * part.
     */
    public void ProcessTouchEvent (TouchEvent_ touchEvent) {
        Libraries_Interface_Item2D__.ProcessTouchEvent(touchEvent);
    }
    /**
     * Vector point test goes to the Item2D part; Contains takes two numbers instead.
     */
    public boolean TestPoint (Vector2_ point) {
        return Libraries_Interface_Item2D__.TestPoint(point);
    }
    /**
     * Broadphase nodes come from the Item2D part, counted by GetNodeCount.
     */
    public Array_ GetNodes () {
        return Libraries_Interface_Item2D__.GetNodes();
    }
    /**
     * Returns the accumulated force held by the Item2D part.
     */
    public Vector2_ GetForce () {
        return Libraries_Interface_Item2D__.GetForce();
    }
    /**
     * Children come from the Item2D part, the collection that Add and Remove change.
     */
    public Array_ GetChildren () {
        return Libraries_Interface_Item2D__.GetChildren();
    }
    /**
     * Group flag goes to the Item2D part with the group index.
     */
    public void SetCollisionGroupFlag (boolean groupFlag) {
        Libraries_Interface_Item2D__.SetCollisionGroupFlag(groupFlag);
    }
    /**
     * Mesh index is held by the Drawable part, written by SetMeshIndex.
     */
    public int GetMeshIndex () {
        return Libraries_Game_Graphics_Drawable__.GetMeshIndex();
    }
    /**
     * Next focus link from the Item part, set by SetNextFocus.
     */
    public Item_ GetNextFocus () {
        return Libraries_Interface_Item__.GetNextFocus();
    }
    /**
     * The drawable type integer is stored through the Drawable part and read by GetDrawableType.
     */
    public void SetDrawableType (int type) {
        Libraries_Game_Graphics_Drawable__.SetDrawableType(type);
    }
    /**
     * Returns the shader mapping that SetShaderMapping handed to the Drawable part.
     */
    public ShaderMapping_ GetShaderMapping () {
        return Libraries_Game_Graphics_Drawable__.GetShaderMapping();
    }
    /**
     * This void GetMass overload takes a Mass2D_ and passes it to the Item2D part, unlike the
     * numeric GetMass, which returns a value.
     */
    public void GetMass (Mass2D_ mass) {
        Libraries_Interface_Item2D__.GetMass(mass);
    }
    /**
     * Torque is applied through the Item2D part, unlike SetTorque, which sets it.
     */
    public void ApplyTorque (double torque) {
        Libraries_Interface_Item2D__.ApplyTorque(torque);
    }
    /**
     * Returns the flag set by SetCollideWithChildren on the Item2D part.
     */
    public boolean CollideWithChildren () {
        return Libraries_Interface_Item2D__.CollideWithChildren();
    }
    /**
     * Gesture listeners are added to the Item part, while gesture events are processed by Item2D.
     */
    public void AddGestureListener (GestureListener_ listener) {
        Libraries_Interface_Item__.AddGestureListener(listener);
    }
    /**
     * Clears the Item2D part's children; EmptyChildren goes to the Item part instead.
     */
    public void Empty () {
        Libraries_Interface_Item2D__.Empty();
    }
    public void SetScaleFromCenter (double x, double y) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(x, y);
    }
    /**
     * Screen coordinates come from the Item2D part, as do the global and local ones.
     */
    public double GetScreenX () {
        return Libraries_Interface_Item2D__.GetScreenX();
    }
    /**
     * Indexed insertion goes to the Item2D part, like the single-argument Add.
     */
    public void Add (int index, Item2D_ child) {
        Libraries_Interface_Item2D__.Add(index, child);
    }
    /**
     * Screen Y from the Item2D part, paired with GetScreenX.
     */
    public double GetScreenY () {
        return Libraries_Interface_Item2D__.GetScreenY();
    }
    /**
     * World center comes from the Item2D part, alongside GetLocalCenter.
     */
    public Vector2_ GetWorldCenter () {
        return Libraries_Interface_Item2D__.GetWorldCenter();
    }
    /**
     * Gesture events are handled by the Item2D part.
     */
    public void ProcessGestureEvent (GestureEvent_ gestureEvent) {
        Libraries_Interface_Item2D__.ProcessGestureEvent(gestureEvent);
    }
    /**
     * Mouse listeners are added to the Item part, while mouse events are processed by Item2D.
     */
    public void AddMouseListener (MouseListener_ listener) {
        Libraries_Interface_Item__.AddMouseListener(listener);
    }
    /**
     * The two vectors and the boolean result pass between the caller and the Item2D part
     * unchanged.
     */
    public boolean GetClipCoordinates (Vector2_ topLeftCoordinate, Vector2_ bottomRightCoordinate) {
        return Libraries_Interface_Item2D__.GetClipCoordinates(topLeftCoordinate, bottomRightCoordinate);
    }
    /**
     * The whole-transform overload goes to the same Item2D part as the position-and-angle one.
     */
    public void SetTransform (PhysicsPosition2D_ transform) {
        Libraries_Interface_Item2D__.SetTransform(transform);
    }
    /**
     * Reads the movement flag written by SetHasMoved.
     */
    public boolean HasMoved () {
        return Libraries_Interface_Item2D__.HasMoved();
    }
    public void RemoveMouseListener (MouseListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseListener(listener);
    }
    /**
     * Visibility is turned on through the Item part, reversed by Hide.
     */
    public void Show () {
        Libraries_Interface_Item__.Show();
    }
    /**
     * Removes a listener from the TextureRegion part, the part AddTextureLoadListener added it to.
     */
    public void RemoveTextureLoadListener (TextureLoadListener_ listener) {
        Libraries_Game_Graphics_TextureRegion__.RemoveTextureLoadListener(listener);
    }
    /**
     * The shape type integer comes from the Item2D part's collision shape side.
     */
    public int GetShapeType () {
        return Libraries_Interface_Item2D__.GetShapeType();
    }
    /**
     * Vertices with a color group, loaded by the Drawable part.
     */
    public void LoadShape (Array_ vertices, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadShape(vertices, colorGroup);
    }
    /**
     * Colored line with length and width arguments, going to the Drawable part.
     */
    public void LoadLine (int length, int width, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadLine(length, width, colorGroup);
    }
    /**
     * Mouse movement listeners are added to the Item part's list.
     */
    public void AddMouseMovementListener (MouseMovementListener_ listener) {
        Libraries_Interface_Item__.AddMouseMovementListener(listener);
    }
    /**
     * Single-axis offset setter on the Item2D part.
     */
    public void SetOffsetX (double offsetX) {
        Libraries_Interface_Item2D__.SetOffsetX(offsetX);
    }
    /**
     * Matrix image loading goes to the Drawable part, like the other Load overloads.
     */
    public void Load (Matrix_ image) {
        Libraries_Game_Graphics_Drawable__.Load(image);
    }
    /**
     * Offsets come from the Item2D part, set by SetOffset and the per-axis setters.
     */
    public double GetOffsetX () {
        return Libraries_Interface_Item2D__.GetOffsetX();
    }
    public double GetOffsetZ () {
        return Libraries_Interface_Item2D__.GetOffsetZ();
    }
    /**
     * The sweep is held by the Item2D part with the other physics state.
     */
    public Sweep2D_ GetSweep () {
        return Libraries_Interface_Item2D__.GetSweep();
    }
    /**
     * Node count from the Item2D part, matching GetNodes.
     */
    public int GetNodeCount () {
        return Libraries_Interface_Item2D__.GetNodeCount();
    }
    /**
     * Linear impulse at a world point goes to the Item2D part.
     */
    public void ApplyLinearImpulse (Vector2_ impulse, Vector2_ worldPoint) {
        Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, worldPoint);
    }
    public double GetOffsetY () {
        return Libraries_Interface_Item2D__.GetOffsetY();
    }
    /**
     * Outline rectangle with a color group, handled by the Drawable part.
     */
    public void LoadRectangle (int width, int height, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height, colorGroup);
    }
    /**
     * Child iteration from the Item2D part, over the same children as GetChildren.
     */
    public Iterator_ GetItems () {
        return Libraries_Interface_Item2D__.GetItems();
    }
    /**
     * GetColorGroup and GetColor are separate reads from the Drawable part.
     */
    public ColorGroup_ GetColorGroup () {
        return Libraries_Game_Graphics_Drawable__.GetColorGroup();
    }
    /**
     * The class declares no hashCode, so this returns the identity hash from Object; Compare and
     * Equals call it through hidden_.
     */
    public int GetHashCode () {
        return hashCode();
    }
    /**
     * Returns the single color held by the Drawable part.
     */
    public Color_ GetColor () {
        return Libraries_Game_Graphics_Drawable__.GetColor();
    }
    public void SetOffsetY (double offsetY) {
        Libraries_Interface_Item2D__.SetOffsetY(offsetY);
    }
    /**
     * Property lookups go to the Item part's table, which also serves GetProperty and SetProperty.
     */
    public boolean HasProperty (String key) {
        return Libraries_Interface_Item__.HasProperty(key);
    }
    /**
     * Circle outline with a color group, loaded by the Drawable part.
     */
    public void LoadCircle (int radius, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadCircle(radius, colorGroup);
    }
    /**
     * Both flip flags go to the DrawableView part as a notification, separate from the Item2D flip
     * setters.
     */
    public void UpdateFlipping (boolean flipX, boolean flipY) {
        Libraries_Interface_Views_DrawableView__.UpdateFlipping(flipX, flipY);
    }
    /**
     * Vertices plus an explicit index array, handled by the Drawable part.
     */
    public void LoadShape (Array_ vertices, Array_ indices) {
        Libraries_Game_Graphics_Drawable__.LoadShape(vertices, indices);
    }
    /**
     * Filled circle with a color group, loaded by the Drawable part.
     */
    public void LoadFilledCircle (int radius, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius, colorGroup);
    }
    /**
     * Focus listeners are added to the Item part.
     */
    public void AddFocusListener (FocusListener_ listener) {
        Libraries_Interface_Item__.AddFocusListener(listener);
    }
    /**
     * Region width goes to the TextureRegion part, read back by GetRegionWidth.
     */
    public void SetRegionWidth (int width) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionWidth(width);
    }
    /**
     * Linear damping goes to the Item2D part, read by GetLinearDamping.
     */
    public void SetLinearDamping (double damping) {
        Libraries_Interface_Item2D__.SetLinearDamping(damping);
    }
    /**
     * Texture with width and height goes to the TextureRegion part; Load with the same arguments
     * goes to the Drawable part.
     */
    public void LoadTextureRegion (Texture_ texture, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, width, height);
    }
    /**
     * Replaces the mesh held by the Drawable part.
     */
    public void SetMesh (Mesh_ mesh) {
        Libraries_Game_Graphics_Drawable__.SetMesh(mesh);
    }
    /**
     * Mouse input acceptance is answered by the Item part, set by SetAcceptsMouseInput.
     */
    public boolean IsAcceptingMouseInput () {
        return Libraries_Interface_Item__.IsAcceptingMouseInput();
    }
    /**
     * Property count from the Item part's table.
     */
    public int GetPropertiesSize () {
        return Libraries_Interface_Item__.GetPropertiesSize();
    }
    /**
     * Vertex preparation is done by the Item2D part after RequestVerticesUpdate.
     */
    public void PrepareVertices () {
        Libraries_Interface_Item2D__.PrepareVertices();
    }
    /**
     * The children mouse-processing flag goes to the Item2D part, read by
     * AreChildrenProcessingMouseEvents.
     */
    public void SetChildrenProcessingMouseEvents (boolean isProcessing) {
        Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(isProcessing);
    }
    /**
     * Moves the origin to the center through the Item2D part, the same origin SetOrigin sets.
     */
    public void SetOriginCenter () {
        Libraries_Interface_Item2D__.SetOriginCenter();
    }
    /**
     * EmptyAll goes to the Item part, unlike Empty, which goes to Item2D.
     */
    public void EmptyAll () {
        Libraries_Interface_Item__.EmptyAll();
    }
    /**
     * Hierarchy update requests carry an item to the Item2D part.
     */
    public void RequestHierarchyUpdate (Item2D_ _item) {
        Libraries_Interface_Item2D__.RequestHierarchyUpdate(_item);
    }
    /**
     * Right side read from TextureRegion, written by SetRightSide through Drawable.
     */
    public double GetRightSide () {
        return Libraries_Game_Graphics_TextureRegion__.GetRightSide();
    }
    /**
     * Uniform scale from center; the two-value overload also goes to the Item2D part.
     */
    public void ScaleFromCenter (double scaleXY) {
        Libraries_Interface_Item2D__.ScaleFromCenter(scaleXY);
    }
    /**
     * Bounding box by index from the Item2D part, separate from GetBoundingRectangle.
     */
    public BoundingBox2D_ GetBoundingBox (int index) {
        return Libraries_Interface_Item2D__.GetBoundingBox(index);
    }
    /**
     * Width from the Item2D part, written by SetWidth and SetSize.
     */
    public double GetWidth () {
        return Libraries_Interface_Item2D__.GetWidth();
    }
    /**
     * Answered by the Item part, while GetAccessibleParent asks the Item2D part.
     */
    public boolean IsAccessibleParent () {
        return Libraries_Interface_Item__.IsAccessibleParent();
    }
    /**
     * Region getters read the TextureRegion part, the one the region setters write.
     */
    public int GetRegionHeight () {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionHeight();
    }
    public int GetRegionY () {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionY();
    }
    /**
     * Parent from the Item2D part, set by SetParent.
     */
    public Item2D_ GetParent () {
        return Libraries_Interface_Item2D__.GetParent();
    }
    public int GetRegionX () {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionX();
    }
    /**
     * The mouse input flag is written on the Item part.
     */
    public void SetAcceptsMouseInput (boolean acceptsMouseInput) {
        Libraries_Interface_Item__.SetAcceptsMouseInput(acceptsMouseInput);
    }
    /**
     * Mouse listener iteration over the Item part's list.
     */
    public Iterator_ GetMouseListeners () {
        return Libraries_Interface_Item__.GetMouseListeners();
    }
    /**
     * Two-axis scale from center on the Item2D part.
     */
    public void ScaleFromCenter (double x, double y) {
        Libraries_Interface_Item2D__.ScaleFromCenter(x, y);
    }
    public boolean IsResponsive () {
        return Libraries_Interface_Item2D__.IsResponsive();
    }
    /**
     * Index removal returns the removed child; the Item2D_ overload returns a boolean instead.
     */
    public Item2D_ Remove (int index) {
        return Libraries_Interface_Item2D__.Remove(index);
    }
    /**
     * Replaces the joint list head on the Item2D part.
     */
    public void SetJointList (JointEdge2D_ jointList) {
        Libraries_Interface_Item2D__.SetJointList(jointList);
    }
    /**
     * Raw inertia is a third inertia value from the Item2D part.
     */
    public double GetRawInertia () {
        return Libraries_Interface_Item2D__.GetRawInertia();
    }
    /**
     * Child disposal goes to the Item part, not to the Drawable part that Dispose uses.
     */
    public void DisposeChildren () {
        Libraries_Interface_Item__.DisposeChildren();
    }
    /**
     * DisposeAll goes to the Item part.
     */
    public void DisposeAll () {
        Libraries_Interface_Item__.DisposeAll();
    }
    /**
     * Focusability is read from the Item part.
     */
    public boolean IsFocusable () {
        return Libraries_Interface_Item__.IsFocusable();
    }
    /**
     * Collision list head from the Item2D part.
     */
    public CollisionEdge2D_ GetCollisionList () {
        return Libraries_Interface_Item2D__.GetCollisionList();
    }
    /**
     * Previous focus link, set by SetPreviousFocus on the Item part.
     */
    public Item_ GetPreviousFocus () {
        return Libraries_Interface_Item__.GetPreviousFocus();
    }
    /**
     * Origin coordinates come from the Item2D part.
     */
    public double GetOriginY () {
        return Libraries_Interface_Item2D__.GetOriginY();
    }
    public double GetOriginX () {
        return Libraries_Interface_Item2D__.GetOriginX();
    }
    /**
     * The argument-free form returns the View2D part's item, the one set by the single-argument
     * SetItem.
     */
    public Item2D_ GetItem () {
        return Libraries_Interface_Views_View2D__.GetItem();
    }
    /**
     * Description from the Item part, set by SetDescription.
     */
    public String GetDescription () {
        return Libraries_Interface_Item__.GetDescription();
    }
    /**
     * Answered by the Item2D part, set by SetUnmovable.
     */
    public boolean IsUnmovable () {
        return Libraries_Interface_Item2D__.IsUnmovable();
    }
    /**
     * Z move goes to the Item2D part with MoveX and MoveY.
     */
    public void MoveZ (double distance) {
        Libraries_Interface_Item2D__.MoveZ(distance);
    }
    public void SetUnmovable () {
        Libraries_Interface_Item2D__.SetUnmovable();
    }
    /**
     * Sets this region from part of another region through the TextureRegion part.
     */
    public void SetRegion (TextureRegion_ textureRegion, int x, int y, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.SetRegion(textureRegion, x, y, width, height);
    }
    /**
     * Tells whether the Drawable part uses a custom color rather than the default.
     */
    public boolean UsingCustomColor () {
        return Libraries_Game_Graphics_Drawable__.UsingCustomColor();
    }
    /**
     * Sets the view on the Item2D part, distinct from SetItem, which sets the item on the View2D
     * part.
     */
    public void SetView2D (View2D_ view) {
        Libraries_Interface_Item2D__.SetView2D(view);
    }
    /**
     * A bounding rectangle from the Item2D part, distinct from the indexed GetBoundingBox.
     */
    public Rectangle_ GetBoundingRectangle () {
        return Libraries_Interface_Item2D__.GetBoundingRectangle();
    }
    /**
     * The responsiveness level, set by SetResponsiveness.
     */
    public int GetResponsiveness () {
        return Libraries_Interface_Item2D__.GetResponsiveness();
    }
    /**
     * Width and height go to the DrawableView part as a notification, not the Item2D size.
     */
    public void UpdateSize (double width, double height) {
        Libraries_Interface_Views_DrawableView__.UpdateSize(width, height);
    }
    /**
     * Mouse movement listener iteration from the Item part.
     */
    public Iterator_ GetMouseMovementListeners () {
        return Libraries_Interface_Item__.GetMouseMovementListeners();
    }
    public boolean IsFocused () {
        return Libraries_Interface_Item__.IsFocused();
    }
    /**
     * Height from the Item2D part.
     */
    public double GetHeight () {
        return Libraries_Interface_Item2D__.GetHeight();
    }
    /**
     * Colored filled triangle with six coordinates, going to the Drawable part.
     */
    public void LoadFilledTriangle (int x1, int y1, int x2, int y2, int x3, int y3, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3, colorGroup);
    }
    /**
     * Property values are JSON objects held in the Item part's table.
     */
    public JavaScriptObjectNotation_ GetProperty (String key) {
        return Libraries_Interface_Item__.GetProperty(key);
    }
    /**
     * Advances the Item2D part by a time step, unlike UpdateAll, which goes to the Item part.
     */
    public void Advance (double deltaTime) {
        Libraries_Interface_Item2D__.Advance(deltaTime);
    }
    /**
     * Three-axis offset goes to the Item2D part.
     */
    public void SetOffset (double x, double y, double z) {
        Libraries_Interface_Item2D__.SetOffset(x, y, z);
    }
    public void SetScaleY (double scaleY) {
        Libraries_Interface_Item2D__.SetScaleY(scaleY);
    }
    /**
     * Gradient use is reported by the Drawable part.
     */
    public boolean UsingCustomGradient () {
        return Libraries_Game_Graphics_Drawable__.UsingCustomGradient();
    }
    /**
     * Layer presence is answered by the Item2D part.
     */
    public boolean IsOnLayer () {
        return Libraries_Interface_Item2D__.IsOnLayer();
    }
    /**
     * Mouse events are processed by the Item2D part.
     */
    public void ProcessMouseEvent (MouseEvent_ mouseEvent) {
        Libraries_Interface_Item2D__.ProcessMouseEvent(mouseEvent);
    }
    /**
     * Texture with a size is loaded by the Drawable part.
     */
    public void Load (Texture_ texture, int width, int height) {
        Libraries_Game_Graphics_Drawable__.Load(texture, width, height);
    }
    /**
     * The four sides arrive in top, right, bottom, left order and pass unchanged to the
     * TextureRegion part.
     */
    public void LoadTextureRegion (Texture_ texture, double topSide, double rightSide, double bottomSide, double leftSide) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, topSide, rightSide, bottomSide, leftSide);
    }
    /**
     * Wheel listener iteration from the Item part.
     */
    public Iterator_ GetMouseWheelListeners () {
        return Libraries_Interface_Item__.GetMouseWheelListeners();
    }
    /**
     * The input table comes from the Item part.
     */
    public InputTable_ GetInputTable () {
        return Libraries_Interface_Item__.GetInputTable();
    }
    /**
     * Sets the flag returned by CollideWithChildren.
     */
    public void SetCollideWithChildren (boolean collideWithChildren) {
        Libraries_Interface_Item2D__.SetCollideWithChildren(collideWithChildren);
    }
    /**
     * Reads the value written by SetDrawableType.
     */
    public int GetDrawableType () {
        return Libraries_Game_Graphics_Drawable__.GetDrawableType();
    }
    /**
     * Writes the sleep time read by GetSleepTime.
     */
    public void SetSleepTime (double sleepTime) {
        Libraries_Interface_Item2D__.SetSleepTime(sleepTime);
    }
    /**
     * Region width from the TextureRegion part.
     */
    public int GetRegionWidth () {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionWidth();
    }
    /**
     * Z offset setter on the Item2D part.
     */
    public void SetOffsetZ (double offsetZ) {
        Libraries_Interface_Item2D__.SetOffsetZ(offsetZ);
    }
    /**
     * Flip flag goes to the Item2D part, while FlipX and IsFlippedX use the Drawable part.
     */
    public void SetFlipX (boolean flipX) {
        Libraries_Interface_Item2D__.SetFlipX(flipX);
    }
    /**
     * Clipping flag from the Item2D part, set by SetClipping.
     */
    public boolean IsClipping () {
        return Libraries_Interface_Item2D__.IsClipping();
    }
    /**
     * Wheel listeners are added to the Item part.
     */
    public void AddMouseWheelListener (MouseWheelListener_ listener) {
        Libraries_Interface_Item__.AddMouseWheelListener(listener);
    }
    /**
     * Friction goes to the Item2D part.
     */
    public void SetFriction (double friction) {
        Libraries_Interface_Item2D__.SetFriction(friction);
    }
    /**
     * Local-to-world point conversion on the Item2D part; GetLocalPoint is the reverse.
     */
    public Vector2_ GetWorldPoint (Vector2_ localPoint) {
        return Libraries_Interface_Item2D__.GetWorldPoint(localPoint);
    }
    /**
     * Sub-rectangle of a texture loaded by the Drawable part.
     */
    public void Load (Texture_ texture, int x, int y, int width, int height) {
        Libraries_Game_Graphics_Drawable__.Load(texture, x, y, width, height);
    }
    /**
     * Velocity at a world point from the Item2D part; the local-point variant takes a local point.
     */
    public Vector2_ GetLinearVelocityFromWorldPoint (Vector2_ worldPoint) {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
    }
    /**
     * Clears the load listeners held by the TextureRegion part.
     */
    public void EmptyTextureLoadListeners () {
        Libraries_Game_Graphics_TextureRegion__.EmptyTextureLoadListeners();
    }
    /**
     * World-to-local point conversion on the Item2D part.
     */
    public Vector2_ GetLocalPoint (Vector2_ worldPoint) {
        return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
    }
    public Vector2_ GetLinearVelocityFromLocalPoint (Vector2_ localPoint) {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
    }
    /**
     * Writes the name read by GetName on the Item part.
     */
    public void SetName (String name) {
        Libraries_Interface_Item__.SetName(name);
    }
    /**
     * Reads the code written by SetAccessibilityCode.
     */
    public int GetAccessibilityCode () {
        return Libraries_Interface_Item__.GetAccessibilityCode();
    }
    /**
     * Layer management goes to the Item2D part.
     */
    public void ManageLayers () {
        Libraries_Interface_Item2D__.ManageLayers();
    }
    /**
     * Both velocity components at once, on the Item2D part.
     */
    public void SetLinearVelocity (Vector2_ velocity) {
        Libraries_Interface_Item2D__.SetLinearVelocity(velocity);
    }
    /**
     * Appends a child through the Item2D part.
     */
    public void Add (Item2D_ _item) {
        Libraries_Interface_Item2D__.Add(_item);
    }
    /**
     * Two-number move on the Item2D part.
     */
    public void Move (double x, double y) {
        Libraries_Interface_Item2D__.Move(x, y);
    }
    /**
     * Uniform scale on the Item2D part; the two-value overload sets each axis.
     */
    public void Scale (double scale) {
        Libraries_Interface_Item2D__.Scale(scale);
    }
    /**
     * Bounds-changed notification goes to the Item2D part.
     */
    public void NotifyAccessibilityBoundsChanged () {
        Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
    }
    /**
     * Adds to the behavior list that CancelBehaviors and UpdateBehaviors use on the Item part.
     */
    public void AddBehavior (Behavior_ behavior) {
        Libraries_Interface_Item__.AddBehavior(behavior);
    }
    /**
     * Writes through Drawable, while GetLeftSide reads the shared TextureRegion part.
     */
    public void SetLeftSide (double leftSide) {
        Libraries_Game_Graphics_Drawable__.SetLeftSide(leftSide);
    }
    /**
     * Focus lost and gained events are handled by the Item part.
     */
    public void LostFocus (FocusEvent_ focusEvent) {
        Libraries_Interface_Item__.LostFocus(focusEvent);
    }
    /**
     * File loading goes to the Drawable part.
     */
    public void Load (File_ image) {
        Libraries_Game_Graphics_Drawable__.Load(image);
    }
    public void SetRightSide (double rightSide) {
        Libraries_Game_Graphics_Drawable__.SetRightSide(rightSide);
    }
    /**
     * Texture from the Drawable part, unlike GetTextureField, which reads the TextureRegion part.
     */
    public Texture_ GetTexture () {
        return Libraries_Game_Graphics_Drawable__.GetTexture();
    }
    public double GetGlobalX () {
        return Libraries_Interface_Item2D__.GetGlobalX();
    }
    /**
     * Node creation with a broadphase and a start transform goes to the Item2D part, reversed by
     * DestroyNodes.
     */
    public void CreateNodes (BroadphaseCollision2D_ broadphaseCollision, PhysicsPosition2D_ transform0) {
        Libraries_Interface_Item2D__.CreateNodes(broadphaseCollision, transform0);
    }
    /**
     * Reads the data written by SetShaderData.
     */
    public Object_ GetShaderData () {
        return Libraries_Game_Graphics_Drawable__.GetShaderData();
    }
    public void MoveY (double distance) {
        Libraries_Interface_Item2D__.MoveY(distance);
    }
    public void SetCenterX (double x) {
        Libraries_Interface_Item2D__.SetCenterX(x);
    }
    /**
     * Outline circle by radius alone.
     */
    public void LoadCircle (int radius) {
        Libraries_Game_Graphics_Drawable__.LoadCircle(radius);
    }
    public void SetX (double x) {
        Libraries_Interface_Item2D__.SetX(x);
    }
    /**
     * Whether any properties exist, from the Item part's table.
     */
    public boolean HasProperties () {
        return Libraries_Interface_Item__.HasProperties();
    }
    public void SetAccessibilityRoleDescription (String roleDescription) {
        Libraries_Interface_Item__.SetAccessibilityRoleDescription(roleDescription);
    }
    /**
     * Reads the flag written by SetChildrenProcessingMouseEvents.
     */
    public boolean AreChildrenProcessingMouseEvents () {
        return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
    }
    public void SetAngularDamping (double damping) {
        Libraries_Interface_Item2D__.SetAngularDamping(damping);
    }
    /**
     * Writes the index read by GetMeshIndex.
     */
    public void SetMeshIndex (int meshIndex) {
        Libraries_Game_Graphics_Drawable__.SetMeshIndex(meshIndex);
    }
    /**
     * Three-coordinate position including Z, on the Item2D part.
     */
    public void SetPosition (double x, double y, double z) {
        Libraries_Interface_Item2D__.SetPosition(x, y, z);
    }
    public double GetTorque () {
        return Libraries_Interface_Item2D__.GetTorque();
    }
    public boolean IsFastMoving () {
        return Libraries_Interface_Item2D__.IsFastMoving();
    }
    public double GetScaleY () {
        return Libraries_Interface_Item2D__.GetScaleY();
    }
    /**
     * Equality is by hash code only, so a null argument throws a NullPointerException and two
     * objects with the same hash count as equal, matching Compare returning 0.
     */
    public boolean Equals (Object_ other) {
        return (hidden_.GetHashCode() == other.GetHashCode());
    }
    public double GetScaleX () {
        return Libraries_Interface_Item2D__.GetScaleX();
    }
    /**
     * Applies clip coordinates to a painter through the Item2D part.
     */
    public void SetClipCoordinates (Painter2D_ painter) {
        Libraries_Interface_Item2D__.SetClipCoordinates(painter);
    }
    /**
     * Returns the view set by SetView2D.
     */
    public View2D_ GetView2D () {
        return Libraries_Interface_Item2D__.GetView2D();
    }
    public void SetCollidable (boolean collidable) {
        Libraries_Interface_Item2D__.SetCollidable(collidable);
    }
    /**
     * Focus gained event goes to the Item part.
     */
    public void GainedFocus (FocusEvent_ focusEvent) {
        Libraries_Interface_Item__.GainedFocus(focusEvent);
    }
    /**
     * Whole texture loaded by the Drawable part.
     */
    public void Load (Texture_ texture) {
        Libraries_Game_Graphics_Drawable__.Load(texture);
    }
    public void SetPreviousFocus (Item_ item) {
        Libraries_Interface_Item__.SetPreviousFocus(item);
    }
    /**
     * Four color channels go to the Drawable part, as Initialize's color used values of 1 for
     * each.
     */
    public void SetColor (double red, double green, double blue, double alpha) {
        Libraries_Game_Graphics_Drawable__.SetColor(red, green, blue, alpha);
    }
    /**
     * Tint use is reported by the Drawable part.
     */
    public boolean UsingCustomTint () {
        return Libraries_Game_Graphics_Drawable__.UsingCustomTint();
    }
    public void SetRegionX (int x) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionX(x);
    }
    /**
     * Collision begin notification goes to the Item part with the other item.
     */
    public void BeginCollision (Item_ item) {
        Libraries_Interface_Item__.BeginCollision(item);
    }
    public void Scale (double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.Scale(scaleX, scaleY);
    }
    /**
     * Child removal by object returns a boolean from the Item2D part.
     */
    public boolean Remove (Item2D_ child) {
        return Libraries_Interface_Item2D__.Remove(child);
    }
    public void SetWidth (double width) {
        Libraries_Interface_Item2D__.SetWidth(width);
    }
    public void SetZ (double z) {
        Libraries_Interface_Item2D__.SetZ(z);
    }
    /**
     * Writes the count read by GetIndicesCount.
     */
    public void SetIndicesCount (int indicesCount) {
        Libraries_Game_Graphics_Drawable__.SetIndicesCount(indicesCount);
    }
    public double GetInverseMass () {
        return Libraries_Interface_Item2D__.GetInverseMass();
    }
    /**
     * Current transform from the Item2D part, distinct from GetTransform0.
     */
    public PhysicsPosition2D_ GetTransform () {
        return Libraries_Interface_Item2D__.GetTransform();
    }
    public double GetRotation () {
        return Libraries_Interface_Item2D__.GetRotation();
    }
    /**
     * Gradient from the Drawable part.
     */
    public Gradient_ GetGradient () {
        return Libraries_Game_Graphics_Drawable__.GetGradient();
    }
    public double GetDensity () {
        return Libraries_Interface_Item2D__.GetDensity();
    }
    /**
     * Iterates property keys in the Item part's table.
     */
    public Iterator_ GetPropertyKeyIterator () {
        return Libraries_Interface_Item__.GetPropertyKeyIterator();
    }
    /**
     * Node synchronization on the Item2D part.
     */
    public void SynchronizeNodes () {
        Libraries_Interface_Item2D__.SynchronizeNodes();
    }
    /**
     * Stores a JSON value under a key on the Item part.
     */
    public void SetProperty (String key, JavaScriptObjectNotation_ value) {
        Libraries_Interface_Item__.SetProperty(key, value);
    }
    /**
     * Writes the level read by GetResponsiveness.
     */
    public void SetResponsiveness (int responseLevel) {
        Libraries_Interface_Item2D__.SetResponsiveness(responseLevel);
    }
    /**
     * Part accessors return the field objects themselves, the shared instances wired up in the
     * default constructor, and null after the wrapping constructor until assigned.
     */
    public DrawableView parentLibraries_Interface_Views_DrawableView_ () {
        return Libraries_Interface_Views_DrawableView__;
    }
    public Drawable parentLibraries_Game_Graphics_Drawable_ () {
        return Libraries_Game_Graphics_Drawable__;
    }
    public Item parentLibraries_Interface_Item_ () {
        return Libraries_Interface_Item__;
    }
    public Item2D parentLibraries_Interface_Item2D_ () {
        return Libraries_Interface_Item2D__;
    }
    public View2D parentLibraries_Interface_Views_View2D_ () {
        return Libraries_Interface_Views_View2D__;
    }
    public TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_ () {
        return Libraries_Interface_Events_TextureLoadListener__;
    }
    public TextureRegion parentLibraries_Game_Graphics_TextureRegion_ () {
        return Libraries_Game_Graphics_TextureRegion__;
    }
    public Disposable parentLibraries_Game_Disposable_ () {
        return Libraries_Game_Disposable__;
    }
    /**
     * Each Get_ and Set_ pair below reaches one stored value of a part by calling the part
     * accessor and then that part's own accessor, so values stay in the part.
     */
    public int Get_Libraries_Game_Graphics_Drawable__drawableType_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__drawableType_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__drawableType_ (int drawableType) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__drawableType_(drawableType);
    }
    /**
     * Raw access to the Drawable part's shape value, the one GetDrawableShape returns.
     */
    public DrawableShape_ Get_Libraries_Game_Graphics_Drawable__shape_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shape_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__shape_ (DrawableShape_ shape) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shape_(shape);
    }
    public int Get_Libraries_Game_Graphics_Drawable__meshIndex_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__meshIndex_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__meshIndex_ (int meshIndex) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__meshIndex_(meshIndex);
    }
    public int Get_Libraries_Game_Graphics_Drawable__indicesCount_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__indicesCount_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__indicesCount_ (int indicesCount) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__indicesCount_(indicesCount);
    }
    /**
     * Drawable and TextureRegion each have their own math value accessor pair.
     */
    public Math_ Get_Libraries_Game_Graphics_Drawable__math_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__math_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__math_ (Math_ math) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__math_(math);
    }
    /**
     * Raw access to the shader program value on the Drawable part, bypassing SetShaderProgram.
     */
    public ShaderProgram_ Get_Libraries_Game_Graphics_Drawable__shaderProgram_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderProgram_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__shaderProgram_ (ShaderProgram_ shaderProgram) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderProgram_(shaderProgram);
    }
    public ShaderMapping_ Get_Libraries_Game_Graphics_Drawable__shaderMapping_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderMapping_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__shaderMapping_ (ShaderMapping_ shaderMapping) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderMapping_(shaderMapping);
    }
    /**
     * Raw access to the color group value, bypassing SetColor.
     */
    public ColorGroup_ Get_Libraries_Game_Graphics_Drawable__colorGroup_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__colorGroup_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__colorGroup_ (ColorGroup_ colorGroup) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__colorGroup_(colorGroup);
    }
    public Object_ Get_Libraries_Game_Graphics_Drawable__shaderData_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderData_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__shaderData_ (Object_ shaderData) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderData_(shaderData);
    }
    /**
     * Raw custom color and gradient flags on the Drawable part.
     */
    public boolean Get_Libraries_Game_Graphics_Drawable__useCustomColor_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomColor_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__useCustomColor_ (boolean useCustomColor) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomColor_(useCustomColor);
    }
    public boolean Get_Libraries_Game_Graphics_Drawable__useCustomGradient_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomGradient_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__useCustomGradient_ (boolean useCustomGradient) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(useCustomGradient);
    }
    /**
     * Raw access to the mesh value on the Drawable part.
     */
    public Mesh_ Get_Libraries_Game_Graphics_Drawable__mesh_ () {
        return this.parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__mesh_();
    }
    public void Set_Libraries_Game_Graphics_Drawable__mesh_ (Mesh_ mesh) {
        this.parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__mesh_(mesh);
    }
    /**
     * The Item part's manager; the Item2D part has its own manager accessor pair further down.
     */
    public GameStateManager_ Get_Libraries_Interface_Item__manager_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
    }
    public void Set_Libraries_Interface_Item__manager_ (GameStateManager_ manager) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager);
    }
    public boolean Get_Libraries_Interface_Item__visible_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
    }
    public void Set_Libraries_Interface_Item__visible_ (boolean visible) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
    }
    /**
     * These upper-case role values are readable and writable through pairs that forward to the
     * Item part, including the setters.
     */
    public int Get_Libraries_Interface_Item__RADIO_BUTTON_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
    }
    public void Set_Libraries_Interface_Item__RADIO_BUTTON_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
    }
    public String Get_Libraries_Interface_Item__accessibilityRoleDescription_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
    }
    public void Set_Libraries_Interface_Item__accessibilityRoleDescription_ (String roleDescription) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(roleDescription);
    }
    public int Get_Libraries_Interface_Item__BUTTON_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
    }
    public void Set_Libraries_Interface_Item__BUTTON_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
    }
    public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
    }
    public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
    }
    public int Get_Libraries_Interface_Item__TABLE_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
    }
    public void Set_Libraries_Interface_Item__TABLE_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
    }
    public int Get_Libraries_Interface_Item__CELL_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
    }
    public void Set_Libraries_Interface_Item__CELL_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
    }
    public int Get_Libraries_Interface_Item__CHART_SECTION_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }
    public void Set_Libraries_Interface_Item__CHART_SECTION_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
    }
    /**
     * Raw access to the next focus value on the Item part.
     */
    public Item_ Get_Libraries_Interface_Item__nextFocus_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }
    public void Set_Libraries_Interface_Item__nextFocus_ (Item_ nextFocus) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus);
    }
    public String Get_Libraries_Interface_Item__description_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }
    public void Set_Libraries_Interface_Item__description_ (String description) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description);
    }
    /**
     * The behavior list used by AddBehavior and CancelBehaviors, raw on the Item part.
     */
    public Array_ Get_Libraries_Interface_Item__behaviors_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }
    public void Set_Libraries_Interface_Item__behaviors_ (Array_ behaviors) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors);
    }
    public int Get_Libraries_Interface_Item__LIST_ITEM_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }
    public void Set_Libraries_Interface_Item__LIST_ITEM_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
    }
    public int Get_Libraries_Interface_Item__PANE_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }
    public void Set_Libraries_Interface_Item__PANE_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
    }
    /**
     * Raw listener lists on the Item part, one pair per listener kind.
     */
    public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseWheelListeners_ (Array_ listeners) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(listeners);
    }
    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
    }
    public int Get_Libraries_Interface_Item__MENU_BAR_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }
    public void Set_Libraries_Interface_Item__MENU_BAR_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
    }
    public int Get_Libraries_Interface_Item__TREE_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }
    public void Set_Libraries_Interface_Item__TREE_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
    }
    public int Get_Libraries_Interface_Item__CUSTOM_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }
    public void Set_Libraries_Interface_Item__CUSTOM_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
    }
    public int Get_Libraries_Interface_Item__TAB_PANE_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }
    public void Set_Libraries_Interface_Item__TAB_PANE_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
    }
    /**
     * The Item part's property table, a HashTable_, unrelated to the Item2D physics properties
     * value of the same name.
     */
    public HashTable_ Get_Libraries_Interface_Item__properties_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }
    public void Set_Libraries_Interface_Item__properties_ (HashTable_ properties) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties);
    }
    public int Get_Libraries_Interface_Item__DIALOG_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }
    public void Set_Libraries_Interface_Item__DIALOG_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
    }
    public int Get_Libraries_Interface_Item__MENU_ITEM_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }
    public void Set_Libraries_Interface_Item__MENU_ITEM_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
    }
    public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseMoveListeners_ (Array_ listeners) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(listeners);
    }
    public int Get_Libraries_Interface_Item__TEXTBOX_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }
    public void Set_Libraries_Interface_Item__TEXTBOX_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
    }
    public int Get_Libraries_Interface_Item__PROGRESS_BAR_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
    }
    public int Get_Libraries_Interface_Item__accessibilityCode_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }
    public void Set_Libraries_Interface_Item__accessibilityCode_ (int accessibilityCode) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode);
    }
    public int Get_Libraries_Interface_Item__ITEM_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }
    public void Set_Libraries_Interface_Item__ITEM_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
    }
    public int Get_Libraries_Interface_Item__TEXT_FIELD_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }
    public void Set_Libraries_Interface_Item__TEXT_FIELD_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
    }
    public int Get_Libraries_Interface_Item__TREE_ITEM_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }
    public void Set_Libraries_Interface_Item__TREE_ITEM_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
    }
    public Array_ Get_Libraries_Interface_Item__touchListeners_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }
    public void Set_Libraries_Interface_Item__touchListeners_ (Array_ listeners) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(listeners);
    }
    public int Get_Libraries_Interface_Item__CHECKBOX_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }
    public void Set_Libraries_Interface_Item__CHECKBOX_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
    }
    public int Get_Libraries_Interface_Item__TAB_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }
    public void Set_Libraries_Interface_Item__TAB_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
    }
    /**
     * Raw mouse input flag on the Item part.
     */
    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }
    public void Set_Libraries_Interface_Item__acceptsMouseInput_ (boolean acceptsMouseInput) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput);
    }
    public String Get_Libraries_Interface_Item__name_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }
    public void Set_Libraries_Interface_Item__name_ (String name) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name);
    }
    public int Get_Libraries_Interface_Item__LIST_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }
    public void Set_Libraries_Interface_Item__LIST_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
    }
    public Array_ Get_Libraries_Interface_Item__mouseListeners_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }
    public void Set_Libraries_Interface_Item__mouseListeners_ (Array_ listeners) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(listeners);
    }
    public boolean Get_Libraries_Interface_Item__focusable_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }
    public void Set_Libraries_Interface_Item__focusable_ (boolean focusable) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable);
    }
    public int Get_Libraries_Interface_Item__GROUP_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }
    public void Set_Libraries_Interface_Item__GROUP_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
    }
    public Array_ Get_Libraries_Interface_Item__gestureListeners_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }
    public void Set_Libraries_Interface_Item__gestureListeners_ (Array_ listeners) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(listeners);
    }
    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
    }
    public int Get_Libraries_Interface_Item__LABEL_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }
    public void Set_Libraries_Interface_Item__LABEL_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
    }
    /**
     * Raw input group string on the Item part.
     */
    public String Get_Libraries_Interface_Item__inputGroup_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
    }
    public void Set_Libraries_Interface_Item__inputGroup_ (String inputGroup) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(inputGroup);
    }
    public int Get_Libraries_Interface_Item__TOOLBAR_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
    }
    public void Set_Libraries_Interface_Item__TOOLBAR_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
    }
    public int Get_Libraries_Interface_Item__TREE_TABLE_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
    }
    public void Set_Libraries_Interface_Item__TREE_TABLE_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
    }
    public Item_ Get_Libraries_Interface_Item__previousFocus_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
    }
    public void Set_Libraries_Interface_Item__previousFocus_ (Item_ previousFocus) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(previousFocus);
    }
    public int Get_Libraries_Interface_Item__CHART_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
    }
    public void Set_Libraries_Interface_Item__CHART_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
    }
    public int Get_Libraries_Interface_Item__CHART_ITEM_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
    }
    public void Set_Libraries_Interface_Item__CHART_ITEM_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
    }
    public int Get_Libraries_Interface_Item__POPUP_MENU_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
    }
    public void Set_Libraries_Interface_Item__POPUP_MENU_ (int value) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
    }
    public Array_ Get_Libraries_Interface_Item__focusListeners_ () {
        return this.parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
    }
    public void Set_Libraries_Interface_Item__focusListeners_ (Array_ listeners) {
        this.parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(listeners);
    }
    /**
     * Raw access to the Item2D part's position vector.
     */
    public Vector2_ Get_Libraries_Interface_Item2D__position_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
    }
    public void Set_Libraries_Interface_Item2D__position_ (Vector2_ position) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position);
    }
    public Vector2_ Get_Libraries_Interface_Item2D__scale_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
    }
    public void Set_Libraries_Interface_Item2D__scale_ (Vector2_ scale) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale);
    }
    /**
     * Two work vectors and one work vector 3 on the Item2D part each have raw accessor pairs.
     */
    public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
    }
    public void Set_Libraries_Interface_Item2D__workVector2B_ (Vector2_ workVector) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector);
    }
    /**
     * The Item2D part's own manager value, separate from the Item part's manager.
     */
    public GameStateManager_ Get_Libraries_Interface_Item2D__manager_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
    }
    public void Set_Libraries_Interface_Item2D__manager_ (GameStateManager_ manager) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager);
    }
    public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
    }
    public void Set_Libraries_Interface_Item2D__workVector2A_ (Vector2_ workVector) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector);
    }
    public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
    }
    public void Set_Libraries_Interface_Item2D__jointList_ (JointEdge2D_ jointList) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList);
    }
    public boolean Get_Libraries_Interface_Item2D__updateTransform_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
    }
    public void Set_Libraries_Interface_Item2D__updateTransform_ (boolean updateTransform) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform);
    }
    public Array_ Get_Libraries_Interface_Item2D__children_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
    }
    public void Set_Libraries_Interface_Item2D__children_ (Array_ children) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children);
    }
    public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
    }
    public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ (boolean isProcessing) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(isProcessing);
    }
    /**
     * Raw movement flag read by HasMoved.
     */
    public boolean Get_Libraries_Interface_Item2D__hasMoved_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
    }
    public void Set_Libraries_Interface_Item2D__hasMoved_ (boolean hasMoved) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved);
    }
    public View2D_ Get_Libraries_Interface_Item2D__visualView_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
    }
    public void Set_Libraries_Interface_Item2D__visualView_ (View2D_ visualView) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView);
    }
    public boolean Get_Libraries_Interface_Item2D__widthSet_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
    }
    public void Set_Libraries_Interface_Item2D__widthSet_ (boolean widthSet) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet);
    }
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
    }
    public void Set_Libraries_Interface_Item2D__transform_ (PhysicsPosition2D_ transform) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform);
    }
    public boolean Get_Libraries_Interface_Item2D__physicsEnabled_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
    }
    public void Set_Libraries_Interface_Item2D__physicsEnabled_ (boolean physicsEnabled) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled);
    }
    public boolean Get_Libraries_Interface_Item2D__layerSet_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
    }
    public void Set_Libraries_Interface_Item2D__layerSet_ (boolean layerSet) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet);
    }
    /**
     * Raw rotation value on the Item2D part.
     */
    public double Get_Libraries_Interface_Item2D__rotation_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
    }
    public void Set_Libraries_Interface_Item2D__rotation_ (double rotation) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation);
    }
    /**
     * Raw dimensions vector on the Item2D part.
     */
    public Vector2_ Get_Libraries_Interface_Item2D__dimensions_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
    }
    public void Set_Libraries_Interface_Item2D__dimensions_ (Vector2_ dimensions) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions);
    }
    public boolean Get_Libraries_Interface_Item2D__collideWithChildren_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
    }
    public void Set_Libraries_Interface_Item2D__collideWithChildren_ (boolean collideWithChildren) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren);
    }
    /**
     * Raw three-component offset on the Item2D part.
     */
    public Vector3_ Get_Libraries_Interface_Item2D__offset_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
    }
    public void Set_Libraries_Interface_Item2D__offset_ (Vector3_ offset) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset);
    }
    /**
     * Raw node count on the Item2D part.
     */
    public int Get_Libraries_Interface_Item2D__nodeCount_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
    }
    public void Set_Libraries_Interface_Item2D__nodeCount_ (int nodeCount) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount);
    }
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
    }
    public void Set_Libraries_Interface_Item2D__transform0_ (PhysicsPosition2D_ transform0) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0);
    }
    public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
    }
    public void Set_Libraries_Interface_Item2D__scaleOffset_ (Vector2_ scaleOffset) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset);
    }
    public boolean Get_Libraries_Interface_Item2D__nodesSet_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
    }
    public void Set_Libraries_Interface_Item2D__nodesSet_ (boolean nodesSet) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet);
    }
    public Vector3_ Get_Libraries_Interface_Item2D__workVector3_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
    }
    public void Set_Libraries_Interface_Item2D__workVector3_ (Vector3_ workVector) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector);
    }
    public Vector2_ Get_Libraries_Interface_Item2D__origin_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
    }
    public void Set_Libraries_Interface_Item2D__origin_ (Vector2_ origin) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin);
    }
    public Layer2D_ Get_Libraries_Interface_Item2D__layer_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
    }
    public void Set_Libraries_Interface_Item2D__layer_ (Layer2D_ layer) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer);
    }
    public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
    }
    public void Set_Libraries_Interface_Item2D__isCustomDrawing_ (boolean isCustomDrawing) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing);
    }
    public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
    }
    public void Set_Libraries_Interface_Item2D__shape_ (CollisionShape2D_ shape) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape);
    }
    /**
     * Item2D's properties value is a PhysicsProperties2D_, distinct from the Item part's
     * properties table.
     */
    public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
    }
    public void Set_Libraries_Interface_Item2D__properties_ (PhysicsProperties2D_ properties) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties);
    }
    public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
    }
    public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_ (boolean shouldTriggerSimulation) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation);
    }
    public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
    }
    public void Set_Libraries_Interface_Item2D__sweep_ (Sweep2D_ sweep) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep);
    }
    public boolean Get_Libraries_Interface_Item2D__isResizing_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
    }
    public void Set_Libraries_Interface_Item2D__isResizing_ (boolean isResizing) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing);
    }
    public boolean Get_Libraries_Interface_Item2D__collidable_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
    }
    public void Set_Libraries_Interface_Item2D__collidable_ (boolean collidable) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable);
    }
    public Rectangle_ Get_Libraries_Interface_Item2D__bounds_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
    }
    public void Set_Libraries_Interface_Item2D__bounds_ (Rectangle_ bounds) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds);
    }
    public Array_ Get_Libraries_Interface_Item2D__nodes_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
    }
    public void Set_Libraries_Interface_Item2D__nodes_ (Array_ nodes) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes);
    }
    /**
     * Raw flip flags on the Item2D part, separate from the flip state reported by the Drawable
     * part.
     */
    public boolean Get_Libraries_Interface_Item2D__flipX_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
    }
    public void Set_Libraries_Interface_Item2D__flipX_ (boolean flipX) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX);
    }
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
    }
    public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ (PhysicsPosition2D_ tempPosition) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(tempPosition);
    }
    public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
    }
    public void Set_Libraries_Interface_Item2D__collisionList_ (CollisionEdge2D_ collisionList) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList);
    }
    public boolean Get_Libraries_Interface_Item2D__heightSet_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
    }
    public void Set_Libraries_Interface_Item2D__heightSet_ (boolean heightSet) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet);
    }
    /**
     * The physics error message string on the Item2D part is readable and writable here.
     */
    public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
    }
    public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ (String message) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(message);
    }
    public Item2D_ Get_Libraries_Interface_Item2D__parentItem_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
    }
    public void Set_Libraries_Interface_Item2D__parentItem_ (Item2D_ parentItem) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem);
    }
    public boolean Get_Libraries_Interface_Item2D__clipPixels_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
    }
    public void Set_Libraries_Interface_Item2D__clipPixels_ (boolean clipPixels) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels);
    }
    public double Get_Libraries_Interface_Item2D__z_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
    }
    public void Set_Libraries_Interface_Item2D__z_ (double z) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z);
    }
    public boolean Get_Libraries_Interface_Item2D__flipY_ () {
        return this.parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
    }
    public void Set_Libraries_Interface_Item2D__flipY_ (boolean flipY) {
        this.parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY);
    }
    /**
     * Raw access to the View2D part's item, the value set by the single-argument SetItem.
     */
    public Item2D_ Get_Libraries_Interface_Views_View2D__item_ () {
        return this.parentLibraries_Interface_Views_View2D_().Get_Libraries_Interface_Views_View2D__item_();
    }
    public void Set_Libraries_Interface_Views_View2D__item_ (Item2D_ _item) {
        this.parentLibraries_Interface_Views_View2D_().Set_Libraries_Interface_Views_View2D__item_(_item);
    }
    /**
     * Raw region sizes on the TextureRegion part.
     */
    public int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionWidth_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_ (int regionWidth) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(regionWidth);
    }
    public Math_ Get_Libraries_Game_Graphics_TextureRegion__math_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__math_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__math_ (Math_ math) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__math_(math);
    }
    /**
     * Raw region sides on the TextureRegion part, the values that the side getters return.
     */
    public double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__bottomSide_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_ (double bottomSide) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(bottomSide);
    }
    /**
     * Raw load listener list on the TextureRegion part.
     */
    public Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__loadListeners_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_ (Array_ loadListeners) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(loadListeners);
    }
    /**
     * Raw texture value, the one GetTextureField returns.
     */
    public Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__texture_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__texture_ (Texture_ texture) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__texture_(texture);
    }
    public int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionHeight_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_ (int regionHeight) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(regionHeight);
    }
    public double Get_Libraries_Game_Graphics_TextureRegion__topSide_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__topSide_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__topSide_ (double topSide) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__topSide_(topSide);
    }
    public double Get_Libraries_Game_Graphics_TextureRegion__rightSide_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__rightSide_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__rightSide_ (double rightSide) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__rightSide_(rightSide);
    }
    /**
     * Raw left side value on the TextureRegion part, read by GetLeftSide.
     */
    public double Get_Libraries_Game_Graphics_TextureRegion__leftSide_ () {
        return this.parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__leftSide_();
    }
    public void Set_Libraries_Game_Graphics_TextureRegion__leftSide_ (double leftSide) {
        this.parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__leftSide_(leftSide);
    }

}
