/*
 * Stores two numbers in public fields that Set, GetX, GetY and the per-field getters and setters
 * read and write without checks; a new vector is (0, 0). Equals, GetHashCode and Compare go by
 * hash code, not by x and y.
 */
package quorum.Libraries.Compute;

/*
A vector of two numbers, x and y.
*/
public class Vector2 implements quorum.Libraries.Compute.Vector2_
{
	public quorum.Libraries.Compute.Vector2_ hidden_;
	public double x = 0;
	public double y = 0;

	public Vector2() {
		hidden_ = this;
	}
	public Vector2(quorum.Libraries.Compute.Vector2_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void Set(double x, double y)
	{
		this.x = x;
		this.y = y;
	}
	public double GetX()
	{
		return this.x;
	}
	public double GetY()
	{
		return this.y;
	}
	public double Get_Libraries_Compute_Vector2__x_()
	{
		return this.x;
	}
	public void Set_Libraries_Compute_Vector2__x_(double x)
	{
		this.x = x;
	}
	public double Get_Libraries_Compute_Vector2__y_()
	{
		return this.y;
	}
	public void Set_Libraries_Compute_Vector2__y_(double y)
	{
		this.y = y;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two vectors both at (1, 2) are normally not equal, since only their hash codes are
		// compared.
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
