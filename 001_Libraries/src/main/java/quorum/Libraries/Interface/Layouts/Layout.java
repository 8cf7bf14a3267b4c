package quorum.Libraries.Interface.Layouts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control_;

/*
A way of placing the children of a control inside it. Each kind of layout overrides Layout.
*/
public class Layout implements Layout_
{
	/**
	 * Used for Equals and Compare; it is this unless another was passed in.
	 */
	public Layout_ hidden_;

	public Layout()
	{
		hidden_ = this;
		init_();
	}
	public Layout(Layout_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{

	}
	// Places the items inside the container of the given size; a plain layout leaves them as they are.
	public void Layout(Control_ container, Array_ items, double containerWidth, double containerHeight)
	{
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality compares hash codes only, using hidden_'s, so distinct objects with equal
		// hashes count as equal.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code; equal hashes give 0.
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
