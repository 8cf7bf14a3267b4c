/*
 * Holds the running game's shared parts in plain fields, each read and replaced through paired Set
 * and Get methods, and each null until something stores it. The shader and font managers differ:
 * their Get methods build a default manager on the first call and keep it. The Get_…_ field
 * accessors return the stored field as it is, null included. The operating system name starts as
 * the JVM's os.name property and can be overwritten. Equals and Compare both work on GetHashCode
 * values, which come from Java's hashCode because this class does not override it.
 */
package quorum.Libraries.Game;

/*
The state a running game shares with every part of the library: the game, its application,
input, display and graphics manager, the shader and font managers, and the operating system.
One instance is shared under the name "Libraries.Game.GameStateManager".
*/
public class GameStateManager implements quorum.Libraries.Game.GameStateManager_
{
	/**
	 * The object that Equals and Compare ask for its hash code; the no-argument constructor makes
	 * it this object, the other constructor takes it from the caller.
	 */
	public quorum.Libraries.Game.GameStateManager_ hidden_;
	public Application_ application = null;
	public Game_ game = null;
	public GameInput_ input = null;
	public GameDisplay_ gameDisplay = null;
	public quorum.Libraries.Game.Graphics.GraphicsManager_ gameGraphics = null;
	public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ shaderManager = null;
	public quorum.Libraries.Game.Graphics.Fonts.FontManager_ fontManager = null;
	/**
	 * Read once per instance when it is built, from the JVM's os.name property; SetOperatingSystem
	 * or the field setter replace it afterwards.
	 */
	public String operatingSystem = System.getProperty("os.name");

	public GameStateManager()
	{
		hidden_ = this;
	}

	public GameStateManager(quorum.Libraries.Game.GameStateManager_ hidden)
	{
		hidden_ = hidden;
	}

	public void SetApplication(Application_ application)
	{
		this.application = application;
	}

	public Application_ GetApplication()
	{
		return application;
	}

	public void SetGame(Game_ game)
	{
		this.game = game;
	}

	public Game_ GetGame()
	{
		return game;
	}

	public void SetInput(GameInput_ input)
	{
		this.input = input;
	}

	public GameInput_ GetInput()
	{
		return input;
	}

	public void SetGameDisplay(GameDisplay_ display)
	{
		gameDisplay = display;
	}

	public GameDisplay_ GetGameDisplay()
	{
		return gameDisplay;
	}

	public void SetGameGraphics(quorum.Libraries.Game.Graphics.GraphicsManager_ graphics)
	{
		gameGraphics = graphics;
	}

	public quorum.Libraries.Game.Graphics.GraphicsManager_ GetGameGraphics()
	{
		return gameGraphics;
	}

	public void SetShaderManager(quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ manager)
	{
		// Storing null here makes the next GetShaderManager call build a new default manager.
		shaderManager = manager;
	}

	/**
	 * The one shader manager, made the first time it is asked for.
	 */
	public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ GetShaderManager()
	{
		// The field is checked on every call, so a manager stored earlier with SetShaderManager is
		// returned unchanged and no default is built.
		if (shaderManager == null)
		{
			shaderManager = new quorum.Libraries.Game.Graphics.Shaders.ShaderManager();
		}
		return shaderManager;
	}

	public void SetFontManager(quorum.Libraries.Game.Graphics.Fonts.FontManager_ manager)
	{
		fontManager = manager;
	}

	/**
	 * The one font manager, made the first time it is asked for.
	 */
	public quorum.Libraries.Game.Graphics.Fonts.FontManager_ GetFontManager()
	{
		// A manager passed to SetFontManager beforehand is returned as is; otherwise a new
		// FontManager is made once and later calls keep returning it.
		if (fontManager == null)
		{
			fontManager = new quorum.Libraries.Game.Graphics.Fonts.FontManager();
		}
		return fontManager;
	}

	public void SetOperatingSystem(String name)
	{
		operatingSystem = name;
	}

	/**
	 * The name of the operating system, as the platform reports it ("Web Browser" in a browser).
	 */
	public String GetOperatingSystem()
	{
		return operatingSystem;
	}

	public Application_ Get_Libraries_Game_GameStateManager__application_()
	{
		return application;
	}

	public void Set_Libraries_Game_GameStateManager__application_(Application_ value)
	{
		application = value;
	}

	public Game_ Get_Libraries_Game_GameStateManager__game_()
	{
		return game;
	}

	public void Set_Libraries_Game_GameStateManager__game_(Game_ value)
	{
		game = value;
	}

	public GameInput_ Get_Libraries_Game_GameStateManager__input_()
	{
		return input;
	}

	public void Set_Libraries_Game_GameStateManager__input_(GameInput_ value)
	{
		input = value;
	}

	public GameDisplay_ Get_Libraries_Game_GameStateManager__gameDisplay_()
	{
		return gameDisplay;
	}

	public void Set_Libraries_Game_GameStateManager__gameDisplay_(GameDisplay_ value)
	{
		gameDisplay = value;
	}

	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_GameStateManager__gameGraphics_()
	{
		return gameGraphics;
	}

	public void Set_Libraries_Game_GameStateManager__gameGraphics_(quorum.Libraries.Game.Graphics.GraphicsManager_ value)
	{
		gameGraphics = value;
	}

	public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ Get_Libraries_Game_GameStateManager__shaderManager_()
	{
		// Returns the raw field, which stays null until GetShaderManager or a setter fills it.
		return shaderManager;
	}

	public void Set_Libraries_Game_GameStateManager__shaderManager_(quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ value)
	{
		shaderManager = value;
	}

	public quorum.Libraries.Game.Graphics.Fonts.FontManager_ Get_Libraries_Game_GameStateManager__fontManager_()
	{
		// Returns the raw field, null until GetFontManager or a setter fills it.
		return fontManager;
	}

	public void Set_Libraries_Game_GameStateManager__fontManager_(quorum.Libraries.Game.Graphics.Fonts.FontManager_ value)
	{
		fontManager = value;
	}

	public String Get_Libraries_Game_GameStateManager__operatingSystem_()
	{
		return operatingSystem;
	}

	public void Set_Libraries_Game_GameStateManager__operatingSystem_(String value)
	{
		operatingSystem = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects are equal when their GetHashCode values match; object must not be null, or
		// the call throws.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code, hidden_'s value against object's: 10 against 25 gives -1, 25
		// against 25 gives 0, 25 against 10 gives 1.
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
