package quorum.Libraries.Game.Collision.Shapes;


/*
The shape a 3D item collides as (not built: no physics solving).
*/
public interface CollisionShape3D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * As in 2D, GetType gives the shape's type as an int.
	 */
	int GetType();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
