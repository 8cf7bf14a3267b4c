/*
 * Declares the contract for a pair of int screen dimensions: Initialize sets both at once, the
 * named getters read them, and the long accessors reach each field.
 */
package quorum.Libraries.Game;

/*
A width and height of a screen, in pixels.
*/
public interface ScreenResolution_ extends quorum.Libraries.Language.Object_
{
	void Initialize(int width, int height);
	int GetWidth();
	int GetHeight();
	int Get_Libraries_Game_ScreenResolution__width_();
	void Set_Libraries_Game_ScreenResolution__width_(int value);
	int Get_Libraries_Game_ScreenResolution__height_();
	void Set_Libraries_Game_ScreenResolution__height_(int value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
