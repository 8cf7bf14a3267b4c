package quorum.Libraries.Interface.Controls.Blocks.Palette;

/*
The list of variables a block palette page offers for the block it suggests code for.
*/
public interface BlockPaletteVariableList_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Language.Object_
{
	/**
	 * Equality, hash code and ordering, which every Object_ implementer must supply.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
