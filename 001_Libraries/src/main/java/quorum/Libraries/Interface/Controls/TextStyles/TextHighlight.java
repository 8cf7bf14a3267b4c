/*
 * Stores four independent settings for one highlight: draw-order priority, whole-line coverage,
 * error marking and visibility while selected. Each setting can be read and written through its
 * named method or through the matching Get_/Set_ pair on the same field, with no checks and no
 * interaction between them.
 */
package quorum.Libraries.Interface.Controls.TextStyles;

/*
A highlight drawn over or under a range of text: how it is ordered among other highlights,
whether it covers whole lines, whether it marks an error and whether it shows while the text is
selected.
*/
public class TextHighlight implements TextHighlight_
{
	public TextHighlight_ hidden_;
	public boolean visibleWhileSelected;
	/**
	 * Any double is accepted, negatives included, and it starts at 0.
	 */
	public double renderPriority;
	public boolean isError;
	public boolean isLineHighlight;

	/**
	 * hidden_ is this object itself, so Equals and Compare use its own hash code.
	 */
	public TextHighlight()
	{
		hidden_ = this;
		init_();
	}
	/**
	 * Equals and Compare use the given object's hash code instead of this one's, and init_ still
	 * resets all four settings.
	 */
	public TextHighlight(TextHighlight_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		visibleWhileSelected = false;
		renderPriority = 0;
		isError = false;
		isLineHighlight = false;
	}
	public void SetRenderPriority(double priority)
	{
		renderPriority = priority;
	}
	public double GetRenderPriority()
	{
		return renderPriority;
	}
	public void SetVisibleWhileSelected(boolean visible)
	{
		visibleWhileSelected = visible;
	}
	public boolean IsVisibleWhileSelected()
	{
		return visibleWhileSelected;
	}
	public void SetLineHighlight(boolean lineHighlight)
	{
		isLineHighlight = lineHighlight;
	}
	public boolean IsLineHighlight()
	{
		return isLineHighlight;
	}
	public void SetErrorFlag(boolean error)
	{
		isError = error;
	}
	public boolean IsError()
	{
		return isError;
	}

	public boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_() { return visibleWhileSelected; }
	public void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_(boolean value) { visibleWhileSelected = value; }
	public double Get_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_() { return renderPriority; }
	public void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_(double value) { renderPriority = value; }
	public boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_() { return isError; }
	public void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_(boolean value) { isError = value; }
	public boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_() { return isLineHighlight; }
	public void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_(boolean value) { isLineHighlight = value; }
	/**
	 * Equality is by hash code alone, hidden_'s against the argument's; a null argument throws
	 * NullPointerException.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Compares the two ints directly rather than subtracting them, so there is no overflow; hash 3
	 * against 8 gives -1.
	 */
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
