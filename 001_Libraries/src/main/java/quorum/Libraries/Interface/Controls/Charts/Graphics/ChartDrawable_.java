/*
 * Declares a chart drawable's contract. It has paired long-named getters and setters for four
 * stored values: the containing chart area panel, a selection bracket array, a selection arrow
 * drawable and an array of arrow vertices. Shorter accessors cover the same ideas. One method per
 * parent type returns an object of that class, alongside identity methods.
 */
package quorum.Libraries.Interface.Controls.Charts.Graphics;

/*
A shape drawn in a chart that is also an item of the chart: it knows the chart area it is in and
has a selection bracket and arrow shown when it is selected.
*/
public interface ChartDrawable_ extends quorum.Libraries.Game.Graphics.Drawable_, quorum.Libraries.Interface.Controls.Charts.ChartItem_, quorum.Libraries.Language.Object_
{
	/**
	 * The long-named pairs expose all four values, including setters for the bracket and the
	 * arrow, which the short-named methods below do not offer.
	 */
	quorum.Libraries.Interface.Controls.Charts.ChartAreaPanel_ Get_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__chartArea_();
	void Set_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__chartArea_(quorum.Libraries.Interface.Controls.Charts.ChartAreaPanel_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__selectionBracket_();
	void Set_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__selectionBracket_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Game.Graphics.Drawable_ Get_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__selectionArrow_();
	void Set_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__selectionArrow_(quorum.Libraries.Game.Graphics.Drawable_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__selectionArrowVertices_();
	void Set_Libraries_Interface_Controls_Charts_Graphics_ChartDrawable__selectionArrowVertices_(quorum.Libraries.Containers.Array_ value);
	void SetChartArea(quorum.Libraries.Interface.Controls.Charts.ChartAreaPanel_ chartArea);
	quorum.Libraries.Interface.Controls.Charts.ChartAreaPanel_ GetChartArea();
	quorum.Libraries.Containers.Array_ GetSelectionBracket();
	quorum.Libraries.Game.Graphics.Drawable_ GetSelectionArrow();
	/**
	 * Among the short-named methods, only the chart area and the arrow vertices can be replaced;
	 * the bracket and the arrow are get-only there.
	 */
	void SetSelectionArrowVertices(quorum.Libraries.Containers.Array_ vertices);
	quorum.Libraries.Containers.Array_ GetSelectionArrowVertices();
	/**
	 * Each parent method returns a concrete class from the type chain rather than an interface:
	 * Item, Item2D, Control, ChartItem, Drawable, TextureRegion, TextureLoadListener and
	 * Disposable.
	 */
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	quorum.Libraries.Interface.Controls.Charts.ChartItem parentLibraries_Interface_Controls_Charts_ChartItem_();
	quorum.Libraries.Game.Graphics.Drawable parentLibraries_Game_Graphics_Drawable_();
	quorum.Libraries.Game.Graphics.TextureRegion parentLibraries_Game_Graphics_TextureRegion_();
	quorum.Libraries.Interface.Events.TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
	quorum.Libraries.Game.Disposable parentLibraries_Game_Disposable_();
	/**
	 * Equality, hash and ordering are declared under their own capitalized names, separate from
	 * Java's equals, hashCode and compareTo.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
