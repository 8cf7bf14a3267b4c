/*
 * Declares the shared-texture cache: look up a texture by file or by path, remove one, and read or
 * replace the table that holds them. SharedTextureManager keys that table by absolute path.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * One shared texture per image file.
 */
public interface SharedTextureManager_ extends Object_
{
	Texture_ GetTexture(File_ file);
	Texture_ GetTexture(String path);
	void Remove(File_ file);
	HashTable_ Get_Libraries_Game_Graphics_SharedTextureManager__textures_();
	void Set_Libraries_Game_Graphics_SharedTextureManager__textures_(HashTable_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
