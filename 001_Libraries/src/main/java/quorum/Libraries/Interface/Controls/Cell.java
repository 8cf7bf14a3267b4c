/*
 * Stores a single text value in a control that carries the interface options key "Cell" and
 * identifies itself to accessibility with the Item layer's CELL code. Cell inherits from Control
 * directly, so position, layout and drawing come from that superclass, and its text field is
 * separate from any label the control holds. Built with no arguments, the cell sets itself up
 * fully; built around another Cell_, it only gives its text a first value and sets neither the key
 * nor the code.
 */
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.InputTable_;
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
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Options.InterfaceOptions_;

/*
One cell of a spreadsheet: a control holding its text.
*/
public class Cell extends quorum.Libraries.Interface.Controls.Control implements Cell_
{
	/**
	 * The object that receives this cell's internal calls: this cell itself, or the outer Cell_
	 * passed to the second constructor. Equals, Compare and the setup in constructorOwn_ all go
	 * through it.
	 */
	public Cell_ hidden_;
	/**
	 * The cell's text; read and written only through GetText, SetText and the two raw accessors,
	 * with no checks on the value.
	 */
	public String text;

	public Cell()
	{
		// Control's own no-argument constructor runs first, before hidden_ is set.
		super();
		// hidden_ must point at this before constructorOwn_ runs, because that method makes both
		// of its calls through hidden_; moving this line below it would send them to null.
		hidden_ = this;
		init_();
		constructorOwn_();
	}
	public Cell(Cell_ hidden)
	{
		// The outer object is passed up to Control's matching constructor as well as kept in
		// hidden_.
		super(hidden);
		hidden_ = hidden;
		// constructorOwn_ is not called on this path, so this constructor sets neither the options
		// key nor the accessibility code.
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// Starts as an empty string rather than null, so GetText on a new cell returns "".
		text = "";
	}
	/**
	 * Runs once, and only from the no-argument constructor, where hidden_ equals this.
	 */
	private void constructorOwn_()
	{
		// Both setup calls go through hidden_, which on the only path that reaches here is this
		// cell itself.
		hidden_.SetInterfaceOptionsKey("Cell");
		// The code is read from the Item layer's CELL accessor rather than written as a literal,
		// so the cell follows whatever value that constant holds.
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__CELL_());
	}
	public String GetText()
	{
		return text;
	}
	/**
	 * Stores the reference as given; null and empty strings are accepted, and GetText later
	 * returns exactly what was stored.
	 */
	public void SetText(String value)
	{
		text = value;
	}
	/**
	 * Raw accessors on the same text field as GetText and SetText; using either pair has the same
	 * effect.
	 */
	public String Get_Libraries_Interface_Controls_Cell__text_() { return text; }
	public void Set_Libraries_Interface_Controls_Cell__text_(String value) { text = value; }

	/**
	 * Returns this because Cell extends Control directly; there is no separate Control part object
	 * to hand back.
	 */
	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects are equal exactly when their GetHashCode values match; hidden_ is used on
		// this side, so a wrapped cell compares as its outer object. A null argument throws
		// NullPointerException at object.GetHashCode().
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Java's hashCode() of this object; Equals and Compare both build on it.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// The receiver's hash comes through hidden_, the argument's through its own GetHashCode.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// Compares with < and == instead of returning a - b, which could overflow: for a =
		// Integer.MIN_VALUE and b = 1, a - b wraps to Integer.MAX_VALUE and would report the wrong
		// order. With a = 5 and b = 9 the result is -1; with equal hashes it is 0.
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
