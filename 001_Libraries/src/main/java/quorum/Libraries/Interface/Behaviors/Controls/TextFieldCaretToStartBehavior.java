/*
 * Sets a text field's caret to position 0 when run with a behavior event whose item is a text
 * field; any other item is ignored. Run-state bookkeeping (Update, Dispose, the run-on-update and
 * has-been-run flags) is forwarded to a Behavior delegate that only the no-argument constructor
 * creates. IsFinished always returns true. Equals and Compare both work on the hash code of
 * hidden_, which is this object unless the one-argument constructor supplies another.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

import quorum.Libraries.Interface.Controls.TextField_;

/* 
    Moves the caret to the first character.
*/
public class TextFieldCaretToStartBehavior implements quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToStartBehavior_ 
{
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Item_ item= event.GetItem();
		// A null item fails instanceof too, so nothing happens for null or non-text-field items.
		if(!(item instanceof TextField_))
		{
			return;
		}
		
		TextField_ t= (TextField_) item;
		// Position 0 is used regardless of the text length, including for an empty field.
		t.SetCaretPosition(0);
	}
	


	public boolean IsFinished()
	{
		return true;
	}
	

	/**
	 * Subject of Equals and Compare; defaults to this and changes only through the one-argument
	 * constructor.
	 */
	public quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToStartBehavior_ hidden_
		= this;
	
	/**
	 * Delegate holding the Behavior state that the forwarding methods read and write.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;

	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_()
	{
		return Libraries_Interface_Behaviors_Behavior__;
	}

	public void Update(double seconds)
	{
		parentLibraries_Interface_Behaviors_Behavior_().Update(seconds);
	}

	public int Compare(quorum.Libraries.Language.Object_ other)
	{
		// Branches instead of subtracting: hash codes 12 and 7 give 1, and equal hash codes give
		// 0.
		int left = hidden_.GetHashCode();
		int right = other.GetHashCode();
		if(left < right)
		{
			return -1;
		}
		if(left == right)
		{
			return 0;
		}
		return 1;
	}

	public void SetRunOnUpdate(boolean runOnUpdate)
	{
		parentLibraries_Interface_Behaviors_Behavior_().SetRunOnUpdate(runOnUpdate);
	}

	public void Dispose()
	{
		parentLibraries_Interface_Behaviors_Behavior_().Dispose();
	}

	public boolean IsRunningOnUpdate()
	{
		return parentLibraries_Interface_Behaviors_Behavior_().IsRunningOnUpdate();
	}

	public boolean Equals(quorum.Libraries.Language.Object_ other)
	{
		return hidden_.GetHashCode() == other.GetHashCode();
	}

	public int GetHashCode()
	{
		// Java's hashCode, not overridden in this class.
		return hashCode();
	}

	public boolean HasBeenRun()
	{
		return parentLibraries_Interface_Behaviors_Behavior_().HasBeenRun();
	}

	public void SetHasRunFlag(boolean has)
	{
		parentLibraries_Interface_Behaviors_Behavior_().SetHasRunFlag(has);
	}

	public boolean Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_()
	{
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_();
	}

	public void Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(boolean rhs)
	{
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(rhs);
	}

	public boolean Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_()
	{
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_();
	}

	public void Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(boolean rhs)
	{
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(rhs);
	}

	public TextFieldCaretToStartBehavior()
	{
		// Hands this to the delegate so it can refer back to this behavior.
		this.Libraries_Interface_Behaviors_Behavior__
			= new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}

	public TextFieldCaretToStartBehavior(quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToStartBehavior_ hidden)
	{
		// The Behavior delegate field stays null when this constructor is used.
		this.hidden_ = hidden;
	}

}
