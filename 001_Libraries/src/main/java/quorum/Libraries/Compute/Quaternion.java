/*
 * Holds the four parts of a quaternion in public fields. Set, GetX to GetW and the per-field
 * getters and setters all read and write those fields directly, with no rescaling or checks.
 * Equals, GetHashCode and Compare work on Java hash codes, not on the four numbers.
 */
package quorum.Libraries.Compute;

/*
A quaternion x, y, z, w; it starts as the identity rotation (0, 0, 0, 1).
*/
public class Quaternion implements quorum.Libraries.Compute.Quaternion_
{
	/**
	 * Points at this object after the plain constructor, or at the given object after the copying
	 * one; Equals and Compare then use that object's hash code.
	 */
	public quorum.Libraries.Compute.Quaternion_ hidden_;
	public double x = 0;
	public double y = 0;
	public double z = 0;
	public double w = 1;

	public Quaternion() {
		hidden_ = this;
	}
	public Quaternion(quorum.Libraries.Compute.Quaternion_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void Set(double x, double y, double z, double w)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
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
	public double GetW()
	{
		return this.w;
	}
	public double Get_Libraries_Compute_Quaternion__x_()
	{
		return this.x;
	}
	public void Set_Libraries_Compute_Quaternion__x_(double x)
	{
		this.x = x;
	}
	public double Get_Libraries_Compute_Quaternion__y_()
	{
		return this.y;
	}
	public void Set_Libraries_Compute_Quaternion__y_(double y)
	{
		this.y = y;
	}
	public double Get_Libraries_Compute_Quaternion__z_()
	{
		return this.z;
	}
	public void Set_Libraries_Compute_Quaternion__z_(double z)
	{
		this.z = z;
	}
	public double Get_Libraries_Compute_Quaternion__w_()
	{
		return this.w;
	}
	public void Set_Libraries_Compute_Quaternion__w_(double w)
	{
		this.w = w;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Compares hash codes, not x, y, z and w, so two quaternions both set to (0, 0, 0, 1) are
		// normally not equal; a null object throws NullPointerException.
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: with a = 5 and b = 9 the result is -1, with equal codes 0,
		// otherwise 1.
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
