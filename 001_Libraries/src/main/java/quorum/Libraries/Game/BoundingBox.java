/*
 * Grows a box point by point: Extend widens the minimum and maximum on each axis, and Empty resets
 * the box for a new set of points. The empty flag marks that no point has been taken yet, so the
 * zero coordinates stored then are not bounds. The setters write fields directly, with no check
 * that each minimum stays at or below its maximum.
 */
package quorum.Libraries.Game;

/*
The smallest box, along the axes, that holds a set of 3D points, such as the vertices of a mesh.
*/
public class BoundingBox implements quorum.Libraries.Game.BoundingBox_
{
	public quorum.Libraries.Game.BoundingBox_ hidden_;
	/**
	 * True until the first Extend; while it is true the six coordinates hold no bounds.
	 */
	public boolean empty = true;
	public double minimumX = 0;
	public double minimumY = 0;
	public double minimumZ = 0;
	public double maximumX = 0;
	public double maximumY = 0;
	public double maximumZ = 0;

	public BoundingBox()
	{
		hidden_ = this;
	}

	public BoundingBox(quorum.Libraries.Game.BoundingBox_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Holds no point, ready to grow.
	 */
	public void Empty()
	{
		empty = true;
		minimumX = 0;
		minimumY = 0;
		minimumZ = 0;
		maximumX = 0;
		maximumY = 0;
		maximumZ = 0;
	}

	/**
	 * Grows the box to hold the point.
	 */
	public void Extend(double x, double y, double z)
	{
		// The first point sets both corners, so the zero starting values never count as bounds;
		// without this, a lone point (4, 4, 4) would give a box reaching down to (0, 0, 0).
		if (empty)
		{
			minimumX = x;
			minimumY = y;
			minimumZ = z;
			maximumX = x;
			maximumY = y;
			maximumZ = z;
			empty = false;
			return;
		}
		// Later points only widen the box: after (1, 2, 3), adding (-1, 5, 0) gives minimum (-1,
		// 2, 0) and maximum (1, 5, 3). A NaN coordinate makes that bound NaN from then on, as
		// Math.min and Math.max return NaN.
		minimumX = Math.min(minimumX, x);
		minimumY = Math.min(minimumY, y);
		minimumZ = Math.min(minimumZ, z);
		maximumX = Math.max(maximumX, x);
		maximumY = Math.max(maximumY, y);
		maximumZ = Math.max(maximumZ, z);
	}

	public boolean Get_Libraries_Game_BoundingBox__empty_()
	{
		return empty;
	}

	public void Set_Libraries_Game_BoundingBox__empty_(boolean value)
	{
		empty = value;
	}

	public double Get_Libraries_Game_BoundingBox__minimumX_()
	{
		return minimumX;
	}

	public void Set_Libraries_Game_BoundingBox__minimumX_(double value)
	{
		minimumX = value;
	}

	public double Get_Libraries_Game_BoundingBox__minimumY_()
	{
		return minimumY;
	}

	public void Set_Libraries_Game_BoundingBox__minimumY_(double value)
	{
		minimumY = value;
	}

	public double Get_Libraries_Game_BoundingBox__minimumZ_()
	{
		return minimumZ;
	}

	public void Set_Libraries_Game_BoundingBox__minimumZ_(double value)
	{
		minimumZ = value;
	}

	public double Get_Libraries_Game_BoundingBox__maximumX_()
	{
		return maximumX;
	}

	public void Set_Libraries_Game_BoundingBox__maximumX_(double value)
	{
		maximumX = value;
	}

	public double Get_Libraries_Game_BoundingBox__maximumY_()
	{
		return maximumY;
	}

	public void Set_Libraries_Game_BoundingBox__maximumY_(double value)
	{
		maximumY = value;
	}

	public double Get_Libraries_Game_BoundingBox__maximumZ_()
	{
		return maximumZ;
	}

	public void Set_Libraries_Game_BoundingBox__maximumZ_(double value)
	{
		maximumZ = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
