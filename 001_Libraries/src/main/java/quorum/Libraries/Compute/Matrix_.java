package quorum.Libraries.Compute;

/*
A matrix of numbers with any number of rows and columns.
*/
public interface Matrix_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Setup fixes the size; Get and Set then take the row first and the column second.
	 */
	public void Setup(int rows, int columns);
	public int GetRows();
	public int GetColumns();
	public double Get(int row, int column);
	public void Set(int row, int column, double value);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
