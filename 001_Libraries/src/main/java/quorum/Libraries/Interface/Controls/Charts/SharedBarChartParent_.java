/*
 * Declares what a chart with two numeric axes must offer: a lower and upper bound for each axis,
 * the spacing between ticks and the number of ticks on each. Each of these is a stored field
 * reached through a Get_/Set_ pair, and each also has a plainly named Set method. An implementing
 * class must also hand out its Item, Item2D, Control, ChartItem and Chart parts, and must support
 * the Equals, GetHashCode and Compare members of Object_.
 */
package quorum.Libraries.Interface.Controls.Charts;

/*
The parent of the bar charts: a chart with an x and a y axis, each with a range and ticks.
*/
public interface SharedBarChartParent_ extends quorum.Libraries.Interface.Controls.Charts.Chart_, quorum.Libraries.Language.Object_
{
	/**
	 * Each Get_/Set_ pair stands for one stored field: four axis bounds, two tick intervals and
	 * two tick counts.
	 */
	double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMinimum_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMinimum_(double value);
	double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMaximum_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMaximum_(double value);
	double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMinimum_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMinimum_(double value);
	double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMaximum_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMaximum_(double value);
	double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickInterval_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickInterval_(double value);
	double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickInterval_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickInterval_(double value);
	int Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickCount_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickCount_(int value);
	int Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickCount_();
	void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickCount_(int value);
	void SetXAxisMinimum(double minimum);
	void SetXAxisMaximum(double maximum);
	void SetYAxisMinimum(double minimum);
	void SetYAxisMaximum(double maximum);
	/**
	 * Tick intervals are overloaded for double and int, while tick counts take only an int.
	 */
	void SetXTickInterval(double interval);
	void SetXTickInterval(int interval);
	void SetYTickInterval(double interval);
	void SetYTickInterval(int interval);
	void SetXTickCount(int count);
	void SetYTickCount(int count);
	/**
	 * Each accessor returns the object that acts as the named ancestor class for this chart.
	 */
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	quorum.Libraries.Interface.Controls.Charts.ChartItem parentLibraries_Interface_Controls_Charts_ChartItem_();
	quorum.Libraries.Interface.Controls.Charts.Chart parentLibraries_Interface_Controls_Charts_Chart_();
	/**
	 * These are redeclared from Object_, so a reference of this type reaches them directly.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
