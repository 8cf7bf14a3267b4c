package plugins.quorum.Libraries.Game.Graphics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Native side of PixelMap: the pixels of an image in memory, one RGBA integer each (red in the high
 * byte), row 0 at the top. Shapes are drawn by setting the pixels they cover.
 */
public class PixelMap
{
	public Object me_ = null;
	private int width = 0, height = 0;
	private int[] pixels = new int[0];

	public void Create(int width, int height)
	{
		this.width = width;
		this.height = height;
		// One integer per pixel, row by row: pixel x, y is at y * width + x.
		pixels = new int[width * height];
	}

	// Reads a PNG, JPEG, GIF or BMP file; false when the file is missing or not an image.
	public boolean Load(String path)
	{
		try
		{
			BufferedImage image = ImageIO.read(new File(path));
			if(image == null)
				return false;
			Create(image.getWidth(), image.getHeight());
			for(int y = 0; y < height; y++)
				for(int x = 0; x < width; x++)
				{
					int argb = image.getRGB(x, y);
					// ARGB to RGBA: alpha moves from the high byte to the low one. Example:
					// 0x80112233 becomes 0x11223380.
					pixels[y * width + x] = (argb << 8) | (argb >>> 24);
				}
			return true;
		}
		catch(IOException e)
		{
			return false;
		}
	}

	public int GetWidth()
	{
		return width;
	}

	public int GetHeight()
	{
		return height;
	}

	public void SetPixels(int width, int height, int[] rgba)
	{
		this.width = width;
		this.height = height;
		// The map keeps this array itself, so later changes to the array change the map.
		pixels = rgba;
	}

	public int[] GetPixels()
	{
		return pixels;
	}

	public static int Pack(double red, double green, double blue, double alpha)
	{
		return (Part(red) << 24) | (Part(green) << 16) | (Part(blue) << 8) | Part(alpha);
	}

	private static int Part(double value)
	{
		// Clamped to 0..1 before scaling: 0.5 gives 128 and 1.2 gives 255.
		return (int)Math.round(Math.max(0, Math.min(1, value)) * 255);
	}

	// Pixels outside the map are left alone.
	public void SetPixel(int x, int y, int rgba)
	{
		if(x >= 0 && y >= 0 && x < width && y < height)
			pixels[y * width + x] = rgba;
	}

	public int GetPixel(int x, int y)
	{
		// Unlike SetPixel, this expects x and y inside the map.
		return pixels[y * width + x];
	}

	public void Fill(int rgba)
	{
		java.util.Arrays.fill(pixels, rgba);
	}

	public void DrawRectangle(int x, int y, int w, int h, int rgba)
	{
		// The four edges share corner pixels; w and h count pixels, so a 1 by 1 rectangle is one
		// pixel.
		DrawLine(x, y, x + w - 1, y, rgba);
		DrawLine(x, y + h - 1, x + w - 1, y + h - 1, rgba);
		DrawLine(x, y, x, y + h - 1, rgba);
		DrawLine(x + w - 1, y, x + w - 1, y + h - 1, rgba);
	}

	// Every pixel on the line between the two points, both ends included.
	public void DrawLine(int x1, int y1, int x2, int y2, int rgba)
	{
		// Bresenham's walk: dy is kept negative so one error term serves both axes.
		int dx = Math.abs(x2 - x1), dy = -Math.abs(y2 - y1);
		int sx = x1 < x2 ? 1 : -1, sy = y1 < y2 ? 1 : -1;
		int error = dx + dy;
		while(true)
		{
			SetPixel(x1, y1, rgba);
			if(x1 == x2 && y1 == y2)
				return;
			int twice = 2 * error;
			// Steps in x, y or both, whichever keeps the error nearest zero, so steep and shallow
			// lines both work.
			if(twice >= dy)
			{
				error += dy;
				x1 += sx;
			}
			if(twice <= dx)
			{
				error += dx;
				y1 += sy;
			}
		}
	}

	public void FillTriangle(int x1, int y1, int x2, int y2, int x3, int y3, int rgba)
	{
		FillPolygon(new int[] {x1, x2, x3}, new int[] {y1, y2, y3}, rgba);
	}

	// Fills the pixels whose centres are inside the polygon (even-odd rule), then draws its edges.
	public void FillPolygon(int[] xs, int[] ys, int rgba)
	{
		int top = Integer.MAX_VALUE, bottom = Integer.MIN_VALUE;
		for(int y : ys)
		{
			top = Math.min(top, y);
			bottom = Math.max(bottom, y);
		}
		// Only the rows within both the polygon's span and the map.
		for(int y = Math.max(top, 0); y <= Math.min(bottom, height - 1); y++)
		{
			double centre = y + 0.5;
			java.util.List<Double> crossings = new java.util.ArrayList<>();
			for(int i = 0; i < xs.length; i++)
			{
				int j = (i + 1) % xs.length;
				double ya = ys[i] + 0.5, yb = ys[j] + 0.5;
				// An edge counts when its ends lie on opposite sides of the row's centre, the end
				// with the smaller y included. This way horizontal edges never count and a shared
				// vertex counts once.
				if((ya <= centre && yb > centre) || (yb <= centre && ya > centre))
					crossings.add(xs[i] + 0.5 + (centre - ya) * (xs[j] - xs[i]) / (yb - ya));
			}
			java.util.Collections.sort(crossings);
			for(int k = 0; k + 1 < crossings.size(); k += 2)
				for(int x = (int)Math.ceil(crossings.get(k) - 0.5); x <= Math.floor(crossings.get(k + 1) - 0.5); x++)
					SetPixel(x, y, rgba);
		}
		// The edges are drawn after the fill, so thin polygons that cover no pixel centre still
		// show.
		for(int i = 0; i < xs.length; i++)
		{
			int j = (i + 1) % xs.length;
			DrawLine(xs[i], ys[i], xs[j], ys[j], rgba);
		}
	}

	public void FillCircle(int cx, int cy, int radius, int rgba)
	{
		for(int y = -radius; y <= radius; y++)
			for(int x = -radius; x <= radius; x++)
				if(x * x + y * y <= radius * radius)
					SetPixel(cx + x, cy + y, rgba);
	}

	// The ring of pixels at the radius from the centre.
	public void DrawCircle(int cx, int cy, int radius, int rgba)
	{
		// Midpoint circle: one octant is walked and mirrored eight ways.
		int x = radius, y = 0, error = 1 - radius;
		while(x >= y)
		{
			SetPixel(cx + x, cy + y, rgba);
			SetPixel(cx - x, cy + y, rgba);
			SetPixel(cx + x, cy - y, rgba);
			SetPixel(cx - x, cy - y, rgba);
			SetPixel(cx + y, cy + x, rgba);
			SetPixel(cx - y, cy + x, rgba);
			SetPixel(cx + y, cy - x, rgba);
			SetPixel(cx - y, cy - x, rgba);
			y++;
			// A negative error means the midpoint is inside the circle, so x stays; otherwise x
			// steps in.
			if(error < 0)
				error += 2 * y + 1;
			else
			{
				x--;
				error += 2 * (y - x) + 1;
			}
		}
	}
}
