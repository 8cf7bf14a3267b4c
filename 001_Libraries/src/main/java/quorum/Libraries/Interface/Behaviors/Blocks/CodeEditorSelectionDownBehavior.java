/*
 * Moves the selection down in the code editor that owns the event's item. The exception is an
 * EditBox_ whose caret is above its last line: its input goes to the "TextBox" input table
 * instead. Both constructors fetch a GameStateManager_ from a shared static registry under the key
 * "Libraries.Game.GameStateManager". If that key is empty, they first create and register one,
 * then keep it in the manager field for Run. Life-cycle calls go to a parent Behavior, and Equals
 * and Compare use hash codes read through hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Blocks;

public class CodeEditorSelectionDownBehavior implements quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectionDownBehavior_
{
	/**
	 * Hash source for Equals and Compare: this instance after the no-argument constructor,
	 * otherwise the object passed in.
	 */
	public quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectionDownBehavior_ hidden_;
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	/**
	 * Set by both constructors from the shared registry; Run reads it only when forwarding
	 * edit-box input.
	 */
	public quorum.Libraries.Game.GameStateManager_ manager;
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Behaviors_Blocks_CodeEditorSelectionDownBehavior__manager_()
	{
		return manager;
	}
	public void Set_Libraries_Interface_Behaviors_Blocks_CodeEditorSelectionDownBehavior__manager_(quorum.Libraries.Game.GameStateManager_ manager_)
	{
		manager = manager_;
	}
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Controls.Blocks.CodeEditor_ editor = null;
		// The CodeEditor_ test comes first, then Block_, then BlockItem_, so an item of several
		// types takes the earliest matching branch.
		if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.CodeEditor_){
			editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(event.GetItem());
		}else {
			if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.Block_){
				quorum.Libraries.Interface.Controls.Blocks.Block_ block = (quorum.Libraries.Interface.Controls.Blocks.Block_)(event.GetItem());
				// A block environment that is not a CodeEditor_ makes this cast throw
				// ClassCastException.
				editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(block.GetBlockEnvironment());
			}else {
				if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.BlockItem_){
					// Only an EditBox_ that is also a BlockItem_ reaches this check, since it sits
					// inside the BlockItem_ branch; one that is a CodeEditor_ or Block_ is caught
					// by an earlier test.
					if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.EditBox_){
						quorum.Libraries.Interface.Controls.Blocks.EditBox_ box = (quorum.Libraries.Interface.Controls.Blocks.EditBox_)(event.GetItem());
						// While the caret is above the last line, let the text box handle the key instead.
						if(box.GetCaretLine() < box.GetLineCount() - 1){
							quorum.Libraries.Game.InputTable_ table = Get_Libraries_Interface_Behaviors_Blocks_CodeEditorSelectionDownBehavior__manager_().GetInput().GetInputTable("TextBox");
							table.ProcessInput(event.GetInputSet(), event);
							// Returning here leaves the editor selection unchanged when the text
							// box table handled the input.
							return;
						}

					}

					// Reached by any BlockItem_ not forwarded above, including an EditBox_ whose
					// caret is on its last line.
					quorum.Libraries.Interface.Controls.Blocks.BlockItem_ item = (quorum.Libraries.Interface.Controls.Blocks.BlockItem_)(event.GetItem());
					editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(item.GetBlockEnvironment());
				}else {
					return;
				}

			}

		}

		editor.MoveSelectionDown();
	}
	public CodeEditorSelectionDownBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);
		// Check-then-put means the first constructor run registers a manager and later ones reuse
		// it, so instances built afterwards share the same GameStateManager_ under this key.
		if(plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null){
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager",new quorum.Libraries.Game.GameStateManager());
		}

		// The value read back is whatever the registry holds under the key, not necessarily the
		// one just created, and it must be a GameStateManager_ for the cast to succeed.
		Set_Libraries_Interface_Behaviors_Blocks_CodeEditorSelectionDownBehavior__manager_( (quorum.Libraries.Game.GameStateManager_)plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager"));
	}
	public CodeEditorSelectionDownBehavior(quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectionDownBehavior_ hidden)
	{
		// No parent Behavior is created on this path; only hidden_ and manager are assigned.
		hidden_ = hidden;
		if(plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null){
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager",new quorum.Libraries.Game.GameStateManager());
		}

		Set_Libraries_Interface_Behaviors_Blocks_CodeEditorSelectionDownBehavior__manager_( (quorum.Libraries.Game.GameStateManager_)plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager"));
	}
	public void Update(double timer)
	{
		Libraries_Interface_Behaviors_Behavior__.Update(timer);
	}
	public int Compare(quorum.Libraries.Language.Object_ other)
	{
		int hashA = hidden_.GetHashCode();
		int hashB = other.GetHashCode();
		// Comparisons instead of subtraction: hashA = Integer.MIN_VALUE with hashB = 1 yields -1,
		// where a difference would overflow to a positive value.
		if(hashA < hashB)
		{
			return -1;
		}else {
			if(hashA == hashB)
			{
				return 0;
			}
			else
			{
				return 1;
			}
		}

	}
	public void SetRunOnUpdate(boolean runOnUpdate)
	{
		Libraries_Interface_Behaviors_Behavior__.SetRunOnUpdate(runOnUpdate);
	}
	public void Dispose()
	{
		Libraries_Interface_Behaviors_Behavior__.Dispose();
	}
	public boolean IsFinished()
	{
		return Libraries_Interface_Behaviors_Behavior__.IsFinished();
	}
	public boolean IsRunningOnUpdate()
	{
		return Libraries_Interface_Behaviors_Behavior__.IsRunningOnUpdate();
	}
	public boolean Equals(quorum.Libraries.Language.Object_ other)
	{
		// Only hash codes are compared, so two distinct objects whose codes collide are treated as
		// equal.
		int hash = hidden_.GetHashCode();
		return hash == other.GetHashCode();
	}
	public int GetHashCode()
	{
		// This class has no hashCode override, so Java's identity hash of the instance is
		// returned.
		return this.hashCode();
	}
	public boolean HasBeenRun()
	{
		return Libraries_Interface_Behaviors_Behavior__.HasBeenRun();
	}
	public void SetHasRunFlag(boolean has)
	{
		Libraries_Interface_Behaviors_Behavior__.SetHasRunFlag(has);
	}
	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_()
	{
		return Libraries_Interface_Behaviors_Behavior__;
	}
	public boolean Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_()
	{
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_();
	}
	public void Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(boolean runOnUpdate_)
	{
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(runOnUpdate_);
	}
	public boolean Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_()
	{
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_();
	}
	public void Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(boolean hasBeenRun_)
	{
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(hasBeenRun_);
	}
}
