/*
 * Declares what a drawable's shape offers: loading points with triangle indices, reading each
 * point's coordinates and each index by position, the shape's width and height, and accessors for
 * the two arrays.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * Points and the triangles that join them, in a drawable's own space.
 */
public interface DrawableShape_ extends Object_
{
	void Load(Array_ points, Array_ indices);
	int GetPointCount();
	double GetX(int index);
	double GetY(int index);
	int GetIndexCount();
	int GetIndex(int index);
	double GetWidth();
	double GetHeight();
	Array_ Get_Libraries_Game_Graphics_DrawableShape__points_();
	void Set_Libraries_Game_Graphics_DrawableShape__points_(Array_ value);
	Array_ Get_Libraries_Game_Graphics_DrawableShape__indices_();
	void Set_Libraries_Game_Graphics_DrawableShape__indices_(Array_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
