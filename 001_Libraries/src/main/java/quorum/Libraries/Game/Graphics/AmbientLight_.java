package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The light that reaches everything in a 3D scene evenly; a painter lights models with its colour.
 */
public interface AmbientLight_ extends Light_, Object_
{
}
