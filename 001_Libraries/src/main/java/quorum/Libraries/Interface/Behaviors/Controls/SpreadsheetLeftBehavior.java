/*
 * Asks a spreadsheet to move its selection left when run against one, and ignores other event
 * items. Flag handling, Update and Dispose are delegated to a Behavior object that the no-argument
 * constructor creates with this instance as its child. Equality and ordering compare the hash code
 * of hidden_ with the other object's, and with the no-argument constructor hidden_ is this object
 * itself.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

public class SpreadsheetLeftBehavior implements quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetLeftBehavior_ {
	public void Run ( quorum.Libraries.Interface.Events.BehaviorEvent_ e)  {
		// The instanceof test guards the cast. A null or non-spreadsheet item passes through
		// without any change.
		if ( e.GetItem() instanceof quorum.Libraries.Interface.Controls.Spreadsheet_ ) {
			quorum.Libraries.Interface.Controls.Spreadsheet_ ss = (quorum.Libraries.Interface.Controls.Spreadsheet_)(e.GetItem());
			ss.MoveSelectionLeft();
		}
	}

	/**
	 * The order matters: hidden_ is assigned first so the Behavior parent is constructed with this
	 * object rather than with the field's initial null.
	 */
	public SpreadsheetLeftBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(hidden_);
	}

	public  SpreadsheetLeftBehavior_ hidden_;
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;


	/**
	 * Only hidden_ is recorded here. The Behavior parent field stays unset, so the delegating
	 * methods require it to be assigned before use.
	 */
	public SpreadsheetLeftBehavior(SpreadsheetLeftBehavior_ hidden){
		hidden_ = hidden;
	}

	public void Update (double delta) {
		Libraries_Interface_Behaviors_Behavior__.Update(delta);
	}

	/**
	 * Returns -1, 0 or 1 from the two hash codes. For example, a=12 and b=7 skips both branches
	 * and returns 1.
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
	 * True exactly when the two hash codes match, which is the same condition under which Compare
	 * gives 0.
	 */
	public boolean Equals (quorum.Libraries.Language.Object_ value)  {
		return hidden_.GetHashCode() == (value.GetHashCode());
	}

	/**
	 * hashCode comes unchanged from java.lang.Object, so this is an identity hash.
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
	 * Gives access to the Behavior object holding the runOnUpdate and hasBeenRun fields that the
	 * accessors below read and write.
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
