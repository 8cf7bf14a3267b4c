/*
 * Replaces the text of a spreadsheet's selected cell with the game's clipboard text when run
 * against a spreadsheet. Run walks from the event item to the selection, its cell and the cell's
 * text, then to a shared GameStateManager and its game to read the clipboard. It stops without
 * change at the first null along that path. Other behavior state and methods forward to a Behavior
 * object built by the no-argument constructor. Equality and ordering use the hash code of hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

import plugins.quorum.Libraries.Language.SharedClass;

public class SpreadsheetPasteBehavior implements quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetPasteBehavior_ {
	public void Run ( quorum.Libraries.Interface.Events.BehaviorEvent_ e)  {
		// Items that are not a Spreadsheet_ are ignored, and the whole paste is skipped.
		if ( e.GetItem() instanceof quorum.Libraries.Interface.Controls.Spreadsheet_ ) {
			quorum.Libraries.Interface.Controls.Spreadsheet_ ss = (quorum.Libraries.Interface.Controls.Spreadsheet_)(e.GetItem());
			quorum.Libraries.Interface.Selections.SpreadsheetSelection_ s = ss.GetSelection();
			quorum.Libraries.Interface.Controls.Cell_ cell = s.Get();
			// No selected cell means there is nothing to paste into.
			if ( cell == null) {
				return ;
			}

			String value = cell.GetText();
			// A cell whose text is null is left untouched, even when the clipboard holds text.
			if ( value == null) {
				return ;
			}

			// The GameStateManager is kept in SharedClass under a string key. The first caller
			// that finds none creates and registers one, so later runs reuse that same instance.
			if ( SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null) {
				SharedClass.PutStaticClass("Libraries.Game.GameStateManager", (Object)(new quorum.Libraries.Game.GameStateManager()));
			}

			quorum.Libraries.Game.GameStateManager_ gsm = (quorum.Libraries.Game.GameStateManager_)(SharedClass.GetStaticClass("Libraries.Game.GameStateManager"));
			quorum.Libraries.Game.Game_ game = gsm.GetGame();
			String toPaste = game.GetClipboard();
			// A null clipboard leaves the cell as it was. Otherwise the clipboard string is handed
			// to the cell's SetText.
			if ( toPaste == null) {
				return ;
			}

			cell.SetText(toPaste);
		}
	}

	/**
	 * hidden_ is assigned before the Behavior parent is built so the parent gets this instance.
	 * Reversing the lines would pass the field's initial null.
	 */
	public SpreadsheetPasteBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(hidden_);
	}

	public  SpreadsheetPasteBehavior_ hidden_;
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;


	/**
	 * Stores only hidden_. The Behavior parent field is left unset, so every delegating method
	 * needs it assigned first.
	 */
	public SpreadsheetPasteBehavior(SpreadsheetPasteBehavior_ hidden){
		hidden_ = hidden;
	}

	public void Update (double delta) {
		Libraries_Interface_Behaviors_Behavior__.Update(delta);
	}

	/**
	 * Ranks by hash code: a=3 and b=3 return 0, a=3 and b=8 return -1, and a larger a returns 1.
	 */
	public int Compare (quorum.Libraries.Language.Object_ o)  {
		int a = hidden_.GetHashCode();
		int b = (o.GetHashCode());
		if(a < b)
		{
			return -1;
		}
		if(a == b)
		{
			return 0;
		}

		return 1;
	}

	public void SetRunOnUpdate (boolean run) {
		Libraries_Interface_Behaviors_Behavior__.SetRunOnUpdate(run);
	}

	public void Dispose () {
		Libraries_Interface_Behaviors_Behavior__.Dispose();
	}

	public boolean IsFinished () {
		return Libraries_Interface_Behaviors_Behavior__.IsFinished();
	}

	public boolean IsRunningOnUpdate () {
		return Libraries_Interface_Behaviors_Behavior__.IsRunningOnUpdate();
	}

	/**
	 * Equal means matching hash codes, so this agrees with Compare returning 0.
	 */
	public boolean Equals (quorum.Libraries.Language.Object_ value)  {
		return hidden_.GetHashCode() == (value.GetHashCode());
	}

	/**
	 * Not overridden here, so this is java.lang.Object's identity hash.
	 */
	public int GetHashCode ()  {
		return hashCode();
	}

	public boolean HasBeenRun ()  {
		return Libraries_Interface_Behaviors_Behavior__.HasBeenRun();
	}

	public void SetHasRunFlag (boolean value)  {
		Libraries_Interface_Behaviors_Behavior__.SetHasRunFlag(value);
	}

	/**
	 * Returns the Behavior object whose runOnUpdate and hasBeenRun fields the accessors below
	 * forward to.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_(){
		return Libraries_Interface_Behaviors_Behavior__;
	}

	public boolean Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(){
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_();
	}

	public void Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(boolean value){
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(value);
	}

	public boolean Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(){
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_();
	}

	public void Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(boolean value){
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(value);
	}

}
