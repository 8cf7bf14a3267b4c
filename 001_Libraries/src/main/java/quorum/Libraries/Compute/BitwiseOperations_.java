/*
 * Contract for bitwise actions on ints: And, Or and Negate. It also includes the common object
 * actions.
 */
package quorum.Libraries.Compute;

/*
Bit by bit operations on integers.
*/
public interface BitwiseOperations_ extends quorum.Libraries.Language.Object_
{
	public int And(int left, int right);
	public int Or(int left, int right);
	public int Negate(int value);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
