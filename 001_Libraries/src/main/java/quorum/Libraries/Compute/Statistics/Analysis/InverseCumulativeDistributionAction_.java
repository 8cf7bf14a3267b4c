/*
 * Contract for an action that evaluates a distribution's CDF minus a settable constant. It exposes
 * short and long-named accessors for both the distribution and the constant, plus Equals,
 * GetHashCode and Compare.
 */
package quorum.Libraries.Compute.Statistics.Analysis;

public interface InverseCumulativeDistributionAction_ extends quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction_, quorum.Libraries.Language.Object_
{
	public double Calculate(double x);
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ GetDistribution();
	public void SetDistribution(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution);
	/**
	 * In InverseCumulativeDistributionAction, GetSubtractConstant and SetSubtractConstant read and
	 * write the same field as the long-named subtract accessors.
	 */
	public double GetSubtractConstant();
	public void SetSubtractConstant(double value);
	/**
	 * Returns the UnivariateAction instance that the implementing class keeps as its parent.
	 */
	public quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction parentLibraries_Compute_Statistics_Analysis_UnivariateAction_();
	public double Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__subtract_();
	public void Set_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__subtract_(double subtract);
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__distribution_();
	public void Set_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__distribution_(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution);
	/**
	 * In InverseCumulativeDistributionAction these three methods compare hash codes.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ other);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ other);
}
