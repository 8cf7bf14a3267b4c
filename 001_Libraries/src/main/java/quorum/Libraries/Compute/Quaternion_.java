/*
 * Declares what a quaternion offers: Set for all four parts at once, readers and per-field setters
 * for each part, and the Equals, GetHashCode and Compare of every library object.
 */
package quorum.Libraries.Compute;

/*
A quaternion x, y, z, w; it starts as the identity rotation (0, 0, 0, 1).
*/
public interface Quaternion_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Quaternion stores the four numbers exactly as given; nothing rescales them to length 1.
	 */
	public void Set(double x, double y, double z, double w);
	public double GetX();
	public double GetY();
	public double GetZ();
	public double GetW();
	public double Get_Libraries_Compute_Quaternion__x_();
	public void Set_Libraries_Compute_Quaternion__x_(double x);
	public double Get_Libraries_Compute_Quaternion__y_();
	public void Set_Libraries_Compute_Quaternion__y_(double y);
	public double Get_Libraries_Compute_Quaternion__z_();
	public void Set_Libraries_Compute_Quaternion__z_(double z);
	public double Get_Libraries_Compute_Quaternion__w_();
	public void Set_Libraries_Compute_Quaternion__w_(double w);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
