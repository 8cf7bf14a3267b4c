package quorum.Libraries.Game.Collision;


/*
An axis-aligned box that a collision node keeps around a 2D item.
*/
public interface BoundingBox2D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Only equality, hash code and ordering are declared for the box.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
