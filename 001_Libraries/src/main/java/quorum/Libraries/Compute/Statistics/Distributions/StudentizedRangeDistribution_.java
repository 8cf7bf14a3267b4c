package quorum.Libraries.Compute.Statistics.Distributions;

/*
The distribution of the range of several means divided by their standard error.
*/
public interface StudentizedRangeDistribution_ extends quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_
{
	/**
	 * Adds nothing to NumberDistribution_ beyond the shared identity members Equals, GetHashCode,
	 * Compare.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
