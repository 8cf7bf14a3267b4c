/*
 * Declares the operations of a colour object: setting red, green, blue and alpha together or from
 * another colour, changing only alpha, reading each part, making preset, custom or copied colours,
 * per-part Get and Set pairs named by full library path, and the equality, hashing and ordering
 * calls.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * A colour with red, green, blue and alpha parts from 0 to 1.
 */
public interface Color_ extends ColorGroup_, Object_
{
	void SetColor(double red, double green, double blue, double alpha);
	void SetColor(Color_ color);
	void SetAlpha(double alpha);
	double GetRed();
	double GetGreen();
	double GetBlue();
	double GetAlpha();
	/**
	 * Takes its four parts in the same order as the first SetColor.
	 */
	Color_ CustomColor(double red, double green, double blue, double alpha);
	Color_ Copy();
	Color_ Black();
	Color_ White();
	Color_ Red();
	Color_ Clear();
	double Get_Libraries_Game_Graphics_Color__red_();
	void Set_Libraries_Game_Graphics_Color__red_(double value);
	double Get_Libraries_Game_Graphics_Color__green_();
	void Set_Libraries_Game_Graphics_Color__green_(double value);
	double Get_Libraries_Game_Graphics_Color__blue_();
	void Set_Libraries_Game_Graphics_Color__blue_(double value);
	double Get_Libraries_Game_Graphics_Color__alpha_();
	void Set_Libraries_Game_Graphics_Color__alpha_(double value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
