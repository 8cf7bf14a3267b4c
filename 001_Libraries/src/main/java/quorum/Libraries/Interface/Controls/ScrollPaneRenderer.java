package quorum.Libraries.Interface.Controls;


/*
The control inside a scroll pane that holds and draws what the pane shows: the items added to
the pane are its children.
*/
public class ScrollPaneRenderer extends quorum.Libraries.Interface.Controls.Control implements ScrollPaneRenderer_
{
	public ScrollPaneRenderer_ hidden_;

	public ScrollPaneRenderer()
	{
		super();
		hidden_ = this;
	}
	public ScrollPaneRenderer(ScrollPaneRenderer_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
	}

	// The scroll pane this renderer sits in; nothing while it sits in none.
	public ScrollPane_ GetScrollPane()
	{
		// Throws ClassCastException when the parent is an item that is not a ScrollPane_; with no
		// parent, null casts to null.
		return (ScrollPane_) hidden_.GetParent();
	}

	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal means equal hash codes, so distinct objects with the same code count as equal.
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
