/*
 * Declares the cycle a shader mapping follows: Begin with a program and camera, MapInputs for a
 * drawable, then End with or without an index offset and count. It also declares access to the
 * camera.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Language.Object_;

/**
 * How drawables reach a shader program's inputs.
 */
public interface ShaderMapping_ extends Object_
{
	void Begin(ShaderProgram_ program, Camera_ camera);
	void MapInputs(ShaderProgram_ program, Drawable_ drawable);
	void End(ShaderProgram_ program);
	void End(ShaderProgram_ program, int offset, int count);
	Camera_ GetCamera();
	Camera_ Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_();
	void Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(Camera_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
