package quorum.Libraries.Interface.Controls.Blocks.Palette;

/*
The control beside a code editor offering blocks and suggestions to put into the code.
*/
public interface BlockPalette_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Language.Object_
{
	/**
	 * Equality, hash code and ordering, which every Object_ implementer must supply.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
