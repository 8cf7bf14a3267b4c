/*
 * Holds one shader's type, name and source text and turns them into a driver shader. Compile puts
 * the version line before the code, asks the game's graphics manager for a shader and keeps the ID
 * it returns. Invalidate and Dispose clear the compiled state, so the next Compile makes a fresh
 * shader. The graphics manager and constants come from single instances kept in SharedClass, so
 * all shaders use the same ones.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.OpenGLConstants;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Language.Object_;

/**
 * One shader: its type, its name and its text. Compile hands the text to the graphics driver through
 * the game's graphics manager and keeps the ID the driver gives it.
 */
public class Shader implements Shader_
{
	/**
	 * The object that Compile, Reload and the comparisons call through. It is this object for the
	 * no-argument constructor and the passed object otherwise, so an override there changes the
	 * version line, code, name or type used.
	 */
	public Shader_ hidden_;
	public int VERTEX_SHADER;
	public int FRAGMENT_SHADER;
	public int GEOMETRY_SHADER;
	public int TESSELLATION_CONTROL_SHADER;
	public int TESSELLATION_EVALUATION_SHADER;
	public String code;
	public String name;
	/**
	 * Starts equal to VERTEX_SHADER, so a shader whose type is never set is compiled as a vertex
	 * shader.
	 */
	public int type;
	/**
	 * Zero means no driver shader is held; Dispose relies on this to skip the delete.
	 */
	public int shaderID;
	/**
	 * Compile and Invalidate keep compiled and invalidated opposite. ShaderProgram.Compile
	 * recompiles only shaders whose compiled is false.
	 */
	public boolean compiled;
	public boolean invalidated;
	public OpenGLConstants_ constants;
	public GameStateManager_ manager;

	public Shader()
	{
		hidden_ = this;
		VERTEX_SHADER = 0x8B31;
		FRAGMENT_SHADER = 0x8B30;
		GEOMETRY_SHADER = 0x8DD9;
		TESSELLATION_CONTROL_SHADER = 0x8E88;
		TESSELLATION_EVALUATION_SHADER = 0x8E87;
		code = "";
		name = "";
		type = 0x8B31;
		shaderID = 0;
		compiled = false;
		invalidated = false;
		constants = Constants();
		manager = Manager();
	}

	public Shader(Shader_ hidden)
	{
		hidden_ = hidden;
		VERTEX_SHADER = 0x8B31;
		FRAGMENT_SHADER = 0x8B30;
		GEOMETRY_SHADER = 0x8DD9;
		TESSELLATION_CONTROL_SHADER = 0x8E88;
		TESSELLATION_EVALUATION_SHADER = 0x8E87;
		code = "";
		name = "";
		type = 0x8B31;
		shaderID = 0;
		compiled = false;
		invalidated = false;
		constants = Constants();
		manager = Manager();
	}

	/**
	 * Fetches the one OpenGLConstants kept in SharedClass under this key, making and storing it on
	 * the first call. Later calls from any class using the key get the same object.
	 */
	private static OpenGLConstants_ Constants()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants") == null)
			SharedClass.PutStaticClass("Libraries.Game.Graphics.OpenGLConstants", new OpenGLConstants());
		return (OpenGLConstants_)SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants");
	}

	/**
	 * The same lookup for the game state manager; Compile and Dispose reach the graphics manager
	 * through it.
	 */
	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	// The version line the desktop driver reads first.
	public String GetOpenGLVersion()
	{
		return "#version 330\n";
	}

	// Compiles the version line and the code; a driver error comes back as an Error with its log.
	public void Compile()
	{
		GraphicsManager_ graphics = manager.GetGameGraphics();
		// The text handed over is the version line, which ends in a newline, followed by the code.
		// If CreateShader throws, compiled and invalidated keep their old values.
		shaderID = graphics.CreateShader(hidden_.GetType(), hidden_.GetOpenGLVersion() + hidden_.GetCode(), hidden_.GetName());
		compiled = true;
		invalidated = false;
	}

	// Compiles again, as after the driver lost its state.
	public void Reload()
	{
		// Goes through hidden_, so an overriding Compile is the one that runs; Reload keeps no
		// state of its own.
		hidden_.Compile();
	}

	// Marks the driver's copy as lost, so it must be compiled again.
	public void Invalidate()
	{
		// Clearing compiled is what makes ShaderProgram.Compile compile this shader again;
		// shaderID is left untouched.
		invalidated = true;
		compiled = false;
	}

	public boolean IsInvalidated()
	{
		return invalidated;
	}

	public boolean IsCompiled()
	{
		return compiled;
	}

	public void Dispose()
	{
		// The old ID goes to DeleteShader only when one is held, and resetting it to zero makes a
		// second Dispose do nothing to the driver.
		if(shaderID != 0)
			manager.GetGameGraphics().DeleteShader(shaderID);
		shaderID = 0;
		compiled = false;
	}

	public int GetID()
	{
		return shaderID;
	}

	public void SetCode(String code)
	{
		this.code = code;
	}

	public String GetCode()
	{
		return code;
	}

	public void SetName(String name)
	{
		this.name = name;
	}

	public String GetName()
	{
		return name;
	}

	public void SetType(int type)
	{
		this.type = type;
	}

	public int GetType()
	{
		return type;
	}

	public int Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_() { return VERTEX_SHADER; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(int value) { this.VERTEX_SHADER = value; }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_() { return FRAGMENT_SHADER; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(int value) { this.FRAGMENT_SHADER = value; }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_() { return GEOMETRY_SHADER; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(int value) { this.GEOMETRY_SHADER = value; }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_() { return TESSELLATION_CONTROL_SHADER; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(int value) { this.TESSELLATION_CONTROL_SHADER = value; }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_() { return TESSELLATION_EVALUATION_SHADER; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(int value) { this.TESSELLATION_EVALUATION_SHADER = value; }
	public String Get_Libraries_Game_Graphics_Shaders_Shader__code_() { return code; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__code_(String value) { this.code = value; }
	public String Get_Libraries_Game_Graphics_Shaders_Shader__name_() { return name; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__name_(String value) { this.name = value; }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__type_() { return type; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__type_(int value) { this.type = value; }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_() { return shaderID; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_(int value) { this.shaderID = value; }
	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__compiled_() { return compiled; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__compiled_(boolean value) { this.compiled = value; }
	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_() { return invalidated; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_(boolean value) { this.invalidated = value; }
	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_Shader__constants_() { return constants; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__constants_(OpenGLConstants_ value) { this.constants = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_Shader__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__manager_(GameStateManager_ value) { this.manager = value; }

	public boolean Equals(Object_ object)
	{
		// Two objects are equal exactly when their GetHashCode values match. For this class that
		// is Java's identity-based hashCode unless hashCode is overridden.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		// Orders by hash code, giving -1, 0 or 1 as hidden_'s code is below, equal to or above the
		// other's; comparing the ints avoids the overflow a subtraction could give.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
