package quorum.Libraries.Interface.Accessibility;

/*
The accessibility of a game in a browser. The page reads the items through the game, so the
blueprint actions of the parent are kept as they are (kept plain: no browser stand-in).
*/
public interface WebAccessibility_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Accessibility_
{
	quorum.Libraries.Interface.Accessibility_2 parentLibraries_Interface_Accessibility_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
