/*
 * Gives the numbers the graphics code passes to the driver, one public int field per OpenGL name,
 * each with a get and set pair. The values are the ones the OpenGL standard defines for these
 * names, so the driver reads each as that mode, type, target or error. Both constructors write the
 * same list, so every instance starts alike, and a setter changes one instance only.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The numbers that the graphics driver uses for its modes, types, inputs and errors, under their
 * driver names.
 */
public class OpenGLConstants implements OpenGLConstants_
{
	/**
	 * Hashed by Equals and Compare; it is this object unless another is given to the second
	 * constructor.
	 */
	public OpenGLConstants_ hidden_;
	/**
	 * The fields are public and not final, so code can change them directly as well as through the
	 * setters.
	 */
	public int GL_DEPTH_BUFFER_BIT;
	public int GL_COLOR_BUFFER_BIT;
	public int GL_TRIANGLES;
	public int GL_ARRAY_BUFFER;
	public int GL_STATIC_DRAW;
	public int GL_NO_ERROR;
	public int GL_INVALID_ENUM;
	public int GL_INVALID_VALUE;
	public int GL_INVALID_OPERATION;
	public int GL_OUT_OF_MEMORY;
	public int GL_INVALID_FRAMEBUFFER_OPERATION;
	public int GL_FRAGMENT_SHADER;
	public int GL_VERTEX_SHADER;
	public int GL_TEXTURE_WRAP_S;
	public int GL_TEXTURE_WRAP_T;
	public int GL_REPEAT;
	public int GL_CLAMP_TO_EDGE;

	public OpenGLConstants()
	{
		hidden_ = this;
		// The two buffer bits are single bits, 0x100 and 0x4000, so they can be or-ed into one
		// mask, 0x4100, that names both buffers.
		GL_DEPTH_BUFFER_BIT = 0x00000100;
		GL_COLOR_BUFFER_BIT = 0x00004000;
		// A draw mode, then a buffer target and a usage hint for data stored in a buffer.
		GL_TRIANGLES = 0x0004;
		GL_ARRAY_BUFFER = 0x8892;
		GL_STATIC_DRAW = 0x88E4;
		// GL_NO_ERROR is 0 and each error code below is a distinct value from 0x0500 to 0x0506, so
		// comparing a reported code with GL_NO_ERROR tells success from any of these failures.
		GL_NO_ERROR = 0;
		GL_INVALID_ENUM = 0x0500;
		GL_INVALID_VALUE = 0x0501;
		GL_INVALID_OPERATION = 0x0502;
		GL_OUT_OF_MEMORY = 0x0505;
		GL_INVALID_FRAMEBUFFER_OPERATION = 0x0506;
		// Shader types, given when a shader object is created.
		GL_FRAGMENT_SHADER = 0x8B30;
		GL_VERTEX_SHADER = 0x8B31;
		// The wrap names pick the s or t texture axis; GL_REPEAT and GL_CLAMP_TO_EDGE are the
		// values set for them.
		GL_TEXTURE_WRAP_S = 0x2802;
		GL_TEXTURE_WRAP_T = 0x2803;
		GL_REPEAT = 0x2901;
		GL_CLAMP_TO_EDGE = 0x812F;
	}

	public OpenGLConstants(OpenGLConstants_ hidden)
	{
		hidden_ = hidden;
		// Writes the same values as the no-argument constructor; an edit to one list must go into
		// the other as well, or instances made the two ways differ.
		GL_DEPTH_BUFFER_BIT = 0x00000100;
		GL_COLOR_BUFFER_BIT = 0x00004000;
		GL_TRIANGLES = 0x0004;
		GL_ARRAY_BUFFER = 0x8892;
		GL_STATIC_DRAW = 0x88E4;
		GL_NO_ERROR = 0;
		GL_INVALID_ENUM = 0x0500;
		GL_INVALID_VALUE = 0x0501;
		GL_INVALID_OPERATION = 0x0502;
		GL_OUT_OF_MEMORY = 0x0505;
		GL_INVALID_FRAMEBUFFER_OPERATION = 0x0506;
		GL_FRAGMENT_SHADER = 0x8B30;
		GL_VERTEX_SHADER = 0x8B31;
		GL_TEXTURE_WRAP_S = 0x2802;
		GL_TEXTURE_WRAP_T = 0x2803;
		GL_REPEAT = 0x2901;
		GL_CLAMP_TO_EDGE = 0x812F;
	}



	/**
	 * Each setter changes only this instance's field; other OpenGLConstants objects keep their
	 * values.
	 */
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_BUFFER_BIT_() { return GL_DEPTH_BUFFER_BIT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_BUFFER_BIT_(int value) { this.GL_DEPTH_BUFFER_BIT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_COLOR_BUFFER_BIT_() { return GL_COLOR_BUFFER_BIT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_COLOR_BUFFER_BIT_(int value) { this.GL_COLOR_BUFFER_BIT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLES_() { return GL_TRIANGLES; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLES_(int value) { this.GL_TRIANGLES = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_ARRAY_BUFFER_() { return GL_ARRAY_BUFFER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_ARRAY_BUFFER_(int value) { this.GL_ARRAY_BUFFER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_STATIC_DRAW_() { return GL_STATIC_DRAW; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_STATIC_DRAW_(int value) { this.GL_STATIC_DRAW = value; }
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
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_FRAGMENT_SHADER_() { return GL_FRAGMENT_SHADER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_FRAGMENT_SHADER_(int value) { this.GL_FRAGMENT_SHADER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_VERTEX_SHADER_() { return GL_VERTEX_SHADER; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_VERTEX_SHADER_(int value) { this.GL_VERTEX_SHADER = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_S_() { return GL_TEXTURE_WRAP_S; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_S_(int value) { this.GL_TEXTURE_WRAP_S = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_T_() { return GL_TEXTURE_WRAP_T; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_TEXTURE_WRAP_T_(int value) { this.GL_TEXTURE_WRAP_T = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_REPEAT_() { return GL_REPEAT; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_REPEAT_(int value) { this.GL_REPEAT = value; }
	public int Get_Libraries_Game_Graphics_OpenGLConstants__GL_CLAMP_TO_EDGE_() { return GL_CLAMP_TO_EDGE; }
	public void Set_Libraries_Game_Graphics_OpenGLConstants__GL_CLAMP_TO_EDGE_(int value) { this.GL_CLAMP_TO_EDGE = value; }

	public boolean Equals(Object_ object)
	{
		// Equal only when hash codes match; passing null throws a NullPointerException.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Object's identity hash, since hashCode is not overridden here.
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// Orders by hash code: a = 3 and b = 7 gives -1, a = 7 and b = 3 gives 1.
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
