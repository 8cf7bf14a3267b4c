/*
 * Gives root finders and integrators a single Calculate(x) entry point that evaluates a function
 * of one number. The base class only raises the library's Error, so each action supplies its own
 * Calculate. Equals and Compare go by hash code.
 */
package quorum.Libraries.Compute.Statistics.Analysis;

/*
An action on one number; root finders and integrators call Calculate. Calculate is a
blueprint: each kind of action writes its own.
*/
public class UnivariateAction implements quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction_
{
	public quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction_ hidden_;

	public UnivariateAction() {
		hidden_ = this;
	}
	public UnivariateAction(quorum.Libraries.Compute.Statistics.Analysis.UnivariateAction_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public double Calculate(double x)
	{
		// Thrown on every call, so reaching this means the object in use did not override
		// Calculate.
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.SetErrorMessage("UnivariateAction.Calculate is a blueprint; an action that extends it must write Calculate.");
		throw error;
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
