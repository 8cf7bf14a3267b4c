/*
 * Reads the container's padding once, then walks the items in array order with a running x. Each
 * item's horizontal place therefore depends on every item before it, while its vertical place
 * depends only on its own height.
 */
package quorum.Libraries.Interface.Controls.Layouts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Controls.Control_;

/*
Places the parts of a one-line block side by side in the order they were added, each
centred in the height of the block, inside the block's padding.
*/
public class SingleLineBlockLayout implements SingleLineBlockLayout_
{
	public SingleLineBlockLayout_ hidden_;
	/**
	 * The Layout class object that parentLibraries_Interface_Layouts_Layout_ returns. Only the
	 * no-argument constructor creates it, so it stays null when an outer hidden_ is passed.
	 */
	public quorum.Libraries.Interface.Layouts.Layout Libraries_Interface_Layouts_Layout__;

	public SingleLineBlockLayout()
	{
		hidden_ = this;
		Libraries_Interface_Layouts_Layout__ = new quorum.Libraries.Interface.Layouts.Layout(this);
		init_();
	}
	public SingleLineBlockLayout(SingleLineBlockLayout_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{

	}
	public void Layout(Control_ container, Array_ items, double containerWidth, double containerHeight)
	{
		double x = 0;
		double bottom = 0;
		double height = containerHeight;
		if (container != null) {
			x = container.GetLeftPadding();
			bottom = container.GetBottomPadding();
			// The usable height leaves out top and bottom padding: a 30-high container with
			// padding 2 below and 3 above leaves 25.
			height = containerHeight - bottom - container.GetTopPadding();
		}
		for (int i = 0; i < items.GetSize(); i++) {
			// Every entry must be an Item2D_, or the cast throws ClassCastException.
			Item2D_ item = (Item2D_) items.Get(i);
			double left = 0;
			double right = 0;
			if (item instanceof Control_) {
				left = ((Control_) item).GetLeftMargin();
				right = ((Control_) item).GetRightMargin();
			}
			x = x + left;
			// With those numbers, an item 5 high gets y = 2 + (25 - 5) / 2 = 12. An item taller
			// than 25 ends up below the bottom padding.
			item.SetPosition(x, bottom + (height - item.GetHeight()) / 2);
			x = x + item.GetWidth() + right;
		}
	}

	public quorum.Libraries.Interface.Layouts.Layout parentLibraries_Interface_Layouts_Layout_() { return Libraries_Interface_Layouts_Layout__; }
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
