/*
 * Declares what any flowchart arrow offers: reading and replacing its start and end nodes,
 * reaching the Item, Item2D and Control parts behind it, and comparing by the language's object
 * rules.
 */
package quorum.Libraries.Interface.Controls.Charts.Flowcharts;

/*
The arrow of a flowchart that leads from one node to another.
*/
public interface FlowchartArrow_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Language.Object_
{
	/**
	 * The getter and setter names spell out the declaring type and the field, start node first,
	 * then end node.
	 */
	quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartNode_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__startNode_();
	void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__startNode_(quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartNode_ value);
	quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartNode_ Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__endNode_();
	void Set_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__endNode_(quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartNode_ value);
	/**
	 * These three return concrete classes, not interfaces, giving a caller the parts an arrow is
	 * built from.
	 */
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
