package quorum.Libraries.Interface.Controls.Charts;

/*
A chart: a control that shows data, can be shown in a window of its own, written out as
scalable vector graphics and keeps the item of it that is selected.
*/
public interface Chart_ extends quorum.Libraries.Interface.Controls.Charts.ChartItem_, quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Language.Object_
{
	/**
	 * The selected item may be any ChartItem_, the chart itself included, because Chart_ is one.
	 */
	quorum.Libraries.Interface.Controls.Charts.ChartItem_ Get_Libraries_Interface_Controls_Charts_Chart__selectedItem_();
	void Set_Libraries_Interface_Controls_Charts_Chart__selectedItem_(quorum.Libraries.Interface.Controls.Charts.ChartItem_ value);
	String GenerateSummary();
	void GenerateInfoTree();
	/**
	 * OnSelectionChange and LostSelection each take the chart item that the change is about.
	 */
	void OnSelectionChange(quorum.Libraries.Interface.Controls.Charts.ChartItem_ chartItem);
	void LostSelection(quorum.Libraries.Interface.Controls.Charts.ChartItem_ chartItem);
	void DisposeDrawables();
	/**
	 * ConvertToScalableVectorGraphics gives the drawing as text, and Save and Share each take the
	 * file to use.
	 */
	String ConvertToScalableVectorGraphics();
	void Save(quorum.Libraries.System.File_ file);
	void Share(quorum.Libraries.System.File_ file);
	/**
	 * Display has four forms: no arguments, a position, a visibility flag, or both. The shorter
	 * forms leave those choices to the chart.
	 */
	void Display();
	void Display(int x, int y);
	void Display(boolean isVisible);
	void Display(int x, int y, boolean isVisible);
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	/**
	 * Unlike ChartItem_, a chart also gives the ChartItem object that holds its chart-item state.
	 */
	quorum.Libraries.Interface.Controls.Charts.ChartItem parentLibraries_Interface_Controls_Charts_ChartItem_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
