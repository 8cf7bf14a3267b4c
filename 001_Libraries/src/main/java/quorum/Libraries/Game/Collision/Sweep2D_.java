package quorum.Libraries.Game.Collision;


/*
The motion of a 2D item over one physics step.
*/
public interface Sweep2D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Declares nothing beyond equality, hash code and ordering.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
