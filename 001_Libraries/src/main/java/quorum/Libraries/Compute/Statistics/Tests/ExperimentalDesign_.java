package quorum.Libraries.Compute.Statistics.Tests;

/*
How an experiment's factors and measures are laid out in a DataFrame.
*/
public interface ExperimentalDesign_ extends quorum.Libraries.Language.Object_
{
	/**
	 * A design declares only the shared members Equals, GetHashCode and Compare.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
