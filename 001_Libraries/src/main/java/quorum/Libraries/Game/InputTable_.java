package quorum.Libraries.Game;

/*
Says which behavior runs for which input: each input set added with a behavior runs that
behavior when the input comes to an item whose table this is.
*/
public interface InputTable_ extends quorum.Libraries.Language.Object_
{
	void SetInputGroup(String name);
	String GetInputGroup();
	/**
	 * Takes a copy of the other table's inputs and behaviors in place of its own.
	 */
	void CopyFrom(InputTable_ other);
	void Add(InputSet_ set, quorum.Libraries.Interface.Behaviors.Behavior_ behavior);
	/**
	 * Gives back the behavior that was on the set, or null when there was none.
	 */
	quorum.Libraries.Interface.Behaviors.Behavior_ Remove(InputSet_ set);
	/**
	 * Null when no behavior is on the set; ProcessInput then runs nothing and returns false.
	 */
	quorum.Libraries.Interface.Behaviors.Behavior_ GetBehavior(InputSet_ set);
	/**
	 * Runs the behavior added for the set, if there is one, and says whether one ran.
	 */
	boolean ProcessInput(InputSet_ set, quorum.Libraries.Interface.Events.BehaviorEvent_ event);
	/**
	 * These accessors let a wrapping object reach the fields of the object it wraps.
	 */
	String Get_Libraries_Game_InputTable__inputGroup_();
	void Set_Libraries_Game_InputTable__inputGroup_(String value);
	quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_InputTable__behaviors_();
	void Set_Libraries_Game_InputTable__behaviors_(quorum.Libraries.Containers.HashTable_ value);
	/**
	 * Equality and order both follow GetHashCode.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
