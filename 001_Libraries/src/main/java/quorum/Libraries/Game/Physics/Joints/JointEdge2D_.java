package quorum.Libraries.Game.Physics.Joints;


/*
A link in the list of joints of a 2D item.
*/
public interface JointEdge2D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Only the Object_ methods. Nothing else about the edge is reached through this interface.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
