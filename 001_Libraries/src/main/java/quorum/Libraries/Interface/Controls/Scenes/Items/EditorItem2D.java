/*
 * Combines seven part objects (Item, Item2D, TextureRegion, Drawable, EditorItem,
 * TextureLoadListener and Disposable) into one editor-facing 2D item, and exposes their methods
 * through the EditorItem2D_ interface. The no-argument constructor builds every part with this
 * object as its owner, then links them: Item2D, Drawable and EditorItem share one Item instance,
 * and TextureRegion and Drawable share one TextureLoadListener and one Disposable. Only then does
 * it run the setup of Item2D, Drawable and EditorItem, in that order. Nearly every method passes
 * its call straight to one part, and the Get_/Set_ pairs at the end reach fields stored in the
 * parts through the parent accessor methods. A few methods go through hidden_ instead: ResetScale,
 * SetEditorZ, GetEditorZ, Compare and Equals. A wrapping object handed to the one-argument
 * constructor therefore receives those calls itself.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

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
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Gradient_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.Painter2D_;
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
import quorum.Libraries.Interface.Events.TextureLoadEvent_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

// An editor-aware 2D item. Most calls are forwarded to the parent class
// objects (Item, Item2D, TextureRegion, Drawable, EditorItem) held below.
public class EditorItem2D implements EditorItem2D_ {
    /**
     * Object that receives the calls this class makes on itself: SetScale, SetZ, GetZ and
     * GetHashCode. The no-argument constructor points it at this instance, and the one-argument
     * constructor points it at the given object, so everything routed through it can be redirected
     * without touching the parts.
     */
    public EditorItem2D_ hidden_;
    /**
     * Drawable part, which handles drawing, shape loading, color, shader and mesh calls. The
     * constructor links it to the same Item, Item2D, TextureRegion, TextureLoadListener and
     * Disposable instances this class holds, so calls it makes on those reach the very objects
     * this class forwards to.
     */
    public Drawable Libraries_Game_Graphics_Drawable__;
    /**
     * EditorItem part, which handles editor-only values: editor mass, friction, restitution,
     * responsiveness, the editor physics flag, the scene editor reference and selection changes.
     * It is linked to the shared Item instance.
     */
    public EditorItem Libraries_Interface_Controls_Scenes_Items_EditorItem__;
    /**
     * Item part, shared by Item2D, Drawable and EditorItem after construction. It is where
     * listeners, focus links, name, description, input group, properties, behaviors and
     * accessibility codes are forwarded, so there is one copy of each for the whole object.
     */
    public Item Libraries_Interface_Item__;
    /**
     * Item2D part, which receives position, size, scale, rotation, hierarchy, physics, collision
     * and event-processing calls. It handles the largest share of the forwarding methods below and
     * is linked to the shared Item.
     */
    public Item2D Libraries_Interface_Item2D__;
    /**
     * TextureLoadListener part, shared with TextureRegion and Drawable. No forwarding method here
     * calls it; OnTextureLoad goes to TextureRegion, so this instance is reached only through the
     * parts it was given to and through its parent accessor.
     */
    public TextureLoadListener Libraries_Interface_Events_TextureLoadListener__;
    /**
     * TextureRegion part, which handles integer region coordinates, texture side getters, the
     * texture field and the texture load listener list. It shares the TextureLoadListener and
     * Disposable with Drawable.
     */
    public TextureRegion Libraries_Game_Graphics_TextureRegion__;
    /**
     * Disposable part, shared with TextureRegion and Drawable. Dispose on this class goes to
     * Drawable rather than to this field, so this instance is used only by the parts that hold it
     * and through its parent accessor.
     */
    public Disposable Libraries_Game_Disposable__;

    /**
     * Restores both scale factors to 1 through hidden_, so a wrapping object given as hidden_ runs
     * its own SetScale(double, double). For a normal instance the call comes back to this class
     * and lands on the Item2D part.
     */
    @Override
    public void ResetScale() {
        hidden_.SetScale(1, 1);
    }

    /**
     * No separate editor depth is stored. The value goes through hidden_.SetZ, which for a normal
     * instance reaches Item2D by the same path SetZ takes, so editor depth and item depth are one
     * value.
     */
    @Override
    public void SetEditorZ(double newZ) {
        hidden_.SetZ(newZ);
    }

    /**
     * Reads through hidden_.GetZ, the same getter GetZ uses for a normal instance, so what
     * SetEditorZ writes is read back from the same place as the item's ordinary depth.
     */
    @Override
    public double GetEditorZ() {
        return hidden_.GetZ();
    }

    /**
     * Builds a standalone item whose self-directed calls stay on this object, because hidden_ is
     * set to this before any part exists.
     */
    public EditorItem2D() {
        hidden_ = this;
        // All seven parts are created first, each receiving this object as its owner argument. The
        // linking assignments below need every instance to exist, so creation must come before
        // them.
        Libraries_Interface_Item__ = new Item(this);
        Libraries_Interface_Events_TextureLoadListener__ = new TextureLoadListener(this);
        Libraries_Game_Disposable__ = new Disposable(this);
        Libraries_Interface_Item2D__ = new Item2D(this);
        Libraries_Game_Graphics_TextureRegion__ = new TextureRegion(this);
        Libraries_Game_Graphics_Drawable__ = new Drawable(this);
        Libraries_Interface_Controls_Scenes_Items_EditorItem__ = new EditorItem(this);
        // Links the shared Item into Item2D, Drawable and EditorItem (see also 101 and 106). Name,
        // listeners, focus and properties are then held once for the whole object rather than once
        // per part. Dropping one of these assignments would leave that part's Item field unset by
        // this constructor.
        Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        // TextureRegion and Drawable get the same TextureLoadListener and Disposable instances.
        // Drawable also gets Item2D and TextureRegion, so every part Drawable holds is the same
        // one this class forwards to.
        Libraries_Game_Graphics_TextureRegion__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
        Libraries_Game_Graphics_TextureRegion__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
        Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
        Libraries_Game_Graphics_Drawable__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
        Libraries_Game_Graphics_Drawable__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
        Libraries_Game_Graphics_Drawable__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
        // Part setup runs only after every link is in place, in the order Item2D, Drawable,
        // EditorItem, so any shared part a constructor_ reaches is already assigned. Item,
        // TextureRegion, TextureLoadListener and Disposable get no constructor_ call here.
        Libraries_Interface_Item2D__.constructor_();
        Libraries_Game_Graphics_Drawable__.constructor_();
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.constructor_();
    }

    // Creates a shell whose own calls (such as ResetScale, Compare and Equals) go to
    // the given hidden object; the parent class objects are not created.
    public EditorItem2D(EditorItem2D_ hiddenParent) {
        // All part fields stay null, so on such an object only the methods that use hidden_ can
        // run, plus GetHashCode. Any method that forwards to a part would throw
        // NullPointerException, and the parent accessors return null.
        this.hidden_ = hiddenParent;
    }

    /**
     * The layer reference is handed to Item2D, and GetLayer and IsOnLayer ask the same part. This
     * class keeps no layer state of its own.
     */
    @Override
    public void SetLayer(Layer2D_ layer) {
        Libraries_Interface_Item2D__.SetLayer(layer);
    }

    /**
     * Side getters read the TextureRegion part, while the matching setters (SetLeftSide,
     * SetRightSide, SetTopSide, SetBottomSide) go to the Drawable part. A change to side handling
     * has to account for both parts.
     */
    @Override
    public double GetLeftSide() {
        return Libraries_Game_Graphics_TextureRegion__.GetLeftSide();
    }

    /**
     * Origin is passed to Item2D unchanged. GetOriginX, GetOriginY and SetOriginCenter go to the
     * same part, so all origin handling stays in one place.
     */
    @Override
    public void SetOrigin(double originX, double originY) {
        Libraries_Interface_Item2D__.SetOrigin(originX, originY);
    }

    /**
     * The simulation calls RequireSimulation, IsSimulationRequired, Simulate and IsSimulated all
     * go to Item2D. None of them touches the editor physics flag kept on EditorItem.
     */
    @Override
    public void RequireSimulation(boolean required) {
        Libraries_Interface_Item2D__.RequireSimulation(required);
    }

    /**
     * Color choice is handled by Drawable. UsingCustomColor, UsingCustomGradient, UsingCustomTint,
     * GetColor, GetGradient and GetColorGroup all query that same part.
     */
    @Override
    public void UseDefaultColor() {
        Libraries_Game_Graphics_Drawable__.UseDefaultColor();
    }

    /**
     * The returned vector comes straight from Item2D. This class makes no copy, so callers get
     * whatever instance that part hands back.
     */
    @Override
    public Vector2_ GetLocalCenter() {
        return Libraries_Interface_Item2D__.GetLocalCenter();
    }

    /**
     * Torque, force, velocity and damping calls are all forwarded to Item2D. This class keeps no
     * physics values of its own between calls.
     */
    @Override
    public void SetTorque(double torque) {
        Libraries_Interface_Item2D__.SetTorque(torque);
    }

    /**
     * SetNonResponsive, SetResponsive, SetUnmovable and SetResponsiveness all go to Item2D. The
     * editor-side SetEditorResponsiveness goes to EditorItem instead, so the two responsiveness
     * values are held by different parts.
     */
    @Override
    public void SetNonResponsive() {
        Libraries_Interface_Item2D__.SetNonResponsive();
    }

    /**
     * The rotation value is passed as given. GetRotation, GetRotationInRadians, Rotate and
     * UpdateTransformAngle all go to the same Item2D part.
     */
    @Override
    public void SetRotation(double rotation) {
        Libraries_Interface_Item2D__.SetRotation(rotation);
    }

    /**
     * The child-list calls SetItem, Add, Remove, GetItem, GetItemCount, GetItems and GetChildren
     * act through Item2D. Index range rules are whatever that part enforces; this class checks
     * nothing.
     */
    @Override
    public void SetItem(int index, Item2D_ item) {
        Libraries_Interface_Item2D__.SetItem(index, item);
    }

    /**
     * Listener lists are reached through the Item part that Item2D, Drawable and EditorItem share.
     * A removal here therefore acts on the single list all three parts hold.
     */
    @Override
    public void RemoveMouseWheelListener(MouseWheelListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
    }

    /**
     * Shader program, shader mapping and shader data are set and read through Drawable. The
     * matching raw field accessors near the end of the class reach that same part.
     */
    @Override
    public void SetShaderProgram(ShaderProgram_ shaderProgram) {
        Libraries_Game_Graphics_Drawable__.SetShaderProgram(shaderProgram);
    }

    /**
     * Texture load notifications go to the TextureRegion part, not to the TextureLoadListener part
     * stored in this class.
     */
    @Override
    public void OnTextureLoad(TextureLoadEvent_ event) {
        Libraries_Game_Graphics_TextureRegion__.OnTextureLoad(event);
    }

    /**
     * Answered by Item2D. CanRotate, which takes the new setting, goes to the same part.
     */
    @Override
    public boolean IsRotationAllowed() {
        return Libraries_Interface_Item2D__.IsRotationAllowed();
    }

    @Override
    public boolean IsSimulated() {
        return Libraries_Interface_Item2D__.IsSimulated();
    }

    /**
     * Focus calls go to Item, with one exception: GainedFocus goes to EditorItem, while LostFocus
     * stays on Item.
     */
    @Override
    public void Focus() {
        Libraries_Interface_Item__.Focus();
    }

    /**
     * Two-factor scale on Item2D. ResetScale reaches this overload with 1 and 1 through hidden_.
     */
    @Override
    public void SetScale(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.SetScale(scaleX, scaleY);
    }

    /**
     * Editor physics values (mass, friction, restitution, responsiveness and the enabled flag)
     * live on EditorItem. The Item2D physics values set by SetMass, SetFriction and similar are a
     * separate set.
     */
    @Override
    public void SetEditorMass(double editorMass) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorMass(editorMass);
    }

    /**
     * Joint and collision lists are held by Item2D. SetJointList and SetCollisionList replace
     * them, and GetCollisionList reads the collision list back.
     */
    @Override
    public JointEdge2D_ GetJointList() {
        return Libraries_Interface_Item2D__.GetJointList();
    }

    /**
     * The broadphase hooks CreateNodes, Synchronize, DestroyNodes and SynchronizeNodes all go to
     * Item2D with their arguments unchanged.
     */
    @Override
    public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position1, PhysicsPosition2D_ position2) {
        Libraries_Interface_Item2D__.Synchronize(broadphase, position1, position2);
    }

    /**
     * Point hit test answered by Item2D. GetVisibleItemAt, Contains and TestPoint are the related
     * point queries on the same part.
     */
    @Override
    public Item2D_ GetItemAt(double x, double y) {
        return Libraries_Interface_Item2D__.GetItemAt(x, y);
    }

    @Override
    public void ApplyForceToCenter(Vector2_ force) {
        Libraries_Interface_Item2D__.ApplyForceToCenter(force);
    }

    /**
     * Scalar mass overload. SetMass(Mass2D_) takes a mass object instead, GetMass(Mass2D_) fills
     * one, and GetMass() returns a number. All four go to Item2D.
     */
    @Override
    public void SetMass(double mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }

    @Override
    public void SetResponsive() {
        Libraries_Interface_Item2D__.SetResponsive();
    }

    /**
     * Shape loading (rectangles, filled rectangles, circles, triangles, lines and point lists) is
     * done by Drawable. Each ColorGroup_ overload passes the color along in the same call.
     */
    @Override
    public void LoadFilledRectangle(int width, int height) {
        Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width, height);
    }

    @Override
    public void SetShaderData(Object_ data) {
        Libraries_Game_Graphics_Drawable__.SetShaderData(data);
    }

    /**
     * Collision filtering between this item and another is decided by Item2D. Collision group
     * index, collision group flag and the collidable flag are set on the same part.
     */
    @Override
    public boolean ShouldCollide(Item2D_ item) {
        return Libraries_Interface_Item2D__.ShouldCollide(item);
    }

    @Override
    public void SetAngularVelocity(double angularVelocity) {
        Libraries_Interface_Item2D__.SetAngularVelocity(angularVelocity);
    }

    @Override
    public void ApplyAngularImpulse(double angularImpulse) {
        Libraries_Interface_Item2D__.ApplyAngularImpulse(angularImpulse);
    }

    /**
     * Width and height go to Item2D together. SetWidth and SetHeight set one at a time, and Resize
     * is a separate call on the same part.
     */
    @Override
    public void SetSize(double width, double height) {
        Libraries_Interface_Item2D__.SetSize(width, height);
    }

    @Override
    public void SetUpdateTransform(boolean updateTransform) {
        Libraries_Interface_Item2D__.SetUpdateTransform(updateTransform);
    }

    @Override
    public void SetPhysicsProperties(PhysicsProperties2D_ properties) {
        Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
    }

    /**
     * Immediate drawing through Drawable. QueueForDrawing takes the same painter and also goes to
     * Drawable.
     */
    @Override
    public void Draw(Painter2D_ painter) {
        Libraries_Game_Graphics_Drawable__.Draw(painter);
    }

    @Override
    public boolean IsSimulationRequired() {
        return Libraries_Interface_Item2D__.IsSimulationRequired();
    }

    /**
     * Reads the editor friction from EditorItem, separate from GetFriction, which reads Item2D.
     */
    @Override
    public double GetEditorFriction() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorFriction();
    }

    /**
     * The parent link is kept by Item2D. GetParent and GetAccessibleParent read from that part,
     * while IsAccessibleParent goes to Item.
     */
    @Override
    public void SetParent(Item2D_ parent) {
        Libraries_Interface_Item2D__.SetParent(parent);
    }

    /**
     * Disposal goes to Drawable, not to the Disposable field. Drawable holds that same Disposable,
     * linked in the constructor. DisposeChildren and DisposeAll go to Item instead.
     */
    @Override
    public void Dispose() {
        Libraries_Game_Graphics_Drawable__.Dispose();
    }

    /**
     * Copies part of another region into the TextureRegion part using the given coordinates. The
     * one-argument overload takes no coordinates.
     */
    @Override
    public void CopyTextureRegion(TextureRegion_ source, int x, int y, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(source, x, y, width, height);
    }

    @Override
    public int GetItemCount() {
        return Libraries_Interface_Item2D__.GetItemCount();
    }

    /**
     * The drawable shape belongs to Drawable. It is distinct from the collision shape that
     * SetShape and GetShape handle on Item2D.
     */
    @Override
    public void SetDrawableShape(DrawableShape_ drawableShape) {
        Libraries_Game_Graphics_Drawable__.SetDrawableShape(drawableShape);
    }

    @Override
    public void RemoveMouseMovementListener(MouseMovementListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
    }

    @Override
    public void SetColor(ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.SetColor(colorGroup);
    }

    /**
     * Description, name and input group are stored through the shared Item part, so whichever part
     * asks for them reaches the same Item.
     */
    @Override
    public void SetDescription(String description) {
        Libraries_Interface_Item__.SetDescription(description);
    }

    /**
     * This physics transform setter takes a position and an angle. The PhysicsPosition2D_ overload
     * takes a whole transform, and both go to Item2D.
     */
    @Override
    public void SetTransform(Vector2_ position, double angle) {
        Libraries_Interface_Item2D__.SetTransform(position, angle);
    }

    @Override
    public void SetForce(Vector2_ force) {
        Libraries_Interface_Item2D__.SetForce(force);
    }

    @Override
    public double GetLinearDamping() {
        return Libraries_Interface_Item2D__.GetLinearDamping();
    }

    /**
     * Scene constants are supplied by the EditorItem part. Its raw field accessor appears near the
     * end of the class.
     */
    @Override
    public SceneConstants_ GetConstants() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetConstants();
    }

    /**
     * Behaviors are handled by Item. AddBehavior, UpdateBehaviors and CancelBehaviors all go
     * there.
     */
    @Override
    public void CancelBehaviors() {
        Libraries_Interface_Item__.CancelBehaviors();
    }

    @Override
    public void SetDensity(double density) {
        Libraries_Interface_Item2D__.SetDensity(density);
    }

    /**
     * Index-based child lookup on Item2D. GetChildAsItem returns the same kind of lookup typed as
     * Item_.
     */
    @Override
    public Item2D_ GetItem(int index) {
        return Libraries_Interface_Item2D__.GetItem(index);
    }

    @Override
    public void SetCollisionList(CollisionEdge2D_ collisionList) {
        Libraries_Interface_Item2D__.SetCollisionList(collisionList);
    }

    @Override
    public Vector2_ GetLocalVector(Vector2_ worldVector) {
        return Libraries_Interface_Item2D__.GetLocalVector(worldVector);
    }

    /**
     * Single-factor scale overload, kept apart from the two-factor form that ResetScale uses.
     */
    @Override
    public void SetScale(double scale) {
        Libraries_Interface_Item2D__.SetScale(scale);
    }

    @Override
    public void SetHeight(double height) {
        Libraries_Interface_Item2D__.SetHeight(height);
    }

    /**
     * Answered by Item2D. SetCustomDrawing, which takes the new flag, goes to the same part.
     */
    @Override
    public boolean IsCustomDrawing() {
        return Libraries_Interface_Item2D__.IsCustomDrawing();
    }

    @Override
    public Vector2_ GetLinearVelocity() {
        return Libraries_Interface_Item2D__.GetLinearVelocity();
    }

    /**
     * The input group string is read from the shared Item part. SetInputGroup writes through the
     * same part.
     */
    @Override
    public String GetInputGroup() {
        return Libraries_Interface_Item__.GetInputGroup();
    }

    @Override
    public double GetMass() {
        return Libraries_Interface_Item2D__.GetMass();
    }

    /**
     * Sets the secondary transform on Item2D. GetTransform0 reads it back through the same part.
     */
    @Override
    public void SetTransform0(PhysicsPosition2D_ transform0) {
        Libraries_Interface_Item2D__.SetTransform0(transform0);
    }

    // Orders objects by their hash codes.
    @Override
    public int Compare(Object_ compareTo) {
        // Uses hidden_'s hash, so a wrapped object reports the hidden object's hash rather than
        // its own. For example, hashes 5 and 9 give -1, 9 and 5 give 1, and 7 and 7 give 0. A null
        // argument throws NullPointerException.
        int hash = hidden_.GetHashCode();
        int otherHash = compareTo.GetHashCode();
        // Comparing with < and == avoids the int overflow that subtracting the hashes would cause
        // near the limits: 2147483647 minus -1 wraps to a negative number and would reverse the
        // order.
        if (hash < otherHash) {
            return -1;
        }
        if (hash == otherHash) {
            return 0;
        }
        return 1;
    }

    /**
     * Sets one velocity component. SetLinearVelocityY sets the other, and SetLinearVelocity takes
     * both as a vector.
     */
    @Override
    public void SetLinearVelocityX(double x) {
        Libraries_Interface_Item2D__.SetLinearVelocityX(x);
    }

    /**
     * Global coordinates (GetGlobalX, GetGlobalY, GetGlobalZ) and screen coordinates (GetScreenX,
     * GetScreenY) are all answered by Item2D.
     */
    @Override
    public double GetGlobalZ() {
        return Libraries_Interface_Item2D__.GetGlobalZ();
    }

    /**
     * The integer SetRegion overloads go to TextureRegion. The overload taking four doubles goes
     * to Drawable instead, so the part that acts depends on the argument types.
     */
    @Override
    public void SetRegion(int x, int y, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.SetRegion(x, y, width, height);
    }

    @Override
    public double GetGlobalY() {
        return Libraries_Interface_Item2D__.GetGlobalY();
    }

    @Override
    public void RemoveGestureListener(GestureListener_ listener) {
        Libraries_Interface_Item__.RemoveGestureListener(listener);
    }

    /**
     * Queued drawing through Drawable, using the same painter argument as Draw.
     */
    @Override
    public void QueueForDrawing(Painter2D_ painter) {
        Libraries_Game_Graphics_Drawable__.QueueForDrawing(painter);
    }

    @Override
    public void LoadFilledTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {
        Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3);
    }

    /**
     * UpdateTransformX, UpdateTransformY and UpdateTransformAngle are three separate Item2D calls.
     * This class never combines them, so callers needing all three must make each call.
     */
    @Override
    public void UpdateTransformY() {
        Libraries_Interface_Item2D__.UpdateTransformY();
    }

    @Override
    public void UpdateTransformX() {
        Libraries_Interface_Item2D__.UpdateTransformX();
    }

    /**
     * Read from TextureRegion. SetTopSide, its setter here, goes to Drawable.
     */
    @Override
    public double GetTopSide() {
        return Libraries_Game_Graphics_TextureRegion__.GetTopSide();
    }

    @Override
    public void LoadFilledRectangle(int width, int height, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width, height, colorGroup);
    }

    /**
     * Loads from a sub-area of another region through Drawable. The overload without coordinates
     * passes only the region.
     */
    @Override
    public void Load(TextureRegion_ region, int x, int y, int width, int height) {
        Libraries_Game_Graphics_Drawable__.Load(region, x, y, width, height);
    }

    /**
     * The mesh, mesh index and indices count are held through Drawable. The matching raw field
     * accessors near the end of the class reach the same part.
     */
    @Override
    public Mesh_ GetMesh() {
        return Libraries_Game_Graphics_Drawable__.GetMesh();
    }

    /**
     * Two-argument offset. The three-argument overload also sets Z, and SetOffsetX, SetOffsetY and
     * SetOffsetZ set single axes; all of them go to Item2D.
     */
    @Override
    public void SetOffset(double x, double y) {
        Libraries_Interface_Item2D__.SetOffset(x, y);
    }

    /**
     * Force applied at a point, handled by Item2D. ApplyForceToCenter is the variant without a
     * point.
     */
    @Override
    public void ApplyForce(Vector2_ force, Vector2_ point) {
        Libraries_Interface_Item2D__.ApplyForce(force, point);
    }

    @Override
    public Item2D_ GetVisibleItemAt(double x, double y) {
        return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
    }

    @Override
    public double GetAngularVelocity() {
        return Libraries_Interface_Item2D__.GetAngularVelocity();
    }

    /**
     * The inertia queries GetInertia, GetInverseInertia and GetRawInertia all go to Item2D and
     * return its values unchanged.
     */
    @Override
    public double GetInertia() {
        return Libraries_Interface_Item2D__.GetInertia();
    }

    /**
     * Answered by Item2D. Empty goes to the same part, while EmptyAll and EmptyChildren go to
     * Item.
     */
    @Override
    public boolean IsEmpty() {
        return Libraries_Interface_Item2D__.IsEmpty();
    }

    /**
     * Texture load listeners are kept through TextureRegion. RemoveTextureLoadListener and
     * EmptyTextureLoadListeners act on the same part.
     */
    @Override
    public void AddTextureLoadListener(TextureLoadListener_ listener) {
        Libraries_Game_Graphics_TextureRegion__.AddTextureLoadListener(listener);
    }

    @Override
    public void SetScaleX(double scaleX) {
        Libraries_Interface_Item2D__.SetScaleX(scaleX);
    }

    @Override
    public void SetLinearVelocityY(double y) {
        Libraries_Interface_Item2D__.SetLinearVelocityY(y);
    }

    /**
     * The flip queries and FlipX/FlipY go to Drawable, but SetFlipX and SetFlipY go to Item2D.
     * Code mixing the two families touches two different parts.
     */
    @Override
    public boolean IsFlippedY() {
        return Libraries_Game_Graphics_Drawable__.IsFlippedY();
    }

    @Override
    public boolean IsFlippedX() {
        return Libraries_Game_Graphics_Drawable__.IsFlippedX();
    }

    /**
     * Removes broadphase nodes through Item2D. CreateNodes is the matching call that adds them.
     */
    @Override
    public void DestroyNodes(BroadphaseCollision2D_ broadphase) {
        Libraries_Interface_Item2D__.DestroyNodes(broadphase);
    }

    /**
     * Each listener getter returns an iterator from the shared Item part rather than the stored
     * array. The raw arrays are reachable through the Item field accessors below.
     */
    @Override
    public Iterator_ GetGestureListeners() {
        return Libraries_Interface_Item__.GetGestureListeners();
    }

    @Override
    public Iterator_ GetFocusListeners() {
        return Libraries_Interface_Item__.GetFocusListeners();
    }

    /**
     * Listener registration for touch, mouse, mouse movement, mouse wheel, focus and gesture all
     * goes to Item, so every part linked to that Item reaches the same lists.
     */
    @Override
    public void AddTouchListener(TouchListener_ listener) {
        Libraries_Interface_Item__.AddTouchListener(listener);
    }

    /**
     * Reads the secondary transform from Item2D, the counterpart of SetTransform0.
     */
    @Override
    public PhysicsPosition2D_ GetTransform0() {
        return Libraries_Interface_Item2D__.GetTransform0();
    }

    @Override
    public double GetInverseInertia() {
        return Libraries_Interface_Item2D__.GetInverseInertia();
    }

    /**
     * Recomputes size on Item2D. SetSize, SetWidth and SetHeight are the explicit setters on the
     * same part.
     */
    @Override
    public void Resize() {
        Libraries_Interface_Item2D__.Resize();
    }

    @Override
    public void SetRegion(TextureRegion_ source) {
        Libraries_Game_Graphics_TextureRegion__.SetRegion(source);
    }

    /**
     * The editor responsiveness code is stored on EditorItem, apart from Item2D's own
     * responsiveness.
     */
    @Override
    public void SetEditorResponsiveness(int responsiveness) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorResponsiveness(responsiveness);
    }

    /**
     * Loads a whole region through Drawable. All Load overloads go to Drawable, while the
     * LoadTextureRegion overloads go to TextureRegion.
     */
    @Override
    public void Load(TextureRegion_ region) {
        Libraries_Game_Graphics_Drawable__.Load(region);
    }

    @Override
    public void LoadRectangle(int width, int height) {
        Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height);
    }

    @Override
    public void LoadLine(int width, int height) {
        Libraries_Game_Graphics_Drawable__.LoadLine(width, height);
    }

    /**
     * Collision start and finish callbacks go to Item, not to Item2D, even though the collision
     * data lives on Item2D.
     */
    @Override
    public void FinishCollision(Item_ item) {
        Libraries_Interface_Item__.FinishCollision(item);
    }

    /**
     * The bounding box is set on Item2D. GetBoundingBox(index) and GetBoundingRectangle read from
     * the same part.
     */
    @Override
    public void SetBoundingBox(double x, double y, double width, double height) {
        Libraries_Interface_Item2D__.SetBoundingBox(x, y, width, height);
    }

    @Override
    public void RemoveFocusListener(FocusListener_ listener) {
        Libraries_Interface_Item__.RemoveFocusListener(listener);
    }

    @Override
    public void RemoveTouchListener(TouchListener_ listener) {
        Libraries_Interface_Item__.RemoveTouchListener(listener);
    }

    /**
     * The accessibility code, role description and type are stored through Item.
     * NotifyAccessibility, by contrast, goes to EditorItem.
     */
    @Override
    public void SetAccessibilityCode(int code) {
        Libraries_Interface_Item__.SetAccessibilityCode(code);
    }

    /**
     * Focus chain links are kept on Item. SetNextFocus and SetPreviousFocus, with their getters,
     * all use that part.
     */
    @Override
    public void SetNextFocus(Item_ next) {
        Libraries_Interface_Item__.SetNextFocus(next);
    }

    @Override
    public void FlipY() {
        Libraries_Game_Graphics_Drawable__.FlipY();
    }

    /**
     * Two-coordinate position on Item2D. The three-argument overload also sets Z, and SetX and
     * SetY set single axes.
     */
    @Override
    public void SetPosition(double x, double y) {
        Libraries_Interface_Item2D__.SetPosition(x, y);
    }

    @Override
    public Item_ GetChildAsItem(int index) {
        return Libraries_Interface_Item2D__.GetChildAsItem(index);
    }

    /**
     * Center setters (SetCenter, SetCenterX, SetCenterY) and getters go to Item2D.
     */
    @Override
    public void SetCenterY(double centerY) {
        Libraries_Interface_Item2D__.SetCenterY(centerY);
    }

    /**
     * File-path overload. Load(File_) is the file-object form, and every Load overload goes to
     * Drawable.
     */
    @Override
    public void Load(String fileLocation) {
        Libraries_Game_Graphics_Drawable__.Load(fileLocation);
    }

    @Override
    public double GetAngularDamping() {
        return Libraries_Interface_Item2D__.GetAngularDamping();
    }

    @Override
    public void FlipX() {
        Libraries_Game_Graphics_Drawable__.FlipX();
    }

    /**
     * The collision group index and flag are read and written through Item2D.
     */
    @Override
    public int GetCollisionGroupIndex() {
        return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
    }

    @Override
    public void SetRestitution(double restitution) {
        Libraries_Interface_Item2D__.SetRestitution(restitution);
    }

    /**
     * Clears children through Item, unlike Empty, which goes to Item2D.
     */
    @Override
    public void EmptyChildren() {
        Libraries_Interface_Item__.EmptyChildren();
    }

    @Override
    public String GetAccessibilityRoleDescription() {
        return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
    }

    /**
     * The per-frame calls Update, UpdateAll and UpdateBehaviors take elapsed seconds and all go to
     * Item. Advance, which takes an alpha value, goes to Item2D instead.
     */
    @Override
    public void UpdateAll(double seconds) {
        Libraries_Interface_Item__.UpdateAll(seconds);
    }

    @Override
    public double GetRotationInRadians() {
        return Libraries_Interface_Item2D__.GetRotationInRadians();
    }

    /**
     * Region X, Y, width and height each have a setter and a getter here, all forwarded to
     * TextureRegion.
     */
    @Override
    public void SetRegionY(int y) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionY(y);
    }

    /**
     * Single-axis moves MoveX, MoveY and MoveZ go to Item2D, as do both Move overloads.
     */
    @Override
    public void MoveX(double amount) {
        Libraries_Interface_Item2D__.MoveX(amount);
    }

    @Override
    public void ResetMass() {
        Libraries_Interface_Item2D__.ResetMass();
    }

    @Override
    public void Move(Vector2_ amount) {
        Libraries_Interface_Item2D__.Move(amount);
    }

    @Override
    public double GetSleepTime() {
        return Libraries_Interface_Item2D__.GetSleepTime();
    }

    @Override
    public Iterator_ GetTouchListeners() {
        return Libraries_Interface_Item__.GetTouchListeners();
    }

    /**
     * The vertex update request and PrepareVertices both go to Item2D.
     */
    @Override
    public void RequestVerticesUpdate() {
        Libraries_Interface_Item2D__.RequestVerticesUpdate();
    }

    @Override
    public void UpdateBehaviors(double seconds) {
        Libraries_Interface_Item__.UpdateBehaviors(seconds);
    }

    @Override
    public void SetCollisionGroupIndex(int collisionGroupIndex) {
        Libraries_Interface_Item2D__.SetCollisionGroupIndex(collisionGroupIndex);
    }

    /**
     * Position getters GetX, GetY and GetZ read from Item2D.
     */
    @Override
    public double GetX() {
        return Libraries_Interface_Item2D__.GetX();
    }

    @Override
    public double GetRestitution() {
        return Libraries_Interface_Item2D__.GetRestitution();
    }

    @Override
    public double GetY() {
        return Libraries_Interface_Item2D__.GetY();
    }

    /**
     * Copies the physics position to the screen position through Item2D. SetTransform and
     * SynchronizeTransform are the related calls on that part.
     */
    @Override
    public void SetScreenPositionFromPhysicsPosition() {
        Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
    }

    @Override
    public double GetZ() {
        return Libraries_Interface_Item2D__.GetZ();
    }

    /**
     * Item2D's physics flag. IsEditorPhysicsEnabled reads a separate flag kept on EditorItem.
     */
    @Override
    public boolean IsPhysicsEnabled() {
        return Libraries_Interface_Item2D__.IsPhysicsEnabled();
    }

    @Override
    public void SetClipping(boolean clipping) {
        Libraries_Interface_Item2D__.SetClipping(clipping);
    }

    /**
     * GetTextureField reads TextureRegion, while GetTexture goes through Drawable. The two getters
     * reach different parts.
     */
    @Override
    public Texture_ GetTextureField() {
        return Libraries_Game_Graphics_TextureRegion__.GetTextureField();
    }

    @Override
    public void SetCustomDrawing(boolean isCustomDrawing) {
        Libraries_Interface_Item2D__.SetCustomDrawing(isCustomDrawing);
    }

    @Override
    public void EnablePhysics(boolean enabled) {
        Libraries_Interface_Item2D__.EnablePhysics(enabled);
    }

    /**
     * Sets the texture on TextureRegion. The Load and LoadTextureRegion overloads also take
     * textures, through Drawable and TextureRegion respectively.
     */
    @Override
    public void SetTexture(Texture_ texture) {
        Libraries_Game_Graphics_TextureRegion__.SetTexture(texture);
    }

    @Override
    public void SynchronizeTransform() {
        Libraries_Interface_Item2D__.SynchronizeTransform();
    }

    /**
     * Filled circle of the given size through Drawable. The ColorGroup_ overload also passes a
     * color.
     */
    @Override
    public void LoadFilledCircle(int size) {
        Libraries_Game_Graphics_Drawable__.LoadFilledCircle(size);
    }

    @Override
    public void CopyTextureRegion(TextureRegion_ source) {
        Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(source);
    }

    /**
     * SetScaleFromCenter and ScaleFromCenter, each with one or two factors, are four separate
     * calls, all on Item2D.
     */
    @Override
    public void SetScaleFromCenter(double scale) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
    }

    @Override
    public boolean IsNonResponsive() {
        return Libraries_Interface_Item2D__.IsNonResponsive();
    }

    /**
     * Visibility via Show, Hide and IsShowing is handled through the shared Item part.
     */
    @Override
    public boolean IsShowing() {
        return Libraries_Interface_Item__.IsShowing();
    }

    @Override
    public void CanRotate(boolean canRotate) {
        Libraries_Interface_Item2D__.CanRotate(canRotate);
    }

    /**
     * The scene editor reference is stored through EditorItem. GetSceneEditor and the raw editor
     * field accessor read it back from the same part.
     */
    @Override
    public void SetSceneEditor(SceneEditor_ sceneEditor) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetSceneEditor(sceneEditor);
    }

    @Override
    public boolean Contains(double x, double y) {
        return Libraries_Interface_Item2D__.Contains(x, y);
    }

    @Override
    public boolean IsCollidable() {
        return Libraries_Interface_Item2D__.IsCollidable();
    }

    /**
     * Turns simulation on or off through Item2D. This is separate from EnablePhysics and from the
     * editor physics flag.
     */
    @Override
    public void Simulate(boolean simulate) {
        Libraries_Interface_Item2D__.Simulate(simulate);
    }

    @Override
    public PhysicsProperties2D_ GetPhysicsProperties() {
        return Libraries_Interface_Item2D__.GetPhysicsProperties();
    }

    /**
     * Collision shape from Item2D, distinct from the drawable shape that GetDrawableShape reads
     * from Drawable.
     */
    @Override
    public CollisionShape2D_ GetShape() {
        return Libraries_Interface_Item2D__.GetShape();
    }

    /**
     * Every LoadTextureRegion overload goes to TextureRegion, whereas every Load overload goes to
     * Drawable.
     */
    @Override
    public void LoadTextureRegion(Texture_ texture) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture);
    }

    @Override
    public void SetEditorFriction(double editorFriction) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorFriction(editorFriction);
    }

    @Override
    public void SetY(double y) {
        Libraries_Interface_Item2D__.SetY(y);
    }

    /**
     * Goes to EditorItem, while NotifyAccessibilityBoundsChanged goes to Item2D.
     */
    @Override
    public void NotifyAccessibility(String value) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.NotifyAccessibility(value);
    }

    /**
     * Mass-object overload of SetMass. It is also handled by Item2D, beside the scalar form and
     * ResetMass.
     */
    @Override
    public void SetMass(Mass2D_ mass) {
        Libraries_Interface_Item2D__.SetMass(mass);
    }

    @Override
    public void Hide() {
        Libraries_Interface_Item__.Hide();
    }

    @Override
    public double GetCenterY() {
        return Libraries_Interface_Item2D__.GetCenterY();
    }

    /**
     * This double-valued region overload goes to Drawable, unlike the integer SetRegion overloads,
     * which go to TextureRegion.
     */
    @Override
    public void SetRegion(double textureLeft, double textureTop, double textureWidth, double textureHeight) {
        Libraries_Game_Graphics_Drawable__.SetRegion(textureLeft, textureTop, textureWidth, textureHeight);
    }

    @Override
    public Item_ GetAccessibleParent() {
        return Libraries_Interface_Item2D__.GetAccessibleParent();
    }

    /**
     * Rotates by an amount through Item2D, while SetRotation sets an absolute value on the same
     * part.
     */
    @Override
    public void Rotate(double angle) {
        Libraries_Interface_Item2D__.Rotate(angle);
    }

    @Override
    public double GetCenterX() {
        return Libraries_Interface_Item2D__.GetCenterX();
    }

    @Override
    public void SetFlipY(boolean flipY) {
        Libraries_Interface_Item2D__.SetFlipY(flipY);
    }

    /**
     * Distance query on Item2D. The normal vector argument is passed through unchanged.
     */
    @Override
    public double ComputeDistance(Vector2_ worldPoint, int childIndex, Vector2_ normal) {
        return Libraries_Interface_Item2D__.ComputeDistance(worldPoint, childIndex, normal);
    }

    /**
     * Reads the name from the shared Item part.
     */
    @Override
    public String GetName() {
        return Libraries_Interface_Item__.GetName();
    }

    @Override
    public double GetBottomSide() {
        return Libraries_Game_Graphics_TextureRegion__.GetBottomSide();
    }

    @Override
    public String GetAccessibilityType() {
        return Libraries_Interface_Item__.GetAccessibilityType();
    }

    /**
     * ManageShape and ManageLayers are maintenance calls on Item2D. This class does not call them
     * itself.
     */
    @Override
    public void ManageShape() {
        Libraries_Interface_Item2D__.ManageShape();
    }

    @Override
    public void Update(double seconds) {
        Libraries_Interface_Item__.Update(seconds);
    }

    @Override
    public void LoadTextureRegion(Texture_ texture, int x, int y, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, x, y, width, height);
    }

    /**
     * Whether something has been loaded is answered by Drawable, the part that handles all Load
     * calls.
     */
    @Override
    public boolean IsLoaded() {
        return Libraries_Game_Graphics_Drawable__.IsLoaded();
    }

    @Override
    public boolean GetCollisionGroupFlag() {
        return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
    }

    @Override
    public void SetBottomSide(double bottom) {
        Libraries_Game_Graphics_Drawable__.SetBottomSide(bottom);
    }

    @Override
    public ShaderProgram_ GetShaderProgram() {
        return Libraries_Game_Graphics_Drawable__.GetShaderProgram();
    }

    @Override
    public double GetFriction() {
        return Libraries_Interface_Item2D__.GetFriction();
    }

    /**
     * Editor restitution lives on EditorItem, separate from Item2D's restitution set by
     * SetRestitution.
     */
    @Override
    public void SetEditorRestitution(double restitution) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorRestitution(restitution);
    }

    /**
     * Alpha goes to Drawable together with the other color setters.
     */
    @Override
    public void SetAlpha(double alpha) {
        Libraries_Game_Graphics_Drawable__.SetAlpha(alpha);
    }

    /**
     * The moved flag is set on Item2D. HasMoved reads through the same part.
     */
    @Override
    public void SetHasMoved(boolean moved) {
        Libraries_Interface_Item2D__.SetHasMoved(moved);
    }

    @Override
    public void SetCenter(double centerX, double centerY) {
        Libraries_Interface_Item2D__.SetCenter(centerX, centerY);
    }

    /**
     * Fast-moving mode is set on Item2D. IsFastMoving queries the same part.
     */
    @Override
    public void FastMoving(boolean fast) {
        Libraries_Interface_Item2D__.FastMoving(fast);
    }

    @Override
    public void SetShape(CollisionShape2D_ shape) {
        Libraries_Interface_Item2D__.SetShape(shape);
    }

    /**
     * Focusability is set on Item. IsFocusable reads through the same part.
     */
    @Override
    public void SetFocusable(boolean focusable) {
        Libraries_Interface_Item__.SetFocusable(focusable);
    }

    @Override
    public DrawableShape_ GetDrawableShape() {
        return Libraries_Game_Graphics_Drawable__.GetDrawableShape();
    }

    @Override
    public int GetIndicesCount() {
        return Libraries_Game_Graphics_Drawable__.GetIndicesCount();
    }

    /**
     * Point-list shape through Drawable. The other two overloads add a single color group or an
     * array of colors.
     */
    @Override
    public void LoadShape(Array_ points) {
        Libraries_Game_Graphics_Drawable__.LoadShape(points);
    }

    @Override
    public void SetInputGroup(String inputGroup) {
        Libraries_Interface_Item__.SetInputGroup(inputGroup);
    }

    @Override
    public void UpdateTransformAngle() {
        Libraries_Interface_Item2D__.UpdateTransformAngle();
    }

    @Override
    public void SetTopSide(double top) {
        Libraries_Game_Graphics_Drawable__.SetTopSide(top);
    }

    @Override
    public Layer2D_ GetLayer() {
        return Libraries_Interface_Item2D__.GetLayer();
    }

    /**
     * The coordinate conversions GetWorldVector, GetLocalVector, GetWorldPoint and GetLocalPoint
     * all go to Item2D.
     */
    @Override
    public Vector2_ GetWorldVector(Vector2_ localVector) {
        return Libraries_Interface_Item2D__.GetWorldVector(localVector);
    }

    @Override
    public void SetRegionHeight(int height) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionHeight(height);
    }

    @Override
    public void SetShaderMapping(ShaderMapping_ shaderMapping) {
        Libraries_Game_Graphics_Drawable__.SetShaderMapping(shaderMapping);
    }

    @Override
    public double GetEditorRestitution() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorRestitution();
    }

    /**
     * Touch, gesture and mouse events are processed by Item2D, while the listeners for them are
     * registered through Item.
     */
    @Override
    public void ProcessTouchEvent(TouchEvent_ event) {
        Libraries_Interface_Item2D__.ProcessTouchEvent(event);
    }

    @Override
    public boolean TestPoint(Vector2_ worldPoint) {
        return Libraries_Interface_Item2D__.TestPoint(worldPoint);
    }

    /**
     * Returns Item2D's node array. GetNodeCount returns the count from the same part.
     */
    @Override
    public Array_ GetNodes() {
        return Libraries_Interface_Item2D__.GetNodes();
    }

    @Override
    public Vector2_ GetForce() {
        return Libraries_Interface_Item2D__.GetForce();
    }

    /**
     * Returns Item2D's children array, whereas GetItems returns an iterator over them from the
     * same part.
     */
    @Override
    public Array_ GetChildren() {
        return Libraries_Interface_Item2D__.GetChildren();
    }

    @Override
    public void SetCollisionGroupFlag(boolean collisionGroupFlag) {
        Libraries_Interface_Item2D__.SetCollisionGroupFlag(collisionGroupFlag);
    }

    @Override
    public int GetMeshIndex() {
        return Libraries_Game_Graphics_Drawable__.GetMeshIndex();
    }

    @Override
    public Item_ GetNextFocus() {
        return Libraries_Interface_Item__.GetNextFocus();
    }

    /**
     * The drawable type code is set and read on Drawable. A raw field accessor for the same part
     * appears near the end of the class.
     */
    @Override
    public void SetDrawableType(int drawableType) {
        Libraries_Game_Graphics_Drawable__.SetDrawableType(drawableType);
    }

    @Override
    public ShaderMapping_ GetShaderMapping() {
        return Libraries_Game_Graphics_Drawable__.GetShaderMapping();
    }

    /**
     * Fills the given mass object through Item2D rather than returning a value.
     */
    @Override
    public void GetMass(Mass2D_ mass) {
        Libraries_Interface_Item2D__.GetMass(mass);
    }

    @Override
    public void ApplyTorque(double torque) {
        Libraries_Interface_Item2D__.ApplyTorque(torque);
    }

    /**
     * Answered by Item2D. SetCollideWithChildren sets the value on the same part.
     */
    @Override
    public boolean CollideWithChildren() {
        return Libraries_Interface_Item2D__.CollideWithChildren();
    }

    @Override
    public void AddGestureListener(GestureListener_ listener) {
        Libraries_Interface_Item__.AddGestureListener(listener);
    }

    @Override
    public void Empty() {
        Libraries_Interface_Item2D__.Empty();
    }

    @Override
    public void SetScaleFromCenter(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX, scaleY);
    }

    @Override
    public double GetScreenX() {
        return Libraries_Interface_Item2D__.GetScreenX();
    }

    /**
     * Inserts a child at an index through Item2D. Add(Item2D_) adds without an index.
     */
    @Override
    public void Add(int index, Item2D_ item) {
        Libraries_Interface_Item2D__.Add(index, item);
    }

    @Override
    public double GetScreenY() {
        return Libraries_Interface_Item2D__.GetScreenY();
    }

    @Override
    public Vector2_ GetWorldCenter() {
        return Libraries_Interface_Item2D__.GetWorldCenter();
    }

    @Override
    public void ProcessGestureEvent(GestureEvent_ event) {
        Libraries_Interface_Item2D__.ProcessGestureEvent(event);
    }

    @Override
    public void AddMouseListener(MouseListener_ listener) {
        Libraries_Interface_Item__.AddMouseListener(listener);
    }

    /**
     * Writes into clipStart and clipEnd and returns a boolean from Item2D. SetClipCoordinates and
     * SetClipping are the related calls on the same part.
     */
    @Override
    public boolean GetClipCoordinates(Vector2_ clipStart, Vector2_ clipEnd) {
        return Libraries_Interface_Item2D__.GetClipCoordinates(clipStart, clipEnd);
    }

    @Override
    public void SetTransform(PhysicsPosition2D_ transform) {
        Libraries_Interface_Item2D__.SetTransform(transform);
    }

    @Override
    public boolean HasMoved() {
        return Libraries_Interface_Item2D__.HasMoved();
    }

    @Override
    public void RemoveMouseListener(MouseListener_ listener) {
        Libraries_Interface_Item__.RemoveMouseListener(listener);
    }

    @Override
    public void Show() {
        Libraries_Interface_Item__.Show();
    }

    @Override
    public void RemoveTextureLoadListener(TextureLoadListener_ listener) {
        Libraries_Game_Graphics_TextureRegion__.RemoveTextureLoadListener(listener);
    }

    /**
     * The collision shape type code comes from Item2D.
     */
    @Override
    public int GetShapeType() {
        return Libraries_Interface_Item2D__.GetShapeType();
    }

    @Override
    public void LoadShape(Array_ points, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadShape(points, colorGroup);
    }

    @Override
    public void LoadLine(int width, int height, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadLine(width, height, colorGroup);
    }

    @Override
    public void AddMouseMovementListener(MouseMovementListener_ listener) {
        Libraries_Interface_Item__.AddMouseMovementListener(listener);
    }

    @Override
    public void SetOffsetX(double offsetX) {
        Libraries_Interface_Item2D__.SetOffsetX(offsetX);
    }

    /**
     * Matrix overload of Load, also handled by Drawable.
     */
    @Override
    public void Load(Matrix_ matrix) {
        Libraries_Game_Graphics_Drawable__.Load(matrix);
    }

    @Override
    public double GetOffsetX() {
        return Libraries_Interface_Item2D__.GetOffsetX();
    }

    @Override
    public double GetOffsetZ() {
        return Libraries_Interface_Item2D__.GetOffsetZ();
    }

    /**
     * Sweep data is held by Item2D. The raw sweep field accessor near the end of the class reaches
     * the same part.
     */
    @Override
    public Sweep2D_ GetSweep() {
        return Libraries_Interface_Item2D__.GetSweep();
    }

    @Override
    public int GetNodeCount() {
        return Libraries_Interface_Item2D__.GetNodeCount();
    }

    /**
     * A linear impulse at a point goes to Item2D. ApplyAngularImpulse is the rotational
     * counterpart.
     */
    @Override
    public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ point) {
        Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, point);
    }

    @Override
    public double GetOffsetY() {
        return Libraries_Interface_Item2D__.GetOffsetY();
    }

    @Override
    public void LoadRectangle(int width, int height, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height, colorGroup);
    }

    @Override
    public Iterator_ GetItems() {
        return Libraries_Interface_Item2D__.GetItems();
    }

    @Override
    public ColorGroup_ GetColorGroup() {
        return Libraries_Game_Graphics_Drawable__.GetColorGroup();
    }

    /**
     * This class does not override hashCode, so this is Object's hash for this instance unless a
     * subclass overrides it. Compare and Equals reach it through hidden_.
     */
    @Override
    public int GetHashCode() {
        return hashCode();
    }

    @Override
    public Color_ GetColor() {
        return Libraries_Game_Graphics_Drawable__.GetColor();
    }

    @Override
    public void SetOffsetY(double offsetY) {
        Libraries_Interface_Item2D__.SetOffsetY(offsetY);
    }

    /**
     * Properties are held through Item as JavaScriptObjectNotation_ values keyed by name.
     * HasProperty, HasProperties, GetProperty, SetProperty, GetPropertiesSize and
     * GetPropertyKeyIterator all use that part.
     */
    @Override
    public boolean HasProperty(String name) {
        return Libraries_Interface_Item__.HasProperty(name);
    }

    @Override
    public void LoadCircle(int diameter, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadCircle(diameter, colorGroup);
    }

    @Override
    public void LoadShape(Array_ points, Array_ colors) {
        Libraries_Game_Graphics_Drawable__.LoadShape(points, colors);
    }

    @Override
    public void LoadFilledCircle(int size, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadFilledCircle(size, colorGroup);
    }

    @Override
    public void AddFocusListener(FocusListener_ listener) {
        Libraries_Interface_Item__.AddFocusListener(listener);
    }

    @Override
    public void SetRegionWidth(int width) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionWidth(width);
    }

    /**
     * Damping setters and getters for both linear and angular damping go to Item2D.
     */
    @Override
    public void SetLinearDamping(double linearDamping) {
        Libraries_Interface_Item2D__.SetLinearDamping(linearDamping);
    }

    @Override
    public void LoadTextureRegion(Texture_ texture, int width, int height) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, width, height);
    }

    /**
     * Replaces the mesh through Drawable. GetMesh reads it back from the same part.
     */
    @Override
    public void SetMesh(Mesh_ mesh) {
        Libraries_Game_Graphics_Drawable__.SetMesh(mesh);
    }

    /**
     * Mouse input acceptance is kept on Item. SetAcceptsMouseInput is the setter on the same part.
     */
    @Override
    public boolean IsAcceptingMouseInput() {
        return Libraries_Interface_Item__.IsAcceptingMouseInput();
    }

    @Override
    public int GetPropertiesSize() {
        return Libraries_Interface_Item__.GetPropertiesSize();
    }

    @Override
    public void PrepareVertices() {
        Libraries_Interface_Item2D__.PrepareVertices();
    }

    /**
     * Whether children process mouse events is set on Item2D. AreChildrenProcessingMouseEvents
     * reads through the same part.
     */
    @Override
    public void SetChildrenProcessingMouseEvents(boolean childrenProcessingMouseEvents) {
        Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(childrenProcessingMouseEvents);
    }

    @Override
    public void SetOriginCenter() {
        Libraries_Interface_Item2D__.SetOriginCenter();
    }

    /**
     * Clears through Item, not Item2D.
     */
    @Override
    public void EmptyAll() {
        Libraries_Interface_Item__.EmptyAll();
    }

    /**
     * Requests an update for the given item through Item2D. Which item is updated is chosen by the
     * caller.
     */
    @Override
    public void RequestHierarchyUpdate(Item2D_ itemToUpdate) {
        Libraries_Interface_Item2D__.RequestHierarchyUpdate(itemToUpdate);
    }

    @Override
    public double GetRightSide() {
        return Libraries_Game_Graphics_TextureRegion__.GetRightSide();
    }

    @Override
    public void ScaleFromCenter(double scale) {
        Libraries_Interface_Item2D__.ScaleFromCenter(scale);
    }

    /**
     * Bounding box by index from Item2D, the same part SetBoundingBox writes to.
     */
    @Override
    public BoundingBox2D_ GetBoundingBox(int index) {
        return Libraries_Interface_Item2D__.GetBoundingBox(index);
    }

    @Override
    public double GetWidth() {
        return Libraries_Interface_Item2D__.GetWidth();
    }

    @Override
    public boolean IsAccessibleParent() {
        return Libraries_Interface_Item__.IsAccessibleParent();
    }

    @Override
    public int GetRegionHeight() {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionHeight();
    }

    @Override
    public int GetRegionY() {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionY();
    }

    @Override
    public Item2D_ GetParent() {
        return Libraries_Interface_Item2D__.GetParent();
    }

    @Override
    public int GetRegionX() {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionX();
    }

    /**
     * Editor physics on/off goes to EditorItem and does not go through EnablePhysics on Item2D.
     */
    @Override
    public void SetEditorPhysicsEnabled(boolean editorPhysicsEnabled) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorPhysicsEnabled(editorPhysicsEnabled);
    }

    @Override
    public void SetAcceptsMouseInput(boolean acceptsMouseInput) {
        Libraries_Interface_Item__.SetAcceptsMouseInput(acceptsMouseInput);
    }

    @Override
    public Iterator_ GetMouseListeners() {
        return Libraries_Interface_Item__.GetMouseListeners();
    }

    @Override
    public void ScaleFromCenter(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.ScaleFromCenter(scaleX, scaleY);
    }

    @Override
    public boolean IsResponsive() {
        return Libraries_Interface_Item2D__.IsResponsive();
    }

    /**
     * Returns the removed child from Item2D. Remove(Item2D_) returns a boolean instead.
     */
    @Override
    public Item2D_ Remove(int index) {
        return Libraries_Interface_Item2D__.Remove(index);
    }

    @Override
    public void SetJointList(JointEdge2D_ jointList) {
        Libraries_Interface_Item2D__.SetJointList(jointList);
    }

    @Override
    public double GetRawInertia() {
        return Libraries_Interface_Item2D__.GetRawInertia();
    }

    /**
     * DisposeChildren and DisposeAll go to Item, whereas Dispose goes to Drawable.
     */
    @Override
    public void DisposeChildren() {
        Libraries_Interface_Item__.DisposeChildren();
    }

    @Override
    public void DisposeAll() {
        Libraries_Interface_Item__.DisposeAll();
    }

    @Override
    public boolean IsFocusable() {
        return Libraries_Interface_Item__.IsFocusable();
    }

    @Override
    public CollisionEdge2D_ GetCollisionList() {
        return Libraries_Interface_Item2D__.GetCollisionList();
    }

    @Override
    public Item_ GetPreviousFocus() {
        return Libraries_Interface_Item__.GetPreviousFocus();
    }

    @Override
    public double GetOriginY() {
        return Libraries_Interface_Item2D__.GetOriginY();
    }

    @Override
    public double GetOriginX() {
        return Libraries_Interface_Item2D__.GetOriginX();
    }

    @Override
    public String GetDescription() {
        return Libraries_Interface_Item__.GetDescription();
    }

    /**
     * Answered by Item2D. SetUnmovable sets the state on the same part.
     */
    @Override
    public boolean IsUnmovable() {
        return Libraries_Interface_Item2D__.IsUnmovable();
    }

    @Override
    public void MoveZ(double amount) {
        Libraries_Interface_Item2D__.MoveZ(amount);
    }

    @Override
    public void SetUnmovable() {
        Libraries_Interface_Item2D__.SetUnmovable();
    }

    /**
     * Copies a sub-area of another region into TextureRegion at the given source coordinates.
     */
    @Override
    public void SetRegion(TextureRegion_ source, int sourceX, int sourceY, int sourceWidth, int sourceHeight) {
        Libraries_Game_Graphics_TextureRegion__.SetRegion(source, sourceX, sourceY, sourceWidth, sourceHeight);
    }

    @Override
    public boolean UsingCustomColor() {
        return Libraries_Game_Graphics_Drawable__.UsingCustomColor();
    }

    /**
     * The view is set on Item2D. GetView2D and the raw visualView field accessor reach the same
     * part.
     */
    @Override
    public void SetView2D(View2D_ view) {
        Libraries_Interface_Item2D__.SetView2D(view);
    }

    @Override
    public Rectangle_ GetBoundingRectangle() {
        return Libraries_Interface_Item2D__.GetBoundingRectangle();
    }

    /**
     * Item2D's responsiveness code, separate from GetEditorResponsiveness on EditorItem.
     */
    @Override
    public int GetResponsiveness() {
        return Libraries_Interface_Item2D__.GetResponsiveness();
    }

    @Override
    public Iterator_ GetMouseMovementListeners() {
        return Libraries_Interface_Item__.GetMouseMovementListeners();
    }

    @Override
    public boolean IsFocused() {
        return Libraries_Interface_Item__.IsFocused();
    }

    @Override
    public double GetHeight() {
        return Libraries_Interface_Item2D__.GetHeight();
    }

    @Override
    public void LoadFilledTriangle(int x1, int y1, int x2, int y2, int x3, int y3, ColorGroup_ colorGroup) {
        Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3, colorGroup);
    }

    @Override
    public JavaScriptObjectNotation_ GetProperty(String key) {
        return Libraries_Interface_Item__.GetProperty(key);
    }

    /**
     * Selection changes from the scene editor go to EditorItem. GainedSelection is the
     * counterpart.
     */
    @Override
    public void LostSelection() {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.LostSelection();
    }

    /**
     * Advances Item2D by the given alpha. It does not go through the per-frame Update calls on
     * Item.
     */
    @Override
    public void Advance(double alpha) {
        Libraries_Interface_Item2D__.Advance(alpha);
    }

    @Override
    public void SetOffset(double offsetX, double offsetY, double offsetZ) {
        Libraries_Interface_Item2D__.SetOffset(offsetX, offsetY, offsetZ);
    }

    @Override
    public boolean IsEditorPhysicsEnabled() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__.IsEditorPhysicsEnabled();
    }

    @Override
    public void SetScaleY(double scaleY) {
        Libraries_Interface_Item2D__.SetScaleY(scaleY);
    }

    @Override
    public boolean UsingCustomGradient() {
        return Libraries_Game_Graphics_Drawable__.UsingCustomGradient();
    }

    @Override
    public boolean IsOnLayer() {
        return Libraries_Interface_Item2D__.IsOnLayer();
    }

    @Override
    public void ProcessMouseEvent(MouseEvent_ event) {
        Libraries_Interface_Item2D__.ProcessMouseEvent(event);
    }

    @Override
    public void Load(Texture_ texture, int width, int height) {
        Libraries_Game_Graphics_Drawable__.Load(texture, width, height);
    }

    /**
     * Double-valued LoadTextureRegion overload, still handled by TextureRegion.
     */
    @Override
    public void LoadTextureRegion(Texture_ texture, double textureLeft, double textureTop, double meshWidth, double meshHeight) {
        Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, textureLeft, textureTop, meshWidth, meshHeight);
    }

    @Override
    public Iterator_ GetMouseWheelListeners() {
        return Libraries_Interface_Item__.GetMouseWheelListeners();
    }

    @Override
    public InputTable_ GetInputTable() {
        return Libraries_Interface_Item__.GetInputTable();
    }

    @Override
    public void SetCollideWithChildren(boolean collide) {
        Libraries_Interface_Item2D__.SetCollideWithChildren(collide);
    }

    @Override
    public int GetDrawableType() {
        return Libraries_Game_Graphics_Drawable__.GetDrawableType();
    }

    /**
     * Sleep time is set and read on Item2D.
     */
    @Override
    public void SetSleepTime(double time) {
        Libraries_Interface_Item2D__.SetSleepTime(time);
    }

    @Override
    public int GetRegionWidth() {
        return Libraries_Game_Graphics_TextureRegion__.GetRegionWidth();
    }

    @Override
    public void SetOffsetZ(double offsetZ) {
        Libraries_Interface_Item2D__.SetOffsetZ(offsetZ);
    }

    /**
     * Flip setter on Item2D, while FlipX and IsFlippedX go to Drawable.
     */
    @Override
    public void SetFlipX(boolean flipX) {
        Libraries_Interface_Item2D__.SetFlipX(flipX);
    }

    @Override
    public boolean IsClipping() {
        return Libraries_Interface_Item2D__.IsClipping();
    }

    @Override
    public void AddMouseWheelListener(MouseWheelListener_ listener) {
        Libraries_Interface_Item__.AddMouseWheelListener(listener);
    }

    @Override
    public void SetFriction(double friction) {
        Libraries_Interface_Item2D__.SetFriction(friction);
    }

    @Override
    public Vector2_ GetWorldPoint(Vector2_ localPoint) {
        return Libraries_Interface_Item2D__.GetWorldPoint(localPoint);
    }

    @Override
    public void Load(Texture_ texture, int x, int y, int width, int height) {
        Libraries_Game_Graphics_Drawable__.Load(texture, x, y, width, height);
    }

    /**
     * Velocity at a point, taken from Item2D. GetLinearVelocityFromLocalPoint is the local-point
     * form.
     */
    @Override
    public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ worldPoint) {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
    }

    @Override
    public void EmptyTextureLoadListeners() {
        Libraries_Game_Graphics_TextureRegion__.EmptyTextureLoadListeners();
    }

    @Override
    public Vector2_ GetLocalPoint(Vector2_ worldPoint) {
        return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
    }

    @Override
    public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ localPoint) {
        return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
    }

    /**
     * Writes the name through the shared Item part, the same part GetName reads from.
     */
    @Override
    public void SetName(String name) {
        Libraries_Interface_Item__.SetName(name);
    }

    @Override
    public void GainedSelection() {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedSelection();
    }

    @Override
    public int GetAccessibilityCode() {
        return Libraries_Interface_Item__.GetAccessibilityCode();
    }

    @Override
    public void ManageLayers() {
        Libraries_Interface_Item2D__.ManageLayers();
    }

    @Override
    public void SetLinearVelocity(Vector2_ linearVelocity) {
        Libraries_Interface_Item2D__.SetLinearVelocity(linearVelocity);
    }

    @Override
    public void Add(Item2D_ item) {
        Libraries_Interface_Item2D__.Add(item);
    }

    @Override
    public void Move(double x, double y) {
        Libraries_Interface_Item2D__.Move(x, y);
    }

    @Override
    public void Scale(double ratio) {
        Libraries_Interface_Item2D__.Scale(ratio);
    }

    /**
     * Bounds-change notice through Item2D, unlike NotifyAccessibility, which goes to EditorItem.
     */
    @Override
    public void NotifyAccessibilityBoundsChanged() {
        Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
    }

    @Override
    public void AddBehavior(Behavior_ behavior) {
        Libraries_Interface_Item__.AddBehavior(behavior);
    }

    @Override
    public void SetLeftSide(double left) {
        Libraries_Game_Graphics_Drawable__.SetLeftSide(left);
    }

    /**
     * Goes to Item, while GainedFocus goes to EditorItem. A change to focus handling has to cover
     * both parts.
     */
    @Override
    public void LostFocus(FocusEvent_ event) {
        Libraries_Interface_Item__.LostFocus(event);
    }

    @Override
    public void Load(File_ file) {
        Libraries_Game_Graphics_Drawable__.Load(file);
    }

    @Override
    public void SetRightSide(double right) {
        Libraries_Game_Graphics_Drawable__.SetRightSide(right);
    }

    /**
     * Texture from Drawable, while GetTextureField reads TextureRegion.
     */
    @Override
    public Texture_ GetTexture() {
        return Libraries_Game_Graphics_Drawable__.GetTexture();
    }

    @Override
    public double GetGlobalX() {
        return Libraries_Interface_Item2D__.GetGlobalX();
    }

    @Override
    public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position) {
        Libraries_Interface_Item2D__.CreateNodes(broadphase, position);
    }

    @Override
    public Object_ GetShaderData() {
        return Libraries_Game_Graphics_Drawable__.GetShaderData();
    }

    @Override
    public void MoveY(double amount) {
        Libraries_Interface_Item2D__.MoveY(amount);
    }

    @Override
    public void SetCenterX(double centerX) {
        Libraries_Interface_Item2D__.SetCenterX(centerX);
    }

    @Override
    public void LoadCircle(int diameter) {
        Libraries_Game_Graphics_Drawable__.LoadCircle(diameter);
    }

    @Override
    public void SetX(double x) {
        Libraries_Interface_Item2D__.SetX(x);
    }

    @Override
    public boolean HasProperties() {
        return Libraries_Interface_Item__.HasProperties();
    }

    @Override
    public void SetAccessibilityRoleDescription(String roleDescription) {
        Libraries_Interface_Item__.SetAccessibilityRoleDescription(roleDescription);
    }

    @Override
    public boolean AreChildrenProcessingMouseEvents() {
        return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
    }

    @Override
    public void SetAngularDamping(double angularDamping) {
        Libraries_Interface_Item2D__.SetAngularDamping(angularDamping);
    }

    /**
     * Sets the mesh index through Drawable. GetMeshIndex reads it back from the same part.
     */
    @Override
    public void SetMeshIndex(int meshIndex) {
        Libraries_Game_Graphics_Drawable__.SetMeshIndex(meshIndex);
    }

    /**
     * Three-coordinate position on Item2D, which also sets Z alongside X and Y.
     */
    @Override
    public void SetPosition(double x, double y, double z) {
        Libraries_Interface_Item2D__.SetPosition(x, y, z);
    }

    @Override
    public double GetTorque() {
        return Libraries_Interface_Item2D__.GetTorque();
    }

    @Override
    public boolean IsFastMoving() {
        return Libraries_Interface_Item2D__.IsFastMoving();
    }

    @Override
    public double GetScaleY() {
        return Libraries_Interface_Item2D__.GetScaleY();
    }

    // Two objects are equal when their hash codes match.
    @Override
    public boolean Equals(Object_ other) {
        // Uses hidden_'s hash, so a wrapped object compares the hidden object. A null argument
        // throws NullPointerException. Distinct objects whose hash codes coincide count as equal,
        // matching Compare returning 0 for them.
        return hidden_.GetHashCode() == other.GetHashCode();
    }

    @Override
    public int GetEditorResponsiveness() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorResponsiveness();
    }

    @Override
    public double GetScaleX() {
        return Libraries_Interface_Item2D__.GetScaleX();
    }

    @Override
    public void SetClipCoordinates(Painter2D_ painter) {
        Libraries_Interface_Item2D__.SetClipCoordinates(painter);
    }

    @Override
    public View2D_ GetView2D() {
        return Libraries_Interface_Item2D__.GetView2D();
    }

    @Override
    public void SetCollidable(boolean collidable) {
        Libraries_Interface_Item2D__.SetCollidable(collidable);
    }

    /**
     * Goes to EditorItem, unlike LostFocus, which goes to Item. A change to focus handling has to
     * cover both parts.
     */
    @Override
    public void GainedFocus(FocusEvent_ event) {
        Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedFocus(event);
    }

    @Override
    public void Load(Texture_ texture) {
        Libraries_Game_Graphics_Drawable__.Load(texture);
    }

    @Override
    public void SetPreviousFocus(Item_ previous) {
        Libraries_Interface_Item__.SetPreviousFocus(previous);
    }

    /**
     * RGBA color through Drawable. SetColor(ColorGroup_) is the group form on the same part.
     */
    @Override
    public void SetColor(double red, double green, double blue, double alpha) {
        Libraries_Game_Graphics_Drawable__.SetColor(red, green, blue, alpha);
    }

    @Override
    public boolean UsingCustomTint() {
        return Libraries_Game_Graphics_Drawable__.UsingCustomTint();
    }

    @Override
    public void SetRegionX(int x) {
        Libraries_Game_Graphics_TextureRegion__.SetRegionX(x);
    }

    @Override
    public void BeginCollision(Item_ item) {
        Libraries_Interface_Item__.BeginCollision(item);
    }

    @Override
    public void Scale(double scaleX, double scaleY) {
        Libraries_Interface_Item2D__.Scale(scaleX, scaleY);
    }

    /**
     * Removes by reference through Item2D and reports the outcome as a boolean.
     */
    @Override
    public boolean Remove(Item2D_ item) {
        return Libraries_Interface_Item2D__.Remove(item);
    }

    @Override
    public void SetWidth(double width) {
        Libraries_Interface_Item2D__.SetWidth(width);
    }

    /**
     * For a normal instance this is also where SetEditorZ lands, because hidden_ is this object.
     */
    @Override
    public void SetZ(double z) {
        Libraries_Interface_Item2D__.SetZ(z);
    }

    @Override
    public void SetIndicesCount(int indicesCount) {
        Libraries_Game_Graphics_Drawable__.SetIndicesCount(indicesCount);
    }

    @Override
    public double GetInverseMass() {
        return Libraries_Interface_Item2D__.GetInverseMass();
    }

    /**
     * Current physics transform from Item2D, set by either SetTransform overload.
     */
    @Override
    public PhysicsPosition2D_ GetTransform() {
        return Libraries_Interface_Item2D__.GetTransform();
    }

    @Override
    public double GetEditorMass() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorMass();
    }

    @Override
    public double GetRotation() {
        return Libraries_Interface_Item2D__.GetRotation();
    }

    @Override
    public Gradient_ GetGradient() {
        return Libraries_Game_Graphics_Drawable__.GetGradient();
    }

    @Override
    public double GetDensity() {
        return Libraries_Interface_Item2D__.GetDensity();
    }

    @Override
    public Iterator_ GetPropertyKeyIterator() {
        return Libraries_Interface_Item__.GetPropertyKeyIterator();
    }

    /**
     * Reads the scene editor reference from EditorItem, the part SetSceneEditor writes to.
     */
    @Override
    public SceneEditor_ GetSceneEditor() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetSceneEditor();
    }

    @Override
    public void SynchronizeNodes() {
        Libraries_Interface_Item2D__.SynchronizeNodes();
    }

    @Override
    public void SetProperty(String name, JavaScriptObjectNotation_ notation) {
        Libraries_Interface_Item__.SetProperty(name, notation);
    }

    @Override
    public void SetResponsiveness(int responsiveness) {
        Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
    }

    /**
     * The parent accessors return the part objects, and they return null on an object built with
     * the one-argument constructor. The field accessors below call these methods instead of
     * reading the fields, so overriding an accessor changes which part they reach.
     */
    @Override
    public Drawable parentLibraries_Game_Graphics_Drawable_() {
        return Libraries_Game_Graphics_Drawable__;
    }

    @Override
    public EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_() {
        return Libraries_Interface_Controls_Scenes_Items_EditorItem__;
    }

    /**
     * Returns the single Item instance shared with Item2D, Drawable and EditorItem.
     */
    @Override
    public Item parentLibraries_Interface_Item_() {
        return Libraries_Interface_Item__;
    }

    @Override
    public Item2D parentLibraries_Interface_Item2D_() {
        return Libraries_Interface_Item2D__;
    }

    /**
     * This accessor is the only place this class hands out the TextureLoadListener part; no
     * forwarding method uses it.
     */
    @Override
    public TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_() {
        return Libraries_Interface_Events_TextureLoadListener__;
    }

    @Override
    public TextureRegion parentLibraries_Game_Graphics_TextureRegion_() {
        return Libraries_Game_Graphics_TextureRegion__;
    }

    /**
     * Returns the Disposable part shared with TextureRegion and Drawable, even though Dispose
     * itself goes to Drawable.
     */
    @Override
    public Disposable parentLibraries_Game_Disposable_() {
        return Libraries_Game_Disposable__;
    }

    /**
     * Raw field accessors for the Drawable part start here. Each get/set pair reaches the same
     * named field on that part, without the logic of the ordinary Drawable methods above.
     */
    @Override
    public int Get_Libraries_Game_Graphics_Drawable__drawableType_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__drawableType_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__drawableType_(int drawableType) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__drawableType_(drawableType);
    }

    @Override
    public DrawableShape_ Get_Libraries_Game_Graphics_Drawable__shape_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shape_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__shape_(DrawableShape_ shape) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shape_(shape);
    }

    @Override
    public int Get_Libraries_Game_Graphics_Drawable__meshIndex_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__meshIndex_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__meshIndex_(int meshIndex) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__meshIndex_(meshIndex);
    }

    @Override
    public int Get_Libraries_Game_Graphics_Drawable__indicesCount_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__indicesCount_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__indicesCount_(int indicesCount) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__indicesCount_(indicesCount);
    }

    /**
     * The Drawable part keeps its own math field, apart from the one TextureRegion keeps.
     */
    @Override
    public Math_ Get_Libraries_Game_Graphics_Drawable__math_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__math_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__math_(Math_ math) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__math_(math);
    }

    @Override
    public ShaderProgram_ Get_Libraries_Game_Graphics_Drawable__shaderProgram_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderProgram_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__shaderProgram_(ShaderProgram_ shaderProgram) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderProgram_(shaderProgram);
    }

    @Override
    public ShaderMapping_ Get_Libraries_Game_Graphics_Drawable__shaderMapping_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderMapping_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__shaderMapping_(ShaderMapping_ shaderMapping) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderMapping_(shaderMapping);
    }

    @Override
    public ColorGroup_ Get_Libraries_Game_Graphics_Drawable__colorGroup_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__colorGroup_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__colorGroup_(ColorGroup_ colorGroup) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__colorGroup_(colorGroup);
    }

    @Override
    public Object_ Get_Libraries_Game_Graphics_Drawable__shaderData_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderData_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__shaderData_(Object_ shaderData) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderData_(shaderData);
    }

    /**
     * This writes the stored flag through the field accessor rather than through SetColor or
     * UseDefaultColor.
     */
    @Override
    public boolean Get_Libraries_Game_Graphics_Drawable__useCustomColor_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomColor_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__useCustomColor_(boolean useCustomColor) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomColor_(useCustomColor);
    }

    @Override
    public boolean Get_Libraries_Game_Graphics_Drawable__useCustomGradient_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomGradient_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(boolean useCustomGradient) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(useCustomGradient);
    }

    @Override
    public Mesh_ Get_Libraries_Game_Graphics_Drawable__mesh_() {
        return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__mesh_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_Drawable__mesh_(Mesh_ mesh) {
        parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__mesh_(mesh);
    }

    /**
     * Raw field accessors for the EditorItem part, covering the constants and the scene editor
     * reference.
     */
    @Override
    public SceneConstants_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_() {
        return parentLibraries_Interface_Controls_Scenes_Items_EditorItem_()
                .Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(SceneConstants_ constants) {
        parentLibraries_Interface_Controls_Scenes_Items_EditorItem_()
                .Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(constants);
    }

    @Override
    public SceneEditor_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_() {
        return parentLibraries_Interface_Controls_Scenes_Items_EditorItem_()
                .Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(SceneEditor_ editor) {
        parentLibraries_Interface_Controls_Scenes_Items_EditorItem_()
                .Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(editor);
    }

    /**
     * This reaches Item's manager field. Item2D has its own manager field, reached by
     * Get_Libraries_Interface_Item2D__manager_, so the two can hold different objects.
     */
    @Override
    public GameStateManager_ Get_Libraries_Interface_Item__manager_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
    }

    @Override
    public void Set_Libraries_Interface_Item__manager_(GameStateManager_ manager) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__visible_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
    }

    @Override
    public void Set_Libraries_Interface_Item__visible_(boolean visible) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
    }

    /**
     * The accessibility type codes such as RADIO_BUTTON, BUTTON and TABLE have setters here as
     * well as getters, so they are writable through this object.
     */
    @Override
    public int Get_Libraries_Interface_Item__RADIO_BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
    }

    @Override
    public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
    }

    @Override
    public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String accessibilityRoleDescription) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(accessibilityRoleDescription);
    }

    @Override
    public int Get_Libraries_Interface_Item__BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__BUTTON_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TABLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TABLE_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CELL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CELL_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_SECTION_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHART_SECTION_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
    }

    /**
     * Raw focus-chain field on Item, beside the SetNextFocus and GetNextFocus methods.
     */
    @Override
    public Item_ Get_Libraries_Interface_Item__nextFocus_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }

    @Override
    public void Set_Libraries_Interface_Item__nextFocus_(Item_ nextFocus) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus);
    }

    @Override
    public String Get_Libraries_Interface_Item__description_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }

    @Override
    public void Set_Libraries_Interface_Item__description_(String description) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description);
    }

    /**
     * Replaces the behaviors array held by the Item part outright.
     */
    @Override
    public Array_ Get_Libraries_Interface_Item__behaviors_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }

    @Override
    public void Set_Libraries_Interface_Item__behaviors_(Array_ behaviors) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LIST_ITEM_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__PANE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__PANE_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
    }

    /**
     * Each raw listener array accessor reaches the Item part that Item2D, Drawable and EditorItem
     * share.
     */
    @Override
    public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ mouseWheelListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_BAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__MENU_BAR_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CUSTOM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CUSTOM_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_PANE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TAB_PANE_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
    }

    /**
     * The raw properties table behind HasProperty and GetProperty, reached through the Item part.
     */
    @Override
    public HashTable_ Get_Libraries_Interface_Item__properties_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }

    @Override
    public void Set_Libraries_Interface_Item__properties_(HashTable_ properties) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties);
    }

    @Override
    public int Get_Libraries_Interface_Item__DIALOG_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }

    @Override
    public void Set_Libraries_Interface_Item__DIALOG_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__MENU_ITEM_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ mouseMoveListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXTBOX_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TEXTBOX_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__PROGRESS_BAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__accessibilityCode_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }

    @Override
    public void Set_Libraries_Interface_Item__accessibilityCode_(int accessibilityCode) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode);
    }

    @Override
    public int Get_Libraries_Interface_Item__ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__ITEM_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXT_FIELD_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_ITEM_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__touchListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__touchListeners_(Array_ touchListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHECKBOX_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHECKBOX_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TAB_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
    }

    /**
     * Raw mouse input flag on Item, beside SetAcceptsMouseInput.
     */
    @Override
    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }

    @Override
    public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean acceptsMouseInput) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput);
    }

    @Override
    public String Get_Libraries_Interface_Item__name_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }

    @Override
    public void Set_Libraries_Interface_Item__name_(String name) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LIST_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseListeners_(Array_ mouseListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__focusable_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }

    @Override
    public void Set_Libraries_Interface_Item__focusable_(boolean focusable) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable);
    }

    @Override
    public int Get_Libraries_Interface_Item__GROUP_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }

    @Override
    public void Set_Libraries_Interface_Item__GROUP_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__gestureListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__gestureListeners_(Array_ gestureListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(gestureListeners);
    }

    @Override
    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__LABEL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LABEL_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
    }

    @Override
    public String Get_Libraries_Interface_Item__inputGroup_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
    }

    @Override
    public void Set_Libraries_Interface_Item__inputGroup_(String inputGroup) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(inputGroup);
    }

    @Override
    public int Get_Libraries_Interface_Item__TOOLBAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TOOLBAR_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
    }

    @Override
    public Item_ Get_Libraries_Interface_Item__previousFocus_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
    }

    @Override
    public void Set_Libraries_Interface_Item__previousFocus_(Item_ previousFocus) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(previousFocus);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHART_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHART_ITEM_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
    }

    @Override
    public int Get_Libraries_Interface_Item__POPUP_MENU_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
    }

    @Override
    public void Set_Libraries_Interface_Item__POPUP_MENU_(int value) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__focusListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__focusListeners_(Array_ focusListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(focusListeners);
    }

    /**
     * Raw field accessors for the Item2D part start here. Each pair reaches the named field on
     * that part.
     */
    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__position_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__position_(Vector2_ position) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__scale_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__scale_(Vector2_ scale) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale);
    }

    /**
     * The work vectors A, B and the 3D one are Item2D fields, reachable here like any other.
     */
    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ workVector2B) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector2B);
    }

    /**
     * Item2D's own manager field, separate from Item's manager field.
     */
    @Override
    public GameStateManager_ Get_Libraries_Interface_Item2D__manager_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ manager) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ workVector2A) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector2A);
    }

    @Override
    public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ jointList) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__updateTransform_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__updateTransform_(boolean updateTransform) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item2D__children_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__children_(Array_ children) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean childrenProcessingMouseEvents) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(childrenProcessingMouseEvents);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__hasMoved_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__hasMoved_(boolean hasMoved) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved);
    }

    @Override
    public View2D_ Get_Libraries_Interface_Item2D__visualView_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__visualView_(View2D_ visualView) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__widthSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__widthSet_(boolean widthSet) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet);
    }

    /**
     * Raw transform field on Item2D, next to the SetTransform and GetTransform methods.
     */
    @Override
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ transform) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean physicsEnabled) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__layerSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__layerSet_(boolean layerSet) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet);
    }

    @Override
    public double Get_Libraries_Interface_Item2D__rotation_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__rotation_(double rotation) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__dimensions_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ dimensions) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean collideWithChildren) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren);
    }

    /**
     * The offset is a three-component vector, matching the three-argument SetOffset.
     */
    @Override
    public Vector3_ Get_Libraries_Interface_Item2D__offset_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__offset_(Vector3_ offset) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset);
    }

    @Override
    public int Get_Libraries_Interface_Item2D__nodeCount_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__nodeCount_(int nodeCount) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount);
    }

    /**
     * Raw secondary transform field on Item2D.
     */
    @Override
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ transform0) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ scaleOffset) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__nodesSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__nodesSet_(boolean nodesSet) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet);
    }

    @Override
    public Vector3_ Get_Libraries_Interface_Item2D__workVector3_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ workVector3) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector3);
    }

    @Override
    public Vector2_ Get_Libraries_Interface_Item2D__origin_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__origin_(Vector2_ origin) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin);
    }

    @Override
    public Layer2D_ Get_Libraries_Interface_Item2D__layer_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ layer) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean isCustomDrawing) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing);
    }

    @Override
    public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ shape) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape);
    }

    @Override
    public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ properties) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean shouldTriggerSimulation) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation);
    }

    @Override
    public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ sweep) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__isResizing_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__isResizing_(boolean isResizing) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__collidable_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__collidable_(boolean collidable) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable);
    }

    @Override
    public Rectangle_ Get_Libraries_Interface_Item2D__bounds_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ bounds) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item2D__nodes_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__nodes_(Array_ nodes) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__flipX_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__flipX_(boolean flipX) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX);
    }

    @Override
    public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ synchronizeNodesTempPosition) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(synchronizeNodesTempPosition);
    }

    @Override
    public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ collisionList) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__heightSet_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__heightSet_(boolean heightSet) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet);
    }

    /**
     * The physics error message is a settable field on Item2D, not a constant.
     */
    @Override
    public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String message) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(message);
    }

    @Override
    public Item2D_ Get_Libraries_Interface_Item2D__parentItem_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ parentItem) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__clipPixels_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__clipPixels_(boolean clipPixels) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels);
    }

    /**
     * Raw z field on Item2D, the field-level route beside the SetZ method.
     */
    @Override
    public double Get_Libraries_Interface_Item2D__z_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__z_(double z) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z);
    }

    @Override
    public boolean Get_Libraries_Interface_Item2D__flipY_() {
        return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
    }

    @Override
    public void Set_Libraries_Interface_Item2D__flipY_(boolean flipY) {
        parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY);
    }

    /**
     * Raw field accessors for the TextureRegion part start here. They reach the region size,
     * sides, texture, math and load listener fields.
     */
    @Override
    public int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionWidth_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(int regionWidth) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(regionWidth);
    }

    @Override
    public Math_ Get_Libraries_Game_Graphics_TextureRegion__math_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__math_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__math_(Math_ math) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__math_(math);
    }

    /**
     * Raw bottom side on TextureRegion, the part that GetBottomSide reads.
     */
    @Override
    public double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__bottomSide_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(double bottomSide) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(bottomSide);
    }

    /**
     * Raw load listener array on TextureRegion, the list behind AddTextureLoadListener.
     */
    @Override
    public Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_() {
        return parentLibraries_Game_Graphics_TextureRegion_()
                .Get_Libraries_Game_Graphics_TextureRegion__loadListeners_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(Array_ loadListeners) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(loadListeners);
    }

    @Override
    public Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__texture_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__texture_(Texture_ texture) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__texture_(texture);
    }

    @Override
    public int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionHeight_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(int regionHeight) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(regionHeight);
    }

    @Override
    public double Get_Libraries_Game_Graphics_TextureRegion__topSide_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__topSide_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__topSide_(double topSide) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__topSide_(topSide);
    }

    @Override
    public double Get_Libraries_Game_Graphics_TextureRegion__rightSide_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__rightSide_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__rightSide_(double rightSide) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__rightSide_(rightSide);
    }

    /**
     * Raw left side on TextureRegion, the part GetLeftSide reads, while SetLeftSide goes to
     * Drawable.
     */
    @Override
    public double Get_Libraries_Game_Graphics_TextureRegion__leftSide_() {
        return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__leftSide_();
    }

    @Override
    public void Set_Libraries_Game_Graphics_TextureRegion__leftSide_(double leftSide) {
        parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__leftSide_(leftSide);
    }
}
