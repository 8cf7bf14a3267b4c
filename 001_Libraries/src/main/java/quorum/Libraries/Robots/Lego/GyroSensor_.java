/*
 * Contract for the gyro sensor type: get/set pairs for four port-number fields, port selection,
 * rotation and rotation-speed readings as doubles, a reset, and the hash-based Equals, GetHashCode
 * and Compare. Because it extends Object_, an implementation can go wherever an Object_ is
 * expected.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

public  interface GyroSensor_ extends Object_ {

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_1_ ();

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_1_ (int value);

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_2_ ();

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_2_ (int value);

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_3_ ();

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_3_ (int value);

	public int Get_Libraries_Robots_Lego_GyroSensor__PORT_4_ ();

	public void Set_Libraries_Robots_Lego_GyroSensor__PORT_4_ (int value);

	public void SetPort (int initPortNumber_);

	public double GetRotation ();

	public double GetRotationSpeed ();

	public void Reset ();

	public boolean Equals (Object_ compare_);

	public int GetHashCode ();

	public int Compare (Object_ compare_);

}
