/*
 * Declares what a point light offers: an intensity to set and read, a Copy that yields another
 * point light, SetLight taking colour, position and intensity at once, accessors for the intensity
 * field, and links to its Light, Item3D and Item parents.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Language.Object_;

/**
 * A light shining from a point.
 */
public interface PointLight_ extends Light_, Object_
{
	void SetIntensity(double intensity);
	double GetIntensity();
	PointLight_ Copy();
	void SetLight(Color_ color, Vector3_ position, double intensity);
	double Get_Libraries_Game_Graphics_PointLight__intensity_();
	void Set_Libraries_Game_Graphics_PointLight__intensity_(double value);
	Light parentLibraries_Game_Graphics_Light_();
	Item3D parentLibraries_Interface_Item3D_();
	Item parentLibraries_Interface_Item_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
