package quorum.Libraries.Interface.Controls.Charts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator;
import quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/*
## This interface is for the GeoMap class, which is responsible for
visualizing geographic data by color-coding predefined regions like
countries or US states on a geographic map. It manages region-level data,
value binning, selection, legends, and map styling. There is no need to
call this interface in Quorum code.
*/
public interface GeoMap_ extends Chart_, Control_, FirstLetterNavigator_, Item_, ChartItem_, Item2D_, Object_ {
	/*
	## Whether the chart is treating region data as numerical or textual.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_GeoMap__useNumericalData_();

	/**
	 * Setter for the flag read by the getter above; it chooses between the numerical path
	 * (CreateNumberSeries and bins) and the textual path (CreateTextSeries), so it is changed
	 * together with the series.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__useNumericalData_(boolean useNumericalData);

	/*
	## The minimum numeric value used for binning.
	*/
	double Get_Libraries_Interface_Controls_Charts_GeoMap__minValue_();

	/**
	 * Paired with maxValue; together they set the range that MakeBins divides into bins.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__minValue_(double minValue);

	/*
	## Whether the bin count was manually overridden by the user.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_GeoMap__binCountOverride_();

	/**
	 * Records that binCount was chosen by hand and not derived, so binning should honour it and
	 * not recompute it.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__binCountOverride_(boolean binCountOverride);

	/*
	## The series used for missing or unmapped data values.
	*/
	Series_ Get_Libraries_Interface_Controls_Charts_GeoMap__missingSeries_();

	/**
	 * Holds the series whose regions are drawn with the missing data color; SetMissingSeries and
	 * GetMissingSeries are the action-level access to it.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__missingSeries_(Series_ missingSeries);

	/*
	## Whether values are scaled to preserve decimal precision during binning.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_GeoMap__decimalScale_();

	/**
	 * Raw field setter for the decimal scaling flag; SetDecimalScale is the action-level form of
	 * it.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__decimalScale_(boolean decimalScale);

	/*
	## The width of each bin used for grouping numeric values.
	*/
	double Get_Libraries_Interface_Controls_Charts_GeoMap__binWidth_();

	/**
	 * Raw storage for the bin width; SetBinWidth takes either an integer or a number for the same
	 * value.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__binWidth_(double binWidth);

	/*
	## The list of visual representations of individual geographic regions.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_GeoMap__regions_();

	/**
	 * Replaces the whole array of region drawables that GetRegions returns and LoadRegionsArray
	 * fills.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__regions_(Array_ regions);

	/*
	## The original color of a region before it was selected.
	*/
	Color_ Get_Libraries_Interface_Controls_Charts_GeoMap__previousColor_();

	/**
	 * Stores a region's color from before selection so that it can be restored once the selection
	 * is lost.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__previousColor_(Color_ previousColor);

	/*
	## The names of all regions available in the current map data.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_GeoMap__regionNames_();

	/**
	 * Stores the region name list; SetRegionNames is the action-level way to set the map regions
	 * from names.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__regionNames_(Array_ regionNames);

	/*
	## The width part of the map's aspect ratio.
	*/
	double Get_Libraries_Interface_Controls_Charts_GeoMap__ratioWidth_();

	/**
	 * Width term of the aspect ratio that Resize keeps; it is stored apart from ratioHeight so the
	 * pair gives a ratio and not a size.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__ratioWidth_(double ratioWidth);

	/*
	## Whether regions are ordered alphabetically in lists.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_GeoMap__alphabeticalOrder_();

	/**
	 * Flag that controls whether regions are listed in alphabetical order.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__alphabeticalOrder_(boolean alphabeticalOrder);

	/*
	## Whether the starting point of the first bin was manually overridden.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_GeoMap__overrideBinStart_();

	/**
	 * When set, manualBinStart is used as the floor of the first bin in place of a derived start.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__overrideBinStart_(boolean overrideBinStart);

	/*
	## The color used to represent missing or unmapped data values.
	*/
	Color_ Get_Libraries_Interface_Controls_Charts_GeoMap__missingDataColor_();

