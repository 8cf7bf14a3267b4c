/*
 * Builds a tree-menu toggle view whose only data of its own, besides references to its parts, is
 * an open flag and a hidden_ reference. Most behaviour is forwarded to nine part objects, which
 * the no-argument constructor creates and links to one another. Initialize names the view and
 * loads a white triangle texture that GenerateTriangle draws into a pixel map. SetToggleState
 * turns the shape a quarter turn when the open flag changes, and UpdateRotation adds the same
 * quarter turn while open, so angle and flag must change together. The long run of one-line
 * methods and Get_/Set_ pairs passes calls and field values through to the matching part.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Format;
import quorum.Libraries.Game.Graphics.Format_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.PixelMap;
import quorum.Libraries.Game.Graphics.PixelMap_;
import quorum.Libraries.Game.Graphics.Texture;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;

/**
 * Implements DefaultTreeMenuView_ by holding one instance each of Item, View2D, Drawable,
 * ControlView, ToggleView, TextureRegion, Item2D, Disposable and TextureLoadListener. The one-line
 * methods below answer by calling one of these parts. Code that needs a concrete part, such as
 * QueueForDrawing, gets it through the parent accessors near the end.
 */
public class DefaultTreeMenuView implements DefaultTreeMenuView_
{
	/**
	 * The object that the view-specific methods route their calls through. The no-argument
	 * constructor points it at this instance, so hidden_.SetRotation lands in this class's own
	 * forwarding method. The one-argument constructor points it at the supplied s, which sends
	 * those calls, and the hash used by Compare and Equals, to that object instead.
	 */
	public DefaultTreeMenuView_ hidden_;
	
	/**
	 * True while the tree menu is shown as open. Both constructors start it at false.
	 * UpdateRotation, SetToggleState and GetToggleState read it through its getter. SetToggleState
	 * is the only method here that changes it together with the 90-degree turn of the shape.
	 */
	public boolean open;
	
	/**
	 * References to the part objects that hold the inherited state and behaviour. Only the
	 * no-argument constructor fills them. That constructor also copies several of them into one
	 * another, so each such link points at the single instance held here.
	 */
	public Item Libraries_Interface_Item__;
	public View2D Libraries_Interface_Views_View2D__;
	public Drawable Libraries_Game_Graphics_Drawable__;
	public ControlView Libraries_Interface_Views_ControlView__;
	public ToggleView Libraries_Interface_Views_ToggleView__;
	/**
	 * TextureRegion part. It answers the region-size and side getters, texture load events and the
	 * int SetRegion overloads, and the Drawable part is linked to it.
	 */
	public TextureRegion Libraries_Game_Graphics_TextureRegion__;
	/**
	 * Item2D part. Most forwarding methods go here, including SetRotation, GetRotation, SetSize,
	 * SetPosition and the flip setters that the Update methods reach through hidden_.
	 */
	public Item2D Libraries_Interface_Item2D__;
	
	/**
	 * Disposable and TextureLoadListener parts. No method here calls them directly; the
	 * constructor hands both to TextureRegion and Drawable, and OnTextureLoad and Dispose reach
	 * behaviour through those two parts instead.
	 */
	public Disposable Libraries_Game_Disposable__;
	public TextureLoadListener Libraries_Interface_Events_TextureLoadListener__;
	
	/**
	 * Prepares the view for display. It sets the view's name, then builds a 200 by 200 pixel white
	 * triangle texture and loads it as the drawn image. Every step goes through hidden_, so with
	 * the one-argument constructor the name and the texture go to that other object.
	 */
	public void Initialize(int w, int h)
	{
		// The name is stored by the Item part, through this class's SetName forward; GetName later
		// reads it from there.
		hidden_.SetName("DefaultTreeMenuView");

		// A fresh Color object is made only to get the white value from its White method, which
		// becomes the triangle's fill.
		Color_ color = new Color();
		
		// With size 200 and inset 20, GenerateTriangle puts the vertices at (50, 20), (50, 180)
		// and (150, 100) inside the 200 by 200 map. The flat side lies along x = 50 and the tip
		// sits at middle height on x = 150.
		Texture_ texture = hidden_.GenerateTriangle(200, 20, color.White());
		// Loading must come after generation because Load takes the finished Texture. Through
		// hidden_, this reaches the Texture overload of Load, which forwards to the Drawable part.
		hidden_.Load(texture);
	}
	
	/**
	 * Draws one filled triangle into a new square pixel map of side s and turns the map into a
	 * texture. s sets the map size and, through s/4 and s/2, where the triangle sits. b sets how
	 * far the flat side's two corners lie from y = 0 and from y = s. The color argument is used
	 * only as the triangle's fill.
	 */
	public Texture_ GenerateTriangle(int s, int b, Color_ color)
	{
		// A new pixel map is built on every call, so each call returns its own texture rather than
		// reusing an earlier one.
		PixelMap_ map = new PixelMap();
		Format_ format = new Format();
		// RGBA8888 is set on the Format before CreatePixelMap, which takes the format as an
		// argument. It stores 8 bits each for red, green, blue and alpha.
		format.SetValue(format.Get_Libraries_Game_Graphics_Format__RGBA8888_());
		// Width and height are both s, so the map and the resulting texture are square.
		map.CreatePixelMap(s, s, format);
		
		int m = b*2;
		// m is half of s, truncated to an int by the cast: 200 gives 100, and 201 gives 100 from
		// 100.5. It serves as the tip's y, and, with s/4 added, as the tip's x.
		m = (int) (s / 2.0);
		
		// The vertices are (s/4, b), (s/4, s - b) and (m + s/4, m). For s = 200 and b = 20 they
		// are (50, 20), (50, 180) and (150, 100): a vertical edge 160 long with the tip 100 to its
		// right at middle height. Integer division truncates, so s = 201 gives the same x values
		// of 50 and 150. If 2b reaches s, the edge's two corners meet or cross; for example, b =
		// 100 with s = 200 puts both at (50, 100).
		map.FillTriangle(s/4, b, s/4, s - b, m + s/4, m, color);		
		
		// The finished pixel map becomes a new Texture through LoadFromPixelMap.
		Texture_ texture = new Texture();
		texture.LoadFromPixelMap(map);
		// Only the texture is returned; this method does not attach it to any view, which is why
		// Initialize calls Load afterwards.
		return texture;
	}
	
	/**
	 * Queues drawing on the Drawable part, obtained from parentLibraries_Game_Graphics_Drawable_
	 * rather than through hidden_, unlike the Update methods that follow.
	 */
	public void QueueForDrawing(Painter2D_ painter)
	{
		// The painter is passed on unchanged; the Drawable part decides what gets queued.
		parentLibraries_Game_Graphics_Drawable_().QueueForDrawing(painter);
	}
	
	/**
	 * Applies the size given by the caller through hidden_.SetSize, which this class forwards to
	 * the Item2D part; the values are not changed on the way.
	 */
	public void UpdateSize(double w, double h)
	{
		hidden_.SetSize(w, h);
	}
	
	/**
	 * Routed the same way as UpdateSize: the position, including z, goes through hidden_ to the
	 * three-argument SetPosition, which forwards to Item2D.
	 */
	public void UpdatePosition(double x, double y, double z)
	{
		hidden_.SetPosition(x, y, z);
	}
	
	/**
	 * Sets the rotation from an outside angle while keeping the open offset. While open, 90
	 * degrees are added: UpdateRotation(30) sets 120 on an open view and 30 on a closed one.
	 * Without this, a later call here would undo the quarter turn that SetToggleState applied.
	 */
	public void UpdateRotation(double degrees)
	{
		// The flag is read through its getter, so a value set directly with the open setter also
		// counts here.
		if (Get_Libraries_Interface_Views_DefaultTreeMenuView__open_()) {
			hidden_.SetRotation(degrees+90);
		}
		else {
			// A closed view takes the given angle as is.
			hidden_.SetRotation(degrees);
		}
	}
	
	/**
	 * Passes both flip flags through hidden_. In this class SetFlipX and SetFlipY forward to
	 * Item2D's setters, which take the wanted value, rather than to the Drawable's argument-less
	 * FlipX and FlipY.
	 */
	public void UpdateFlipping(boolean flipX, boolean flipY)
	{
		// The x flag is applied first and the y flag second; the two calls do not depend on each
		// other.
		hidden_.SetFlipX(flipX);
		hidden_.SetFlipY(flipY);
	}
	
	/**
	 * Makes a new view with the no-argument constructor, so the copy gets its own parts and starts
	 * closed. It then loads into the copy the texture that hidden_ reports. Only the texture is
	 * passed across: open, name, size, position and rotation are not set here, and Initialize is
	 * not called on the copy. The result is returned as a ControlView_.
	 */
	public ControlView_ Copy()
	{
		DefaultTreeMenuView_ newView = new DefaultTreeMenuView();
		// GetTexture forwards to the Drawable part, and the texture object it returns is handed to
		// the new view's Texture overload of Load.
		newView.Load(hidden_.GetTexture());
		return newView;
	}
	
	/**
	 * Moves the view to the given open state and turns it a quarter turn to match. Calling it with
	 * the current state does nothing, so repeated calls never stack rotations. Starting closed at
	 * 0 degrees, SetToggleState(true) sets 90 and open; a second SetToggleState(true) leaves 90;
	 * SetToggleState(false) then sets 0 and closed.
	 */
	public void SetToggleState(boolean openState)
	{
		// Early exit when nothing would change. Without it, the rotation below would be applied
		// again and the flag flipped away from the requested state.
		if (Get_Libraries_Interface_Views_DefaultTreeMenuView__open_() == openState) {
			return;
		}
		
		// Rotate toggle upright
		if (openState) {
			// Opening adds 90 degrees to the current angle, read back through hidden_.GetRotation,
			// so any angle set earlier is kept and only offset.
			hidden_.SetRotation(hidden_.GetRotation() + 90);
		}
		else {
			// Closing takes the same 90 degrees away, so an open followed by a close brings the
			// view back to the angle it had before.
			hidden_.SetRotation(hidden_.GetRotation() - 90);
		}
		// The flag is inverted rather than set to openState. Because the early return has already
		// ruled out equal states, both give the same result.
		open = !Get_Libraries_Interface_Views_DefaultTreeMenuView__open_();
	}
	
	/**
	 * Reports the open flag through its getter, so it reflects both SetToggleState and any direct
	 * use of the open setter.
	 */
	public boolean GetToggleState()
	{
		// No rotation is read; the answer comes from the flag alone.
		return Get_Libraries_Interface_Views_DefaultTreeMenuView__open_();
	}
	
	// Getters/Setters
	public boolean Get_Libraries_Interface_Views_DefaultTreeMenuView__open_() { return open; }
	/**
	 * Sets the flag directly, without the 90-degree turn that SetToggleState applies.
	 * UpdateRotation and SetToggleState then act on the new value, so after a direct set the angle
	 * no longer includes the quarter turn that SetToggleState would have added or removed.
	 */
	public void Set_Libraries_Interface_Views_DefaultTreeMenuView__open_(boolean open) { this.open = open; }
	
