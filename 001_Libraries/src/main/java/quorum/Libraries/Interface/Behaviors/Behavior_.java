package quorum.Libraries.Interface.Behaviors;

import quorum.Libraries.Interface.Events.BehaviorEvent_;

/*
A behavior is what an item or control does when it is activated (Run), or over time when it
is added to an item (Update, until it is finished).
*/
public interface Behavior_ extends quorum.Libraries.Language.Object_
{
	void Run(BehaviorEvent_ event);
	void Update(double seconds);
	boolean IsFinished();
	void Dispose();
	boolean HasBeenRun();
	void SetHasRunFlag(boolean has);
	boolean IsRunningOnUpdate();
	void SetRunOnUpdate(boolean runOnUpdate);
	boolean Get_Libraries_Interface_Behaviors_Behavior__runOnUpdate_();
	void Set_Libraries_Interface_Behaviors_Behavior__runOnUpdate_(boolean value);
	boolean Get_Libraries_Interface_Behaviors_Behavior__hasBeenRun_();
	void Set_Libraries_Interface_Behaviors_Behavior__hasBeenRun_(boolean value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
