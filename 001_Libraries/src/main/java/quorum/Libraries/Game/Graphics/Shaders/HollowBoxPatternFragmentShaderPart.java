/*
 * Supplies three GLSL pieces for a host fragment shader to splice in: the pattern uniforms, a
 * HollowBoxPattern function, and a statement that mixes u_patternColor into the host's color
 * variable by that function's result. The host shader must therefore declare color before the
 * appended statement runs.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

/**
 * The part of a fragment shader that draws a grid of hollow boxes over its colour: u_patternColor
 * outlines u_patternThickness pixels thick around boxes u_patternDistance pixels wide.
 */
public class HollowBoxPatternFragmentShaderPart implements HollowBoxPatternFragmentShaderPart_
{
	public HollowBoxPatternFragmentShaderPart_ hidden_;

	public HollowBoxPatternFragmentShaderPart()
	{
		hidden_ = this;
	}

	public HollowBoxPatternFragmentShaderPart(HollowBoxPatternFragmentShaderPart_ hidden)
	{
		hidden_ = hidden;
	}

	public String GetExtraInputs()
	{
		return "uniform vec4 u_patternColor;\n" +
			"uniform float u_patternDistance;\n" +
			"uniform float u_patternThickness;\n";
	}

	/**
	 * Each axis scores 1 when the pixel's offset within its box is at most the thickness, or at
	 * least the distance minus the thickness; the two scores are added and capped at 1. With
	 * distance 8 and thickness 1, pixel (17.5, 7.5) has offsets 1.5 and 7.5, which score 0 and 1,
	 * so the result is 1.
	 */
	public String GetExtraFunctions()
	{
		return "float HollowBoxPattern(vec2 pixel)\n" +
			"{\n" +
			"	vec2 inBox = mod(pixel, u_patternDistance);\n" +
			"	vec2 edge = step(inBox, vec2(u_patternThickness)) + step(vec2(u_patternDistance - u_patternThickness), inBox);\n" +
			"	return min(edge.x + edge.y, 1.0);\n" +
			"}\n";
	}

	public String GetAppendedCode()
	{
		return "	color = mix(color, u_patternColor, HollowBoxPattern(gl_FragCoord.xy));\n";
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
