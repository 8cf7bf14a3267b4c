package quorum.Libraries.Compute.Statistics;

/*
A table of data: named columns of values.
*/
public interface DataFrame_ extends quorum.Libraries.Language.Object_
{
	/**
	 * A data frame declares only the shared members Equals, GetHashCode and Compare.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
