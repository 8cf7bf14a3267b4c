package quorum.Libraries.Interface.Forms;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Controls.Control_;

/*
Places a form container's children one under the other from its top, inside its padding: the
title label with the title's alignment, the others with the content's alignment. A form
container among them gets the whole width and the height of its own children.
*/
public class FormLayout extends quorum.Libraries.Interface.Layouts.Layout implements FormLayout_
{
	/**
	 * hidden_ is the object calls go out through: this layout itself, or the object that holds it
	 * as a part. That object's own GetContentHeight is then the one Layout uses.
	 */
	public FormLayout_ hidden_;

	public FormLayout()
	{
		super();
		hidden_ = this;
	}
	public FormLayout(FormLayout_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
	}
	public void Layout(Control_ container, Array_ items, double containerWidth, double containerHeight)
	{
		// The y axis grows upward, so placing starts at the top edge inside the padding and top
		// moves down. Example: height 200 with top padding 10 gives a first top of 190.
		double left = container.GetLeftPadding();
		double right = containerWidth - container.GetRightPadding();
		double top = containerHeight - container.GetTopPadding();
		for (int i = 0; i < items.GetSize(); i++) {
			Item2D_ item = (Item2D_) items.Get(i);
			// A form container child first gets the full inner width and its own content height,
			// and is marked for layout. This has to come before its height is read below. Example:
			// width 300 with paddings 10 and 20 gives a width of 270.
			if (item instanceof FormContainerControl_) {
				item.SetSize(right - left, hidden_.GetContentHeight((Control_) item));
				((Control_) item).RequestLayout();
			}
			// Only controls carry margins; other items stack with no gap.
			if (item instanceof Control_) {
				top = top - ((Control_) item).GetTopMargin();
			}
			double x = left;
			// Alignment applies only inside a form container. Anywhere else, every item starts at
			// the left padding.
			if (container instanceof FormContainerControl_) {
				FormContainerControl_ form = (FormContainerControl_) container;
				FormConstants_ constants = form.Get_Libraries_Interface_Forms_FormContainerControl__constants_();
				// The title alignment goes only to the very object returned by GetTitleLabel.
				int alignment = item == form.GetTitleLabel() ? form.GetTitleAlignment() : form.GetContentAlignment();
				if (alignment == constants.Get_Libraries_Interface_Forms_FormConstants__CENTER_ALIGNMENT_()) {
					// Example: with left 10, right 280 and width 70, x is 10 + (270 - 70) / 2 =
					// 110. An item wider than the space is moved left of the padding.
					x = left + (right - left - item.GetWidth()) / 2;
				}
				else if (alignment == constants.Get_Libraries_Interface_Forms_FormConstants__RIGHT_ALIGNMENT_()) {
					// Any alignment value other than center or right leaves x at left.
					x = right - item.GetWidth();
				}
			}
			// The position is the item's lower edge. Example: top 185 and height 30 give y 155.
			// Nothing stops items that do not fit from being placed below the padding.
			top = top - item.GetHeight();
			item.SetPosition(x, top);
			if (item instanceof Control_) {
				top = top - ((Control_) item).GetBottomMargin();
			}
		}
	}
	// The height the container's children take one under the other, with its padding.
	public double GetContentHeight(Control_ container)
	{
		// Example: paddings 10 and 10, plus controls of height 30 and 20 with margins 5 and 5
		// each, give 20 + 40 + 30 = 90. Child heights are read as they stand now.
		double height = container.GetTopPadding() + container.GetBottomPadding();
		for (int i = 0; i < container.GetItemCount(); i++) {
			Item2D_ item = container.GetItem(i);
			height = height + item.GetHeight();
			if (item instanceof Control_) {
				height = height + ((Control_) item).GetTopMargin() + ((Control_) item).GetBottomMargin();
			}
		}
		return height;
	}

	public quorum.Libraries.Interface.Layouts.Layout parentLibraries_Interface_Layouts_Layout_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when the hash codes match. hidden_ makes a held layout compare as its holder.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Java's hashCode of this object.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Uses comparisons rather than a - b, which can overflow when the two values are far
		// apart.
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
