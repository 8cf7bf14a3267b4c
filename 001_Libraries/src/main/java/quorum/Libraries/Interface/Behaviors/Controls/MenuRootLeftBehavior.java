/*
 * Maps a behavior event to a leftward move of a menu root's selection: Run acts only when the
 * event's item is a MenuRoot_ and then calls MoveSelectionLeft. Update, the run-on-update and
 * has-run flags, Dispose and IsFinished go to a Behavior object built in the no-argument
 * constructor. Compare and Equals rely on the hash code reached through hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

/* Move the selection left. */
public class MenuRootLeftBehavior implements quorum.Libraries.Interface.Behaviors.Controls.MenuRootLeftBehavior_
{
	/*  Object that takes care of parent attributes and functions
	for this object */
	public quorum.Libraries.Interface.Behaviors.Controls.MenuRootLeftBehavior_ hidden_;
	/**
	 * Parent Behavior holding the run-on-update and has-run state that the forwarding methods
	 * below read and write.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	
	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{

		// For an item of another type, or a null item, the instanceof test fails and the selection
		// stays put.
		if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.MenuRoot_)
		{
			quorum.Libraries.Interface.Controls.MenuRoot_ bar = (quorum.Libraries.Interface.Controls.MenuRoot_) event.GetItem();
			
			bar.MoveSelectionLeft();
		}
	}
	
	public MenuRootLeftBehavior()
	{
		hidden_ = this;
		// Only this constructor creates the parent, after hidden_ is set, and passes it this
		// object.
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}
	
	/**
	 * Assigns only hidden_, so Compare and Equals then use the given object's hash code instead of
	 * this one's.
	 */
	public MenuRootLeftBehavior(quorum.Libraries.Interface.Behaviors.Controls.MenuRootLeftBehavior_ hidden_)
	{
		this.hidden_ = hidden_;
	}
	
	public void Update (double seconds){Libraries_Interface_Behaviors_Behavior__.Update(seconds);}
	public int Compare (quorum.Libraries.Language.Object_ compare) 
    { 
		int myHashCode = hidden_.GetHashCode();
		int compareHashCode = compare.GetHashCode();
		// Compares without subtraction, so no overflow occurs; for example hash 7 against 7
		// reaches the middle branch and gives 0.
		if(myHashCode < compareHashCode){return -1;}
		else if(myHashCode == compareHashCode){return 0;}
		else {return 1;}
    }
	public void SetRunOnUpdate (boolean runOnUpate){Libraries_Interface_Behaviors_Behavior__.SetRunOnUpdate(runOnUpate);}
	public void Dispose (){Libraries_Interface_Behaviors_Behavior__.Dispose();}
	public boolean IsFinished (){return Libraries_Interface_Behaviors_Behavior__.IsFinished();}
	public boolean IsRunningOnUpdate (){return Libraries_Interface_Behaviors_Behavior__.IsRunningOnUpdate();}
	public boolean Equals (quorum.Libraries.Language.Object_ compare) 
    { 
		// Equality means equal hash codes, so distinct instances with the same code compare equal.
		return hidden_.GetHashCode() == compare.GetHashCode();
    }
	/**
	 * Returns Java's hashCode, which this class does not override.
	 */
	public int GetHashCode() {return hashCode();}
	
	
	public boolean HasBeenRun (){return Libraries_Interface_Behaviors_Behavior__.HasBeenRun();}
	public void SetHasRunFlag (boolean setValue){Libraries_Interface_Behaviors_Behavior__.SetHasRunFlag(setValue);}
	
	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ () 
	{
		return Libraries_Interface_Behaviors_Behavior__;
	}
	
	//Pass through getters and setter for variables in parent object
	public boolean Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(){return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_();}
	public void Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(boolean value){parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(value);}
	public boolean Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(){return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_();}
	public void Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(boolean value){parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(value);}
	
}
