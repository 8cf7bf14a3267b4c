/*
 * Wraps a gyro sensor object from the plugins package. Readings, port selection and reset are
 * passed straight to plugin_, and the port numbers live in plain int fields with get/set pairs.
 * Both constructors create the plugin, give it a back-reference to this wrapper and set PORT_1 to
 * PORT_4 to 1 through 4. Equality and ordering depend only on hash codes.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

public class GyroSensor implements GyroSensor_ {
	public plugins.quorum.Libraries.Robots.Lego.GyroSensor plugin_;
	/**
	 * Object whose hash code Equals and Compare use. The no-argument constructor sets it to this
	 * object; the other constructor sets it to the given reference, while GetHashCode still
	 * reports this object's own hash.
	 */
	public GyroSensor_ hidden_;
	public int PORT_1;
	public int PORT_2;
	public int PORT_3;
	public int PORT_4;

	public GyroSensor () {
		super();
		plugin_ = new plugins.quorum.Libraries.Robots.Lego.GyroSensor();
		plugin_.me_ = this;
		hidden_ = this;
		PORT_1 = 1;
		PORT_2 = 2;
		PORT_3 = 3;
		PORT_4 = 4;
		
		
	}

	public GyroSensor (GyroSensor_ reference) {
		super();
		plugin_ = new plugins.quorum.Libraries.Robots.Lego.GyroSensor();
		plugin_.me_ = this;
		hidden_ = reference;
		PORT_1 = 1;
		PORT_2 = 2;
		PORT_3 = 3;
		PORT_4 = 4;
		
		
		
	}

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_1_ () {
		return this.PORT_1;
	}

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_1_ (int value) {
		this.PORT_1 = value;
	}

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_2_ () {
		return this.PORT_2;
	}

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_2_ (int value) {
		this.PORT_2 = value;
	}

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_3_ () {
		return this.PORT_3;
	}

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_3_ (int value) {
		this.PORT_3 = value;
	}

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_4_ () {
		return this.PORT_4;
	}

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_4_ (int value) {
		this.PORT_4 = value;
	}

	/**
	 * The number goes to the plugin unchanged and the PORT_ fields are not read here, so a caller
	 * passes PORT_2 (2) itself.
	 */
	public void SetPort (int initPortNumber_) {
		plugin_.SetPort(initPortNumber_);

	}

	public double GetRotation () {
		double returnResult = 0.0;
		returnResult = plugin_.GetRotation();
		return returnResult;
	}

	public double GetRotationSpeed () {
		double returnResult = 0.0;
		returnResult = plugin_.GetRotationSpeed();
		return returnResult;
	}

	public void Reset () {
		plugin_.Reset();

	}

	public boolean Equals (Object_ compare_) {
		boolean returnValue = false;
		// Two objects count as equal exactly when their GetHashCode values match; a null compare_
		// throws NullPointerException.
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
		// The result follows hash order: local 5 against 9 gives -1, 9 against 9 gives 0, and 9
		// against 5 gives 1.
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
