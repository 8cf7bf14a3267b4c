package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The far background of a 3D scene; a game keeps the one it is given.
 */
public interface Skybox_ extends Object_
{
}
