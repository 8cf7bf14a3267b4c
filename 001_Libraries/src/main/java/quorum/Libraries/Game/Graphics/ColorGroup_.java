package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * Implemented by Color and Gradient.
 */
public interface ColorGroup_ extends Object_
{
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
