/*
 * Declares a three-number vector: Set writes x, y and z at once and GetX to GetZ read them. Each
 * field has its own getter and setter, and Equals, GetHashCode and Compare come from every library
 * object.
 */
package quorum.Libraries.Compute;

/*
A vector of three numbers, x, y and z.
*/
public interface Vector3_ extends quorum.Libraries.Language.Object_
{
	public void Set(double x, double y, double z);
	public double GetX();
	public double GetY();
	public double GetZ();
	public double Get_Libraries_Compute_Vector3__x_();
	public void Set_Libraries_Compute_Vector3__x_(double x);
	public double Get_Libraries_Compute_Vector3__y_();
	public void Set_Libraries_Compute_Vector3__y_(double y);
	public double Get_Libraries_Compute_Vector3__z_();
	public void Set_Libraries_Compute_Vector3__z_(double z);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
