package quorum.Libraries.Interface.Controls.Charts;

/*
A named set of values shown together in a chart.
*/
public interface Series_ extends quorum.Libraries.Language.Object_
{
}
