package quorum.Libraries.Game;

/*
The part every platform's application shares: Setup puts the game, the shared game state, the
graphics manager and the platform's display in place. The platform applications (desktop,
Android, iOS, web) hold it as their parent and then start the game their own way.
*/
public class Application implements quorum.Libraries.Game.Application_
{
	/**
	 * The outermost object. When a platform application holds this one as its parent, hidden_ is
	 * that application, so Setup's type checks see the platform.
	 */
	public quorum.Libraries.Game.Application_ hidden_;
	public quorum.Libraries.Game.Graphics.GraphicsManager_ glmanager = null;
	public GameDisplay_ display = null;
	public Game_ game = null;
	public GameStateManager_ manager = null;
	public boolean running = false;

	/**
	 * Only this constructor runs constructor_. An owner using the other constructor calls
	 * constructor_ itself.
	 */
	public Application()
	{
		hidden_ = this;
		constructor_();
	}

	public Application(quorum.Libraries.Game.Application_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Takes the shared game state, when there is one already, so the manager is known before Setup.
	 */
	public void constructor_()
	{
		// Null when no GameStateManager has been shared yet; Setup then makes one.
		manager = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	/**
	 * Puts the game, the shared game state, the graphics manager and the display in place.
	 */
	public void Setup(Game_ game)
	{
		// One GameStateManager is shared by all: it is made only when none exists, and later calls
		// reuse it.
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		}
		manager = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
		this.game = game;
		manager.SetGame(game);
		manager.SetApplication(hidden_);

		// The platform may have put its graphics manager in place already; otherwise the driver is used.
		glmanager = manager.GetGameGraphics();
		if (glmanager == null)
		{
			glmanager = new quorum.Libraries.Game.Graphics.DesktopGraphics();
			manager.SetGameGraphics(glmanager);
		}

		// Each application makes the display of its platform, with that platform's configuration.
		ApplicationConfiguration_ config;
		// Web is tested before desktop, and any other application counts as mobile.
		if (hidden_ instanceof WebApplication_)
		{
			display = new WebDisplay();
			config = game.GetWebConfiguration();
		}
		else if (hidden_ instanceof DesktopApplication_)
		{
			display = new DesktopDisplay();
			config = game.GetDesktopConfiguration();
		}
		else
		{
			// Android and iOS keep their screens on the native side; the display here keeps the settings and clock.
			display = new GameDisplay();
			// Every application here that is not iOS gets the Android configuration.
			config = hidden_ instanceof IOSApplication_ ? game.Get_Libraries_Game_Game__iosConfig_() : game.GetAndroidConfiguration();
		}
		display.SetConfiguration(config);
		manager.SetGameDisplay(display);
		running = true;
	}

	/**
	 * Raises the graphics manager's error, if it reports one.
	 */
	public void CheckForErrors()
	{
		// Before Setup there is no graphics manager, so nothing is raised.
		String messages = glmanager == null ? "" : glmanager.GetGraphicsErrorMessages();
		if (!messages.equals(""))
		{
			quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
			error.SetErrorMessage(messages);
			throw error;
		}
	}

	/**
	 * Ends the application's frames.
	 */
	public void Exit()
	{
		// Only clears the flag. A frame loop stops at its next check, after the current frame.
		running = false;
	}

	public void Log(String message)
	{
		System.out.println(message);
	}

	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_()
	{
		return glmanager;
	}

	public void Set_Libraries_Game_Application__glmanager_(quorum.Libraries.Game.Graphics.GraphicsManager_ value)
	{
		glmanager = value;
	}

	public GameDisplay_ Get_Libraries_Game_Application__display_()
	{
		return display;
	}

	public void Set_Libraries_Game_Application__display_(GameDisplay_ value)
	{
		display = value;
	}

	public Game_ Get_Libraries_Game_Application__game_()
	{
		return game;
	}

	public void Set_Libraries_Game_Application__game_(Game_ value)
	{
		game = value;
	}

	public GameStateManager_ Get_Libraries_Game_Application__manager_()
	{
		return manager;
	}

	public void Set_Libraries_Game_Application__manager_(GameStateManager_ value)
	{
		manager = value;
	}

	public boolean Get_Libraries_Game_Application__running_()
	{
		return running;
	}

	public void Set_Libraries_Game_Application__running_(boolean value)
	{
		running = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality and order go by hash codes, not by field values.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Compared rather than subtracted, since left - right can overflow when the signs differ.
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
