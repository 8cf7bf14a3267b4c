/*
 * On top of Chart, stores a minimum and maximum for each axis, plus a tick interval and a tick
 * count for each, all starting at zero. The setters store values as given. They do not check that
 * a minimum is below its maximum or that a count is positive, and an axis can have both an
 * interval and a count set at once. The int overloads of the tick interval widen the value to
 * double and call through hidden_, so a replacement double version in the hidden object receives
 * them.
 */
package quorum.Libraries.Interface.Controls.Charts;


/*
The parent of the bar charts: a chart with an x and a y axis. It keeps each axis's range and
either the space between its ticks or their count; the kinds of bar charts lay their axes out
from these.
*/
public class SharedBarChartParent extends quorum.Libraries.Interface.Controls.Charts.Chart implements SharedBarChartParent_
{
	/**
	 * The object that the int overloads and Equals go through; this object unless the constructor
	 * is given another.
	 */
	public SharedBarChartParent_ hidden_;
	/**
	 * Lower and upper ends of each axis; both are 0 until set, so an unset axis has a range of
	 * zero width.
	 */
	public double xAxisMinimum;
	public double xAxisMaximum;
	public double yAxisMinimum;
	public double yAxisMaximum;
	/**
	 * Spacing between ticks, held as a double; int values arrive here widened by the overloads
	 * below.
	 */
	public double xTickInterval;
	public double yTickInterval;
	public int xTickCount;
	public int yTickCount;

	public SharedBarChartParent()
	{
		super();
		hidden_ = this;
		// Both constructors run init_ after hidden_ is set, so the zeros apply whichever object is
		// hidden.
		init_();
	}
	public SharedBarChartParent(SharedBarChartParent_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values: no ranges or ticks set yet.
	private void init_()
	{
		xAxisMinimum = 0;
		xAxisMaximum = 0;
		yAxisMinimum = 0;
		yAxisMaximum = 0;
		xTickInterval = 0;
		yTickInterval = 0;
		xTickCount = 0;
		yTickCount = 0;
	}

	public void SetXAxisMinimum(double minimum)
	{
		xAxisMinimum = minimum;
	}
	public void SetXAxisMaximum(double maximum)
	{
		xAxisMaximum = maximum;
	}
	public void SetYAxisMinimum(double minimum)
	{
		yAxisMinimum = minimum;
	}
	public void SetYAxisMaximum(double maximum)
	{
		yAxisMaximum = maximum;
	}
	public void SetXTickInterval(double interval)
	{
		xTickInterval = interval;
	}
	public void SetXTickInterval(int interval)
	{
		// Casts to double and goes through hidden_, so 3 becomes 3.0 and reaches whatever
		// SetXTickInterval(double) the hidden object has.
		hidden_.SetXTickInterval((double) interval);
	}
	public void SetYTickInterval(double interval)
	{
		yTickInterval = interval;
	}
	public void SetYTickInterval(int interval)
	{
		hidden_.SetYTickInterval((double) interval);
	}
	public void SetXTickCount(int count)
	{
		xTickCount = count;
	}
	public void SetYTickCount(int count)
	{
		yTickCount = count;
	}

	/**
	 * These accessors read or write the fields directly, bypassing the setters above and hidden_.
	 */
	public double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMinimum_() { return xAxisMinimum; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMinimum_(double value) { xAxisMinimum = value; }
	public double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMaximum_() { return xAxisMaximum; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xAxisMaximum_(double value) { xAxisMaximum = value; }
	public double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMinimum_() { return yAxisMinimum; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMinimum_(double value) { yAxisMinimum = value; }
	public double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMaximum_() { return yAxisMaximum; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yAxisMaximum_(double value) { yAxisMaximum = value; }
	public double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickInterval_() { return xTickInterval; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickInterval_(double value) { xTickInterval = value; }
	public double Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickInterval_() { return yTickInterval; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickInterval_(double value) { yTickInterval = value; }
	public int Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickCount_() { return xTickCount; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__xTickCount_(int value) { xTickCount = value; }
	public int Get_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickCount_() { return yTickCount; }
	public void Set_Libraries_Interface_Controls_Charts_SharedBarChartParent__yTickCount_(int value) { yTickCount = value; }
	public quorum.Libraries.Interface.Controls.Charts.Chart parentLibraries_Interface_Controls_Charts_Chart_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal when hash codes match, taking hidden_'s on this side; a null argument throws
		// NullPointerException.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code alone: hashes 7 and 2 give 1, and different objects with equal
		// hashes compare as 0.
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
