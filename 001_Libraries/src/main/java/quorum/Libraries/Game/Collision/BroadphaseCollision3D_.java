package quorum.Libraries.Game.Collision;


/*
Finds the pairs of 3D items whose boxes overlap (not built: no physics solving).
*/
public interface BroadphaseCollision3D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Declares only equality, hash code and ordering, as every object does.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
