package quorum.Libraries.Game;

/*
Number helpers shared by the mesh builders and shader mappings.
*/
public interface NumberUtilities_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In NumberUtilities, equality and order both come from the hash codes.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
