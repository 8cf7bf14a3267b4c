/*
Stand-in for the iOS view that runs a game, which these machines lack. SetupNative keeps the
game and the configuration it was started with, and, as the view does once it is drawn, completes
the game's setup and calls CreateGame; RenderFrame is the view's call for each frame. It keeps
whether the game was ended.
*/
package plugins.quorum.Libraries.Game;

public class IOSApplication
{
	public quorum.Libraries.Game.IOSApplication me_ = null;

	public quorum.Libraries.Game.Game_ game = null;
	public quorum.Libraries.Game.ApplicationConfiguration_ configuration = null;
	public boolean started = false;
	public boolean finished = false;

	public void SetupNative(quorum.Libraries.Game.Game_ game, quorum.Libraries.Game.ApplicationConfiguration_ config)
	{
		this.game = game;
		configuration = config;
		started = true;
		game.CompleteInitialSetup(me_);
		game.CreateGame();
	}

	public void RenderFrame()
	{
		if (started && !finished)
		{
			me_.Get_Libraries_Game_Application__display_().UpdateTime();
			game.ContinueGame();
		}
	}

	public void Exit()
	{
		finished = true;
	}
}
