package quorum.Libraries.Interface.Controls.Blocks;

/*
A fixed word of a block, such as "output": it shows its text in the block's label font.
*/
public interface BlockLabel_ extends BlockItem_, quorum.Libraries.Language.Object_
{
	/**
	 * Stores the text as the control's label text, the same value GetText returns.
	 */
	void SetText(String text);
	String GetText();
	/**
	 * Returns the label itself, seen as the BlockItem it inherits from.
	 */
	quorum.Libraries.Interface.Controls.Blocks.BlockItem parentLibraries_Interface_Controls_Blocks_BlockItem_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
