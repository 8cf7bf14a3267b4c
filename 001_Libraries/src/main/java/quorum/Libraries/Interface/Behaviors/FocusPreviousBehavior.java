/*
 * Moves focus back one item when run, by going from a game state manager to its game's focus
 * manager and calling FocusPreviousItem. Each constructor first looks up the manager in shared
 * static storage under the key "Libraries.Game.GameStateManager", creating and storing one if the
 * key is empty. Instances built this way, and other code using that key, share that single
 * manager. Timing, run-flag and disposal calls go to a separate Behavior object, and equality and
 * ordering compare hash codes through hidden_.
 */
package quorum.Libraries.Interface.Behaviors;

/*
 	An interaction handler to give focus to the previous item
*/
public class FocusPreviousBehavior  implements quorum.Libraries.Interface.Behaviors.FocusPreviousBehavior_ {
	/**
	 * Reference whose hash code stands for this object in Equals and Compare; it is this object
	 * unless the second constructor supplies another.
	 */
	public quorum.Libraries.Interface.Behaviors.FocusPreviousBehavior_ hidden_;

	/**
	 * The event is ignored; which item gains focus is decided entirely by the focus manager of the
	 * manager's current game.
	 */
	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event) {
		/* Get the game from the manager, then its focus manager */
		Get_Libraries_Interface_Behaviors_FocusPreviousBehavior__manager_().GetGame().GetFocusManager().FocusPreviousItem();
	}

	/**
	 * Filled by both constructors from shared storage; the setter can point one behavior at a
	 * different manager.
	 */
	public quorum.Libraries.Game.GameStateManager_ manager;
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Behaviors_FocusPreviousBehavior__manager_ () {
		return this.manager;
	}

	public void Set_Libraries_Interface_Behaviors_FocusPreviousBehavior__manager_ (quorum.Libraries.Game.GameStateManager_ value) {
		this.manager = value;
	}

	/**
	 * Parent Behavior that receives forwarded calls such as Update, Dispose and IsFinished; only
	 * the no-argument constructor creates it.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	public FocusPreviousBehavior () {
		hidden_ = this;

		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);

		/* Get the game state manager from shared static storage */
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null) {
plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
		}

		Set_Libraries_Interface_Behaviors_FocusPreviousBehavior__manager_((quorum.Libraries.Game.GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager"));
	}

	/**
	 * Looks up the same shared manager but creates no parent Behavior, so the forwarding methods
	 * need that field set some other way before use.
	 */
	public FocusPreviousBehavior (quorum.Libraries.Interface.Behaviors.FocusPreviousBehavior_ hiddenReference) {
		this.hidden_ = hiddenReference;

		/* Get the game state manager from shared static storage */
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null) {
plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
		}

		Set_Libraries_Interface_Behaviors_FocusPreviousBehavior__manager_((quorum.Libraries.Game.GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager"));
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
	 * them here changes the parent's own state.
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
