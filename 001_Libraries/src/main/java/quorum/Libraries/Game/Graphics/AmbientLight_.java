package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Language.Object_;

/**
 * The even light of a 3D scene.
 */
public interface AmbientLight_ extends Light_, Object_
{
	Light parentLibraries_Game_Graphics_Light_();
	Item3D parentLibraries_Interface_Item3D_();
	Item parentLibraries_Interface_Item_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
