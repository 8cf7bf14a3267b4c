/*
 * Contract that Painter2D implements. Begin sets up blending, Draw batches drawables per shader
 * program and mapping, Flush draws the batch, and End flushes and turns clipping off. SetClipping
 * and DisableClipping flush before they change the clip, so drawables already batched are drawn
 * under the clip they were given with. The Get_/Set_ pairs reach the painter's stored camera,
 * program, mapping, clipping flag and manager.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

/**
 * Draws 2D drawables between Begin and End.
 */
public interface Painter2D_ extends Object_
{
	void SetCamera(Camera_ camera);
	Camera_ GetCamera();
	void Begin();
	ShaderProgram_ GetDefaultShaderProgram();
	void Draw(Drawable_ drawable);
	void Flush();
	void End();
	void SetClipping(double minX, double minY, double maxX, double maxY);
	void DisableClipping();
	boolean IsClipping();
	Camera_ Get_Libraries_Game_Graphics_Painter2D__camera_();
	void Set_Libraries_Game_Graphics_Painter2D__camera_(Camera_ value);
	ShaderProgram_ Get_Libraries_Game_Graphics_Painter2D__program_();
	void Set_Libraries_Game_Graphics_Painter2D__program_(ShaderProgram_ value);
	ShaderMapping_ Get_Libraries_Game_Graphics_Painter2D__mapping_();
	void Set_Libraries_Game_Graphics_Painter2D__mapping_(ShaderMapping_ value);
	boolean Get_Libraries_Game_Graphics_Painter2D__clipping_();
	void Set_Libraries_Game_Graphics_Painter2D__clipping_(boolean value);
	GameStateManager_ Get_Libraries_Game_Graphics_Painter2D__manager_();
	void Set_Libraries_Game_Graphics_Painter2D__manager_(GameStateManager_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
