/*
 * Declares the contract for the web application: plugin-backed game control (SetGame, SetupNative,
 * Exit, Log and saving images), access to the parent Application, and hash-based equality and
 * ordering.
 */
package quorum.Libraries.Game;

/* 
The Application object is the highest level object of a Web game with Quorum. 
*/
public interface  WebApplication_  extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.Application_
{
	void SetGame(quorum.Libraries.Game.Game_ game);

	void SetConfiguration(quorum.Libraries.Game.WebConfiguration_ config);

	quorum.Libraries.Game.WebConfiguration_ GetConfiguration();

	void SetupNative();

	void Exit();

	void Log(String message);

    // @hide
	void SaveImageToDownloads(quorum.Libraries.Game.Graphics.PixelMap_ image, String fileName);

    /**
     * Returns the owned Application instance that holds the inherited state.
     */
    quorum.Libraries.Game.Application parentLibraries_Game_Application_();
 	
	boolean Equals(quorum.Libraries.Language.Object_ _other);

	int GetHashCode();

	int Compare(quorum.Libraries.Language.Object_ _other);

	void Setup(quorum.Libraries.Game.Game_ game);
}
