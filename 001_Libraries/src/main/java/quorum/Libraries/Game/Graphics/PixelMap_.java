/*
 * Contract that PixelMap implements: create an empty map or load one from a file, read its size,
 * read and write single pixels, and fill or draw rectangles, lines, triangles and circles in a
 * Color_. The format field has a Get_/Set_ pair.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * An image in memory that shapes can be drawn on.
 */
public interface PixelMap_ extends Object_
{
	void CreatePixelMap(int width, int height, Format_ format);
	void Load(File_ file);
	int GetWidth();
	int GetHeight();
	void SetPixel(int x, int y, Color_ color);
	Color_ GetPixel(int x, int y);
	void Fill(Color_ color);
	void DrawRectangle(int x, int y, int width, int height, Color_ color);
	void DrawLine(int x1, int y1, int x2, int y2, Color_ color);
	void FillTriangle(int x1, int y1, int x2, int y2, int x3, int y3, Color_ color);
	void FillCircle(int x, int y, int radius, Color_ color);
	void DrawCircle(int x, int y, int radius, Color_ color);
	Format_ Get_Libraries_Game_Graphics_PixelMap__format_();
	void Set_Libraries_Game_Graphics_PixelMap__format_(Format_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
