/*
 * Builds the vertex shader for block shapes and leaves compiling, reloading and disposal to a
 * Shader part. Its constructor_ gives the name, vertex type and GLSL source through hidden_, and
 * every other Shader method forwards to that part. The source reads the inputs the block shader
 * mapping writes for each vertex, passes most straight on, packs the four border widths into one
 * vector and turns the corner number into a corner position.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Language.Object_;

/**
 * Places a block's vertices on the screen and passes its colour, texture coordinates, corner
 * rounding, border colour and widths and its corner position on to the fragment shader.
 */
public class BlockVertexShader implements BlockVertexShader_
{
	/**
	 * Target of the set-up calls in constructor_; this object unless a wrapping object built it,
	 * in which case that object's overrides apply.
	 */
	public BlockVertexShader_ hidden_;
	/**
	 * Part that stores the code, name and type and does the compiling; every Shader method here
	 * forwards to it.
	 */
	public Shader Libraries_Game_Graphics_Shaders_Shader__;
	/**
	 * Name handed to SetName once in constructor_; changing the field later does not rename the
	 * shader.
	 */
	public String SHADER_NAME;

	/**
	 * Creates the Shader part before constructor_, because the SetName, SetType and SetCode calls
	 * there forward to it.
	 */
	public BlockVertexShader()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Shaders_Shader__ = new Shader(this);
		SHADER_NAME = "Block Vertex Shader";
		constructor_();
	}

	/**
	 * For a wrapping object: no Shader part is created and constructor_ is not run, so the part
	 * field keeps Java's default null.
	 */
	public BlockVertexShader(BlockVertexShader_ hidden)
	{
		hidden_ = hidden;
		SHADER_NAME = "Block Vertex Shader";
	}

	/**
	 * Runs through hidden_, so a wrapping object's SetName, SetType and SetCode are the ones
	 * called; the type is the vertex-shader value the Shader part holds.
	 */
	public void constructor_()
	{
		hidden_.SetName(SHADER_NAME);
		hidden_.SetType(hidden_.Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_());
		// Each extra in name matches one the block shader mapping registers, and v_borders packs
		// left, right, top and bottom widths into x, y, z and w. The corner number becomes an int,
		// exact for 0 to 3; x is 1 for corners 1 and 2 and y is 1 for corners 2 and 3, so 0, 1, 2,
		// 3 give (0,0), (1,0), (1,1), (0,1), and interpolation keeps v_corner between 0 and 1
		// inside the quad. Positions get z 0 and w 1 before multiplying by u_projTrans.
		hidden_.SetCode(
			"in vec2 a_position;\n" +
			"in vec4 a_color;\n" +
			"in vec2 a_texCoord0;\n" +
			"in vec4 a_rounding;\n" +
			"in vec4 a_borderColor;\n" +
			"in float a_leftBorder;\n" +
			"in float a_rightBorder;\n" +
			"in float a_topBorder;\n" +
			"in float a_bottomBorder;\n" +
			"in float a_aspectRatio;\n" +
			"in float a_antiAlias;\n" +
			"in float a_arrayIndex;\n" +
			"uniform mat4 u_projTrans;\n" +
			"out vec4 v_color;\n" +
			"out vec2 v_texCoords;\n" +
			"out vec4 v_rounding;\n" +
			"out vec4 v_borderColor;\n" +
			"out vec4 v_borders;\n" +
			"out float v_aspectRatio;\n" +
			"out float v_antiAlias;\n" +
			"out vec2 v_corner;\n" +
			"void main()\n" +
			"{\n" +
			"	v_color = a_color;\n" +
			"	v_texCoords = a_texCoord0;\n" +
			"	v_rounding = a_rounding;\n" +
			"	v_borderColor = a_borderColor;\n" +
			"	v_borders = vec4(a_leftBorder, a_rightBorder, a_topBorder, a_bottomBorder);\n" +
			"	v_aspectRatio = a_aspectRatio;\n" +
			"	v_antiAlias = a_antiAlias;\n" +
			"	int corner = int(a_arrayIndex);\n" +
			"	v_corner = vec2(corner == 1 || corner == 2 ? 1.0 : 0.0, corner >= 2 ? 1.0 : 0.0);\n" +
			"	gl_Position = u_projTrans * vec4(a_position, 0.0, 1.0);\n" +
			"}\n");
	}

	/**
	 * Reads and writes only the field; the name already given through SetName stays as it was.
	 */
	public String Get_Libraries_Game_Graphics_Shaders_BlockVertexShader__SHADER_NAME_() { return SHADER_NAME; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockVertexShader__SHADER_NAME_(String value) { this.SHADER_NAME = value; }
	/**
	 * Everything below forwards to the Shader part, so version, compile, reload, invalidation and
	 * disposal state all live there.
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
	 * Direct access to the Shader part, bypassing hidden_.
	 */
	public Shader parentLibraries_Game_Graphics_Shaders_Shader_() { return Libraries_Game_Graphics_Shaders_Shader__; }

	/**
	 * Equal exactly when the hash codes match, with hidden_ supplying this side's code.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * No hashCode override in this class, so Object's value is returned.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Returns -1, 0 or 1 by hash code; comparing instead of subtracting avoids a wrong sign when
	 * the difference overflows an int.
	 */
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
