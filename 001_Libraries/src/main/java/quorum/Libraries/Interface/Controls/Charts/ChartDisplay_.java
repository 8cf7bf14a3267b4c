/*
 * Declares what a chart display must offer as a Game: getting and setting its chart and an
 * exit-on-start flag, plus raw accessors for chart, exitOnStart and frame fields.
 */
package quorum.Libraries.Interface.Controls.Charts;

/*
A game of its own that shows one chart filling its window.
*/
public interface ChartDisplay_ extends quorum.Libraries.Game.Game_, quorum.Libraries.Language.Object_
{
	quorum.Libraries.Interface.Controls.Charts.Chart_ GetChart();
	void SetChart(quorum.Libraries.Interface.Controls.Charts.Chart_ c);
	boolean GetExitOnStart();
	void SetExitOnStart(boolean value);
	quorum.Libraries.Interface.Controls.Charts.Chart_ Get_Libraries_Interface_Controls_Charts_ChartDisplay__chart_();
	void Set_Libraries_Interface_Controls_Charts_ChartDisplay__chart_(quorum.Libraries.Interface.Controls.Charts.Chart_ value);
	boolean Get_Libraries_Interface_Controls_Charts_ChartDisplay__exitOnStart_();
	void Set_Libraries_Interface_Controls_Charts_ChartDisplay__exitOnStart_(boolean value);
	int Get_Libraries_Interface_Controls_Charts_ChartDisplay__frame_();
	void Set_Libraries_Interface_Controls_Charts_ChartDisplay__frame_(int value);
	/**
	 * Returns the concrete quorum.Libraries.Game.Game class rather than the Game_ interface.
	 */
	quorum.Libraries.Game.Game parentLibraries_Game_Game_();
}
