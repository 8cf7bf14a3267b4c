/*
 * Declares the default 2D fragment shader's operations on top of Shader_: a getter and setter for
 * SHADER_NAME, access to the parent Shader object, and Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

/**
 * The fragment shader of the same name.
 */
public interface DefaultFragmentShader2D_ extends Shader_, Object_
{
	String Get_Libraries_Game_Graphics_Shaders_DefaultFragmentShader2D__SHADER_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultFragmentShader2D__SHADER_NAME_(String value);
	Shader parentLibraries_Game_Graphics_Shaders_Shader_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
