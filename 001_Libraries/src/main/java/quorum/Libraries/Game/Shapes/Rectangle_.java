/*
 * Declares the contract for an axis-aligned box stored as four doubles: Set fills all four at
 * once, the short getters read them, and the long accessors read and write each field by name.
 */
package quorum.Libraries.Game.Shapes;


/*
An axis-aligned rectangle: its lower left corner, width and height.
*/
public interface Rectangle_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The arguments come in the order x, y, width, height.
	 */
	void Set(double x, double y, double width, double height);
	double GetX();
	double GetY();
	double GetWidth();
	double GetHeight();
	double Get_Libraries_Game_Shapes_Rectangle__x_();
	void Set_Libraries_Game_Shapes_Rectangle__x_(double value);
	double Get_Libraries_Game_Shapes_Rectangle__y_();
	void Set_Libraries_Game_Shapes_Rectangle__y_(double value);
	double Get_Libraries_Game_Shapes_Rectangle__width_();
	void Set_Libraries_Game_Shapes_Rectangle__width_(double value);
	double Get_Libraries_Game_Shapes_Rectangle__height_();
	void Set_Libraries_Game_Shapes_Rectangle__height_(double value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
