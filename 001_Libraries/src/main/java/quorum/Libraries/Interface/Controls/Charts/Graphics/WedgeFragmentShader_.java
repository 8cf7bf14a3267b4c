/*
 * Adds to the Shader_ contract the four string hooks a wedge shader's source is built from, an
 * accessor for its inner Shader, and Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Controls.Charts.Graphics;

import quorum.Libraries.Game.Graphics.Shaders.Shader;
import quorum.Libraries.Game.Graphics.Shaders.Shader_;
import quorum.Libraries.Language.Object_;

/**
 * The fragment shader of a chart's wedge.
 */
public interface WedgeFragmentShader_ extends Shader_, Object_
{
	String GetPreprocessorDefinitions();
	String GetExtraInputs();
	String GetExtraFunctions();
	String GetAppendedCode();
	Shader parentLibraries_Game_Graphics_Shaders_Shader_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
