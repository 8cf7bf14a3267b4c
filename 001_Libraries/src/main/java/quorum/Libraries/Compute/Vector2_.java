/*
 * Declares a two-number vector: Set writes both parts and GetX and GetY read them. Each field also
 * has its own getter and setter, alongside the object identity methods.
 */
package quorum.Libraries.Compute;

/*
A vector of two numbers, x and y.
*/
public interface Vector2_ extends quorum.Libraries.Language.Object_
{
	public void Set(double x, double y);
	public double GetX();
	public double GetY();
	public double Get_Libraries_Compute_Vector2__x_();
	public void Set_Libraries_Compute_Vector2__x_(double x);
	public double Get_Libraries_Compute_Vector2__y_();
	public void Set_Libraries_Compute_Vector2__y_(double y);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
