/*
 * Supplies the GLSL source of a fragment shader that draws a block as a rounded rectangle: pixels
 * inside the left, right, top or bottom border width, or within the widest border width of the
 * rounded outline, take the border colour, and the rest take the texture sample tinted by the
 * vertex colour. Alpha fades to zero over the anti-alias width inside the outline. The no-argument
 * constructor wraps a new Shader around this object and then runs constructor_, which names it,
 * marks it a fragment shader and stores the code through hidden_. Every Shader_ method forwards to
 * the held Shader, and equality and ordering use hash codes alone.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Language.Object_;

/**
 * Colours a block: its texture tinted by its colour inside rounded corners, its border colour
 * within the border widths, the edges smoothed over the anti-alias width.
 */
public class BlockFragmentShader implements BlockFragmentShader_
{
	/**
	 * Target of constructor_, Equals and Compare: this object, or the object passed to the
	 * one-argument constructor.
	 */
	public BlockFragmentShader_ hidden_;
	/**
	 * Receiver of every forwarding method; created only by the no-argument constructor.
	 */
	public Shader Libraries_Game_Graphics_Shaders_Shader__;
	public String SHADER_NAME;

	/**
	 * The Shader is built first because constructor_ reaches it through hidden_, which is this
	 * object here.
	 */
	public BlockFragmentShader()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Shaders_Shader__ = new Shader(this);
		SHADER_NAME = "Block Fragment Shader";
		constructor_();
	}

	/**
	 * Assigns hidden_ and the name only, with no Shader and no call to constructor_.
	 */
	public BlockFragmentShader(BlockFragmentShader_ hidden)
	{
		hidden_ = hidden;
		SHADER_NAME = "Block Fragment Shader";
	}

	/**
	 * Sets the name, the fragment type and the code through hidden_. The GLSL inputs must match
	 * the vertex stage's outputs by name. In the code, size is the block's size in pixels:
	 * v_corner runs from 0 to 1 across the block, as the block error vertex shader produces it,
	 * and fwidth gives its change per pixel. For example, a block 200 pixels wide changes
	 * v_corner.x by 0.005 per pixel, so size.x is 200 and pixel.x counts pixels from the edge
	 * where v_corner.x is 0. The 0.0001 floor keeps the division finite, capping size at 10000.
	 */
	public void constructor_()
	{
		hidden_.SetName(SHADER_NAME);
		hidden_.SetType(hidden_.Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_());
		// RoundedDistance is a signed distance to a rounded box centred on the origin, negative
		// inside. For halfSize (100,50) and radius 10, the centre gives q = (-90,-40) and a result
		// of -40 - 10 = -50, fifty pixels from the nearer edge. The radius is picked from
		// v_rounding by which quadrant of v_corner the pixel lies in. Coverage is 1 at a distance
		// of -v_antiAlias or less and 0 at the outline; with a width of 1, a distance of -0.5
		// gives 0.5. Coverage scales only alpha.
		hidden_.SetCode(
			"in vec4 v_color;\n" +
			"in vec2 v_texCoords;\n" +
			"in vec4 v_rounding;\n" +
			"in vec4 v_borderColor;\n" +
			"in vec4 v_borders;\n" +
			"in float v_antiAlias;\n" +
			"in vec2 v_corner;\n" +
			"uniform sampler2D u_texture;\n" +
			"out vec4 fragColor;\n" +
			"float RoundedDistance(vec2 point, vec2 halfSize, float radius)\n" +
			"{\n" +
			"	vec2 q = abs(point) - halfSize + radius;\n" +
			"	return length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - radius;\n" +
			"}\n" +
			"void main()\n" +
			"{\n" +
			"	vec2 size = 1.0 / max(fwidth(v_corner), vec2(0.0001));\n" +
			"	vec2 pixel = v_corner * size;\n" +
			"	vec2 halfSize = size / 2.0;\n" +
			"	float radius = v_corner.x < 0.5 ? (v_corner.y > 0.5 ? v_rounding.x : v_rounding.z) : (v_corner.y > 0.5 ? v_rounding.y : v_rounding.w);\n" +
			"	float outside = RoundedDistance(pixel - halfSize, halfSize, radius);\n" +
			"	float coverage = 1.0 - smoothstep(-v_antiAlias, 0.0, outside);\n" +
			"	bool border = pixel.x < v_borders.x || pixel.x > size.x - v_borders.y || pixel.y > size.y - v_borders.z || pixel.y < v_borders.w || outside > -max(max(v_borders.x, v_borders.y), max(v_borders.z, v_borders.w));\n" +
			"	vec4 color = border ? v_borderColor : v_color * texture(u_texture, v_texCoords);\n" +
			"	fragColor = vec4(color.rgb, color.a * coverage);\n" +
			"}\n");
	}

	/**
	 * Replaces only this field; the name already given to the held Shader stays as it was.
	 */
	public String Get_Libraries_Game_Graphics_Shaders_BlockFragmentShader__SHADER_NAME_() { return SHADER_NAME; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockFragmentShader__SHADER_NAME_(String value) { this.SHADER_NAME = value; }
	/**
	 * From here on, each call is passed unchanged to the held Shader, which keeps the code, name,
	 * type, ID and the compiled and invalidated flags.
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
	/**
	 * constructor_ takes the fragment-type constant from this getter for SetType.
	 */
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
	 * Gives back the held Shader object itself.
	 */
	public Shader parentLibraries_Game_Graphics_Shaders_Shader_() { return Libraries_Game_Graphics_Shaders_Shader__; }

	/**
	 * Equal when the hash codes match, with this side's taken from hidden_; a null argument throws
	 * NullPointerException.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * The identity hash from java.lang.Object, since hashCode is not overridden here.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Ordering by hash code, with this side's taken from hidden_; the result is always -1, 0 or 1.
	 */
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// Direct comparison avoids the overflow that a - b would hit, for example when a is
		// Integer.MIN_VALUE and b is positive.
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
