/*
 * ScrollPaneRenderer implements GetScrollPane by casting its parent. A parent that is not a
 * ScrollPane_ makes that call throw ClassCastException.
 */
package quorum.Libraries.Interface.Controls;


/*
Draws what a scroll pane shows.
*/
public interface ScrollPaneRenderer_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Language.Object_
{
	ScrollPane_ GetScrollPane();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
