/*
 * Declares control of several motors, each picked by a text id held in four settable MOTOR_
 * fields, so the ids themselves can be changed. Speed is set and read as an int. Turns are asked
 * for in double degrees, while the read rotation and its target come back as ints. IsMoving, Wait
 * and Stop each name one motor per call.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

/**
 * Contract for the motor wrapper; each action names the motor by its id, "A" to "D".
 */
public  interface Motor_ extends Object_ {

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_A_ ();

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_A_ (String value);

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_B_ ();

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_B_ (String value);

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_C_ ();

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_C_ (String value);

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_D_ ();

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_D_ (String value);

	public void SetSpeed (String motorId_, int speed_);

	public void RotateForward (String motorId_);

	public void RotateBackward (String motorId_);

	public void Wait (String motorId_);

	public void RotateByDegrees (String motorId_, double degrees_);

	public void RotateToDegree (String motorId_, double degree_);

	public int GetRotationTarget (String motorId_);

	public void ResetRotation (String motorId_);

	public int GetRotation (String motorId_);

	public int GetSpeed (String motorId_);

	public boolean IsMoving (String motorId_);

	public void Stop (String motorId_);

	public boolean Equals (Object_ compare_);

	public int GetHashCode ();

	public int Compare (Object_ compare_);

}
