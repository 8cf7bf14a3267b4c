/*
 * Holds a rectangle of a texture as four fractional sides, with its pixel width and height cached
 * alongside. Pixel-based setters divide by the texture's size and pass the result on to the
 * fractional SetRegion, which stores the sides and rounds the size back to pixels. The position
 * getters multiply the sides back out on each call. With no texture, or one of zero size, only the
 * pixel size is kept. Internal calls go through hidden_, and OnTextureLoad both fills in a region
 * left at zero size and relays the event to registered listeners.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Interface.Events.TextureLoadEvent_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Language.Object_;

/**
 * A rectangle of a texture. Its sides are texture coordinates from 0 to 1: left and right across,
 * top and bottom down from the texture's top row.
 */
public class TextureRegion implements TextureRegion_
{
	/**
	 * Receives every internal call, so an outer object given to the second constructor sees the
	 * SetRegion calls that the other setters make.
	 */
	public TextureRegion_ hidden_;
	public TextureLoadListener Libraries_Interface_Events_TextureLoadListener__;
	public Disposable Libraries_Game_Disposable__;
	public Texture_ texture;
	/**
	 * The sides are fractions of the texture, not pixels. Right may fall below left when a
	 * negative width is given, and the pixel size then uses the absolute value.
	 */
	public double leftSide;
	public double rightSide;
	public double topSide;
	public double bottomSide;
	/**
	 * The pixel size is cached from the last SetRegion. It is not recomputed when SetTexture swaps
	 * the texture or a side is set directly.
	 */
	public int regionWidth;
	public int regionHeight;
	public Math_ math;
	public Array_ loadListeners;

	public TextureRegion()
	{
		hidden_ = this;
		Libraries_Game_Disposable__ = new Disposable(this);
		Libraries_Interface_Events_TextureLoadListener__ = new TextureLoadListener(this);
		texture = null;
		leftSide = 0;
		rightSide = 0;
		topSide = 0;
		bottomSide = 0;
		regionWidth = 0;
		regionHeight = 0;
		math = new quorum.Libraries.Compute.Math();
		loadListeners = new Array();
	}

	public TextureRegion(TextureRegion_ hidden)
	{
		hidden_ = hidden;
		texture = null;
		leftSide = 0;
		rightSide = 0;
		topSide = 0;
		bottomSide = 0;
		regionWidth = 0;
		regionHeight = 0;
		math = new quorum.Libraries.Compute.Math();
		loadListeners = new Array();
	}

	/**
	 * Returns 0 when no texture is held, which the pixel SetRegion treats as not knowing the size
	 * yet.
	 */
	private int TextureWidth()
	{
		return texture == null ? 0 : texture.GetWidth();
	}

	private int TextureHeight()
	{
		return texture == null ? 0 : texture.GetHeight();
	}

	// The whole texture.
	public void LoadTextureRegion(Texture_ texture)
	{
		this.texture = texture;
		// The texture must not be null, since its size is read here.
		hidden_.SetRegion(0, 0, texture.GetWidth(), texture.GetHeight());
	}

	// The width by height rectangle at the texture's top left corner.
	public void LoadTextureRegion(Texture_ texture, int width, int height)
	{
		this.texture = texture;
		hidden_.SetRegion(0, 0, width, height);
	}

	public void LoadTextureRegion(Texture_ texture, int x, int y, int width, int height)
	{
		this.texture = texture;
		hidden_.SetRegion(x, y, width, height);
	}

	// The rectangle at texture coordinates x, y of this width and height (texture coordinates too).
	public void LoadTextureRegion(Texture_ texture, double x, double y, double width, double height)
	{
		this.texture = texture;
		hidden_.SetRegion(x, y, width, height);
	}

