package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * Anything that can colour a drawable: a Color or a Gradient.
 */
public interface ColorGroup_ extends Object_
{
}
