package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

/**
 * The line pattern part of a fragment shader.
 */
public interface LinePatternFragmentShaderPart_ extends Object_
{
	String GetExtraInputs();
	String GetExtraFunctions();
	/**
	 * Returns the statement that blends lines into the fragment's colour variable.
	 */
	String GetAppendedCode();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