	// The rectangle from pixel x, y (y down from the top row) of this size.
	public void SetRegion(int x, int y, int width, int height)
	{
		// Example: on a 256 by 128 texture, SetRegion(64, 32, 128, 64) gives sides 0.25, 0.25,
		// 0.75, 0.75 and a pixel size of 128 by 64.
		double textureWidth = TextureWidth(), textureHeight = TextureHeight();
		// Without a usable size, only the pixel size is kept and the sides stay as they were. A
		// nonzero size kept here also stops OnTextureLoad from treating the region as unset.
		if(textureWidth == 0 || textureHeight == 0)
		{
			regionWidth = Math.abs(width);
			regionHeight = Math.abs(height);
			return;
		}
		// The sizes are held as doubles, so these divisions give fractions rather than integer
		// quotients.
		hidden_.SetRegion(x / textureWidth, y / textureHeight, width / textureWidth, height / textureHeight);
	}

	// The rectangle at texture coordinates x, y of this width and height (texture coordinates too).
	public void SetRegion(double x, double y, double width, double height)
	{
		leftSide = x;
		topSide = y;
		rightSide = x + width;
		bottomSide = y + height;
		// The size is rounded from the absolute fraction, so a flipped region still gets a
		// positive pixel size. It is 0 when no texture is held.
		regionWidth = (int)Math.round(Math.abs(width) * TextureWidth());
		regionHeight = (int)Math.round(Math.abs(height) * TextureHeight());
	}

	// The same texture and rectangle as the other region.
	public void SetRegion(TextureRegion_ region)
	{
		// The other region's texture is taken first, so the pixel size below is computed against
		// that texture.
		texture = region.GetTextureField();
		hidden_.SetRegion(region.GetLeftSide(), region.GetTopSide(), region.GetRightSide() - region.GetLeftSide(), region.GetBottomSide() - region.GetTopSide());
	}

	// A rectangle of the other region, x and y measured from that region's corner.
	public void SetRegion(TextureRegion_ region, int x, int y, int width, int height)
	{
		texture = region.GetTextureField();
		// Offsets are in pixels of that texture. A region at pixel 64, 32 with x 10 and y 5 gives
		// a rectangle starting at 74, 37.
		hidden_.SetRegion(region.GetRegionX() + x, region.GetRegionY() + y, width, height);
	}

	public void CopyTextureRegion(TextureRegion_ region)
	{
		hidden_.SetRegion(region);
	}

	public void CopyTextureRegion(TextureRegion_ region, int x, int y, int width, int height)
	{
		hidden_.SetRegion(region, x, y, width, height);
	}

	public int GetRegionX()
	{
		// Derived from the left side on each call. On a 256 pixel wide texture, a left side of 0.3
		// gives round(76.8) = 77.
		return (int)Math.round(leftSide * TextureWidth());
	}

	public int GetRegionY()
	{
		return (int)Math.round(topSide * TextureHeight());
	}

	public int GetRegionWidth()
	{
		return regionWidth;
	}

	public int GetRegionHeight()
	{
		return regionHeight;
	}

	public void SetRegionX(int x)
	{
		// Rebuilds the whole rectangle from whole pixels, so a fractional position set earlier
		// snaps to the nearest pixel. With no texture, only the size is kept and the new x is not
		// stored.
		hidden_.SetRegion(x, hidden_.GetRegionY(), regionWidth, regionHeight);
	}

	public void SetRegionY(int y)
	{
		hidden_.SetRegion(hidden_.GetRegionX(), y, regionWidth, regionHeight);
	}

	public void SetRegionWidth(int width)
	{
		// Keeps the top left corner and changes only the width.
		hidden_.SetRegion(hidden_.GetRegionX(), hidden_.GetRegionY(), width, regionHeight);
	}

	public void SetRegionHeight(int height)
	{
		hidden_.SetRegion(hidden_.GetRegionX(), hidden_.GetRegionY(), regionWidth, height);
	}

	public double GetLeftSide()
	{
		return leftSide;
	}

	public double GetRightSide()
	{
		return rightSide;
	}

	public double GetTopSide()
	{
		return topSide;
	}

