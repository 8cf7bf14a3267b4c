package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The numbers that the graphics driver uses for its modes, types, inputs and errors, under their
 * driver names.
 */
public class OpenGLConstants implements OpenGLConstants_
{
	public OpenGLConstants_ hidden_;
	public int GL_DEPTH_BUFFER_BIT;
	public int GL_STENCIL_BUFFER_BIT;
	public int GL_COLOR_BUFFER_BIT;
	public int GL_POINTS;
	public int GL_LINES;
	public int GL_LINE_LOOP;
	public int GL_LINE_STRIP;
	public int GL_TRIANGLES;
	public int GL_TRIANGLE_STRIP;
	public int GL_TRIANGLE_FAN;
	public int GL_ZERO;
	public int GL_ONE;
	public int GL_SRC_ALPHA;
	public int GL_ONE_MINUS_SRC_ALPHA;
	public int GL_ARRAY_BUFFER;
	public int GL_ELEMENT_ARRAY_BUFFER;
	public int GL_STREAM_DRAW;
	public int GL_STATIC_DRAW;
	public int GL_DYNAMIC_DRAW;
	public int GL_FRONT;
	public int GL_BACK;
	public int GL_FRONT_AND_BACK;
	public int GL_TEXTURE_2D;
	public int GL_CULL_FACE;
	public int GL_BLEND;
	public int GL_DEPTH_TEST;
	public int GL_SCISSOR_TEST;
	public int GL_NO_ERROR;
	public int GL_INVALID_ENUM;
	public int GL_INVALID_VALUE;
	public int GL_INVALID_OPERATION;
	public int GL_OUT_OF_MEMORY;
	public int GL_INVALID_FRAMEBUFFER_OPERATION;
	public int GL_UNPACK_ALIGNMENT;
	public int GL_MAX_TEXTURE_SIZE;
	public int GL_MAX_TEXTURE_IMAGE_UNITS;
	public int GL_UNSIGNED_BYTE;
	public int GL_UNSIGNED_SHORT;
	public int GL_INT;
	public int GL_UNSIGNED_INT;
	public int GL_FLOAT;
	public int GL_ALPHA;
	public int GL_RGB;
	public int GL_RGBA;
	public int GL_FRAGMENT_SHADER;
	public int GL_VERTEX_SHADER;
	public int GL_NEVER;
	public int GL_LESS;
	public int GL_EQUAL;
	public int GL_LEQUAL;
	public int GL_GREATER;
	public int GL_NOTEQUAL;
	public int GL_GEQUAL;
	public int GL_ALWAYS;
	public int GL_VENDOR;
	public int GL_RENDERER;
	public int GL_VERSION;
	public int GL_SHADING_LANGUAGE_VERSION;
	public int GL_NEAREST;
	public int GL_LINEAR;
	public int GL_TEXTURE_MAG_FILTER;
	public int GL_TEXTURE_MIN_FILTER;
	public int GL_TEXTURE_WRAP_S;
	public int GL_TEXTURE_WRAP_T;
	public int GL_TEXTURE0;
	public int GL_REPEAT;
	public int GL_CLAMP_TO_EDGE;
	public int GL_MIRRORED_REPEAT;
	public int GL_FLOAT_VEC2;
	public int GL_FLOAT_VEC3;
	public int GL_FLOAT_VEC4;
	public int GL_INT_VEC2;
	public int GL_INT_VEC3;
	public int GL_INT_VEC4;
	public int GL_BOOL;
	public int GL_FLOAT_MAT3;
	public int GL_FLOAT_MAT4;
	public int GL_SAMPLER_2D;
	public int GL_SAMPLER_CUBE;

