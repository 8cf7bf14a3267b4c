package quorum.Libraries.Interface.Controls.Blocks;

/*
A one-line place in a block where code is typed.
*/
public interface EditField_ extends BlockItem_, EditRegion_, quorum.Libraries.Language.Object_
{
	/**
	 * Declares only the object methods; everything else comes from the interfaces it extends.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
