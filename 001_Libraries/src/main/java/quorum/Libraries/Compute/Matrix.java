package quorum.Libraries.Compute;

/*
A matrix of numbers with any number of rows and columns. It has none until Setup.
*/
public class Matrix implements quorum.Libraries.Compute.Matrix_
{
	public quorum.Libraries.Compute.Matrix_ hidden_;
	/**
	 * Zero by zero until Setup.
	 */
	public int rows = 0;
	public int columns = 0;
	// The values, row by row.
	public double[] values = new double[0];

	public Matrix() {
		hidden_ = this;
	}
	public Matrix(quorum.Libraries.Compute.Matrix_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	// Makes a rows by columns matrix of zeros.
	public void Setup(int rows, int columns)
	{
		this.rows = rows;
		this.columns = columns;
		// Earlier values are dropped, even when the size stays the same.
		values = new double[rows * columns];
	}
	public int GetRows()
	{
		return rows;
	}
	public int GetColumns()
	{
		return columns;
	}
	public double Get(int row, int column)
	{
		// Row by row: in a 2 by 3 matrix, row 1 column 2 is index 1 * 3 + 2 = 5.
		return values[row * columns + column];
	}
	public void Set(int row, int column, double value)
	{
		values[row * columns + column] = value;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality is by hash code, not by values.
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: -1, 0 or 1.
		int a = this.hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
