/*
 * Declares a window size event. Initialize stores width and height, and both the short getters and
 * the underscore accessors read or replace those two values.
 */
package quorum.Libraries.Interface.Events;

/*
The game's window was resized to width by height pixels.
*/
public interface ResizeEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(int width, int height);
	int GetWidth();
	int GetHeight();
	int Get_Libraries_Interface_Events_ResizeEvent__width_();
	void Set_Libraries_Interface_Events_ResizeEvent__width_(int value);
	int Get_Libraries_Interface_Events_ResizeEvent__height_();
	void Set_Libraries_Interface_Events_ResizeEvent__height_(int value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
