/*
 * Declares the combined type for the line-pattern wedge fragment shader, extending the wedge,
 * line-pattern part, Shader and Object interfaces and adding the SHADER_NAME accessors, the three
 * line-pattern source strings and one accessor per composed part, so callers can reach each part
 * of an implementing object.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Interface.Controls.Charts.Graphics.WedgeFragmentShader;
import quorum.Libraries.Interface.Controls.Charts.Graphics.WedgeFragmentShader_;
import quorum.Libraries.Language.Object_;

/**
 * A wedge fragment shader with custom line patterns.
 */
public interface LinePatternWedgeFragmentShader_ extends WedgeFragmentShader_, LinePatternFragmentShaderPart_, Shader_, Object_
{
	
	String Get_Libraries_Game_Graphics_Shaders_LinePatternWedgeFragmentShader__SHADER_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_LinePatternWedgeFragmentShader__SHADER_NAME_(String value);
	String GetExtraFunctions();
	String GetExtraInputs();
	String GetAppendedCode();
	WedgeFragmentShader parentLibraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader_();
	LinePatternFragmentShaderPart parentLibraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart_();
	Shader parentLibraries_Game_Graphics_Shaders_Shader_();
	boolean Equals(Object_ other);
	int GetHashCode();
	int Compare(Object_ other);
}
