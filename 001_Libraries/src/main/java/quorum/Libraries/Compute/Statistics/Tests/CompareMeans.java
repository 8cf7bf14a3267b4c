package quorum.Libraries.Compute.Statistics.Tests;

/*
A test that compares means. CompareMeansPairwise_ names it as its parent part. Its test actions
(the CompareMeans_ contract) are not written: no file and no job calls them, so the class keeps
only its identity and does not claim CompareMeans_.
*/
public class CompareMeans implements quorum.Libraries.Language.Object_
{
	/**
	 * Typed as Object_, since the class does not claim CompareMeans_; it is this object unless
	 * another is given.
	 */
	public quorum.Libraries.Language.Object_ hidden_;

	public CompareMeans() {
		hidden_ = this;
	}
	public CompareMeans(quorum.Libraries.Language.Object_ hiddenCopy) {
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
	/**
	 * Orders by hash code only, returning -1, 0 or 1.
	 */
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