	/**
	 * Raw storage for the color that ApplyMissingSeriesColor paints onto regions of the missing
	 * series.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__missingDataColor_(Color_ missingDataColor);

	/*
	## The maximum numeric value used for binning.
	*/
	double Get_Libraries_Interface_Controls_Charts_GeoMap__maxValue_();

	/**
	 * Upper end of the binning range; it pairs with minValue.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__maxValue_(double maxValue);

	/*
	## The lower boundary values of each bin used for classification.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_GeoMap__binFloors_();

	/**
	 * Lower edges of the bins, one for each bin and ordered by value, as filled in by MakeBins.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__binFloors_(Array_ binFloors);

	/*
	## The internal collection of items currently included in the chart.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_GeoMap__chartItems_();

	/**
	 * Replaces the chart item collection that selection and first-letter navigation work over.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__chartItems_(Array_ chartItems);

	/*
	## The starting point of the first bin when operating in manual override mode.
	*/
	double Get_Libraries_Interface_Controls_Charts_GeoMap__manualBinStart_();

	/**
	 * First-bin floor that only counts while overrideBinStart is set.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__manualBinStart_(double manualBinStart);

	/*
	## The thickness of the border drawn around each region.
	*/
	int Get_Libraries_Interface_Controls_Charts_GeoMap__regionBorderWidth_();

	/**
	 * Border thickness in whole units; GetRegionBorderWidth and SetRegionBorderWidth are the
	 * action-level access.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__regionBorderWidth_(int regionBorderWidth);

	/*
	## The number of forced bins.
	*/
	int Get_Libraries_Interface_Controls_Charts_GeoMap__binCount_();

	/**
	 * Number of bins; it is meant to hold at most the value of MAX_BIN_COUNT.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__binCount_(int binCount);

	/*
	## The maximum number of bins the chart supports.
	*/
	int Get_Libraries_Interface_Controls_Charts_GeoMap__MAX_BIN_COUNT_();

	/**
	 * Upper limit on binCount; GetMaxBinCount gives the limit that applies.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__MAX_BIN_COUNT_(int maxBinCount);

	/**
	 * Text field named USA; it is exposed here only as a field getter.
	 */
	String Get_Libraries_Interface_Controls_Charts_GeoMap__USA_();

	/**
	 * Setter for the USA text field.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__USA_(String usa);

	/*
	## The drawable object the map is rendered relative to.
	*/
	Drawable_ Get_Libraries_Interface_Controls_Charts_GeoMap__MapAnchor_();

	/**
	 * Stores the drawable the map is placed relative to; GetMapAnchor reads it.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__MapAnchor_(Drawable_ mapAnchor);

	/*
	## The number format used when displaying numeric values in labels or tooltips.
	*/
	String Get_Libraries_Interface_Controls_Charts_GeoMap__numberFormat_();

	/**
	 * Format text that BetterNumberToText and labels use when showing numbers.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__numberFormat_(String numberFormat);

	/*
	## The color used to render the border around each region.
	*/
	Color_ Get_Libraries_Interface_Controls_Charts_GeoMap__regionBorderColor_();

	/**
	 * Color for region borders, stored apart from the region fill colors.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__regionBorderColor_(Color_ regionBorderColor);

	/*
	## A lookup table for the map's regions.
	*/
	HashTable_ Get_Libraries_Interface_Controls_Charts_GeoMap__regionTable_();

	/**
	 * Region lookup table that can be replaced through SetRegionTable.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__regionTable_(HashTable_ regionTable);

	/*
	## Whether bins use a manually defined width.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_GeoMap__binWidthOverride_();

	/**
	 * When set, binWidth is used as given and not derived from the count and range.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__binWidthOverride_(boolean binWidthOverride);

	/*
	## The height part of the map's aspect ratio.
	*/
	double Get_Libraries_Interface_Controls_Charts_GeoMap__ratioHeight_();

