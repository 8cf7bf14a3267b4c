/*
 * Contract for a texture: it is filled from a path, a file or a pixel map, bound to the driver
 * either plainly or on a numbered unit, given one wrap setting per direction, and later reloaded
 * or disposed. Width, height, the loaded state and the pixel map can be read. The accessor pairs
 * expose the stored width, height, loaded flag, pixel map, two wrap settings and game state
 * manager.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * An image the graphics driver can draw.
 */
public interface Texture_ extends Object_
{
	void Load(String path);
	void Load(File_ file);
	void LoadFromPixelMap(PixelMap_ map);
	void Bind();
	void Bind(int unit);
	void SetWrap(TextureWrap_ horizontal, TextureWrap_ vertical);
	int GetWidth();
	int GetHeight();
	boolean IsLoaded();
	PixelMap_ GetPixelMap();
	void Reload();
	void Dispose();
	int Get_Libraries_Game_Graphics_Texture__width_();
	void Set_Libraries_Game_Graphics_Texture__width_(int value);
	int Get_Libraries_Game_Graphics_Texture__height_();
	void Set_Libraries_Game_Graphics_Texture__height_(int value);
	boolean Get_Libraries_Game_Graphics_Texture__loaded_();
	void Set_Libraries_Game_Graphics_Texture__loaded_(boolean value);
	PixelMap_ Get_Libraries_Game_Graphics_Texture__pixelMap_();
	void Set_Libraries_Game_Graphics_Texture__pixelMap_(PixelMap_ value);
	TextureWrap_ Get_Libraries_Game_Graphics_Texture__uWrap_();
	void Set_Libraries_Game_Graphics_Texture__uWrap_(TextureWrap_ value);
	TextureWrap_ Get_Libraries_Game_Graphics_Texture__vWrap_();
	void Set_Libraries_Game_Graphics_Texture__vWrap_(TextureWrap_ value);
	GameStateManager_ Get_Libraries_Game_Graphics_Texture__manager_();
	void Set_Libraries_Game_Graphics_Texture__manager_(GameStateManager_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
