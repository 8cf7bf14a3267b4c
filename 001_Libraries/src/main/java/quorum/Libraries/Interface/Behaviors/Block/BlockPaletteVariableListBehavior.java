/*
 * Holds a symbol variable and a block suggestion page, and when run hands the variable to the page
 * so that the page sets its actions from it. SetVariable and SetPage must both be called before
 * Run, because Run does nothing while either is null. Timing, run-flag and disposal calls are
 * passed on to a separate Behavior object built by the no-argument constructor. Equality and
 * ordering compare hash codes through hidden_.
 */
package quorum.Libraries.Interface.Behaviors.Block;

/*
	Sets the actions for a block suggestion page. When run, the behavior
  passes the set variable to the provided suggestion page so that the
  page can set its actions from it.
*/
public class BlockPaletteVariableListBehavior  implements quorum.Libraries.Interface.Behaviors.Block.BlockPaletteVariableListBehavior_ {
	/**
	 * Reference whose hash code stands for this object in Equals and Compare; it is this object
	 * unless the second constructor supplies another.
	 */
	public quorum.Libraries.Interface.Behaviors.Block.BlockPaletteVariableListBehavior_ hidden_;

	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event) {
		// Both references start out null, so a behavior run before SetVariable and SetPage skips
		// the call rather than throwing.
		if (Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__variable_() != null && Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__page_() != null) {
			Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__page_().SetActionsFromVariable(Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__variable_());
		}
	}

	public quorum.Libraries.Language.Compile.Symbol.Variable_ variable;
	public void SetVariable (quorum.Libraries.Language.Compile.Symbol.Variable_ variable) {
		this.variable = variable;
	}

	/**
	 * Reads through the accessor rather than the field, so a subclass overriding that accessor
	 * changes what GetVariable returns.
	 */
	public quorum.Libraries.Language.Compile.Symbol.Variable_ GetVariable () {
		return Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__variable_();
	}

	public quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ page;
	public void SetPage (quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ page) {
		this.page = page;
	}

	public quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ GetPage () {
		return Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__page_();
	}

	public quorum.Libraries.Language.Compile.Symbol.Variable_ Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__variable_ () {
		return this.variable;
	}

	public void Set_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__variable_ (quorum.Libraries.Language.Compile.Symbol.Variable_ value) {
		this.variable = value;
	}

	public quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__page_ () {
		return this.page;
	}

	public void Set_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__page_ (quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ value) {
		this.page = value;
	}

	/**
	 * Parent Behavior that receives every forwarded call such as Update, Dispose and IsFinished;
	 * only the no-argument constructor creates it.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	public BlockPaletteVariableListBehavior () {
		hidden_ = this;

		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);

		this.variable = null;
		this.page = null;
	}

	/**
	 * Takes the object whose hash code identifies this one; it creates no parent Behavior, so the
	 * forwarding methods need that field set some other way before use.
	 */
	public BlockPaletteVariableListBehavior (quorum.Libraries.Interface.Behaviors.Block.BlockPaletteVariableListBehavior_ hiddenReference) {
		this.hidden_ = hiddenReference;

		this.variable = null;
		this.page = null;
	}

	public void Update (double seconds) {
		this.Libraries_Interface_Behaviors_Behavior__.Update(seconds);
	}

	/**
	 * Orders by hash code: if hidden_ hashes to 5 and other to 9 the result is -1, equal hashes
	 * give 0, and a larger hidden_ hash gives 1.
	 */
	public int Compare (quorum.Libraries.Language.Object_ other) {
		int reference = this.hidden_.GetHashCode();
		int parameter = other.GetHashCode();

		if(reference < parameter) {
			return -1;
		}

		if(reference == parameter) {
			return 0;
		}

		return 1;
	}

	public void SetRunOnUpdate (boolean value) {
		this.Libraries_Interface_Behaviors_Behavior__.SetRunOnUpdate(value);
	}

	public void Dispose () {
		this.Libraries_Interface_Behaviors_Behavior__.Dispose();
	}

	public boolean IsFinished () {
		return this.Libraries_Interface_Behaviors_Behavior__.IsFinished();
	}

	public boolean IsRunningOnUpdate () {
		return this.Libraries_Interface_Behaviors_Behavior__.IsRunningOnUpdate();
	}

	/**
	 * Two objects count as equal only when their hash codes match, which keeps this consistent
	 * with Compare returning 0.
	 */
	public boolean Equals (quorum.Libraries.Language.Object_ other) {
		return (hidden_.GetHashCode() == other.GetHashCode());
	}

	/**
	 * No hashCode override appears in this class, so this is the identity-based hash inherited
	 * from Object.
	 */
	public int GetHashCode () {
		return hashCode();
	}

	public boolean HasBeenRun () {
		return this.Libraries_Interface_Behaviors_Behavior__.HasBeenRun();
	}

	public void SetHasRunFlag (boolean toMark) {
		this.Libraries_Interface_Behaviors_Behavior__.SetHasRunFlag(toMark);
	}

	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ () {
		return this.Libraries_Interface_Behaviors_Behavior__;
	}

	/**
	 * These accessors reach the parent Behavior's runOnUpdate and hasBeenRun fields, so setting
	 * them here changes the state the parent itself reads.
	 */
	public boolean Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_ () {
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_();
	}

	public void Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_ (boolean value) {
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(value);
	}

	public boolean Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_ () {
		return parentLibraries_Interface_Behaviors_Behavior_().Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_();
	}

	public void Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_ (boolean value) {
		parentLibraries_Interface_Behaviors_Behavior_().Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(value);
	}
}
