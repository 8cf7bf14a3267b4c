package quorum.Libraries.Game.Collision;


/*
A collision node of a 3D item in the broadphase.
*/
public interface Item3DNode_ extends quorum.Libraries.Language.Object_
{
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
