/*
 * Supplies three GLSL pieces for a host fragment shader to splice in: the pattern uniforms, a
 * LinePattern function, and a statement that mixes u_patternColor into the host's color variable
 * by that function's result. The host shader must therefore declare color before the appended
 * statement runs.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

/**
 * The part of a fragment shader that draws parallel lines over its colour: u_patternColor lines,
 * u_patternThickness pixels thick and u_patternDistance pixels apart, turned by u_patternRotation
 * degrees.
 */
public class LinePatternFragmentShaderPart implements LinePatternFragmentShaderPart_
{
	public LinePatternFragmentShaderPart_ hidden_;

	public LinePatternFragmentShaderPart()
	{
		hidden_ = this;
	}

	public LinePatternFragmentShaderPart(LinePatternFragmentShaderPart_ hidden)
	{
		hidden_ = hidden;
	}

	public String GetExtraInputs()
	{
		return "uniform vec4 u_patternColor;\n" +
			"uniform float u_patternDistance;\n" +
			"uniform float u_patternThickness;\n" +
			"uniform float u_patternRotation;\n";
	}

	/**
	 * Projects the pixel onto the direction u_patternRotation degrees from the x axis, and scores
	 * 1 wherever that projection modulo the distance is at most the thickness. With rotation 0,
	 * distance 8 and thickness 1, x = 16.5 leaves 0.5 and scores 1, while x = 12.5 leaves 4.5 and
	 * scores 0.
	 */
	public String GetExtraFunctions()
	{
		return "float LinePattern(vec2 pixel)\n" +
			"{\n" +
			"	float angle = radians(u_patternRotation);\n" +
			"	float across = pixel.x * cos(angle) + pixel.y * sin(angle);\n" +
			"	return step(mod(across, u_patternDistance), u_patternThickness);\n" +
			"}\n";
	}

	public String GetAppendedCode()
	{
		return "	color = mix(color, u_patternColor, LinePattern(gl_FragCoord.xy));\n";
	}


	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
