/*
 * Declares what a control shader program adds beyond ShaderProgram_ and Object_: access to its
 * default name and to its embedded ShaderProgram part, plus equality, hashing and ordering.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

/**
 * The shader program of the same name.
 */
public interface ControlShaderProgram_ extends ShaderProgram_, Object_
{
	String Get_Libraries_Game_Graphics_Shaders_ControlShaderProgram__DEFAULT_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_ControlShaderProgram__DEFAULT_NAME_(String value);
	ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
