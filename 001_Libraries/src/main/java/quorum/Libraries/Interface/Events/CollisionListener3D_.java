package quorum.Libraries.Interface.Events;

/*
Told about collisions of 3D items once physics runs (kept plain: nothing calls it yet).
*/
public interface CollisionListener3D_ extends quorum.Libraries.Language.Object_
{
}
