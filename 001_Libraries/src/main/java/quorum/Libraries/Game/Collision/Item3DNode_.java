package quorum.Libraries.Game.Collision;


/*
A collision node of a 3D item in the broadphase (not built: no physics solving).
*/
public interface Item3DNode_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The box is the axis-aligned one around the node's 3D item.
	 */
	quorum.Libraries.Game.BoundingBox_ GetBoundingBox();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
