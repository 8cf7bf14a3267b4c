/*
 * Implements a text label for form layouts by composition rather than inheritance. It builds one
 * Item, one Item2D, one Control and one Label part and links them so that all of them work on the
 * same Item and Item2D instances. Nearly every interface method then forwards to exactly one of
 * those parts, so the part chosen for a method decides where its state lives. The class's own
 * logic is limited to three font getters, which fall back to the nearest enclosing
 * FormContainerControl_ found by walking parents, and to the hash-based Equals and Compare. The
 * long run of Get_/Set_ pairs at the end reaches each part's fields through that part's own
 * accessors.
 */
package quorum.Libraries.Interface.Forms;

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
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.GlyphDrawable_;
import quorum.Libraries.Game.Graphics.Label;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Object_;

public class FormLabel implements FormLabel_  {
	/**
	 * The field initializer runs before either constructor body. The no-argument constructor
	 * therefore hands this very object to each part it creates, and the one-argument constructor
	 * overwrites the value afterwards.
	 */
	public FormLabel_ hidden_ = this; // the object whose actions are dispatched to; a child class replaces it through the second constructor
	/**
	 * This is the single Item part. The constructor gives this same instance to the Item2D,
	 * Control and Label parts, so name, listener, property, focus and behaviour calls forwarded to
	 * it are stored in one place.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * This is the single Item2D part, also linked into the Control and Label parts. Position,
	 * scale, children, physics and Draw calls forwarded here all act on this one shared instance.
	 */
	public Item2D Libraries_Interface_Item2D__;
	/**
	 * The Control part is linked to the shared Item and Item2D but is not given the Label part.
	 * Layout, padding, margins, rounding, state colours, selection, activation and Add/Remove of
	 * children are forwarded here.
	 */
	public Control Libraries_Interface_Controls_Control__;
	/**
	 * The Label part is linked to all three other parts. Text, font, font size setter, width,
	 * height, angle, colour and glyph drawing calls are forwarded here.
	 */
	public Label Libraries_Game_Graphics_Label__;

	// A color or number set directly on this label wins; otherwise the enclosing form container's value is used.
	public ColorGroup_ GetFontColor()
	{
		// The override test is made through hidden_, so a replacing object decides whether an
		// override counts. When it does, the value comes from this instance's own Control part.
		// Example: a label with its own fontColor set, inside a container whose font colour
		// differs, returns its own colour.
		if (hidden_.HasColorPropertyOverride("fontColor")) {
			return parentLibraries_Interface_Controls_Control_().GetFontColor();
		}
		// This is reached only when there is no override. The container lookup also goes through
		// hidden_ and yields null when no ancestor is a FormContainerControl_, for instance before
		// the label has been given a parent.
		FormContainerControl_ container = hidden_.GetContainer();
		if (container != null) {
			return container.GetFontColor();
		}
		// With neither an override nor a container, the Control part's value is used. This is the
		// same call made in the override case, so both paths read one source.
		return parentLibraries_Interface_Controls_Control_().GetFontColor();
	}
	public ColorGroup_ GetFontOutlineColor()
	{
		// Resolves the value in the same three steps as GetFontColor, keyed on the name
		// fontOutlineColor. If that name differs from the one the Control part records overrides
		// under, the container's value would win even when the label set its own.
		if (hidden_.HasColorPropertyOverride("fontOutlineColor")) {
			return parentLibraries_Interface_Controls_Control_().GetFontOutlineColor();
		}
		FormContainerControl_ container = hidden_.GetContainer();
		if (container != null) {
			// The container's outline colour takes precedence over the Control part's default
			// whenever any ancestor container exists.
			return container.GetFontOutlineColor();
		}
		return parentLibraries_Interface_Controls_Control_().GetFontOutlineColor();
	}
	public double GetFontOutlineThickness()
	{
		// Thickness is a number, so the number-override test is used rather than the colour test.
		// A recorded override of 0 still counts as an override and is returned instead of the
		// container's thickness.
		if (hidden_.HasNumberPropertyOverride("fontOutlineThickness")) {
			return parentLibraries_Interface_Controls_Control_().GetFontOutlineThickness();
		}
		FormContainerControl_ container = hidden_.GetContainer();
		// As with the colours, an existing container supplies the thickness before the Control
		// part's own value is consulted.
		if (container != null) {
			return container.GetFontOutlineThickness();
		}
		return parentLibraries_Interface_Controls_Control_().GetFontOutlineThickness();
	}
	// Walks up the parents to the nearest form container; null if there is none.
	public FormContainerControl_ GetContainer()
	{
		Item2D_ candidate;
		// The empty-bodied loop does all the work. It starts at hidden_'s parent and climbs until
		// it reaches null or the first FormContainerControl_. Example: label, then panel, then
		// form container returns the form container. A label with no parent ends with null at
		// once.
		for (candidate = hidden_.GetParent(); candidate != null && !(candidate instanceof FormContainerControl_); candidate = candidate.GetParent()) {}
		// Casting null is legal in Java, so the no-container case returns null without an
		// exception. The loop's exit test ensures that any non-null candidate passes the cast.
		return (FormContainerControl_) candidate;
	}

	/**
	 * Builds the four parts and wires them together. Each part receives hidden_, which is this
	 * object at this point because field initializers have already run.
	 */
	public FormLabel () {
		Libraries_Interface_Item__ = new Item(hidden_);
		Libraries_Interface_Item2D__ = new Item2D(hidden_);
		Libraries_Interface_Controls_Control__ = new Control(hidden_);
		Libraries_Game_Graphics_Label__ = new Label(hidden_);

		// Linking step. Item2D, Control and Label are pointed at the single Item, Control and
		// Label at the single Item2D, and below, Label at the Control. This makes every part work
		// on one copy of item and 2D state.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Game_Graphics_Label__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// The Label part is the only one given the Control. Control-level settings it reaches come
		// from the same Control that this object forwards to.
		Libraries_Game_Graphics_Label__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
		Libraries_Game_Graphics_Label__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;


		// constructor_ runs only after every link is set, so anything those bodies reach through
		// the linked fields is the shared instance rather than an unset null. Only Item2D and
		// Label receive this call here, and Item2D runs first.
		Libraries_Interface_Item2D__.constructor_();
		Libraries_Game_Graphics_Label__.constructor_();
	}

	/**
	 * Only hidden_ is assigned. This constructor does not set the four part fields, which keep
	 * Java's default of null, and it makes no constructor_ calls.
	 */
	public FormLabel (FormLabel_ hidden_) {
		this.hidden_ = hidden_;
	}

