package quorum.Libraries.Interface.Controls.Charts.Flowcharts;

/*
A chart of nodes joined by arrows.
*/
public interface Flowchart_ extends quorum.Libraries.Interface.Controls.Charts.Chart_, quorum.Libraries.Language.Object_
{
}
