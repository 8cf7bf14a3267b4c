package quorum.Libraries.Compute.Statistics.Distributions;

/*
The distribution of a ratio of two variances.
*/
public interface VarianceRatioDistribution_ extends quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_
{
	/**
	 * Adds no members of its own beyond those every distribution shares.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
