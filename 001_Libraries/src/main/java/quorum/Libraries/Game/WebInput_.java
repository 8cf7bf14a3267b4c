package quorum.Libraries.Game;

/* 
WebInput implements the GameInput interface and provides methods for getting input information from keyboards, mice, or touch events. Using the CheckForEvents action on your game will automatically use the WebInput object to check for mouse and keyboard events.

*/
public interface  WebInput_  extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.GameInput_, quorum.Libraries.Game.StandardInput_
{


	/**
	 * Separate arrays for key presses, key releases, mouse events and touch events, in that order.
	 */
	void CheckForEvents(quorum.Libraries.Containers.Array_ keyPresses,quorum.Libraries.Containers.Array_ keyReleases,quorum.Libraries.Containers.Array_ mouseEvents,quorum.Libraries.Containers.Array_ touchEvents);
	/**
	 * The two parent accessors expose the GameInput and StandardInput bases.
	 */
	quorum.Libraries.Game.GameInput parentLibraries_Game_GameInput_();

	quorum.Libraries.Game.StandardInput parentLibraries_Game_StandardInput_();

	boolean Equals(quorum.Libraries.Language.Object_ _other);

	int GetHashCode();

	int Compare(quorum.Libraries.Language.Object_ _other);
}
