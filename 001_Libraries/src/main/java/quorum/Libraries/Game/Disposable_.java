package quorum.Libraries.Game;

/*
Something that holds resources of the platform (textures, buffers) and lets them go when
disposed. Dispose is a blueprint that each such class writes.
*/
public interface Disposable_ extends quorum.Libraries.Language.Object_
{
	/**
	 * On a plain Disposable this does nothing.
	 */
	void Dispose();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
