/*
 * Wraps a motor object from the plugins package that handles several motors, each named by a
 * string ID. Speed, rotation, waiting and stopping calls pass the ID, and any number given,
 * straight to plugin_ and return whatever it reports. The fields MOTOR_A to MOTOR_D hold the IDs
 * "A" to "D", with get/set pairs, and are filled by both constructors. Equals and Compare work as
 * in the other wrappers, on the hash code of hidden_.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

public class Motor implements Motor_ {
	public plugins.quorum.Libraries.Robots.Lego.Motor plugin_;
	public Motor_ hidden_;
	/**
	 * The default IDs are one-letter strings. Because the fields are public and have setters, a
	 * changed value changes what a caller passes, but no method here reads these fields.
	 */
	public String MOTOR_A;
	public String MOTOR_B;
	public String MOTOR_C;
	public String MOTOR_D;

	public Motor () {
		super();
		plugin_ = new plugins.quorum.Libraries.Robots.Lego.Motor();
		plugin_.me_ = this;
		hidden_ = this;
		MOTOR_A = "A";
		MOTOR_B = "B";
		MOTOR_C = "C";
		MOTOR_D = "D";
		
		
	}

	public Motor (Motor_ reference) {
		super();
		plugin_ = new plugins.quorum.Libraries.Robots.Lego.Motor();
		plugin_.me_ = this;
		// hidden_ takes the caller's reference, while the plugin's back-reference stays this
		// wrapper.
		hidden_ = reference;
		MOTOR_A = "A";
		MOTOR_B = "B";
		MOTOR_C = "C";
		MOTOR_D = "D";
		
		
		
	}

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_A_ () {
		return this.MOTOR_A;
	}

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_A_ (String value) {
		this.MOTOR_A = value;
	}

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_B_ () {
		return this.MOTOR_B;
	}

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_B_ (String value) {
		this.MOTOR_B = value;
	}

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_C_ () {
		return this.MOTOR_C;
	}

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_C_ (String value) {
		this.MOTOR_C = value;
	}

	public String Get_Libraries_Robots_Lego_Motor__MOTOR_D_ () {
		return this.MOTOR_D;
	}

	public void Set_Libraries_Robots_Lego_Motor__MOTOR_D_ (String value) {
		this.MOTOR_D = value;
	}

	/**
	 * motorId_ and speed_ reach the plugin unchanged, so something like SetSpeed(MOTOR_B, 300)
	 * sends "B" and 300.
	 */
	public void SetSpeed (String motorId_, int speed_) {
		plugin_.SetSpeed(motorId_, speed_);

	}

	public void RotateForward (String motorId_) {
		plugin_.RotateForward(motorId_);

	}

	public void RotateBackward (String motorId_) {
		plugin_.RotateBackward(motorId_);

	}

	public void Wait (String motorId_) {
		plugin_.Wait(motorId_);

	}

	/**
	 * Degrees go in as a double here and in RotateToDegree, but GetRotationTarget and GetRotation
	 * hand back ints.
	 */
	public void RotateByDegrees (String motorId_, double degrees_) {
		plugin_.RotateByDegrees(motorId_, degrees_);

	}

	public void RotateToDegree (String motorId_, double degree_) {
		plugin_.RotateToDegree(motorId_, degree_);

	}

	public int GetRotationTarget (String motorId_) {
		int returnResult = 0;
		returnResult = plugin_.GetRotationTarget(motorId_);
		return returnResult;
	}

	public void ResetRotation (String motorId_) {
		plugin_.ResetRotation(motorId_);

	}

	public int GetRotation (String motorId_) {
		int returnResult = 0;
		returnResult = plugin_.GetRotation(motorId_);
		return returnResult;
	}

	public int GetSpeed (String motorId_) {
		int returnResult = 0;
		returnResult = plugin_.GetSpeed(motorId_);
		return returnResult;
	}

	/**
	 * Returns the plugin's boolean for the given motor ID; the initial false is always
	 * overwritten.
	 */
	public boolean IsMoving (String motorId_) {
		boolean returnResult = false;
		returnResult = plugin_.IsMoving(motorId_);
		return returnResult;
	}

	public void Stop (String motorId_) {
		plugin_.Stop(motorId_);

	}

	public boolean Equals (Object_ compare_) {
		boolean returnValue = false;
		// A match of hash codes alone decides equality, and a null compare_ throws
		// NullPointerException.
		returnValue = hidden_.GetHashCode() == compare_.GetHashCode();
		return returnValue;
	}

	public int GetHashCode () {
		int returnValue = 0;
		returnValue = this.hashCode();
		return returnValue;
	}

	public int Compare (Object_ compare_) {
		int returnValue = 0;
		int compareHash_ = 0;
		int localHash_ = 0;
		localHash_ = hidden_.GetHashCode();
		compareHash_ = compare_.GetHashCode();
		// Hash 3 against 8 gives -1, hash 8 against 8 gives 0, and hash 8 against 3 gives 1.
		if (localHash_ < compareHash_) {
			returnValue = -1;
		}
		else {
			if (localHash_ == compareHash_) {
				returnValue = 0;
			}
			else {
				returnValue = 1;
			}
		}
		return returnValue;
	}
}
