package quorum.Libraries.Interface.Controls.Charts;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Controls.Charts.Graphics.ChartDrawable;
import quorum.Libraries.Interface.Controls.Charts.Graphics.ChartDrawable_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
## This interface is for the GroupPanel class, which is used to
combine and manage a collection of related chart drawables.
They represent a single cohesive visual element, such as
a bar, point, region, or other mark on the chart. There is
no need to call this interface in Quorum code.
*/
public interface GroupPanel_ extends Control_, Drawable_, Item_, ChartItem_, Item2D_, Object_, ChartDrawable_,
		TextureLoadListener_, TextureRegion_, Disposable_ {

	/*
	## The chart area that the group panel belongs to.
	*/
	ChartAreaPanel_ Get_Libraries_Interface_Controls_Charts_GroupPanel__chartArea_();

	/**
	 * Links the panel to the chart area that owns it; SetChartArea is the action-level form.
	 */
	void Set_Libraries_Interface_Controls_Charts_GroupPanel__chartArea_(ChartAreaPanel_ chartArea);

	/*
	## Set of points used to render the chart panels selection bracket.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_GroupPanel__selectionBracket_();

	/**
	 * Replaces the bracket points used to draw the selection bracket.
	 */
	void Set_Libraries_Interface_Controls_Charts_GroupPanel__selectionBracket_(Array_ selectionBracket);

	/*
	## The selection arrow rendered for the selected chart element.
	*/
	Drawable_ Get_Libraries_Interface_Controls_Charts_GroupPanel__selectionArrow_();

	/**
	 * Replaces the drawable used as the selection arrow.
	 */
	void Set_Libraries_Interface_Controls_Charts_GroupPanel__selectionArrow_(Drawable_ selectionArrow);

	/*
	## The list of individual items contained within the group.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_GroupPanel__items_();

	/**
	 * Replaces the drawables that together form this single chart mark.
	 */
	void Set_Libraries_Interface_Controls_Charts_GroupPanel__items_(Array_ items);

	/*
	## The vertex data of the selection arrow.
	*/
	Array_ Get_Libraries_Interface_Controls_Charts_GroupPanel__vertices_();

	/**
	 * Replaces the arrow vertex data that GetSelectionArrowVertices returns.
	 */
	void Set_Libraries_Interface_Controls_Charts_GroupPanel__vertices_(Array_ vertices);

	/*
	## Adds a new drawable item to the collection managed by this group.
	*/
	void AddItem(ChartDrawable_ item);

	/*
	## Retrieves the drawable item at the specified index in the group.
	*/
	ChartDrawable_ GetItemAt(int index);

	/*
	## Returns the items currently added to the group.
	*/
	Array_ GetGroupItems();

	/*
	## Returns the total number of items contained within the group.
	*/
	int GetSize();

	/*
	## Removes all drawable items from the group, leaving it empty.
	*/
	void EmptyItems();

	/*
	## Associates this item with its parent ChartAreaPanel.
	*/
	@Override
	void SetChartArea(ChartAreaPanel_ chartArea);

	/*
	## Returns the chartArea.
	*/
	@Override
	ChartAreaPanel_ GetChartArea();

	/*
	## Returns the bracket points used for rendering the selection bracket.
	*/
	@Override
	Array_ GetSelectionBracket();

	/*
	## Retrieves the drawable used to visually indicate the current selection.
	*/
	@Override
	Drawable_ GetSelectionArrow();

	/*
	## Sets the arrow vertices to change the selected item pointer if needed.
	*/
	@Override
	void SetSelectionArrowVertices(Array_ vertices);

	/*
	## Retrieves the vertices defining the selection arrow.
	*/
	@Override
	Array_ GetSelectionArrowVertices();

	/**
	 * Access to the Control parent part.
	 */
	@Override
	Control parentLibraries_Interface_Controls_Control_();

	/**
	 * Access to the Drawable parent part.
	 */
	@Override
	Drawable parentLibraries_Game_Graphics_Drawable_();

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
	 * Access to the ChartDrawable parent part.
	 */
	ChartDrawable parentLibraries_Interface_Controls_Charts_Graphics_ChartDrawable_();

	/**
	 * Access to the TextureLoadListener parent part.
	 */
	@Override
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();

	/**
	 * Access to the TextureRegion parent part.
	 */
	@Override
	TextureRegion parentLibraries_Game_Graphics_TextureRegion_();

	/**
	 * Access to the Disposable parent part, for release of resources.
	 */
	@Override
	Disposable parentLibraries_Game_Disposable_();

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
