package quorum.Libraries.Interface.Controls.Charts.Flowcharts;


/*
A chart of nodes joined by arrows. A node in it adds the arrows that it makes to it; the chart
places its nodes and arrows by a manual layout.
*/
public class Flowchart extends quorum.Libraries.Interface.Controls.Charts.Chart implements Flowchart_
{
	/**
	 * The object the calls act for: this flowchart, or the one given to the second constructor.
	 */
	public Flowchart_ hidden_;

	public Flowchart()
	{
		super();
		hidden_ = this;
		constructorOwn_();
	}
	public Flowchart(Flowchart_ hidden)
	{
		// This constructor does not set the manual layout; only the one without arguments does.
		super(hidden);
		hidden_ = hidden;
	}
	private void constructorOwn_()
	{
		// The layout is set through hidden_, so it goes to the object the calls act for.
		hidden_.SetLayout(new quorum.Libraries.Interface.Layouts.ManualLayout());
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code and returns only -1, 0 or 1, so opposite-signed codes far apart cannot
	 * overflow as a subtraction would.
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
