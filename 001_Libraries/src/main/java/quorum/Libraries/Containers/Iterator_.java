package quorum.Libraries.Containers;

/*
Walks the items of a container once, from the first to the last.
*/
public interface Iterator_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Returns whether Next still has an item to give.
	 */
	boolean HasNext();
	quorum.Libraries.Language.Object_ Next();
}
