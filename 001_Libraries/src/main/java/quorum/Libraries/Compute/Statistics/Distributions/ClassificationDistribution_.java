package quorum.Libraries.Compute.Statistics.Distributions;

/*
The distribution of a sum of squared standard normal values, used for counts in classes.
*/
public interface ClassificationDistribution_ extends quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_
{
	/**
	 * CumulativeDistribution comes from NumberDistribution_; this interface adds only the identity
	 * members.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
