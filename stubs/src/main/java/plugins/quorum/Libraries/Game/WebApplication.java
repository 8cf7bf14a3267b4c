/*
Stand-in for the browser page that runs a game, which these machines lack. It keeps the game
and its configuration; SetupNative makes the canvas, completes the game's setup and calls
CreateGame, as the page does, and RenderFrame is the page's call for each animation frame. It
keeps the lines written to the browser's console, the images saved to the downloads, and
whether the page closed the game.
*/
package plugins.quorum.Libraries.Game;

public class WebApplication
{
	public quorum.Libraries.Game.WebApplication me_ = null;

	public quorum.Libraries.Game.Game_ game = null;
	public quorum.Libraries.Game.WebConfiguration_ configuration = null;
	public boolean started = false;
	public boolean closed = false;
	public java.util.ArrayList<String> console = new java.util.ArrayList<>();
	public java.util.LinkedHashMap<String, quorum.Libraries.Game.Graphics.PixelMap_> downloads = new java.util.LinkedHashMap<>();

	public void SetGame(quorum.Libraries.Game.Game_ game)
	{
		this.game = game;
		if (configuration == null)
		{
			configuration = game.GetWebConfiguration();
		}
	}

	public void SetConfiguration(quorum.Libraries.Game.WebConfiguration_ config)
	{
		configuration = config;
	}

	public quorum.Libraries.Game.WebConfiguration_ GetConfiguration()
	{
		return configuration;
	}

	public void SetupNative()
	{
		started = true;
		me_.Get_Libraries_Game_Application__display_().SetupDisplay();
		game.CompleteInitialSetup(me_);
		game.CreateGame();
	}

	public void RenderFrame()
	{
		if (started && !closed)
		{
			me_.Get_Libraries_Game_Application__display_().UpdateTime();
			game.ContinueGame();
		}
	}

	public void Exit()
	{
		closed = true;
	}

	public void Log(String message)
	{
		console.add(message);
	}

	public void SaveImageToDownloads(quorum.Libraries.Game.Graphics.PixelMap_ image, String fileName)
	{
		downloads.put(fileName, image);
	}
}
