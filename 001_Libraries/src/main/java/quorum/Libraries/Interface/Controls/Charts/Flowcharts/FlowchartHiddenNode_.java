/*
 * Declares nothing new for a node to do: besides the object comparisons, it lists accessors for
 * its parts, one of them reaching the FlowchartNode class that a hidden node builds on.
 */
package quorum.Libraries.Interface.Controls.Charts.Flowcharts;

/*
A node of a flowchart that is drawn transparent.
*/
public interface FlowchartHiddenNode_ extends quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartNode_, quorum.Libraries.Language.Object_
{
	quorum.Libraries.Interface.Controls.Charts.Flowcharts.FlowchartNode parentLibraries_Interface_Controls_Charts_Flowcharts_FlowchartNode_();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
