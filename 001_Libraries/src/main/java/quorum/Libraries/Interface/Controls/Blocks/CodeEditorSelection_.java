package quorum.Libraries.Interface.Controls.Blocks;

/*
What is selected in a code editor: a block, and the item of that block the selection rests on
(none when it rests on the block itself).
*/
public interface CodeEditorSelection_ extends quorum.Libraries.Interface.Selections.Selection_, quorum.Libraries.Language.Object_
{
	Block_ GetBlock();
	BlockItem_ GetBlockItem();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
