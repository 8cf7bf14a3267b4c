package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * A light that shines everywhere in one direction, as the sun does. Only named so far: a game keeps its lights in lists.
 */
public interface DirectionalLight_ extends Light_, Object_
{
}
