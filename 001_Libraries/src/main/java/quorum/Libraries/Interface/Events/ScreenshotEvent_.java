/*
 * Declares a screenshot region: Initialize sets x, y, width and height, and the short getters and
 * the underscore accessors read or replace those four values.
 */
package quorum.Libraries.Interface.Events;

/*
A screenshot of a region of the screen was taken; x, y, width and height give the region.
*/
public interface ScreenshotEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(int x, int y, int width, int height);
	int GetX();
	int GetY();
	int GetWidth();
	int GetHeight();
	int Get_Libraries_Interface_Events_ScreenshotEvent__x_();
	void Set_Libraries_Interface_Events_ScreenshotEvent__x_(int value);
	int Get_Libraries_Interface_Events_ScreenshotEvent__y_();
	void Set_Libraries_Interface_Events_ScreenshotEvent__y_(int value);
	int Get_Libraries_Interface_Events_ScreenshotEvent__width_();
	void Set_Libraries_Interface_Events_ScreenshotEvent__width_(int value);
	int Get_Libraries_Interface_Events_ScreenshotEvent__height_();
	void Set_Libraries_Interface_Events_ScreenshotEvent__height_(int value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
