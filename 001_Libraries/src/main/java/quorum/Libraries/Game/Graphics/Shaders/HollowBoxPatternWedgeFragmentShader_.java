/*
 * Declares what a hollow box pattern wedge fragment shader offers by joining the wedge fragment
 * shader, shader, object and hollow box pattern part contracts. On top of those it adds the shader
 * name accessors, access to the three parent parts and the identity methods.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Interface.Controls.Charts.Graphics.WedgeFragmentShader;
import quorum.Libraries.Interface.Controls.Charts.Graphics.WedgeFragmentShader_;
import quorum.Libraries.Language.Object_;

public interface HollowBoxPatternWedgeFragmentShader_ extends WedgeFragmentShader_, Shader_, Object_, HollowBoxPatternFragmentShaderPart_
{
	String Get_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeFragmentShader__SHADER_NAME_();

	void Set_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeFragmentShader__SHADER_NAME_(String SHADER_NAME_);

	String GetExtraFunctions();

	String GetExtraInputs();

	String GetAppendedCode();

	WedgeFragmentShader parentLibraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader_ ();

	Shader parentLibraries_Game_Graphics_Shaders_Shader_ ();

	HollowBoxPatternFragmentShaderPart parentLibraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart_ ();

	/**
	 * Equals, GetHashCode and Compare are redeclared here; the implementing class bases all three
	 * on hash codes.
	 */
	boolean Equals (final Object_ other);

	int GetHashCode ();

	int Compare (final Object_ other);

}
