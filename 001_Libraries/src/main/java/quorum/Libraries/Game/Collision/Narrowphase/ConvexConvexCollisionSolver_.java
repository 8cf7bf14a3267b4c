package quorum.Libraries.Game.Collision.Narrowphase;

/*
The solver that tests two convex shapes for contact (not built: physics is kept plain).
*/
public interface ConvexConvexCollisionSolver_ extends quorum.Libraries.Language.Object_
{
}
