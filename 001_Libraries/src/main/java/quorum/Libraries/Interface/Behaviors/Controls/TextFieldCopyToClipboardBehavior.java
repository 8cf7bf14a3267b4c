/*
 * Copies the text of a text field's current selection to the game clipboard, when run with a
 * behavior event whose item is a text field that is not a password field. The game is reached
 * through a GameStateManager kept in a shared static-class registry under the key
 * "Libraries.Game.GameStateManager". If no manager is registered yet, one is created and stored
 * first, so later calls reuse the same instance. Run-state bookkeeping is forwarded to a Behavior
 * delegate created only by the no-argument constructor. IsFinished is also forwarded to that
 * delegate, unlike the caret behaviors.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

import quorum.Libraries.Game.Game_;
import quorum.Libraries.Interface.Controls.TextField_;

/* 
    Copies the selected text to the clipboard.
*/
public class TextFieldCopyToClipboardBehavior implements quorum.Libraries.Interface.Behaviors.Controls.TextFieldCopyToClipboardBehavior_ 
{
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Item_ item= event.GetItem();
		// Null and non-text-field items fail instanceof and are ignored.
		if(!(item instanceof TextField_))
		{
			return;
		}
		
		TextField_ box = (TextField_) item;
		
		// Check to make sure the box isn't a password field. No copying!
		if(!box.IsPassword())
		{
			quorum.Libraries.Interface.Selections.TextFieldSelection_ selection =
				box.GetSelection();
			// Whatever GetText returns, including for an empty selection, is passed unchanged to
			// the clipboard.
			String value = selection.GetText();
			// Registers a manager on first use, so the lookup below never finds the key missing.
			if(plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") ==
					 null)
			{
				plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager",
					 new quorum.Libraries.Game.GameStateManager());
			}
			
			// Fetches the registered manager again; after the check above this is either the
			// existing instance or the one just stored.
			Game_ game = ((quorum.Libraries.Game.GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).GetGame();
			// The game object, not this behavior, performs the actual clipboard write.
			game.SetClipboard(value);
		}
	}
	


	
	/**
	 * Subject of Equals and Compare; starts as this and is replaced only by the one-argument
	 * constructor.
	 */
	public quorum.Libraries.Interface.Behaviors.Controls.TextFieldCopyToClipboardBehavior_ hidden_
		= this;
	
	/**
	 * Delegate holding the Behavior state used by the forwarding methods, including IsFinished.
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
		// Explicit branches rather than subtraction: hash codes 20 and 4 give 1.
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

	/**
	 * Finished state comes from the delegate rather than being fixed at true.
	 */
	public boolean IsFinished()
	{
		return parentLibraries_Interface_Behaviors_Behavior_().IsFinished();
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

	public TextFieldCopyToClipboardBehavior()
	{
		// Passes this so the delegate can refer back to this behavior.
		this.Libraries_Interface_Behaviors_Behavior__
			= new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}

	public TextFieldCopyToClipboardBehavior(quorum.Libraries.Interface.Behaviors.Controls.TextFieldCopyToClipboardBehavior_ hidden)
	{
		// The Behavior delegate field stays null on this path, and IsFinished also depends on that
		// field.
		this.hidden_ = hidden;
	}

}
