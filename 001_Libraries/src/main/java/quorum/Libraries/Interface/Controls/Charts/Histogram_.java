package quorum.Libraries.Interface.Controls.Charts;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/*
## This interface is for the Histogram class, which represents a Histogram control on screen. The role of a histogram is to show the distribution of individual values in bins.
*/
public interface Histogram_ extends Chart_, Control_, SharedBarChartParent_, Item_, ChartItem_, Item2D_, Object_ {

	/*
	## Whether the bin count override flag was set by the user.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_Histogram__binCountOverride_();

	/**
	 * Records that the bin count was set by hand, so it should be kept when bins are made.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__binCountOverride_(boolean binCountOverride);

	/*
	## The binned/counted columns representing the histogram.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_Histogram__columns_();

	/**
	 * Replaces the binned columns that GetColumns returns.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__columns_(Array_ columns);

	/*
	## Whether the data is scaled into whole numbers.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_Histogram__decimalScale_();

	/**
	 * Raw storage for the decimal scaling flag; SetDecimalScale is the action-level form.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__decimalScale_(boolean decimalScale);

	/*
	## The width of each bin.
	*/
	double Get_Libraries_Interface_Controls_Charts_Histogram__binWidth_();

	/**
	 * Raw storage for the bin width; SetBinWidth accepts either an integer or a number.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__binWidth_(double binWidth);

	/*
	## Whether the frequency is shown as a percentage.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_Histogram__frequencyIsPercent_();

	/**
	 * When set, frequencies are shown as percentages and not as counts.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__frequencyIsPercent_(boolean frequencyIsPercent);

	/*
	## The minimum value of the data set.
	*/
	double Get_Libraries_Interface_Controls_Charts_Histogram__dataMin_();

	/**
	 * Lower end of the data range; SetDataMinimum is the action-level form.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__dataMin_(double dataMin);

	/*
	## The number of bins (columns) in the histogram.
	*/
	int Get_Libraries_Interface_Controls_Charts_Histogram__binCount_();

	/**
	 * Number of columns; it stays consistent with binFloor when bins are made.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__binCount_(int binCount);

	/*
	## The maximum value of the data set.
	*/
	double Get_Libraries_Interface_Controls_Charts_Histogram__dataMax_();

	/**
	 * Upper end of the data range; SetDataMaximum is the action-level form.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__dataMax_(double dataMax);

	/*
	## A math helper used for computing histogram values.
	*/
	Math_ Get_Libraries_Interface_Controls_Charts_Histogram__math_();

	/**
	 * Replaces the math helper used in histogram calculations.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__math_(Math_ math);

	/*
	## Floor values for each bin.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_Histogram__binFloor_();

	/**
	 * Lower edge of each bin, one entry for each column.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__binFloor_(Array_ binFloor);

	/*
	## Flag indicating that the bars of this histogram are overlaid.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_Histogram__isOverlayed_();

	/**
	 * Raw storage for the overlay flag; OverlayBars is the action-level form.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__isOverlayed_(boolean isOverlayed);

	/*
	## Whether the binWidth override flag was set by the user.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_Histogram__binWidthOverride_();

	/**
	 * Records that the bin width was set by hand, so it should be kept when bins are made.
	 */
	void Set_Libraries_Interface_Controls_Charts_Histogram__binWidthOverride_(boolean binWidthOverride);

	/**
	 * Builds the text summary of the histogram.
	 */
	@Override
	String GenerateSummary();

	/*
	## Generates the bins for the histogram data.
	*/
	void MakeBins();

	/*
	## Sets the scale of the histogram from the minimum and maximum
	x values, the bin count and the maximum y value.
	*/
	void SetScale(double minX, double maxX, double binCount, double maxY);

	/*
	## Sets the maximum unit to be displayed on the x-axis.
	*/
	@Override
	void SetXAxisMaximum(double maximum);

	/*
	## Sets the minimum unit to be displayed on the x-axis.
	*/
	@Override
	void SetXAxisMinimum(double minimum);

