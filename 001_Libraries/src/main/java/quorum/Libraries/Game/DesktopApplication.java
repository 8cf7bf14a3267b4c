/*
 * Wraps an Application parent that holds all the shared state, and forwards the getters, setters,
 * CheckForErrors, Exit and Log to it. Setup makes sure the shared game state and a desktop
 * graphics manager exist, lets the parent build the display, then sets the display up and starts
 * the game before the frame loop. The loop stops when running goes false, the game asks to exit, a
 * close is accepted, or the thread is interrupted while waiting.
 */
package quorum.Libraries.Game;

/*
Runs a game on the desktop: it opens the window, calls CreateGame, then runs a frame at a time
(input, Update, drawing) until the game exits or the user closes the window, and closes the
window. Setup returns when the game has ended.
*/
public class DesktopApplication implements quorum.Libraries.Game.DesktopApplication_
{
	public quorum.Libraries.Game.DesktopApplication_ hidden_;
	public quorum.Libraries.Game.Application Libraries_Game_Application__;

	public DesktopApplication()
	{
		hidden_ = this;
		// Passing this makes the parent's hidden_ this object, so Application.Setup finds a
		// DesktopApplication_, builds a DesktopDisplay and hands this object to the game state as
		// the application.
		Libraries_Game_Application__ = new quorum.Libraries.Game.Application(this);
		Libraries_Game_Application__.constructor_();
	}

	public DesktopApplication(quorum.Libraries.Game.DesktopApplication_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Starts the game in a window and runs its frames until it ends.
	 */
	public void Setup(Game_ game)
	{
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		}
		GameStateManager_ state = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
		// Puts the desktop graphics manager in the game state before the parent's Setup reads it
		// from there.
		if (state.GetGameGraphics() == null)
		{
			state.SetGameGraphics(new quorum.Libraries.Game.Graphics.DesktopGraphics());
		}
		Libraries_Game_Application__.Setup(game);
		DesktopDisplay_ window = (DesktopDisplay_) hidden_.Get_Libraries_Game_Application__display_();
		window.SetupDisplay();
		// On a Mac, as the game state reports it, the game is given the Mac accessibility.
		if (state.GetOperatingSystem().startsWith("Mac"))
		{
			game.SetAccessibility(new quorum.Libraries.Interface.Accessibility.MacAccessibility());
		}
		// The game gets this application and its initial setup before CreateGame runs, and
		// CreateGame runs once, before the first frame.
		game.CompleteInitialSetup(hidden_);
		game.CreateGame();

		DesktopConfiguration_ config = game.GetDesktopConfiguration();
		window.SetLastTime();
		// Reads running through hidden_ each frame, so Exit, which clears running in the parent,
		// ends the loop before the next frame.
		while (hidden_.Get_Libraries_Game_Application__running_() && !game.Get_Libraries_Game_Game__exitRequested_())
		{
			long start = System.nanoTime();
			// A close request ends the game only when OnExit returns true; OnExit is asked only
			// while a close is requested, and a false answer lets the frame run on.
			if (window.IsCloseRequested() && game.OnExit())
			{
				game.Exit();
				break;
			}
			window.UpdateTime();
			game.ContinueGame();
			window.SwapBuffers();

			// Waits out the rest of the frame when the configuration asks for a number of frames a second.
			int framesPerSecond = config.Get_Libraries_Game_DesktopConfiguration__targetFramesPerSecond_();
			// A zero or negative target means no wait. At 60 frames a second a frame gets
			// 1000000000 / 60 = 16666666 ns; a frame that took 6666666 ns leaves 10000000 ns,
			// slept as 10 ms and 0 ns. The target is read every frame, so a change to it applies
			// on the next frame.
			if (framesPerSecond > 0)
			{
				long rest = 1000000000L / framesPerSecond - (System.nanoTime() - start);
				if (rest > 0)
				{
					try
					{
						// Splits the rest into milliseconds and leftover nanoseconds, which stay
						// from 0 to 999999 as Thread.sleep requires.
						Thread.sleep(rest / 1000000, (int) (rest % 1000000));
					}
					catch (InterruptedException interrupted)
					{
						// Keeps the interrupt flag set for the caller and leaves the loop, so the
						// window is still destroyed below.
						Thread.currentThread().interrupt();
						break;
					}
				}
			}
		}
		// Reached however the loop ended, so running reads false once Setup returns.
		hidden_.Set_Libraries_Game_Application__running_(false);
		window.Destroy();
	}

	public void CheckForErrors()
	{
		Libraries_Game_Application__.CheckForErrors();
	}

	public void Exit()
	{
		Libraries_Game_Application__.Exit();
	}

	public void Log(String message)
	{
		Libraries_Game_Application__.Log(message);
	}

	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_()
	{
		return Libraries_Game_Application__.Get_Libraries_Game_Application__glmanager_();
	}

	public void Set_Libraries_Game_Application__glmanager_(quorum.Libraries.Game.Graphics.GraphicsManager_ value)
	{
		Libraries_Game_Application__.Set_Libraries_Game_Application__glmanager_(value);
	}

	public GameDisplay_ Get_Libraries_Game_Application__display_()
	{
		return Libraries_Game_Application__.Get_Libraries_Game_Application__display_();
	}

	public void Set_Libraries_Game_Application__display_(GameDisplay_ value)
	{
		Libraries_Game_Application__.Set_Libraries_Game_Application__display_(value);
	}

	public Game_ Get_Libraries_Game_Application__game_()
	{
		return Libraries_Game_Application__.Get_Libraries_Game_Application__game_();
	}

	public void Set_Libraries_Game_Application__game_(Game_ value)
	{
		Libraries_Game_Application__.Set_Libraries_Game_Application__game_(value);
	}

	public GameStateManager_ Get_Libraries_Game_Application__manager_()
	{
		return Libraries_Game_Application__.Get_Libraries_Game_Application__manager_();
	}

	public void Set_Libraries_Game_Application__manager_(GameStateManager_ value)
	{
		Libraries_Game_Application__.Set_Libraries_Game_Application__manager_(value);
	}

	public boolean Get_Libraries_Game_Application__running_()
	{
		return Libraries_Game_Application__.Get_Libraries_Game_Application__running_();
	}

	public void Set_Libraries_Game_Application__running_(boolean value)
	{
		Libraries_Game_Application__.Set_Libraries_Game_Application__running_(value);
	}

	public quorum.Libraries.Game.Application parentLibraries_Game_Application_()
	{
		return Libraries_Game_Application__;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
