package quorum.Libraries.Interface.Controls;


/*
Draws what a scroll pane shows.
*/
public interface ScrollPaneRenderer_ extends quorum.Libraries.Language.Object_
{
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
