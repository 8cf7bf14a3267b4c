/*
 * Maps a behavior event to SelectPrevious on the code editor that owns the event's item. All other
 * Behavior life-cycle calls are forwarded to a parent Behavior kept in a field. Run finds the
 * editor in one of three ways: the item itself, or the block environment of a Block_ or BlockItem_
 * item. Any other item, including null, makes Run return without acting. Equals and Compare work
 * from hash codes alone, taken through hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Blocks;

public class CodeEditorSelectPreviousBehavior implements quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectPreviousBehavior_
{
	/**
	 * Object whose hash code Equals and Compare use: this instance after the no-argument
	 * constructor, the given object after the other one.
	 */
	public quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectPreviousBehavior_ hidden_;
	/**
	 * Parent Behavior that receives the delegated life-cycle calls; only the no-argument
	 * constructor creates it.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		quorum.Libraries.Interface.Controls.Blocks.CodeEditor_ editor = null;
		// The tests run CodeEditor_, then Block_, then BlockItem_, so an item of several of these
		// types takes the first branch it matches.
		if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.CodeEditor_){
			editor = (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_)(event.GetItem());
		}else {
			if(event.GetItem() instanceof quorum.Libraries.Interface.Controls.Blocks.Block_){
				quorum.Libraries.Interface.Controls.Blocks.Block_ block = (quorum.Libraries.Interface.Controls.Blocks.Block_)(event.GetItem());
				// The environment must be a CodeEditor_ or this cast throws ClassCastException;
				// the same holds in the BlockItem_ branch.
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

		editor.SelectPrevious();
	}
	public CodeEditorSelectPreviousBehavior(){
		hidden_ = this;
		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);
	}
	public CodeEditorSelectPreviousBehavior(quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectPreviousBehavior_ hidden)
	{
		// No parent Behavior is created on this path, so that field stays null here.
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
		// Comparing instead of subtracting avoids int overflow: hashA = Integer.MIN_VALUE and
		// hashB = 1 give -1, while hashA - hashB would wrap to a positive value.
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
		return hash == other.GetHashCode();
	}
	public int GetHashCode()
	{
		// The class does not override hashCode, so this is Java's identity hash of this instance.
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
