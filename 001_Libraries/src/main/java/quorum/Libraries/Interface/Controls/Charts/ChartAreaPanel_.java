package quorum.Libraries.Interface.Controls.Charts;

/*
The panel of a chart that holds the pieces drawn for its data.
*/
public interface ChartAreaPanel_ extends quorum.Libraries.Interface.Controls.Charts.ChartItem_, quorum.Libraries.Language.Object_
{
}
