/*
 * Gives a statistical test only an identity: Equals and Compare go by the hash code of hidden_,
 * set against the other object's hash code. hidden_ is this object unless the copying constructor
 * set another.
 */
package quorum.Libraries.Compute.Statistics.Tests;

/*
A statistical test.
*/
public class StatisticalTest implements quorum.Libraries.Compute.Statistics.Tests.StatisticalTest_
{
	public quorum.Libraries.Compute.Statistics.Tests.StatisticalTest_ hidden_;

	public StatisticalTest() {
		hidden_ = this;
	}
	public StatisticalTest(quorum.Libraries.Compute.Statistics.Tests.StatisticalTest_ hiddenCopy) {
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
