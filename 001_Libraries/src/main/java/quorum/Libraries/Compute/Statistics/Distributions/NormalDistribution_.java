/*
 * Declares a normal distribution whose mean and standard deviation are set together by Setup or
 * one at a time by the field setters. Its CumulativeDistribution gives the chance of a value at
 * most x.
 */
package quorum.Libraries.Compute.Statistics.Distributions;

/*
The normal (bell-shaped) distribution with a mean and a standard deviation.
*/
public interface NormalDistribution_ extends quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_
{
	/**
	 * In NormalDistribution, a standard deviation of 0 makes z infinite, so CumulativeDistribution
	 * returns 1 above the mean, 0 below it and NaN exactly at it.
	 */
	public void Setup(double mean, double standardDeviation);
	public double CumulativeDistribution(double x);
	public double Get_Libraries_Compute_Statistics_Distributions_NormalDistribution__mean_();
	public void Set_Libraries_Compute_Statistics_Distributions_NormalDistribution__mean_(double mean);
	public double Get_Libraries_Compute_Statistics_Distributions_NormalDistribution__standardDeviation_();
	public void Set_Libraries_Compute_Statistics_Distributions_NormalDistribution__standardDeviation_(double standardDeviation);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
