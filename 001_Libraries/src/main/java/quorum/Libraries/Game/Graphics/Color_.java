package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * A colour with red, green, blue and alpha parts from 0 to 1.
 */
public interface Color_ extends ColorGroup_, Object_
{
	void SetColor(double red, double green, double blue, double alpha);
	void SetColor(Color_ color);
	void SetRed(double red);
	void SetGreen(double green);
	void SetBlue(double blue);
	void SetAlpha(double alpha);
	double GetRed();
	double GetGreen();
	double GetBlue();
	double GetAlpha();
	Color_ CustomColor(double red, double green, double blue, double alpha);
	Color_ Copy();
	Color_ Black();
	Color_ White();
	Color_ Gray();
	Color_ LightGray();
	Color_ DarkGray();
	Color_ Charcoal();
	Color_ Red();
	Color_ Green();
	Color_ Blue();
	Color_ Yellow();
	Color_ Orange();
	Color_ Pink();
	Color_ Purple();
	Color_ Magenta();
	Color_ Cyan();
	Color_ Maroon();
	Color_ Navy();
	Color_ Teal();
	Color_ Olive();
	Color_ Brown();
	Color_ Clear();
	double Get_Libraries_Game_Graphics_Color__red_();
	void Set_Libraries_Game_Graphics_Color__red_(double value);
	double Get_Libraries_Game_Graphics_Color__green_();
	void Set_Libraries_Game_Graphics_Color__green_(double value);
	double Get_Libraries_Game_Graphics_Color__blue_();
	void Set_Libraries_Game_Graphics_Color__blue_(double value);
	double Get_Libraries_Game_Graphics_Color__alpha_();
	void Set_Libraries_Game_Graphics_Color__alpha_(double value);
	ColorGroup parentLibraries_Game_Graphics_ColorGroup_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
