package quorum.Libraries.Interface.Behaviors;

import quorum.Libraries.Interface.Events.BehaviorEvent_;

/*
A behavior is what an item or control does when it is activated (Run), or over time when it
is added to an item (Update, until it is finished).
*/
public class Behavior implements Behavior_
{
	public Behavior_ hidden_;
	public boolean runOnUpdate;
	public boolean hasBeenRun;

	public Behavior()
	{
		hidden_ = this;
		init_();
	}
	public Behavior(Behavior_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		runOnUpdate = false;
		hasBeenRun = false;

	}
	// What the behavior does; each kind of behavior overrides it.
	public void Run(BehaviorEvent_ event)
	{
	}
	// Called each frame while the behavior is on an item; a behavior that changes over time overrides it.
	public void Update(double seconds)
	{
	}
	// A plain behavior is finished once it has run, or at once when it does not run on update.
	public boolean IsFinished()
	{
		return !runOnUpdate || hasBeenRun;
	}
	// Lets the behavior run again.
	public void Dispose()
	{
		hasBeenRun = false;
	}
	public boolean HasBeenRun()
	{
		return hasBeenRun;
	}
	public void SetHasRunFlag(boolean has)
	{
		hasBeenRun = has;
	}
	public boolean IsRunningOnUpdate()
	{
		return runOnUpdate;
	}
	public void SetRunOnUpdate(boolean runOnUpdate)
	{
		this.runOnUpdate = runOnUpdate;
	}

	public boolean Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_() { return runOnUpdate; }
	public void Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(boolean value) { runOnUpdate = value; }
	public boolean Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_() { return hasBeenRun; }
	public void Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(boolean value) { hasBeenRun = value; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
