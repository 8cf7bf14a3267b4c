/*
 * Declares a shader program type on top of the shader program contract. It adds getter and setter
 * pairs for the fragment, default and vertex names, access to its ShaderProgram parent, and the
 * identity methods.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

public interface HollowBoxPatternWedgeShaderProgram_ extends Object_, ShaderProgram_
{
	/**
	 * Each of the three names has its own getter and setter pair.
	 */
	String Get_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeShaderProgram__FRAGMENT_NAME_();

	void Set_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeShaderProgram__FRAGMENT_NAME_(String FRAGMENT_NAME_);

	String Get_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeShaderProgram__DEFAULT_NAME_();

	void Set_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeShaderProgram__DEFAULT_NAME_(String DEFAULT_NAME_);

	String Get_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeShaderProgram__VERTEX_NAME_();

	void Set_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeShaderProgram__VERTEX_NAME_(String VERTEX_NAME_);

	ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_ ();

	boolean Equals (final Object_ other);

	int GetHashCode ();

	int Compare (final Object_ other);

}
