package quorum.Libraries.Containers.Support;

/*
Two objects kept together: a first and a second.
*/
public interface Pair_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Set replaces both parts in one call.
	 */
	void Set(quorum.Libraries.Language.Object_ first, quorum.Libraries.Language.Object_ second);
	quorum.Libraries.Language.Object_ GetFirst();
	quorum.Libraries.Language.Object_ GetSecond();
}
