package quorum.Libraries.Interface.Controls.Blocks;

/*
A block holding code typed freely, not yet shaped into a particular kind of block.
*/
public interface FreeformBlock_ extends Block_, quorum.Libraries.Language.Object_
{
	/**
	 * Declares only the object methods; its block behaviour comes from Block_.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
