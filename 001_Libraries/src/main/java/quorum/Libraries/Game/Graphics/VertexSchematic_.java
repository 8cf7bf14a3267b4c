package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * One vertex as a mesh builder describes it.
 */
public interface VertexSchematic_ extends Object_
{
}
