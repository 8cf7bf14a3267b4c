package quorum.Libraries.Compute.Statistics.Distributions;

/*
The normal (bell-shaped) distribution with a mean and a standard deviation. A new one is the
standard normal distribution: mean 0, standard deviation 1.
*/
public class NormalDistribution implements quorum.Libraries.Compute.Statistics.Distributions.NormalDistribution_
{
	public quorum.Libraries.Compute.Statistics.Distributions.NormalDistribution_ hidden_;
	public double mean = 0;
	public double standardDeviation = 1;

	public NormalDistribution() {
		hidden_ = this;
	}
	public NormalDistribution(quorum.Libraries.Compute.Statistics.Distributions.NormalDistribution_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	/**
	 * With standard deviation 0, x below the mean gives 0, above it 1, and the mean itself NaN.
	 */
	public void Setup(double mean, double standardDeviation)
	{
		this.mean = mean;
		this.standardDeviation = standardDeviation;
	}
	/*
	The probability of a value at most x. With z = (x - mean) / standardDeviation and the density
	d(z) = exp(-z*z/2) / sqrt(2 pi): near the mean (|z| < 3) it sums the series
	0.5 + d(z) (z + z^3/3 + z^5/(3*5) + ...); further out it takes the upper tail
	d(t) / (t + 1/(t + 2/(t + 3/(t + ...)))) with t = |z|, evaluated from 200 levels deep.
	*/
	public double CumulativeDistribution(double x)
	{
		// Example: mean 10, deviation 2 and x 14 give z = 2 and about 0.977.
		double z = (x - mean) / standardDeviation;
		// Past |z| = 3 the series needs many terms and the continued fraction converges fast;
		// exactly ±3 takes the fraction.
		if (java.lang.Math.abs(z) < 3) {
			double term = z;
			double sum = z;
			// Stops once a term drops below 1e-17 of the sum, or after 200 terms; z = 0 stops at
			// once, giving 0.5.
			for (int n = 1; n < 200 && java.lang.Math.abs(term) > 1e-17 * java.lang.Math.abs(sum); n++) {
				term = term * z * z / (2 * n + 1);
				sum = sum + term;
			}
			return 0.5 + Density(z) * sum;
		}
		double t = java.lang.Math.abs(z);
		double fraction = t;
		for (int k = 200; k > 0; k--) {
			fraction = t + k / fraction;
		}
		double tail = Density(t) / fraction;
		// The fraction gives the upper tail at |z|: the answer for negative z, its complement for
		// positive. Example: z = -3 gives about 0.00135.
		return z > 0 ? 1 - tail : tail;
	}
	// The standard normal density at z.
	double Density(double z)
	{
		return java.lang.Math.exp(-z * z / 2) / java.lang.Math.sqrt(2 * java.lang.Math.PI);
	}
	public double Get_Libraries_Compute_Statistics_Distributions_NormalDistribution__mean_()
	{
		return this.mean;
	}
	public void Set_Libraries_Compute_Statistics_Distributions_NormalDistribution__mean_(double mean)
	{
		this.mean = mean;
	}
	public double Get_Libraries_Compute_Statistics_Distributions_NormalDistribution__standardDeviation_()
	{
		return this.standardDeviation;
	}
	public void Set_Libraries_Compute_Statistics_Distributions_NormalDistribution__standardDeviation_(double standardDeviation)
	{
		this.standardDeviation = standardDeviation;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = this.hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
