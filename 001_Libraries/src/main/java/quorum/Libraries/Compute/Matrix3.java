/*
 * Holds nine doubles, row by row. Both constructors set the diagonal to 1. Get and Set use index
 * row * 3 + column. Equals and Compare go by hash codes, not by values.
 */
package quorum.Libraries.Compute;

/*
A 3 by 3 matrix of numbers; it starts as the identity matrix.
*/
public class Matrix3 implements quorum.Libraries.Compute.Matrix3_
{
	public quorum.Libraries.Compute.Matrix3_ hidden_;
	// The values, row by row.
	public double[] values = new double[9];

	public Matrix3() {
		hidden_ = this;
		for (int i = 0; i < 3; i++) {
			// The expression i * 3 + i gives indices 0, 4 and 8, which are the diagonal.
			values[i * 3 + i] = 1;
		}
	}
	public Matrix3(quorum.Libraries.Compute.Matrix3_ hiddenCopy) {
		hidden_ = hiddenCopy;
		for (int i = 0; i < 3; i++) {
			values[i * 3 + i] = 1;
		}
	}
	public double Get(int row, int column)
	{
		// For example, row 1, column 2 maps to 1 * 3 + 2 = 5.
		return values[row * 3 + column];
	}
	public void Set(int row, int column, double value)
	{
		values[row * 3 + column] = value;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = this.hidden_.GetHashCode();
		int b = object.GetHashCode();
		// The result is -1, 0 or 1 from comparing hidden_'s hash with the other object's hash.
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
