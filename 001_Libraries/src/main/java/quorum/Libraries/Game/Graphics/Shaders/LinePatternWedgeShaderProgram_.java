/*
 * Declares a shader program type for line-pattern wedges that adds getter and setter pairs for
 * three name strings, FRAGMENT_NAME, DEFAULT_NAME and VERTEX_NAME, on top of ShaderProgram_, plus
 * access to its composed ShaderProgram part.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

public interface LinePatternWedgeShaderProgram_ extends Object_, ShaderProgram_
{
	
	String Get_Libraries_Game_Graphics_Shaders_LinePatternWedgeShaderProgram__FRAGMENT_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_LinePatternWedgeShaderProgram__FRAGMENT_NAME_(String value);
	String Get_Libraries_Game_Graphics_Shaders_LinePatternWedgeShaderProgram__DEFAULT_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_LinePatternWedgeShaderProgram__DEFAULT_NAME_(String value);
	String Get_Libraries_Game_Graphics_Shaders_LinePatternWedgeShaderProgram__VERTEX_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_LinePatternWedgeShaderProgram__VERTEX_NAME_(String value);
	ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_();
	boolean Equals(Object_ other);
	int GetHashCode();
	int Compare(Object_ other);
}
