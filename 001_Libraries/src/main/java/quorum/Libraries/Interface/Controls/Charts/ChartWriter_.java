package quorum.Libraries.Interface.Controls.Charts;

/*
Writes a chart into a scalable vector graphics drawing: its area, its content and the list that
gives the order of its items to a screen reader.
*/
public interface ChartWriter_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Each step is given the drawing to add to and the chart to draw. Each adds its part to the
	 * drawing, as none of them returns anything.
	 */
	void AddChartArea(quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphics_ svg, quorum.Libraries.Interface.Controls.Charts.Chart_ chart);
	void AddChartContent(quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphics_ svg, quorum.Libraries.Interface.Controls.Charts.Chart_ chart);
	void AddOrderingList(quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphics_ svg, quorum.Libraries.Interface.Controls.Charts.Chart_ chart);
	/**
	 * Equals, GetHashCode and Compare follow one rule in every class here: matching hash codes
	 * mean equal and an order of 0.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