	public OpenGLConstants()
	{
		hidden_ = this;
		GL_DEPTH_BUFFER_BIT = 0x00000100;
		GL_STENCIL_BUFFER_BIT = 0x00000400;
		GL_COLOR_BUFFER_BIT = 0x00004000;
		GL_POINTS = 0x0000;
		GL_LINES = 0x0001;
		GL_LINE_LOOP = 0x0002;
		GL_LINE_STRIP = 0x0003;
		GL_TRIANGLES = 0x0004;
		GL_TRIANGLE_STRIP = 0x0005;
		GL_TRIANGLE_FAN = 0x0006;
		GL_ZERO = 0;
		GL_ONE = 1;
		GL_SRC_ALPHA = 0x0302;
		GL_ONE_MINUS_SRC_ALPHA = 0x0303;
		GL_ARRAY_BUFFER = 0x8892;
		GL_ELEMENT_ARRAY_BUFFER = 0x8893;
		GL_STREAM_DRAW = 0x88E0;
		GL_STATIC_DRAW = 0x88E4;
		GL_DYNAMIC_DRAW = 0x88E8;
		GL_FRONT = 0x0404;
		GL_BACK = 0x0405;
		GL_FRONT_AND_BACK = 0x0408;
		GL_TEXTURE_2D = 0x0DE1;
		GL_CULL_FACE = 0x0B44;
		GL_BLEND = 0x0BE2;
		GL_DEPTH_TEST = 0x0B71;
		GL_SCISSOR_TEST = 0x0C11;
		GL_NO_ERROR = 0;
		GL_INVALID_ENUM = 0x0500;
		GL_INVALID_VALUE = 0x0501;
		GL_INVALID_OPERATION = 0x0502;
		GL_OUT_OF_MEMORY = 0x0505;
		GL_INVALID_FRAMEBUFFER_OPERATION = 0x0506;
		GL_UNPACK_ALIGNMENT = 0x0CF5;
		GL_MAX_TEXTURE_SIZE = 0x0D33;
		GL_MAX_TEXTURE_IMAGE_UNITS = 0x8872;
		GL_UNSIGNED_BYTE = 0x1401;
		GL_UNSIGNED_SHORT = 0x1403;
		GL_INT = 0x1404;
		GL_UNSIGNED_INT = 0x1405;
		GL_FLOAT = 0x1406;
		GL_ALPHA = 0x1906;
		GL_RGB = 0x1907;
		GL_RGBA = 0x1908;
		GL_FRAGMENT_SHADER = 0x8B30;
		GL_VERTEX_SHADER = 0x8B31;
		GL_NEVER = 0x0200;
		GL_LESS = 0x0201;
		GL_EQUAL = 0x0202;
		GL_LEQUAL = 0x0203;
		GL_GREATER = 0x0204;
		GL_NOTEQUAL = 0x0205;
		GL_GEQUAL = 0x0206;
		GL_ALWAYS = 0x0207;
		GL_VENDOR = 0x1F00;
		GL_RENDERER = 0x1F01;
		GL_VERSION = 0x1F02;
		GL_SHADING_LANGUAGE_VERSION = 0x8B8C;
		GL_NEAREST = 0x2600;
		GL_LINEAR = 0x2601;
		GL_TEXTURE_MAG_FILTER = 0x2800;
		GL_TEXTURE_MIN_FILTER = 0x2801;
		GL_TEXTURE_WRAP_S = 0x2802;
		GL_TEXTURE_WRAP_T = 0x2803;
		GL_TEXTURE0 = 0x84C0;
		GL_REPEAT = 0x2901;
		GL_CLAMP_TO_EDGE = 0x812F;
		GL_MIRRORED_REPEAT = 0x8370;
		GL_FLOAT_VEC2 = 0x8B50;
		GL_FLOAT_VEC3 = 0x8B51;
		GL_FLOAT_VEC4 = 0x8B52;
		GL_INT_VEC2 = 0x8B53;
		GL_INT_VEC3 = 0x8B54;
		GL_INT_VEC4 = 0x8B55;
		GL_BOOL = 0x8B56;
		GL_FLOAT_MAT3 = 0x8B5B;
		GL_FLOAT_MAT4 = 0x8B5C;
		GL_SAMPLER_2D = 0x8B5E;
		GL_SAMPLER_CUBE = 0x8B60;
	}

