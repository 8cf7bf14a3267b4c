/*
 * Stores three numbers in public fields that Set, GetX to GetZ and the per-field getters and
 * setters read and write directly; a new vector is (0, 0, 0). Equals, GetHashCode and Compare work
 * on hash codes, not on x, y and z.
 */
package quorum.Libraries.Compute;

/*
A vector of three numbers, x, y and z.
*/
public class Vector3 implements quorum.Libraries.Compute.Vector3_
{
	/**
	 * Refers to this vector after the plain constructor; after the copying one, Equals and Compare
	 * use the given object's hash code instead.
	 */
	public quorum.Libraries.Compute.Vector3_ hidden_;
	public double x = 0;
	public double y = 0;
	public double z = 0;

	public Vector3() {
		hidden_ = this;
	}
	public Vector3(quorum.Libraries.Compute.Vector3_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void Set(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double GetX()
	{
		return this.x;
	}
	public double GetY()
	{
		return this.y;
	}
	public double GetZ()
	{
		return this.z;
	}
	public double Get_Libraries_Compute_Vector3__x_()
	{
		return this.x;
	}
	public void Set_Libraries_Compute_Vector3__x_(double x)
	{
		this.x = x;
	}
	public double Get_Libraries_Compute_Vector3__y_()
	{
		return this.y;
	}
	public void Set_Libraries_Compute_Vector3__y_(double y)
	{
		this.y = y;
	}
	public double Get_Libraries_Compute_Vector3__z_()
	{
		return this.z;
	}
	public void Set_Libraries_Compute_Vector3__z_(double z)
	{
		this.z = z;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = this.hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
