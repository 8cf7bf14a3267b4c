package quorum.Libraries.Game.Collision;


/*
A link in the list of 3D items that touch an item.
*/
public interface CollisionEdge3D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * As with the 2D edge, only the Object_ members are declared.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
