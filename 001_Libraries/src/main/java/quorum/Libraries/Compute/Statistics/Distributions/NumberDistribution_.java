package quorum.Libraries.Compute.Statistics.Distributions;

/*
A probability distribution over numbers.
*/
public interface NumberDistribution_ extends quorum.Libraries.Language.Object_
{
	// The probability that a value drawn from the distribution is at most x.
	public double CumulativeDistribution(double x);
	/**
	 * Every distribution here answers CumulativeDistribution; the rest are the shared identity
	 * members.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
