/*
 * Builds the GLSL source of a fragment shader that keeps only the pixels of a ring slice, and
 * hands the rest of the Shader contract to an inner Shader object. The no-argument constructor
 * makes that inner Shader. Then constructor_ names the shader, marks it a fragment shader and sets
 * its code once, joining fixed text with four string hooks. Each hook is read through hidden_, so
 * a subclass override supplies its own text. The result is only a string; compiling it goes
 * through the delegated Compile.
 */
package quorum.Libraries.Interface.Controls.Charts.Graphics;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Game.Graphics.Shaders.Shader;
import quorum.Libraries.Language.Object_;

/**
 * The fragment shader of a chart's wedge: a slice of a circle between two angles, outside an
 * inner radius, drawn over a square whose texture coordinates run from 0 to 1. Shaders built on it
 * add inputs, functions and code to the end of main, which changes color before it is written.
 */
public class WedgeFragmentShader implements WedgeFragmentShader_
{
	/**
	 * The object that the hook calls and Equals go through; this object itself unless another is
	 * passed to the constructor.
	 */
	public WedgeFragmentShader_ hidden_;
	/**
	 * The inner Shader that does the name, type, code, ID and compile work for every delegating
	 * method below.
	 */
	public Shader Libraries_Game_Graphics_Shaders_Shader__;
	public String SHADER_NAME;

	public WedgeFragmentShader()
	{
		hidden_ = this;
		// The inner Shader must exist before constructor_ runs, because SetName, SetType and
		// SetCode all forward to it.
		Libraries_Game_Graphics_Shaders_Shader__ = new Shader(this);
		SHADER_NAME = "Wedge Fragment Shader";
		constructor_();
	}

	/**
	 * Sets only hidden_ and the name. No inner Shader is made and constructor_ is not run, so this
	 * constructor leaves the code unset.
	 */
	public WedgeFragmentShader(WedgeFragmentShader_ hidden)
	{
		hidden_ = hidden;
		SHADER_NAME = "Wedge Fragment Shader";
	}

	public void constructor_()
	{
		hidden_.SetName(SHADER_NAME);
		// The type value comes from the inner Shader's FRAGMENT_SHADER constant.
		hidden_.SetType(hidden_.Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_());
		// Main centres the texture coordinate and doubles its length, so the circle's edge is
		// radius 1. It then moves atan's range of -π to π into 0 to 2π. For example, (0.5, 0.25)
		// gives point (0, -0.25), radius 0.5 and atan -π/2, which becomes 3π/2 ≈ 4.712. Some
		// pixels are discarded: those beyond radius 1 (such as corner (0, 0), radius ≈ 1.414),
		// those inside u_innerRadius, and those outside u_startAngle to u_endAngle. Pixels exactly
		// on a limit are kept.
		hidden_.SetCode(hidden_.GetPreprocessorDefinitions() +
			"in vec4 v_color;\n" +
			"in vec2 v_texCoords;\n" +
			"uniform float u_startAngle;\n" +
			"uniform float u_endAngle;\n" +
			"uniform float u_innerRadius;\n" +
			hidden_.GetExtraInputs() +
			"out vec4 fragColor;\n" +
			hidden_.GetExtraFunctions() +
			"void main()\n" +
			"{\n" +
			"	vec2 point = v_texCoords - vec2(0.5, 0.5);\n" +
			"	float radius = length(point) * 2.0;\n" +
			"	float angle = mod(atan(point.y, point.x) + TWO_PI, TWO_PI);\n" +
			"	if(radius > 1.0 || radius < u_innerRadius || angle < u_startAngle || angle > u_endAngle)\n" +
			"		discard;\n" +
			"	vec4 color = v_color;\n" +
			hidden_.GetAppendedCode() +
			"	fragColor = color;\n" +
			"}\n");
	}

	// Lines put before the rest of the code.
	public String GetPreprocessorDefinitions()
	{
		// This text goes first in the code, because main uses TWO_PI; an override that drops the
		// define leaves TWO_PI undefined in main.
		return "#define TWO_PI 6.28318530718\n";
	}