	// Constructors
	public DefaultTreeMenuView()
	{  
		// Pointing hidden_ at this instance first means that later calls such as hidden_.SetName
		// and hidden_.Load, and the hash used by Compare and Equals, resolve to this object.
		hidden_ = this;

		// Each part is created with this instance as its argument. All nine are built before the
		// link assignments below, because those assignments copy references between parts and
		// would store null if a part were not yet built.
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Views_View2D__ = new View2D(this);
		Libraries_Interface_Events_TextureLoadListener__ = new TextureLoadListener(this);
		Libraries_Game_Disposable__ = new Disposable(this);
		// ControlView is created before Item2D, TextureRegion and Drawable; the order among the
		// nine creations matters only in that all of them come before any link is set.
		Libraries_Interface_Views_ControlView__ = new ControlView(this);
		Libraries_Interface_Item2D__ = new Item2D(this);
		Libraries_Game_Graphics_TextureRegion__ = new TextureRegion(this);
		Libraries_Game_Graphics_Drawable__ = new Drawable(this);
		// ToggleView is the last part created; it is linked below to the View2D and ControlView
		// made above.
		Libraries_Interface_Views_ToggleView__ = new ToggleView(this);
		// The links from here on make parts share instances. ControlView's View2D field is set to
		// the View2D held here, so the two refer to one View2D object.
		Libraries_Interface_Views_ControlView__.Libraries_Interface_Views_View2D__ = Libraries_Interface_Views_View2D__;
		// Item2D's Item link is the same Item object that the Item-forwarding methods below call.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// TextureRegion gets the shared TextureLoadListener here and the shared Disposable on the
		// next line.
		Libraries_Game_Graphics_TextureRegion__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Game_Graphics_TextureRegion__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// Drawable is linked to five parts: Item, Item2D, TextureLoadListener, TextureRegion and
		// Disposable. As a result, the Drawable that Load and Draw forward to refers to the same
		// Item2D and TextureRegion that SetRotation and GetTextureField forward to.
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		// Drawable's TextureRegion link matters for the side methods below: the side setters go to
		// Drawable while the side getters go to this same TextureRegion.
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		// ToggleView is linked to the shared View2D and ControlView. No method in this class calls
		// ToggleView; it is only returned by its parent accessor.
		Libraries_Interface_Views_ToggleView__.Libraries_Interface_Views_View2D__ = Libraries_Interface_Views_View2D__;
		Libraries_Interface_Views_ToggleView__.Libraries_Interface_Views_ControlView__ = Libraries_Interface_Views_ControlView__;
		
		// Initialize properties
		open = false;
		// Only View2D, Item2D and Drawable get constructor_ calls, and those calls run after every
		// link is in place, so anything they reach through a link already points at the shared
		// part.
		Libraries_Interface_Views_View2D__.constructor_();
		Libraries_Interface_Item2D__.constructor_();
		// Drawable's constructor_ runs last, after Item2D's, which it is linked to.
		Libraries_Game_Graphics_Drawable__.constructor_();
	}

	/**
	 * Builds a view that owns no parts: every part field stays null, and only hidden_ and open are
	 * set. hidden_ is the given s, so Initialize, the Update methods, the rotation calls in
	 * SetToggleState, Copy's texture lookup, Compare and Equals go to s. The forwarding methods
	 * below still use this instance's part fields.
	 */
	public DefaultTreeMenuView(DefaultTreeMenuView_ s) {
		this.hidden_ = s;
		// The open flag starts closed here too, so SetToggleState's early return works the same
		// way in both constructors.
		this.open = false;
	}

