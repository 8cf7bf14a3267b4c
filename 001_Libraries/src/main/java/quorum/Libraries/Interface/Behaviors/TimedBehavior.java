/*
 * Counts a timer down by the frame time passed to each Update while running, and reports itself
 * finished once the timer is zero or below. Callers set a duration with SetTimer, may pause and
 * resume the countdown, and poll IsFinished. Update and IsFinished are handled here rather than
 * forwarded. Run, disposal and run-flag calls go to a separate Behavior object, and equality and
 * ordering compare hash codes through hidden_.
 */
package quorum.Libraries.Interface.Behaviors;

/*
  This class is the base class for any time sensitive action.
  It can be used as a timeout action
*/
public class TimedBehavior  implements quorum.Libraries.Interface.Behaviors.TimedBehavior_ {
	/**
	 * Reference whose hash code stands for this object in Equals and Compare; it is this object
	 * unless the second constructor supplies another.
	 */
	public quorum.Libraries.Interface.Behaviors.TimedBehavior_ hidden_;

	/*
	  Set the timer on this behavior.
	*/
	public void SetTimer (double seconds) {
		// Only the remaining time changes, so a paused timer stays paused after a new value is
		// set.
		this.timer = seconds;
	}

	/**
	 * The value can be negative after the last Update passes zero; for example 0.1 left minus a
	 * 0.3 frame gives -0.2.
	 */
	public double GetTimer () {
		/*
			Returns the time remaining on the timer
		*/
		return Get_Libraries_Interface_Behaviors_TimedBehavior__timer_();
	}

	public void ResumeTimer () {
		/*
			Resume the timer
		*/
		this.running = true;
	}

	public void PauseTimer () {
		/*
			Stop timed behavior from timing out
		*/
		this.running = false;
	}

	public boolean IsPaused () {
		/*
			Returns true if the timer is paused
		*/
		return (! Get_Libraries_Interface_Behaviors_TimedBehavior__running_());
	}

	public void Update (double frameTime) {
		/*
			Updates timer. frameTime is how much time has passed since last update
                */

		
		if(Get_Libraries_Interface_Behaviors_TimedBehavior__running_()){
			// Example: SetTimer(1.0) then Update(0.4) twice leaves 0.2, not finished; a third
			// Update leaves -0.2 and IsFinished turns true. The overshoot is kept, not clamped.
			this.timer = this.Get_Libraries_Interface_Behaviors_TimedBehavior__timer_() - frameTime;
		}
	}

	public boolean IsFinished () {
		/*
			Returns false if time is still remaining
		*/
		return !(this.Get_Libraries_Interface_Behaviors_TimedBehavior__timer_() > 0);
	}

	/**
	 * True while the countdown is active; both constructors start it true, so counting begins
	 * without a ResumeTimer call.
	 */
	public boolean running;
	public boolean Get_Libraries_Interface_Behaviors_TimedBehavior__running_ () {
		return this.running;
	}

	public void Set_Libraries_Interface_Behaviors_TimedBehavior__running_ (boolean value) {
		this.running = value;
	}

	public double timer;
	public double Get_Libraries_Interface_Behaviors_TimedBehavior__timer_ () {
		return this.timer;
	}

	public void Set_Libraries_Interface_Behaviors_TimedBehavior__timer_ (double value) {
		this.timer = value;
	}

	/**
	 * Parent Behavior that receives Run, Dispose and the run-flag calls; only the no-argument
	 * constructor creates it.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior Libraries_Interface_Behaviors_Behavior__;
	public TimedBehavior () {
		hidden_ = this;

		Libraries_Interface_Behaviors_Behavior__ = new quorum.Libraries.Interface.Behaviors.Behavior(this);

		/*
			Set the timer to 0 by default and running.
                */
		this.timer = 0;
		this.running = true;
	}

	/**
	 * Sets the same defaults but creates no parent Behavior, so the forwarding methods need that
	 * field set some other way before use.
	 */
	public TimedBehavior (quorum.Libraries.Interface.Behaviors.TimedBehavior_ hiddenReference) {
		this.hidden_ = hiddenReference;

		/*
			Set the timer to 0 by default and running.
                */
		this.timer = 0;
		this.running = true;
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

	public boolean IsRunningOnUpdate () {
		return this.Libraries_Interface_Behaviors_Behavior__.IsRunningOnUpdate();
	}

	public boolean Equals (quorum.Libraries.Language.Object_ other) {
		return (hidden_.GetHashCode() == other.GetHashCode());
	}

	public int GetHashCode () {
		return hashCode();
	}

	public boolean HasBeenRun () {
		return this.Libraries_Interface_Behaviors_Behavior__.HasBeenRun();
	}

	/**
	 * Run is passed unchanged to the parent Behavior; the timer plays no part in it.
	 */
	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event) {
		this.Libraries_Interface_Behaviors_Behavior__.Run(event);
	}

	public void SetHasRunFlag (boolean toMark) {
		this.Libraries_Interface_Behaviors_Behavior__.SetHasRunFlag(toMark);
	}

	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ () {
		return this.Libraries_Interface_Behaviors_Behavior__;
	}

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
