/*
 * Keeps the two nodes an arrow joins as plain fields that both constructors clear to null; nothing
 * here checks that they are set or that they differ.
 */
package quorum.Libraries.Interface.Controls.Charts.Flowcharts;


/*
The arrow of a flowchart that leads from one node (its start) to another (its end).
*/
public class FlowchartArrow extends quorum.Libraries.Interface.Controls.Control implements FlowchartArrow_
{
	public FlowchartArrow_ hidden_;

	/**
	 * Either end may stay null until set, and a setter only replaces the reference without telling
	 * either node about the change.
	 */
	public FlowchartNode_ startNode;
	public FlowchartNode_ endNode;

	public FlowchartArrow()
	{
		super();
		hidden_ = this;
		init_();
	}
	public FlowchartArrow(FlowchartArrow_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values: joined to no node yet.
	private void init_()
	{
		startNode = null;
		endNode = null;
	}

	public FlowchartNode_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__startNode_() { return startNode; }
	public void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__startNode_(FlowchartNode_ value) { startNode = value; }
	public FlowchartNode_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__endNode_() { return endNode; }
	public void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__endNode_(FlowchartNode_ value) { endNode = value; }

	/**
	 * Returns this object itself as its Control part, because the class extends Control rather
	 * than holding one.
	 */
	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code: hashes 3 and 7 give -1, equal hashes give 0, and any other pair gives
	 * 1.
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
