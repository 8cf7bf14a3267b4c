/*
 * Applies SelectRangeToFirstBlock to the code editor reached from a behavior event's item. Every
 * other Behavior operation is relayed to a parent Behavior stored in a field. Run accepts a
 * CodeEditor_ item directly, or reaches the editor through the block environment of a Block_ or
 * BlockItem_. Any other item type, or a null item, stops Run with no effect. Equals and Compare
 * depend only on hash codes obtained through hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Blocks;

public class CodeEditorSelectToStartBehavior implements quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToStartBehavior_
{
	/**
	 * Hash source for Equals and Compare; points to this instance unless a different object came
	 * through the one-argument constructor.
	 */
	public quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToStartBehavior_ hidden_;
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Controls.Blocks.CodeEditor_ editor = null;
		// The first of the three type tests that matches wins, so CodeEditor_ takes priority over
		// Block_, and Block_ over BlockItem_.
		if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.CodeEditor_){
			editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(event.GetItem());
		}else {
			if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.Block_){
				quorum.Libraries.Interface.Controls.Blocks.Block_ block = (quorum.Libraries.Interface.Controls.Blocks.Block_)(event.GetItem());
				// If the block environment is not a CodeEditor_, the cast throws
				// ClassCastException before any selection change.
				editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(block.GetBlockEnvironment());
			}else {
				if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.BlockItem_){
					quorum.Libraries.Interface.Controls.Blocks.BlockItem_ item = (quorum.Libraries.Interface.Controls.Blocks.BlockItem_)(event.GetItem());
					editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(item.GetBlockEnvironment());
				}else {
					return;
				}

			}

		}

		editor.SelectRangeToFirstBlock();
	}
	public CodeEditorSelectToStartBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}
	public CodeEditorSelectToStartBehavior(quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToStartBehavior_ hidden)
	{
		// Only hidden_ is set here; the parent Behavior field remains null.
		hidden_ = hidden;
	}
	public void Update(double timer)
	{
		Libraries_Interface_Behaviors_Behavior__.Update(timer);
	}
	public int Compare(quorum.Libraries.Language.Object_ other)
	{
		int hashA = hidden_.GetHashCode();
		int hashB = other.GetHashCode();
		// Returns exactly -1, 0 or 1; using comparisons instead of a difference keeps results
		// correct even for Integer.MIN_VALUE against a positive code.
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
		int hash = hidden_.GetHashCode();
		// Equality means equal hash codes, so two different objects whose codes collide compare
		// equal.
		return hash == other.GetHashCode();
	}
	public int GetHashCode()
	{
		// No hashCode override exists in this class, so Java's identity hash is returned.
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
