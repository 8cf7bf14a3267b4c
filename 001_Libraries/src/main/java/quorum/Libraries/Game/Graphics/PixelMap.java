package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Errors.Error;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * An image in memory: a grid of pixels, row 0 at the top, that shapes can be drawn on and that a
 * texture can be made from.
 */
public class PixelMap implements PixelMap_
{
	public PixelMap_ hidden_;
	public plugins.quorum.Libraries.Game.Graphics.PixelMap plugin_;
	public Format_ format;

	public PixelMap()
	{
		hidden_ = this;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.PixelMap();
		format = new Format();
		plugin_.me_ = this;
	}

	public PixelMap(PixelMap_ hidden)
	{
		hidden_ = hidden;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.PixelMap();
		format = new Format();
		plugin_.me_ = this;
	}

	private static int Pack(Color_ color)
	{
		return plugins.quorum.Libraries.Game.Graphics.PixelMap.Pack(color.GetRed(), color.GetGreen(), color.GetBlue(), color.GetAlpha());
	}

	// Makes a map of this size with every pixel clear.
	public void CreatePixelMap(int width, int height, Format_ format)
	{
		this.format = format;
		plugin_.Create(width, height);
	}

	// Reads the image file; an Error when it cannot be read.
	public void Load(File_ file)
	{
		if(plugin_.Load(file.GetAbsolutePath()) == false)
		{
			Error error = new Error();
			error.SetErrorMessage("Could not load the image " + file.GetAbsolutePath());
			throw error;
		}
	}

	public int GetWidth()
	{
		return plugin_.GetWidth();
	}

	public int GetHeight()
	{
		return plugin_.GetHeight();
	}

	public Format_ GetFormat()
	{
		return format;
	}

	public void SetPixel(int x, int y, Color_ color)
	{
		plugin_.SetPixel(x, y, Pack(color));
	}

	public Color_ GetPixel(int x, int y)
	{
		int rgba = plugin_.GetPixel(x, y);
		Color_ color = new Color();
		color.SetColor(((rgba >>> 24) & 255) / 255.0, ((rgba >>> 16) & 255) / 255.0, ((rgba >>> 8) & 255) / 255.0, (rgba & 255) / 255.0);
		return color;
	}

	public void Fill(Color_ color)
	{
		plugin_.Fill(Pack(color));
	}

	public void FillRectangle(int x, int y, int width, int height, Color_ color)
	{
		plugin_.FillRectangle(x, y, width, height, Pack(color));
	}

	public void DrawRectangle(int x, int y, int width, int height, Color_ color)
	{
		plugin_.DrawRectangle(x, y, width, height, Pack(color));
	}

	public void DrawLine(int x1, int y1, int x2, int y2, Color_ color)
	{
		plugin_.DrawLine(x1, y1, x2, y2, Pack(color));
	}

	public void FillTriangle(int x1, int y1, int x2, int y2, int x3, int y3, Color_ color)
	{
		plugin_.FillTriangle(x1, y1, x2, y2, x3, y3, Pack(color));
	}

	// Fills the polygon whose corners are the Vector2 points, in order.
	public void FillPolygon(Array_ points, Color_ color)
	{
		int[] xs = new int[points.GetSize()];
		int[] ys = new int[points.GetSize()];
		for(int i = 0; i < xs.length; i++)
		{
			Vector2_ point = (Vector2_)points.Get(i);
			xs[i] = (int)Math.round(point.GetX());
			ys[i] = (int)Math.round(point.GetY());
		}
		plugin_.FillPolygon(xs, ys, Pack(color));
	}

	public void FillCircle(int x, int y, int radius, Color_ color)
	{
		plugin_.FillCircle(x, y, radius, Pack(color));
	}

	public void DrawCircle(int x, int y, int radius, Color_ color)
	{
		plugin_.DrawCircle(x, y, radius, Pack(color));
	}

	public Format_ Get_Libraries_Game_Graphics_PixelMap__format_() { return format; }
	public void Set_Libraries_Game_Graphics_PixelMap__format_(Format_ value) { this.format = value; }

	public boolean Equals(Object_ object)
	{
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
