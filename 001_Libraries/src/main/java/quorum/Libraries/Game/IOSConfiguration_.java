package quorum.Libraries.Game;

/*
The settings of a game on iOS: the time within which taps count as repeated.
*/
public interface IOSConfiguration_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.ApplicationConfiguration_
{
	/**
	 * Time within which taps count as repeated.
	 */
	double Get_Libraries_Game_IOSConfiguration__multipleTapTimer_();
	void Set_Libraries_Game_IOSConfiguration__multipleTapTimer_(double value);
	/**
	 * The ApplicationConfiguration object that holds the shared settings this type forwards to.
	 */
	quorum.Libraries.Game.ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