	public OpenGLConstants(OpenGLConstants_ hidden)
	{
		hidden_ = hidden;
		GL_DEPTH_BUFFER_BIT = 0x00000100;
		GL_STENCIL_BUFFER_BIT = 0x00000400;
		GL_COLOR_BUFFER_BIT = 0x00004000;
		GL_POINTS = 0x0000;
		GL_LINES = 0x0001;
		GL_LINE_LOOP = 0x0002;
		GL_LINE_STRIP = 0x0003;
		GL_TRIANGLES = 0x0004;
		GL_TRIANGLE_STRIP = 0x0005;
		GL_TRIANGLE_FAN = 0x0006;
		GL_ZERO = 0;
		GL_ONE = 1;
		GL_SRC_ALPHA = 0x0302;
		GL_ONE_MINUS_SRC_ALPHA = 0x0303;
		GL_ARRAY_BUFFER = 0x8892;
		GL_ELEMENT_ARRAY_BUFFER = 0x8893;
		GL_STREAM_DRAW = 0x88E0;
		GL_STATIC_DRAW = 0x88E4;
		GL_DYNAMIC_DRAW = 0x88E8;
		GL_FRONT = 0x0404;
		GL_BACK = 0x0405;
		GL_FRONT_AND_BACK = 0x0408;
		GL_TEXTURE_2D = 0x0DE1;
		GL_CULL_FACE = 0x0B44;
		GL_BLEND = 0x0BE2;
		GL_DEPTH_TEST = 0x0B71;
		GL_SCISSOR_TEST = 0x0C11;
		GL_NO_ERROR = 0;
		GL_INVALID_ENUM = 0x0500;
		GL_INVALID_VALUE = 0x0501;
		GL_INVALID_OPERATION = 0x0502;
		GL_OUT_OF_MEMORY = 0x0505;
		GL_INVALID_FRAMEBUFFER_OPERATION = 0x0506;
		GL_UNPACK_ALIGNMENT = 0x0CF5;
		GL_MAX_TEXTURE_SIZE = 0x0D33;
		GL_MAX_TEXTURE_IMAGE_UNITS = 0x8872;
		GL_UNSIGNED_BYTE = 0x1401;
		GL_UNSIGNED_SHORT = 0x1403;
		GL_INT = 0x1404;
		GL_UNSIGNED_INT = 0x1405;
		GL_FLOAT = 0x1406;
		GL_ALPHA = 0x1906;
		GL_RGB = 0x1907;
		GL_RGBA = 0x1908;
		GL_FRAGMENT_SHADER = 0x8B30;
		GL_VERTEX_SHADER = 0x8B31;
		GL_NEVER = 0x0200;
		GL_LESS = 0x0201;
		GL_EQUAL = 0x0202;
		GL_LEQUAL = 0x0203;
		GL_GREATER = 0x0204;
		GL_NOTEQUAL = 0x0205;
		GL_GEQUAL = 0x0206;
		GL_ALWAYS = 0x0207;
		GL_VENDOR = 0x1F00;
		GL_RENDERER = 0x1F01;
		GL_VERSION = 0x1F02;
		GL_SHADING_LANGUAGE_VERSION = 0x8B8C;
		GL_NEAREST = 0x2600;
		GL_LINEAR = 0x2601;
		GL_TEXTURE_MAG_FILTER = 0x2800;
		GL_TEXTURE_MIN_FILTER = 0x2801;
		GL_TEXTURE_WRAP_S = 0x2802;
		GL_TEXTURE_WRAP_T = 0x2803;
		GL_TEXTURE0 = 0x84C0;
		GL_REPEAT = 0x2901;
		GL_CLAMP_TO_EDGE = 0x812F;
		GL_MIRRORED_REPEAT = 0x8370;
		GL_FLOAT_VEC2 = 0x8B50;
		GL_FLOAT_VEC3 = 0x8B51;
		GL_FLOAT_VEC4 = 0x8B52;
		GL_INT_VEC2 = 0x8B53;
		GL_INT_VEC3 = 0x8B54;
		GL_INT_VEC4 = 0x8B55;
		GL_BOOL = 0x8B56;
		GL_FLOAT_MAT3 = 0x8B5B;
		GL_FLOAT_MAT4 = 0x8B5C;
		GL_SAMPLER_2D = 0x8B5E;
		GL_SAMPLER_CUBE = 0x8B60;
	}



	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_BUFFER_BIT_() { return GL_DEPTH_BUFFER_BIT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_BUFFER_BIT_(int value) { this.GL_DEPTH_BUFFER_BIT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_STENCIL_BUFFER_BIT_() { return GL_STENCIL_BUFFER_BIT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_STENCIL_BUFFER_BIT_(int value) { this.GL_STENCIL_BUFFER_BIT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_COLOR_BUFFER_BIT_() { return GL_COLOR_BUFFER_BIT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_COLOR_BUFFER_BIT_(int value) { this.GL_COLOR_BUFFER_BIT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_POINTS_() { return GL_POINTS; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_POINTS_(int value) { this.GL_POINTS = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_LINES_() { return GL_LINES; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_LINES_(int value) { this.GL_LINES = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_LINE_LOOP_() { return GL_LINE_LOOP; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_LINE_LOOP_(int value) { this.GL_LINE_LOOP = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_LINE_STRIP_() { return GL_LINE_STRIP; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_LINE_STRIP_(int value) { this.GL_LINE_STRIP = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLES_() { return GL_TRIANGLES; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLES_(int value) { this.GL_TRIANGLES = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLE_STRIP_() { return GL_TRIANGLE_STRIP; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLE_STRIP_(int value) { this.GL_TRIANGLE_STRIP = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLE_FAN_() { return GL_TRIANGLE_FAN; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLE_FAN_(int value) { this.GL_TRIANGLE_FAN = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ZERO_() { return GL_ZERO; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ZERO_(int value) { this.GL_ZERO = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ONE_() { return GL_ONE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ONE_(int value) { this.GL_ONE = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_SRC_ALPHA_() { return GL_SRC_ALPHA; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_SRC_ALPHA_(int value) { this.GL_SRC_ALPHA = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ONE_MINUS_SRC_ALPHA_() { return GL_ONE_MINUS_SRC_ALPHA; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ONE_MINUS_SRC_ALPHA_(int value) { this.GL_ONE_MINUS_SRC_ALPHA = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ARRAY_BUFFER_() { return GL_ARRAY_BUFFER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ARRAY_BUFFER_(int value) { this.GL_ARRAY_BUFFER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ELEMENT_ARRAY_BUFFER_() { return GL_ELEMENT_ARRAY_BUFFER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ELEMENT_ARRAY_BUFFER_(int value) { this.GL_ELEMENT_ARRAY_BUFFER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_STREAM_DRAW_() { return GL_STREAM_DRAW; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_STREAM_DRAW_(int value) { this.GL_STREAM_DRAW = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_STATIC_DRAW_() { return GL_STATIC_DRAW; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_STATIC_DRAW_(int value) { this.GL_STATIC_DRAW = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_DYNAMIC_DRAW_() { return GL_DYNAMIC_DRAW; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_DYNAMIC_DRAW_(int value) { this.GL_DYNAMIC_DRAW = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FRONT_() { return GL_FRONT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FRONT_(int value) { this.GL_FRONT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_BACK_() { return GL_BACK; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_BACK_(int value) { this.GL_BACK = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FRONT_AND_BACK_() { return GL_FRONT_AND_BACK; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FRONT_AND_BACK_(int value) { this.GL_FRONT_AND_BACK = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_2D_() { return GL_TEXTURE_2D; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_2D_(int value) { this.GL_TEXTURE_2D = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_CULL_FACE_() { return GL_CULL_FACE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_CULL_FACE_(int value) { this.GL_CULL_FACE = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_BLEND_() { return GL_BLEND; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_BLEND_(int value) { this.GL_BLEND = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_TEST_() { return GL_DEPTH_TEST; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_TEST_(int value) { this.GL_DEPTH_TEST = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_SCISSOR_TEST_() { return GL_SCISSOR_TEST; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_SCISSOR_TEST_(int value) { this.GL_SCISSOR_TEST = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_NO_ERROR_() { return GL_NO_ERROR; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_NO_ERROR_(int value) { this.GL_NO_ERROR = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_ENUM_() { return GL_INVALID_ENUM; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_ENUM_(int value) { this.GL_INVALID_ENUM = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_VALUE_() { return GL_INVALID_VALUE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_VALUE_(int value) { this.GL_INVALID_VALUE = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_OPERATION_() { return GL_INVALID_OPERATION; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_OPERATION_(int value) { this.GL_INVALID_OPERATION = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_OUT_OF_MEMORY_() { return GL_OUT_OF_MEMORY; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_OUT_OF_MEMORY_(int value) { this.GL_OUT_OF_MEMORY = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_FRAMEBUFFER_OPERATION_() { return GL_INVALID_FRAMEBUFFER_OPERATION; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_FRAMEBUFFER_OPERATION_(int value) { this.GL_INVALID_FRAMEBUFFER_OPERATION = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_UNPACK_ALIGNMENT_() { return GL_UNPACK_ALIGNMENT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_UNPACK_ALIGNMENT_(int value) { this.GL_UNPACK_ALIGNMENT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_MAX_TEXTURE_SIZE_() { return GL_MAX_TEXTURE_SIZE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_MAX_TEXTURE_SIZE_(int value) { this.GL_MAX_TEXTURE_SIZE = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_MAX_TEXTURE_IMAGE_UNITS_() { return GL_MAX_TEXTURE_IMAGE_UNITS; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_MAX_TEXTURE_IMAGE_UNITS_(int value) { this.GL_MAX_TEXTURE_IMAGE_UNITS = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_UNSIGNED_BYTE_() { return GL_UNSIGNED_BYTE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_UNSIGNED_BYTE_(int value) { this.GL_UNSIGNED_BYTE = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_UNSIGNED_SHORT_() { return GL_UNSIGNED_SHORT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_UNSIGNED_SHORT_(int value) { this.GL_UNSIGNED_SHORT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INT_() { return GL_INT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INT_(int value) { this.GL_INT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_UNSIGNED_INT_() { return GL_UNSIGNED_INT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_UNSIGNED_INT_(int value) { this.GL_UNSIGNED_INT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_() { return GL_FLOAT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_(int value) { this.GL_FLOAT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ALPHA_() { return GL_ALPHA; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ALPHA_(int value) { this.GL_ALPHA = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_RGB_() { return GL_RGB; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_RGB_(int value) { this.GL_RGB = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_RGBA_() { return GL_RGBA; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_RGBA_(int value) { this.GL_RGBA = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FRAGMENT_SHADER_() { return GL_FRAGMENT_SHADER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FRAGMENT_SHADER_(int value) { this.GL_FRAGMENT_SHADER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_VERTEX_SHADER_() { return GL_VERTEX_SHADER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_VERTEX_SHADER_(int value) { this.GL_VERTEX_SHADER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_NEVER_() { return GL_NEVER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_NEVER_(int value) { this.GL_NEVER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_LESS_() { return GL_LESS; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_LESS_(int value) { this.GL_LESS = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_EQUAL_() { return GL_EQUAL; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_EQUAL_(int value) { this.GL_EQUAL = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_LEQUAL_() { return GL_LEQUAL; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_LEQUAL_(int value) { this.GL_LEQUAL = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_GREATER_() { return GL_GREATER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_GREATER_(int value) { this.GL_GREATER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_NOTEQUAL_() { return GL_NOTEQUAL; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_NOTEQUAL_(int value) { this.GL_NOTEQUAL = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_GEQUAL_() { return GL_GEQUAL; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_GEQUAL_(int value) { this.GL_GEQUAL = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ALWAYS_() { return GL_ALWAYS; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ALWAYS_(int value) { this.GL_ALWAYS = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_VENDOR_() { return GL_VENDOR; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_VENDOR_(int value) { this.GL_VENDOR = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_RENDERER_() { return GL_RENDERER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_RENDERER_(int value) { this.GL_RENDERER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_VERSION_() { return GL_VERSION; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_VERSION_(int value) { this.GL_VERSION = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_SHADING_LANGUAGE_VERSION_() { return GL_SHADING_LANGUAGE_VERSION; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_SHADING_LANGUAGE_VERSION_(int value) { this.GL_SHADING_LANGUAGE_VERSION = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_NEAREST_() { return GL_NEAREST; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_NEAREST_(int value) { this.GL_NEAREST = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_LINEAR_() { return GL_LINEAR; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_LINEAR_(int value) { this.GL_LINEAR = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_MAG_FILTER_() { return GL_TEXTURE_MAG_FILTER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_MAG_FILTER_(int value) { this.GL_TEXTURE_MAG_FILTER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_MIN_FILTER_() { return GL_TEXTURE_MIN_FILTER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_MIN_FILTER_(int value) { this.GL_TEXTURE_MIN_FILTER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_S_() { return GL_TEXTURE_WRAP_S; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_S_(int value) { this.GL_TEXTURE_WRAP_S = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_T_() { return GL_TEXTURE_WRAP_T; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_T_(int value) { this.GL_TEXTURE_WRAP_T = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE0_() { return GL_TEXTURE0; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE0_(int value) { this.GL_TEXTURE0 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_REPEAT_() { return GL_REPEAT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_REPEAT_(int value) { this.GL_REPEAT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_CLAMP_TO_EDGE_() { return GL_CLAMP_TO_EDGE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_CLAMP_TO_EDGE_(int value) { this.GL_CLAMP_TO_EDGE = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_MIRRORED_REPEAT_() { return GL_MIRRORED_REPEAT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_MIRRORED_REPEAT_(int value) { this.GL_MIRRORED_REPEAT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_VEC2_() { return GL_FLOAT_VEC2; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_VEC2_(int value) { this.GL_FLOAT_VEC2 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_VEC3_() { return GL_FLOAT_VEC3; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_VEC3_(int value) { this.GL_FLOAT_VEC3 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_VEC4_() { return GL_FLOAT_VEC4; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_VEC4_(int value) { this.GL_FLOAT_VEC4 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INT_VEC2_() { return GL_INT_VEC2; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INT_VEC2_(int value) { this.GL_INT_VEC2 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INT_VEC3_() { return GL_INT_VEC3; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INT_VEC3_(int value) { this.GL_INT_VEC3 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_INT_VEC4_() { return GL_INT_VEC4; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_INT_VEC4_(int value) { this.GL_INT_VEC4 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_BOOL_() { return GL_BOOL; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_BOOL_(int value) { this.GL_BOOL = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_MAT3_() { return GL_FLOAT_MAT3; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_MAT3_(int value) { this.GL_FLOAT_MAT3 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_MAT4_() { return GL_FLOAT_MAT4; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FLOAT_MAT4_(int value) { this.GL_FLOAT_MAT4 = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_SAMPLER_2D_() { return GL_SAMPLER_2D; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_SAMPLER_2D_(int value) { this.GL_SAMPLER_2D = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_SAMPLER_CUBE_() { return GL_SAMPLER_CUBE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_SAMPLER_CUBE_(int value) { this.GL_SAMPLER_CUBE = value; }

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
