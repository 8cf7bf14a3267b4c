/*
 * Holds a drawable's outline as Vector2 points plus a flat list of indices read three at a time as
 * triangles. Load sets both, building a fan when no indices are given. The getters read points and
 * indices by position, and GetWidth and GetHeight measure the points through hidden_, so an object
 * that hidden_ refers to supplies the coordinates.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.Types.Integer;
import quorum.Libraries.Compute.Vector2;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * The outline a drawable is drawn in when it is not a plain rectangle: points in the drawable's own
 * space (0, 0 at its lower left corner) and the indices that join them, three by three, into
 * triangles.
 */
public class DrawableShape implements DrawableShape_
{
	/**
	 * The object that GetWidth, GetHeight, Equals and Compare call on; it is this object unless
	 * the constructor was given another.
	 */
	public DrawableShape_ hidden_;
	public Array_ points;
	public Array_ indices;

	public DrawableShape()
	{
		hidden_ = this;
		points = new Array();
		indices = new Array();
	}

	public DrawableShape(DrawableShape_ hidden)
	{
		hidden_ = hidden;
		points = new Array();
		indices = new Array();
	}

	// Takes the Vector2 points; with no indices, the points are joined as a fan from the first.
	public void Load(Array_ points, Array_ indices)
	{
		// The caller's array itself is kept, while the indices are copied into a fresh array
		// below.
		this.points = points;
		this.indices = new Array();
		if(indices != null && indices.IsEmpty() == false)
		{
			for(int i = 0; i < indices.GetSize(); i++)
				this.indices.Add(indices.Get(i));
			return;
		}
		// Fan from point 0: with 4 points this adds 0,1,2 then 0,2,3, six indices; fewer than 3
		// points add none.
		for(int i = 1; i + 1 < points.GetSize(); i++)
		{
			this.indices.Add(Integer.ConvertIntegerToObject(0));
			this.indices.Add(Integer.ConvertIntegerToObject(i));
			this.indices.Add(Integer.ConvertIntegerToObject(i + 1));
		}
	}

	public int GetPointCount()
	{
		return points.GetSize();
	}

	public double GetX(int index)
	{
		return ((Vector2_)points.Get(index)).GetX();
	}

	public double GetY(int index)
	{
		return ((Vector2_)points.Get(index)).GetY();
	}

	public int GetIndexCount()
	{
		return indices.GetSize();
	}

	public int GetIndex(int index)
	{
		return Integer.ConvertObjectToInteger(indices.Get(index));
	}

	public double GetWidth()
	{
		// Starting both bounds at 0 keeps the origin inside the span: points with x from 2 to 5
		// give a width of 5, not 3, and no points give 0.
		double low = 0, high = 0;
		for(int i = 0; i < points.GetSize(); i++)
		{
			low = Math.min(low, hidden_.GetX(i));
			high = Math.max(high, hidden_.GetX(i));
		}
		return high - low;
	}

	public double GetHeight()
	{
		double low = 0, high = 0;
		for(int i = 0; i < points.GetSize(); i++)
		{
			low = Math.min(low, hidden_.GetY(i));
			high = Math.max(high, hidden_.GetY(i));
		}
		return high - low;
	}

	public Array_ Get_Libraries_Game_Graphics_DrawableShape__points_() { return points; }
	public void Set_Libraries_Game_Graphics_DrawableShape__points_(Array_ value) { this.points = value; }
	public Array_ Get_Libraries_Game_Graphics_DrawableShape__indices_() { return indices; }
	public void Set_Libraries_Game_Graphics_DrawableShape__indices_(Array_ value) { this.indices = value; }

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
