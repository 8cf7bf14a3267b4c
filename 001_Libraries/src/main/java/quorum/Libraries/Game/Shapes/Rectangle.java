/*
 * Stores four doubles, a corner position and a size. They are set all at once through Set or
 * singly through the field setters, and the rectangle compares itself with other objects by hash
 * code.
 */
package quorum.Libraries.Game.Shapes;


/*
An axis-aligned rectangle: its lower left corner, width and height.
*/
public class Rectangle implements Rectangle_
{
	public Rectangle_ hidden_;
	/**
	 * All four start at zero through init_, so a new rectangle has zero size at the origin.
	 */
	public double x;
	public double y;
	public double width;
	public double height;

	public Rectangle()
	{
		hidden_ = this;
		init_();
	}
	public Rectangle(Rectangle_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		x = 0;
		y = 0;
		width = 0;
		height = 0;

	}
	/**
	 * Takes the values as given: a negative width or height is kept and nothing is reordered.
	 */
	public void Set(double x, double y, double width, double height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public double GetX()
	{
		return x;
	}
	public double GetY()
	{
		return y;
	}
	public double GetWidth()
	{
		return width;
	}
	public double GetHeight()
	{
		return height;
	}

	public double Get_Libraries_Game_Shapes_Rectangle__x_() { return x; }
	public void Set_Libraries_Game_Shapes_Rectangle__x_(double value) { x = value; }
	public double Get_Libraries_Game_Shapes_Rectangle__y_() { return y; }
	public void Set_Libraries_Game_Shapes_Rectangle__y_(double value) { y = value; }
	public double Get_Libraries_Game_Shapes_Rectangle__width_() { return width; }
	public void Set_Libraries_Game_Shapes_Rectangle__width_(double value) { width = value; }
	public double Get_Libraries_Game_Shapes_Rectangle__height_() { return height; }
	public void Set_Libraries_Game_Shapes_Rectangle__height_(double value) { height = value; }
	/**
	 * Equality is by hash code, not by the four values, so two rectangles with the same corner and
	 * size can still differ.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Returns -1 when hidden_'s hash is smaller, 0 when equal and 1 when larger. For example, 10
	 * against 4 gives 1.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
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
