package quorum.Libraries.Game.Collision.Narrowphase;

/*
What the convex solver finds about two shapes (not built: physics is kept plain).
*/
public interface ConvexConvexCollisionSolverResults_ extends quorum.Libraries.Language.Object_
{
}
