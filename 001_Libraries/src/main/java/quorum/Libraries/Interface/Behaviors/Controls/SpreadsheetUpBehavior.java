/*
 * Asks a spreadsheet to move its selection up when run against one, and is a no-op for other event
 * items. All other behavior work, including Update, Dispose and the two flags, forwards to a
 * Behavior object created by the no-argument constructor. Equality and ordering compare the hash
 * code of hidden_, which that constructor points at this instance, with the other object's code.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

public class SpreadsheetUpBehavior implements quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetUpBehavior_ {
	public void Run ( quorum.Libraries.Interface.Events.BehaviorEvent_ e)  {
		// Guards the cast: anything other than a Spreadsheet_, null included, is skipped.
		if ( e.GetItem() instanceof quorum.Libraries.Interface.Controls.Spreadsheet_ ) {
			quorum.Libraries.Interface.Controls.Spreadsheet_ ss = (quorum.Libraries.Interface.Controls.Spreadsheet_)(e.GetItem());
			ss.MoveSelectionUp();
		}
	}

	/**
	 * hidden_ has to be assigned before the Behavior parent is created so that parent receives
	 * this instance and not null.
	 */
	public SpreadsheetUpBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(hidden_);
	}

	public  SpreadsheetUpBehavior_ hidden_;
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;


	/**
	 * Records hidden_ only. The Behavior parent field remains unset, so forwarding methods depend
	 * on it being assigned before they are called.
	 */
	public SpreadsheetUpBehavior(SpreadsheetUpBehavior_ hidden){
		hidden_ = hidden;
	}

	public void Update (double delta) {
		Libraries_Interface_Behaviors_Behavior__.Update(delta);
	}

	/**
	 * Turns two hash codes into -1, 0 or 1. For example, a=0 and b=0 returns 0.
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
	 * Equal exactly when the hash codes match, consistent with Compare returning 0.
	 */
	public boolean Equals (quorum.Libraries.Language.Object_ value)  {
		return hidden_.GetHashCode() == (value.GetHashCode());
	}

	/**
	 * No override of hashCode exists in this class, so this is java.lang.Object's identity hash.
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
	 * Returns the Behavior object through which the runOnUpdate and hasBeenRun accessors below
	 * read and write.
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
