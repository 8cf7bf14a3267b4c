/*
 * Contract for Round on numbers, plus the common equality, hash and comparison actions.
 */
package quorum.Libraries.Compute;

/*
Math actions on numbers.
*/
public interface Math_ extends quorum.Libraries.Language.Object_
{
	public double Round(double value);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
