/*
 * Contract for an action that evaluates a distribution's CDF minus its own input, with short and
 * long-named accessors for the same distribution, plus Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Compute.Statistics.Analysis;

public interface CumulativeDistributionAction_ extends quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction_, quorum.Libraries.Language.Object_
{
	public double Calculate(double x);
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ GetDistribution();
	public void SetDistribution(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution);
	/**
	 * Returns the UnivariateAction instance that the implementing class keeps as its parent.
	 */
	public quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction parentLibraries_Compute_Statistics_Analysis_UnivariateAction_();
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ Get_Libraries_Compute_Statistics_Analysis_CumulativeDistributionAction__distribution_();
	public void Set_Libraries_Compute_Statistics_Analysis_CumulativeDistributionAction__distribution_(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution);
	/**
	 * In CumulativeDistributionAction these three methods compare hash codes.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ other);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ other);
}
