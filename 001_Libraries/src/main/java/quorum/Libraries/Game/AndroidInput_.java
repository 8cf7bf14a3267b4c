package quorum.Libraries.Game;

/*
The input of a game on Android: the Android side queues touches, gestures, keys and text in the
MobileInput parent, which hands them on each frame.
*/
public interface AndroidInput_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.GameInput_, quorum.Libraries.Game.MobileInput_
{
	void InitializePlugin(quorum.Libraries.Containers.List_ InitializationParameters, quorum.Libraries.Containers.List_ PackageParameters);
	quorum.Libraries.Game.GameInput parentLibraries_Game_GameInput_();
	/**
	 * Gives the MobileInput parent, where the Android side queues touches, gestures, keys and
	 * text.
	 */
	quorum.Libraries.Game.MobileInput parentLibraries_Game_MobileInput_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
