/*
 * Declares what a shader object offers the graphics code: setting its source text, name and type,
 * compiling, reloading, invalidating and disposing it, and reading back an integer ID and its
 * compiled and invalidated flags. The Get_ and Set_ pairs after the plain accessors each name one
 * stored value, and this includes the shader-type constants.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Language.Object_;

/**
 * A shader text of one type that the graphics driver compiles.
 */
public interface Shader_ extends Object_
{
	String GetOpenGLVersion();
	void Compile();
	void Reload();
	void Invalidate();
	boolean IsInvalidated();
	boolean IsCompiled();
	void Dispose();
	int GetID();
	void SetCode(String code);
	String GetCode();
	void SetName(String name);
	String GetName();
	void SetType(int type);
	int GetType();
	/**
	 * The shader-type values are declared as readable and writable members, not as Java constants,
	 * so the interface itself does not guarantee that they stay fixed.
	 */
	int Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(int value);
	int Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(int value);
	int Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(int value);
	int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(int value);
	int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(int value);
	/**
	 * The code, name and type pairs sit alongside SetCode, SetName and SetType above, so the same
	 * value can be reached either way.
	 */
	String Get_Libraries_Game_Graphics_Shaders_Shader__code_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__code_(String value);
	String Get_Libraries_Game_Graphics_Shaders_Shader__name_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__name_(String value);
	int Get_Libraries_Game_Graphics_Shaders_Shader__type_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__type_(int value);
	int Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_(int value);
	boolean Get_Libraries_Game_Graphics_Shaders_Shader__compiled_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__compiled_(boolean value);
	boolean Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_(boolean value);
	OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_Shader__constants_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__constants_(OpenGLConstants_ value);
	GameStateManager_ Get_Libraries_Game_Graphics_Shaders_Shader__manager_();
	void Set_Libraries_Game_Graphics_Shaders_Shader__manager_(GameStateManager_ value);
	/**
	 * Equals, GetHashCode and Compare come from Object_. In the library classes shown in this
	 * package, these compare objects by hash code.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
