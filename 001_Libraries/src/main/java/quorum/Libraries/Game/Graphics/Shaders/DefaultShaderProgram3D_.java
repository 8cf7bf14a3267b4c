package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

/**
 * The shader program that draws 3D vertices with their colours through a camera.
 */
public interface DefaultShaderProgram3D_ extends ShaderProgram_, Object_
{
	/**
	 * Returns the ShaderProgram part whose methods this program's inherited calls go to.
	 */
	ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
