package quorum.Libraries.Interface.Controls.Charts;

import quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphics_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/*
## This interface is for the HistogramWriter class. The task of the writer is to write the chart to a file or into text.
*/
public interface HistogramWriter_ extends ChartWriter_, Object_ {

	/*
	## The padding at the edges of the chart.
	*/
	double Get_Libraries_Interface_Controls_Charts_HistogramWriter__outerEdgePadding_();

	/**
	 * Padding at the outer edges of the chart in the written output.
	 */
	void Set_Libraries_Interface_Controls_Charts_HistogramWriter__outerEdgePadding_(double outerEdgePadding);

	/*
	## The padding between bars.
	*/
	double Get_Libraries_Interface_Controls_Charts_HistogramWriter__betweenBarPadding_();

	/**
	 * Gap left between neighbouring bars.
	 */
	void Set_Libraries_Interface_Controls_Charts_HistogramWriter__betweenBarPadding_(double betweenBarPadding);

	/*
	## The percentage of the vertical axis that a bar should occupy.
	*/
	double Get_Libraries_Interface_Controls_Charts_HistogramWriter__barHeightPercent_();

	/**
	 * Share of the vertical axis that a bar fills, given as a percentage.
	 */
	void Set_Libraries_Interface_Controls_Charts_HistogramWriter__barHeightPercent_(double barHeightPercent);

	/*
	## The padding between different series.
	*/
	double Get_Libraries_Interface_Controls_Charts_HistogramWriter__betweenGroupPadding_();

	/**
	 * Gap left between series groups, separate from the gap between bars.
	 */
	void Set_Libraries_Interface_Controls_Charts_HistogramWriter__betweenGroupPadding_(double betweenGroupPadding);

	/*
	## The percentage of the horizontal axis that a bar should occupy.
	*/
	double Get_Libraries_Interface_Controls_Charts_HistogramWriter__barWidthPercent_();

	/**
	 * Share of the horizontal axis that a bar fills, given as a percentage.
	 */
	void Set_Libraries_Interface_Controls_Charts_HistogramWriter__barWidthPercent_(double barWidthPercent);

	/*
	## Writes out the SVG representation of the histogram as text,
	using the given width and height.
	*/
	String WriteOutChart(Histogram_ histogram, int width, int height);

	/*
	## Writes out the SVG representation of the histogram to a file,
	using the given width and height.
	*/
	void WriteOutChart(Histogram_ histogram, File_ file, int width, int height);

	/*
	## Writes out the SVG representation of the histogram as text.
	*/
	String WriteOutChart(Histogram_ histogram);

	/*
	## Writes out the SVG representation of the histogram to a file.
	*/
	void WriteOutChart(Histogram_ histogram, File_ file);

	/*
	## Writes out an HTML page containing the SVG representation of
	the histogram to a file.
	*/
	void WriteOutHTML(Histogram_ histogram, File_ file);

	/*
	## Adds the chart area background and tick marks.
	*/
	@Override
	void AddChartArea(ScalableVectorGraphics_ svg, Chart_ chart);

	/*
	## Adds the content of the histogram, both the bars and the labels.
	*/
	@Override
	void AddChartContent(ScalableVectorGraphics_ svg, Chart_ chart);

	/*
	## Adds the bars for each bin.
	*/
	void AddBars(ScalableVectorGraphics_ svg, Histogram_ histogram);

	/*
	## Adds the optional trend line to the chart.
	*/
	void AddTrendLine(ScalableVectorGraphics_ svg, Histogram_ histogram);

	/*
	## This function serves as an override of an interface method, see there for details.
	*/
	@Override
	void AddOrderingList(ScalableVectorGraphics_ svg, Chart_ chart);

	/**
	 * Access to the ChartWriter parent part, which holds the shared writing behaviour.
	 */
	ChartWriter parentLibraries_Interface_Controls_Charts_ChartWriter_();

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