	// Action methods
	public void SetLayer(quorum.Libraries.Game.Layer2D_ layer) { Libraries_Interface_Item2D__.SetLayer(layer); }
	/**
	 * From here to SetResponsiveness, every method except Compare, GetHashCode and Equals is a
	 * one-line forward to a part. Item2D takes position, size, rotation, hierarchy and physics;
	 * Item takes listeners, focus, names, properties and behaviours; Drawable takes loading and
	 * drawing; TextureRegion takes region sizes and side getters; ControlView takes mouse, text
	 * and selection; View2D takes the attached item. This call reads the left side from
	 * TextureRegion.
	 */
	public double GetLeftSide() { return Libraries_Game_Graphics_TextureRegion__.GetLeftSide(); }
	public void SetOrigin(double x, double y) { Libraries_Interface_Item2D__.SetOrigin(x, y); }
	public void RequireSimulation(boolean require) { Libraries_Interface_Item2D__.RequireSimulation(require); }
	public void UseDefaultColor() { Libraries_Game_Graphics_Drawable__.UseDefaultColor(); }
	/**
	 * BeginMouseOver, like ClickedMouse, ReleasedMouse and EndMouseOver further down, goes to
	 * ControlView, while adding and removing mouse listeners goes to Item.
	 */
	public void BeginMouseOver() { Libraries_Interface_Views_ControlView__.BeginMouseOver(); }
	public quorum.Libraries.Compute.Vector2_ GetLocalCenter() { return Libraries_Interface_Item2D__.GetLocalCenter(); }
	public void SetTorque(double torque) { Libraries_Interface_Item2D__.SetTorque(torque); }
	public void SetNonResponsive() { Libraries_Interface_Item2D__.SetNonResponsive(); }
	/**
	 * SetRotation forwards straight to Item2D without the open offset. SetToggleState and
	 * UpdateRotation both end here through hidden_, but a direct call does not add the 90 degrees
	 * that UpdateRotation adds while open.
	 */
	public void SetRotation(double degrees) { Libraries_Interface_Item2D__.SetRotation(degrees); }
	/**
	 * SetItem with an index goes to Item2D, while the one-argument SetItem further down forwards
	 * to View2D; GetItem is split between the two parts the same way.
	 */
	public void SetItem(int index, quorum.Libraries.Interface.Item2D_ item) { Libraries_Interface_Item2D__.SetItem(index, item); }
	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) { Libraries_Interface_Item__.RemoveMouseWheelListener(listener); }
	public void SetShaderProgram(quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ program) { Libraries_Game_Graphics_Drawable__.SetShaderProgram(program); }
	/**
	 * Texture load events are handled by TextureRegion, the part that received the shared
	 * TextureLoadListener in the constructor.
	 */
	public void OnTextureLoad(quorum.Libraries.Interface.Events.TextureLoadEvent_ event) { Libraries_Game_Graphics_TextureRegion__.OnTextureLoad(event); }
	public boolean IsRotationAllowed() { return Libraries_Interface_Item2D__.IsRotationAllowed(); }
	public boolean IsSimulated() { return Libraries_Interface_Item2D__.IsSimulated(); }
	/**
	 * Focus and the focus listener methods go to Item, while GainedFocus and LostFocus without
	 * arguments go to ControlView.
	 */
	public void Focus() { Libraries_Interface_Item__.Focus(); }
	public void SetScale(double x, double y) { Libraries_Interface_Item2D__.SetScale(x, y); }
	public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ GetJointList() { return Libraries_Interface_Item2D__.GetJointList(); }
	public void Synchronize(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ first, quorum.Libraries.Game.Collision.PhysicsPosition2D_ second) { Libraries_Interface_Item2D__.Synchronize(broadphase, first, second); }
	public quorum.Libraries.Interface.Item2D_ GetItemAt(double x, double y) { return Libraries_Interface_Item2D__.GetItemAt(x, y); }
	public void ApplyForceToCenter(quorum.Libraries.Compute.Vector2_ force) { Libraries_Interface_Item2D__.ApplyForceToCenter(force); }
	public void SetMass(double mass) { Libraries_Interface_Item2D__.SetMass(mass); }
	/**
	 * The text is kept by ControlView; GetText reads it back from the same part.
	 */
	public void SetText(String text) { Libraries_Interface_Views_ControlView__.SetText(text); }
	public void SetResponsive() { Libraries_Interface_Item2D__.SetResponsive(); }
	public void LoadFilledRectangle(int w, int h) { Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(w, h); }
	public void SetShaderData(quorum.Libraries.Language.Object_ data) { Libraries_Game_Graphics_Drawable__.SetShaderData(data); }
	public boolean ShouldCollide(quorum.Libraries.Interface.Item2D_ item) { return Libraries_Interface_Item2D__.ShouldCollide(item); }
	public void SetAngularVelocity(double velocity) { Libraries_Interface_Item2D__.SetAngularVelocity(velocity); }
	public void ApplyAngularImpulse(double impulse) { Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse); }
	/**
	 * SetSize here is the target of UpdateSize through hidden_; it forwards to Item2D, as SetWidth
	 * and SetHeight do.
	 */
	public void SetSize(double width, double height) { Libraries_Interface_Item2D__.SetSize(width, height); }
	public void SetUpdateTransform(boolean update) { Libraries_Interface_Item2D__.SetUpdateTransform(update); }
	public void SetPhysicsProperties(quorum.Libraries.Game.Physics.PhysicsProperties2D_ properties) { Libraries_Interface_Item2D__.SetPhysicsProperties(properties); }
	/**
	 * Drawing forwards to Drawable.Draw. QueueForDrawing above also uses Drawable, reached through
	 * its parent accessor.
	 */
	public void Draw(quorum.Libraries.Game.Graphics.Painter2D_ painter) { Libraries_Game_Graphics_Drawable__.Draw(painter); }
	public boolean IsSimulationRequired() { return Libraries_Interface_Item2D__.IsSimulationRequired(); }
	public void SetParent(quorum.Libraries.Interface.Item2D_ parent) { Libraries_Interface_Item2D__.SetParent(parent); }
	/**
	 * Dispose goes to Drawable only; DisposeAll and DisposeChildren further down go to Item
	 * instead.
	 */
	public void Dispose() { Libraries_Game_Graphics_Drawable__.Dispose(); }
	public void CopyTextureRegion(quorum.Libraries.Game.Graphics.TextureRegion_ region, int x, int y, int width, int height) { Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(region, x, y, width, height); }
	public int GetItemCount() { return Libraries_Interface_Item2D__.GetItemCount(); }
	public void SetDrawableShape(quorum.Libraries.Game.Graphics.DrawableShape_ shape) { Libraries_Game_Graphics_Drawable__.SetDrawableShape(shape); }
	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) { Libraries_Interface_Item__.RemoveMouseMovementListener(listener); }
	public void SetColor(quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.SetColor(color); }
	public void SetDescription(String description) { Libraries_Interface_Item__.SetDescription(description); }
	public void SetTransform(quorum.Libraries.Compute.Vector2_ position, double angle) { Libraries_Interface_Item2D__.SetTransform(position, angle); }
	public void SetForce(quorum.Libraries.Compute.Vector2_ force) { Libraries_Interface_Item2D__.SetForce(force); }
	public double GetLinearDamping() { return Libraries_Interface_Item2D__.GetLinearDamping(); }
	public void CancelBehaviors() { Libraries_Interface_Item__.CancelBehaviors(); }
	public void SetDensity(double density) { Libraries_Interface_Item2D__.SetDensity(density); }
	public quorum.Libraries.Interface.Item2D_ GetItem(int index) { return Libraries_Interface_Item2D__.GetItem(index); }
	public void SetCollisionList(quorum.Libraries.Game.Collision.CollisionEdge2D_ list) { Libraries_Interface_Item2D__.SetCollisionList(list); }
	public quorum.Libraries.Compute.Vector2_ GetLocalVector(quorum.Libraries.Compute.Vector2_ world) { return Libraries_Interface_Item2D__.GetLocalVector(world); }
	public void SetScale(double amount) { Libraries_Interface_Item2D__.SetScale(amount); }
	public void SetHeight(double height) { Libraries_Interface_Item2D__.SetHeight(height); }
	public boolean IsCustomDrawing() { return Libraries_Interface_Item2D__.IsCustomDrawing(); }
	/**
	 * ClickedMouse is one of the ControlView forwards for mouse state, next to BeginMouseOver and
	 * ReleasedMouse.
	 */
	public void ClickedMouse() { Libraries_Interface_Views_ControlView__.ClickedMouse(); }
	public quorum.Libraries.Compute.Vector2_ GetLinearVelocity() { return Libraries_Interface_Item2D__.GetLinearVelocity(); }
	public String GetInputGroup() { return Libraries_Interface_Item__.GetInputGroup(); }
	public double GetMass() { return Libraries_Interface_Item2D__.GetMass(); }
	public void SetTransform0(quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform) { Libraries_Interface_Item2D__.SetTransform0(transform); }
	/**
	 * Orders two objects by their hash codes alone, using hidden_'s hash for this side. It
	 * compares the hashes rather than subtracting them, so extreme values such as
	 * Integer.MIN_VALUE against 1 still order correctly. Hashes 5 and 9 give -1, 9 and 5 give 1,
	 * and equal hashes give 0, including for two different objects that share a hash.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object) {
		// With the no-argument constructor hidden_ is this, so this view's own GetHashCode is
		// used; with the other constructor it is the GetHashCode of s.
		int hash = hidden_.GetHashCode();
		// A null object makes this call throw, as any Java method call on null does.
		int otherhash = object.GetHashCode();
		if(hash < otherhash) { return -1; }
		else if(hash == otherhash) { return 0; }
		else { return 1; }
	}
	public void SetLinearVelocityX(double x) { Libraries_Interface_Item2D__.SetLinearVelocityX(x); }
	public double GetGlobalZ() { return Libraries_Interface_Item2D__.GetGlobalZ(); }
	/**
	 * The int SetRegion overloads go to TextureRegion, while the double version further down goes
	 * to Drawable, so passing int or double arguments changes which part receives the call.
	 */
	public void SetRegion(int x, int y, int width, int height) { Libraries_Game_Graphics_TextureRegion__.SetRegion(x, y, width, height); }
	public double GetGlobalY() { return Libraries_Interface_Item2D__.GetGlobalY(); }
	public void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener) { Libraries_Interface_Item__.RemoveGestureListener(listener); }
	/**
	 * Shape loaders such as LoadFilledTriangle, LoadRectangle and LoadCircle forward to Drawable.
	 * GenerateTriangle above does not use them; it builds its triangle in a PixelMap instead.
	 */
	public void LoadFilledTriangle(int x1, int y1, int x2, int y2, int x3, int y3) { Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3); }
	public void UpdateTransformY() { Libraries_Interface_Item2D__.UpdateTransformY(); }
	public void UpdateTransformX() { Libraries_Interface_Item2D__.UpdateTransformX(); }
	public double GetTopSide() { return Libraries_Game_Graphics_TextureRegion__.GetTopSide(); }
	public void LoadFilledRectangle(int width, int height, quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width, height, color); }
	public String GetText() { return Libraries_Interface_Views_ControlView__.GetText(); }
	/**
	 * Every Load overload, whether for regions, textures, paths, files or matrices, forwards to
	 * Drawable, including the texture overload that Initialize and Copy reach through hidden_.
	 */
	public void Load(quorum.Libraries.Game.Graphics.TextureRegion_ region, int x, int y, int width, int height) { Libraries_Game_Graphics_Drawable__.Load(region, x, y, width, height); }
	public quorum.Libraries.Game.Graphics.Mesh_ GetMesh() { return Libraries_Game_Graphics_Drawable__.GetMesh(); }
	public void SetOffset(double x, double y) { Libraries_Interface_Item2D__.SetOffset(x, y); }
	public void ApplyForce(quorum.Libraries.Compute.Vector2_ force, quorum.Libraries.Compute.Vector2_ point) { Libraries_Interface_Item2D__.ApplyForce(force, point); }
	public quorum.Libraries.Interface.Item2D_ GetVisibleItemAt(double x, double y) { return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y); }
	public double GetAngularVelocity() { return Libraries_Interface_Item2D__.GetAngularVelocity(); }
	public double GetInertia() { return Libraries_Interface_Item2D__.GetInertia(); }
	public boolean IsEmpty() { return Libraries_Interface_Item2D__.IsEmpty(); }
	public void AddTextureLoadListener(quorum.Libraries.Interface.Events.TextureLoadListener_ listener) { Libraries_Game_Graphics_TextureRegion__.AddTextureLoadListener(listener); }
	public void SetScaleX(double x) { Libraries_Interface_Item2D__.SetScaleX(x); }
	public void SetLinearVelocityY(double y) { Libraries_Interface_Item2D__.SetLinearVelocityY(y); }
	/**
	 * IsFlippedX and IsFlippedY are answered by Drawable, whereas SetFlipX and SetFlipY, used by
	 * UpdateFlipping, go to Item2D.
	 */
	public boolean IsFlippedY() { return Libraries_Game_Graphics_Drawable__.IsFlippedY(); }
	public boolean IsFlippedX() { return Libraries_Game_Graphics_Drawable__.IsFlippedX(); }
	public void DestroyNodes(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase) { Libraries_Interface_Item2D__.DestroyNodes(broadphase); }
	public quorum.Libraries.Containers.Iterator_ GetGestureListeners() { return Libraries_Interface_Item__.GetGestureListeners(); }
	public quorum.Libraries.Containers.Iterator_ GetFocusListeners() { return Libraries_Interface_Item__.GetFocusListeners(); }
	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) { Libraries_Interface_Item__.AddTouchListener(listener); }
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform0() { return Libraries_Interface_Item2D__.GetTransform0(); }
	public double GetInverseInertia() { return Libraries_Interface_Item2D__.GetInverseInertia(); }
	/**
	 * Resize goes to Item2D, the same part that holds the size set by UpdateSize.
	 */
	public void Resize() { Libraries_Interface_Item2D__.Resize(); }
	/**
	 * Like the int overloads, this SetRegion taking a TextureRegion goes to TextureRegion.
	 */
	public void SetRegion(quorum.Libraries.Game.Graphics.TextureRegion_ region) { Libraries_Game_Graphics_TextureRegion__.SetRegion(region); }
	public void Load(quorum.Libraries.Game.Graphics.TextureRegion_ region) { Libraries_Game_Graphics_Drawable__.Load(region); }
	public void SetItem(quorum.Libraries.Interface.Item2D_ item) { Libraries_Interface_Views_View2D__.SetItem(item); }
	public void LoadRectangle(int width, int height) { Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height); }
	public void LoadLine(int x, int y) { Libraries_Game_Graphics_Drawable__.LoadLine(x, y); }
	public void FinishCollision(quorum.Libraries.Interface.Item_ item) { Libraries_Interface_Item__.FinishCollision(item); }
	public void SetBoundingBox(double left, double top, double right, double bottom) { Libraries_Interface_Item2D__.SetBoundingBox(left, top, right, bottom); }
	public void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener) { Libraries_Interface_Item__.RemoveFocusListener(listener); }
	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) { Libraries_Interface_Item__.RemoveTouchListener(listener); }
	public void SetAccessibilityCode(int code) { Libraries_Interface_Item__.SetAccessibilityCode(code); }
	public void SetNextFocus(quorum.Libraries.Interface.Item_ next) { Libraries_Interface_Item__.SetNextFocus(next); }
	/**
	 * FlipY and FlipX take no value and go to Drawable, unlike UpdateFlipping's route through
	 * Item2D's SetFlipY and SetFlipX.
	 */
	public void FlipY() { Libraries_Game_Graphics_Drawable__.FlipY(); }
	public void SetPosition(double x, double y) { Libraries_Interface_Item2D__.SetPosition(x, y); }
	public quorum.Libraries.Interface.Item_ GetChildAsItem(int index) { return Libraries_Interface_Item2D__.GetChildAsItem(index); }
	public void SetCenterY(double y) { Libraries_Interface_Item2D__.SetCenterY(y); }
	/**
	 * Loading by path string also goes to Drawable, like the other Load overloads.
	 */
	public void Load(String path) { Libraries_Game_Graphics_Drawable__.Load(path); }
	public void ReleasedMouse() { Libraries_Interface_Views_ControlView__.ReleasedMouse(); }
	public double GetAngularDamping() { return Libraries_Interface_Item2D__.GetAngularDamping(); }
	public void FlipX() { Libraries_Game_Graphics_Drawable__.FlipX(); }
	public int GetCollisionGroupIndex() { return Libraries_Interface_Item2D__.GetCollisionGroupIndex(); }
	public void SetRestitution(double restitution) { Libraries_Interface_Item2D__.SetRestitution(restitution); }
	/**
	 * EmptyChildren and EmptyAll go to Item, while Empty and the indexed Remove go to Item2D.
	 */
	public void EmptyChildren() { Libraries_Interface_Item__.EmptyChildren(); }
	public String GetAccessibilityRoleDescription() { return Libraries_Interface_Item__.GetAccessibilityRoleDescription(); }
	/**
	 * UpdateAll, UpdateBehaviors and Update go to Item; the seconds value is handed to Item
	 * unchanged.
	 */
	public void UpdateAll(double seconds) { Libraries_Interface_Item__.UpdateAll(seconds); }
	public double GetRotationInRadians() { return Libraries_Interface_Item2D__.GetRotationInRadians(); }
	public void SetRegionY(int y) { Libraries_Game_Graphics_TextureRegion__.SetRegionY(y); }
	public void MoveX(double x) { Libraries_Interface_Item2D__.MoveX(x); }
	public void ResetMass() { Libraries_Interface_Item2D__.ResetMass(); }
	public void Move(quorum.Libraries.Compute.Vector2_ vector) { Libraries_Interface_Item2D__.Move(vector); }
	public double GetSleepTime() { return Libraries_Interface_Item2D__.GetSleepTime(); }
	public quorum.Libraries.Containers.Iterator_ GetTouchListeners() { return Libraries_Interface_Item__.GetTouchListeners(); }
	public void RequestVerticesUpdate() { Libraries_Interface_Item2D__.RequestVerticesUpdate(); }
	public void UpdateBehaviors(double seconds) { Libraries_Interface_Item__.UpdateBehaviors(seconds); }
	public void SetCollisionGroupIndex(int index) { Libraries_Interface_Item2D__.SetCollisionGroupIndex(index); }
	/**
	 * The position reads GetX, GetY and GetZ come from Item2D, the same part UpdatePosition writes
	 * to through hidden_.
	 */
	public double GetX() { return Libraries_Interface_Item2D__.GetX(); }
	public double GetRestitution() { return Libraries_Interface_Item2D__.GetRestitution(); }
	public double GetY() { return Libraries_Interface_Item2D__.GetY(); }
	public void SetScreenPositionFromPhysicsPosition() { Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition(); }
	public double GetZ() { return Libraries_Interface_Item2D__.GetZ(); }
	public boolean IsPhysicsEnabled() { return Libraries_Interface_Item2D__.IsPhysicsEnabled(); }
	public void SetClipping(boolean clip) { Libraries_Interface_Item2D__.SetClipping(clip); }
	/**
	 * GetTextureField reads TextureRegion's texture, while GetTexture further down asks Drawable;
	 * Copy uses GetTexture.
	 */
	public quorum.Libraries.Game.Graphics.Texture_ GetTextureField() { return Libraries_Game_Graphics_TextureRegion__.GetTextureField(); }
	public void SetCustomDrawing(boolean custom) { Libraries_Interface_Item2D__.SetCustomDrawing(custom); }
	public void EnablePhysics(boolean enable) { Libraries_Interface_Item2D__.EnablePhysics(enable); }
	/**
	 * SetTexture writes to TextureRegion, not to Drawable.
	 */
	public void SetTexture(quorum.Libraries.Game.Graphics.Texture_ texture) { Libraries_Game_Graphics_TextureRegion__.SetTexture(texture); }
	public void SynchronizeTransform() { Libraries_Interface_Item2D__.SynchronizeTransform(); }
	public void LoadFilledCircle(int radius) { Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius); }
	public void CopyTextureRegion(quorum.Libraries.Game.Graphics.TextureRegion_ region) { Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(region); }
	public void SetScaleFromCenter(double amount) { Libraries_Interface_Item2D__.SetScaleFromCenter(amount); }
	public boolean IsNonResponsive() { return Libraries_Interface_Item2D__.IsNonResponsive(); }
	public boolean IsShowing() { return Libraries_Interface_Item__.IsShowing(); }
	public void CanRotate(boolean rotate) { Libraries_Interface_Item2D__.CanRotate(rotate); }
	public boolean Contains(double x, double y) { return Libraries_Interface_Item2D__.Contains(x, y); }
	public boolean IsCollidable() { return Libraries_Interface_Item2D__.IsCollidable(); }
	public void Simulate(boolean simulate) { Libraries_Interface_Item2D__.Simulate(simulate); }
	public quorum.Libraries.Game.Physics.PhysicsProperties2D_ GetPhysicsProperties() { return Libraries_Interface_Item2D__.GetPhysicsProperties(); }
	public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ GetShape() { return Libraries_Interface_Item2D__.GetShape(); }
	/**
	 * Every LoadTextureRegion overload goes to TextureRegion, unlike the Load overloads, which go
	 * to Drawable.
	 */
	public void LoadTextureRegion(quorum.Libraries.Game.Graphics.Texture_ texture) { Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture); }
	public void SetY(double y) { Libraries_Interface_Item2D__.SetY(y); }
	public void SetMass(quorum.Libraries.Game.Physics.Mass2D_ data) { Libraries_Interface_Item2D__.SetMass(data); }
	public void Hide() { Libraries_Interface_Item__.Hide(); }
	public double GetCenterY() { return Libraries_Interface_Item2D__.GetCenterY(); }
	/**
	 * The double-argument SetRegion goes to Drawable, unlike the int overloads, which go to
	 * TextureRegion.
	 */
	public void SetRegion(double x, double y, double width, double height) { Libraries_Game_Graphics_Drawable__.SetRegion(x, y, width, height); }
	public quorum.Libraries.Interface.Item_ GetAccessibleParent() { return Libraries_Interface_Item2D__.GetAccessibleParent(); }
	public void Rotate(double degrees) { Libraries_Interface_Item2D__.Rotate(degrees); }
	public double GetCenterX() { return Libraries_Interface_Item2D__.GetCenterX(); }
	/**
	 * SetFlipY here is the method UpdateFlipping reaches through hidden_; it forwards to Item2D.
	 */
	public void SetFlipY(boolean flip) { Libraries_Interface_Item2D__.SetFlipY(flip); }
	public double ComputeDistance(quorum.Libraries.Compute.Vector2_ point, int childIndex, quorum.Libraries.Compute.Vector2_ normal) { return Libraries_Interface_Item2D__.ComputeDistance(point, childIndex, normal); }
	/**
	 * GetName reads from Item, where Initialize's SetName call through hidden_ sent the name.
	 */
	public String GetName() { return Libraries_Interface_Item__.GetName(); }
	public double GetBottomSide() { return Libraries_Game_Graphics_TextureRegion__.GetBottomSide(); }
	public String GetAccessibilityType() { return Libraries_Interface_Item__.GetAccessibilityType(); }
	public void ManageShape() { Libraries_Interface_Item2D__.ManageShape(); }
	public void Update(double seconds) { Libraries_Interface_Item__.Update(seconds); }
	public void LoadTextureRegion(quorum.Libraries.Game.Graphics.Texture_ texture, int x, int y, int width, int height) { Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, x, y, width, height); }
	public boolean IsLoaded() { return Libraries_Game_Graphics_Drawable__.IsLoaded(); }
	public boolean GetCollisionGroupFlag() { return Libraries_Interface_Item2D__.GetCollisionGroupFlag(); }
	/**
	 * SetBottomSide, SetTopSide, SetLeftSide and SetRightSide go to Drawable, while the matching
	 * getters go to TextureRegion, so setting and reading the same side use different parts.
	 * Drawable is linked to that TextureRegion in the constructor.
	 */
	public void SetBottomSide(double value) { Libraries_Game_Graphics_Drawable__.SetBottomSide(value); }
	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ GetShaderProgram() { return Libraries_Game_Graphics_Drawable__.GetShaderProgram(); }
	public double GetFriction() { return Libraries_Interface_Item2D__.GetFriction(); }
	public void SetAlpha(double alpha) { Libraries_Game_Graphics_Drawable__.SetAlpha(alpha); }
	public void SetHasMoved(boolean moved) { Libraries_Interface_Item2D__.SetHasMoved(moved); }
	public void SetCenter(double x, double y) { Libraries_Interface_Item2D__.SetCenter(x, y); }
	public void FastMoving(boolean fast) { Libraries_Interface_Item2D__.FastMoving(fast); }
	public void SetShape(quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ shape) { Libraries_Interface_Item2D__.SetShape(shape); }
	/**
	 * Focusability, input group and accessibility settings go to Item.
	 */
	public void SetFocusable(boolean focusable) { Libraries_Interface_Item__.SetFocusable(focusable); }
	public quorum.Libraries.Game.Graphics.DrawableShape_ GetDrawableShape() { return Libraries_Game_Graphics_Drawable__.GetDrawableShape(); }
	public int GetIndicesCount() { return Libraries_Game_Graphics_Drawable__.GetIndicesCount(); }
	public void LoadShape(quorum.Libraries.Containers.Array_ points) { Libraries_Game_Graphics_Drawable__.LoadShape(points); }
	public void SetInputGroup(String group) { Libraries_Interface_Item__.SetInputGroup(group); }
	public void UpdateTransformAngle() { Libraries_Interface_Item2D__.UpdateTransformAngle(); }
	public void SetTopSide(double value) { Libraries_Game_Graphics_Drawable__.SetTopSide(value); }
	public quorum.Libraries.Game.Layer2D_ GetLayer() { return Libraries_Interface_Item2D__.GetLayer(); }
	public quorum.Libraries.Compute.Vector2_ GetWorldVector(quorum.Libraries.Compute.Vector2_ local) { return Libraries_Interface_Item2D__.GetWorldVector(local); }
	public void SetRegionHeight(int height) { Libraries_Game_Graphics_TextureRegion__.SetRegionHeight(height); }
	public void SetShaderMapping(quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ mapping) { Libraries_Game_Graphics_Drawable__.SetShaderMapping(mapping); }
	public void ProcessTouchEvent(quorum.Libraries.Interface.Events.TouchEvent_ event) { Libraries_Interface_Item2D__.ProcessTouchEvent(event); }
	public boolean TestPoint(quorum.Libraries.Compute.Vector2_ point) { return Libraries_Interface_Item2D__.TestPoint(point); }
	public quorum.Libraries.Containers.Array_ GetNodes() { return Libraries_Interface_Item2D__.GetNodes(); }
	public quorum.Libraries.Compute.Vector2_ GetForce() { return Libraries_Interface_Item2D__.GetForce(); }
	public quorum.Libraries.Containers.Array_ GetChildren() { return Libraries_Interface_Item2D__.GetChildren(); }
	public void SetCollisionGroupFlag(boolean flag) { Libraries_Interface_Item2D__.SetCollisionGroupFlag(flag); }
	public int GetMeshIndex() { return Libraries_Game_Graphics_Drawable__.GetMeshIndex(); }
	public quorum.Libraries.Interface.Item_ GetNextFocus() { return Libraries_Interface_Item__.GetNextFocus(); }
	public void SetDrawableType(int type) { Libraries_Game_Graphics_Drawable__.SetDrawableType(type); }
	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ GetShaderMapping() { return Libraries_Game_Graphics_Drawable__.GetShaderMapping(); }
	public void GetMass(quorum.Libraries.Game.Physics.Mass2D_ data) { Libraries_Interface_Item2D__.GetMass(data); }
	public void ApplyTorque(double torque) { Libraries_Interface_Item2D__.ApplyTorque(torque); }
	public boolean CollideWithChildren() { return Libraries_Interface_Item2D__.CollideWithChildren(); }
	public void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener) { Libraries_Interface_Item__.AddGestureListener(listener); }
	public void Empty() { Libraries_Interface_Item2D__.Empty(); }
	public void SetScaleFromCenter(double x, double y) { Libraries_Interface_Item2D__.SetScaleFromCenter(x, y); }
	public double GetScreenX() { return Libraries_Interface_Item2D__.GetScreenX(); }
	public void Add(int index, quorum.Libraries.Interface.Item2D_ item) { Libraries_Interface_Item2D__.Add(index, item); }
	public double GetScreenY() { return Libraries_Interface_Item2D__.GetScreenY(); }
	public quorum.Libraries.Compute.Vector2_ GetWorldCenter() { return Libraries_Interface_Item2D__.GetWorldCenter(); }
	public void ProcessGestureEvent(quorum.Libraries.Interface.Events.GestureEvent_ event) { Libraries_Interface_Item2D__.ProcessGestureEvent(event); }
	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) { Libraries_Interface_Item__.AddMouseListener(listener); }
	public boolean GetClipCoordinates(quorum.Libraries.Compute.Vector2_ min, quorum.Libraries.Compute.Vector2_ max) { return Libraries_Interface_Item2D__.GetClipCoordinates(min, max); }
	public void SetTransform(quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform) { Libraries_Interface_Item2D__.SetTransform(transform); }
	public boolean HasMoved() { return Libraries_Interface_Item2D__.HasMoved(); }
	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) { Libraries_Interface_Item__.RemoveMouseListener(listener); }
	/**
	 * Show and Hide go to Item, as does IsShowing.
	 */
	public void Show() { Libraries_Interface_Item__.Show(); }
	public void RemoveTextureLoadListener(quorum.Libraries.Interface.Events.TextureLoadListener_ listener) { Libraries_Game_Graphics_TextureRegion__.RemoveTextureLoadListener(listener); }
	/**
	 * EndMouseOver is the ControlView counterpart of BeginMouseOver.
	 */
	public void EndMouseOver() { Libraries_Interface_Views_ControlView__.EndMouseOver(); }
	public int GetShapeType() { return Libraries_Interface_Item2D__.GetShapeType(); }
	public void LoadShape(quorum.Libraries.Containers.Array_ points, quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.LoadShape(points, color); }
	public void LoadLine(int x, int y, quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.LoadLine(x, y, color); }
	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) { Libraries_Interface_Item__.AddMouseMovementListener(listener); }
	public void SetOffsetX(double x) { Libraries_Interface_Item2D__.SetOffsetX(x); }
	public void Load(quorum.Libraries.Compute.Matrix_ data) { Libraries_Game_Graphics_Drawable__.Load(data); }
	public double GetOffsetX() { return Libraries_Interface_Item2D__.GetOffsetX(); }
	public double GetOffsetZ() { return Libraries_Interface_Item2D__.GetOffsetZ(); }
	public quorum.Libraries.Game.Collision.Sweep2D_ GetSweep() { return Libraries_Interface_Item2D__.GetSweep(); }
	public int GetNodeCount() { return Libraries_Interface_Item2D__.GetNodeCount(); }
	public void ApplyLinearImpulse(quorum.Libraries.Compute.Vector2_ impulse, quorum.Libraries.Compute.Vector2_ point) { Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, point); }
	public double GetOffsetY() { return Libraries_Interface_Item2D__.GetOffsetY(); }
	public void LoadRectangle(int width, int height, quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height, color); }
	public quorum.Libraries.Containers.Iterator_ GetItems() { return Libraries_Interface_Item2D__.GetItems(); }
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetColorGroup() { return Libraries_Game_Graphics_Drawable__.GetColorGroup(); }
	/**
	 * Returns this instance's Java hashCode, the value Compare and Equals use when hidden_ is
	 * this.
	 */
	public int GetHashCode() {return hashCode(); }
	public quorum.Libraries.Game.Graphics.Color_ GetColor() { return Libraries_Game_Graphics_Drawable__.GetColor(); }
	public void SetOffsetY(double y) { Libraries_Interface_Item2D__.SetOffsetY(y); }
	public boolean HasProperty(String key) { return Libraries_Interface_Item__.HasProperty(key); }
	/**
	 * LostFocus without an argument goes to ControlView, while the FocusEvent overload further
	 * down goes to Item; GainedFocus is split the same way.
	 */
	public void LostFocus() { Libraries_Interface_Views_ControlView__.LostFocus(); }
	public void LoadCircle(int radius, quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.LoadCircle(radius, color); }
	public void LoadShape(quorum.Libraries.Containers.Array_ points, quorum.Libraries.Containers.Array_ indices) { Libraries_Game_Graphics_Drawable__.LoadShape(points, indices); }
	public void LoadFilledCircle(int radius, quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius, color); }
	public void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener) { Libraries_Interface_Item__.AddFocusListener(listener); }
	public void SetRegionWidth(int width) { Libraries_Game_Graphics_TextureRegion__.SetRegionWidth(width); }
	public void SetLinearDamping(double damping) { Libraries_Interface_Item2D__.SetLinearDamping(damping); }
	public void LoadTextureRegion(quorum.Libraries.Game.Graphics.Texture_ texture, int width, int height) { Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, width, height); }
	public void SetMesh(quorum.Libraries.Game.Graphics.Mesh_ mesh) { Libraries_Game_Graphics_Drawable__.SetMesh(mesh); }
	public boolean IsAcceptingMouseInput() { return Libraries_Interface_Item__.IsAcceptingMouseInput(); }
	public int GetPropertiesSize() { return Libraries_Interface_Item__.GetPropertiesSize(); }
	public void PrepareVertices() { Libraries_Interface_Item2D__.PrepareVertices(); }
	public void SetChildrenProcessingMouseEvents(boolean processing) { Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(processing); }
	/**
	 * SetOriginCenter, like SetOrigin and the origin getters, goes to Item2D.
	 */
	public void SetOriginCenter() { Libraries_Interface_Item2D__.SetOriginCenter(); }
	public void EmptyAll() { Libraries_Interface_Item__.EmptyAll(); }
	public void RequestHierarchyUpdate(quorum.Libraries.Interface.Item2D_ item) { Libraries_Interface_Item2D__.RequestHierarchyUpdate(item); }
	public double GetRightSide() { return Libraries_Game_Graphics_TextureRegion__.GetRightSide(); }
	public void ScaleFromCenter(double amount) { Libraries_Interface_Item2D__.ScaleFromCenter(amount); }
	public quorum.Libraries.Game.Collision.BoundingBox2D_ GetBoundingBox(int childIndex) { return Libraries_Interface_Item2D__.GetBoundingBox(childIndex); }
	public double GetWidth() { return Libraries_Interface_Item2D__.GetWidth(); }
	public boolean IsAccessibleParent() { return Libraries_Interface_Item__.IsAccessibleParent(); }
	public int GetRegionHeight() { return Libraries_Game_Graphics_TextureRegion__.GetRegionHeight(); }
	public int GetRegionY() { return Libraries_Game_Graphics_TextureRegion__.GetRegionY(); }
	public quorum.Libraries.Interface.Item2D_ GetParent() { return Libraries_Interface_Item2D__.GetParent(); }
	public int GetRegionX() { return Libraries_Game_Graphics_TextureRegion__.GetRegionX(); }
	public void SetAcceptsMouseInput(boolean accepts) { Libraries_Interface_Item__.SetAcceptsMouseInput(accepts); }
	public quorum.Libraries.Containers.Iterator_ GetMouseListeners() { return Libraries_Interface_Item__.GetMouseListeners(); }
	public void ScaleFromCenter(double x, double y) { Libraries_Interface_Item2D__.ScaleFromCenter(x, y); }
	public boolean IsResponsive() { return Libraries_Interface_Item2D__.IsResponsive(); }
	/**
	 * The indexed Remove returns the removed Item2D_ from Item2D, while the overload taking an
	 * item returns a boolean from the same part.
	 */
	public quorum.Libraries.Interface.Item2D_ Remove(int index) { return Libraries_Interface_Item2D__.Remove(index); }
	public void SetJointList(quorum.Libraries.Game.Physics.Joints.JointEdge2D_ list) { Libraries_Interface_Item2D__.SetJointList(list); }
	public double GetRawInertia() { return Libraries_Interface_Item2D__.GetRawInertia(); }
	/**
	 * DisposeChildren and DisposeAll go to Item, unlike Dispose, which goes to Drawable.
	 */
	public void DisposeChildren() { Libraries_Interface_Item__.DisposeChildren(); }
	public void DisposeAll() { Libraries_Interface_Item__.DisposeAll(); }
	public boolean IsFocusable() { return Libraries_Interface_Item__.IsFocusable(); }
	public quorum.Libraries.Game.Collision.CollisionEdge2D_ GetCollisionList() { return Libraries_Interface_Item2D__.GetCollisionList(); }
	public quorum.Libraries.Interface.Item_ GetPreviousFocus() { return Libraries_Interface_Item__.GetPreviousFocus(); }
	public double GetOriginY() { return Libraries_Interface_Item2D__.GetOriginY(); }
	public double GetOriginX() { return Libraries_Interface_Item2D__.GetOriginX(); }
	/**
	 * The argument-less GetItem reads View2D's item, the counterpart of the one-argument SetItem;
	 * the indexed GetItem reads from Item2D.
	 */
	public quorum.Libraries.Interface.Item2D_ GetItem() { return Libraries_Interface_Views_View2D__.GetItem(); }
	public String GetDescription() { return Libraries_Interface_Item__.GetDescription(); }
	public boolean IsUnmovable() { return Libraries_Interface_Item2D__.IsUnmovable(); }
	public void MoveZ(double z) { Libraries_Interface_Item2D__.MoveZ(z); }
	public void SetUnmovable() { Libraries_Interface_Item2D__.SetUnmovable(); }
	public void SetRegion(quorum.Libraries.Game.Graphics.TextureRegion_ region, int x, int y, int width, int height) { Libraries_Game_Graphics_TextureRegion__.SetRegion(region, x, y, width, height); }
	public boolean UsingCustomColor() { return Libraries_Game_Graphics_Drawable__.UsingCustomColor(); }
	public void SetView2D(quorum.Libraries.Interface.Views.View2D_ view) { Libraries_Interface_Item2D__.SetView2D(view); }
	public quorum.Libraries.Game.Shapes.Rectangle_ GetBoundingRectangle() { return Libraries_Interface_Item2D__.GetBoundingRectangle(); }
	public int GetResponsiveness() { return Libraries_Interface_Item2D__.GetResponsiveness(); }
	public quorum.Libraries.Containers.Iterator_ GetMouseMovementListeners() { return Libraries_Interface_Item__.GetMouseMovementListeners(); }
	public boolean IsFocused() { return Libraries_Interface_Item__.IsFocused(); }
	public double GetHeight() { return Libraries_Interface_Item2D__.GetHeight(); }
	public void LoadFilledTriangle(int x1, int y1, int x2, int y2, int x3, int y3, quorum.Libraries.Game.Graphics.ColorGroup_ color) { Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3, color); }
	public quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ GetProperty(String key) { return Libraries_Interface_Item__.GetProperty(key); }
	public void LostSelection() { Libraries_Interface_Views_ControlView__.LostSelection(); }
	public void Advance(double seconds) { Libraries_Interface_Item2D__.Advance(seconds); }
	public void SetOffset(double x, double y, double z) { Libraries_Interface_Item2D__.SetOffset(x, y, z); }
	public void SetScaleY(double y) { Libraries_Interface_Item2D__.SetScaleY(y); }
	public boolean UsingCustomGradient() { return Libraries_Game_Graphics_Drawable__.UsingCustomGradient(); }
	public boolean IsOnLayer() { return Libraries_Interface_Item2D__.IsOnLayer(); }
	public void ProcessMouseEvent(quorum.Libraries.Interface.Events.MouseEvent_ event) { Libraries_Interface_Item2D__.ProcessMouseEvent(event); }
	public void Load(quorum.Libraries.Game.Graphics.Texture_ texture, int width, int height) { Libraries_Game_Graphics_Drawable__.Load(texture, width, height); }
	public void LoadTextureRegion(quorum.Libraries.Game.Graphics.Texture_ texture, double x, double y, double width, double height) { Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, x, y, width, height); }
	public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners() { return Libraries_Interface_Item__.GetMouseWheelListeners(); }
	public quorum.Libraries.Game.InputTable_ GetInputTable() { return Libraries_Interface_Item__.GetInputTable(); }
	public void SetCollideWithChildren(boolean collide) { Libraries_Interface_Item2D__.SetCollideWithChildren(collide); }
	public int GetDrawableType() { return Libraries_Game_Graphics_Drawable__.GetDrawableType(); }
	public void SetSleepTime(double time) { Libraries_Interface_Item2D__.SetSleepTime(time); }
	public int GetRegionWidth() { return Libraries_Game_Graphics_TextureRegion__.GetRegionWidth(); }
	public void SetOffsetZ(double z) { Libraries_Interface_Item2D__.SetOffsetZ(z); }
	/**
	 * SetFlipX forwards to Item2D; it is the call UpdateFlipping makes for the x axis.
	 */
	public void SetFlipX(boolean flip) { Libraries_Interface_Item2D__.SetFlipX(flip); }
	public boolean IsClipping() { return Libraries_Interface_Item2D__.IsClipping(); }
	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) { Libraries_Interface_Item__.AddMouseWheelListener(listener); }
	public void SetFriction(double friction) { Libraries_Interface_Item2D__.SetFriction(friction); }
	public quorum.Libraries.Compute.Vector2_ GetWorldPoint(quorum.Libraries.Compute.Vector2_ local) { return Libraries_Interface_Item2D__.GetWorldPoint(local); }
	public void Load(quorum.Libraries.Game.Graphics.Texture_ texture, int x, int y, int width, int height) { Libraries_Game_Graphics_Drawable__.Load(texture, x, y, width, height); }
	public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromWorldPoint(quorum.Libraries.Compute.Vector2_ point) { return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(point); }
	public void EmptyTextureLoadListeners() { Libraries_Game_Graphics_TextureRegion__.EmptyTextureLoadListeners(); }
	public quorum.Libraries.Compute.Vector2_ GetLocalPoint(quorum.Libraries.Compute.Vector2_ world) { return Libraries_Interface_Item2D__.GetLocalPoint(world); }
	public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromLocalPoint(quorum.Libraries.Compute.Vector2_ point) { return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(point); }
	/**
	 * SetName forwards to Item; Initialize calls it through hidden_ with the view's fixed name.
	 */
	public void SetName(String name) { Libraries_Interface_Item__.SetName(name); }
	public void GainedSelection() { Libraries_Interface_Views_ControlView__.GainedSelection(); }
	public int GetAccessibilityCode() { return Libraries_Interface_Item__.GetAccessibilityCode(); }
	public void ManageLayers() { Libraries_Interface_Item2D__.ManageLayers(); }
	public void SetLinearVelocity(quorum.Libraries.Compute.Vector2_ velocity) { Libraries_Interface_Item2D__.SetLinearVelocity(velocity); }
	/**
	 * Both Add overloads go to Item2D, as do GetItemCount and the indexed GetItem.
	 */
	public void Add(quorum.Libraries.Interface.Item2D_ item) { Libraries_Interface_Item2D__.Add(item); }
	public void Move(double x, double y) { Libraries_Interface_Item2D__.Move(x, y); }
	public void Scale(double amount) { Libraries_Interface_Item2D__.Scale(amount); }
	public void NotifyAccessibilityBoundsChanged() { Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged(); }
	public void AddBehavior(quorum.Libraries.Interface.Behaviors.Behavior_ behavior) { Libraries_Interface_Item__.AddBehavior(behavior); }
	public void SetLeftSide(double value) { Libraries_Game_Graphics_Drawable__.SetLeftSide(value); }
	/**
	 * The FocusEvent overloads of LostFocus and GainedFocus go to Item.
	 */
	public void LostFocus(quorum.Libraries.Interface.Events.FocusEvent_ event) { Libraries_Interface_Item__.LostFocus(event); }
	public void Load(quorum.Libraries.System.File_ file) { Libraries_Game_Graphics_Drawable__.Load(file); }
	public void SetRightSide(double value) { Libraries_Game_Graphics_Drawable__.SetRightSide(value); }
	/**
	 * GetTexture asks Drawable; its result is what Copy passes to the new view.
	 */
	public quorum.Libraries.Game.Graphics.Texture_ GetTexture() { return Libraries_Game_Graphics_Drawable__.GetTexture(); }
	public double GetGlobalX() { return Libraries_Interface_Item2D__.GetGlobalX(); }
	public void CreateNodes(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ position) { Libraries_Interface_Item2D__.CreateNodes(broadphase, position); }
	public quorum.Libraries.Language.Object_ GetShaderData() { return Libraries_Game_Graphics_Drawable__.GetShaderData(); }
	public void MoveY(double y) { Libraries_Interface_Item2D__.MoveY(y); }
	public void SetCenterX(double x) { Libraries_Interface_Item2D__.SetCenterX(x); }
	public void LoadCircle(int radius) { Libraries_Game_Graphics_Drawable__.LoadCircle(radius); }
	public void SetX(double x) { Libraries_Interface_Item2D__.SetX(x); }
	public boolean HasProperties() { return Libraries_Interface_Item__.HasProperties(); }
	public void SetAccessibilityRoleDescription(String description) { Libraries_Interface_Item__.SetAccessibilityRoleDescription(description); }
	public boolean AreChildrenProcessingMouseEvents() { return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents(); }
	public void SetAngularDamping(double damping) { Libraries_Interface_Item2D__.SetAngularDamping(damping); }
	public void GainedFocus() { Libraries_Interface_Views_ControlView__.GainedFocus(); }
	public void SetMeshIndex(int index) { Libraries_Game_Graphics_Drawable__.SetMeshIndex(index); }
	/**
	 * The three-argument SetPosition is the one UpdatePosition uses, so z is passed along to
	 * Item2D.
	 */
	public void SetPosition(double x, double y, double z) { Libraries_Interface_Item2D__.SetPosition(x, y, z); }
	public double GetTorque() { return Libraries_Interface_Item2D__.GetTorque(); }
	public boolean IsFastMoving() { return Libraries_Interface_Item2D__.IsFastMoving(); }
	public double GetScaleY() { return Libraries_Interface_Item2D__.GetScaleY(); }
	/**
	 * Equality is decided by comparing GetHashCode values only, with hidden_ supplying this side,
	 * which matches Compare returning 0. A null argument throws, as the call on object does.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object) {return hidden_.GetHashCode() == object.GetHashCode();}
	public double GetScaleX() { return Libraries_Interface_Item2D__.GetScaleX(); }
	public void SetClipCoordinates(quorum.Libraries.Game.Graphics.Painter2D_ painter) { Libraries_Interface_Item2D__.SetClipCoordinates(painter); }
	public quorum.Libraries.Interface.Views.View2D_ GetView2D() { return Libraries_Interface_Item2D__.GetView2D(); }
	public void SetCollidable(boolean collidable) { Libraries_Interface_Item2D__.SetCollidable(collidable); }
	public void GainedFocus(quorum.Libraries.Interface.Events.FocusEvent_ event) { Libraries_Interface_Item__.GainedFocus(event); }
	/**
	 * This Texture overload of Load is where Initialize and Copy end up; it forwards to Drawable.
	 */
	public void Load(quorum.Libraries.Game.Graphics.Texture_ texture) { Libraries_Game_Graphics_Drawable__.Load(texture); }
	public void SetPreviousFocus(quorum.Libraries.Interface.Item_ previous) { Libraries_Interface_Item__.SetPreviousFocus(previous); }
	public void SetColor(double red, double green, double blue, double alpha) { Libraries_Game_Graphics_Drawable__.SetColor(red, green, blue, alpha); }
	public boolean UsingCustomTint() { return Libraries_Game_Graphics_Drawable__.UsingCustomTint(); }
	public void SetRegionX(int x) { Libraries_Game_Graphics_TextureRegion__.SetRegionX(x); }
	public void BeginCollision(quorum.Libraries.Interface.Item_ item) { Libraries_Interface_Item__.BeginCollision(item); }
	public void Scale(double x, double y) { Libraries_Interface_Item2D__.Scale(x, y); }
	/**
	 * Removing by item returns Item2D's boolean result unchanged.
	 */
	public boolean Remove(quorum.Libraries.Interface.Item2D_ item) { return Libraries_Interface_Item2D__.Remove(item); }
	public void SetWidth(double width) { Libraries_Interface_Item2D__.SetWidth(width); }
	public void SetZ(double z) { Libraries_Interface_Item2D__.SetZ(z); }
	public void SetIndicesCount(int count) { Libraries_Game_Graphics_Drawable__.SetIndicesCount(count); }
	public double GetInverseMass() { return Libraries_Interface_Item2D__.GetInverseMass(); }
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform() { return Libraries_Interface_Item2D__.GetTransform(); }
	/**
	 * GetRotation reads Item2D's angle, which SetToggleState raises or lowers by 90 degrees.
	 */
	public double GetRotation() { return Libraries_Interface_Item2D__.GetRotation(); }
	public quorum.Libraries.Game.Graphics.Gradient_ GetGradient() { return Libraries_Game_Graphics_Drawable__.GetGradient(); }
	public double GetDensity() { return Libraries_Interface_Item2D__.GetDensity(); }
	public quorum.Libraries.Containers.Iterator_ GetPropertyKeyIterator() { return Libraries_Interface_Item__.GetPropertyKeyIterator(); }
	public void SynchronizeNodes() { Libraries_Interface_Item2D__.SynchronizeNodes(); }
	public void SetProperty(String key, quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ value) { Libraries_Interface_Item__.SetProperty(key, value); }
	public void SetResponsiveness(int responsiveness) { Libraries_Interface_Item2D__.SetResponsiveness(responsiveness); }
	/**
	 * The parent accessors return the concrete part objects as their class types. QueueForDrawing
	 * and the Get_/Set_ property pairs below go through them rather than reading the fields.
	 */
	public quorum.Libraries.Game.Graphics.Drawable parentLibraries_Game_Graphics_Drawable_() {return Libraries_Game_Graphics_Drawable__;}
	public quorum.Libraries.Interface.Views.ControlView parentLibraries_Interface_Views_ControlView_() {return Libraries_Interface_Views_ControlView__;}
	public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_() {return Libraries_Interface_Item__;}
	public quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_() {return Libraries_Interface_Item2D__;}
	public quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_() {return Libraries_Interface_Views_View2D__;}
	/**
	 * The ToggleView part is reached only through this accessor; no forwarding method in this
	 * class calls it.
	 */
	public quorum.Libraries.Interface.Views.ToggleView parentLibraries_Interface_Views_ToggleView_() {return Libraries_Interface_Views_ToggleView__;}
	public quorum.Libraries.Interface.Events.TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_() {return Libraries_Interface_Events_TextureLoadListener__;}
	public quorum.Libraries.Game.Graphics.TextureRegion parentLibraries_Game_Graphics_TextureRegion_() {return Libraries_Game_Graphics_TextureRegion__;}
	public quorum.Libraries.Game.Disposable parentLibraries_Game_Disposable_() {return Libraries_Game_Disposable__;}
	/**
	 * From here to the end, each Get_/Set_ pair exposes one field of a part by calling that part's
	 * own accessor through the parent accessor, so these values live in the parts, not in this
	 * view. The first pairs cover Drawable fields such as drawableType, shape and mesh.
	 */
	public int Get_Libraries_Game_Graphics_Drawable__drawableType_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__drawableType_(); }
	public void Set_Libraries_Game_Graphics_Drawable__drawableType_(int drawableType) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__drawableType_(drawableType); }
	public quorum.Libraries.Game.Graphics.DrawableShape_ Get_Libraries_Game_Graphics_Drawable__shape_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shape_(); }
	public void Set_Libraries_Game_Graphics_Drawable__shape_(quorum.Libraries.Game.Graphics.DrawableShape_ shape) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shape_(shape); }
	public int Get_Libraries_Game_Graphics_Drawable__meshIndex_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__meshIndex_(); }
	public void Set_Libraries_Game_Graphics_Drawable__meshIndex_(int meshIndex) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__meshIndex_(meshIndex); }
	public int Get_Libraries_Game_Graphics_Drawable__indicesCount_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__indicesCount_(); }
	public void Set_Libraries_Game_Graphics_Drawable__indicesCount_(int indicesCount) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__indicesCount_(indicesCount); }
	/**
	 * Drawable has its own math field, separate from TextureRegion's math field further down; the
	 * two pairs address different parts.
	 */
	public quorum.Libraries.Compute.Math_ Get_Libraries_Game_Graphics_Drawable__math_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__math_(); }
	public void Set_Libraries_Game_Graphics_Drawable__math_(quorum.Libraries.Compute.Math_ math) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__math_(math); }
	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ Get_Libraries_Game_Graphics_Drawable__shaderProgram_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderProgram_(); }
	public void Set_Libraries_Game_Graphics_Drawable__shaderProgram_(quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ shaderProgram) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderProgram_(shaderProgram); }
	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ Get_Libraries_Game_Graphics_Drawable__shaderMapping_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderMapping_(); }
	public void Set_Libraries_Game_Graphics_Drawable__shaderMapping_(quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ shaderMapping) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderMapping_(shaderMapping); }
	public quorum.Libraries.Game.Graphics.ColorGroup_ Get_Libraries_Game_Graphics_Drawable__colorGroup_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__colorGroup_(); }
	public void Set_Libraries_Game_Graphics_Drawable__colorGroup_(quorum.Libraries.Game.Graphics.ColorGroup_ colorGroup) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__colorGroup_(colorGroup); }
	public quorum.Libraries.Language.Object_ Get_Libraries_Game_Graphics_Drawable__shaderData_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderData_(); }
	public void Set_Libraries_Game_Graphics_Drawable__shaderData_(quorum.Libraries.Language.Object_ shaderData) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderData_(shaderData); }
	/**
	 * The custom color and gradient flags are Drawable fields; UsingCustomColor and
	 * UsingCustomGradient above also read through the Drawable part.
	 */
	public boolean Get_Libraries_Game_Graphics_Drawable__useCustomColor_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomColor_(); }
	public void Set_Libraries_Game_Graphics_Drawable__useCustomColor_(boolean useCustomColor) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomColor_(useCustomColor); }
	public boolean Get_Libraries_Game_Graphics_Drawable__useCustomGradient_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomGradient_(); }
	public void Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(boolean useCustomGradient) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(useCustomGradient); }
	public quorum.Libraries.Game.Graphics.Mesh_ Get_Libraries_Game_Graphics_Drawable__mesh_() { return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__mesh_(); }
	public void Set_Libraries_Game_Graphics_Drawable__mesh_(quorum.Libraries.Game.Graphics.Mesh_ mesh) { parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__mesh_(mesh); }
	/**
	 * Item's fields start here. Item and Item2D each have a manager field with its own pair, so
	 * these two manager accessors and the Item2D ones further down reach different parts.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_(); }
	public void Set_Libraries_Interface_Item__manager_(quorum.Libraries.Game.GameStateManager_ manager) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager); }
	public boolean Get_Libraries_Interface_Item__visible_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_(); }
	public void Set_Libraries_Interface_Item__visible_(boolean visible) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible); }
	/**
	 * Capitalized names such as RADIO_BUTTON, BUTTON and TREE are Item fields with forwarding
	 * getters and setters like any other; they return whatever the Item part holds.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_(); }
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int RADIO_BUTTON) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(RADIO_BUTTON); }
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_(); }
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String accessibilityRoleDescription) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(accessibilityRoleDescription); }
	public int Get_Libraries_Interface_Item__BUTTON_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_(); }
	public void Set_Libraries_Interface_Item__BUTTON_(int BUTTON) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(BUTTON); }
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_(); }
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int TOGGLE_BUTTON) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(TOGGLE_BUTTON); }
	public int Get_Libraries_Interface_Item__TABLE_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_(); }
	public void Set_Libraries_Interface_Item__TABLE_(int TABLE) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(TABLE); }
	public int Get_Libraries_Interface_Item__CELL_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_(); }
	public void Set_Libraries_Interface_Item__CELL_(int CELL) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(CELL); }
	public int Get_Libraries_Interface_Item__CHART_SECTION_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_(); }
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int CHART_SECTION) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(CHART_SECTION); }
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_(); }
	public void Set_Libraries_Interface_Item__nextFocus_(quorum.Libraries.Interface.Item_ nextFocus) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus); }
	public String Get_Libraries_Interface_Item__description_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_(); }
	public void Set_Libraries_Interface_Item__description_(String description) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_(); }
	public void Set_Libraries_Interface_Item__behaviors_(quorum.Libraries.Containers.Array_ behaviors) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors); }
	public int Get_Libraries_Interface_Item__LIST_ITEM_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_(); }
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int LIST_ITEM) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(LIST_ITEM); }
	public int Get_Libraries_Interface_Item__PANE_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_(); }
	public void Set_Libraries_Interface_Item__PANE_(int PANE) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(PANE); }
	/**
	 * The listener lists for mouse wheel, mouse movement, touch, mouse, gesture and focus are Item
	 * fields exposed as Array_ values; the listener Add and Remove methods above also forward to
	 * Item.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_(); }
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(quorum.Libraries.Containers.Array_ mouseWheelListeners) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int TREE_TABLE_CELL) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(TREE_TABLE_CELL); }
	public int Get_Libraries_Interface_Item__MENU_BAR_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_(); }
	public void Set_Libraries_Interface_Item__MENU_BAR_(int MENU_BAR) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(MENU_BAR); }
	public int Get_Libraries_Interface_Item__TREE_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_(); }
	public void Set_Libraries_Interface_Item__TREE_(int TREE) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(TREE); }
	public int Get_Libraries_Interface_Item__CUSTOM_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_(); }
	public void Set_Libraries_Interface_Item__CUSTOM_(int CUSTOM) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(CUSTOM); }
	public int Get_Libraries_Interface_Item__TAB_PANE_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_(); }
	public void Set_Libraries_Interface_Item__TAB_PANE_(int TAB_PANE) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(TAB_PANE); }
	/**
	 * Item's properties field is a HashTable_. Item2D has a separate properties field of type
	 * PhysicsProperties2D_ further down, with its own pair.
	 */
	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_(); }
	public void Set_Libraries_Interface_Item__properties_(quorum.Libraries.Containers.HashTable_ properties) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties); }
	public int Get_Libraries_Interface_Item__DIALOG_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_(); }
	public void Set_Libraries_Interface_Item__DIALOG_(int DIALOG) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(DIALOG); }
	public int Get_Libraries_Interface_Item__MENU_ITEM_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_(); }
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int MENU_ITEM) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(MENU_ITEM); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_(); }
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(quorum.Libraries.Containers.Array_ mouseMoveListeners) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners); }
	public int Get_Libraries_Interface_Item__TEXTBOX_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_(); }
	public void Set_Libraries_Interface_Item__TEXTBOX_(int TEXTBOX) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(TEXTBOX); }
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_(); }
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int PROGRESS_BAR) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(PROGRESS_BAR); }
	public int Get_Libraries_Interface_Item__accessibilityCode_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_(); }
	public void Set_Libraries_Interface_Item__accessibilityCode_(int accessibilityCode) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode); }
	public int Get_Libraries_Interface_Item__ITEM_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_(); }
	public void Set_Libraries_Interface_Item__ITEM_(int ITEM) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(ITEM); }
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_(); }
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int TEXT_FIELD) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(TEXT_FIELD); }
	public int Get_Libraries_Interface_Item__TREE_ITEM_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_(); }
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int TREE_ITEM) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(TREE_ITEM); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_(); }
	public void Set_Libraries_Interface_Item__touchListeners_(quorum.Libraries.Containers.Array_ touchListeners) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners); }
	public int Get_Libraries_Interface_Item__CHECKBOX_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_(); }
	public void Set_Libraries_Interface_Item__CHECKBOX_(int CHECKBOX) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(CHECKBOX); }
	public int Get_Libraries_Interface_Item__TAB_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_(); }
	public void Set_Libraries_Interface_Item__TAB_(int TAB) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(TAB); }
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_(); }
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean acceptsMouseInput) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput); }
	/**
	 * The name field pair forwards to Item, the same part SetName and GetName use.
	 */
	public String Get_Libraries_Interface_Item__name_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_(); }
	public void Set_Libraries_Interface_Item__name_(String name) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name); }
	public int Get_Libraries_Interface_Item__LIST_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_(); }
	public void Set_Libraries_Interface_Item__LIST_(int LIST) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(LIST); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_(); }
	public void Set_Libraries_Interface_Item__mouseListeners_(quorum.Libraries.Containers.Array_ mouseListeners) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners); }
	public boolean Get_Libraries_Interface_Item__focusable_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_(); }
	public void Set_Libraries_Interface_Item__focusable_(boolean focusable) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable); }
	public int Get_Libraries_Interface_Item__GROUP_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_(); }
	public void Set_Libraries_Interface_Item__GROUP_(int GROUP) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(GROUP); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_(); }
	public void Set_Libraries_Interface_Item__gestureListeners_(quorum.Libraries.Containers.Array_ gestureListeners) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(gestureListeners); }
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(); }
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int NOT_ACCESSIBLE) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(NOT_ACCESSIBLE); }
	public int Get_Libraries_Interface_Item__LABEL_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_(); }
	public void Set_Libraries_Interface_Item__LABEL_(int LABEL) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(LABEL); }
	public String Get_Libraries_Interface_Item__inputGroup_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_(); }
	public void Set_Libraries_Interface_Item__inputGroup_(String inputGroup) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(inputGroup); }
	public int Get_Libraries_Interface_Item__TOOLBAR_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_(); }
	public void Set_Libraries_Interface_Item__TOOLBAR_(int TOOLBAR) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(TOOLBAR); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int TREE_TABLE) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(TREE_TABLE); }
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_(); }
	public void Set_Libraries_Interface_Item__previousFocus_(quorum.Libraries.Interface.Item_ previousFocus) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(previousFocus); }
	public int Get_Libraries_Interface_Item__CHART_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_(); }
	public void Set_Libraries_Interface_Item__CHART_(int CHART) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(CHART); }
	public int Get_Libraries_Interface_Item__CHART_ITEM_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_(); }
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int CHART_ITEM) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(CHART_ITEM); }
	public int Get_Libraries_Interface_Item__POPUP_MENU_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_(); }
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int POPUP_MENU) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(POPUP_MENU); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_() { return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_(); }
	public void Set_Libraries_Interface_Item__focusListeners_(quorum.Libraries.Containers.Array_ focusListeners) { parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(focusListeners); }
	/**
	 * Item2D's fields start here; position, scale, work vectors, transforms and the rest are
	 * stored in the Item2D part.
	 */
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__position_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_(); }
	public void Set_Libraries_Interface_Item2D__position_(quorum.Libraries.Compute.Vector2_ position) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position); }
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scale_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_(); }
	public void Set_Libraries_Interface_Item2D__scale_(quorum.Libraries.Compute.Vector2_ scale) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale); }
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_(); }
	public void Set_Libraries_Interface_Item2D__workVector2B_(quorum.Libraries.Compute.Vector2_ workVector2B) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector2B); }
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item2D__manager_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_(); }
	public void Set_Libraries_Interface_Item2D__manager_(quorum.Libraries.Game.GameStateManager_ manager) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager); }
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_(); }
	public void Set_Libraries_Interface_Item2D__workVector2A_(quorum.Libraries.Compute.Vector2_ workVector2A) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector2A); }
	public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_(); }
	public void Set_Libraries_Interface_Item2D__jointList_(quorum.Libraries.Game.Physics.Joints.JointEdge2D_ jointList) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList); }
	public boolean Get_Libraries_Interface_Item2D__updateTransform_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_(); }
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean updateTransform) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__children_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_(); }
	public void Set_Libraries_Interface_Item2D__children_(quorum.Libraries.Containers.Array_ children) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children); }
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(); }
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean childrenProcessingMouseEvents) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(childrenProcessingMouseEvents); }
	public boolean Get_Libraries_Interface_Item2D__hasMoved_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_(); }
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean hasMoved) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved); }
	public quorum.Libraries.Interface.Views.View2D_ Get_Libraries_Interface_Item2D__visualView_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_(); }
	public void Set_Libraries_Interface_Item2D__visualView_(quorum.Libraries.Interface.Views.View2D_ visualView) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView); }
	public boolean Get_Libraries_Interface_Item2D__widthSet_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_(); }
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean widthSet) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet); }
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_(); }
	public void Set_Libraries_Interface_Item2D__transform_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform); }
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_(); }
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean physicsEnabled) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled); }
	public boolean Get_Libraries_Interface_Item2D__layerSet_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_(); }
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean layerSet) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet); }
	/**
	 * The rotation field read here belongs to Item2D, the same part that GetRotation and
	 * SetRotation forward to.
	 */
	public double Get_Libraries_Interface_Item2D__rotation_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_(); }
	public void Set_Libraries_Interface_Item2D__rotation_(double rotation) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation); }
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__dimensions_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_(); }
	public void Set_Libraries_Interface_Item2D__dimensions_(quorum.Libraries.Compute.Vector2_ dimensions) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions); }
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_(); }
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean collideWithChildren) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren); }
	public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__offset_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_(); }
	public void Set_Libraries_Interface_Item2D__offset_(quorum.Libraries.Compute.Vector3_ offset) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset); }
	public int Get_Libraries_Interface_Item2D__nodeCount_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_(); }
	public void Set_Libraries_Interface_Item2D__nodeCount_(int nodeCount) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount); }
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_(); }
	public void Set_Libraries_Interface_Item2D__transform0_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform0) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0); }
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_(); }
	public void Set_Libraries_Interface_Item2D__scaleOffset_(quorum.Libraries.Compute.Vector2_ scaleOffset) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset); }
	public boolean Get_Libraries_Interface_Item2D__nodesSet_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_(); }
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean nodesSet) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet); }
	public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__workVector3_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_(); }
	public void Set_Libraries_Interface_Item2D__workVector3_(quorum.Libraries.Compute.Vector3_ workVector3) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector3); }
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__origin_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_(); }
	public void Set_Libraries_Interface_Item2D__origin_(quorum.Libraries.Compute.Vector2_ origin) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin); }
	public quorum.Libraries.Game.Layer2D_ Get_Libraries_Interface_Item2D__layer_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_(); }
	public void Set_Libraries_Interface_Item2D__layer_(quorum.Libraries.Game.Layer2D_ layer) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer); }
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_(); }
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean isCustomDrawing) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing); }
	public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_(); }
	public void Set_Libraries_Interface_Item2D__shape_(quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ shape) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape); }
	public quorum.Libraries.Game.Physics.PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_(); }
	public void Set_Libraries_Interface_Item2D__properties_(quorum.Libraries.Game.Physics.PhysicsProperties2D_ properties) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties); }
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(); }
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean shouldTriggerSimulation) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation); }
	public quorum.Libraries.Game.Collision.Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_(); }
	public void Set_Libraries_Interface_Item2D__sweep_(quorum.Libraries.Game.Collision.Sweep2D_ sweep) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep); }
	public boolean Get_Libraries_Interface_Item2D__isResizing_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_(); }
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean isResizing) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing); }
	public boolean Get_Libraries_Interface_Item2D__collidable_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_(); }
	public void Set_Libraries_Interface_Item2D__collidable_(boolean collidable) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable); }
	public quorum.Libraries.Game.Shapes.Rectangle_ Get_Libraries_Interface_Item2D__bounds_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_(); }
	public void Set_Libraries_Interface_Item2D__bounds_(quorum.Libraries.Game.Shapes.Rectangle_ bounds) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__nodes_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_(); }
	public void Set_Libraries_Interface_Item2D__nodes_(quorum.Libraries.Containers.Array_ nodes) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes); }
	/**
	 * The flipX and flipY fields live in Item2D, the part that SetFlipX and SetFlipY forward to.
	 */
	public boolean Get_Libraries_Interface_Item2D__flipX_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_(); }
	public void Set_Libraries_Interface_Item2D__flipX_(boolean flipX) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX); }
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(); }
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(quorum.Libraries.Game.Collision.PhysicsPosition2D_ synchronizeNodesTempPosition) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(synchronizeNodesTempPosition); }
	public quorum.Libraries.Game.Collision.CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_(); }
	public void Set_Libraries_Interface_Item2D__collisionList_(quorum.Libraries.Game.Collision.CollisionEdge2D_ collisionList) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList); }
	public boolean Get_Libraries_Interface_Item2D__heightSet_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_(); }
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean heightSet) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet); }
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(); }
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String PHYSICS_ERROR_MESSAGE) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(PHYSICS_ERROR_MESSAGE); }
	public quorum.Libraries.Interface.Item2D_ Get_Libraries_Interface_Item2D__parentItem_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_(); }
	public void Set_Libraries_Interface_Item2D__parentItem_(quorum.Libraries.Interface.Item2D_ parentItem) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem); }
	public boolean Get_Libraries_Interface_Item2D__clipPixels_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_(); }
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean clipPixels) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels); }
	public double Get_Libraries_Interface_Item2D__z_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_(); }
	public void Set_Libraries_Interface_Item2D__z_(double z) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z); }
	public boolean Get_Libraries_Interface_Item2D__flipY_() { return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_(); }
	public void Set_Libraries_Interface_Item2D__flipY_(boolean flipY) { parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY); }
	/**
	 * View2D exposes a single field, item, through this pair.
	 */
	public quorum.Libraries.Interface.Item2D_ Get_Libraries_Interface_Views_View2D__item_() { return parentLibraries_Interface_Views_View2D_().Get_Libraries_Interface_Views_View2D__item_(); }
	public void Set_Libraries_Interface_Views_View2D__item_(quorum.Libraries.Interface.Item2D_ item) { parentLibraries_Interface_Views_View2D_().Set_Libraries_Interface_Views_View2D__item_(item); }
	/**
	 * The remaining pairs are TextureRegion fields: region width and height, the four sides, the
	 * texture, math and the load listeners.
	 */
	public int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionWidth_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(int regionWidth) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(regionWidth); }
	public quorum.Libraries.Compute.Math_ Get_Libraries_Game_Graphics_TextureRegion__math_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__math_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__math_(quorum.Libraries.Compute.Math_ math) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__math_(math); }
	public double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__bottomSide_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(double bottomSide) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(bottomSide); }
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__loadListeners_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(quorum.Libraries.Containers.Array_ loadListeners) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(loadListeners); }
	/**
	 * The texture field here is TextureRegion's, the same one GetTextureField and SetTexture
	 * reach.
	 */
	public quorum.Libraries.Game.Graphics.Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__texture_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__texture_(quorum.Libraries.Game.Graphics.Texture_ texture) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__texture_(texture); }
	public int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionHeight_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(int regionHeight) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(regionHeight); }
	public double Get_Libraries_Game_Graphics_TextureRegion__topSide_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__topSide_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__topSide_(double topSide) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__topSide_(topSide); }
	public double Get_Libraries_Game_Graphics_TextureRegion__rightSide_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__rightSide_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__rightSide_(double rightSide) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__rightSide_(rightSide); }
	/**
	 * leftSide is read from TextureRegion, the same part GetLeftSide uses, while the SetLeftSide
	 * action goes to Drawable.
	 */
	public double Get_Libraries_Game_Graphics_TextureRegion__leftSide_() { return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__leftSide_(); }
	public void Set_Libraries_Game_Graphics_TextureRegion__leftSide_(double leftSide) { parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__leftSide_(leftSide); }
}
