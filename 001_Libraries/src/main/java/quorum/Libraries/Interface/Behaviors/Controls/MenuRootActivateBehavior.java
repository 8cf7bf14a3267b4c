/*
 * Turns a behavior event into activation of a menu root's current selection: Run checks that the
 * event's item is a MenuRoot_ and only then calls ActivateSelection. Update, the run-on-update and
 * has-run flags, Dispose and IsFinished are forwarded to a Behavior object built in the
 * no-argument constructor. Compare and Equals work on the hash code reached through hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

/* Activate the menu bar's current selection. */
public class MenuRootActivateBehavior implements quorum.Libraries.Interface.Behaviors.Controls.MenuRootActivateBehavior_
{
	/*  Object that takes care of parent attributes and functions
	for this object */
	public quorum.Libraries.Interface.Behaviors.Controls.MenuRootActivateBehavior_ hidden_;
	/**
	 * Parent Behavior that holds the run-on-update and has-run state; the delegating methods below
	 * read and write it through this field.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	
	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{

		// Any other item type, or a null item, makes Run do nothing, since instanceof is false for
		// null.
		if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.MenuRoot_)
		{
			quorum.Libraries.Interface.Controls.MenuRoot_ bar = (quorum.Libraries.Interface.Controls.MenuRoot_) event.GetItem();
			
			bar.ActivateSelection();
		}
	}
	
	public MenuRootActivateBehavior()
	{
		hidden_ = this;
		// The parent is created only in this constructor, after hidden_ is set, and receives this
		// object.
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}
	
	/**
	 * Sets only hidden_, so Compare and Equals use the hash code of the given object rather than
	 * this one.
	 */
	public MenuRootActivateBehavior(quorum.Libraries.Interface.Behaviors.Controls.MenuRootActivateBehavior_ hidden_)
	{
		this.hidden_ = hidden_;
	}
	
	public void Update (double seconds){Libraries_Interface_Behaviors_Behavior__.Update(seconds);}
	public int Compare (quorum.Libraries.Language.Object_ compare) 
    { 
		int myHashCode = hidden_.GetHashCode();
		int compareHashCode = compare.GetHashCode();
		// Uses < and == instead of subtracting, so hash codes far apart cannot overflow; for
		// example 5 against 9 gives -1.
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
		// Two objects count as equal whenever their hash codes match, even if they are different
		// instances.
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
