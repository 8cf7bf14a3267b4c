/*
 * Evaluates a stored number distribution's cumulative distribution function at a point and
 * subtracts that same point, so the result is zero wherever CDF(x) equals x. The distribution
 * field is null after construction, so SetDistribution (or its long-named twin, which writes the
 * same field) must be called before Calculate. Equality and ordering both go through the hash code
 * of hidden_.
 */
package quorum.Libraries.Compute.Statistics.Analysis;

/* A univariate action built on the cumulative distribution function
 of a number distribution.
 */
public class CumulativeDistributionAction implements quorum.Libraries.Compute.Statistics.Analysis.CumulativeDistributionAction_  {
	/* Returns the value of the cumulative distribution function at point x,
	 minus x.
	 */
	public double Calculate(double x) {
		// With CDF(0.5) = 0.7 this returns 0.7 - 0.5 = 0.2; if no distribution has been set, the
		// call throws a NullPointerException.
		return Get_Libraries_Compute_Statistics_Analysis_CumulativeDistributionAction__distribution_().CumulativeDistribution(x)-x;
	}
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ GetDistribution() {
		return Get_Libraries_Compute_Statistics_Analysis_CumulativeDistributionAction__distribution_();
	}
	public void SetDistribution(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution) {
		this.distribution = distribution;
	}
	public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ Get_Libraries_Compute_Statistics_Analysis_CumulativeDistributionAction__distribution_() {
		return distribution;
	}
	public void Set_Libraries_Compute_Statistics_Analysis_CumulativeDistributionAction__distribution_(quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution) {
		this.distribution = distribution;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ other) {
		// Two objects count as equal only when their hash codes match, and here those are Java's
		// hashCode values.
		return hidden_.GetHashCode() == other.GetHashCode();
	}
	public int GetHashCode() {
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ other) {
		// Relational comparisons are used instead of subtracting the two values, so extreme hash
		// codes cannot overflow into the wrong sign.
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
   * Object whose hash code Equals and Compare use: this object itself, or the wrapper passed to
   * the second constructor.
   */
  public quorum.Libraries.Compute.Statistics.Analysis.CumulativeDistributionAction_ hidden_;
			public quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction Libraries_Compute_Statistics_Analysis_UnivariateAction__;
					public quorum.Libraries.Compute.Statistics.Distributions.NumberDistribution_ distribution;
			public CumulativeDistributionAction() {
					this.hidden_ = this;
					this.Libraries_Compute_Statistics_Analysis_UnivariateAction__ = new quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction(this);
			distribution = null;
		}
		/**
		 * This constructor never assigns the parent UnivariateAction field, so
		 * parentLibraries_Compute_Statistics_Analysis_UnivariateAction_ returns null for objects
		 * built this way.
		 */
		public CumulativeDistributionAction(quorum.Libraries.Compute.Statistics.Analysis.CumulativeDistributionAction_ _this) {
			this.hidden_ = _this;
			distribution = null;
		}
}
