/*
 * Gives a calculation on a DataFrame only an identity: Equals and Compare set the hash code of
 * hidden_ against the other object's, and GetHashCode gives Java's hashCode of this object.
 */
package quorum.Libraries.Compute.Statistics;

/*
A calculation made on a DataFrame.
*/
public class DataFrameCalculation implements quorum.Libraries.Compute.Statistics.DataFrameCalculation_
{
	/**
	 * Is this object unless the copying constructor supplied another.
	 */
	public quorum.Libraries.Compute.Statistics.DataFrameCalculation_ hidden_;

	public DataFrameCalculation() {
		hidden_ = this;
	}
	public DataFrameCalculation(quorum.Libraries.Compute.Statistics.DataFrameCalculation_ hiddenCopy) {
		hidden_ = hiddenCopy;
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
