/*
Stand-in for the Android activity that runs a game, which these machines lack. SetupNative
keeps the game and the configuration it was started with, and, as the activity does once its
drawing surface exists, completes the game's setup and calls CreateGame; RenderFrame is the
activity's call for each frame. It keeps the screen's orientation, the lines written to the log
and whether the activity was finished.
*/
package plugins.quorum.Libraries.Game;

import quorum.Libraries.Game.AndroidConfiguration_;

public class AndroidApplication
{
	public quorum.Libraries.Game.AndroidApplication me_ = null;

	public quorum.Libraries.Game.Game_ game = null;
	public quorum.Libraries.Game.ApplicationConfiguration_ configuration = null;
	public boolean started = false;
	public boolean finished = false;
	public int orientation = -1;
	public java.util.ArrayList<String> log = new java.util.ArrayList<>();

	public void SetupNative(quorum.Libraries.Game.Game_ game, quorum.Libraries.Game.ApplicationConfiguration_ config)
	{
		this.game = game;
		configuration = config;
		if (config instanceof AndroidConfiguration_)
		{
			orientation = ((AndroidConfiguration_) config).Get_Libraries_Game_AndroidConfiguration__defaultOrientation_();
		}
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

	/*
	The device is turned by the user; the activity keeps its orientation.
	*/
	public void DeviceRotated(int newOrientation)
	{
		orientation = newOrientation;
	}

	public boolean RequiresOrientationChange(AndroidConfiguration_ config)
	{
		return config.Get_Libraries_Game_AndroidConfiguration__defaultOrientation_() != orientation;
	}

	public void ResetOrientationToDefault(AndroidConfiguration_ config)
	{
		orientation = config.Get_Libraries_Game_AndroidConfiguration__defaultOrientation_();
	}

	public void Exit()
	{
		finished = true;
	}

	public void Log(String tag, String logString)
	{
		// Lines are kept in this list, where Android's Log writes them to the device's system log
		// instead.
		log.add(tag + ": " + logString);
	}

	public void Log(String logString)
	{
		log.add(logString);
	}
}