	public ColorGroup_ GetShadowColor()
	{
		// Answered by the Control part alone. Unlike the font getters above, no enclosing
		// container is consulted, so a container's shadow colour does not flow down through this
		// method.
		return Libraries_Interface_Controls_Control__.GetShadowColor();
	}
	public double GetTopRightPixelRounding()
	{
		// The Control part keeps pixel rounding separate from plain rounding, each with its own
		// getter, setter and Has test. This returns the pixel value for the top-right corner.
		return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
	}
	public void SetOrigin(double x, double y)
	{
		Libraries_Interface_Item2D__.SetOrigin(x, y);
	}
	public void RequireSimulation(boolean requireSimulation)
	{
		// The flag is stored on the shared Item2D and read back by IsSimulationRequired. It is
		// distinct from Simulate and IsSimulated, which also go to Item2D.
		Libraries_Interface_Item2D__.RequireSimulation(requireSimulation);
	}
	public boolean HasBottomRightPixelRounding()
	{
		// Answered by the Control part, which also holds the value returned by
		// GetBottomRightPixelRounding and set by SetBottomRightPixelRounding or
		// SetCornerPixelRounding.
		return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
	}
	public void BeginMouseOver()
	{
		// Mouse-over state is handled by the Control part. EndMouseOver and IsRenderingMouseOver
		// go to the same part, so the begin and end calls must both come through Control for the
		// rendering flag to pair up.
		Libraries_Interface_Controls_Control__.BeginMouseOver();
	}
	public void SetTorque(double torque)
	{
		Libraries_Interface_Item2D__.SetTorque(torque);
	}
	/**
	 * Add, remove and query calls for mouse, movement, wheel, touch, gesture and focus listeners
	 * all go to the shared Item part. Selection and control-activation listeners go to the Control
	 * part instead.
	 */
	public void RemoveMouseWheelListener(MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
	}
	/**
	 * Layout rows are a double on the Control part, written by SetLayoutRows further down. It is
	 * unrelated to the grid height integers set by SetGridHeight.
	 */
	public double GetLayoutRows()
	{
		return Libraries_Interface_Controls_Control__.GetLayoutRows();
	}
	/**
	 * The layout object is held by the Control part and read back by GetLayout. The Control_
	 * layout_ accessor near the end reaches the same part's field.
	 */
	public void SetLayout(Layout_ layout)
	{
		Libraries_Interface_Controls_Control__.SetLayout(layout);
	}
	/**
	 * Rotation permission is on the shared Item2D and is changed through CanRotate, not through a
	 * setter of matching name.
	 */
	public boolean IsRotationAllowed()
	{
		return Libraries_Interface_Item2D__.IsRotationAllowed();
	}
	public void SetUnfocusedSelectionFontColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(color);
	}
	/**
	 * Reads the Item2D's simulation state, which Simulate sets. It is a separate flag from the one
	 * RequireSimulation stores.
	 */
	public boolean IsSimulated()
	{
		return Libraries_Interface_Item2D__.IsSimulated();
	}
	public void SetShadowY(double y)
	{
		Libraries_Interface_Controls_Control__.SetShadowY(y);
	}
	/**
	 * Splitting is performed by the Label part. The returned Array_ is whatever that part builds
	 * from value and delim.
	 */
	public Array_ Split(String value, String delim)
	{
		return Libraries_Game_Graphics_Label__.Split(value, delim);
	}
	public JointEdge2D_ GetJointList()
	{
		return Libraries_Interface_Item2D__.GetJointList();
	}
	/**
	 * Broadphase synchronization with the two transforms is handled entirely by the shared Item2D.
	 * This label adds no behaviour of its own to the physics step.
	 */
	public void Synchronize(BroadphaseCollision2D_ broadphase,  PhysicsPosition2D_ transform1,  PhysicsPosition2D_ transform2)
	{
		Libraries_Interface_Item2D__.Synchronize(broadphase, transform1, transform2);
	}
	/**
	 * Hit-testing by point goes to the Item2D, as does GetVisibleItemAt. Both therefore search the
	 * same child list that Add and Remove change through the Control part.
	 */
	public Item2D_ GetItemAt(double x, double y)
	{
		return Libraries_Interface_Item2D__.GetItemAt(x, y);
	}
	public void SetTopPadding(double padding)
	{
		Libraries_Interface_Controls_Control__.SetTopPadding(padding);
	}
	/**
	 * Force, impulse, torque and mass calls are all Item2D physics operations. The label's text
	 * and font have no part in them.
	 */
	public void ApplyForceToCenter(Vector2_ point)
	{
		Libraries_Interface_Item2D__.ApplyForceToCenter(point);
	}
	/**
	 * This is the double overload. SetMass with a Mass2D_ further down reaches the same Item2D
	 * under its other signature.
	 */
	public void SetMass(double mass)
	{
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	/**
	 * Responsiveness setters, namely SetResponsive, SetNonResponsive, SetUnmovable and
	 * SetResponsiveness, all act on the shared Item2D. The matching Is tests and GetResponsiveness
	 * read from it.
	 */
	public void SetResponsive()
	{
		Libraries_Interface_Item2D__.SetResponsive();
	}
	public double GetLeftPadding()
	{
		return Libraries_Interface_Controls_Control__.GetLeftPadding();
	}
	/**
	 * Pixel position and size are Control values, separate from the Item2D coordinates used by
	 * SetX, SetY and SetPosition.
	 */
	public void SetPixelY(double pixels)
	{
		Libraries_Interface_Controls_Control__.SetPixelY(pixels);
	}
	public boolean HasTopRightPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
	}
	public void SetPhysicsProperties(PhysicsProperties2D_ properties)
	{
		Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
	}
	/**
	 * Grid placement is kept by the Control part. SetGridX, SetGridY, SetGridPosition and
	 * SetGridSize all write into the same part.
	 */
	public void SetGridHeight(int height)
	{
		Libraries_Interface_Controls_Control__.SetGridHeight(height);
	}
	public boolean IsSimulationRequired()
	{
		return Libraries_Interface_Item2D__.IsSimulationRequired();
	}
	public ColorGroup_ GetAccentColor()
	{
		return Libraries_Interface_Controls_Control__.GetAccentColor();
	}
	public boolean HasTopLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
	}
	/**
	 * Sets the parent on the shared Item2D. When hidden_ is this object, GetContainer starts its
	 * climb from this parent, so the parent set here decides which container supplies the font
	 * fallbacks.
	 */
	public void SetParent(Item2D_ item)
	{
		Libraries_Interface_Item2D__.SetParent(item);
	}
	public double GetShadowX()
	{
		return Libraries_Interface_Controls_Control__.GetShadowX();
	}
	public double GetShadowY()
	{
		return Libraries_Interface_Controls_Control__.GetShadowY();
	}
	/**
	 * Colour is set on the Label part, as is the four-double overload. GetColor and
	 * GetCurrentColor also read from the Label part, not from the Control part's background or
	 * foreground colours.
	 */
	public void SetColor(ColorGroup_ color)
	{
		Libraries_Game_Graphics_Label__.SetColor(color);
	}
	/**
	 * Letter-based selection is a Control operation. The text held by the Label part is not passed
	 * to it here.
	 */
	public void SelectByFirstLetters(String letters)
	{
		Libraries_Interface_Controls_Control__.SelectByFirstLetters(letters);
	}
	/**
	 * This overload takes a centre and an angle in radians. The PhysicsPosition2D_ overload
	 * further down also goes to Item2D.
	 */
	public void SetTransform(Vector2_ center,  double rotationInRadians)
	{
		Libraries_Interface_Item2D__.SetTransform(center, rotationInRadians);
	}
	/**
	 * The default font name comes from the Label part. GetDefaultFont and GetDefaultFontSize come
	 * from the Control part, so the three defaults are read from two different parts.
	 */
	public String GetDefaultFontName()
	{
		return Libraries_Game_Graphics_Label__.GetDefaultFontName();
	}
	public double GetRightMargin()
	{
		return Libraries_Interface_Controls_Control__.GetRightMargin();
	}
	/**
	 * Layout requests go to the Control part, together with NeedsLayout and ResetLayoutFlag. This
	 * is where a changed label would be marked for re-layout.
	 */
	public void RequestLayout()
	{
		Libraries_Interface_Controls_Control__.RequestLayout();
	}
	public double GetLinearDamping()
	{
		return Libraries_Interface_Item2D__.GetLinearDamping();
	}
	public double GetBottomRightRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomRightRounding();
	}
	/**
	 * The grid column is an int on the Control part and reads back through GetGridX.
	 */
	public void SetGridX(int x)
	{
		Libraries_Interface_Controls_Control__.SetGridX(x);
	}
	public void SetForegroundSelectionColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(color);
	}
	/**
	 * Replaces the Item2D's collision edge list head. GetCollisionList returns whatever was stored
	 * last.
	 */
	public void SetCollisionList(CollisionEdge2D_ edge)
	{
		Libraries_Interface_Item2D__.SetCollisionList(edge);
	}
	/**
	 * All scaling variants, namely SetScale, SetScaleX/Y, Scale, ScaleFromCenter and
	 * SetScaleFromCenter, go to the shared Item2D. The Label part is not called directly by any of
	 * them.
	 */
	public void SetScale(double scale)
	{
		Libraries_Interface_Item2D__.SetScale(scale);
	}

	public double GetBottomMargin()
	{
		return Libraries_Interface_Controls_Control__.GetBottomMargin();
	}
	/**
	 * Preset sizes from tiny to huge are applied by the Control part, and GetFontSize reads the
	 * Control part. SetFontSize, however, is forwarded to the Label part.
	 */
	public void SetToSmallFont()
	{
		Libraries_Interface_Controls_Control__.SetToSmallFont();
	}
	/**
	 * Click and release notifications go to the Control part. The Item part's mouse listener list
	 * is reached only through the Add/Remove mouse listener methods.
	 */
	public void ClickedMouse()
	{
		Libraries_Interface_Controls_Control__.ClickedMouse();
	}
	public Vector2_ GetLinearVelocity()
	{
		return Libraries_Interface_Item2D__.GetLinearVelocity();
	}
	/**
	 * Sets the Item2D's earlier transform, kept separately from the one returned by GetTransform.
	 * The transform0_ and transform_ accessors near the end expose the two fields.
	 */
	public void SetTransform0(PhysicsPosition2D_ transform0)
	{
		Libraries_Interface_Item2D__.SetTransform0(transform0);
	}
	public void SetLinearVelocityX(double x)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityX(x);
	}
	/**
	 * Queuing for drawing goes to the Label part, while Draw goes to the Item2D part. The two
	 * drawing entry points are handled by different parts.
	 */
	public void QueueForDrawing(Painter2D_ painter)
	{
		Libraries_Game_Graphics_Label__.QueueForDrawing(painter);
	}
	/**
	 * Each transform component update, for X, Y and angle, is a separate Item2D call.
	 */
	public void UpdateTransformY()
	{
		Libraries_Interface_Item2D__.UpdateTransformY();
	}
	public void UpdateTransformX()
	{
		Libraries_Interface_Item2D__.UpdateTransformX();
	}
	public void ApplyForce(Vector2_ force,  Vector2_ point)
	{
		Libraries_Interface_Item2D__.ApplyForce(force, point);
	}
	/**
	 * Same search as GetItemAt, through the Item2D. The difference in which items count as hits is
	 * decided by that part.
	 */
	public Item2D_ GetVisibleItemAt(double x, double y)
	{
		return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
	}
	public boolean IsRenderingSelection()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingSelection();
	}
	/**
	 * Emptiness is judged by the Item2D, which also holds the children that GetItemCount counts.
	 */
	public boolean IsEmpty()
	{
		return Libraries_Interface_Item2D__.IsEmpty();
	}
	/**
	 * Activation listeners live on the Control part, alongside NotifyControlActivationListeners,
	 * which informs them.
	 */
	public void AddControlActivationListener(ControlActivationListener_ listener)
	{
		Libraries_Interface_Controls_Control__.AddControlActivationListener(listener);
	}
	public void SetLinearVelocityY(double y)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityY(y);
	}
	public double GetShadowHeight()
	{
		return Libraries_Interface_Controls_Control__.GetShadowHeight();
	}
	/**
	 * Flip state is held on the Item2D. FlipX/FlipY and SetFlipX/SetFlipY write it, and the
	 * flipX_/flipY_ accessors near the end expose the fields.
	 */
	public boolean IsFlippedY()
	{
		return Libraries_Interface_Item2D__.IsFlippedY();
	}
	public boolean IsFlippedX()
	{
		return Libraries_Interface_Item2D__.IsFlippedX();
	}
	/**
	 * Label margins are ints held by the Label part. They are separate from the double top,
	 * bottom, left and right margins kept by the Control part.
	 */
	public int GetVerticalMargins()
	{
		return Libraries_Game_Graphics_Label__.GetVerticalMargins();
	}
	public int GetGridHeight()
	{
		return Libraries_Interface_Controls_Control__.GetGridHeight();
	}
	/**
	 * Returns an Iterator_ over the shared Item's focus listeners. The Array_ behind it is
	 * reachable through the focusListeners_ accessor.
	 */
	public Iterator_ GetFocusListeners()
	{
		return Libraries_Interface_Item__.GetFocusListeners();
	}
	public void AddTouchListener(TouchListener_ listener)
	{
		Libraries_Interface_Item__.AddTouchListener(listener);
	}
	/**
	 * Interaction-state colours for mouse down, mouse over, focus and selection are all stored on
	 * the Control part. Each has its own setter and getter pair.
	 */
	public void SetMouseDownFontColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownFontColor(color);
	}
	/**
	 * Sets one corner on the Control part. SetCornerRounding sets all four at once in the order
	 * top-left, top-right, bottom-right, bottom-left.
	 */
	public void SetTopRightRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetTopRightRounding(rounding);
	}
	/**
	 * Reads back the transform stored by SetTransform0 on the same Item2D.
	 */
	public PhysicsPosition2D_ GetTransform0()
	{
		return Libraries_Interface_Item2D__.GetTransform0();
	}
	/**
	 * Inverse inertia comes from the Item2D. GetInertia and GetRawInertia are separate Item2D
	 * queries.
	 */
	public double GetInverseInertia()
	{
		return Libraries_Interface_Item2D__.GetInverseInertia();
	}
	public void Resize()
	{
		Libraries_Interface_Item2D__.Resize();
	}
	/**
	 * The Control part tracks three kinds of layout properties: the current set, a default set and
	 * the set chosen for a given width and height. The Iterator_ overload lists all added
	 * properties.
	 */
	public LayoutProperties_ GetCurrentLayoutProperties()
	{
		return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
	}
	/**
	 * Collision begin and finish notifications go to the Item part rather than the Item2D that
	 * holds the collision list.
	 */
	public void FinishCollision(Item_ item)
	{
		Libraries_Interface_Item__.FinishCollision(item);
	}
	public void AddSelectionListener(SelectionListener_ listener)
	{
		Libraries_Interface_Controls_Control__.AddSelectionListener(listener);
	}
	/**
	 * This remove returns a boolean result from the Control part. The Item part's listener
	 * removals are void.
	 */
	public boolean RemoveSelectionListener(SelectionListener_ listener)
	{
		return Libraries_Interface_Controls_Control__.RemoveSelectionListener(listener);
	}
	public void RemoveFocusListener(FocusListener_ listener)
	{
		Libraries_Interface_Item__.RemoveFocusListener(listener);
	}
	/**
	 * The code is an int stored on the shared Item and read by GetAccessibilityCode. Its
	 * accessibilityCode_ field is also exposed near the end.
	 */
	public void SetAccessibilityCode(int code)
	{
		Libraries_Interface_Item__.SetAccessibilityCode(code);
	}
	public boolean HasShadowX()
	{
		return Libraries_Interface_Controls_Control__.HasShadowX();
	}
	/**
	 * Background colour is held by the Control part only and plays no part in the font colour
	 * fallback above.
	 */
	public void SetBackgroundColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetBackgroundColor(color);
	}
	public boolean HasShadowY()
	{
		return Libraries_Interface_Controls_Control__.HasShadowY();
	}
	public double GetAngularDamping()
	{
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}
	/**
	 * The options key is a string on the Control part, read back by GetInterfaceOptionsKey.
	 */
	public void SetInterfaceOptionsKey(String key)
	{
		Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
	}
	/**
	 * Reload requests go to the Control part. LoadGraphics itself is forwarded to the Label part.
	 */
	public void RequestReloadGraphics()
	{
		Libraries_Interface_Controls_Control__.RequestReloadGraphics();
	}
	public String GetAccessibilityRoleDescription()
	{
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	/**
	 * The Item2D reports rotation both in radians here and through GetRotation. GetAngle and
	 * Rotate go to the Label part instead.
	 */
	public double GetRotationInRadians()
	{
		return Libraries_Interface_Item2D__.GetRotationInRadians();
	}
	/**
	 * Moves relative to the current position on the Item2D. SetX sets an absolute value instead.
	 */
	public void MoveX(double x)
	{
		Libraries_Interface_Item2D__.MoveX(x);
	}
	public void ResetMass()
	{
		Libraries_Interface_Item2D__.ResetMass();
	}
	/**
	 * Vertex updates and PrepareVertices are Item2D operations on its drawable geometry.
	 */
	public void RequestVerticesUpdate()
	{
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
	}
	public boolean HasLeftBorder()
	{
		return Libraries_Interface_Controls_Control__.HasLeftBorder();
	}
	public boolean HasTopLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
	}
	/**
	 * Writes the Label part's int vertical margin, the same field that
	 * Set_Libraries_Game_Graphics_Label__verticalMargins_ reaches.
	 */
	public void SetVerticalMargins(int size)
	{
		Libraries_Game_Graphics_Label__.SetVerticalMargins(size);
	}
	/**
	 * The activation behaviour is held by the Control part. Behaviours added with AddBehavior live
	 * on the Item part.
	 */
	public Behavior_ GetActivationBehavior()
	{
		return Libraries_Interface_Controls_Control__.GetActivationBehavior();
	}
	/**
	 * Behaviours are stepped by the shared Item using the elapsed seconds. CancelBehaviors on the
	 * same part stops them.
	 */
	public void UpdateBehaviors(double seconds)
	{
		Libraries_Interface_Item__.UpdateBehaviors(seconds);
	}
	/**
	 * Collision grouping uses an int index and a boolean flag, both on the Item2D.
	 */
	public void SetCollisionGroupIndex(int index)
	{
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(index);
	}
	public double GetRestitution()
	{
		return Libraries_Interface_Item2D__.GetRestitution();
	}
	/**
	 * Copies the physics position into the screen position on the Item2D. SynchronizeTransform is
	 * a separate Item2D call.
	 */
	public void SetScreenPositionFromPhysicsPosition()
	{
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
	}
	public boolean IsPhysicsEnabled()
	{
		return Libraries_Interface_Item2D__.IsPhysicsEnabled();
	}
	/**
	 * Clipping is an Item2D flag read by IsClipping. The clip coordinate methods are also on
	 * Item2D.
	 */
	public void SetClipping(boolean clip)
	{
		Libraries_Interface_Item2D__.SetClipping(clip);
	}
	public void SetScaleFromCenter(double scale)
	{
		Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
	}
	/**
	 * Visibility is held by the shared Item and changed by Show and Hide. The visible_ accessor
	 * near the end reaches the same field.
	 */
	public boolean IsShowing()
	{
		return Libraries_Interface_Item__.IsShowing();
	}
	/**
	 * Line direction is a Label setting, written by SetDescendingLines and exposed through the
	 * descendingLines_ accessor.
	 */
	public boolean HasDescendingLines()
	{
		return Libraries_Game_Graphics_Label__.HasDescendingLines();
	}
	/**
	 * Border style is an int on the Control part and reads back through GetBorderStyle.
	 */
	public void SetBorderStyle(int style)
	{
		Libraries_Interface_Controls_Control__.SetBorderStyle(style);
	}
	/**
	 * Point containment is tested by the Item2D. TestPoint takes a Vector2_ instead of two
	 * doubles.
	 */
	public boolean Contains(double x, double y)
	{
		return Libraries_Interface_Item2D__.Contains(x, y);
	}
	public boolean IsCollidable()
	{
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	public void Simulate(boolean value)
	{
		Libraries_Interface_Item2D__.Simulate(value);
	}
	public PhysicsProperties2D_ GetPhysicsProperties()
	{
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	/**
	 * Padding on all four sides is kept by the Control part, separately from its margins.
	 */
	public double GetRightPadding()
	{
		return Libraries_Interface_Controls_Control__.GetRightPadding();
	}
	public void SetY(double y)
	{
		Libraries_Interface_Item2D__.SetY(y);
	}
	/**
	 * This overload takes a Mass2D_ object and reaches the same Item2D as the double overload.
	 */
	public void SetMass(Mass2D_ mass)
	{
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	public double GetBorderThickness()
	{
		return Libraries_Interface_Controls_Control__.GetBorderThickness();
	}
	/**
	 * The accessible parent is found by the Item2D, while IsAccessibleParent is answered by the
	 * Item part.
	 */
	public Item_ GetAccessibleParent()
	{
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	public void SetFlipY(boolean flip)
	{
		Libraries_Interface_Item2D__.SetFlipY(flip);
	}
	/**
	 * The name is stored on the shared Item, so it is the same name whichever part reads it.
	 */
	public String GetName()
	{
		return Libraries_Interface_Item__.GetName();
	}
	public double GetPixelWidth()
	{
		return Libraries_Interface_Controls_Control__.GetPixelWidth();
	}
	/**
	 * Shape management goes to the Item2D, which holds the collision shape set by SetShape.
	 */
	public void ManageShape()
	{
		Libraries_Interface_Item2D__.ManageShape();
	}
	public double GetBottomLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
	}
	/**
	 * Margins are doubles on the Control part, unlike the Label part's int horizontal and vertical
	 * margins.
	 */
	public double GetLeftMargin()
	{
		return Libraries_Interface_Controls_Control__.GetLeftMargin();
	}
	public double GetFriction()
	{
		return Libraries_Interface_Item2D__.GetFriction();
	}
	/**
	 * Writes the Label part's descending-lines flag, which HasDescendingLines reads.
	 */
	public void SetDescendingLines(boolean descend)
	{
		Libraries_Game_Graphics_Label__.SetDescendingLines(descend);
	}
	public Iterator_ GetSelectionListeners()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionListeners();
	}
	/**
	 * The moved flag on Item2D can be set directly here, bypassing any movement. HasMoved reads
	 * it.
	 */
	public void SetHasMoved(boolean value)
	{
		Libraries_Interface_Item2D__.SetHasMoved(value);
	}
	/**
	 * Fast-moving is an Item2D physics setting, read by IsFastMoving.
	 */
	public void FastMoving(boolean enable)
	{
		Libraries_Interface_Item2D__.FastMoving(enable);
	}
	/**
	 * The font object is set on the Label part and read back by GetFont from the same part.
	 */
	public void SetFont(Font_ font)
	{
		Libraries_Game_Graphics_Label__.SetFont(font);
	}
	/**
	 * Percentage placement and size values are all kept by the Control part.
	 */
	public void SetPercentageX(double percent)
	{
		Libraries_Interface_Controls_Control__.SetPercentageX(percent);
	}
	public int GetBorderStyle()
	{
		return Libraries_Interface_Controls_Control__.GetBorderStyle();
	}
	/**
	 * Clears the Control part's layout flag. NeedsLayout reports it.
	 */
	public void ResetLayoutFlag()
	{
		Libraries_Interface_Controls_Control__.ResetLayoutFlag();
	}
	public void SetTopRightPixelRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(rounding);
	}
	public void UpdateTransformAngle()
	{
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	/**
	 * Returns the Control part's stored colour. No container fallback applies to selection or
	 * border colours.
	 */
	public ColorGroup_ GetUnfocusedSelectionBorderColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
	}
	/**
	 * Removes every selection listener from the Control part in one call.
	 */
	public void EmptySelectionListeners()
	{
		Libraries_Interface_Controls_Control__.EmptySelectionListeners();
	}
	/**
	 * The layer is held by the Item2D and set through SetLayer.
	 */
	public Layer2D_ GetLayer()
	{
		return Libraries_Interface_Item2D__.GetLayer();
	}
	/**
	 * Converts a direction from local to world space. GetWorldPoint converts a position, and both
	 * go to the Item2D.
	 */
	public Vector2_ GetWorldVector(Vector2_ localVector)
	{
		return Libraries_Interface_Item2D__.GetWorldVector(localVector);
	}
	public ColorGroup_ GetMouseDownColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownColor();
	}
	/**
	 * The Has test is answered by the Control part, although SetFontOutlineThickness is forwarded
	 * to the Label part.
	 */
	public boolean HasFontOutlineThickness()
	{
		return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
	}
	/**
	 * The Label part reports its current colour, which GetColor reads separately.
	 */
	public ColorGroup_ GetCurrentColor()
	{
		return Libraries_Game_Graphics_Label__.GetCurrentColor();
	}
	public ColorGroup_ GetFocusFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetFocusFontColor();
	}
	public void SetGlowColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetGlowColor(color);
	}
	public String GetInterfaceOptionsKey()
	{
		return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
	}
	/**
	 * Layout modes are ints on the Control part, one for horizontal and one for vertical.
	 */
	public int GetHorizontalLayoutMode()
	{
		return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
	}
	/**
	 * Writes the Label part's int horizontal margin, the field behind GetHorizontalMargins.
	 */
	public void SetHorizontalMargins(int size)
	{
		Libraries_Game_Graphics_Label__.SetHorizontalMargins(size);
	}
	public void SetGridWidth(int width)
	{
		Libraries_Interface_Controls_Control__.SetGridWidth(width);
	}
	/**
	 * Being void, this call can give its result to the caller only through the Mass2D_ passed in.
	 * GetMass without arguments returns a double instead.
	 */
	public void GetMass(Mass2D_ mass)
	{
		Libraries_Interface_Item2D__.GetMass(mass);
	}
	public void SetToLargeFont()
	{
		Libraries_Interface_Controls_Control__.SetToLargeFont();
	}
	public void AddGestureListener(GestureListener_ listener)
	{
		Libraries_Interface_Item__.AddGestureListener(listener);
	}
	/**
	 * The arguments run clockwise from the top left. SetCornerRounding(1, 2, 3, 4) sets top-left
	 * 1, top-right 2, bottom-right 3 and bottom-left 4.
	 */
	public void SetCornerRounding(double topLeft,  double topRight,  double bottomRight,  double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft);
	}
	public void SetScaleFromCenter(double x, double y)
	{
		Libraries_Interface_Item2D__.SetScaleFromCenter(x, y);
	}
	public void SetAccentColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetAccentColor(color);
	}
	/**
	 * Container grid width and height are Control values, distinct from this label's own grid
	 * width and height.
	 */
	public int GetContainerGridWidth()
	{
		return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
	}
	public boolean HasBottomLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
	}
	/**
	 * The default Font_ object comes from the Control part, while the default font name comes from
	 * the Label part.
	 */
	public Font_ GetDefaultFont()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFont();
	}
	public ColorGroup_ GetMouseDownGlowColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
	}
	/**
	 * This overload takes a whole PhysicsPosition2D_ instead of a centre and angle.
	 */
	public void SetTransform(PhysicsPosition2D_ transform)
	{
		Libraries_Interface_Item2D__.SetTransform(transform);
	}
	public boolean HasMoved()
	{
		return Libraries_Interface_Item2D__.HasMoved();
	}
	public void RemoveMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}
	/**
	 * Sets the outline colour on the Label part. GetFontOutlineColor above reads the Control part
	 * or the container, not the Label part.
	 */
	public void SetFontOutlineColor(ColorGroup_ color)
	{
		Libraries_Game_Graphics_Label__.SetFontOutlineColor(color);
	}
	/**
	 * The shape type is an int reported by the Item2D for its collision shape.
	 */
	public int GetShapeType()
	{
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}
	public void SetMouseDownGlowColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(color);
	}
	/**
	 * Offsets are kept per axis on the Item2D. SetOffset with two or three values writes them
	 * together.
	 */
	public double GetOffsetX()
	{
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	public double GetOffsetZ()
	{
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	public double GetOffsetY()
	{
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	/**
	 * Returns an iterator over the Item2D's children. GetChildren returns the Array_ itself.
	 */
	public Iterator_ GetItems()
	{
		return Libraries_Interface_Item2D__.GetItems();
	}
	/**
	 * The line count is computed by the Label part from its text and width.
	 */
	public int GetLineCount()
	{
		return Libraries_Game_Graphics_Label__.GetLineCount();
	}
	/**
	 * Uses Java's hashCode of this object. Nothing in this class overrides it, so the value is
	 * identity-based. Equals and Compare ask hidden_ for its hash, not this method.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	public ColorGroup_ GetColor()
	{
		return Libraries_Game_Graphics_Label__.GetColor();
	}
	/**
	 * Mouse-over, mouse-down and glow colours are stored on the Control part, each with its own
	 * setter.
	 */
	public ColorGroup_ GetMouseOverColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverColor();
	}
	public double GetPixelHeight()
	{
		return Libraries_Interface_Controls_Control__.GetPixelHeight();
	}
	/**
	 * Sets only the Y offset on the Item2D, leaving X and Z as they were.
	 */
	public void SetOffsetY(double y)
	{
		Libraries_Interface_Item2D__.SetOffsetY(y);
	}
	/**
	 * Item properties are JSON values keyed by string on the shared Item part. They are separate
	 * from the named colour and number properties held by the Control part.
	 */
	public boolean HasProperty(String key)
	{
		return Libraries_Interface_Item__.HasProperty(key);
	}
	public void AddFocusListener(FocusListener_ listener)
	{
		Libraries_Interface_Item__.AddFocusListener(listener);
	}
	/**
	 * Damping values are Item2D physics properties, one linear and one angular.
	 */
	public void SetLinearDamping(double damping)
	{
		Libraries_Interface_Item2D__.SetLinearDamping(damping);
	}
	public void PrepareVertices()
	{
		Libraries_Interface_Item2D__.PrepareVertices();
	}
	/**
	 * The flag is kept on the Item2D and read by AreChildrenProcessingMouseEvents.
	 */
	public void SetChildrenProcessingMouseEvents(boolean process)
	{
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(process);
	}
	public double GetTopLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
	}
	public double GetBottomLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
	}
	/**
	 * The bounding box is looked up by child index on the Item2D. GetBoundingRectangle takes no
	 * index.
	 */
	public BoundingBox2D_ GetBoundingBox(int childIndex)
	{
		return Libraries_Interface_Item2D__.GetBoundingBox(childIndex);
	}
	/**
	 * Width comes from the Label part, not from the Item2D dimensions exposed by the dimensions_
	 * accessor.
	 */
	public double GetWidth()
	{
		return Libraries_Game_Graphics_Label__.GetWidth();
	}
	public void SetPercentageOriginY(double percent)
	{
		Libraries_Interface_Controls_Control__.SetPercentageOriginY(percent);
	}
	/**
	 * Each border side has its own Has test on the Control part.
	 */
	public boolean HasBottomBorder()
	{
		return Libraries_Interface_Controls_Control__.HasBottomBorder();
	}
	public boolean HasTopRightRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopRightRounding();
	}
	/**
	 * This overload passes a BehaviorEvent_ to the Control part. The no-argument Activate further
	 * down goes to the same part.
	 */
	public void Activate(BehaviorEvent_ event)
	{
		Libraries_Interface_Controls_Control__.Activate(event);
	}
	/**
	 * Focusability is an Item flag set by SetFocusable, exposed through the focusable_ accessor.
	 */
	public boolean IsFocusable()
	{
		return Libraries_Interface_Item__.IsFocusable();
	}
	/**
	 * Informs the selection listeners held by the Control part of the given event.
	 */
	public void NotifySelectionListeners(SelectionEvent_ event)
	{
		Libraries_Interface_Controls_Control__.NotifySelectionListeners(event);
	}
	public CollisionEdge2D_ GetCollisionList()
	{
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	public Item_ GetPreviousFocus()
	{
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	/**
	 * Font size is set on the Label part but read back by GetFontSize from the Control part, so
	 * the two calls go through different parts.
	 */
	public void SetFontSize(int size)
	{
		Libraries_Game_Graphics_Label__.SetFontSize(size);
	}
	/**
	 * The description is read from the Label part, but SetDescription writes through the Item
	 * part.
	 */
	public String GetDescription()
	{
		return Libraries_Game_Graphics_Label__.GetDescription();
	}
	public ColorGroup_ GetUnfocusedSelectionColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
	}
	public double GetPercentageX()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageX();
	}
	/**
	 * Writes one corner of plain rounding on the Control part. The pixel rounding for that corner
	 * is separate.
	 */
	public void SetBottomLeftRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetBottomLeftRounding(rounding);
	}
	public double GetPercentageY()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageY();
	}
	/**
	 * The view is held by the Item2D and read by GetView2D.
	 */
	public void SetView2D(View2D_ view)
	{
		Libraries_Interface_Item2D__.SetView2D(view);
	}
	public Rectangle_ GetBoundingRectangle()
	{
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	/**
	 * Returns an iterator over the shared Item's mouse-movement listeners.
	 */
	public Iterator_ GetMouseMovementListeners()
	{
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	public void SetFocusColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFocusColor(color);
	}
	/**
	 * Height comes from the Label part, like GetWidth.
	 */
	public double GetHeight()
	{
		return Libraries_Game_Graphics_Label__.GetHeight();
	}
	public void SetGridY(int y)
	{
		Libraries_Interface_Controls_Control__.SetGridY(y);
	}
	public double GetPercentageWidth()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageWidth();
	}
	/**
	 * Reads a JSON property by key from the shared Item. HasProperty tests for the key on the same
	 * part.
	 */
	public JavaScriptObjectNotation_ GetProperty(String key)
	{
		return Libraries_Interface_Item__.GetProperty(key);
	}
	/**
	 * Selection loss and gain go to the Control part, which also tracks the render-selected state.
	 */
	public void LostSelection()
	{
		Libraries_Interface_Controls_Control__.LostSelection();
	}
	/**
	 * Advances the Item2D's motion by alpha.
	 */
	public void Advance(double alpha)
	{
		Libraries_Interface_Item2D__.Advance(alpha);
	}
	/**
	 * The three-value overload also sets Z. The two-value overload further down sets only X and Y.
	 */
	public void SetOffset(double x, double y, double z)
	{
		Libraries_Interface_Item2D__.SetOffset(x, y, z);
	}
	public ColorGroup_ GetUnfocusedSelectionFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
	}
	public boolean IsOnLayer()
	{
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	/**
	 * Mouse, touch and gesture events are all processed by the Item2D.
	 */
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
	}
	/**
	 * Chooses layout properties for the given width and height through the Control part.
	 */
	public LayoutProperties_ GetLayoutProperties(double width, double height)
	{
		return Libraries_Interface_Controls_Control__.GetLayoutProperties(width, height);
	}
	/**
	 * This is the test the font colour getters use through hidden_. When hidden_ is this object,
	 * the Control part answers it.
	 */
	public boolean HasColorPropertyOverride(String name)
	{
		return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(name);
	}
	public boolean HasRightBorder()
	{
		return Libraries_Interface_Controls_Control__.HasRightBorder();
	}
	public void SetOffsetZ(double z)
	{
		Libraries_Interface_Item2D__.SetOffsetZ(z);
	}
	/**
	 * Sets the X flip to the given value on the Item2D. FlipX changes it without an argument.
	 */
	public void SetFlipX(boolean flip)
	{
		Libraries_Interface_Item2D__.SetFlipX(flip);
	}
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}
	/**
	 * Removes one layout properties object from the Control part's list. AddLayoutProperties adds
	 * to the same list.
	 */
	public void RemoveLayoutProperties(LayoutProperties_ properties)
	{
		Libraries_Interface_Controls_Control__.RemoveLayoutProperties(properties);
	}
	public void SetFriction(double friction)
	{
		Libraries_Interface_Item2D__.SetFriction(friction);
	}
	/**
	 * The int overload takes one size value. The two-double overload further down sets width and
	 * height, and both go to the Label part.
	 */
	public void SetSize(int size)
	{
		Libraries_Game_Graphics_Label__.SetSize(size);
	}
	/**
	 * Converts a world point into the Item2D's local space. GetWorldPoint converts the other way.
	 */
	public Vector2_ GetLocalPoint(Vector2_ worldPoint)
	{
		return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
	}
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ point)
	{
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(point);
	}
	/**
	 * Writes the name into the shared Item. GetName reads the same part.
	 */
	public void SetName(String name)
	{
		Libraries_Interface_Item__.SetName(name);
	}
	public void GainedSelection()
	{
		Libraries_Interface_Controls_Control__.GainedSelection();
	}
	/**
	 * Layer management is an Item2D operation.
	 */
	public void ManageLayers()
	{
		Libraries_Interface_Item2D__.ManageLayers();
	}
	public void SetMouseOverFontColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverFontColor(color);
	}
	/**
	 * Sets grid X and Y together on the Control part.
	 */
	public void SetGridPosition(int x, int y)
	{
		Libraries_Interface_Controls_Control__.SetGridPosition(x, y);
	}
	/**
	 * Notification of changed bounds is sent from the Item2D.
	 */
	public void NotifyAccessibilityBoundsChanged()
	{
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}
	public void SetShadowX(double x)
	{
		Libraries_Interface_Controls_Control__.SetShadowX(x);
	}
	public void SetRightMargin(double margin)
	{
		Libraries_Interface_Controls_Control__.SetRightMargin(margin);
	}
	public boolean HasBottomLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
	}
	public void AddLayoutProperties(LayoutProperties_ properties)
	{
		Libraries_Interface_Controls_Control__.AddLayoutProperties(properties);
	}
	/**
	 * Focus gain and loss events go to the Control part, while Focus and IsFocused go to the Item
	 * part.
	 */
	public void LostFocus(FocusEvent_ e)
	{
		Libraries_Interface_Controls_Control__.LostFocus(e);
	}
	/**
	 * The line height is reported by the Label part from its font.
	 */
	public int GetLineHeight()
	{
		return Libraries_Game_Graphics_Label__.GetLineHeight();
	}
	/**
	 * Physics node creation, destruction and synchronization all go to the Item2D. The nodes_ and
	 * nodeCount_ accessors reach the same data.
	 */
	public void CreateNodes(BroadphaseCollision2D_ broadphase,  PhysicsPosition2D_ initialTransform)
	{
		Libraries_Interface_Item2D__.CreateNodes(broadphase, initialTransform);
	}
	/**
	 * Drawable loading and recycling are Label operations. The drawablePool_ accessor exposes the
	 * pool the Label part keeps.
	 */
	public void LoadDrawables()
	{
		Libraries_Game_Graphics_Label__.LoadDrawables();
	}
	/**
	 * The arguments run clockwise from the top left, as in SetCornerRounding, but set the pixel
	 * rounding values.
	 */
	public void SetCornerPixelRounding(double topLeft,  double topRight,  double bottomRight,  double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeft, topRight, bottomRight, bottomLeft);
	}
	public void SetBottomMargin(double margin)
	{
		Libraries_Interface_Controls_Control__.SetBottomMargin(margin);
	}
	/**
	 * The maximum width is held by the Label part and set by SetMaximumWidth. The maxWidth_
	 * accessor reaches the same field.
	 */
	public double GetMaximumWidth()
	{
		return Libraries_Game_Graphics_Label__.GetMaximumWidth();
	}
	/**
	 * Reports whether the shared Item has any JSON properties. GetPropertiesSize returns their
	 * count.
	 */
	public boolean HasProperties()
	{
		return Libraries_Interface_Item__.HasProperties();
	}
	public void SetHorizontalLayoutMode(int mode)
	{
		Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(mode);
	}
	/**
	 * Sets the popup menu on the Control part. The contextMenu_ accessor exposes the Control
	 * field.
	 */
	public void SetPopupMenu(PopupMenu_ popupMenu)
	{
		Libraries_Interface_Controls_Control__.SetPopupMenu(popupMenu);
	}
	public void SetMouseOverGlowColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(color);
	}
	public void SetAngularDamping(double factor)
	{
		Libraries_Interface_Item2D__.SetAngularDamping(factor);
	}
	public double GetShadowWidth()
	{
		return Libraries_Interface_Controls_Control__.GetShadowWidth();
	}
	public boolean HasShadowHeight()
	{
		return Libraries_Interface_Controls_Control__.HasShadowHeight();
	}
	/**
	 * Reads a named number from the Control part. Outline thickness uses the matching override
	 * test under the name fontOutlineThickness.
	 */
	public double GetNumberProperty(String name)
	{
		return Libraries_Interface_Controls_Control__.GetNumberProperty(name);
	}
	public boolean HasBorderThickness()
	{
		return Libraries_Interface_Controls_Control__.HasBorderThickness();
	}
	public ColorGroup_ GetMouseOverFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverFontColor();
	}
	public double GetScaleY()
	{
		return Libraries_Interface_Item2D__.GetScaleY();
	}
	/**
	 * Returns true exactly when hidden_'s hash code equals the comparison's. The floor and int
	 * casts leave int values unchanged, so distinct objects with equal hash codes also count as
	 * equal, and a null comparison throws a NullPointerException.
	 */
	public boolean Equals(Object_ comparison)
	{
		//If we have the same values return true
		if ((((int)(Math.floor( hidden_.GetHashCode()))) == ((int)(Math.floor( comparison.GetHashCode()))))) {
			return true;
		}
		//If not, then return false
		else  {
			return false;
		}
	}
	public double GetScaleX()
	{
		return Libraries_Interface_Item2D__.GetScaleX();
	}
	/**
	 * Applies clip coordinates to the painter through the Item2D. GetClipCoordinates fills two
	 * vectors instead.
	 */
	public void SetClipCoordinates(Painter2D_ painter)
	{
		Libraries_Interface_Item2D__.SetClipCoordinates(painter);
	}
	public View2D_ GetView2D()
	{
		return Libraries_Interface_Item2D__.GetView2D();
	}
	/**
	 * The default font size is a Control value, as is the font size that GetFontSize returns.
	 */
	public int GetDefaultFontSize()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFontSize();
	}
	public void SetCollidable(boolean enable)
	{
		Libraries_Interface_Item2D__.SetCollidable(enable);
	}
	public void GainedFocus(FocusEvent_ e)
	{
		Libraries_Interface_Controls_Control__.GainedFocus(e);
	}
	/**
	 * Width is set through the Label part. SetSize with two doubles also goes there.
	 */
	public void SetWidth(double width)
	{
		Libraries_Game_Graphics_Label__.SetWidth(width);
	}
	public ColorGroup_ GetSelectionBorderColor()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionBorderColor();
	}
	public void SetSelectionFontColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetSelectionFontColor(color);
	}
	public double GetInverseMass()
	{
		return Libraries_Interface_Item2D__.GetInverseMass();
	}
	/**
	 * Returns the current Item2D transform, distinct from the one read by GetTransform0.
	 */
	public PhysicsPosition2D_ GetTransform()
	{
		return Libraries_Interface_Item2D__.GetTransform();
	}
	public boolean HasBottomRightRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomRightRounding();
	}
	public double GetRotation()
	{
		return Libraries_Interface_Item2D__.GetRotation();
	}
	public double GetDensity()
	{
		return Libraries_Interface_Item2D__.GetDensity();
	}
	/**
	 * Iterates over the keys of the shared Item's JSON properties.
	 */
	public Iterator_ GetPropertyKeyIterator()
	{
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	public void SynchronizeNodes()
	{
		Libraries_Interface_Item2D__.SynchronizeNodes();
	}
	/**
	 * Stores a JSON value under the key on the shared Item.
	 */
	public void SetProperty(String key, JavaScriptObjectNotation_ value)
	{
		Libraries_Interface_Item__.SetProperty(key, value);
	}
	/**
	 * Returns the Control part's default layout properties, as opposed to the current ones.
	 */
	public LayoutProperties_ GetDefaultLayoutProperties()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
	}
	public void SetLeftPadding(double padding)
	{
		Libraries_Interface_Controls_Control__.SetLeftPadding(padding);
	}
	/**
	 * Sets the layer on the Item2D. The layer_ and layerSet_ accessors expose the stored fields.
	 */
	public void SetLayer(Layer2D_ layer)
	{
		Libraries_Interface_Item2D__.SetLayer(layer);
	}
	public boolean IsRenderingFocus()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingFocus();
	}
	public ColorGroup_ GetForegroundSelectionColor()
	{
		return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();
	}
	public Vector2_ GetLocalCenter()
	{
		return Libraries_Interface_Item2D__.GetLocalCenter();
	}
	public void SetNonResponsive()
	{
		Libraries_Interface_Item2D__.SetNonResponsive();
	}
	public void SetRotation(double rotation)
	{
		Libraries_Interface_Item2D__.SetRotation(rotation);
	}
	/**
	 * Replaces the child at an index through the Item2D, whereas Add and Remove go to the Control
	 * part.
	 */
	public void SetItem(int index,  Item2D_ item)
	{
		Libraries_Interface_Item2D__.SetItem(index, item);
	}
	public void SetTopMargin(double margin)
	{
		Libraries_Interface_Controls_Control__.SetTopMargin(margin);
	}
	public boolean HasShadowWidth()
	{
		return Libraries_Interface_Controls_Control__.HasShadowWidth();
	}
	public void RemoveControlActivationListener(ControlActivationListener_ listener)
	{
		Libraries_Interface_Controls_Control__.RemoveControlActivationListener(listener);
	}
	/**
	 * Requests focus through the shared Item. Focus events then arrive at the Control part's
	 * GainedFocus.
	 */
	public void Focus()
	{
		Libraries_Interface_Item__.Focus();
	}
	public void SetScale(double x, double y)
	{
		Libraries_Interface_Item2D__.SetScale(x, y);
	}
	/**
	 * The displayed text is set on the Label part. SetLabelText goes to the Control part and holds
	 * a separate string.
	 */
	public void SetText(String text)
	{
		Libraries_Game_Graphics_Label__.SetText(text);
	}
	/**
	 * The scale is set on the Label part but read back by GetInterfaceScale from the Control part.
	 */
	public void SetInterfaceScale(double scale)
	{
		Libraries_Game_Graphics_Label__.SetInterfaceScale(scale);
	}
	public void SetFocusFontColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFocusFontColor(color);
	}
	public boolean HasTopBorder()
	{
		return Libraries_Interface_Controls_Control__.HasTopBorder();
	}
	public void SetBottomRightRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetBottomRightRounding(rounding);
	}
	/**
	 * Collision filtering against another item is decided by the Item2D.
	 */
	public boolean ShouldCollide(Item2D_ item)
	{
		return Libraries_Interface_Item2D__.ShouldCollide(item);
	}
	/**
	 * Stores a named number on the Control part. The Has...Override tests report such stored
	 * values.
	 */
	public void SetNumberProperty(String name, double value)
	{
		Libraries_Interface_Controls_Control__.SetNumberProperty(name, value);
	}
	public void SetFocusBorderColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFocusBorderColor(color);
	}
	public void SetAngularVelocity(double velocity)
	{
		Libraries_Interface_Item2D__.SetAngularVelocity(velocity);
	}
	public void ApplyAngularImpulse(double impulse)
	{
		Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
	}
	/**
	 * Width and height are set together on the Label part, separate from the int SetSize overload.
	 */
	public void SetSize(double width, double height)
	{
		Libraries_Game_Graphics_Label__.SetSize(width, height);
	}
	public void SetContainerGridHeight(int height)
	{
		Libraries_Interface_Controls_Control__.SetContainerGridHeight(height);
	}
	public void SetUpdateTransform(boolean update)
	{
		Libraries_Interface_Item2D__.SetUpdateTransform(update);
	}
	/**
	 * Drawing goes through the Item2D, whereas QueueForDrawing is forwarded to the Label part.
	 */
	public void Draw(Painter2D_ painter)
	{
		Libraries_Interface_Item2D__.Draw(painter);
	}
	/**
	 * Drawable colours are reset by the Label part.
	 */
	public void ResetDrawableColors()
	{
		Libraries_Game_Graphics_Label__.ResetDrawableColors();
	}
	/**
	 * Disposal goes to the shared Item. DisposeChildren and DisposeAll cover children and both
	 * together.
	 */
	public void Dispose()
	{
		Libraries_Interface_Item__.Dispose();
	}
	/**
	 * Counts the children held by the Item2D.
	 */
	public int GetItemCount()
	{
		return Libraries_Interface_Item2D__.GetItemCount();
	}
	public void RemoveMouseMovementListener(MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
	}
	/**
	 * The icon and its colour are held by the Control part.
	 */
	public TextureRegion_ GetIcon()
	{
		return Libraries_Interface_Controls_Control__.GetIcon();
	}
	/**
	 * Writes the description through the Item part, although GetDescription reads it from the
	 * Label part.
	 */
	public void SetDescription(String description)
	{
		Libraries_Interface_Item__.SetDescription(description);
	}
	public int GetGridX()
	{
		return Libraries_Interface_Controls_Control__.GetGridX();
	}
	public int GetGridY()
	{
		return Libraries_Interface_Controls_Control__.GetGridY();
	}
	/**
	 * Reads a named colour from the Control part. The font getters check for such overrides before
	 * looking for a container.
	 */
	public ColorGroup_ GetColorProperty(String name)
	{
		return Libraries_Interface_Controls_Control__.GetColorProperty(name);
	}
	public ColorGroup_ GetBackgroundColor()
	{
		return Libraries_Interface_Controls_Control__.GetBackgroundColor();
	}
	public ColorGroup_ GetMouseDownFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownFontColor();
	}
	public void SetForce(Vector2_ force)
	{
		Libraries_Interface_Item2D__.SetForce(force);
	}
	public void SetBorderThickness(double thickness)
	{
		Libraries_Interface_Controls_Control__.SetBorderThickness(thickness);
	}
	/**
	 * Stops the behaviours held by the shared Item.
	 */
	public void CancelBehaviors()
	{
		Libraries_Interface_Item__.CancelBehaviors();
	}
	public void SetDensity(double density)
	{
		Libraries_Interface_Item2D__.SetDensity(density);
	}
	/**
	 * Returns the child at an index from the Item2D.
	 */
	public Item2D_ GetItem(int index)
	{
		return Libraries_Interface_Item2D__.GetItem(index);
	}
	public Vector2_ GetLocalVector(Vector2_ worldVector)
	{
		return Libraries_Interface_Item2D__.GetLocalVector(worldVector);
	}
	/**
	 * Iterates over every layout properties object added to the Control part.
	 */
	public Iterator_ GetLayoutProperties()
	{
		return Libraries_Interface_Controls_Control__.GetLayoutProperties();
	}
	public double GetInterfaceScale()
	{
		return Libraries_Interface_Controls_Control__.GetInterfaceScale();
	}
	public void SetHeight(double height)
	{
		Libraries_Game_Graphics_Label__.SetHeight(height);
	}
	/**
	 * Custom drawing is an Item2D flag set by SetCustomDrawing.
	 */
	public boolean IsCustomDrawing()
	{
		return Libraries_Interface_Item2D__.IsCustomDrawing();
	}
	/**
	 * The input group string is stored on the shared Item. CopyAndActivateInputTable takes a group
	 * name through the Control part.
	 */
	public String GetInputGroup()
	{
		return Libraries_Interface_Item__.GetInputGroup();
	}
	public double GetMass()
	{
		return Libraries_Interface_Item2D__.GetMass();
	}
	public double GetBottomRightPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();
	}
	/**
	 * Orders by hash code, returning -1, 0 or 1 as hidden_'s hash is below, equal to or above the
	 * other's. Example: 40 against 75 gives -1. Using comparisons instead of subtraction avoids
	 * int overflow for extreme hashes.
	 */
	public int Compare(Object_ object)
	{
		// The hash is taken from hidden_ rather than from this object's GetHashCode, so a
		// replacing object supplies the value compared. This matches Equals, where equal hashes
		// give 0.
		int ownHash = hidden_.GetHashCode();
		int otherHash = object.GetHashCode();
		if (ownHash < otherHash) {
			return -1;
		}
		if (ownHash == otherHash) {
			return 0;
		}
		return 1;
	}
	public double GetPercentageHeight()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageHeight();
	}
	public ColorGroup_ GetBorderColor()
	{
		return Libraries_Interface_Controls_Control__.GetBorderColor();
	}
	/**
	 * Global coordinates come from the Item2D, unlike GetX/GetY, which also go there but return
	 * the local values.
	 */
	public double GetGlobalZ()
	{
		return Libraries_Interface_Item2D__.GetGlobalZ();
	}
	public double GetGlobalY()
	{
		return Libraries_Interface_Item2D__.GetGlobalY();
	}
	public void RemoveGestureListener(GestureListener_ listener)
	{
		Libraries_Interface_Item__.RemoveGestureListener(listener);
	}
	public double GetTopPadding()
	{
		return Libraries_Interface_Controls_Control__.GetTopPadding();
	}
	public void SetLayoutRows(double rows)
	{
		Libraries_Interface_Controls_Control__.SetLayoutRows(rows);
	}
	public void SetPixelWidth(double pixels)
	{
		Libraries_Interface_Controls_Control__.SetPixelWidth(pixels);
	}
	/**
	 * Returns the text held by the Label part, not the Control part's label text.
	 */
	public String GetText()
	{
		return Libraries_Game_Graphics_Label__.GetText();
	}
	/**
	 * Graphics are loaded by the Label part for the given layout properties.
	 */
	public void LoadGraphics(LayoutProperties_ properties)
	{
		Libraries_Game_Graphics_Label__.LoadGraphics(properties);
	}
	/**
	 * Reports the Control part's layout flag, which ResetLayoutFlag clears.
	 */
	public boolean NeedsLayout()
	{
		return Libraries_Interface_Controls_Control__.NeedsLayout();
	}
	/**
	 * This overload sets only X and Y offsets.
	 */
	public void SetOffset(double x, double y)
	{
		Libraries_Interface_Item2D__.SetOffset(x, y);
	}
	public double GetAngularVelocity()
	{
		return Libraries_Interface_Item2D__.GetAngularVelocity();
	}
	public double GetInertia()
	{
		return Libraries_Interface_Item2D__.GetInertia();
	}
	/**
	 * Sets only the X scale on the Item2D.
	 */
	public void SetScaleX(double scaleX)
	{
		Libraries_Interface_Item2D__.SetScaleX(scaleX);
	}
	public int GetGridWidth()
	{
		return Libraries_Interface_Controls_Control__.GetGridWidth();
	}
	/**
	 * This Control string is separate from the Label part's text returned by GetText.
	 */
	public String GetLabelText()
	{
		return Libraries_Interface_Controls_Control__.GetLabelText();
	}
	/**
	 * Removes the physics nodes from the broadphase through the Item2D.
	 */
	public void DestroyNodes(BroadphaseCollision2D_ broadphase)
	{
		Libraries_Interface_Item2D__.DestroyNodes(broadphase);
	}
	public Iterator_ GetGestureListeners()
	{
		return Libraries_Interface_Item__.GetGestureListeners();
	}
	public void SetIconColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetIconColor(color);
	}
	public ColorGroup_ GetFocusBorderColor()
	{
		return Libraries_Interface_Controls_Control__.GetFocusBorderColor();
	}
	public double GetShadowEdgeFade()
	{
		return Libraries_Interface_Controls_Control__.GetShadowEdgeFade();
	}
	/**
	 * Sets the box by position and size on the Item2D.
	 */
	public void SetBoundingBox(double x, double y, double width, double height)
	{
		Libraries_Interface_Item2D__.SetBoundingBox(x, y, width, height);
	}
	/**
	 * Caps the width on the Label part. GetMaximumWidth reads the same part.
	 */
	public void SetMaximumWidth(double width)
	{
		Libraries_Game_Graphics_Label__.SetMaximumWidth(width);
	}
	public void RemoveTouchListener(TouchListener_ listener)
	{
		Libraries_Interface_Item__.RemoveTouchListener(listener);
	}
	/**
	 * Returns the Label part's int size, as set by the int SetSize overload.
	 */
	public int GetSize()
	{
		return Libraries_Game_Graphics_Label__.GetSize();
	}
	/**
	 * Focus order links are stored on the shared Item. SetPreviousFocus writes the other
	 * direction.
	 */
	public void SetNextFocus(Item_ item)
	{
		Libraries_Interface_Item__.SetNextFocus(item);
	}
	public void SetPosition(double x, double y)
	{
		Libraries_Interface_Item2D__.SetPosition(x, y);
	}
	public void FlipY()
	{
		Libraries_Interface_Item2D__.FlipY();
	}
	/**
	 * Returns the child at an index as an Item_ through the Item2D.
	 */
	public Item_ GetChildAsItem(int index)
	{
		return Libraries_Interface_Item2D__.GetChildAsItem(index);
	}
	public void SetCenterY(double y)
	{
		Libraries_Interface_Item2D__.SetCenterY(y);
	}
	public void ReleasedMouse()
	{
		Libraries_Interface_Controls_Control__.ReleasedMouse();
	}
	public void FlipX()
	{
		Libraries_Interface_Item2D__.FlipX();
	}
	public void SetBottomRightPixelRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(rounding);
	}
	public int GetCollisionGroupIndex()
	{
		return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
	}
	public void SetRestitution(double restitution)
	{
		Libraries_Interface_Item2D__.SetRestitution(restitution);
	}
	/**
	 * Removes children through the Item part, while Empty goes to the Item2D and EmptyAll to the
	 * Item part.
	 */
	public void EmptyChildren()
	{
		Libraries_Interface_Item__.EmptyChildren();
	}
	public ColorGroup_ GetSelectionFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
	}
	/**
	 * The all-levels update goes to the Control part, while Update goes to the Item part.
	 */
	public void UpdateAll(double seconds)
	{
		Libraries_Interface_Controls_Control__.UpdateAll(seconds);
	}
	/**
	 * Sets the angle on the Label part, separately from the Item2D's SetRotation.
	 */
	public void SetAngle(double angle)
	{
		Libraries_Game_Graphics_Label__.SetAngle(angle);
	}
	/**
	 * Moves by a vector through the Item2D. The two-double overload does the same by components.
	 */
	public void Move(Vector2_ vector)
	{
		Libraries_Interface_Item2D__.Move(vector);
	}
	public double GetSleepTime()
	{
		return Libraries_Interface_Item2D__.GetSleepTime();
	}
	public Iterator_ GetTouchListeners()
	{
		return Libraries_Interface_Item__.GetTouchListeners();
	}
	/**
	 * Sets grid width and height together on the Control part.
	 */
	public void SetGridSize(int width, int height)
	{
		Libraries_Interface_Controls_Control__.SetGridSize(width, height);
	}
	public double GetX()
	{
		return Libraries_Interface_Item2D__.GetX();
	}
	public double GetY()
	{
		return Libraries_Interface_Item2D__.GetY();
	}
	public double GetTopMargin()
	{
		return Libraries_Interface_Controls_Control__.GetTopMargin();
	}
	public double GetZ()
	{
		return Libraries_Interface_Item2D__.GetZ();
	}
	public void SetCustomDrawing(boolean customDraw)
	{
		Libraries_Interface_Item2D__.SetCustomDrawing(customDraw);
	}
	/**
	 * Turns physics on or off on the Item2D. The physicsEnabled_ accessor reaches the stored flag.
	 */
	public void EnablePhysics(boolean flag)
	{
		Libraries_Interface_Item2D__.EnablePhysics(flag);
	}
	public void SetLeftMargin(double margin)
	{
		Libraries_Interface_Controls_Control__.SetLeftMargin(margin);
	}
	/**
	 * Transform synchronization is an Item2D physics step.
	 */
	public void SynchronizeTransform()
	{
		Libraries_Interface_Item2D__.SynchronizeTransform();
	}
	public void SetIcon(TextureRegion_ icon)
	{
		Libraries_Interface_Controls_Control__.SetIcon(icon);
	}
	public boolean IsNonResponsive()
	{
		return Libraries_Interface_Item2D__.IsNonResponsive();
	}
	public void SetShadowEdgeFade(double fade)
	{
		Libraries_Interface_Controls_Control__.SetShadowEdgeFade(fade);
	}
	/**
	 * This is the setter for the flag IsRotationAllowed reads.
	 */
	public void CanRotate(boolean flag)
	{
		Libraries_Interface_Item2D__.CanRotate(flag);
	}
	public boolean HasShadowEdgeFade()
	{
		return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
	}
	public void SetTopLeftPixelRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(rounding);
	}
	/**
	 * Returns the Item2D's collision shape, set by SetShape.
	 */
	public CollisionShape2D_ GetShape()
	{
		return Libraries_Interface_Item2D__.GetShape();
	}
	public void SetPercentageHeight(double percent)
	{
		Libraries_Interface_Controls_Control__.SetPercentageHeight(percent);
	}
	/**
	 * Returns the Label part's angle, not the Item2D rotation.
	 */
	public double GetAngle()
	{
		return Libraries_Game_Graphics_Label__.GetAngle();
	}
	public void Hide()
	{
		Libraries_Interface_Item__.Hide();
	}
	public void SetTopLeftRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetTopLeftRounding(rounding);
	}
	public double GetCenterY()
	{
		return Libraries_Interface_Item2D__.GetCenterY();
	}
	/**
	 * Rotation by degrees goes to the Label part. GetRotationInRadians reads the Item2D.
	 */
	public void Rotate(double degrees)
	{
		Libraries_Game_Graphics_Label__.Rotate(degrees);
	}
	public void SetVerticalLayoutMode(int mode)
	{
		Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(mode);
	}
	public double GetCenterX()
	{
		return Libraries_Interface_Item2D__.GetCenterX();
	}
	/**
	 * Measures distance from a point to the child shape at childIndex through the Item2D.
	 */
	public double ComputeDistance(Vector2_ point,  int childIndex,  Vector2_ normal)
	{
		return Libraries_Interface_Item2D__.ComputeDistance(point, childIndex, normal);
	}
	public String GetAccessibilityType()
	{
		return Libraries_Interface_Item__.GetAccessibilityType();
	}
	/**
	 * Per-frame update through the shared Item. UpdateAll goes to the Control part.
	 */
	public void Update(double seconds)
	{
		Libraries_Interface_Item__.Update(seconds);
	}
	public boolean GetCollisionGroupFlag()
	{
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
	}
	public boolean IsRenderingMouseOver()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
	}
	public void SetShadowWidth(double width)
	{
		Libraries_Interface_Controls_Control__.SetShadowWidth(width);
	}
	/**
	 * Sets the centre on the Item2D. SetCenterX and SetCenterY set one axis each.
	 */
	public void SetCenter(double x, double y)
	{
		Libraries_Interface_Item2D__.SetCenter(x, y);
	}
	public void SetShape(CollisionShape2D_ shape)
	{
		Libraries_Interface_Item2D__.SetShape(shape);
	}
	public void SetFocusable(boolean focus)
	{
		Libraries_Interface_Item__.SetFocusable(focus);
	}
	/**
	 * Returns the Item2D's drawable shape, while GetDrawable returns the Label part's glyph
	 * drawable.
	 */
	public DrawableShape_ GetDrawableShape()
	{
		return Libraries_Interface_Item2D__.GetDrawableShape();
	}
	public void SetSelectionBorderColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetSelectionBorderColor(color);
	}
	public void SetInputGroup(String group)
	{
		Libraries_Interface_Item__.SetInputGroup(group);
	}
	public boolean IsRenderingMouseDown()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
	}
	public double GetPercentageOriginX()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
	}
	public double GetPercentageOriginY()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
	}
	/**
	 * Returns the glyph drawable held by the Label part.
	 */
	public GlyphDrawable_ GetDrawable()
	{
		return Libraries_Game_Graphics_Label__.GetDrawable();
	}
	public void ProcessTouchEvent(TouchEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessTouchEvent(event);
	}
	/**
	 * The foreground colour is a Control value, separate from the Label part's colour.
	 */
	public void SetForegroundColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetForegroundColor(color);
	}
	/**
	 * Tests a Vector2_ point against the Item2D's shape.
	 */
	public boolean TestPoint(Vector2_ point)
	{
		return Libraries_Interface_Item2D__.TestPoint(point);
	}
	public Array_ GetNodes()
	{
		return Libraries_Interface_Item2D__.GetNodes();
	}
	public Vector2_ GetForce()
	{
		return Libraries_Interface_Item2D__.GetForce();
	}
	/**
	 * Returns the Item2D's children Array_, the same array the children_ accessor exposes.
	 */
	public Array_ GetChildren()
	{
		return Libraries_Interface_Item2D__.GetChildren();
	}
	public void SetCollisionGroupFlag(boolean flag)
	{
		Libraries_Interface_Item2D__.SetCollisionGroupFlag(flag);
	}
	public ColorGroup_ GetForegroundColor()
	{
		return Libraries_Interface_Controls_Control__.GetForegroundColor();
	}
	public Item_ GetNextFocus()
	{
		return Libraries_Interface_Item__.GetNextFocus();
	}
	public ColorGroup_ GetMouseOverGlowColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
	}
	public void ApplyTorque(double torque)
	{
		Libraries_Interface_Item2D__.ApplyTorque(torque);
	}
	public boolean CollideWithChildren()
	{
		return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	/**
	 * Empties children through the Item2D, while EmptyChildren uses the Item part.
	 */
	public void Empty()
	{
		Libraries_Interface_Item2D__.Empty();
	}
	/**
	 * Screen coordinates are reported by the Item2D.
	 */
	public double GetScreenX()
	{
		return Libraries_Interface_Item2D__.GetScreenX();
	}
	/**
	 * Adds a child at an index through the Control part. The child lands in the shared Item2D's
	 * children if Control stores it there.
	 */
	public void Add(int index,  Item2D_ item)
	{
		Libraries_Interface_Controls_Control__.Add(index, item);
	}
	public double GetScreenY()
	{
		return Libraries_Interface_Item2D__.GetScreenY();
	}
	public void SetShadowColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetShadowColor(color);
	}
	/**
	 * The world centre is computed by the Item2D.
	 */
	public Vector2_ GetWorldCenter()
	{
		return Libraries_Interface_Item2D__.GetWorldCenter();
	}
	public void ProcessGestureEvent(GestureEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessGestureEvent(event);
	}
	/**
	 * Returns the Label part's int horizontal margin.
	 */
	public int GetHorizontalMargins()
	{
		return Libraries_Game_Graphics_Label__.GetHorizontalMargins();
	}
	public void AddMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseListener(listener);
	}
	public double GetBottomPadding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomPadding();
	}
	/**
	 * Fills min and max with clip coordinates through the Item2D and returns its boolean.
	 */
	public boolean GetClipCoordinates(Vector2_ min,  Vector2_ max)
	{
		return Libraries_Interface_Item2D__.GetClipCoordinates(min, max);
	}
	public Font_ GetFont()
	{
		return Libraries_Game_Graphics_Label__.GetFont();
	}
	public void Show()
	{
		Libraries_Interface_Item__.Show();
	}
	/**
	 * Ends the mouse-over state on the Control part, pairing with BeginMouseOver.
	 */
	public void EndMouseOver()
	{
		Libraries_Interface_Controls_Control__.EndMouseOver();
	}
	public void SetOffsetX(double x)
	{
		Libraries_Interface_Item2D__.SetOffsetX(x);
	}
	/**
	 * Sets thickness on the Label part, although GetFontOutlineThickness reads the Control part or
	 * the container.
	 */
	public void SetFontOutlineThickness(double thickness)
	{
		Libraries_Game_Graphics_Label__.SetFontOutlineThickness(thickness);
	}
	public void SetPixelX(double pixels)
	{
		Libraries_Interface_Controls_Control__.SetPixelX(pixels);
	}
	/**
	 * Returns the Item2D's sweep, also reachable through the sweep_ accessor.
	 */
	public Sweep2D_ GetSweep()
	{
		return Libraries_Interface_Item2D__.GetSweep();
	}
	public int GetNodeCount()
	{
		return Libraries_Interface_Item2D__.GetNodeCount();
	}
	public void ApplyLinearImpulse(Vector2_ impulse,  Vector2_ point)
	{
		Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, point);
	}
	/**
	 * The no-argument form of activation on the Control part.
	 */
	public void Activate()
	{
		Libraries_Interface_Controls_Control__.Activate();
	}
	/**
	 * Sets the Control part's label text, separate from SetText.
	 */
	public void SetLabelText(String labelText)
	{
		Libraries_Interface_Controls_Control__.SetLabelText(labelText);
	}
	public ColorGroup_ GetIconColor()
	{
		return Libraries_Interface_Controls_Control__.GetIconColor();
	}
	public double GetTopRightRounding()
	{
		return Libraries_Interface_Controls_Control__.GetTopRightRounding();
	}
	/**
	 * Reports the shared Item's mouse input flag, set by SetAcceptsMouseInput.
	 */
	public boolean IsAcceptingMouseInput()
	{
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	/**
	 * Counts JSON properties on the shared Item.
	 */
	public int GetPropertiesSize()
	{
		return Libraries_Interface_Item__.GetPropertiesSize();
	}
	public void SetBottomPadding(double padding)
	{
		Libraries_Interface_Controls_Control__.SetBottomPadding(padding);
	}
	/**
	 * This is the test GetFontOutlineThickness uses through hidden_.
	 */
	public boolean HasNumberPropertyOverride(String name)
	{
		return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(name);
	}
	public int GetContainerGridHeight()
	{
		return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
	}
	/**
	 * Centres the origin on the Item2D.
	 */
	public void SetOriginCenter()
	{
		Libraries_Interface_Item2D__.SetOriginCenter();
	}
	public void EmptyAll()
	{
		Libraries_Interface_Item__.EmptyAll();
	}
	/**
	 * Passes a hierarchy update request for an item to the Item2D.
	 */
	public void RequestHierarchyUpdate(Item2D_ item)
	{
		Libraries_Interface_Item2D__.RequestHierarchyUpdate(item);
	}
	public void ScaleFromCenter(double scale)
	{
		Libraries_Interface_Item2D__.ScaleFromCenter(scale);
	}
	/**
	 * Informs the Control part's activation listeners.
	 */
	public void NotifyControlActivationListeners(ControlActivationEvent_ event)
	{
		Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event);
	}
	public boolean IsAccessibleParent()
	{
		return Libraries_Interface_Item__.IsAccessibleParent();
	}
	/**
	 * Returns the Item2D parent. When hidden_ is this object, GetContainer begins its climb with
	 * this call.
	 */
	public Item2D_ GetParent()
	{
		return Libraries_Interface_Item2D__.GetParent();
	}
	/**
	 * Sets the shared Item's mouse input flag.
	 */
	public void SetAcceptsMouseInput(boolean value)
	{
		Libraries_Interface_Item__.SetAcceptsMouseInput(value);
	}
	public Iterator_ GetMouseListeners()
	{
		return Libraries_Interface_Item__.GetMouseListeners();
	}
	public void ScaleFromCenter(double x, double y)
	{
		Libraries_Interface_Item2D__.ScaleFromCenter(x, y);
	}
	public boolean IsResponsive()
	{
		return Libraries_Interface_Item2D__.IsResponsive();
	}
	/**
	 * Removes by index through the Control part and returns the removed item. The Item2D_ overload
	 * returns a boolean instead.
	 */
	public Item2D_ Remove(int index)
	{
		return Libraries_Interface_Controls_Control__.Remove(index);
	}
	public void SetToMediumFont()
	{
		Libraries_Interface_Controls_Control__.SetToMediumFont();
	}
	public void SetUnfocusedSelectionBorderColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(color);
	}
	public void SetJointList(JointEdge2D_ jointList)
	{
		Libraries_Interface_Item2D__.SetJointList(jointList);
	}
	/**
	 * Raw inertia comes from the Item2D as a separate value from GetInertia.
	 */
	public double GetRawInertia()
	{
		return Libraries_Interface_Item2D__.GetRawInertia();
	}
	public void DisposeChildren()
	{
		Libraries_Interface_Item__.DisposeChildren();
	}
	public void DisposeAll()
	{
		Libraries_Interface_Item__.DisposeAll();
	}
	/**
	 * Origin coordinates are held by the Item2D. SetOrigin and SetOriginCenter write them.
	 */
	public double GetOriginY()
	{
		return Libraries_Interface_Item2D__.GetOriginY();
	}
	public double GetOriginX()
	{
		return Libraries_Interface_Item2D__.GetOriginX();
	}
	public boolean IsUnmovable()
	{
		return Libraries_Interface_Item2D__.IsUnmovable();
	}
	/**
	 * Moves along Z relative to the current value on the Item2D.
	 */
	public void MoveZ(double z)
	{
		Libraries_Interface_Item2D__.MoveZ(z);
	}
	public void SetMouseDownColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownColor(color);
	}
	public void SetUnmovable()
	{
		Libraries_Interface_Item2D__.SetUnmovable();
	}
	public void SetUnfocusedSelectionColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(color);
	}
	/**
	 * Returns the int responsiveness level stored on the Item2D.
	 */
	public int GetResponsiveness()
	{
		return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	public boolean IsFocused()
	{
		return Libraries_Interface_Item__.IsFocused();
	}
	public void SetToDefaultFontSize()
	{
		Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
	}
	public ColorGroup_ GetGlowColor()
	{
		return Libraries_Interface_Controls_Control__.GetGlowColor();
	}
	/**
	 * Default settings are loaded by the Label part. The isDefaultLoaded_ accessor exposes its
	 * flag.
	 */
	public void LoadDefaultSettings()
	{
		Libraries_Game_Graphics_Label__.LoadDefaultSettings();
	}
	public void SetScaleY(double scaleY)
	{
		Libraries_Interface_Item2D__.SetScaleY(scaleY);
	}
	public Iterator_ GetMouseWheelListeners()
	{
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	/**
	 * Returns the shared Item's input table.
	 */
	public InputTable_ GetInputTable()
	{
		return Libraries_Interface_Item__.GetInputTable();
	}
	public void SetBorderColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetBorderColor(color);
	}
	public void SetCollideWithChildren(boolean childrenCollidable)
	{
		Libraries_Interface_Item2D__.SetCollideWithChildren(childrenCollidable);
	}
	/**
	 * Baseline positioning is a Label flag, set by SetPositionOnBaseLine.
	 */
	public boolean IsPositioningOnBaseLine()
	{
		return Libraries_Game_Graphics_Label__.IsPositioningOnBaseLine();
	}
	public void SetSleepTime(double time)
	{
		Libraries_Interface_Item2D__.SetSleepTime(time);
	}
	/**
	 * Sets the font colour on the Label part. GetFontColor reads the Control part or the
	 * container.
	 */
	public void SetFontColor(ColorGroup_ color)
	{
		Libraries_Game_Graphics_Label__.SetFontColor(color);
	}
	public boolean IsClipping()
	{
		return Libraries_Interface_Item2D__.IsClipping();
	}
	/**
	 * Converts a local point to world space through the Item2D.
	 */
	public Vector2_ GetWorldPoint(Vector2_ localPoint)
	{
		return Libraries_Interface_Item2D__.GetWorldPoint(localPoint);
	}
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ point)
	{
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(point);
	}
	public int GetAccessibilityCode()
	{
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}
	/**
	 * Adds a child at the end through the Control part.
	 */
	public void Add(Item2D_ item)
	{
		Libraries_Interface_Controls_Control__.Add(item);
	}
	public void SetLinearVelocity(Vector2_ velocity)
	{
		Libraries_Interface_Item2D__.SetLinearVelocity(velocity);
	}
	public void SetRightPadding(double padding)
	{
		Libraries_Interface_Controls_Control__.SetRightPadding(padding);
	}
	public void Move(double x, double y)
	{
		Libraries_Interface_Item2D__.Move(x, y);
	}
	public void Scale(double scale)
	{
		Libraries_Interface_Item2D__.Scale(scale);
	}
	/**
	 * Adds a behaviour to the shared Item. UpdateBehaviors steps it.
	 */
	public void AddBehavior(Behavior_ behavior)
	{
		Libraries_Interface_Item__.AddBehavior(behavior);
	}
	public void SetBottomLeftPixelRounding(double rounding)
	{
		Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(rounding);
	}
	public void SetContainerGridWidth(int width)
	{
		Libraries_Interface_Controls_Control__.SetContainerGridWidth(width);
	}
	public double GetTopLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
	}
	public void SetShadowHeight(double height)
	{
		Libraries_Interface_Controls_Control__.SetShadowHeight(height);
	}
	public void SetPercentageWidth(double percent)
	{
		Libraries_Interface_Controls_Control__.SetPercentageWidth(percent);
	}
	/**
	 * Returns the global X from the Item2D.
	 */
	public double GetGlobalX()
	{
		return Libraries_Interface_Item2D__.GetGlobalX();
	}
	public void MoveY(double y)
	{
		Libraries_Interface_Item2D__.MoveY(y);
	}
	public void SetCenterX(double x)
	{
		Libraries_Interface_Item2D__.SetCenterX(x);
	}
	public void SetMouseOverColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverColor(color);
	}
	/**
	 * Pixel coordinates come from the Control part, unlike GetX.
	 */
	public double GetPixelX()
	{
		return Libraries_Interface_Controls_Control__.GetPixelX();
	}
	public double GetPixelY()
	{
		return Libraries_Interface_Controls_Control__.GetPixelY();
	}
	public void SetX(double x)
	{
		Libraries_Interface_Item2D__.SetX(x);
	}
	/**
	 * Returns drawables to the Label part's pool.
	 */
	public void RecycleDrawables()
	{
		Libraries_Game_Graphics_Label__.RecycleDrawables();
	}
	public void SetToHugeFont()
	{
		Libraries_Interface_Controls_Control__.SetToHugeFont();
	}
	public void SetAccessibilityRoleDescription(String description)
	{
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(description);
	}
	public boolean AreChildrenProcessingMouseEvents()
	{
		return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
	}
	public void SetPositionOnBaseLine(boolean enable)
	{
		Libraries_Game_Graphics_Label__.SetPositionOnBaseLine(enable);
	}
	/**
	 * Copies and activates an input table for a group through the Control part.
	 */
	public InputTable_ CopyAndActivateInputTable(String inputGroup)
	{
		return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(inputGroup);
	}
	/**
	 * Sets X, Y and Z together. The two-value overload leaves Z unchanged.
	 */
	public void SetPosition(double x, double y, double z)
	{
		Libraries_Interface_Item2D__.SetPosition(x, y, z);
	}
	public double GetTorque()
	{
		return Libraries_Interface_Item2D__.GetTorque();
	}
	/**
	 * Reads the font size from the Control part, although SetFontSize goes to the Label part.
	 */
	public int GetFontSize()
	{
		return Libraries_Interface_Controls_Control__.GetFontSize();
	}
	public boolean IsFastMoving()
	{
		return Libraries_Interface_Item2D__.IsFastMoving();
	}
	public void SetPercentageOriginX(double percent)
	{
		Libraries_Interface_Controls_Control__.SetPercentageOriginX(percent);
	}
	public void SetPixelHeight(double pixels)
	{
		Libraries_Interface_Controls_Control__.SetPixelHeight(pixels);
	}
	public Layout_ GetLayout()
	{
		return Libraries_Interface_Controls_Control__.GetLayout();
	}
	public ColorGroup_ GetFocusColor()
	{
		return Libraries_Interface_Controls_Control__.GetFocusColor();
	}
	public int GetVerticalLayoutMode()
	{
		return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
	}
	public void SetToTinyFont()
	{
		Libraries_Interface_Controls_Control__.SetToTinyFont();
	}
	public void SetPreviousFocus(Item_ item)
	{
		Libraries_Interface_Item__.SetPreviousFocus(item);
	}
	/**
	 * Sets colour by red, green, blue and alpha on the Label part.
	 */
	public void SetColor(double red, double green, double blue, double alpha)
	{
		Libraries_Game_Graphics_Label__.SetColor(red, green, blue, alpha);
	}
	public void BeginCollision(Item_ item)
	{
		Libraries_Interface_Item__.BeginCollision(item);
	}
	public ColorGroup_ GetSelectionColor()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionColor();
	}
	public void Scale(double x, double y)
	{
		Libraries_Interface_Item2D__.Scale(x, y);
	}
	/**
	 * Removes a given child through the Control part and returns whether that succeeded.
	 */
	public boolean Remove(Item2D_ item)
	{
		return Libraries_Interface_Controls_Control__.Remove(item);
	}
	public PopupMenu_ GetPopupMenu()
	{
		return Libraries_Interface_Controls_Control__.GetPopupMenu();
	}
	public void SetZ(double z)
	{
	// Sets the absolute Z on the Item2D. The z_ accessor reaches the same field.
	Libraries_Interface_Item2D__.SetZ(z);
	}
	/**
	 * Stores a named colour on the Control part. HasColorPropertyOverride then reports it.
	 */
	public void SetColorProperty(String name, ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetColorProperty(name, color);
	}
	public void SetSelectionColor(ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetSelectionColor(color);
	}
	public void SetPercentageY(double percent)
	{
		Libraries_Interface_Controls_Control__.SetPercentageY(percent);
	}
	public void SetResponsiveness(int responsiveness)
	{
		Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
	}
	/**
	 * Returns this instance's own field, not hidden_'s. The Get_/Set_ accessors and the font
	 * getters' fallbacks therefore use the parts of the object they are called on.
	 */
	public Label parentLibraries_Game_Graphics_Label_()
	{
		return this.Libraries_Game_Graphics_Label__;
	}
	/**
	 * Returns this object's Item part, the one shared by the other three parts.
	 */
	public Item parentLibraries_Interface_Item_()
	{
		return this.Libraries_Interface_Item__;
	}
	/**
	 * Returns this object's Control part, used directly by the font getters.
	 */
	public Control parentLibraries_Interface_Controls_Control_()
	{
		return this.Libraries_Interface_Controls_Control__;
	}
	/**
	 * Returns this object's Item2D part, the target of the Item2D field accessors below.
	 */
	public Item2D parentLibraries_Interface_Item2D_()
	{
		return this.Libraries_Interface_Item2D__;
	}
	/**
	 * Each Label accessor pair reads or writes a Label field through that part's own accessor. No
	 * checks or conversions are added here.
	 */
	public int Get_Libraries_Game_Graphics_Label__verticalMargins_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__verticalMargins_();
	}
	public void Set_Libraries_Game_Graphics_Label__verticalMargins_(int value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__verticalMargins_(value);
	}
	public boolean Get_Libraries_Game_Graphics_Label__descendingLines_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__descendingLines_();
	}
	public void Set_Libraries_Game_Graphics_Label__descendingLines_(boolean value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__descendingLines_(value);
	}
	/**
	 * Exposes the Label part's default-loaded flag. LoadDefaultSettings is the forwarded method on
	 * the same part.
	 */
	public boolean Get_Libraries_Game_Graphics_Label__isDefaultLoaded_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__isDefaultLoaded_();
	}
	public void Set_Libraries_Game_Graphics_Label__isDefaultLoaded_(boolean value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__isDefaultLoaded_(value);
	}
	/**
	 * The Label, Item and Item2D parts each have their own manager field. Setting this one does
	 * not change the other two.
	 */
	public GameStateManager_ Get_Libraries_Game_Graphics_Label__manager_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__manager_();
	}
	public void Set_Libraries_Game_Graphics_Label__manager_(GameStateManager_ value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__manager_(value);
	}
	public int Get_Libraries_Game_Graphics_Label__horizontalMargins_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__horizontalMargins_();
	}
	public void Set_Libraries_Game_Graphics_Label__horizontalMargins_(int value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__horizontalMargins_(value);
	}
	/**
	 * The pool is the Array_ the Label part keeps for its drawables. Replacing it here changes
	 * what LoadDrawables and RecycleDrawables work with.
	 */
	public Array_ Get_Libraries_Game_Graphics_Label__drawablePool_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__drawablePool_();
	}
	public void Set_Libraries_Game_Graphics_Label__drawablePool_(Array_ value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__drawablePool_(value);
	}
	public double Get_Libraries_Game_Graphics_Label__maxWidth_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__maxWidth_();
	}
	public void Set_Libraries_Game_Graphics_Label__maxWidth_(double value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__maxWidth_(value);
	}
	public int Get_Libraries_Game_Graphics_Label__lineCount_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__lineCount_();
	}
	public void Set_Libraries_Game_Graphics_Label__lineCount_(int value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__lineCount_(value);
	}
	/**
	 * Exposes the Label part's text-changed flag. Setting it directly skips SetText.
	 */
	public boolean Get_Libraries_Game_Graphics_Label__textChanged_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__textChanged_();
	}
	public void Set_Libraries_Game_Graphics_Label__textChanged_(boolean value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__textChanged_(value);
	}
	public boolean Get_Libraries_Game_Graphics_Label__positionOnBaseLine_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__positionOnBaseLine_();
	}
	public void Set_Libraries_Game_Graphics_Label__positionOnBaseLine_(boolean value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__positionOnBaseLine_(value);
	}
	/**
	 * Exposes the Label part's target text string.
	 */
	public String Get_Libraries_Game_Graphics_Label__targetText_()
	{
		return parentLibraries_Game_Graphics_Label_().Get_Libraries_Game_Graphics_Label__targetText_();
	}
	public void Set_Libraries_Game_Graphics_Label__targetText_(String value)
	{
		 parentLibraries_Game_Graphics_Label_().Set_Libraries_Game_Graphics_Label__targetText_(value);
	}
	/**
	 * Item field accessors reach the shared Item, so a Set_ here changes the value for every part
	 * linked to that Item.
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
	 * The uppercase int fields are ordinary mutable fields on the shared Item. A Set_ call
	 * overwrites the value seen by all parts that share it.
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
	 * The behaviours Array_ on the shared Item is the list that AddBehavior and UpdateBehaviors
	 * use.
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
	 * The HashTable_ behind the JSON properties. Replacing it changes what GetProperty and
	 * HasProperty see.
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
	/**
	 * Reads the shared Item's name field directly, the same value GetName returns if the Item
	 * reads that field.
	 */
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
	/**
	 * The Array_ of focus listeners on the shared Item.
	 */
	public Array_ Get_Libraries_Interface_Item__focusListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value)
	{
		 parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}
	/**
	 * Control field accessors reach this object's Control part only.
	 */
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
	}
	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(value);
	}
	public Array_ Get_Libraries_Interface_Controls_Control__listeners_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
	}
	public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(value);
	}
	public PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
	}
	public void Set_Libraries_Interface_Controls_Control__contextMenu_(PopupMenu_ value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(value);
	}
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
	}
	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(value);
	}
	/**
	 * The uppercase ints on the Control part can be overwritten here like any other field.
	 */
	public int Get_Libraries_Interface_Controls_Control__FILL_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
	}
	public void Set_Libraries_Interface_Controls_Control__FILL_(int value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(value);
	}
	/**
	 * Writing the layout flag directly bypasses RequestLayout and ResetLayoutFlag.
	 */
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
	}
	public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(value);
	}
	/**
	 * The Control part keeps current and default layout properties in separate fields.
	 */
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
	}
	public void Set_Libraries_Interface_Controls_Control__currentProperties_(LayoutProperties_ value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(value);
	}
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
	}
	public void Set_Libraries_Interface_Controls_Control__defaultProperties_(LayoutProperties_ value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(value);
	}
	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
	}
	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(value);
	}
	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
	}
	public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(value);
	}
	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
	}
	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(value);
	}
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(value);
	}
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(value);
	}
	public int Get_Libraries_Interface_Controls_Control__STANDARD_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(value);
	}
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(value);
	}
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int value)
	{
		 parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(value);
	}
	/**
	 * Item2D field accessors reach the shared Item2D. A Set_ here replaces the stored Vector2_ or
	 * value for every part linked to it.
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
	 * Work vectors are Item2D fields. Setting them replaces the object the part uses.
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
	 * The current transform field, distinct from transform0_ exposed further down.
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
	/**
	 * The earlier transform field, also set through SetTransform0.
	 */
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
	 * Exposes the Item2D's message string as a writable field.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value)
	{
		 parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value);
	}
	/**
	 * Setting parentItem_ directly changes the Item2D field without SetParent, so anything else
	 * SetParent does is not run.
	 */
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
	/**
	 * The Item2D's own Z value, also set by SetZ.
	 */
	public double Get_Libraries_Interface_Item2D__z_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	public void Set_Libraries_Interface_Item2D__z_(double value)
	{
		 parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(value);
	}
	/**
	 * The Y flip field on the Item2D, read by IsFlippedY.
	 */
	public boolean Get_Libraries_Interface_Item2D__flipY_()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	public void Set_Libraries_Interface_Item2D__flipY_(boolean value)
	{
		 parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(value);
	}
}
