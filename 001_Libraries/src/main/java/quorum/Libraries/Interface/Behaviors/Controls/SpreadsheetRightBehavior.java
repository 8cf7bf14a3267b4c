/*
 * Asks a spreadsheet to move its selection right when run against one, and leaves any other event
 * item alone. Update, Dispose and the run-on-update and has-been-run flags are handled by a
 * Behavior object that the no-argument constructor builds around this instance. Equality and
 * ordering rest on the hash code of hidden_, which that constructor sets to this object.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

public class SpreadsheetRightBehavior implements quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetRightBehavior_ {
	public void Run ( quorum.Libraries.Interface.Events.BehaviorEvent_ e)  {
		// Only a Spreadsheet_ item is acted on. A null item fails instanceof and the method
		// returns without effect.
		if ( e.GetItem() instanceof quorum.Libraries.Interface.Controls.Spreadsheet_ ) {
			quorum.Libraries.Interface.Controls.Spreadsheet_ ss = (quorum.Libraries.Interface.Controls.Spreadsheet_)(e.GetItem());
			ss.MoveSelectionRight();
		}
	}

	/**
	 * Setting hidden_ first means the Behavior parent is constructed with this object. In the
	 * other order it would receive null.
	 */
	public SpreadsheetRightBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(hidden_);
	}

	public  SpreadsheetRightBehavior_ hidden_;
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;


	/**
	 * Assigns hidden_ alone. The delegating methods use the Behavior parent field, which must be
	 * assigned before they run.
	 */
	public SpreadsheetRightBehavior(SpreadsheetRightBehavior_ hidden){
		hidden_ = hidden;
	}

	public void Update (double delta) {
		Libraries_Interface_Behaviors_Behavior__.Update(delta);
	}

	/**
	 * Compares two hash codes into -1, 0 or 1. For example, a=-4 and b=2 returns -1.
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
	 * Matches when the hash codes are equal, the same test that makes Compare return 0.
	 */
	public boolean Equals (quorum.Libraries.Language.Object_ value)  {
		return hidden_.GetHashCode() == (value.GetHashCode());
	}

	/**
	 * hashCode is inherited unchanged from java.lang.Object, giving an identity-based value.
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
	 * Hands out the Behavior object that stores runOnUpdate and hasBeenRun for the accessor pairs
	 * below.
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
