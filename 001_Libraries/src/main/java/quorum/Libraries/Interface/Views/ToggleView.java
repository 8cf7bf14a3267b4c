/*
 * Keeps an on/off flag and passes every control call and drawing call to two embedded parts, a
 * View2D and a ControlView. hidden_ points at the outermost object, so any call routed back
 * through it reaches an override; View2D's QueueForDrawing calling Draw is one such call. The
 * no-argument constructor builds and wires both parts before anything can be delegated.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Item2D_;

/*
The view of a control that is on or off, such as a checkbox or a tree item's expand button.
It keeps its state; a view that shows the state overrides SetToggleState.
*/
public class ToggleView implements ToggleView_
{
	/**
	 * Equals and Compare use this object; it is this object itself when built alone, and the outer
	 * object when this class is embedded.
	 */
	public ToggleView_ hidden_;
	public quorum.Libraries.Interface.Views.View2D Libraries_Interface_Views_View2D__;
	public quorum.Libraries.Interface.Views.ControlView Libraries_Interface_Views_ControlView__;
	/**
	 * Starts false in init_. SetToggleState only stores it and never touches the View2D part.
	 */
	public boolean toggled;

	public ToggleView()
	{
		hidden_ = this;
		// Passing this makes the View2D's hidden_ point at this object, so its QueueForDrawing
		// calls back into this class's Draw.
		Libraries_Interface_Views_View2D__ = new quorum.Libraries.Interface.Views.View2D(this);
		Libraries_Interface_Views_ControlView__ = new quorum.Libraries.Interface.Views.ControlView(this);
		// Points the control part at this same View2D instance instead of leaving it without one.
		Libraries_Interface_Views_ControlView__.Libraries_Interface_Views_View2D__ = Libraries_Interface_Views_View2D__;
		init_();
		// View2D(hidden) does not run constructor_, so it is called here, after init_, to clear
		// the item.
		Libraries_Interface_Views_View2D__.constructor_();
	}
	public ToggleView(ToggleView_ hidden)
	{
		// Builds no parts, so both part fields stay null. They must be set from outside before any
		// delegating method below is used.
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		toggled = false;
	}
	public void SetToggleState(boolean state)
	{
		toggled = state;
	}
	public boolean GetToggleState()
	{
		return toggled;
	}

	public void BeginMouseOver() { Libraries_Interface_Views_ControlView__.BeginMouseOver(); }
	public void EndMouseOver() { Libraries_Interface_Views_ControlView__.EndMouseOver(); }
	public void ClickedMouse() { Libraries_Interface_Views_ControlView__.ClickedMouse(); }
	public void ReleasedMouse() { Libraries_Interface_Views_ControlView__.ReleasedMouse(); }
	public void GainedSelection() { Libraries_Interface_Views_ControlView__.GainedSelection(); }
	public void LostSelection() { Libraries_Interface_Views_ControlView__.LostSelection(); }
	public void GainedFocus() { Libraries_Interface_Views_ControlView__.GainedFocus(); }
	public void LostFocus() { Libraries_Interface_Views_ControlView__.LostFocus(); }
	public void SetText(String text) { Libraries_Interface_Views_ControlView__.SetText(text); }
	public String GetText() { return Libraries_Interface_Views_ControlView__.GetText(); }
	public ControlView_ Copy() { return Libraries_Interface_Views_ControlView__.Copy(); }
	public void SetItem(Item2D_ item) { Libraries_Interface_Views_View2D__.SetItem(item); }
	public Item2D_ GetItem() { return Libraries_Interface_Views_View2D__.GetItem(); }
	public void Draw(Painter2D_ painter) { Libraries_Interface_Views_View2D__.Draw(painter); }
	/**
	 * QueueForDrawing goes to View2D.QueueForDrawing, then to hidden_.Draw (this Draw), then to
	 * View2D.Draw, which draws nothing.
	 */
	public void QueueForDrawing(Painter2D_ painter) { Libraries_Interface_Views_View2D__.QueueForDrawing(painter); }
	public void UpdatePosition(double x, double y, double z) { Libraries_Interface_Views_View2D__.UpdatePosition(x, y, z); }
	public void UpdateSize(double width, double height) { Libraries_Interface_Views_View2D__.UpdateSize(width, height); }
	public void UpdateRotation(double newRotationAngle) { Libraries_Interface_Views_View2D__.UpdateRotation(newRotationAngle); }
	public void UpdateFlipping(boolean flipX, boolean flipY) { Libraries_Interface_Views_View2D__.UpdateFlipping(flipX, flipY); }
	public Item2D_ Get_Libraries_Interface_Views_View2D__item_() { return Libraries_Interface_Views_View2D__.Get_Libraries_Interface_Views_View2D__item_(); }
	public void Set_Libraries_Interface_Views_View2D__item_(Item2D_ value) { Libraries_Interface_Views_View2D__.Set_Libraries_Interface_Views_View2D__item_(value); }
	public quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_() { return Libraries_Interface_Views_View2D__; }
	public quorum.Libraries.Interface.Views.ControlView parentLibraries_Interface_Views_ControlView_() { return Libraries_Interface_Views_ControlView__; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Compares hidden_'s identity hash with the other object's GetHashCode; toggled plays no
		// part.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders objects by hash: a = 5 and b = 9 give -1, and equal hashes give 0.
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
