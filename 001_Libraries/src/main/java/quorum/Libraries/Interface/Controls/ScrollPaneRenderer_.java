package quorum.Libraries.Interface.Controls;


/*
Draws what a scroll pane shows.
*/
public interface ScrollPaneRenderer_ extends quorum.Libraries.Language.Object_
{
	ScrollPane_ GetScrollPane();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
