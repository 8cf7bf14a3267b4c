/*
 * Sets the caret of a text field to the position equal to its size when run with a behavior event
 * whose item is a text field; any other item is ignored. Run-state bookkeeping (Update, Dispose,
 * the run-on-update and has-been-run flags) is forwarded to a Behavior delegate that only the
 * no-argument constructor creates. IsFinished always returns true. Equals and Compare both work on
 * the hash code of hidden_, which is this object unless the one-argument constructor supplies
 * another.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

import quorum.Libraries.Interface.Controls.TextField_;

/* 
    Moves the caret to the last character.
*/
public class TextFieldCaretToEndBehavior implements quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToEndBehavior_ 
{
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Item_ item= event.GetItem();
		// A null item also fails instanceof, so both null and non-text-field items leave the caret
		// untouched.
		if(!(item instanceof TextField_))
		{
			return;
		}
		
		TextField_ t= (TextField_) item;
		// For a five-character field GetSize gives 5, so the caret is set to 5.
		t.SetCaretPosition(t.GetSize());
	}
	


	public boolean IsFinished()
	{
		return true;
	}
	

	/**
	 * Subject of Equals and Compare; it starts as this and is replaced only by the one-argument
	 * constructor.
	 */
	public quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToEndBehavior_ hidden_
		= this;
	
	/**
	 * Delegate that holds the shared Behavior state every forwarding method below uses.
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
		// Compares hash codes with explicit branches rather than subtraction: left 5 and right 9
		// give -1, equal values give 0.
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
		// Java's hashCode, which this class does not override.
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

	public TextFieldCaretToEndBehavior()
	{
		// Passes this so the delegate can refer back to this behavior.
		this.Libraries_Interface_Behaviors_Behavior__
			= new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}

	public TextFieldCaretToEndBehavior(quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToEndBehavior_ hidden)
	{
		// This path leaves the Behavior delegate field at null.
		this.hidden_ = hidden;
	}

}
