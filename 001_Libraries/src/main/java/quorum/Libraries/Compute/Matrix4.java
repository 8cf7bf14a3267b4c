/*
 * Holds sixteen doubles, row by row. Both constructors set the diagonal to 1. Get and Set use
 * index row * 4 + column. Equals and Compare go by hash codes, not by values.
 */
package quorum.Libraries.Compute;

/*
A 4 by 4 matrix of numbers; it starts as the identity matrix.
*/
public class Matrix4 implements quorum.Libraries.Compute.Matrix4_
{
	public quorum.Libraries.Compute.Matrix4_ hidden_;
	// The values, row by row.
	public double[] values = new double[16];

	public Matrix4() {
		hidden_ = this;
		for (int i = 0; i < 4; i++) {
			// The expression i * 4 + i gives indices 0, 5, 10 and 15, which are the diagonal.
			values[i * 4 + i] = 1;
		}
	}
	public Matrix4(quorum.Libraries.Compute.Matrix4_ hiddenCopy) {
		hidden_ = hiddenCopy;
		for (int i = 0; i < 4; i++) {
			values[i * 4 + i] = 1;
		}
	}
	public double Get(int row, int column)
	{
		// For example, row 2, column 3 maps to 2 * 4 + 3 = 11.
		return values[row * 4 + column];
	}
	public void Set(int row, int column, double value)
	{
		values[row * 4 + column] = value;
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
