/*
 * Stores editable multi-line text, a caret index kept between 0 and the text's length, and a
 * TextBoxSelection that caret changes rewrite. SetText and SetCaretPosition clamp the caret and
 * collapse the selection onto it, and Select clamps both ends and records them in order.
 * GetCaretLine and GetLineCount count '\n' characters to turn the index into line numbers. Calls
 * that can be overridden go through hidden_, so an outer object passed to the second constructor
 * receives them.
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
A control holding lines of text that can be edited: it keeps its text, the caret (an index from
0 to the text's size) and the selected range.
*/
public class TextBox extends quorum.Libraries.Interface.Controls.Control implements TextBox_
{
	/**
	 * The object that SetText and the setup calls are sent to: this itself from the no-argument
	 * constructor, otherwise the object passed in.
	 */
	public TextBox_ hidden_;
	public String text;
	public int caretPosition;
	public quorum.Libraries.Interface.Selections.TextBoxSelection_ selection;

	public TextBox()
	{
		super();
		hidden_ = this;
		init_();
		constructorOwn_();
	}
	/**
	 * Unlike the no-argument constructor this one does not run constructorOwn_, so the selection
	 * is not initialized and the options key, accessibility code, input group and focus are not
	 * set here.
	 */
	public TextBox(TextBox_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		text = "";
		caretPosition = 0;
		selection = new quorum.Libraries.Interface.Selections.TextBoxSelection();
	}
	private void constructorOwn_()
	{
		// Runs only from the no-argument constructor, where hidden_ is this, so the selection is
		// tied to this text box.
		selection.Initialize(hidden_);
		hidden_.SetInterfaceOptionsKey("TextBox");
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__TEXTBOX_());
		hidden_.SetInputGroup("TextBox");
		hidden_.SetFocusable(true);
	}
	// The new text leaves the caret where it was, or at the end when that is shorter.
	public void SetText(String value)
	{
		text = value;
		// Going through hidden_.SetCaretPosition also collapses any selection: with text "hello"
		// and caret 5, SetText("hi") puts the caret and both selection ends at 2. A null value is
		// stored before length() throws NullPointerException.
		hidden_.SetCaretPosition(Math.min(caretPosition, text.length()));
	}
	public String GetText()
	{
		return text;
	}
	public int GetSize()
	{
		return text.length();
	}
	// Puts the caret at the position, kept inside the text, with nothing selected.
	public void SetCaretPosition(int position)
	{
		// Clamps into 0 to the text's length: on "abc", -3 gives 0 and 10 gives 3.
		caretPosition = Math.max(0, Math.min(position, text.length()));
		selection.Set(caretPosition, caretPosition, true);
	}
	public int GetCaretPosition()
	{
		return caretPosition;
	}
	// Selects the text from start up to end; the caret goes to end.
	public void Select(int start, int end)
	{
		int first = Math.max(0, Math.min(start, text.length()));
		int last = Math.max(0, Math.min(end, text.length()));
		// The caret is written directly rather than through SetCaretPosition, which would collapse
		// the range. On "hello", Select(4, 1) puts the caret at 1 and stores 1 to 4 with false;
		// Select(2, 99) gives caret 5 and 2 to 5 with true.
		caretPosition = last;
		selection.Set(Math.min(first, last), Math.max(first, last), last >= first);
	}
	public quorum.Libraries.Interface.Selections.TextBoxSelection_ GetSelection()
	{
		return selection;
	}
	// The line the caret is on, counting line breaks before it from 0.
	public int GetCaretLine()
	{
		int line = 0;
		// Relies on caretPosition not exceeding the text's length, which SetText, SetCaretPosition
		// and Select keep but the raw field setters do not; on "a\nb\nc" with caret 3 it sees one
		// break and returns 1.
		for (int i = 0; i < caretPosition; i++) {
			if (text.charAt(i) == '\n') {
				line = line + 1;
			}
		}
		return line;
	}
	public int GetLineCount()
	{
		// Starts at 1, so empty text has one line and "a\n" has two, the break opening an empty
		// last line.
		int lines = 1;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\n') {
				lines = lines + 1;
			}
		}
		return lines;
	}
	/**
	 * These raw accessors assign the fields as given, with no clamping and no change to the
	 * selection.
	 */
	public String Get_Libraries_Interface_Controls_TextBox__text_() { return text; }
	public void Set_Libraries_Interface_Controls_TextBox__text_(String value) { text = value; }
	public int Get_Libraries_Interface_Controls_TextBox__caretPosition_() { return caretPosition; }
	public void Set_Libraries_Interface_Controls_TextBox__caretPosition_(int value) { caretPosition = value; }
	public quorum.Libraries.Interface.Selections.TextBoxSelection_ Get_Libraries_Interface_Controls_TextBox__selection_() { return selection; }
	public void Set_Libraries_Interface_Controls_TextBox__selection_(quorum.Libraries.Interface.Selections.TextBoxSelection_ value) { selection = value; }

	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Comparing rather than subtracting a - b gives the right sign for any two ints, where
		// subtraction can overflow; Compare gives 0 exactly when Equals is true.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
