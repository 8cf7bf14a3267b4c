/*
 * Declares the timed behavior contract. It covers accessors for the running flag and the remaining
 * timer, a link to the parent Behavior, the countdown operations, and hash-based Equals,
 * GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Behaviors;

public interface TimedBehavior_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_ {
	boolean Get_Libraries_Interface_Behaviors_TimedBehavior__running_ ();
	void Set_Libraries_Interface_Behaviors_TimedBehavior__running_ (boolean value);
	double Get_Libraries_Interface_Behaviors_TimedBehavior__timer_ ();
	void Set_Libraries_Interface_Behaviors_TimedBehavior__timer_ (double value);
	quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ ();

	void SetTimer (double seconds);
	double GetTimer ();
	void ResumeTimer ();
	void PauseTimer ();
	boolean IsPaused ();
	/**
	 * In the implementation, frameTime is subtracted from the timer only while the timer is
	 * running.
	 */
	void Update (double frameTime);
	boolean IsFinished ();

	boolean Equals (quorum.Libraries.Language.Object_ other);
	int GetHashCode ();
	int Compare (quorum.Libraries.Language.Object_ other);
}
