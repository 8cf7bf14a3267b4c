package quorum.Libraries.Interface.Controls.Charts;

import quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphics_;

/*
Writes a chart into a scalable vector graphics drawing. The three steps are blueprints: the
writer of each kind of chart writes its area, its content and its ordering list.
*/
public class ChartWriter implements ChartWriter_
{
	/**
	 * The object the methods act for: this writer itself, or the one given to the second
	 * constructor.
	 */
	public ChartWriter_ hidden_;

	public ChartWriter()
	{
		hidden_ = this;
	}
	public ChartWriter(ChartWriter_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * These three do nothing here, so a writer that does not replace them adds nothing to the
	 * drawing.
	 */
	public void AddChartArea(ScalableVectorGraphics_ svg, Chart_ chart)
	{
	}
	public void AddChartContent(ScalableVectorGraphics_ svg, Chart_ chart)
	{
	}
	public void AddOrderingList(ScalableVectorGraphics_ svg, Chart_ chart)
	{
	}
	/**
	 * Two objects count as equal when their hash codes match. The object must not be null, because
	 * its hash code is read.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code and returns only -1, 0 or 1. Comparing instead of subtracting stays
	 * right when the codes are far apart: for 2000000000 and -2000000000, the subtraction
	 * overflows to a negative number, while these tests give 1.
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
