package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Language.Object_;

/**
 * A block of 32-bit numbers that the graphics driver can read.
 */
public interface Number32BitBuffer_ extends Object_
{
	/**
	 * Set with an array copies count numbers. Source and target offsets are independent.
	 */
	void SetSize(int size);
	int GetSize();
	void Set(int index, double value);
	double Get(int index);
	void Set(Number32BitArray_ array, int sourceOffset, int targetOffset, int count);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
