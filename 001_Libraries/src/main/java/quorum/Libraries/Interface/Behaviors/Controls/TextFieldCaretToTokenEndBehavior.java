/*
 * Sets a text field's caret to the index its GetNextTokenStartIndex returns, when run with a
 * behavior event whose item is a text field; other items are ignored. Run-state bookkeeping
 * (Update, Dispose, the run-on-update and has-been-run flags) is forwarded to a Behavior delegate
 * that only the no-argument constructor creates. IsFinished always returns true. Equals and
 * Compare both work on the hash code of hidden_, which is this object unless the one-argument
 * constructor supplies another.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

import quorum.Libraries.Interface.Controls.TextField_;

/* 
    Moves the caret to the start of the next token.
*/
public class TextFieldCaretToTokenEndBehavior implements quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToTokenEndBehavior_ 
{
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Item_ item= event.GetItem();
		// Null items fail instanceof as well, so they return here with no effect.
		if(!(item instanceof TextField_))
		{
			return;
		}
		
		TextField_ t= (TextField_) item;
		// The target index is computed by the text field itself; this behavior only copies it into
		// the caret position.
		t.SetCaretPosition(t.GetNextTokenStartIndex());
	}
	


	public boolean IsFinished()
	{
		return true;
	}
	

	/**
	 * Subject of Equals and Compare; starts as this and is replaced only by the one-argument
	 * constructor.
	 */
	public quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToTokenEndBehavior_ hidden_
		= this;
	
	/**
	 * Delegate holding the Behavior state used by every forwarding method.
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
		// Explicit branches give -1, 0 or 1: hash codes 3 and 8 yield -1.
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
		// Java's hashCode, not overridden here.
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

	public TextFieldCaretToTokenEndBehavior()
	{
		// Passes this so the delegate can refer back to this behavior.
		this.Libraries_Interface_Behaviors_Behavior__
			= new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}

	public TextFieldCaretToTokenEndBehavior(quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToTokenEndBehavior_ hidden)
	{
		// This path leaves the Behavior delegate field null.
		this.hidden_ = hidden;
	}

}
