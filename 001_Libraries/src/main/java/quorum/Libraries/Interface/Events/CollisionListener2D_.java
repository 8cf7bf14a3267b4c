package quorum.Libraries.Interface.Events;

/*
Told about collisions of 2D items once physics runs (kept plain: nothing calls it yet).
*/
public interface CollisionListener2D_ extends quorum.Libraries.Language.Object_
{
}
