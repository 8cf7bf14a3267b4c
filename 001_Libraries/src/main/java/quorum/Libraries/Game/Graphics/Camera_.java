/*
 * Declares a camera's contract. Update builds the matrices from position, direction and up, and
 * UpdateProjection is the step each kind of camera provides. Alongside these come setters and
 * getters for placement, viewport, near and far, and the two matrices that callers read after an
 * update.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Language.Object_;

/**
 * A point of view and the matrices that turn world positions into screen positions.
 */
public interface Camera_ extends Object_
{
	/**
	 * In Camera the matrices change only here, so call it after any change to position or
	 * direction and before reading GetCombinedMatrix.
	 */
	void Update();
	void UpdateProjection();
	void SetPosition(double x, double y, double z);
	Vector3_ GetPosition();
	void Move(double x, double y, double z);
	void SetDirection(double x, double y, double z);
	void SetViewportSize(double width, double height);
	double GetViewportWidth();
	double GetViewportHeight();
	void SetNear(double near);
	double GetNear();
	/**
	 * Has no matching SetFar here; the far value changes only through the generated field setter.
	 */
	double GetFar();
	Matrix4_ GetProjectionMatrix();
	Matrix4_ GetCombinedMatrix();
	Vector3_ Get_Libraries_Game_Graphics_Camera__position_();
	void Set_Libraries_Game_Graphics_Camera__position_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Graphics_Camera__direction_();
	void Set_Libraries_Game_Graphics_Camera__direction_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Graphics_Camera__up_();
	void Set_Libraries_Game_Graphics_Camera__up_(Vector3_ value);
	Matrix4_ Get_Libraries_Game_Graphics_Camera__projection_();
	void Set_Libraries_Game_Graphics_Camera__projection_(Matrix4_ value);
	Matrix4_ Get_Libraries_Game_Graphics_Camera__view_();
	void Set_Libraries_Game_Graphics_Camera__view_(Matrix4_ value);
	Matrix4_ Get_Libraries_Game_Graphics_Camera__combined_();
	void Set_Libraries_Game_Graphics_Camera__combined_(Matrix4_ value);
	double Get_Libraries_Game_Graphics_Camera__near_();
	void Set_Libraries_Game_Graphics_Camera__near_(double value);
	double Get_Libraries_Game_Graphics_Camera__far_();
	void Set_Libraries_Game_Graphics_Camera__far_(double value);
	double Get_Libraries_Game_Graphics_Camera__viewportWidth_();
	void Set_Libraries_Game_Graphics_Camera__viewportWidth_(double value);
	double Get_Libraries_Game_Graphics_Camera__viewportHeight_();
	void Set_Libraries_Game_Graphics_Camera__viewportHeight_(double value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
