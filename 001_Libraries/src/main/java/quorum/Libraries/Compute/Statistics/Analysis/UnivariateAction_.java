package quorum.Libraries.Compute.Statistics.Analysis;

/*
An action on one number; root finders and integrators call Calculate.
*/
public interface UnivariateAction_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Takes one number and returns the action's value at it.
	 */
	public double Calculate(double x);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
