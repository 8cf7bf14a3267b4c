package quorum.Libraries.Interface.Layouts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;

/*
Places each control from its own layout properties: a share of the container (percentages)
plus fixed pixels, inside the container's padding and the control's margins.
*/
public class ManualLayout implements ManualLayout_
{
	public ManualLayout_ hidden_;
	/**
	 * Only the no-argument constructor builds this part. An object built with a hidden argument
	 * keeps it null.
	 */
	public quorum.Libraries.Interface.Layouts.Layout Libraries_Interface_Layouts_Layout__;

	public ManualLayout()
	{
		hidden_ = this;
		Libraries_Interface_Layouts_Layout__ = new quorum.Libraries.Interface.Layouts.Layout(this);
		init_();
	}
	public ManualLayout(ManualLayout_ hidden)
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
		double left = 0;
		double bottom = 0;
		double width = containerWidth;
		double height = containerHeight;
		if (container != null) {
			left = container.GetLeftPadding();
			bottom = container.GetBottomPadding();
			// Padding wider than the container leaves a negative area, which is passed on
			// unchanged.
			width = containerWidth - left - container.GetRightPadding();
			height = containerHeight - bottom - container.GetTopPadding();
		}
		for (int i = 0; i < items.GetSize(); i++) {
			if (items.Get(i) instanceof Control_) {
				Place((Control_) items.Get(i), left, bottom, width, height);
			}
		}
	}
	// Sizes and places one control in the area left by the container's padding.
	private void Place(Control_ control, double left, double bottom, double width, double height)
	{
		// Properties are picked for the inner area after padding, so a size range is tested
		// against that and not the outer size.
		LayoutProperties_ properties = control.GetLayoutProperties(width, height);
		control.LoadGraphics(properties);
		double itemWidth = Size(control.GetWidth(), width, properties.GetPercentageWidth(), properties.GetPixelWidth(),
			properties.GetLeftMargin() + properties.GetRightMargin(), properties.GetHorizontalLayoutMode(), control);
		double itemHeight = Size(control.GetHeight(), height, properties.GetPercentageHeight(), properties.GetPixelHeight(),
			properties.GetBottomMargin() + properties.GetTopMargin(), properties.GetVerticalLayoutMode(), control);
		double x = left + properties.GetLeftMargin();
		double y = bottom + properties.GetBottomMargin();
		if (properties.GetHorizontalLayoutMode() != control.Get_Libraries_Interface_Controls_Control__FILL_()) {
			// In fill mode the percentage and pixel offsets are ignored. Example: left 10, margin
			// 4, 0.5 of 400, and origin 0.5 of width 210 give x = 10 + 4 + 200 - 105 = 109.
			x = x + properties.GetPercentageX() * width + properties.GetPixelX() - properties.GetPercentageOriginX() * itemWidth;
		}
		if (properties.GetVerticalLayoutMode() != control.Get_Libraries_Interface_Controls_Control__FILL_()) {
			y = y + properties.GetPercentageY() * height + properties.GetPixelY() - properties.GetPercentageOriginY() * itemHeight;
		}
		control.SetPosition(x, y);
		// Size and the needs-layout flag change only when a side differs, so an unchanged control
		// is not marked again.
		if (itemWidth != control.GetWidth() || itemHeight != control.GetHeight()) {
			control.SetSize(itemWidth, itemHeight);
			control.Set_Libraries_Interface_Controls_Control__needsLayout_(true);
		}
	}
	// A side's length: the whole area less the margins when filling, the control's own when fitting
	// its contents or when nothing is given, else a share of the area plus pixels.
	private double Size(double own, double area, double percentage, double pixels, double margins, int mode, Control_ control)
	{
		if (mode == control.Get_Libraries_Interface_Controls_Control__FILL_()) {
			// Margins cut the size only here. In other modes they only shift the position.
			return area - margins;
		}
		if (mode == control.Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_() || (percentage == 0 && pixels == 0)) {
			return own;
		}
		return percentage * area + pixels;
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
