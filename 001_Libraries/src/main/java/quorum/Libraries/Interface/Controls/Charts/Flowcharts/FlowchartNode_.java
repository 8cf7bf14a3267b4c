/*
 * Declares a flowchart node's links: two arrays of arrows, one leading out and one leading in,
 * plus the calls that grow them, find the node's chart and write the node out as scalable vector
 * graphics.
 */
package quorum.Libraries.Interface.Controls.Charts.Flowcharts;

/*
A node of a flowchart: a box with the arrows that lead out of it to its child nodes and into it.
*/
public interface FlowchartNode_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Language.Object_
{
	/**
	 * Both arrays are untyped containers, and each setter takes a whole array rather than a single
	 * arrow.
	 */
	quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__outArrows_();
	void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__outArrows_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__inArrows_();
	void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartNode__inArrows_(quorum.Libraries.Containers.Array_ value);
	/**
	 * AddChildNode hands back an arrow for the child it is given, while AddInArrow takes an arrow
	 * from the caller instead.
	 */
	quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartArrow_ AddChildNode(quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartNode_ child);
	void AddInArrow(quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartArrow_ arrow);
	quorum.Libraries.Containers.Array_ GetOutArrows();
	quorum.Libraries.Containers.Array_ GetInArrows();
	/**
	 * Gives the chart the node belongs to, typed as a flowchart.
	 */
	quorum.Libraries.Interface.Controls.Charts.Flowcharts.Flowchart_ GetFlowchart();
	String ConvertToScalableVectorGraphics();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
