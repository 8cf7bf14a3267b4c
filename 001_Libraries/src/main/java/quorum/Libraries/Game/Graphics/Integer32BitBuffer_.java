package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Language.Object_;

/**
 * A block of 32-bit integers that the graphics driver can read.
 */
public interface Integer32BitBuffer_ extends Object_
{
	void SetSize(int size);
	int GetSize();
	void Set(int index, int value);
	int Get(int index);
	/**
	 * Copies count integers from sourceOffset of the array to targetOffset here.
	 */
	void Set(Integer32BitArray_ array, int sourceOffset, int targetOffset, int count);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
