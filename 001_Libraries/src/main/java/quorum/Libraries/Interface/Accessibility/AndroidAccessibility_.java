package quorum.Libraries.Interface.Accessibility;

/*
The accessibility of a game on Android. The Android side reads the items through the game, so
the blueprint actions of the parent are kept as they are (kept plain: no Android stand-in).
*/
public interface AndroidAccessibility_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Accessibility_
{
	/**
	 * The Accessibility part that the implementing class hands its inherited actions to.
	 */
	quorum.Libraries.Interface.Accessibility_2 parentLibraries_Interface_Accessibility_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