	/**
	 * Height term of the aspect ratio that Resize keeps.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__ratioHeight_(double ratioHeight);

	/*
	## Whether the dynamic data associated with chart items has been loaded.
	*/
	boolean Get_Libraries_Interface_Controls_Charts_GeoMap__isLoaded_();

	/**
	 * Set once the dynamic data of the chart items has been loaded; GetIsLoaded reads it.
	 */
	void Set_Libraries_Interface_Controls_Charts_GeoMap__isLoaded_(boolean isLoaded);

	/*
	## This function is used to initialize the map graphics of the view
	using the given layout properties.
	*/
	@Override
	void LoadGraphics(LayoutProperties_ layoutProperties);

	/*
	## Creates and initializes the core drawable components of the chart.
	*/
	void LoadChartAreaItems();

	/*
	## Fills the array of regions of the map.
	*/
	void LoadRegionsArray();

	/*
	## This function disposes the drawables making up the map
	completely removing them.
	*/
	@Override
	void DisposeDrawables();

	/*
	## This function applies the missing data color to the items in the
	map that belong to the missing data series.
	*/
	void ApplyMissingSeriesColor();

	/*
	## Builds a human-readable overview of the chart.
	*/
	@Override
	String GenerateSummary();

	/*
	## Creates an interactive structured panel for the chart.
	*/
	@Override
	void GenerateInfoTree();

	/*
	## Transitions the chart into an unselected state.
	*/
	@Override
	void LostSelection(ChartItem_ chartItem);

	/*
	## This function serves as an override of an interface method, see there for details.
	*/
	@Override
	void OnSelectionChange(ChartItem_ chartItem);

	/*
	## This function serves as an override of an interface method, see there for details.
	*/
	@Override
	String ConvertToScalableVectorGraphics();

	/*
	## This function serves as an override of an interface method, see there for details.
	*/
	@Override
	void Save(File_ file);

	/*
	## This function serves as an override of an interface method, see there for details.
	*/
	@Override
	void Share(File_ file);

	/*
	## This function applies a new size to the map, accounting for
	the aspect ratio.
	*/
	@Override
	void Resize();

	/*
	## Determines the maximum allowed number of bins.
	*/
	int GetMaxBinCount();

	/*
	## Creates the series of the map from either numerical or textual data.
	*/
	Array_ CreateSeries(boolean useNumericalData);

	/*
	## Generates the series for numerical values in the current dataset.
	*/
	Array_ CreateNumberSeries();

	/*
	## Generates the series for textual category values in the current dataset.
	*/
	Array_ CreateTextSeries();

	/*
	## Calculates and assigns bins for the values in the current chart based on
	minimum, maximum, and either the number of bins or bin width.
	*/
	void MakeBins();

	/*
	## Sets the width of each bin as an integer.
	*/
	void SetBinWidth(int binWidth);

	/*
	## Sets the width of each bin as a number.
	*/
	void SetBinWidth(double binWidth);

	/*
	## This function is used to set the number of bins.
	*/
	void SetBinCount(int binCount);

	/*
	## Sets whether values are scaled to preserve decimal precision during binning.
	*/
	void SetDecimalScale(boolean decimalScale);

	/*
	## This function is used to set the lowest value of the bins.
	*/
	void SetBinStart(double binStart);

	/*
	## This action allows the user to select a missing series. This can be any series in the map.
	*/
	void SetMissingSeries(Series_ missingSeries);

	/*
	## Retrieves the current series designated for representing missing data regions.
	*/
	Series_ GetMissingSeries();

	/*
	## Returns the current color assigned to represent missing data.
	*/
	Color_ GetMissingDataColor();

	/*
	## Sets the color used to visually represent missing data regions.
	*/
	void SetMissingDataColor(Color_ missingDataColor);

	/*
	## This function is used to set the upper bound of the range of values in the chart.
	*/
	void SetMaxValue(double maxValue);

	/*
	## This function is used to get the maximum value in the chart.
	*/
	double GetMaxValue();

