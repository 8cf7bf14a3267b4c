/*
 * Declares what a texture region offers: setting its rectangle from a texture in pixels or in 0 to
 * 1 texture coordinates, copying another region's rectangle, reading or setting each side and the
 * pixel position and size, and managing listeners told when its texture loads. It extends the
 * texture-load listener and disposable interfaces, so a region can itself be registered to hear of
 * its texture loading and can be disposed like other resources. The two parent methods return the
 * objects behind those interfaces.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Interface.Events.TextureLoadEvent_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Language.Object_;

/**
 * A rectangle of a texture.
 */
public interface TextureRegion_ extends TextureLoadListener_, Disposable_, Object_
{
	void LoadTextureRegion(Texture_ texture);
	void LoadTextureRegion(Texture_ texture, int width, int height);
	/**
	 * The int and double overloads differ only in argument type: ints are pixels and doubles are
	 * texture coordinates. A call with int literals therefore picks the pixel version.
	 */
	void LoadTextureRegion(Texture_ texture, int x, int y, int width, int height);
	void LoadTextureRegion(Texture_ texture, double x, double y, double width, double height);
	void SetRegion(int x, int y, int width, int height);
	void SetRegion(double x, double y, double width, double height);
	void SetRegion(TextureRegion_ region);
	void SetRegion(TextureRegion_ region, int x, int y, int width, int height);
	/**
	 * In TextureRegion, both Copy methods only forward to the matching SetRegion.
	 */
	void CopyTextureRegion(TextureRegion_ region);
	void CopyTextureRegion(TextureRegion_ region, int x, int y, int width, int height);
	/**
	 * In TextureRegion, the position is computed from the sides on each call, while the width and
	 * height come from cached values.
	 */
	int GetRegionX();
	int GetRegionY();
	int GetRegionWidth();
	int GetRegionHeight();
	void SetRegionX(int x);
	void SetRegionY(int y);
	void SetRegionWidth(int width);
	void SetRegionHeight(int height);
	double GetLeftSide();
	double GetRightSide();
	double GetTopSide();
	double GetBottomSide();
	/**
	 * In TextureRegion, these setters change one side without updating the cached pixel size.
	 */
	void SetLeftSide(double value);
	void SetRightSide(double value);
	void SetTopSide(double value);
	void SetBottomSide(double value);
	void SetTexture(Texture_ texture);
	/**
	 * In TextureRegion, GetTextureField and GetTexture return the same field.
	 */
	Texture_ GetTextureField();
	Texture_ GetTexture();
	void AddTextureLoadListener(TextureLoadListener_ listener);
	void RemoveTextureLoadListener(TextureLoadListener_ listener);
	void EmptyTextureLoadListeners();
	/**
	 * Also declared by the listener interface this one extends. TextureRegion uses it to size a
	 * region that is still 0 by 0 and then relay the event.
	 */
	void OnTextureLoad(TextureLoadEvent_ event);
	void Dispose();
	Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_();
	void Set_Libraries_Game_Graphics_TextureRegion__texture_(Texture_ value);
	double Get_Libraries_Game_Graphics_TextureRegion__leftSide_();
	void Set_Libraries_Game_Graphics_TextureRegion__leftSide_(double value);
	double Get_Libraries_Game_Graphics_TextureRegion__rightSide_();
	void Set_Libraries_Game_Graphics_TextureRegion__rightSide_(double value);
	double Get_Libraries_Game_Graphics_TextureRegion__topSide_();
	void Set_Libraries_Game_Graphics_TextureRegion__topSide_(double value);
	double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_();
	void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(double value);
	int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_();
	void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(int value);
	int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_();
	void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(int value);
	Math_ Get_Libraries_Game_Graphics_TextureRegion__math_();
	void Set_Libraries_Game_Graphics_TextureRegion__math_(Math_ value);
	Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_();
	void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(Array_ value);
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
	Disposable parentLibraries_Game_Disposable_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
