package quorum.Libraries.Compute.Statistics.Distributions;

/*
A bell-shaped distribution with heavier tails than the normal one.
*/
public interface HeavyTailNormalDistribution_ extends quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_
{
	/**
	 * Takes CumulativeDistribution from NumberDistribution_ and adds nothing beyond the identity
	 * members.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
