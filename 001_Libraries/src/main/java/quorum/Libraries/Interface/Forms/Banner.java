/*
 * Builds a form grouping whose title is centered and set to the large size, with an optional
 * second line of text kept as a Label. Banner itself stores only that label reference. Everything
 * else is forwarded to six part objects: Item, Item2D, Control, FormContainerControl, ButtonGroup
 * and Grouping. The no-argument constructor creates these parts, links them so they all share one
 * Item and one Item2D, and runs their setup in a fixed order. Banner's own methods reach the rest
 * of the object through hidden_, which is either this or a shell passed to the other constructor,
 * and the long run of Get_/Set_ methods at the end forwards field access to whichever part owns
 * the field.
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
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.ButtonGroup;
import quorum.Libraries.Interface.Controls.Button_;
import quorum.Libraries.Interface.Controls.Checkbox_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Icon_;
import quorum.Libraries.Interface.Controls.List_;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Controls.RadioButton_;
import quorum.Libraries.Interface.Controls.TextBox_;
import quorum.Libraries.Interface.Controls.TextField_;
import quorum.Libraries.Interface.Controls.ToggleButton_;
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
import quorum.Libraries.Interface.Selections.ButtonGroupSelection_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Object_;

/*
	A form grouping that shows a large, centered title with an optional
	subtitle label underneath it.
*/
public class Banner implements Banner_
{
	/**
	 * Target of every call Banner makes on itself: this when built with the no-argument
	 * constructor, or the shell handed to Banner(Banner_). Initialize, SetSubtitle, GetSubtitle,
	 * GainedFocus, constructor_, Equals and Compare all go through it, so with a shell it is the
	 * shell's SetTitle, AddLabel, GetLabel, GetTitleLabel and GetHashCode that run.
	 */
	public Banner_ hidden_;
	/**
	 * Part that receives the color, border, corner rounding, padding, margin, font, layout,
	 * selection and activation calls; roughly half of the forwarding methods below end here. It is
	 * given references to the shared Item and Item2D parts in the no-argument constructor.
	 */
	public quorum.Libraries.Interface.Controls.Control Libraries_Interface_Controls_Control__;
	/**
	 * Part that receives the title calls (text, size, alignment), content alignment, focus
	 * ordering and the named Add, Get and Remove methods for buttons, labels, text fields, text
	 * boxes, lists, icons and checkboxes. Initialize and SetSubtitle create the subtitle through
	 * its AddLabel, by way of hidden_.
	 */
	public quorum.Libraries.Interface.Forms.FormContainerControl Libraries_Interface_Forms_FormContainerControl__;
	/**
	 * Part that receives the toggle-button selection calls: GetSelection, GetSelectedButton,
	 * SelectNext, SelectPrevious, DeselectAll and the grouping add and remove calls. Its
	 * constructor_ runs second during construction.
	 */
	public quorum.Libraries.Interface.Controls.ButtonGroup Libraries_Interface_Controls_ButtonGroup__;
	/**
	 * Shared Item part. The other parts are given this same instance, so the listener lists, name,
	 * description, focus links and properties all live on a single object.
	 */
	public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
	/**
	 * Shared Item2D part for position, size, scale, children, drawing and physics state. Control,
	 * FormContainerControl, ButtonGroup and Grouping all point at this one instance, and its
	 * constructor_ runs first.
	 */
	public quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;
	/**
	 * Grouping part. It is linked last and set up just before Banner's own constructor_. It serves
	 * columns, vertical position, radio and toggle button add and remove, LoadGraphics and
	 * GetFormChildren.
	 */
	public quorum.Libraries.Interface.Forms.Grouping Libraries_Interface_Forms_Grouping__;
	/**
	 * Single-argument form. It passes an empty subtitle, which the two-argument Initialize treats
	 * as no subtitle, so only the title is set. Initialize("Welcome") ends as SetTitle("Welcome"),
	 * leaving the label field as it was (null on a fresh Banner).
	 */
	public void Initialize (String title)
	{
		hidden_.Initialize(title, "");
	}
	/**
	 * Sets the title through hidden_, then adds a subtitle label only for non-empty text. The
	 * label is named after the title plus " Label", so Initialize("Settings", "Choose options")
	 * adds a label named "Settings Label" with text "Choose options" and keeps it in the label
	 * field. A null label throws NullPointerException at compareTo. A null title with a non-empty
	 * label reaches concat on null and throws.
	 */
	public void Initialize (String title, String label)
	{
		hidden_.SetTitle(title);
		// compareTo returns 0 only for an equal string, so "" is the one value that skips the
		// label. A string of spaces such as " " still creates one.
		if (label.compareTo("") != 0) {
			// The result of AddLabel is kept so that GetLabel and SetSubtitle can reach the same
			// object later. Each call with non-empty text overwrites the field with whatever the
			// latest AddLabel returned.
			this.label = hidden_.AddLabel(title.concat(" Label"), label);
		}
		return;
	}
	/**
	 * Updates the subtitle in place when a label already exists, and otherwise creates one the
	 * same way Initialize does. The lookup uses hidden_.GetLabel(), which for a Banner built
	 * without a shell simply returns the label field.
	 */
	public void SetSubtitle (String value)
	{
		Label_ label = hidden_.GetLabel();
		if (label != null) {
			label.SetText(value);
		}
		else {
			// The new label's name is built from the title as it is at this moment: with title
			// "Quiz" the name is "Quiz Label". If GetTitle() returns null, concat is called on
			// null and throws NullPointerException. The new label replaces the field, so later
			// calls take the update branch above.
			this.label = hidden_.AddLabel(hidden_.GetTitle().concat(" Label"), value);
		}
		return;
	}
	/**
	 * Returns the label's text, or null when no subtitle label has been created yet, for example
	 * after Initialize(title) or Initialize(title, ""). Callers must handle null here rather than
	 * an empty string.
	 */
	public String GetSubtitle ()
	{
		Label_ label = hidden_.GetLabel();
		if (label != null) {
			return label.GetText();
		}
		else {
			return null;
		}
	}
	/**
	 * Returns the stored subtitle label through its accessor, so this method and the Get_ accessor
	 * always agree. It differs from GetLabel(String), which asks the FormContainerControl part for
	 * a label by name.
	 */
	public Label_ GetLabel ()
	{
		return Get_Libraries_Interface_Forms_Banner__label_();
	}
	/**
	 * Banner's own handler. Unlike LostFocus, it does not forward to the Control part; instead it
	 * moves focus to the title label when one exists. When GetTitleLabel returns null, the event
	 * is ignored and nothing else happens.
	 */
	public void GainedFocus (FocusEvent_ event)
	{
		Label_ title = hidden_.GetTitleLabel();
		if (title != null) {
			title.Focus();
		}
		return;
	}
	/**
	 * Accessor pair for the subtitle field. The setter only replaces the reference: it adds
	 * nothing to the FormContainerControl part and removes nothing from it, so the field and the
	 * part's named labels can diverge if it is used directly.
	 */
	public Label_ Get_Libraries_Interface_Forms_Banner__label_ ()
	{
		return label;
	}
	public void Set_Libraries_Interface_Forms_Banner__label_ (Label_ value)
	{
		label = value;
		return;
	}
	/**
	 * Banner's own setup. It runs last in the no-argument constructor, after the Item2D,
	 * ButtonGroup and Grouping setups, so these settings are the ones a new Banner starts with.
	 * All four calls go through hidden_, so with a shell they run on the shell. The
	 * Banner(Banner_) constructor does not call it.
	 */
	public void constructor_ ()
	{
		// Centers both the title and the content. LeftAlignTitle, RightAlignContent and the
		// similar methods can change either one after construction.
		hidden_.CenterAlignTitle();
		hidden_.CenterAlignContent();
		hidden_.SetTitleSizeLarge();
		// Stores the key "Banner" on the Control part, replacing any key the earlier setups stored
		// there. SetInterfaceOptionsKey can change it again later, and GetInterfaceOptionsKey
		// reads it back.
		hidden_.SetInterfaceOptionsKey("Banner");
		return;
	}
	/**
	 * Constructor for use as the inner part of another object: it stores the shell as hidden_ and
	 * clears the label. It leaves all six part fields null. Of this class's methods, only those
	 * that use hidden_ or the label field work without the parts.
	 */
	public Banner (Banner_ shell)
	{
		hidden_ = shell;
		// Same starting state for the subtitle as in the other constructor: GetLabel returns null
		// until a label is created or set.
		label = (Label_) null;
		return;
	}
	/**
	 * Builds a standalone Banner in three phases: create the parts, link them to each other, then
	 * run their constructor_ methods and finally Banner's own. The linking comes before any
	 * constructor_ call, so the shared Item and Item2D references are already in place when each
	 * setup runs.
	 */
	public Banner ()
	{
		// hidden_ points at this object, so Banner's internal calls dispatch back to its own
		// forwarding methods and reach the parts created below.
		hidden_ = this;
		Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
		Libraries_Interface_Item2D__ = new quorum.Libraries.Interface.Item2D(this);
		Libraries_Interface_Controls_Control__ = new quorum.Libraries.Interface.Controls.Control(this);
		Libraries_Interface_Forms_FormContainerControl__ = new quorum.Libraries.Interface.Forms.FormContainerControl(this);
		Libraries_Interface_Controls_ButtonGroup__ = new quorum.Libraries.Interface.Controls.ButtonGroup(this);
		Libraries_Interface_Forms_Grouping__ = new quorum.Libraries.Interface.Forms.Grouping(this);
		// Each part that needs the shared Item or Item2D is given the exact instances created
		// above instead of keeping its own. As a result, a listener added through the Item part is
		// held by the same object the Control part references. The links are: Item2D to Item;
		// Control to Item and Item2D; FormContainerControl and ButtonGroup to Item, Control and
		// Item2D.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Interface_Forms_FormContainerControl__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Forms_FormContainerControl__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
		Libraries_Interface_Forms_FormContainerControl__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Interface_Controls_ButtonGroup__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_ButtonGroup__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
		Libraries_Interface_Controls_ButtonGroup__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		// Grouping is given all five other parts, including the same Control, FormContainerControl
		// and ButtonGroup that Banner forwards to. Grouping's methods and Banner's forwarding
		// methods therefore act on one shared set of objects.
		Libraries_Interface_Forms_Grouping__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
		Libraries_Interface_Forms_Grouping__.Libraries_Interface_Forms_FormContainerControl__ = Libraries_Interface_Forms_FormContainerControl__;
		Libraries_Interface_Forms_Grouping__.Libraries_Interface_Controls_ButtonGroup__ = Libraries_Interface_Controls_ButtonGroup__;
		Libraries_Interface_Forms_Grouping__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Forms_Grouping__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		// The subtitle field starts empty. GetSubtitle returns null until Initialize is called
		// with non-empty text or SetSubtitle creates a label.
		label = (Label_) null;
		// The setup order is Item2D, ButtonGroup, Grouping, then Banner. Banner's constructor_
		// must stay last so that its centered alignment, large title size and "Banner" options key
		// are the values left in place.
		Libraries_Interface_Item2D__.constructor_();
		Libraries_Interface_Controls_ButtonGroup__.constructor_();
		Libraries_Interface_Forms_Grouping__.constructor_();
		constructor_();
		return;
	}
	/**
	 * Subtitle label created by Initialize or SetSubtitle, or assigned through its setter; null
	 * when there is no subtitle. Apart from hidden_ and the part references, it is the only state
	 * Banner keeps.
	 */
	public Label_ label;
	/**
	 * From here on, most methods forward one call to a single part and return its result
	 * unchanged. Banner adds no checks, caching or conversion, so the behavior on null or
	 * out-of-range arguments is that of the part. The color getters, this one included, read the
	 * Control part.
	 */
	public ColorGroup_ GetShadowColor ()
	{
		return Libraries_Interface_Controls_Control__.GetShadowColor();
	}
	public double GetTopRightPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
	}
	/**
	 * Origin and the other positioning calls (SetX, SetPosition, Move, Rotate, Scale) go to the
	 * shared Item2D part. The Control, FormContainerControl and Grouping parts see the same
	 * position through their own link to that instance.
	 */
	public void SetOrigin (double x, double y)
	{
		Libraries_Interface_Item2D__.SetOrigin(x, y);
		return;
	}
	/**
	 * RequireSimulation, Simulate and EnablePhysics are three separate Item2D calls. Banner links
	 * none of them, so setting one here does not invoke the others.
	 */
	public void RequireSimulation (boolean require)
	{
		Libraries_Interface_Item2D__.RequireSimulation(require);
		return;
	}
	public boolean HasBottomRightPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
	}
	public void BeginMouseOver ()
	{
		Libraries_Interface_Controls_Control__.BeginMouseOver();
		return;
	}
	/**
	 * Physics values such as torque, force, velocity, damping, mass, friction and restitution are
	 * forwarded unchanged to Item2D. No range check happens here, so a negative or zero value
	 * reaches Item2D exactly as given.
	 */
	public void SetTorque (double value)
	{
		Libraries_Interface_Item2D__.SetTorque(value);
		return;
	}
	public double GetLayoutRows ()
	{
		return Libraries_Interface_Controls_Control__.GetLayoutRows();
	}
	public void RemoveMouseWheelListener (MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
		return;
	}
	/**
	 * The layout calls (SetLayout, RequestLayout, NeedsLayout, ResetLayoutFlag and the
	 * layout-properties methods) all go to the Control part. The same part owns the layout and
	 * needsLayout fields forwarded near the end.
	 */
	public void SetLayout (Layout_ layout)
	{
		Libraries_Interface_Controls_Control__.SetLayout(layout);
		return;
	}
	public boolean IsRotationAllowed ()
	{
		return Libraries_Interface_Item2D__.IsRotationAllowed();
	}
	/**
	 * Unfocused-selection, selection, focus, mouse-over and mouse-down colors are separate Control
	 * settings, each with its own font, border or glow variant. Each setter here forwards only the
	 * one value it names.
	 */
	public void SetUnfocusedSelectionFontColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(color);
		return;
	}
	/**
	 * The title size is read from the FormContainerControl part. constructor_ selects the large
	 * size through hidden_.SetTitleSizeLarge, and SetTitleFontSize or the other SetTitleSize
	 * methods replace it afterwards.
	 */
	public int GetTitleFontSize ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetTitleFontSize();
	}
	public boolean IsSimulated ()
	{
		return Libraries_Interface_Item2D__.IsSimulated();
	}
	/**
	 * Shadow offsets, width, height, edge fade and color are Control values. Each Has* query, such
	 * as HasShadowY, has a matching Get and Set pair on the same part.
	 */
	public void SetShadowY (double y)
	{
		Libraries_Interface_Controls_Control__.SetShadowY(y);
		return;
	}
	/**
	 * Radio and toggle buttons are added and removed through the Grouping part, while lookups by
	 * name (GetRadioButton, GetToggleButton) go to FormContainerControl. Grouping holds a
	 * reference to the same ButtonGroup part that the selection methods use.
	 */
	public RadioButton_ AddRadioButton (String name)
	{
		return Libraries_Interface_Forms_Grouping__.AddRadioButton(name);
	}
	public JointEdge2D_ GetJointList ()
	{
		return Libraries_Interface_Item2D__.GetJointList();
	}
	/**
	 * Synchronize, CreateNodes, DestroyNodes and SynchronizeNodes pass the collision broadphase
	 * and position objects straight to Item2D. Banner stores none of them.
	 */
	public void Synchronize (BroadphaseCollision2D_ broad, PhysicsPosition2D_ transform1, PhysicsPosition2D_ transform2)
	{
		Libraries_Interface_Item2D__.Synchronize(broad, transform1, transform2);
		return;
	}
	/**
	 * GetItemAt and GetVisibleItemAt both go to Item2D. Banner overrides neither, so no
	 * form-specific lookup is added on top of what Item2D returns.
	 */
	public Item2D_ GetItemAt (double x, double y)
	{
		return Libraries_Interface_Item2D__.GetItemAt(x, y);
	}
	public void SetTopPadding (double padding)
	{
		Libraries_Interface_Controls_Control__.SetTopPadding(padding);
		return;
	}
	public void ApplyForceToCenter (Vector2_ force)
	{
		Libraries_Interface_Item2D__.ApplyForceToCenter(force);
		return;
	}
	/**
	 * Named controls are looked up in the FormContainerControl part. The name is the one given
	 * when the control was added; for example, a subtitle created under the title "Settings" is
	 * named "Settings Label".
	 */
	public Checkbox_ GetCheckbox (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetCheckbox(name);
	}
	public void SetMass (double mass)
	{
		Libraries_Interface_Item2D__.SetMass(mass);
		return;
	}
	/**
	 * The focus navigation helpers (GetFocusedItem, GetFirstFocusableItem, GetLastFocusableItem,
	 * CalculateDefaultFocusOrdering) go to FormContainerControl. The next and previous focus links
	 * themselves are Item calls.
	 */
	public Item2D_ GetFocusedItem (Item2D_ parent)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetFocusedItem(parent);
	}
	public void SetResponsive ()
	{
		Libraries_Interface_Item2D__.SetResponsive();
		return;
	}
	public double GetLeftPadding ()
	{
		return Libraries_Interface_Controls_Control__.GetLeftPadding();
	}
	public void SetPixelY (double y)
	{
		Libraries_Interface_Controls_Control__.SetPixelY(y);
		return;
	}
	/**
	 * RemoveToggleButton and RemoveRadioButton go to Grouping, but RemoveButton, RemoveCheckbox
	 * and the other Remove methods for named controls go to FormContainerControl. Keep this split
	 * in mind when adding a new control type.
	 */
	public ToggleButton_ RemoveToggleButton (String name)
	{
		return Libraries_Interface_Forms_Grouping__.RemoveToggleButton(name);
	}
	/**
	 * Column count and vertical position are Grouping settings. GetColumns and GetVerticalPosition
	 * read the same part, and the raw fields are exposed among the accessors at the end.
	 */
	public void SetColumns (int amount)
	{
		Libraries_Interface_Forms_Grouping__.SetColumns(amount);
		return;
	}
	/**
	 * The int passed here is forwarded to Grouping unchanged. PositionFromTop, PositionFromCenter
	 * and PositionFromBottom are the no-argument calls beside it. The Grouping TOP, CENTER and
	 * BOTTOM position ints are exposed at the end.
	 */
	public void SetVerticalPosition (int position)
	{
		Libraries_Interface_Forms_Grouping__.SetVerticalPosition(position);
		return;
	}
	public boolean HasTopRightPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
	}
	public void SetPhysicsProperties (PhysicsProperties2D_ properties)
	{
		Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
		return;
	}
	public void SetGridHeight (int gridHeight)
	{
		Libraries_Interface_Controls_Control__.SetGridHeight(gridHeight);
		return;
	}
	public boolean IsSimulationRequired ()
	{
		return Libraries_Interface_Item2D__.IsSimulationRequired();
	}
	public ColorGroup_ GetAccentColor ()
	{
		return Libraries_Interface_Controls_Control__.GetAccentColor();
	}
	public boolean HasTopLeftRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
	}
	/**
	 * UpdateSelection, AddToGrouping, RemoveFromGrouping, SelectNext, SelectPrevious, DeselectAll
	 * and Empty all forward to the ButtonGroup part. The same part owns the buttons and selection
	 * fields exposed at the end.
	 */
	public void UpdateSelection (ToggleButton_ newSelection)
	{
		Libraries_Interface_Controls_ButtonGroup__.UpdateSelection(newSelection);
		return;
	}
	/**
	 * Parent links are kept only in Item2D. Banner has no parent field of its own, so GetParent
	 * and SetParent both go to that one part.
	 */
	public void SetParent (Item2D_ newParent)
	{
		Libraries_Interface_Item2D__.SetParent(newParent);
		return;
	}
	public double GetShadowX ()
	{
		return Libraries_Interface_Controls_Control__.GetShadowX();
	}
	public double GetShadowY ()
	{
		return Libraries_Interface_Controls_Control__.GetShadowY();
	}
	public void SelectByFirstLetters (String letters)
	{
		Libraries_Interface_Controls_Control__.SelectByFirstLetters(letters);
		return;
	}
	public void SetTransform (Vector2_ position, double angle)
	{
		Libraries_Interface_Item2D__.SetTransform(position, angle);
		return;
	}
	public String GetDefaultFontName ()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFontName();
	}
	public double GetRightMargin ()
	{
		return Libraries_Interface_Controls_Control__.GetRightMargin();
	}
	public void RequestLayout ()
	{
		Libraries_Interface_Controls_Control__.RequestLayout();
		return;
	}
	public double GetLinearDamping ()
	{
		return Libraries_Interface_Item2D__.GetLinearDamping();
	}
	public double GetBottomRightRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetBottomRightRounding();
	}
	/**
	 * Grid values (SetGridX, SetGridY, grid width and height, container grid sizes) are ints on
	 * Control. SetGridPosition(x, y) and SetGridSize(width, height) pass a pair in one call.
	 */
	public void SetGridX (int x)
	{
		Libraries_Interface_Controls_Control__.SetGridX(x);
		return;
	}
	public void SetForegroundSelectionColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(color);
		return;
	}
	public void SetCollisionList (CollisionEdge2D_ list)
	{
		Libraries_Interface_Item2D__.SetCollisionList(list);
		return;
	}
	/**
	 * SetScale, SetScaleX, SetScaleY, Scale, ScaleFromCenter and SetScaleFromCenter are distinct
	 * Item2D calls. Each has forms that take a single value or separate x and y values, and all
	 * arguments pass through unchanged.
	 */
	public void SetScale (double scale)
	{
		Libraries_Interface_Item2D__.SetScale(scale);
		return;
	}
	public double GetBottomMargin ()
	{
		return Libraries_Interface_Controls_Control__.GetBottomMargin();
	}
	/**
	 * The font presets (SetToTinyFont through SetToHugeFont, and SetToDefaultFontSize) and
	 * SetFontSize go to the Control part. The title's size is set separately, through
	 * FormContainerControl's SetTitleSize methods.
	 */
	public void SetToSmallFont ()
	{
		Libraries_Interface_Controls_Control__.SetToSmallFont();
		return;
	}
	public void ClickedMouse ()
	{
		Libraries_Interface_Controls_Control__.ClickedMouse();
		return;
	}
	public Vector2_ GetLinearVelocity ()
	{
		return Libraries_Interface_Item2D__.GetLinearVelocity();
	}
	public void SetTransform0 (PhysicsPosition2D_ transform)
	{
		Libraries_Interface_Item2D__.SetTransform0(transform);
		return;
	}
	public void SetLinearVelocityX (double velocity)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityX(velocity);
		return;
	}
	public void QueueForDrawing (Painter2D_ painter)
	{
		Libraries_Interface_Item2D__.QueueForDrawing(painter);
		return;
	}
	public void UpdateTransformY ()
	{
		Libraries_Interface_Item2D__.UpdateTransformY();
		return;
	}
	public void AddToGrouping (ToggleButton_ newButton)
	{
		Libraries_Interface_Controls_ButtonGroup__.AddToGrouping(newButton);
		return;
	}
	public void UpdateTransformX ()
	{
		Libraries_Interface_Item2D__.UpdateTransformX();
		return;
	}
	/**
	 * Any SetTitleSize call made after construction replaces the large size chosen by
	 * constructor_. The FormContainerControl field behind it is exposed as titleSize among the
	 * accessors at the end.
	 */
	public void SetTitleSizeHuge ()
	{
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeHuge();
		return;
	}
	public void ApplyForce (Vector2_ force, Vector2_ position)
	{
		Libraries_Interface_Item2D__.ApplyForce(force, position);
		return;
	}
	public Item2D_ GetVisibleItemAt (double x, double y)
	{
		return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
	}
	public boolean IsRenderingSelection ()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingSelection();
	}
	public boolean IsEmpty ()
	{
		return Libraries_Interface_Item2D__.IsEmpty();
	}
	public void AddControlActivationListener (ControlActivationListener_ listener)
	{
		Libraries_Interface_Controls_Control__.AddControlActivationListener(listener);
		return;
	}
	/**
	 * Default focus ordering is a FormContainerControl setting. It is read back by
	 * HasDefaultFocusOrdering and exposed as the hasDefaultFocusOrdering field among the
	 * accessors.
	 */
	public void SetHasDefaultFocusOrdering (boolean value)
	{
		Libraries_Interface_Forms_FormContainerControl__.SetHasDefaultFocusOrdering(value);
		return;
	}
	public void SetLinearVelocityY (double velocity)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityY(velocity);
		return;
	}
	public double GetShadowHeight ()
	{
		return Libraries_Interface_Controls_Control__.GetShadowHeight();
	}
	public boolean IsFlippedY ()
	{
		return Libraries_Interface_Item2D__.IsFlippedY();
	}
	public boolean IsFlippedX ()
	{
		return Libraries_Interface_Item2D__.IsFlippedX();
	}
	public int GetGridHeight ()
	{
		return Libraries_Interface_Controls_Control__.GetGridHeight();
	}
	/**
	 * The listener getters return Iterator_ objects from Item. Banner keeps no listener lists of
	 * its own; the underlying Array_ fields are reachable through the Item accessors at the end.
	 */
	public Iterator_ GetFocusListeners ()
	{
		return Libraries_Interface_Item__.GetFocusListeners();
	}
	public void SetMouseDownFontColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownFontColor(color);
		return;
	}
	public void AddTouchListener (TouchListener_ listener)
	{
		Libraries_Interface_Item__.AddTouchListener(listener);
		return;
	}
	public void SetTopRightRounding (double value)
	{
		Libraries_Interface_Controls_Control__.SetTopRightRounding(value);
		return;
	}
	public PhysicsPosition2D_ GetTransform0 ()
	{
		return Libraries_Interface_Item2D__.GetTransform0();
	}
	public double GetInverseInertia ()
	{
		return Libraries_Interface_Item2D__.GetInverseInertia();
	}
	public void Resize ()
	{
		Libraries_Interface_Item2D__.Resize();
		return;
	}
	public RadioButton_ RemoveRadioButton (String name)
	{
		return Libraries_Interface_Forms_Grouping__.RemoveRadioButton(name);
	}
	/**
	 * There are three layout-properties queries. GetCurrentLayoutProperties takes no size.
	 * GetLayoutProperties(width, height) passes a size to the Control part. The no-argument
	 * GetLayoutProperties returns an Iterator_ instead.
	 */
	public LayoutProperties_ GetCurrentLayoutProperties ()
	{
		return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
	}
	public void AddSelectionListener (SelectionListener_ listener)
	{
		Libraries_Interface_Controls_Control__.AddSelectionListener(listener);
		return;
	}
	public void FinishCollision (Item_ collisionItem)
	{
		Libraries_Interface_Item__.FinishCollision(collisionItem);
		return;
	}
	/**
	 * Removing a selection listener returns the Control part's boolean result. The Item listener
	 * removals, such as RemoveFocusListener, return nothing.
	 */
	public boolean RemoveSelectionListener (SelectionListener_ listener)
	{
		return Libraries_Interface_Controls_Control__.RemoveSelectionListener(listener);
	}
	public void RemoveFocusListener (FocusListener_ listener)
	{
		Libraries_Interface_Item__.RemoveFocusListener(listener);
		return;
	}
	public boolean HasShadowX ()
	{
		return Libraries_Interface_Controls_Control__.HasShadowX();
	}
	public void SetBackgroundColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetBackgroundColor(color);
		return;
	}
	/**
	 * The accessibility code is an int forwarded to Item. The Item accessors at the end expose
	 * named int fields such as BUTTON, LABEL and DIALOG on the same part.
	 */
	public void SetAccessibilityCode (int code)
	{
		Libraries_Interface_Item__.SetAccessibilityCode(code);
		return;
	}
	public boolean HasShadowY ()
	{
		return Libraries_Interface_Controls_Control__.HasShadowY();
	}
	public void RightAlignContent ()
	{
		Libraries_Interface_Forms_FormContainerControl__.RightAlignContent();
		return;
	}
	public TextField_ RemoveTextField (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.RemoveTextField(name);
	}
	public double GetAngularDamping ()
	{
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}
	/**
	 * GainedFocus reaches this through hidden_ to find the title label. It returns whatever
	 * FormContainerControl gives back, and GainedFocus treats a null result by doing nothing.
	 */
	public Label_ GetTitleLabel ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetTitleLabel();
	}
	public void SetInterfaceOptionsKey (String key)
	{
		Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
		return;
	}
	public void RequestReloadGraphics ()
	{
		Libraries_Interface_Controls_Control__.RequestReloadGraphics();
		return;
	}
	public String GetAccessibilityRoleDescription ()
	{
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	public double GetRotationInRadians ()
	{
		return Libraries_Interface_Item2D__.GetRotationInRadians();
	}
	public void MoveX (double distance)
	{
		Libraries_Interface_Item2D__.MoveX(distance);
		return;
	}
	public void ResetMass ()
	{
		Libraries_Interface_Item2D__.ResetMass();
		return;
	}
	public ColorGroup_ GetFontColor ()
	{
		return Libraries_Interface_Controls_Control__.GetFontColor();
	}
	public void RequestVerticesUpdate ()
	{
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
		return;
	}
	public boolean HasLeftBorder ()
	{
		return Libraries_Interface_Controls_Control__.HasLeftBorder();
	}
	public boolean HasTopLeftPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
	}
	/**
	 * Activation uses the Control part: GetActivationBehavior, Activate() and
	 * Activate(BehaviorEvent_) all forward there, and so do the control-activation listener add,
	 * remove and notify calls.
	 */
	public Behavior_ GetActivationBehavior ()
	{
		return Libraries_Interface_Controls_Control__.GetActivationBehavior();
	}
	/**
	 * UpdateBehaviors, Update, AddBehavior and CancelBehaviors go to Item, while UpdateAll goes to
	 * Control. The two update paths reach different parts, and this class does not make one call
	 * the other.
	 */
	public void UpdateBehaviors (double elapsedTime)
	{
		Libraries_Interface_Item__.UpdateBehaviors(elapsedTime);
		return;
	}
	public void SetCollisionGroupIndex (int value)
	{
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(value);
		return;
	}
	public double GetRestitution ()
	{
		return Libraries_Interface_Item2D__.GetRestitution();
	}
	public void SetScreenPositionFromPhysicsPosition ()
	{
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
		return;
	}
	public boolean IsPhysicsEnabled ()
	{
		return Libraries_Interface_Item2D__.IsPhysicsEnabled();
	}
	public void SetClipping (boolean value)
	{
		Libraries_Interface_Item2D__.SetClipping(value);
		return;
	}
	public ToggleButton_ GetToggleButton (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetToggleButton(name);
	}
	public TextBox_ RemoveTextBox (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.RemoveTextBox(name);
	}
	public void SetScaleFromCenter (double scale)
	{
		Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
		return;
	}
	public boolean IsShowing ()
	{
		return Libraries_Interface_Item__.IsShowing();
	}
	/**
	 * Border style and thickness, corner rounding in both relative and pixel form, and the Has*
	 * queries for them are Control settings. Each getter and setter pair reads and writes the same
	 * part.
	 */
	public void SetBorderStyle (int style)
	{
		Libraries_Interface_Controls_Control__.SetBorderStyle(style);
		return;
	}
	public boolean Contains (double x, double y)
	{
		return Libraries_Interface_Item2D__.Contains(x, y);
	}
	public boolean IsCollidable ()
	{
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	public void Simulate (boolean value)
	{
		Libraries_Interface_Item2D__.Simulate(value);
		return;
	}
	public PhysicsProperties2D_ GetPhysicsProperties ()
	{
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	/**
	 * Title alignment and content alignment are separate FormContainerControl values. constructor_
	 * centers both; LeftAlignTitle, RightAlignTitle, LeftAlignContent and RightAlignContent change
	 * them one at a time.
	 */
	public int GetTitleAlignment ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetTitleAlignment();
	}
	/**
	 * The selection object comes from ButtonGroup, which also owns the selection field exposed at
	 * the end. GetSelectedButton is the ButtonGroup call that returns a ToggleButton_ instead.
	 */
	public ButtonGroupSelection_ GetSelection ()
	{
		return Libraries_Interface_Controls_ButtonGroup__.GetSelection();
	}
	public double GetRightPadding ()
	{
		return Libraries_Interface_Controls_Control__.GetRightPadding();
	}
	public Icon_ RemoveIcon (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.RemoveIcon(name);
	}
	public void SetY (double y)
	{
		Libraries_Interface_Item2D__.SetY(y);
		return;
	}
	/**
	 * Overloads: SetMass(double) takes a plain value, while SetMass(Mass2D_) takes a mass object.
	 * Likewise, GetMass() returns a double and GetMass(Mass2D_) returns nothing. All four go to
	 * Item2D.
	 */
	public void SetMass (Mass2D_ mass)
	{
		Libraries_Interface_Item2D__.SetMass(mass);
		return;
	}
	public double GetBorderThickness ()
	{
		return Libraries_Interface_Controls_Control__.GetBorderThickness();
	}
	public void SetTitleSizeMedium ()
	{
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeMedium();
		return;
	}
	/**
	 * For a standalone Banner, Initialize's call to hidden_.SetTitle lands here. SetSubtitle reads
	 * the title back with GetTitle when it has to build a label name.
	 */
	public void SetTitle (String title)
	{
		Libraries_Interface_Forms_FormContainerControl__.SetTitle(title);
		return;
	}
	public Item_ GetAccessibleParent ()
	{
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	public void SetFlipY (boolean value)
	{
		Libraries_Interface_Item2D__.SetFlipY(value);
		return;
	}
	/**
	 * The Item name is separate from the title. GetName reads Item, GetTitle reads
	 * FormContainerControl, and the subtitle's " Label" name is built from the title, not from
	 * this name.
	 */
	public String GetName ()
	{
		return Libraries_Interface_Item__.GetName();
	}
	public double GetPixelWidth ()
	{
		return Libraries_Interface_Controls_Control__.GetPixelWidth();
	}
	public void ManageShape ()
	{
		Libraries_Interface_Item2D__.ManageShape();
		return;
	}
	public double GetBottomLeftRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
	}
	public double GetLeftMargin ()
	{
		return Libraries_Interface_Controls_Control__.GetLeftMargin();
	}
	public double GetFriction ()
	{
		return Libraries_Interface_Item2D__.GetFriction();
	}
	public Iterator_ GetSelectionListeners ()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionListeners();
	}
	public void SetHasMoved (boolean value)
	{
		Libraries_Interface_Item2D__.SetHasMoved(value);
		return;
	}
	public void FastMoving (boolean fastMoving)
	{
		Libraries_Interface_Item2D__.FastMoving(fastMoving);
		return;
	}
	/**
	 * SetFont, SetFontColor and the font outline calls go to the Control part. The default font
	 * and default font size getters come from the same part.
	 */
	public void SetFont (Font_ font)
	{
		Libraries_Interface_Controls_Control__.SetFont(font);
		return;
	}
	public void SetPercentageX (double value)
	{
		Libraries_Interface_Controls_Control__.SetPercentageX(value);
		return;
	}
	public int GetBorderStyle ()
	{
		return Libraries_Interface_Controls_Control__.GetBorderStyle();
	}
	public void ResetLayoutFlag ()
	{
		Libraries_Interface_Controls_Control__.ResetLayoutFlag();
		return;
	}
	public void SetTopRightPixelRounding (double roundness)
	{
		Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(roundness);
		return;
	}
	public void UpdateTransformAngle ()
	{
		Libraries_Interface_Item2D__.UpdateTransformAngle();
		return;
	}
	public ColorGroup_ GetUnfocusedSelectionBorderColor ()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
	}
	public void RightAlignTitle ()
	{
		Libraries_Interface_Forms_FormContainerControl__.RightAlignTitle();
		return;
	}
	public void EmptySelectionListeners ()
	{
		Libraries_Interface_Controls_Control__.EmptySelectionListeners();
		return;
	}
	public Layer2D_ GetLayer ()
	{
		return Libraries_Interface_Item2D__.GetLayer();
	}
	public Vector2_ GetWorldVector (Vector2_ local)
	{
		return Libraries_Interface_Item2D__.GetWorldVector(local);
	}
	public ColorGroup_ GetMouseDownColor ()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownColor();
	}
	public boolean HasFontOutlineThickness ()
	{
		return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
	}
	public ColorGroup_ GetFocusFontColor ()
	{
		return Libraries_Interface_Controls_Control__.GetFocusFontColor();
	}
	public boolean GetSkipLabelsInFocus ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetSkipLabelsInFocus();
	}
	public void SetGlowColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetGlowColor(color);
		return;
	}
	public String GetInterfaceOptionsKey ()
	{
		return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
	}
	public int GetHorizontalLayoutMode ()
	{
		return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
	}
	/**
	 * Index-based access to the ButtonGroup part's toggle buttons. GetSize gives the matching
	 * count, and GetButtons returns the whole Array_.
	 */
	public ToggleButton_ GetButtonAt (int index)
	{
		return Libraries_Interface_Controls_ButtonGroup__.GetButtonAt(index);
	}
	public void SetGridWidth (int gridWidth)
	{
		Libraries_Interface_Controls_Control__.SetGridWidth(gridWidth);
		return;
	}
	public void GetMass (Mass2D_ result)
	{
		Libraries_Interface_Item2D__.GetMass(result);
		return;
	}
	public void SetToLargeFont ()
	{
		Libraries_Interface_Controls_Control__.SetToLargeFont();
		return;
	}
	public void AddGestureListener (GestureListener_ listener)
	{
		Libraries_Interface_Item__.AddGestureListener(listener);
		return;
	}
	/**
	 * The four corner values are passed in the order top-left, top-right, bottom-right,
	 * bottom-left. SetCornerPixelRounding takes its pixel values in the same order.
	 */
	public void SetCornerRounding (double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft);
		return;
	}
	public void SetScaleFromCenter (double x, double y)
	{
		Libraries_Interface_Item2D__.SetScaleFromCenter(x, y);
		return;
	}
	public void SetAccentColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetAccentColor(color);
		return;
	}
	public void SelectNext ()
	{
		Libraries_Interface_Controls_ButtonGroup__.SelectNext();
		return;
	}
	public int GetContainerGridWidth ()
	{
		return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
	}
	public boolean HasBottomLeftPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
	}
	/**
	 * PositionFromBottom, PositionFromCenter and PositionFromTop go to Grouping, next to
	 * SetVerticalPosition. Banner calls none of them, so a new Banner keeps whatever Grouping's
	 * constructor_ left.
	 */
	public void PositionFromBottom ()
	{
		Libraries_Interface_Forms_Grouping__.PositionFromBottom();
		return;
	}
	public Font_ GetDefaultFont ()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFont();
	}
	public ColorGroup_ GetMouseDownGlowColor ()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
	}
	public void LeftAlignTitle ()
	{
		Libraries_Interface_Forms_FormContainerControl__.LeftAlignTitle();
		return;
	}
	public void SetTransform (PhysicsPosition2D_ transform)
	{
		Libraries_Interface_Item2D__.SetTransform(transform);
		return;
	}
	public boolean HasMoved ()
	{
		return Libraries_Interface_Item2D__.HasMoved();
	}
	public void SetTitleFontSize (int fontSize)
	{
		Libraries_Interface_Forms_FormContainerControl__.SetTitleFontSize(fontSize);
		return;
	}
	public void RemoveMouseListener (MouseListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseListener(listener);
		return;
	}
	public void SetFontOutlineColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFontOutlineColor(color);
		return;
	}
	public int GetShapeType ()
	{
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	public void AddMouseMovementListener (MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
		return;
	}
	public void SetMouseDownGlowColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(color);
		return;
	}
	public double GetOffsetX ()
	{
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	public double GetOffsetZ ()
	{
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	public double GetOffsetY ()
	{
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	public void CalculateDefaultFocusOrdering ()
	{
		Libraries_Interface_Forms_FormContainerControl__.CalculateDefaultFocusOrdering();
		return;
	}
	/**
	 * Removes a named label through FormContainerControl. The subtitle's name follows the title
	 * plus " Label" pattern, so under the title "Quiz" it is "Quiz Label". This call does not
	 * change Banner's label field.
	 */
	public Label_ RemoveLabel (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.RemoveLabel(name);
	}
	public Iterator_ GetItems ()
	{
		return Libraries_Interface_Item2D__.GetItems();
	}
	/**
	 * Returns Java's hashCode for this object. Banner overrides neither hashCode nor equals, so
	 * the value is the identity hash from java.lang.Object. Equals and Compare compare these
	 * values, reading this side through hidden_.
	 */
	public int GetHashCode ()
	{
		return hashCode();
	}
	public ColorGroup_ GetMouseOverColor ()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverColor();
	}
	public double GetPixelHeight ()
	{
		return Libraries_Interface_Controls_Control__.GetPixelHeight();
	}
	public void SetOffsetY (double value)
	{
		Libraries_Interface_Item2D__.SetOffsetY(value);
		return;
	}
	/**
	 * Item properties are JSON values keyed by string, handled by SetProperty, GetProperty,
	 * HasProperty, HasProperties, the key iterator and GetPropertiesSize. Number and color
	 * properties, with their override checks, are separate Control calls.
	 */
	public boolean HasProperty (String key)
	{
		return Libraries_Interface_Item__.HasProperty(key);
	}
	public void AddFocusListener (FocusListener_ listener)
	{
		Libraries_Interface_Item__.AddFocusListener(listener);
		return;
	}
	public void SetLinearDamping (double value)
	{
		Libraries_Interface_Item2D__.SetLinearDamping(value);
		return;
	}
	public void PrepareVertices ()
	{
		Libraries_Interface_Item2D__.PrepareVertices();
		return;
	}
	public void SetChildrenProcessingMouseEvents (boolean value)
	{
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(value);
		return;
	}
	public double GetTopLeftPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
	}
	public double GetBottomLeftPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
	}
	public BoundingBox2D_ GetBoundingBox (int child)
	{
		return Libraries_Interface_Item2D__.GetBoundingBox(child);
	}
	public double GetWidth ()
	{
		return Libraries_Interface_Item2D__.GetWidth();
	}
	public void SetPercentageOriginY (double value)
	{
		Libraries_Interface_Controls_Control__.SetPercentageOriginY(value);
		return;
	}
	public boolean HasBottomBorder ()
	{
		return Libraries_Interface_Controls_Control__.HasBottomBorder();
	}
	public boolean HasTopRightRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasTopRightRounding();
	}
	public void DeselectAll ()
	{
		Libraries_Interface_Controls_ButtonGroup__.DeselectAll();
		return;
	}
	/**
	 * Two Activate overloads: this one passes a BehaviorEvent_, the other takes no argument. Both
	 * go to the Control part.
	 */
	public void Activate (BehaviorEvent_ event)
	{
		Libraries_Interface_Controls_Control__.Activate(event);
		return;
	}
	public void NotifySelectionListeners (SelectionEvent_ event)
	{
		Libraries_Interface_Controls_Control__.NotifySelectionListeners(event);
		return;
	}
	public boolean IsFocusable ()
	{
		return Libraries_Interface_Item__.IsFocusable();
	}
	public CollisionEdge2D_ GetCollisionList ()
	{
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	/**
	 * The next and previous focus links are forwarded to Item, and SetNextFocus and
	 * SetPreviousFocus set the same pair. They are also exposed as the nextFocus and previousFocus
	 * fields at the end.
	 */
	public Item_ GetPreviousFocus ()
	{
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	public void SetFontSize (int size)
	{
		Libraries_Interface_Controls_Control__.SetFontSize(size);
		return;
	}
	public String GetDescription ()
	{
		return Libraries_Interface_Item__.GetDescription();
	}
	public int GetColumns ()
	{
		return Libraries_Interface_Forms_Grouping__.GetColumns();
	}
	public ColorGroup_ GetUnfocusedSelectionColor ()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
	}
	/**
	 * The owning form is set and read through FormContainerControl and exposed as its form field.
	 * Banner keeps no form reference of its own.
	 */
	public void SetForm (Form_ form)
	{
		Libraries_Interface_Forms_FormContainerControl__.SetForm(form);
		return;
	}
	public double GetPercentageX ()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageX();
	}
	public void SetBottomLeftRounding (double value)
	{
		Libraries_Interface_Controls_Control__.SetBottomLeftRounding(value);
		return;
	}
	public double GetPercentageY ()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageY();
	}
	public void SetView2D (View2D_ view)
	{
		Libraries_Interface_Item2D__.SetView2D(view);
		return;
	}
	public Rectangle_ GetBoundingRectangle ()
	{
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	public Iterator_ GetMouseMovementListeners ()
	{
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	public void SetFocusColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFocusColor(color);
		return;
	}
	public void SetGridY (int y)
	{
		Libraries_Interface_Controls_Control__.SetGridY(y);
		return;
	}
	public double GetHeight ()
	{
		return Libraries_Interface_Item2D__.GetHeight();
	}
	public double GetPercentageWidth ()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageWidth();
	}
	/**
	 * The Add methods for named controls return the control object the part gives back. AddList,
	 * AddTextField, AddTextBox, AddCheckbox, AddIcon, AddButton and AddLabel go to
	 * FormContainerControl, while radio and toggle buttons go to Grouping.
	 */
	public List_ AddList (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddList(name);
	}
	public JavaScriptObjectNotation_ GetProperty (String key)
	{
		return Libraries_Interface_Item__.GetProperty(key);
	}
	public void LostSelection ()
	{
		Libraries_Interface_Controls_Control__.LostSelection();
		return;
	}
	public void Advance (double delta)
	{
		Libraries_Interface_Item2D__.Advance(delta);
		return;
	}
	/**
	 * SetOffset takes x, y and z here, and x and y in the two-argument overload further down.
	 * SetOffsetX, SetOffsetY and SetOffsetZ each set one axis. All go to Item2D, whose offset
	 * field is a Vector3_.
	 */
	public void SetOffset (double x, double y, double z)
	{
		Libraries_Interface_Item2D__.SetOffset(x, y, z);
		return;
	}
	public ColorGroup_ GetUnfocusedSelectionFontColor ()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
	}
	public LayoutProperties_ GetLayoutProperties (double width, double height)
	{
		return Libraries_Interface_Controls_Control__.GetLayoutProperties(width, height);
	}
	public boolean IsOnLayer ()
	{
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	/**
	 * Mouse, touch and gesture events are processed through Item2D, while the listeners for them
	 * are registered through Item. Both are the shared instances linked in the constructor.
	 */
	public void ProcessMouseEvent (MouseEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
		return;
	}
	public boolean HasColorPropertyOverride (String key)
	{
		return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(key);
	}
	public boolean HasRightBorder ()
	{
		return Libraries_Interface_Controls_Control__.HasRightBorder();
	}
	public ToggleButton_ AddToggleButton (String name)
	{
		return Libraries_Interface_Forms_Grouping__.AddToggleButton(name);
	}
	public void SetOffsetZ (double offset)
	{
		Libraries_Interface_Item2D__.SetOffsetZ(offset);
		return;
	}
	public void SetFlipX (boolean value)
	{
		Libraries_Interface_Item2D__.SetFlipX(value);
		return;
	}
	public void RemoveLayoutProperties (LayoutProperties_ remove)
	{
		Libraries_Interface_Controls_Control__.RemoveLayoutProperties(remove);
		return;
	}
	public void AddMouseWheelListener (MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
		return;
	}
	public void SetFriction (double friction)
	{
		Libraries_Interface_Item2D__.SetFriction(friction);
		return;
	}
	public List_ GetList (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetList(name);
	}
	public Vector2_ GetLocalPoint (Vector2_ point)
	{
		return Libraries_Interface_Item2D__.GetLocalPoint(point);
	}
	public Vector2_ GetLinearVelocityFromLocalPoint (Vector2_ point)
	{
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(point);
	}
	public void SetName (String name)
	{
		Libraries_Interface_Item__.SetName(name);
		return;
	}
	/**
	 * GainedSelection and LostSelection go to Control. They are separate from GainedFocus, which
	 * Banner handles itself.
	 */
	public void GainedSelection ()
	{
		Libraries_Interface_Controls_Control__.GainedSelection();
		return;
	}
	public void ManageLayers ()
	{
		Libraries_Interface_Item2D__.ManageLayers();
		return;
	}
	public void SetMouseOverFontColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverFontColor(color);
		return;
	}
	public void SetGridPosition (int x, int y)
	{
		Libraries_Interface_Controls_Control__.SetGridPosition(x, y);
		return;
	}
	public void NotifyAccessibilityBoundsChanged ()
	{
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
		return;
	}
	public void SetShadowX (double x)
	{
		Libraries_Interface_Controls_Control__.SetShadowX(x);
		return;
	}
	public void SetRightMargin (double value)
	{
		Libraries_Interface_Controls_Control__.SetRightMargin(value);
		return;
	}
	public boolean HasBottomLeftRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
	}
	public void AddLayoutProperties (LayoutProperties_ properties)
	{
		Libraries_Interface_Controls_Control__.AddLayoutProperties(properties);
		return;
	}
	/**
	 * ChangeIcon and ChangeButtonIcon take a control name and a path string and go to
	 * FormContainerControl. Banner does not check here that the named control exists.
	 */
	public void ChangeIcon (String name, String path)
	{
		Libraries_Interface_Forms_FormContainerControl__.ChangeIcon(name, path);
		return;
	}
	/**
	 * LostFocus forwards to Control, but GainedFocus above does not. A change to focus handling on
	 * Control therefore affects how a Banner loses focus without affecting how it gains it.
	 */
	public void LostFocus (FocusEvent_ event)
	{
		Libraries_Interface_Controls_Control__.LostFocus(event);
		return;
	}
	public void CreateNodes (BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ transform)
	{
		Libraries_Interface_Item2D__.CreateNodes(broadphase, transform);
		return;
	}
	public TextField_ AddTextField (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddTextField(name);
	}
	public void SetCornerPixelRounding (double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeft, topRight, bottomRight, bottomLeft);
		return;
	}
	public void SetBottomMargin (double value)
	{
		Libraries_Interface_Controls_Control__.SetBottomMargin(value);
		return;
	}
	public void SetHorizontalLayoutMode (int mode)
	{
		Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(mode);
		return;
	}
	public boolean HasProperties ()
	{
		return Libraries_Interface_Item__.HasProperties();
	}
	public void SetPopupMenu (PopupMenu_ menu)
	{
		Libraries_Interface_Controls_Control__.SetPopupMenu(menu);
		return;
	}
	public void SetMouseOverGlowColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(color);
		return;
	}
	public void SetAngularDamping (double value)
	{
		Libraries_Interface_Item2D__.SetAngularDamping(value);
		return;
	}
	public double GetShadowWidth ()
	{
		return Libraries_Interface_Controls_Control__.GetShadowWidth();
	}
	public boolean HasShadowHeight ()
	{
		return Libraries_Interface_Controls_Control__.HasShadowHeight();
	}
	/**
	 * GetNumberProperty and SetNumberProperty go to Control and are distinct from Item's JSON
	 * properties. HasNumberPropertyOverride and HasColorPropertyOverride query overrides on the
	 * same part.
	 */
	public double GetNumberProperty (String key)
	{
		return Libraries_Interface_Controls_Control__.GetNumberProperty(key);
	}
	public boolean HasBorderThickness ()
	{
		return Libraries_Interface_Controls_Control__.HasBorderThickness();
	}
	public ColorGroup_ GetMouseOverFontColor ()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverFontColor();
	}
	public double GetScaleY ()
	{
		return Libraries_Interface_Item2D__.GetScaleY();
	}
	/**
	 * Equality is decided only by comparing GetHashCode values, with this side read through
	 * hidden_. A Banner therefore equals itself. Because object.GetHashCode() is called directly,
	 * a null argument throws NullPointerException.
	 */
	public boolean Equals (Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public double GetScaleX ()
	{
		return Libraries_Interface_Item2D__.GetScaleX();
	}
	public void SetClipCoordinates (Painter2D_ painter)
	{
		Libraries_Interface_Item2D__.SetClipCoordinates(painter);
		return;
	}
	public View2D_ GetView2D ()
	{
		return Libraries_Interface_Item2D__.GetView2D();
	}
	public int GetDefaultFontSize ()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFontSize();
	}
	public List_ RemoveList (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.RemoveList(name);
	}
	public void SetCollidable (boolean collidable)
	{
		Libraries_Interface_Item2D__.SetCollidable(collidable);
		return;
	}
	public void SelectPrevious ()
	{
		Libraries_Interface_Controls_ButtonGroup__.SelectPrevious();
		return;
	}
	public void SetWidth (double width)
	{
		Libraries_Interface_Item2D__.SetWidth(width);
		return;
	}
	public ColorGroup_ GetSelectionBorderColor ()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionBorderColor();
	}
	public void SetSelectionFontColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetSelectionFontColor(color);
		return;
	}
	public double GetInverseMass ()
	{
		return Libraries_Interface_Item2D__.GetInverseMass();
	}
	public PhysicsPosition2D_ GetTransform ()
	{
		return Libraries_Interface_Item2D__.GetTransform();
	}
	public boolean HasBottomRightRounding ()
	{
		return Libraries_Interface_Controls_Control__.HasBottomRightRounding();
	}
	public double GetRotation ()
	{
		return Libraries_Interface_Item2D__.GetRotation();
	}
	public double GetDensity ()
	{
		return Libraries_Interface_Item2D__.GetDensity();
	}
	/**
	 * Named lookup in FormContainerControl, distinct from GetLabel() above, which returns Banner's
	 * own subtitle field. For a subtitle created under the title "News", the name to pass is "News
	 * Label".
	 */
	public Label_ GetLabel (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetLabel(name);
	}
	public Iterator_ GetPropertyKeyIterator ()
	{
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	public void SynchronizeNodes ()
	{
		Libraries_Interface_Item2D__.SynchronizeNodes();
		return;
	}
	public void SetProperty (String key, JavaScriptObjectNotation_ property)
	{
		Libraries_Interface_Item__.SetProperty(key, property);
		return;
	}
	public LayoutProperties_ GetDefaultLayoutProperties ()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
	}
	public void SetLeftPadding (double padding)
	{
		Libraries_Interface_Controls_Control__.SetLeftPadding(padding);
		return;
	}
	public void CenterAlignContent ()
	{
		Libraries_Interface_Forms_FormContainerControl__.CenterAlignContent();
		return;
	}
	public void SetLayer (Layer2D_ layer)
	{
		Libraries_Interface_Item2D__.SetLayer(layer);
		return;
	}
	public boolean IsRenderingFocus ()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingFocus();
	}
	public ColorGroup_ GetForegroundSelectionColor ()
	{
		return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();
	}
	public Vector2_ GetLocalCenter ()
	{
		return Libraries_Interface_Item2D__.GetLocalCenter();
	}
	public void SetNonResponsive ()
	{
		Libraries_Interface_Item2D__.SetNonResponsive();
		return;
	}
	public void SetRotation (double angle)
	{
		Libraries_Interface_Item2D__.SetRotation(angle);
		return;
	}
	public void SetItem (int child, Item2D_ item)
	{
		Libraries_Interface_Item2D__.SetItem(child, item);
		return;
	}
	public void SetTopMargin (double value)
	{
		Libraries_Interface_Controls_Control__.SetTopMargin(value);
		return;
	}
	public boolean HasShadowWidth ()
	{
		return Libraries_Interface_Controls_Control__.HasShadowWidth();
	}
	public void RemoveControlActivationListener (ControlActivationListener_ listener)
	{
		Libraries_Interface_Controls_Control__.RemoveControlActivationListener(listener);
		return;
	}
	/**
	 * Focus is requested through Item. Moving focus on to the title label happens in GainedFocus,
	 * Banner's own handler.
	 */
	public void Focus ()
	{
		Libraries_Interface_Item__.Focus();
		return;
	}
	public void SetScale (double x, double y)
	{
		Libraries_Interface_Item2D__.SetScale(x, y);
		return;
	}
	public void SetInterfaceScale (double scale)
	{
		Libraries_Interface_Controls_Control__.SetInterfaceScale(scale);
		return;
	}
	public void SetFocusFontColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFocusFontColor(color);
		return;
	}
	/**
	 * GetButtons returns the ButtonGroup part's Array_. The buttons field is also exposed through
	 * the ButtonGroup accessors at the end.
	 */
	public Array_ GetButtons ()
	{
		return Libraries_Interface_Controls_ButtonGroup__.GetButtons();
	}
	public boolean HasTopBorder ()
	{
		return Libraries_Interface_Controls_Control__.HasTopBorder();
	}
	public void SetBottomRightRounding (double value)
	{
		Libraries_Interface_Controls_Control__.SetBottomRightRounding(value);
		return;
	}
	public boolean ShouldCollide (Item2D_ item)
	{
		return Libraries_Interface_Item2D__.ShouldCollide(item);
	}
	public void SetNumberProperty (String key, double value)
	{
		Libraries_Interface_Controls_Control__.SetNumberProperty(key, value);
		return;
	}
	public void SetFocusBorderColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFocusBorderColor(color);
		return;
	}
	public void SetAngularVelocity (double value)
	{
		Libraries_Interface_Item2D__.SetAngularVelocity(value);
		return;
	}
	public void ApplyAngularImpulse (double impulse)
	{
		Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
		return;
	}
	/**
	 * SetSize, SetWidth and SetHeight go to Item2D, while SetPixelWidth, SetPixelHeight and the
	 * percentage sizes go to Control. The two families are handled by different parts.
	 */
	public void SetSize (double width, double height)
	{
		Libraries_Interface_Item2D__.SetSize(width, height);
		return;
	}
	public void SetContainerGridHeight (int gridHeight)
	{
		Libraries_Interface_Controls_Control__.SetContainerGridHeight(gridHeight);
		return;
	}
	public void SetUpdateTransform (boolean value)
	{
		Libraries_Interface_Item2D__.SetUpdateTransform(value);
		return;
	}
	/**
	 * Drawing runs through Item2D (Draw, QueueForDrawing, SetClipCoordinates). Banner adds no
	 * drawing of its own.
	 */
	public void Draw (Painter2D_ painter)
	{
		Libraries_Interface_Item2D__.Draw(painter);
		return;
	}
	public void LeftAlignContent ()
	{
		Libraries_Interface_Forms_FormContainerControl__.LeftAlignContent();
		return;
	}
	/**
	 * Dispose, DisposeChildren, DisposeAll, EmptyChildren and EmptyAll go to Item, but Empty goes
	 * to ButtonGroup. None of them changes Banner's label field.
	 */
	public void Dispose ()
	{
		Libraries_Interface_Item__.Dispose();
		return;
	}
	public int GetItemCount ()
	{
		return Libraries_Interface_Item2D__.GetItemCount();
	}
	public void RemoveMouseMovementListener (MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
		return;
	}
	public TextureRegion_ GetIcon ()
	{
		return Libraries_Interface_Controls_Control__.GetIcon();
	}
	public void SetDescription (String description)
	{
		Libraries_Interface_Item__.SetDescription(description);
		return;
	}
	public int GetGridX ()
	{
		return Libraries_Interface_Controls_Control__.GetGridX();
	}
	public int GetGridY ()
	{
		return Libraries_Interface_Controls_Control__.GetGridY();
	}
	public Item2D_ GetFirstFocusableItem ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetFirstFocusableItem();
	}
	public ColorGroup_ GetColorProperty (String key)
	{
		return Libraries_Interface_Controls_Control__.GetColorProperty(key);
	}
	public ColorGroup_ GetBackgroundColor ()
	{
		return Libraries_Interface_Controls_Control__.GetBackgroundColor();
	}
	public ColorGroup_ GetMouseDownFontColor ()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownFontColor();
	}
	public void SetForce (Vector2_ force)
	{
		Libraries_Interface_Item2D__.SetForce(force);
		return;
	}
	public void SetBorderThickness (double thickness)
	{
		Libraries_Interface_Controls_Control__.SetBorderThickness(thickness);
		return;
	}
	public void CancelBehaviors ()
	{
		Libraries_Interface_Item__.CancelBehaviors();
		return;
	}
	public void SetDensity (double density)
	{
		Libraries_Interface_Item2D__.SetDensity(density);
		return;
	}
	public Item2D_ GetItem (int index)
	{
		return Libraries_Interface_Item2D__.GetItem(index);
	}
	public Vector2_ GetLocalVector (Vector2_ world)
	{
		return Libraries_Interface_Item2D__.GetLocalVector(world);
	}
	public Iterator_ GetLayoutProperties ()
	{
		return Libraries_Interface_Controls_Control__.GetLayoutProperties();
	}
	public double GetInterfaceScale ()
	{
		return Libraries_Interface_Controls_Control__.GetInterfaceScale();
	}
	public void SetHeight (double height)
	{
		Libraries_Interface_Item2D__.SetHeight(height);
		return;
	}
	public boolean IsCustomDrawing ()
	{
		return Libraries_Interface_Item2D__.IsCustomDrawing();
	}
	public String GetInputGroup ()
	{
		return Libraries_Interface_Item__.GetInputGroup();
	}
	public double GetMass ()
	{
		return Libraries_Interface_Item2D__.GetMass();
	}
	public double GetBottomRightPixelRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();
	}
	/**
	 * Orders by GetHashCode. This side's value i (read through hidden_) is compared with the
	 * argument's j, giving -1 when i < j, 0 when they are equal and 1 otherwise. With i = 10 and j
	 * = 42 the result is -1; with i = 42 and j = 10 it is 1. The ints are compared directly rather
	 * than subtracted, so no overflow can occur.
	 */
	public int Compare (Object_ object)
	{
		int i = hidden_.GetHashCode();
		int j = object.GetHashCode();
		if (i < j) {
			return -1;
		}
		if (i == j) {
			return 0;
		}
		return 1;
	}
	public double GetPercentageHeight ()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageHeight();
	}
	public ColorGroup_ GetBorderColor ()
	{
		return Libraries_Interface_Controls_Control__.GetBorderColor();
	}
	public double GetGlobalZ ()
	{
		return Libraries_Interface_Item2D__.GetGlobalZ();
	}
	public Checkbox_ RemoveCheckbox (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.RemoveCheckbox(name);
	}
	public double GetGlobalY ()
	{
		return Libraries_Interface_Item2D__.GetGlobalY();
	}
	public void RemoveGestureListener (GestureListener_ listener)
	{
		Libraries_Interface_Item__.RemoveGestureListener(listener);
		return;
	}
	public double GetTopPadding ()
	{
		return Libraries_Interface_Controls_Control__.GetTopPadding();
	}
	public void SetLayoutRows (double rows)
	{
		Libraries_Interface_Controls_Control__.SetLayoutRows(rows);
		return;
	}
	public void SetPixelWidth (double width)
	{
		Libraries_Interface_Controls_Control__.SetPixelWidth(width);
		return;
	}
	public boolean NeedsLayout ()
	{
		return Libraries_Interface_Controls_Control__.NeedsLayout();
	}
	/**
	 * LoadGraphics is routed to Grouping rather than to Control. The "Banner" options key set in
	 * constructor_ is held by Control.
	 */
	public void LoadGraphics (LayoutProperties_ properties)
	{
		Libraries_Interface_Forms_Grouping__.LoadGraphics(properties);
		return;
	}
	public void SetOffset (double x, double y)
	{
		Libraries_Interface_Item2D__.SetOffset(x, y);
		return;
	}
	public double GetAngularVelocity ()
	{
		return Libraries_Interface_Item2D__.GetAngularVelocity();
	}
	public double GetInertia ()
	{
		return Libraries_Interface_Item2D__.GetInertia();
	}
	public void SetScaleX (double value)
	{
		Libraries_Interface_Item2D__.SetScaleX(value);
		return;
	}
	public int GetGridWidth ()
	{
		return Libraries_Interface_Controls_Control__.GetGridWidth();
	}
	/**
	 * GetLabelText and SetLabelText are Control calls and do not read or change the subtitle;
	 * GetSubtitle and SetSubtitle do that.
	 */
	public String GetLabelText ()
	{
		return Libraries_Interface_Controls_Control__.GetLabelText();
	}
	public void DestroyNodes (BroadphaseCollision2D_ broadphase)
	{
		Libraries_Interface_Item2D__.DestroyNodes(broadphase);
		return;
	}
	public Iterator_ GetGestureListeners ()
	{
		return Libraries_Interface_Item__.GetGestureListeners();
	}
	public Icon_ AddIcon (String name, String path)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddIcon(name, path);
	}
	public void SetIconColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetIconColor(color);
		return;
	}
	public Form_ GetForm ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetForm();
	}
	public ColorGroup_ GetFocusBorderColor ()
	{
		return Libraries_Interface_Controls_Control__.GetFocusBorderColor();
	}
	public double GetShadowEdgeFade ()
	{
		return Libraries_Interface_Controls_Control__.GetShadowEdgeFade();
	}
	public void SetBoundingBox (double x, double y, double width, double height)
	{
		Libraries_Interface_Item2D__.SetBoundingBox(x, y, width, height);
		return;
	}
	public void RemoveTouchListener (TouchListener_ listener)
	{
		Libraries_Interface_Item__.RemoveTouchListener(listener);
		return;
	}
	/**
	 * GetSize counts the ButtonGroup part's entries, while GetItemCount is the Item2D child count.
	 */
	public int GetSize ()
	{
		return Libraries_Interface_Controls_ButtonGroup__.GetSize();
	}
	public void SetNextFocus (Item_ focus)
	{
		Libraries_Interface_Item__.SetNextFocus(focus);
		return;
	}
	/**
	 * SetPosition has a two-argument and a three-argument form. The third value is z, which GetZ,
	 * SetZ and MoveZ also handle on Item2D.
	 */
	public void SetPosition (double x, double y)
	{
		Libraries_Interface_Item2D__.SetPosition(x, y);
		return;
	}
	public void FlipY ()
	{
		Libraries_Interface_Item2D__.FlipY();
		return;
	}
	public Item_ GetChildAsItem (int index)
	{
		return Libraries_Interface_Item2D__.GetChildAsItem(index);
	}
	public void SetCenterY (double value)
	{
		Libraries_Interface_Item2D__.SetCenterY(value);
		return;
	}
	public TextBox_ AddTextBox (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddTextBox(name);
	}
	public void ReleasedMouse ()
	{
		Libraries_Interface_Controls_Control__.ReleasedMouse();
		return;
	}
	public void FlipX ()
	{
		Libraries_Interface_Item2D__.FlipX();
		return;
	}
	public void SetBottomRightPixelRounding (double value)
	{
		Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(value);
		return;
	}
	public int GetCollisionGroupIndex ()
	{
		return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
	}
	public void RemoveFromGrouping (ToggleButton_ selection)
	{
		Libraries_Interface_Controls_ButtonGroup__.RemoveFromGrouping(selection);
		return;
	}
	public void SetRestitution (double value)
	{
		Libraries_Interface_Item2D__.SetRestitution(value);
		return;
	}
	public void EmptyChildren ()
	{
		Libraries_Interface_Item__.EmptyChildren();
		return;
	}
	public ColorGroup_ GetSelectionFontColor ()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
	}
	public void UpdateAll (double elapsedTime)
	{
		Libraries_Interface_Controls_Control__.UpdateAll(elapsedTime);
		return;
	}
	public void Move (Vector2_ distance)
	{
		Libraries_Interface_Item2D__.Move(distance);
		return;
	}
	public Button_ RemoveButton (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.RemoveButton(name);
	}
	public double GetSleepTime ()
	{
		return Libraries_Interface_Item2D__.GetSleepTime();
	}
	public Iterator_ GetTouchListeners ()
	{
		return Libraries_Interface_Item__.GetTouchListeners();
	}
	public void SetGridSize (int gridWidth, int gridHeight)
	{
		Libraries_Interface_Controls_Control__.SetGridSize(gridWidth, gridHeight);
		return;
	}
	public Button_ AddButton (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddButton(name);
	}
	/**
	 * The delayed asset loader comes from FormContainerControl. Banner does not use it itself.
	 */
	public FormDelayedAssetLoader_ GetDelayedAssetLoader ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetDelayedAssetLoader();
	}
	public TextField_ GetTextField (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetTextField(name);
	}
	public double GetX ()
	{
		return Libraries_Interface_Item2D__.GetX();
	}
	public double GetTopMargin ()
	{
		return Libraries_Interface_Controls_Control__.GetTopMargin();
	}
	public double GetY ()
	{
		return Libraries_Interface_Item2D__.GetY();
	}
	public double GetZ ()
	{
		return Libraries_Interface_Item2D__.GetZ();
	}
	public void SetCustomDrawing (boolean isCustomDrawing)
	{
		Libraries_Interface_Item2D__.SetCustomDrawing(isCustomDrawing);
		return;
	}
	public void EnablePhysics (boolean value)
	{
		Libraries_Interface_Item2D__.EnablePhysics(value);
		return;
	}
	public void SetLeftMargin (double value)
	{
		Libraries_Interface_Controls_Control__.SetLeftMargin(value);
		return;
	}
	public void SynchronizeTransform ()
	{
		Libraries_Interface_Item2D__.SynchronizeTransform();
		return;
	}
	public void SetIcon (TextureRegion_ icon)
	{
		Libraries_Interface_Controls_Control__.SetIcon(icon);
		return;
	}
	public boolean IsNonResponsive ()
	{
		return Libraries_Interface_Item2D__.IsNonResponsive();
	}
	public void SetShadowEdgeFade (double fade)
	{
		Libraries_Interface_Controls_Control__.SetShadowEdgeFade(fade);
		return;
	}
	/**
	 * CanRotate is paired with IsRotationAllowed; both go to Item2D. Rotate and SetRotation are
	 * the calls that change the angle.
	 */
	public void CanRotate (boolean value)
	{
		Libraries_Interface_Item2D__.CanRotate(value);
		return;
	}
	public boolean HasDefaultFocusOrdering ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.HasDefaultFocusOrdering();
	}
	public boolean HasShadowEdgeFade ()
	{
		return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
	}
	public void SetTopLeftPixelRounding (double value)
	{
		Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(value);
		return;
	}
	public CollisionShape2D_ GetShape ()
	{
		return Libraries_Interface_Item2D__.GetShape();
	}
	public void SetPercentageHeight (double value)
	{
		Libraries_Interface_Controls_Control__.SetPercentageHeight(value);
		return;
	}
	/**
	 * GetFormChildren comes from Grouping and returns an Array_. It is separate from GetChildren,
	 * which returns Item2D's child Array_.
	 */
	public Array_ GetFormChildren ()
	{
		return Libraries_Interface_Forms_Grouping__.GetFormChildren();
	}
	public void SetTopLeftRounding (double value)
	{
		Libraries_Interface_Controls_Control__.SetTopLeftRounding(value);
		return;
	}
	public void Hide ()
	{
		Libraries_Interface_Item__.Hide();
		return;
	}
	public double GetCenterY ()
	{
		return Libraries_Interface_Item2D__.GetCenterY();
	}
	public void SetVerticalLayoutMode (int mode)
	{
		Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(mode);
		return;
	}
	public void Rotate (double delta)
	{
		Libraries_Interface_Item2D__.Rotate(delta);
		return;
	}
	public double GetCenterX ()
	{
		return Libraries_Interface_Item2D__.GetCenterX();
	}
	public double ComputeDistance (Vector2_ p, int index, Vector2_ normal)
	{
		return Libraries_Interface_Item2D__.ComputeDistance(p, index, normal);
	}
	public String GetAccessibilityType ()
	{
		return Libraries_Interface_Item__.GetAccessibilityType();
	}
	public void Update (double dt)
	{
		Libraries_Interface_Item__.Update(dt);
		return;
	}
	public boolean GetCollisionGroupFlag ()
	{
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
	}
	public boolean IsRenderingMouseOver ()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
	}
	public void SetShadowWidth (double value)
	{
		Libraries_Interface_Controls_Control__.SetShadowWidth(value);
		return;
	}
	/**
	 * SetCenter, SetCenterX, SetCenterY, GetCenterX and GetCenterY go to Item2D. SetOriginCenter
	 * is a separate call.
	 */
	public void SetCenter (double x, double y)
	{
		Libraries_Interface_Item2D__.SetCenter(x, y);
		return;
	}
	public void SetShape (CollisionShape2D_ shape)
	{
		Libraries_Interface_Item2D__.SetShape(shape);
		return;
	}
	public void SetFocusable (boolean value)
	{
		Libraries_Interface_Item__.SetFocusable(value);
		return;
	}
	public DrawableShape_ GetDrawableShape ()
	{
		return Libraries_Interface_Item2D__.GetDrawableShape();
	}
	public void SetSelectionBorderColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetSelectionBorderColor(color);
		return;
	}
	/**
	 * The input group name and GetInputTable go to Item, while CopyAndActivateInputTable, which
	 * takes a table name, goes to Control.
	 */
	public void SetInputGroup (String name)
	{
		Libraries_Interface_Item__.SetInputGroup(name);
		return;
	}
	public boolean IsRenderingMouseDown ()
	{
		return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
	}
	public ToggleButton_ GetSelectedButton ()
	{
		return Libraries_Interface_Controls_ButtonGroup__.GetSelectedButton();
	}
	public double GetPercentageOriginX ()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
	}
	public double GetPercentageOriginY ()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
	}
	public void SetForegroundColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetForegroundColor(color);
		return;
	}
	public void ProcessTouchEvent (TouchEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessTouchEvent(event);
		return;
	}
	public boolean TestPoint (Vector2_ p)
	{
		return Libraries_Interface_Item2D__.TestPoint(p);
	}
	public void SetTitleSizeSmall ()
	{
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeSmall();
		return;
	}
	public Array_ GetNodes ()
	{
		return Libraries_Interface_Item2D__.GetNodes();
	}
	public Vector2_ GetForce ()
	{
		return Libraries_Interface_Item2D__.GetForce();
	}
	public Array_ GetChildren ()
	{
		return Libraries_Interface_Item2D__.GetChildren();
	}
	public void SetCollisionGroupFlag (boolean flag)
	{
		Libraries_Interface_Item2D__.SetCollisionGroupFlag(flag);
		return;
	}
	public ColorGroup_ GetForegroundColor ()
	{
		return Libraries_Interface_Controls_Control__.GetForegroundColor();
	}
	public Item_ GetNextFocus ()
	{
		return Libraries_Interface_Item__.GetNextFocus();
	}
	public ColorGroup_ GetMouseOverGlowColor ()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
	}
	public Button_ GetButton (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetButton(name);
	}
	public void ApplyTorque (double torque)
	{
		Libraries_Interface_Item2D__.ApplyTorque(torque);
		return;
	}
	public boolean CollideWithChildren ()
	{
		return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	/**
	 * Empty forwards to ButtonGroup, so it concerns the toggle-button group. EmptyChildren and
	 * EmptyAll are the Item calls for children.
	 */
	public void Empty ()
	{
		Libraries_Interface_Controls_ButtonGroup__.Empty();
		return;
	}
	public double GetScreenX ()
	{
		return Libraries_Interface_Item2D__.GetScreenX();
	}
	/**
	 * Add(index, item), Add(item), Remove(index) and Remove(item) go to Control, not Item2D, so
	 * child insertion and removal follow the Control part. Remove(int) returns the removed
	 * Item2D_, while Remove(Item2D_) returns a boolean.
	 */
	public void Add (int index, Item2D_ item)
	{
		Libraries_Interface_Controls_Control__.Add(index, item);
		return;
	}
	public double GetScreenY ()
	{
		return Libraries_Interface_Item2D__.GetScreenY();
	}
	public void SetShadowColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetShadowColor(color);
		return;
	}
	public Vector2_ GetWorldCenter ()
	{
		return Libraries_Interface_Item2D__.GetWorldCenter();
	}
	public void ProcessGestureEvent (GestureEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessGestureEvent(event);
		return;
	}
	public ColorGroup_ GetFontOutlineColor ()
	{
		return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
	}
	public void AddMouseListener (MouseListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseListener(listener);
		return;
	}
	public double GetBottomPadding ()
	{
		return Libraries_Interface_Controls_Control__.GetBottomPadding();
	}
	public boolean GetClipCoordinates (Vector2_ start, Vector2_ dimensions)
	{
		return Libraries_Interface_Item2D__.GetClipCoordinates(start, dimensions);
	}
	public Font_ GetFont ()
	{
		return Libraries_Interface_Controls_Control__.GetFont();
	}
	public void Show ()
	{
		Libraries_Interface_Item__.Show();
		return;
	}
	public void EndMouseOver ()
	{
		Libraries_Interface_Controls_Control__.EndMouseOver();
		return;
	}
	public void SetOffsetX (double offset)
	{
		Libraries_Interface_Item2D__.SetOffsetX(offset);
		return;
	}
	public void SetPixelX (double x)
	{
		Libraries_Interface_Controls_Control__.SetPixelX(x);
		return;
	}
	public void SetFontOutlineThickness (double value)
	{
		Libraries_Interface_Controls_Control__.SetFontOutlineThickness(value);
		return;
	}
	public Sweep2D_ GetSweep ()
	{
		return Libraries_Interface_Item2D__.GetSweep();
	}
	public int GetNodeCount ()
	{
		return Libraries_Interface_Item2D__.GetNodeCount();
	}
	public void ApplyLinearImpulse (Vector2_ impulse, Vector2_ pointOfApplication)
	{
		Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, pointOfApplication);
		return;
	}
	public TextBox_ GetTextBox (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetTextBox(name);
	}
	public void Activate ()
	{
		Libraries_Interface_Controls_Control__.Activate();
		return;
	}
	public void SetLabelText (String text)
	{
		Libraries_Interface_Controls_Control__.SetLabelText(text);
		return;
	}
	public ColorGroup_ GetIconColor ()
	{
		return Libraries_Interface_Controls_Control__.GetIconColor();
	}
	public double GetTopRightRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetTopRightRounding();
	}
	public boolean IsAcceptingMouseInput ()
	{
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	public int GetPropertiesSize ()
	{
		return Libraries_Interface_Item__.GetPropertiesSize();
	}
	public void SetBottomPadding (double padding)
	{
		Libraries_Interface_Controls_Control__.SetBottomPadding(padding);
		return;
	}
	/**
	 * AddLabel(name) and AddLabel(name, text) both go to FormContainerControl. Initialize and
	 * SetSubtitle use the two-argument form through hidden_, with a name such as "Settings Label".
	 */
	public Label_ AddLabel (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddLabel(name);
	}
	public boolean HasNumberPropertyOverride (String key)
	{
		return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(key);
	}
	public int GetContainerGridHeight ()
	{
		return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
	}
	public void SetOriginCenter ()
	{
		Libraries_Interface_Item2D__.SetOriginCenter();
		return;
	}
	public void EmptyAll ()
	{
		Libraries_Interface_Item__.EmptyAll();
		return;
	}
	public void RequestHierarchyUpdate (Item2D_ item)
	{
		Libraries_Interface_Item2D__.RequestHierarchyUpdate(item);
		return;
	}
	/**
	 * constructor_ calls this through hidden_. Calling LeftAlignTitle or RightAlignTitle
	 * afterwards replaces that alignment.
	 */
	public void CenterAlignTitle ()
	{
		Libraries_Interface_Forms_FormContainerControl__.CenterAlignTitle();
		return;
	}
	public void ScaleFromCenter (double scale)
	{
		Libraries_Interface_Item2D__.ScaleFromCenter(scale);
		return;
	}
	public void NotifyControlActivationListeners (ControlActivationEvent_ event)
	{
		Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event);
		return;
	}
	public boolean IsAccessibleParent ()
	{
		return Libraries_Interface_Item__.IsAccessibleParent();
	}
	public double GetFontOutlineThickness ()
	{
		return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
	}
	public String GetTitle ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetTitle();
	}
	public Item2D_ GetParent ()
	{
		return Libraries_Interface_Item2D__.GetParent();
	}
	public void SetAcceptsMouseInput (boolean value)
	{
		Libraries_Interface_Item__.SetAcceptsMouseInput(value);
		return;
	}
	public Iterator_ GetMouseListeners ()
	{
		return Libraries_Interface_Item__.GetMouseListeners();
	}
	public void ScaleFromCenter (double x, double y)
	{
		Libraries_Interface_Item2D__.ScaleFromCenter(x, y);
		return;
	}
	public boolean IsResponsive ()
	{
		return Libraries_Interface_Item2D__.IsResponsive();
	}
	public Item2D_ Remove (int index)
	{
		return Libraries_Interface_Controls_Control__.Remove(index);
	}
	public void SetToMediumFont ()
	{
		Libraries_Interface_Controls_Control__.SetToMediumFont();
		return;
	}
	/**
	 * AddButton(name, label) passes separate name and label strings, while AddButton(name) takes
	 * only the name. Both go to FormContainerControl.
	 */
	public Button_ AddButton (String name, String label)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddButton(name, label);
	}
	public void SetUnfocusedSelectionBorderColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(color);
		return;
	}
	public void SetJointList (JointEdge2D_ list)
	{
		Libraries_Interface_Item2D__.SetJointList(list);
		return;
	}
	public double GetRawInertia ()
	{
		return Libraries_Interface_Item2D__.GetRawInertia();
	}
	public void DisposeChildren ()
	{
		Libraries_Interface_Item__.DisposeChildren();
		return;
	}
	public void DisposeAll ()
	{
		Libraries_Interface_Item__.DisposeAll();
		return;
	}
	public double GetOriginY ()
	{
		return Libraries_Interface_Item2D__.GetOriginY();
	}
	public double GetOriginX ()
	{
		return Libraries_Interface_Item2D__.GetOriginX();
	}
	public Icon_ GetIcon (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetIcon(name);
	}
	public boolean IsUnmovable ()
	{
		return Libraries_Interface_Item2D__.IsUnmovable();
	}
	public void MoveZ (double distance)
	{
		Libraries_Interface_Item2D__.MoveZ(distance);
		return;
	}
	public void SetMouseDownColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownColor(color);
		return;
	}
	public void SetUnmovable ()
	{
		Libraries_Interface_Item2D__.SetUnmovable();
		return;
	}
	public void PositionFromCenter ()
	{
		Libraries_Interface_Forms_Grouping__.PositionFromCenter();
		return;
	}
	public void SetUnfocusedSelectionColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(color);
		return;
	}
	public int GetResponsiveness ()
	{
		return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	public boolean IsFocused ()
	{
		return Libraries_Interface_Item__.IsFocused();
	}
	public void SetToDefaultFontSize ()
	{
		Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
		return;
	}
	public ColorGroup_ GetGlowColor ()
	{
		return Libraries_Interface_Controls_Control__.GetGlowColor();
	}
	public Label_ AddLabel (String name, String text)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddLabel(name, text);
	}
	public void SetScaleY (double value)
	{
		Libraries_Interface_Item2D__.SetScaleY(value);
		return;
	}
	public Iterator_ GetMouseWheelListeners ()
	{
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	public InputTable_ GetInputTable ()
	{
		return Libraries_Interface_Item__.GetInputTable();
	}
	public void SetBorderColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetBorderColor(color);
		return;
	}
	public void SetCollideWithChildren (boolean value)
	{
		Libraries_Interface_Item2D__.SetCollideWithChildren(value);
		return;
	}
	public int GetContentAlignment ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetContentAlignment();
	}
	public void SetSleepTime (double value)
	{
		Libraries_Interface_Item2D__.SetSleepTime(value);
		return;
	}
	public void SetFontColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetFontColor(color);
		return;
	}
	public boolean IsClipping ()
	{
		return Libraries_Interface_Item2D__.IsClipping();
	}
	public Vector2_ GetWorldPoint (Vector2_ point)
	{
		return Libraries_Interface_Item2D__.GetWorldPoint(point);
	}
	public Vector2_ GetLinearVelocityFromWorldPoint (Vector2_ point)
	{
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(point);
	}
	public int GetAccessibilityCode ()
	{
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}
	public void Add (Item2D_ item)
	{
		Libraries_Interface_Controls_Control__.Add(item);
		return;
	}
	public void SetLinearVelocity (Vector2_ velocity)
	{
		Libraries_Interface_Item2D__.SetLinearVelocity(velocity);
		return;
	}
	public void SetRightPadding (double padding)
	{
		Libraries_Interface_Controls_Control__.SetRightPadding(padding);
		return;
	}
	public void Move (double deltaX, double deltaY)
	{
		Libraries_Interface_Item2D__.Move(deltaX, deltaY);
		return;
	}
	public void Scale (double scale)
	{
		Libraries_Interface_Item2D__.Scale(scale);
		return;
	}
	public void AddBehavior (Behavior_ behavior)
	{
		Libraries_Interface_Item__.AddBehavior(behavior);
		return;
	}
	public void SetBottomLeftPixelRounding (double value)
	{
		Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(value);
		return;
	}
	public void SetContainerGridWidth (int gridWidth)
	{
		Libraries_Interface_Controls_Control__.SetContainerGridWidth(gridWidth);
		return;
	}
	public double GetTopLeftRounding ()
	{
		return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
	}
	public void SetShadowHeight (double value)
	{
		Libraries_Interface_Controls_Control__.SetShadowHeight(value);
		return;
	}
	public Checkbox_ AddCheckbox (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.AddCheckbox(name);
	}
	public void SetPercentageWidth (double value)
	{
		Libraries_Interface_Controls_Control__.SetPercentageWidth(value);
		return;
	}
	public void ChangeButtonIcon (String name, String icon)
	{
		Libraries_Interface_Forms_FormContainerControl__.ChangeButtonIcon(name, icon);
		return;
	}
	public double GetGlobalX ()
	{
		return Libraries_Interface_Item2D__.GetGlobalX();
	}
	public Item2D_ GetLastFocusableItem ()
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetLastFocusableItem();
	}
	public void PositionFromTop ()
	{
		Libraries_Interface_Forms_Grouping__.PositionFromTop();
		return;
	}
	public void SetTitleSizeTiny ()
	{
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeTiny();
		return;
	}
	/**
	 * constructor_ calls this through hidden_, so a new standalone Banner starts with the large
	 * title size. The Tiny, Small, Medium and Huge variants can be called later to replace it.
	 */
	public void SetTitleSizeLarge ()
	{
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeLarge();
		return;
	}
	public void MoveY (double distance)
	{
		Libraries_Interface_Item2D__.MoveY(distance);
		return;
	}
	public void SetCenterX (double value)
	{
		Libraries_Interface_Item2D__.SetCenterX(value);
		return;
	}
	public void SetMouseOverColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverColor(color);
		return;
	}
	public double GetPixelX ()
	{
		return Libraries_Interface_Controls_Control__.GetPixelX();
	}
	public double GetPixelY ()
	{
		return Libraries_Interface_Controls_Control__.GetPixelY();
	}
	public RadioButton_ GetRadioButton (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.GetRadioButton(name);
	}
	public void SetX (double x)
	{
		Libraries_Interface_Item2D__.SetX(x);
		return;
	}
	public void SetToHugeFont ()
	{
		Libraries_Interface_Controls_Control__.SetToHugeFont();
		return;
	}
	public void SetAccessibilityRoleDescription (String role)
	{
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(role);
		return;
	}
	public boolean AreChildrenProcessingMouseEvents ()
	{
		return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
	}
	public InputTable_ CopyAndActivateInputTable (String inputTableName)
	{
		return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(inputTableName);
	}
	public void SetPosition (double x, double y, double z)
	{
		Libraries_Interface_Item2D__.SetPosition(x, y, z);
		return;
	}
	public double GetTorque ()
	{
		return Libraries_Interface_Item2D__.GetTorque();
	}
	public int GetFontSize ()
	{
		return Libraries_Interface_Controls_Control__.GetFontSize();
	}
	public boolean IsFastMoving ()
	{
		return Libraries_Interface_Item2D__.IsFastMoving();
	}
	public void SetPercentageOriginX (double value)
	{
		Libraries_Interface_Controls_Control__.SetPercentageOriginX(value);
		return;
	}
	public void SetPixelHeight (double height)
	{
		Libraries_Interface_Controls_Control__.SetPixelHeight(height);
		return;
	}
	public Layout_ GetLayout ()
	{
		return Libraries_Interface_Controls_Control__.GetLayout();
	}
	public ColorGroup_ GetFocusColor ()
	{
		return Libraries_Interface_Controls_Control__.GetFocusColor();
	}
	public void SetSkipLabelsInFocus (boolean value)
	{
		Libraries_Interface_Forms_FormContainerControl__.SetSkipLabelsInFocus(value);
		return;
	}
	public int GetVerticalLayoutMode ()
	{
		return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
	}
	public void SetToTinyFont ()
	{
		Libraries_Interface_Controls_Control__.SetToTinyFont();
		return;
	}
	/**
	 * FindControl searches by name in FormContainerControl and returns an Item2D_. This differs
	 * from the typed Get methods such as GetButton or GetTextField.
	 */
	public Item2D_ FindControl (String name)
	{
		return Libraries_Interface_Forms_FormContainerControl__.FindControl(name);
	}
	public void SetPreviousFocus (Item_ focus)
	{
		Libraries_Interface_Item__.SetPreviousFocus(focus);
		return;
	}
	public ColorGroup_ GetSelectionColor ()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionColor();
	}
	public void BeginCollision (Item_ collisionItem)
	{
		Libraries_Interface_Item__.BeginCollision(collisionItem);
		return;
	}
	public void Scale (double scaleX, double scaleY)
	{
		Libraries_Interface_Item2D__.Scale(scaleX, scaleY);
		return;
	}
	public boolean Remove (Item2D_ item)
	{
		return Libraries_Interface_Controls_Control__.Remove(item);
	}
	public PopupMenu_ GetPopupMenu ()
	{
		return Libraries_Interface_Controls_Control__.GetPopupMenu();
	}
	public void SetColorProperty (String key, ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetColorProperty(key, color);
		return;
	}
	public void SetZ (double z)
	{
		Libraries_Interface_Item2D__.SetZ(z);
		return;
	}
	public void SetSelectionColor (ColorGroup_ color)
	{
		Libraries_Interface_Controls_Control__.SetSelectionColor(color);
		return;
	}
	public void SetPercentageY (double value)
	{
		Libraries_Interface_Controls_Control__.SetPercentageY(value);
		return;
	}
	public int GetVerticalPosition ()
	{
		return Libraries_Interface_Forms_Grouping__.GetVerticalPosition();
	}
	public void SetResponsiveness (int value)
	{
		Libraries_Interface_Item2D__.SetResponsiveness(value);
		return;
	}
	/**
	 * The parent...() accessors return the part objects themselves, and the field accessors below
	 * use them. Replacing a part field therefore changes where every later accessor call goes.
	 */
	public Control parentLibraries_Interface_Controls_Control_ ()
	{
		return Libraries_Interface_Controls_Control__;
	}
	public FormContainerControl parentLibraries_Interface_Forms_FormContainerControl_ ()
	{
		return Libraries_Interface_Forms_FormContainerControl__;
	}
	public ButtonGroup parentLibraries_Interface_Controls_ButtonGroup_ ()
	{
		return Libraries_Interface_Controls_ButtonGroup__;
	}
	public Item parentLibraries_Interface_Item_ ()
	{
		return Libraries_Interface_Item__;
	}
	public Item2D parentLibraries_Interface_Item2D_ ()
	{
		return Libraries_Interface_Item2D__;
	}
	public Grouping parentLibraries_Interface_Forms_Grouping_ ()
	{
		return Libraries_Interface_Forms_Grouping__;
	}
	/**
	 * Get_/Set_ pairs for Control fields. Each one reads or writes the field on the Control part
	 * through parentLibraries_Interface_Controls_Control_(), and Banner holds no copy.
	 */
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
	}
	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_ (boolean value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Controls_Control__listeners_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
	}
	public void Set_Libraries_Interface_Controls_Control__listeners_ (Array_ value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(value);
		return;
	}
	public PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
	}
	public void Set_Libraries_Interface_Controls_Control__contextMenu_ (PopupMenu_ value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
	}
	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_ (boolean value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(value);
		return;
	}
	/**
	 * FILL, FIT_FONT, FIT_CONTENTS, STANDARD and MAINTAIN_ASPECT_RATIO are int fields on Control
	 * with setters like any other field. Banner never reads them.
	 */
	public int Get_Libraries_Interface_Controls_Control__FILL_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
	}
	public void Set_Libraries_Interface_Controls_Control__FILL_ (int value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
	}
	public void Set_Libraries_Interface_Controls_Control__needsLayout_ (boolean value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(value);
		return;
	}
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
	}
	public void Set_Libraries_Interface_Controls_Control__currentProperties_ (LayoutProperties_ value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(value);
		return;
	}
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
	}
	public void Set_Libraries_Interface_Controls_Control__defaultProperties_ (LayoutProperties_ value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(value);
		return;
	}
	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
	}
	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_ (int value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
	}
	public void Set_Libraries_Interface_Controls_Control__renderSelected_ (boolean value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(value);
		return;
	}
	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
	}
	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_ (int value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(value);
		return;
	}
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	public void Set_Libraries_Interface_Controls_Control__layout_ (Layout_ value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_ (Array_ value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(value);
		return;
	}
	public int Get_Libraries_Interface_Controls_Control__STANDARD_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	public void Set_Libraries_Interface_Controls_Control__STANDARD_ (int value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_ (Array_ value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(value);
		return;
	}
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_ ()
	{
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_ (int value)
	{
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(value);
		return;
	}
	/**
	 * FormContainerControl fields: content and title alignment, title label, form, constants,
	 * title size, and the focus-ordering and skip-labels flags. The title label here has type
	 * FormLabel_, while GetTitleLabel returns Label_.
	 */
	public int Get_Libraries_Interface_Forms_FormContainerControl__contentAlignment_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__contentAlignment_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__contentAlignment_ (int value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__contentAlignment_(value);
		return;
	}
	public FormLabel_ Get_Libraries_Interface_Forms_FormContainerControl__titleLabel_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__titleLabel_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__titleLabel_ (FormLabel_ value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__titleLabel_(value);
		return;
	}
	public Form_ Get_Libraries_Interface_Forms_FormContainerControl__form_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__form_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__form_ (Form_ value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__form_(value);
		return;
	}
	public FormConstants_ Get_Libraries_Interface_Forms_FormContainerControl__constants_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__constants_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__constants_ (FormConstants_ value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__constants_(value);
		return;
	}
	public int Get_Libraries_Interface_Forms_FormContainerControl__titleAlignment_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__titleAlignment_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__titleAlignment_ (int value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__titleAlignment_(value);
		return;
	}
	public int Get_Libraries_Interface_Forms_FormContainerControl__titleSize_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__titleSize_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__titleSize_ (int value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__titleSize_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_ (boolean value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_ ()
	{
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_();
	}
	public void Set_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_ (boolean value)
	{
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_(value);
		return;
	}
	/**
	 * ButtonGroup fields: the buttons Array_ and the current selection object. The setters swap
	 * the whole object held by the part.
	 */
	public Array_ Get_Libraries_Interface_Controls_ButtonGroup__buttons_ ()
	{
		return parentLibraries_Interface_Controls_ButtonGroup_().Get_Libraries_Interface_Controls_ButtonGroup__buttons_();
	}
	public void Set_Libraries_Interface_Controls_ButtonGroup__buttons_ (Array_ value)
	{
		parentLibraries_Interface_Controls_ButtonGroup_().Set_Libraries_Interface_Controls_ButtonGroup__buttons_(value);
		return;
	}
	public ButtonGroupSelection_ Get_Libraries_Interface_Controls_ButtonGroup__selection_ ()
	{
		return parentLibraries_Interface_Controls_ButtonGroup_().Get_Libraries_Interface_Controls_ButtonGroup__selection_();
	}
	public void Set_Libraries_Interface_Controls_ButtonGroup__selection_ (ButtonGroupSelection_ value)
	{
		parentLibraries_Interface_Controls_ButtonGroup_().Set_Libraries_Interface_Controls_ButtonGroup__selection_(value);
		return;
	}
	/**
	 * Item fields, forwarded to the shared Item part: manager, visibility, name, description,
	 * focus links, listener arrays, behaviors, properties, input group, accessibility values and a
	 * set of named int fields. Item2D, Control, FormContainerControl, ButtonGroup and Grouping
	 * were all linked to this same part, so they all reference the object that stores a value
	 * written here.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item__manager_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	public void Set_Libraries_Interface_Item__manager_ (GameStateManager_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item__visible_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	public void Set_Libraries_Interface_Item__visible_ (boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
		return;
	}
	/**
	 * RADIO_BUTTON and the other upper-case int fields (BUTTON, LABEL, DIALOG and so on) have
	 * setters here like the other fields. Banner itself never reads or writes them.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
		return;
	}
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_ (String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__BUTTON_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	public void Set_Libraries_Interface_Item__BUTTON_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TABLE_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	public void Set_Libraries_Interface_Item__TABLE_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__CELL_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	public void Set_Libraries_Interface_Item__CELL_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__CHART_SECTION_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	public void Set_Libraries_Interface_Item__CHART_SECTION_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
		return;
	}
	public Item_ Get_Libraries_Interface_Item__nextFocus_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	public void Set_Libraries_Interface_Item__nextFocus_ (Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
		return;
	}
	public String Get_Libraries_Interface_Item__description_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	public void Set_Libraries_Interface_Item__description_ (String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item__behaviors_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	public void Set_Libraries_Interface_Item__behaviors_ (Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__LIST_ITEM_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	public void Set_Libraries_Interface_Item__LIST_ITEM_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__PANE_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	public void Set_Libraries_Interface_Item__PANE_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseWheelListeners_ (Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__MENU_BAR_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	public void Set_Libraries_Interface_Item__MENU_BAR_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TREE_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	public void Set_Libraries_Interface_Item__TREE_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__CUSTOM_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	public void Set_Libraries_Interface_Item__CUSTOM_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TAB_PANE_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	public void Set_Libraries_Interface_Item__TAB_PANE_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
		return;
	}
	/**
	 * The properties field is a HashTable_. Replacing it with this setter swaps the whole table
	 * held by the Item part.
	 */
	public HashTable_ Get_Libraries_Interface_Item__properties_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	public void Set_Libraries_Interface_Item__properties_ (HashTable_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__DIALOG_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	public void Set_Libraries_Interface_Item__DIALOG_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__MENU_ITEM_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	public void Set_Libraries_Interface_Item__MENU_ITEM_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseMoveListeners_ (Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TEXTBOX_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	public void Set_Libraries_Interface_Item__TEXTBOX_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__accessibilityCode_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	public void Set_Libraries_Interface_Item__accessibilityCode_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__ITEM_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	public void Set_Libraries_Interface_Item__ITEM_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TEXT_FIELD_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	public void Set_Libraries_Interface_Item__TEXT_FIELD_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TREE_ITEM_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	public void Set_Libraries_Interface_Item__TREE_ITEM_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item__touchListeners_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	public void Set_Libraries_Interface_Item__touchListeners_ (Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__CHECKBOX_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	public void Set_Libraries_Interface_Item__CHECKBOX_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TAB_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	public void Set_Libraries_Interface_Item__TAB_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	public void Set_Libraries_Interface_Item__acceptsMouseInput_ (boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
		return;
	}
	public String Get_Libraries_Interface_Item__name_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	public void Set_Libraries_Interface_Item__name_ (String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__LIST_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	public void Set_Libraries_Interface_Item__LIST_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item__mouseListeners_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseListeners_ (Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item__focusable_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	public void Set_Libraries_Interface_Item__focusable_ (boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__GROUP_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	public void Set_Libraries_Interface_Item__GROUP_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item__gestureListeners_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	public void Set_Libraries_Interface_Item__gestureListeners_ (Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__LABEL_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	public void Set_Libraries_Interface_Item__LABEL_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
		return;
	}
	public String Get_Libraries_Interface_Item__inputGroup_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public void Set_Libraries_Interface_Item__inputGroup_ (String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TOOLBAR_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public void Set_Libraries_Interface_Item__TOOLBAR_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__TREE_TABLE_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
		return;
	}
	public Item_ Get_Libraries_Interface_Item__previousFocus_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public void Set_Libraries_Interface_Item__previousFocus_ (Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__CHART_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public void Set_Libraries_Interface_Item__CHART_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__CHART_ITEM_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public void Set_Libraries_Interface_Item__CHART_ITEM_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
		return;
	}
	public int Get_Libraries_Interface_Item__POPUP_MENU_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public void Set_Libraries_Interface_Item__POPUP_MENU_ (int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item__focusListeners_ ()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public void Set_Libraries_Interface_Item__focusListeners_ (Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
		return;
	}
	/**
	 * Item2D fields: position, scale, offsets, dimensions, rotation, children, layer, view,
	 * transforms, and collision and physics state. Each pair reads and writes the shared Item2D
	 * part, which the other parts also reference.
	 */
	public Vector2_ Get_Libraries_Interface_Item2D__position_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	public void Set_Libraries_Interface_Item2D__position_ (Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(value);
		return;
	}
	public Vector2_ Get_Libraries_Interface_Item2D__scale_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	public void Set_Libraries_Interface_Item2D__scale_ (Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(value);
		return;
	}
	/**
	 * workVector2A, workVector2B and workVector3 are Item2D fields like the others. Their setters
	 * replace the objects Item2D holds.
	 */
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2B_ (Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(value);
		return;
	}
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	public void Set_Libraries_Interface_Item2D__manager_ (GameStateManager_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(value);
		return;
	}
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2A_ (Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(value);
		return;
	}
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	public void Set_Libraries_Interface_Item2D__jointList_ (JointEdge2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__updateTransform_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	public void Set_Libraries_Interface_Item2D__updateTransform_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item2D__children_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	public void Set_Libraries_Interface_Item2D__children_ (Array_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__hasMoved_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	public void Set_Libraries_Interface_Item2D__hasMoved_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(value);
		return;
	}
	public View2D_ Get_Libraries_Interface_Item2D__visualView_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	public void Set_Libraries_Interface_Item2D__visualView_ (View2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__widthSet_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	public void Set_Libraries_Interface_Item2D__widthSet_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(value);
		return;
	}
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	public void Set_Libraries_Interface_Item2D__transform_ (PhysicsPosition2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	public void Set_Libraries_Interface_Item2D__physicsEnabled_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__layerSet_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	public void Set_Libraries_Interface_Item2D__layerSet_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(value);
		return;
	}
	public double Get_Libraries_Interface_Item2D__rotation_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	public void Set_Libraries_Interface_Item2D__rotation_ (double value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(value);
		return;
	}
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	public void Set_Libraries_Interface_Item2D__dimensions_ (Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	public void Set_Libraries_Interface_Item2D__collideWithChildren_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(value);
		return;
	}
	public Vector3_ Get_Libraries_Interface_Item2D__offset_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	public void Set_Libraries_Interface_Item2D__offset_ (Vector3_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(value);
		return;
	}
	public int Get_Libraries_Interface_Item2D__nodeCount_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	public void Set_Libraries_Interface_Item2D__nodeCount_ (int value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(value);
		return;
	}
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	public void Set_Libraries_Interface_Item2D__transform0_ (PhysicsPosition2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(value);
		return;
	}
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	public void Set_Libraries_Interface_Item2D__scaleOffset_ (Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__nodesSet_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	public void Set_Libraries_Interface_Item2D__nodesSet_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(value);
		return;
	}
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	public void Set_Libraries_Interface_Item2D__workVector3_ (Vector3_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(value);
		return;
	}
	public Vector2_ Get_Libraries_Interface_Item2D__origin_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	public void Set_Libraries_Interface_Item2D__origin_ (Vector2_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(value);
		return;
	}
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	public void Set_Libraries_Interface_Item2D__layer_ (Layer2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(value);
		return;
	}
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	public void Set_Libraries_Interface_Item2D__shape_ (CollisionShape2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(value);
		return;
	}
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	public void Set_Libraries_Interface_Item2D__properties_ (PhysicsProperties2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value);
		return;
	}
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	public void Set_Libraries_Interface_Item2D__sweep_ (Sweep2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__isResizing_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	public void Set_Libraries_Interface_Item2D__isResizing_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__collidable_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	public void Set_Libraries_Interface_Item2D__collidable_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(value);
		return;
	}
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	public void Set_Libraries_Interface_Item2D__bounds_ (Rectangle_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(value);
		return;
	}
	public Array_ Get_Libraries_Interface_Item2D__nodes_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	public void Set_Libraries_Interface_Item2D__nodes_ (Array_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__flipX_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	public void Set_Libraries_Interface_Item2D__flipX_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(value);
		return;
	}
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ (PhysicsPosition2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value);
		return;
	}
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	public void Set_Libraries_Interface_Item2D__collisionList_ (CollisionEdge2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__heightSet_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	public void Set_Libraries_Interface_Item2D__heightSet_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(value);
		return;
	}
	/**
	 * PHYSICS_ERROR_MESSAGE is a String field on Item2D, forwarded like the rest. Banner neither
	 * reads nor sets it.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ (String value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value);
		return;
	}
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	public void Set_Libraries_Interface_Item2D__parentItem_ (Item2D_ value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__clipPixels_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	public void Set_Libraries_Interface_Item2D__clipPixels_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(value);
		return;
	}
	public double Get_Libraries_Interface_Item2D__z_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	public void Set_Libraries_Interface_Item2D__z_ (double value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(value);
		return;
	}
	public boolean Get_Libraries_Interface_Item2D__flipY_ ()
	{
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	public void Set_Libraries_Interface_Item2D__flipY_ (boolean value)
	{
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(value);
		return;
	}
	/**
	 * Grouping fields: columns, vertical position, and the TOP, CENTER and BOTTOM position ints.
	 * SetColumns and SetVerticalPosition above go through Grouping's methods, while these setters
	 * write the fields directly on the part.
	 */
	public int Get_Libraries_Interface_Forms_Grouping__CENTER_POSITION_ ()
	{
		return parentLibraries_Interface_Forms_Grouping_().Get_Libraries_Interface_Forms_Grouping__CENTER_POSITION_();
	}
	public void Set_Libraries_Interface_Forms_Grouping__CENTER_POSITION_ (int value)
	{
		parentLibraries_Interface_Forms_Grouping_().Set_Libraries_Interface_Forms_Grouping__CENTER_POSITION_(value);
		return;
	}
	public int Get_Libraries_Interface_Forms_Grouping__columns_ ()
	{
		return parentLibraries_Interface_Forms_Grouping_().Get_Libraries_Interface_Forms_Grouping__columns_();
	}
	public void Set_Libraries_Interface_Forms_Grouping__columns_ (int value)
	{
		parentLibraries_Interface_Forms_Grouping_().Set_Libraries_Interface_Forms_Grouping__columns_(value);
		return;
	}
	public int Get_Libraries_Interface_Forms_Grouping__BOTTOM_POSITION_ ()
	{
		return parentLibraries_Interface_Forms_Grouping_().Get_Libraries_Interface_Forms_Grouping__BOTTOM_POSITION_();
	}
	public void Set_Libraries_Interface_Forms_Grouping__BOTTOM_POSITION_ (int value)
	{
		parentLibraries_Interface_Forms_Grouping_().Set_Libraries_Interface_Forms_Grouping__BOTTOM_POSITION_(value);
		return;
	}
	public int Get_Libraries_Interface_Forms_Grouping__TOP_POSITION_ ()
	{
		return parentLibraries_Interface_Forms_Grouping_().Get_Libraries_Interface_Forms_Grouping__TOP_POSITION_();
	}
	public void Set_Libraries_Interface_Forms_Grouping__TOP_POSITION_ (int value)
	{
		parentLibraries_Interface_Forms_Grouping_().Set_Libraries_Interface_Forms_Grouping__TOP_POSITION_(value);
		return;
	}
	public int Get_Libraries_Interface_Forms_Grouping__verticalPosition_ ()
	{
		return parentLibraries_Interface_Forms_Grouping_().Get_Libraries_Interface_Forms_Grouping__verticalPosition_();
	}
	public void Set_Libraries_Interface_Forms_Grouping__verticalPosition_ (int value)
	{
		parentLibraries_Interface_Forms_Grouping_().Set_Libraries_Interface_Forms_Grouping__verticalPosition_(value);
		return;
	}
}