	// Declarations a shader built on this one adds; none here.
	public String GetExtraInputs()
	{
		// Placed after the three uniforms and before the fragColor output, so an override can
		// declare further uniforms or inputs there.
		return "";
	}

	// Functions a shader built on this one adds; none here.
	public String GetExtraFunctions()
	{
		// Placed just before main, so code appended to main can call what it declares.
		return "";
	}

	// Code a shader built on this one adds at the end of main; none here.
	public String GetAppendedCode()
	{
		// Runs after discarded pixels have left and color holds v_color; whatever it assigns to
		// color becomes fragColor.
		return "";
	}

	/**
	 * From here through the field accessors, each method forwards unchanged to the inner Shader;
	 * none of them reads hidden_.
	 */
	public String GetOpenGLVersion() { return Libraries_Game_Graphics_Shaders_Shader__.GetOpenGLVersion(); }
	public void Compile() { Libraries_Game_Graphics_Shaders_Shader__.Compile(); }
	public void Reload() { Libraries_Game_Graphics_Shaders_Shader__.Reload(); }
	public void Invalidate() { Libraries_Game_Graphics_Shaders_Shader__.Invalidate(); }
	public boolean IsInvalidated() { return Libraries_Game_Graphics_Shaders_Shader__.IsInvalidated(); }
	public boolean IsCompiled() { return Libraries_Game_Graphics_Shaders_Shader__.IsCompiled(); }
	public void Dispose() { Libraries_Game_Graphics_Shaders_Shader__.Dispose(); }
	public int GetID() { return Libraries_Game_Graphics_Shaders_Shader__.GetID(); }
	public void SetCode(String code) { Libraries_Game_Graphics_Shaders_Shader__.SetCode(code); }
	public String GetCode() { return Libraries_Game_Graphics_Shaders_Shader__.GetCode(); }
	public void SetName(String name) { Libraries_Game_Graphics_Shaders_Shader__.SetName(name); }
	public String GetName() { return Libraries_Game_Graphics_Shaders_Shader__.GetName(); }
	public void SetType(int type) { Libraries_Game_Graphics_Shaders_Shader__.SetType(type); }
	public int GetType() { return Libraries_Game_Graphics_Shaders_Shader__.GetType(); }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(int value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(int value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(int value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(int value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(int value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(value); }
	public String Get_Libraries_Game_Graphics_Shaders_Shader__code_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__code_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__code_(String value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__code_(value); }
	public String Get_Libraries_Game_Graphics_Shaders_Shader__name_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__name_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__name_(String value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__name_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__type_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__type_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__type_(int value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__type_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_(int value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_(value); }
	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__compiled_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__compiled_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__compiled_(boolean value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__compiled_(value); }
	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_(boolean value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_(value); }
	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_Shader__constants_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__constants_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__constants_(OpenGLConstants_ value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__constants_(value); }
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_Shader__manager_() { return Libraries_Game_Graphics_Shaders_Shader__.Get_Libraries_Game_Graphics_Shaders_Shader__manager_(); }
	public void Set_Libraries_Game_Graphics_Shaders_Shader__manager_(GameStateManager_ value) { Libraries_Game_Graphics_Shaders_Shader__.Set_Libraries_Game_Graphics_Shaders_Shader__manager_(value); }
	/**
	 * Returns the inner Shader itself as the Shader parent.
	 */
	public Shader parentLibraries_Game_Graphics_Shaders_Shader_() { return Libraries_Game_Graphics_Shaders_Shader__; }

	public boolean Equals(Object_ object)
	{
		// Two objects count as equal when their hash codes match, taking hidden_'s on this side; a
		// null argument throws NullPointerException.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Uses this object's Java hashCode, not hidden_'s.
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		// Orders by hash code alone: hashes 5 and 9 give -1, the reverse gives 1, and equal hashes
		// give 0 even for different objects.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
