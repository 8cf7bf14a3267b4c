package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

/**
 * The shader program for block shapes drawn with rounded corners and borders, with the names of
 * its program and shaders.
 */
public interface BlockShaderProgram_ extends ShaderProgram_, Object_
{
	/**
	 * Getters and setters for the fragment, default and vertex shader names; because setters
	 * exist, these names can change after construction.
	 */
	String Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__FRAGMENT_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_BlockShaderProgram__FRAGMENT_NAME_(String value);
	String Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__DEFAULT_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_BlockShaderProgram__DEFAULT_NAME_(String value);
	String Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__VERTEX_NAME_();
	void Set_Libraries_Game_Graphics_Shaders_BlockShaderProgram__VERTEX_NAME_(String value);
	ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_();
	/**
	 * Equality, hash code and ordering are declared again here as Object_ gives them.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
