/*
 * Turns a behavior event into SelectRangeToLastBlock on the code editor that owns the event's
 * item. Other Behavior calls pass straight through to a parent Behavior held in a field. The
 * editor is the item itself when it is a CodeEditor_, and otherwise the block environment of a
 * Block_ or BlockItem_. Items of other types, or a null item, end Run early. Equality and order
 * rest on hash codes only, read through hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Blocks;

public class CodeEditorSelectToEndBehavior implements quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToEndBehavior_
{
	/**
	 * Supplies the hash code for Equals and Compare; it is this object unless the one-argument
	 * constructor passed another.
	 */
	public quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToEndBehavior_ hidden_;
	/**
	 * Target of every delegating method below; set only by the no-argument constructor.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Controls.Blocks.CodeEditor_ editor = null;
		// Order matters when an item implements more than one of the three types: the first
		// matching test decides where the editor comes from.
		if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.CodeEditor_){
			editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(event.GetItem());
		}else {
			if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.Block_){
				quorum.Libraries.Interface.Controls.Blocks.Block_ block = (quorum.Libraries.Interface.Controls.Blocks.Block_)(event.GetItem());
				editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(block.GetBlockEnvironment());
			}else {
				if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.BlockItem_){
					quorum.Libraries.Interface.Controls.Blocks.BlockItem_ item = (quorum.Libraries.Interface.Controls.Blocks.BlockItem_)(event.GetItem());
					// This cast succeeds only when the item's environment is a CodeEditor_;
					// otherwise ClassCastException is thrown.
					editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(item.GetBlockEnvironment());
				}else {
					return;
				}

			}

		}

		editor.SelectRangeToLastBlock();
	}
	public CodeEditorSelectToEndBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}
	public CodeEditorSelectToEndBehavior(quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToEndBehavior_ hidden)
	{
		// This constructor leaves the parent Behavior field null.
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
		// Example: hashA = 5 and hashB = 9 return -1, and equal codes return 0; no subtraction is
		// done, so extreme values cannot overflow.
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
		// Distinct objects with equal hash codes are reported as equal, since nothing else is
		// compared.
		return hash == other.GetHashCode();
	}
	public int GetHashCode()
	{
		// With no hashCode override here, Java's identity hash for this object is returned.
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
