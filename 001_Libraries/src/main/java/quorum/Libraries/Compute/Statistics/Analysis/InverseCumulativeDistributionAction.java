/*
 * Evaluates a number distribution's cumulative distribution function at x and subtracts a stored
 * constant, so the result is zero at the x whose CDF equals that constant. The distribution starts
 * as null and the constant as 0.0, so the distribution must be set before Calculate is called. The
 * short and long-named accessors read and write the same two fields. Equality and ordering use the
 * hash code of hidden_.
 */
package quorum.Libraries.Compute.Statistics.Analysis;

/* A univariate action whose root is the value that yields a desired
 value (the subtract constant) from the cumulative distribution function.
 */
public class InverseCumulativeDistributionAction implements quorum.Libraries.Compute.Statistics.Analysis.InverseCumulativeDistributionAction_  {
	/* Returns the value of the cumulative distribution function at point x,
	 minus the subtract constant.
	 */
	public double Calculate(double x) {
		// With CDF(1.0) = 0.84 and a subtract constant of 0.5 this returns 0.34; at the default
		// constant of 0.0 it returns the CDF itself. If no distribution has been set, the call
		// throws a NullPointerException.
		return Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__distribution_().CumulativeDistribution(x)-Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__subtract_();
	}
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ GetDistribution() {
		return Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__distribution_();
	}
	public void SetDistribution(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution) {
		this.distribution = distribution;
	}
	public double GetSubtractConstant() {
		return Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__subtract_();
	}
	public void SetSubtractConstant(double value) {
		// Writes the same field as the long-named subtract setter, so either setter can be used.
		this.subtract = value;
	}
	public double Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__subtract_() {
		return subtract;
	}
	public void Set_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__subtract_(double subtract) {
		this.subtract = subtract;
	}
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ Get_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__distribution_() {
		return distribution;
	}
	public void Set_Libraries_Compute_Statistics_Analysis_InverseCumulativeDistributionAction__distribution_(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution) {
		this.distribution = distribution;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ other) {
		// Two objects count as equal only when their hash codes match.
		return hidden_.GetHashCode() == other.GetHashCode();
	}
	public int GetHashCode() {
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ other) {
		// Relational comparisons are used instead of subtraction, so extreme hash values cannot
		// overflow into the wrong sign.
		int objectValue = hidden_.GetHashCode();
		int otherValue = other.GetHashCode();
		if (objectValue < otherValue) {
			return -1;
		} else if (objectValue == otherValue) {
			return 0;
		} else {
			return 1;
		}
	}
  public quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction parentLibraries_Compute_Statistics_Analysis_UnivariateAction_() {
    return this.Libraries_Compute_Statistics_Analysis_UnivariateAction__;
  }
  /**
   * Source of the hash code for Equals and Compare: this object itself, or the wrapper passed to
   * the second constructor.
   */
  public quorum.Libraries.Compute.Statistics.Analysis.InverseCumulativeDistributionAction_ hidden_;
			public quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction Libraries_Compute_Statistics_Analysis_UnivariateAction__;
					public double subtract;
			public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution;
			public InverseCumulativeDistributionAction() {
					this.hidden_ = this;
					this.Libraries_Compute_Statistics_Analysis_UnivariateAction__ = new quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction(this);
			distribution = null;
			subtract = 0.0;
		}
		/**
		 * This constructor does not create a parent UnivariateAction, so
		 * parentLibraries_Compute_Statistics_Analysis_UnivariateAction_ returns null for objects
		 * built this way.
		 */
		public InverseCumulativeDistributionAction(quorum.Libraries.Compute.Statistics.Analysis.InverseCumulativeDistributionAction_ _this) {
			this.hidden_ = _this;
			distribution = null;
			subtract = 0.0;
		}
}
