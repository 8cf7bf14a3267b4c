package quorum.Libraries.Compute.Statistics;

/*
A calculation made on a DataFrame.
*/
public interface DataFrameCalculation_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Declares only the identity members that every library object shares.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
