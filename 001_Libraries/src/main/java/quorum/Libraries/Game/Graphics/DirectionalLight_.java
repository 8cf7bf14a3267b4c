package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Language.Object_;

/**
 * A light shining in one direction.
 */
public interface DirectionalLight_ extends Light_, Object_
{
	void SetDirection(double x, double y, double z);
	Vector3_ GetDirection();
	Vector3_ Get_Libraries_Game_Graphics_DirectionalLight__direction_();
	void Set_Libraries_Game_Graphics_DirectionalLight__direction_(Vector3_ value);
	Light parentLibraries_Game_Graphics_Light_();
	Item3D parentLibraries_Interface_Item3D_();
	Item parentLibraries_Interface_Item_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