	/*
	## Sets the maximum unit to be displayed on the y-axis.
	*/
	@Override
	void SetYAxisMaximum(double maximum);

	/*
	## Sets the minimum unit to be displayed on the y-axis.
	*/
	@Override
	void SetYAxisMinimum(double minimum);

	/*
	## Sets the interval between tick marks on the x-axis.
	*/
	@Override
	void SetXTickInterval(double interval);

	/*
	## Sets the interval between tick marks on the x-axis.
	*/
	@Override
	void SetXTickInterval(int interval);

	/*
	## Sets the interval between tick marks on the y-axis.
	*/
	@Override
	void SetYTickInterval(double interval);

	/*
	## Sets the interval between tick marks on the y-axis.
	*/
	@Override
	void SetYTickInterval(int interval);

	/*
	## Sets the width of each bin, specified as an integer.
	*/
	void SetBinWidth(int binWidth);

	/*
	## Sets the width of each bin, specified as a number.
	*/
	void SetBinWidth(double binWidth);

	/*
	## Sets the number of ticks on the x-axis.
	*/
	@Override
	void SetXTickCount(int count);

	/*
	## Sets the number of ticks on the y-axis.
	*/
	@Override
	void SetYTickCount(int count);

	/*
	## Sets the number of bins in the histogram.
	*/
	void SetBinCount(int count);

	/*
	## Sets whether the data is scaled into whole numbers.
	*/
	void SetDecimalScale(boolean decimalScale);

	/*
	## Sets whether the frequency is shown as a percentage.
	*/
	void SetFrequencyAsPercent(boolean isPercent);

	/*
	## Gets all the columns of the histogram.
	*/
	Array_ GetColumns();

	/*
	## Sets the min value for data entries in the histogram.
	*/
	void SetDataMinimum(double minimum);

	/*
	## Gets the min value for data entries in the histogram.
	*/
	double GetDataMinimum();

	/*
	## Sets the max value for data entries in the histogram.
	*/
	void SetDataMaximum(double maximum);

	/*
	## Gets the max value for data entries in the histogram.
	*/
	double GetDataMaximum();

	/*
	## Sets whether the bars of this histogram are overlaid,
	allowing for them to be rendered on top of each other.
	*/
	void OverlayBars(boolean isOverlayed);

	/*
	## Returns the flag indicating whether this histogram is to be overlaid.
	*/
	boolean GetOverlayedFlag();

	/**
	 * Returns the chart as scalable vector graphics text.
	 */
	@Override
	String ConvertToScalableVectorGraphics();

	/**
	 * Writes the chart to the given file.
	 */
	@Override
	void Save(File_ file);

	/**
	 * Shares the chart by way of the given file.
	 */
	@Override
	void Share(File_ file);

	/**
	 * Access to the Chart parent part.
	 */
	@Override
	Chart parentLibraries_Interface_Controls_Charts_Chart_();

	/**
	 * Access to the Control parent part.
	 */
	@Override
	Control parentLibraries_Interface_Controls_Control_();

	/**
	 * Access to the SharedBarChartParent parent part, which holds behaviour shared with bar
	 * charts.
	 */
	SharedBarChartParent parentLibraries_Interface_Controls_Charts_SharedBarChartParent_();

	/**
	 * Access to the Item parent part.
	 */
	@Override
	Item parentLibraries_Interface_Item_();

	/**
	 * Access to the ChartItem parent part.
	 */
	@Override
	ChartItem parentLibraries_Interface_Controls_Charts_ChartItem_();

	/**
	 * Access to the Item2D parent part.
	 */
	@Override
	Item2D parentLibraries_Interface_Item2D_();

	/**
	 * Object equality as defined for Quorum objects.
	 */
	@Override
	boolean Equals(Object_ object);

	/**
	 * Hash code, which should stay consistent with Equals.
	 */
	@Override
	int GetHashCode();

	/**
	 * Ordering against another Quorum object.
	 */
	@Override
	int Compare(Object_ object);
}
