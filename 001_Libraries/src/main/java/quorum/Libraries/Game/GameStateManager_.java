package quorum.Libraries.Game;

/*
The state a running game shares with every part of the library: the game, its application,
input, display and graphics manager, the shader and font managers, and the operating system.
One instance is shared under the name "Libraries.Game.GameStateManager".
*/
public interface GameStateManager_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In GameStateManager each Set only stores its value. The matching Get returns it unchecked,
	 * null included.
	 */
	void SetApplication(Application_ application);
	Application_ GetApplication();
	void SetGame(Game_ game);
	Game_ GetGame();
	void SetInput(GameInput_ input);
	GameInput_ GetInput();
	void SetGameDisplay(GameDisplay_ display);
	GameDisplay_ GetGameDisplay();
	void SetGameGraphics(quorum.Libraries.Game.Graphics.GraphicsManager_ graphics);
	quorum.Libraries.Game.Graphics.GraphicsManager_ GetGameGraphics();
	void SetShaderManager(quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ manager);
	/**
	 * The one shader manager, made the first time it is asked for.
	 */
	quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ GetShaderManager();
	void SetFontManager(quorum.Libraries.Game.Graphics.Fonts.FontManager_ manager);
	/**
	 * The one font manager, made the first time it is asked for.
	 */
	quorum.Libraries.Game.Graphics.Fonts.FontManager_ GetFontManager();
	void SetOperatingSystem(String name);
	/**
	 * The name of the operating system, as the platform reports it ("Web Browser" in a browser).
	 */
	String GetOperatingSystem();
	/**
	 * These read and write the fields directly. The shader and font getters here give null until
	 * set. GetShaderManager and GetFontManager make a manager instead.
	 */
	Application_ Get_Libraries_Game_GameStateManager__application_();
	void Set_Libraries_Game_GameStateManager__application_(Application_ value);
	Game_ Get_Libraries_Game_GameStateManager__game_();
	void Set_Libraries_Game_GameStateManager__game_(Game_ value);
	GameInput_ Get_Libraries_Game_GameStateManager__input_();
	void Set_Libraries_Game_GameStateManager__input_(GameInput_ value);
	GameDisplay_ Get_Libraries_Game_GameStateManager__gameDisplay_();
	void Set_Libraries_Game_GameStateManager__gameDisplay_(GameDisplay_ value);
	quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_GameStateManager__gameGraphics_();
	void Set_Libraries_Game_GameStateManager__gameGraphics_(quorum.Libraries.Game.Graphics.GraphicsManager_ value);
	quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ Get_Libraries_Game_GameStateManager__shaderManager_();
	void Set_Libraries_Game_GameStateManager__shaderManager_(quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ value);
	quorum.Libraries.Game.Graphics.Fonts.FontManager_ Get_Libraries_Game_GameStateManager__fontManager_();
	void Set_Libraries_Game_GameStateManager__fontManager_(quorum.Libraries.Game.Graphics.Fonts.FontManager_ value);
	String Get_Libraries_Game_GameStateManager__operatingSystem_();
	void Set_Libraries_Game_GameStateManager__operatingSystem_(String value);
	/**
	 * Equality and order both go by GetHashCode, not by the state held. Compare gives -1, 0 or 1.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