	public double GetBottomSide()
	{
		return bottomSide;
	}

	public void SetLeftSide(double value)
	{
		// Sets one side directly. regionWidth and regionHeight are not updated, so the pixel size
		// still comes from the last SetRegion.
		leftSide = value;
	}

	public void SetRightSide(double value)
	{
		rightSide = value;
	}

	public void SetTopSide(double value)
	{
		topSide = value;
	}

	public void SetBottomSide(double value)
	{
		bottomSide = value;
	}

	// Keeps the texture coordinates and takes another texture.
	public void SetTexture(Texture_ texture)
	{
		// The pixel size is not recomputed here, so GetRegionWidth still reflects the previous
		// texture.
		this.texture = texture;
	}

	public Texture_ GetTextureField()
	{
		return texture;
	}

	public Texture_ GetTexture()
	{
		return texture;
	}

	public void AddTextureLoadListener(TextureLoadListener_ listener)
	{
		loadListeners.Add(listener);
	}

	public void RemoveTextureLoadListener(TextureLoadListener_ listener)
	{
		loadListeners.Remove(listener);
	}

	public void EmptyTextureLoadListeners()
	{
		loadListeners.Empty();
	}

	// The texture has loaded: a region not set yet becomes the whole texture, and the listeners hear of it.
	public void OnTextureLoad(TextureLoadEvent_ event)
	{
		// The region is reset only by an event for its own texture, and only while its pixel size
		// is still 0 by 0. Events for other textures are still passed on.
		if(texture == event.GetTexture() && regionWidth == 0 && regionHeight == 0)
			hidden_.SetRegion(0, 0, texture.GetWidth(), texture.GetHeight());
		// Listeners are called by index from 0 upward, after the region has been updated, so they
		// see its new sides.
		for(int i = 0; i < loadListeners.GetSize(); i++)
			((TextureLoadListener_)loadListeners.Get(i)).OnTextureLoad(event);
	}

	// Lets go of the texture; the texture itself may be shared and stays loaded.
	public void Dispose()
	{
		// Only the reference is dropped. Listeners stay registered, and the sides and pixel size
		// keep their values.
		texture = null;
	}

	public Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_() { return texture; }
	public void Set_Libraries_Game_Graphics_TextureRegion__texture_(Texture_ value) { this.texture = value; }
	public double Get_Libraries_Game_Graphics_TextureRegion__leftSide_() { return leftSide; }
	public void Set_Libraries_Game_Graphics_TextureRegion__leftSide_(double value) { this.leftSide = value; }
	public double Get_Libraries_Game_Graphics_TextureRegion__rightSide_() { return rightSide; }
	public void Set_Libraries_Game_Graphics_TextureRegion__rightSide_(double value) { this.rightSide = value; }
	public double Get_Libraries_Game_Graphics_TextureRegion__topSide_() { return topSide; }
	public void Set_Libraries_Game_Graphics_TextureRegion__topSide_(double value) { this.topSide = value; }
	public double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_() { return bottomSide; }
	public void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(double value) { this.bottomSide = value; }
	public int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_() { return regionWidth; }
	public void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(int value) { this.regionWidth = value; }
	public int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_() { return regionHeight; }
	public void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(int value) { this.regionHeight = value; }
	public Math_ Get_Libraries_Game_Graphics_TextureRegion__math_() { return math; }
	public void Set_Libraries_Game_Graphics_TextureRegion__math_(Math_ value) { this.math = value; }
	public Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_() { return loadListeners; }
	public void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(Array_ value) { this.loadListeners = value; }
	public TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_() { return Libraries_Interface_Events_TextureLoadListener__; }
	public Disposable parentLibraries_Game_Disposable_() { return Libraries_Game_Disposable__; }

	public boolean Equals(Object_ object)
	{
		// Two regions are equal when their hash codes match, and GetHashCode returns Java's
		// hashCode(), which this class does not override.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
