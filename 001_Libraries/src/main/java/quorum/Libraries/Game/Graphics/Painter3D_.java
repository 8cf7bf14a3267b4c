/*
 * Contract that Painter3D implements: Begin before the Draw calls, End after them, and Flush to
 * end the active program early. The Get_/Set_ pairs expose the stored camera, program, renderables
 * array and manager, and the Object_ calls give equality, hash and ordering.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

/**
 * Draws 3D models between Begin and End.
 */
public interface Painter3D_ extends Object_
{
	void SetCamera(Camera_ camera);
	Camera_ GetCamera();
	void Begin();
	ShaderProgram_ GetDefaultShaderProgram();
	void Draw(Model_ model);
	void Flush();
	void End();
	Camera_ Get_Libraries_Game_Graphics_Painter3D__camera_();
	void Set_Libraries_Game_Graphics_Painter3D__camera_(Camera_ value);
	ShaderProgram_ Get_Libraries_Game_Graphics_Painter3D__program_();
	void Set_Libraries_Game_Graphics_Painter3D__program_(ShaderProgram_ value);
	Array_ Get_Libraries_Game_Graphics_Painter3D__renderables_();
	void Set_Libraries_Game_Graphics_Painter3D__renderables_(Array_ value);
	GameStateManager_ Get_Libraries_Game_Graphics_Painter3D__manager_();
	void Set_Libraries_Game_Graphics_Painter3D__manager_(GameStateManager_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
