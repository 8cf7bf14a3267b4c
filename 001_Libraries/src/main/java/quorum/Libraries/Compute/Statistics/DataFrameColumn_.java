/*
 * Declares a DataFrame column with only the Equals, GetHashCode and Compare every library object
 * has.
 */
package quorum.Libraries.Compute.Statistics;

/*
One column of a DataFrame.
*/
public interface DataFrameColumn_ extends quorum.Libraries.Language.Object_
{
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