	/*
	## This function is used to set the lower bound of the range of values in the chart.
	*/
	void SetMinValue(double minValue);

	/*
	## Retrieves the current minimum value used for scaling or visual mapping.
	*/
	double GetMinValue();

	/*
	## Enables or disables the use of numerical data mapping in region visualization.
	*/
	void UseNumericalData(boolean useNumericalData);

	/*
	## Indicates whether the visualization is currently using numerical data for color mapping.
	*/
	boolean UseNumericalData();

	/*
	## Sets the number format used when displaying numeric values.
	*/
	void SetNumberFormat(String numberFormat);

	/*
	## Selects the item whose name corresponds with the specified text.
	*/
	@Override
	void SelectByFirstLetters(String firstLetters);

	/*
	## Converts a numeric value into a text string.
	*/
	String BetterNumberToText(double value);

	/*
	## Converts a numeric value into a text string, rounding it to a specified number of decimal places.
	*/
	String BetterNumberToText(double value, int decimalPlaces);

	/**
	 * Displays the map with its current position and visibility.
	 */
	@Override
	void Display();

	/**
	 * Displays the map at the given x and y position.
	 */
	@Override
	void Display(int x, int y);

	/**
	 * Shows or hides the map.
	 */
	@Override
	void Display(boolean isVisible);

	/**
	 * Sets position and visibility in a single call.
	 */
	@Override
	void Display(int x, int y, boolean isVisible);

	/*
	## Sets the aspect ratio of the chart to match the specified width and height.
	*/
	void SetAspectRatio(double width, double height);

	/*
	## Retrieves the aspect ratio width of the chart.
	*/
	double GetAspectRatioWidth();

	/*
	## Retrieves the aspect ratio height of the chart.
	*/
	double GetAspectRatioHeight();

	/*
	## Returns whether the chart and all its items are loaded.
	*/
	boolean GetIsLoaded();

	/*
	## Sets whether the chart is loaded, which indicates
	whether all chart items have been initialized.
	*/
	void SetIsLoaded(boolean isLoaded);

	/*
	## Retrieves the current thickness of the region's border.
	*/
	int GetRegionBorderWidth();

	/*
	## Sets the width of the border for map region areas.
	*/
	void SetRegionBorderWidth(int regionBorderWidth);

	/*
	## Returns the current border color used for the map regions.
	*/
	Color_ GetRegionBorderColor();

	/*
	## Sets the color used for the region borders of the view.
	*/
	void SetRegionBorderColor(Color_ regionBorderColor);

	/*
	## Determines whether the specified number is an integer value.
	*/
	boolean CheckIfInteger(double x);

	/*
	## Allows for setting the map regions from an array of region names.
	*/
	void SetRegionNames(Array_ regionNames);

	/*
	## Allows for manually setting the region table (HashTable) for the map.
	*/
	void SetRegionTable(HashTable_ regionTable);

	/*
	## Returns the regions of the map.
	*/
	Array_ GetRegions();

	/*
	## Returns the drawable object the map is rendered relative to.
	*/
	Drawable_ GetMapAnchor();

	/**
	 * Access to the Chart parent part of this object, used to reach inherited behaviour.
	 */
	Chart parentLibraries_Interface_Controls_Charts_Chart_();

	/**
	 * Access to the Control parent part.
	 */
	@Override
	Control parentLibraries_Interface_Controls_Control_();

	/**
	 * Access to the FirstLetterNavigator parent part, which supports SelectByFirstLetters.
	 */
	FirstLetterNavigator parentLibraries_Interface_Controls_Support_FirstLetterNavigator_();

	/**
	 * Access to the Item parent part.
	 */
	@Override
	Item parentLibraries_Interface_Item_();

	/**
	 * Access to the ChartItem parent part.
	 */
	@Override
	ChartItem parentLibraries_Interface_Controls_Charts_ChartItem_();

	/**
	 * Access to the Item2D parent part.
	 */
	@Override
	Item2D parentLibraries_Interface_Item2D_();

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
