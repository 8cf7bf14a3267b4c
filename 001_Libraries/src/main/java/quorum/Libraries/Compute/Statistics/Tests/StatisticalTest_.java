/*
 * Declares a statistical test with nothing beyond the Equals, GetHashCode and Compare of every
 * library object.
 */
package quorum.Libraries.Compute.Statistics.Tests;

/*
A statistical test.
*/
public interface StatisticalTest_ extends quorum.Libraries.Language.Object_
{
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
