package quorum.Libraries.Game;

/*
Says which behavior runs for which input: each input set added with a behavior runs that
behavior when the input comes to an item whose table this is.
*/
public class InputTable implements quorum.Libraries.Game.InputTable_
{
	/**
	 * The object whose methods this one calls for its own work, so a wrapping object's GetBehavior
	 * and GetHashCode take effect. It is this object itself when none is given.
	 */
	public quorum.Libraries.Game.InputTable_ hidden_;
	public String inputGroup = "";
	public quorum.Libraries.Containers.HashTable_ behaviors = new quorum.Libraries.Containers.HashTable();

	public InputTable()
	{
		hidden_ = this;
	}

	public InputTable(quorum.Libraries.Game.InputTable_ hidden)
	{
		hidden_ = hidden;
	}

	public void SetInputGroup(String name)
	{
		inputGroup = name;
	}

	public String GetInputGroup()
	{
		return inputGroup;
	}

	/**
	 * Takes a copy of the other table's inputs and behaviors in place of its own.
	 */
	public void CopyFrom(InputTable_ other)
	{
		// Replaces this table's behaviors with what Copy returns, so any behaviors added here
		// before are dropped, not merged.
		behaviors = (quorum.Libraries.Containers.HashTable_) other.Get_Libraries_Game_InputTable__behaviors_().Copy();
	}

	public void Add(InputSet_ set, quorum.Libraries.Interface.Behaviors.Behavior_ behavior)
	{
		behaviors.Add(set, behavior);
	}

	public quorum.Libraries.Interface.Behaviors.Behavior_ Remove(InputSet_ set)
	{
		return (quorum.Libraries.Interface.Behaviors.Behavior_) behaviors.RemoveKey(set);
	}

	public quorum.Libraries.Interface.Behaviors.Behavior_ GetBehavior(InputSet_ set)
	{
		return (quorum.Libraries.Interface.Behaviors.Behavior_) behaviors.GetValue(set);
	}

	/**
	 * Runs the behavior added for the set, if there is one, and says whether one ran.
	 */
	public boolean ProcessInput(InputSet_ set, quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	{
		// Looks the set up through hidden_, so a wrapping table's GetBehavior decides what runs.
		quorum.Libraries.Interface.Behaviors.Behavior_ behavior = hidden_.GetBehavior(set);
		// With no behavior for the set, the event is left untouched and false tells the caller
		// nothing ran.
		if (behavior == null)
		{
			return false;
		}
		// The event gets the set before the behavior runs, so the behavior can read which input
		// started it.
		event.SetInputSet(set);
		behavior.Run(event);
		return true;
	}

	public String Get_Libraries_Game_InputTable__inputGroup_()
	{
		return inputGroup;
	}

	public void Set_Libraries_Game_InputTable__inputGroup_(String value)
	{
		inputGroup = value;
	}

	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_InputTable__behaviors_()
	{
		return behaviors;
	}

	public void Set_Libraries_Game_InputTable__behaviors_(quorum.Libraries.Containers.HashTable_ value)
	{
		behaviors = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects count as equal when their hash codes match, and Compare orders by the same
		// codes.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
