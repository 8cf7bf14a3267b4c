/*
 * Declares what a block palette page must provide by joining the form page, stacked row page and
 * base object contracts, plus accessors that return the page typed as its ancestor classes.
 */
package quorum.Libraries.Interface.Controls.Blocks.Palette;

/*
A page of a block palette: a form page that scrolls, with its rows stacked one under the other.
*/
public interface BlockPalettePage_ extends quorum.Libraries.Interface.Forms.Page_, quorum.Libraries.Interface.Pages.StackedRowPage_, quorum.Libraries.Language.Object_
{
	/**
	 * The accessors below each return a value typed as one named ancestor class, from Item through
	 * StackedRowPage.
	 */
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	quorum.Libraries.Interface.Controls.ScrollableControl parentLibraries_Interface_Controls_ScrollableControl_();
	quorum.Libraries.Interface.Controls.ScrollPane parentLibraries_Interface_Controls_ScrollPane_();
	quorum.Libraries.Interface.Forms.FormContainerControl parentLibraries_Interface_Forms_FormContainerControl_();
	quorum.Libraries.Interface.Forms.FormPrimitiveContainer parentLibraries_Interface_Forms_FormPrimitiveContainer_();
	quorum.Libraries.Interface.Forms.Page parentLibraries_Interface_Forms_Page_();
	quorum.Libraries.Interface.Pages.StackedRowPage parentLibraries_Interface_Pages_StackedRowPage_();
	/**
	 * These three members restate the equality, hashing and comparison contract inherited from
	 * Object_.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
