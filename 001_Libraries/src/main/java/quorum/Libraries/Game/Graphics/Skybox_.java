package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * The far background of a 3D scene.
 */
public interface Skybox_ extends Object_
{
	void Load(File_ right, File_ left, File_ top, File_ bottom, File_ front, File_ back);
	Texture_ GetTexture(int side);
	boolean IsLoaded();
	void Dispose();
	Array_ Get_Libraries_Game_Graphics_Skybox__textures_();
	void Set_Libraries_Game_Graphics_Skybox__textures_(Array_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
