package quorum.Libraries.Compute.Statistics.Reporting;

/*
The result of a test that compares variances.
*/
public interface CompareVariancesResult_ extends quorum.Libraries.Language.Object_
{
	/**
	 * A variances result declares only Equals, GetHashCode and Compare here.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
