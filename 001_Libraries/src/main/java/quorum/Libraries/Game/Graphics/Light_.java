/*
 * Declares what a scene light must offer: a colour that can be set from four channel values or
 * from a Color_ and read back, plus accessors for the Item3D and Item parts it extends.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Language.Object_;

/**
 * A light in a 3D scene.
 */
public interface Light_ extends Item3D_, Object_
{
	void SetColor(double red, double green, double blue, double alpha);
	void SetColor(Color_ color);
	Color_ GetColor();
	Color_ Get_Libraries_Game_Graphics_Light__color_();
	void Set_Libraries_Game_Graphics_Light__color_(Color_ value);
	Item3D parentLibraries_Interface_Item3D_();
	Item parentLibraries_Interface_Item_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
