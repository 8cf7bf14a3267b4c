package quorum.Libraries.Interface.Controls.Charts;

/*
A chart that shows the spread of groups of values as boxes and whiskers.
*/
public interface BoxPlot_ extends quorum.Libraries.Interface.Controls.Charts.Chart_, quorum.Libraries.Language.Object_
{
}
