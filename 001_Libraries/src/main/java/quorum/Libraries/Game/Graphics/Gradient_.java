package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * Four corner colours, blended across a drawable.
 */
public interface Gradient_ extends ColorGroup_, Object_
{
	void SetGradient(Color_ lowerLeft, Color_ lowerRight, Color_ upperRight, Color_ upperLeft);
	Color_ GetLowerLeft();
	Color_ GetLowerRight();
	Color_ GetUpperRight();
	Color_ GetUpperLeft();
	void SetLowerLeft(Color_ color);
	void SetLowerRight(Color_ color);
	void SetUpperRight(Color_ color);
	void SetUpperLeft(Color_ color);
	Color_ Get_Libraries_Game_Graphics_Gradient__lowerLeft_();
	void Set_Libraries_Game_Graphics_Gradient__lowerLeft_(Color_ value);
	Color_ Get_Libraries_Game_Graphics_Gradient__lowerRight_();
	void Set_Libraries_Game_Graphics_Gradient__lowerRight_(Color_ value);
	Color_ Get_Libraries_Game_Graphics_Gradient__upperRight_();
	void Set_Libraries_Game_Graphics_Gradient__upperRight_(Color_ value);
	Color_ Get_Libraries_Game_Graphics_Gradient__upperLeft_();
	void Set_Libraries_Game_Graphics_Gradient__upperLeft_(Color_ value);
	ColorGroup parentLibraries_Game_Graphics_ColorGroup_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
