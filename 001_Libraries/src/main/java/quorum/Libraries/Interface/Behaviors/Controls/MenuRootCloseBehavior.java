package quorum.Libraries.Interface.Behaviors.Controls;

/* Close the menu emulating escape. */
public class MenuRootCloseBehavior implements quorum.Libraries.Interface.Behaviors.Controls.MenuRootCloseBehavior_
{
	/*  Object that takes care of parent attributes and functions
	for this object */
	public quorum.Libraries.Interface.Behaviors.Controls.MenuRootCloseBehavior_ hidden_;
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	
	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{

		if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.MenuRoot_)
		{
			quorum.Libraries.Interface.Controls.MenuRoot_ root = (quorum.Libraries.Interface.Controls.MenuRoot_) event.GetItem();
			quorum.Libraries.Interface.Selections.MenuSelection_ selection = root.GetSelection();
			quorum.Libraries.Containers.Array_ path = selection.GetPath();
			
			// A path of length two or more always steps back one level, whether or not a bar is
			// present.
			if(path.GetSize() > 1) //close the last item in the path and select its parent
			{
				// The removed item is not used afterwards; removing it shortens the path so Select
				// targets its parent.
				quorum.Libraries.Interface.Controls.MenuItem_ item = (quorum.Libraries.Interface.Controls.MenuItem_) path.RemoveFromEnd();
				// Select must get the shortened path first; GetFromEnd below then returns the
				// parent, which is the item that gets closed.
				root.Select(path);
				((quorum.Libraries.Interface.Controls.MenuItem_) path.GetFromEnd()).Close();
				
			}
			else if(path.GetSize() == 1) //closing the last item
			{
					// Both conditions are needed: without a bar, or with the item already closed,
					// escape falls through to restoring focus.
					boolean shouldClose = root.HasBar() && ((quorum.Libraries.Interface.Controls.MenuItem_) path.Get(0)).IsOpen();
					if(shouldClose)
					{/*if it is a bar system (supports a focused item that isn't selected) and the item is open, close it*/
						((quorum.Libraries.Interface.Controls.MenuItem_) path.Get(0)).Close();
					}
					else
					{/*If there is no bar or the item isn't open, close out everything and emulate pressing escape to restore focus.*/
						// An empty path matches neither branch, so nothing happens in that case.
						root.RestoreLastFocus();
					}
			}	
		}
			
	}
	
	public MenuRootCloseBehavior()
	{
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}
	
	/**
	 * Leaves the Behavior parent null, so the delegating methods fail on objects built this way.
	 */
	public MenuRootCloseBehavior(quorum.Libraries.Interface.Behaviors.Controls.MenuRootCloseBehavior_ hidden_)
	{
		this.hidden_ = hidden_;
	}
	
	public void Update (double seconds){Libraries_Interface_Behaviors_Behavior__.Update(seconds);}
	public int Compare (quorum.Libraries.Language.Object_ compare) 
    { 
		// Compares hidden_'s hash, so a wrapper and its wrapped object order as equal.
		int myHashCode = hidden_.GetHashCode();
		int compareHashCode = compare.GetHashCode();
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
		// Equality is hash equality only; colliding hashes count as equal.
		return hidden_.GetHashCode() == compare.GetHashCode();
    }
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
