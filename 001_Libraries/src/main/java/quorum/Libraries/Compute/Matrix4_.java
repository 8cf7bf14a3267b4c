package quorum.Libraries.Compute;

/*
A 4 by 4 matrix of numbers; it starts as the identity matrix.
*/
public interface Matrix4_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Row and column each run from 0 to 3.
	 */
	public double Get(int row, int column);
	public void Set(int row, int column, double value);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
