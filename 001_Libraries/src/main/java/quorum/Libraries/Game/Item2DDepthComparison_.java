package quorum.Libraries.Game;

/*
Orders 2D items by depth for the scene editor's cursor.
*/
public interface Item2DDepthComparison_ extends quorum.Libraries.Language.Object_
{
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	/**
	 * Gives -1, 0 or 1, as this object's hash code is below, equal to or above the other's.
	 */
	int Compare(quorum.Libraries.Language.Object_ object);
}
