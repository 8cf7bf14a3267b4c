/*
 * Declares a gradient as a colour group with four corners that SetGradient sets together, that are
 * read one by one, and that can also be reached singly by long package-qualified get and set
 * pairs.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * Four corner colours, blended across a drawable.
 */
public interface Gradient_ extends ColorGroup_, Object_
{
	/**
	 * The arguments go lower left, lower right, upper right, upper left, the same order as the
	 * getters that follow.
	 */
	void SetGradient(Color_ lowerLeft, Color_ lowerRight, Color_ upperRight, Color_ upperLeft);
	Color_ GetLowerLeft();
	Color_ GetLowerRight();
	Color_ GetUpperRight();
	Color_ GetUpperLeft();
	Color_ Get_Libraries_Game_Graphics_Gradient__lowerLeft_();
	void Set_Libraries_Game_Graphics_Gradient__lowerLeft_(Color_ value);
	Color_ Get_Libraries_Game_Graphics_Gradient__lowerRight_();
	void Set_Libraries_Game_Graphics_Gradient__lowerRight_(Color_ value);
	Color_ Get_Libraries_Game_Graphics_Gradient__upperRight_();
	void Set_Libraries_Game_Graphics_Gradient__upperRight_(Color_ value);
	Color_ Get_Libraries_Game_Graphics_Gradient__upperLeft_();
	void Set_Libraries_Game_Graphics_Gradient__upperLeft_(Color_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
