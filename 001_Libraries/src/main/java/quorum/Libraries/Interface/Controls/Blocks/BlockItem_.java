package quorum.Libraries.Interface.Controls.Blocks;

/*
A part of a block shown on a line of the code editor (a label, an edit box …): it knows its
block, its line and the editor that holds it.
*/
public interface BlockItem_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Interface.Item_, quorum.Libraries.Interface.Item2D_, quorum.Libraries.Language.Object_
{
	int GetRelativeLineIndex();
	int GetLineIndex();
	int GetLineCount();
	/**
	 * When the item gains the focus, the code editor selects the block this returns and rests the
	 * selection on the item.
	 */
	Block_ GetBlock();
	/**
	 * The editor that holds the item; also the environment its block is given when it becomes the
	 * editor's root.
	 */
	CodeEditor_ GetEditor();
	BlockEnvironment_ GetBlockEnvironment();
	void GainedFocus(quorum.Libraries.Interface.Events.FocusEvent_ event);
	void LostFocus(quorum.Libraries.Interface.Events.FocusEvent_ event);
	boolean IsSelected();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
