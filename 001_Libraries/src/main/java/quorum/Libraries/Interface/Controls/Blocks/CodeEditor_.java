package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Events.FocusEvent_;

/*
The block environment people edit code in: it keeps a selection of blocks, hears when its blocks
and their items gain or lose focus, and moves the selection.
*/
public interface CodeEditor_ extends BlockEnvironment_, quorum.Libraries.Language.Object_
{
	CodeEditorSelection_ GetSelection();
	void OnFocusChange(FocusEvent_ event);
	void OnFocusLoss(FocusEvent_ event);
	void SelectPrevious();
	void SelectRangeToFirstBlock();
	void SelectRangeToLastBlock();
	void MoveSelectionDown();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
