/*
 * Holds four references, all null until set. Each is reachable through a plain Get/Set pair and
 * through a qualified Get_/Set_ pair, and both read and write the same field with no checks.
 * Identity goes by hash code, as in the other event classes here.
 */
package quorum.Libraries.Interface.Events;

/*
What a behavior is run for: the item it acts on, the input set that triggered it, and the
keyboard or mouse event behind that input, when there is one.
*/
public class BehaviorEvent implements quorum.Libraries.Interface.Events.BehaviorEvent_
{
	/**
	 * The object identity calls go through: this for the no-argument constructor, or the object
	 * passed to the other one.
	 */
	public quorum.Libraries.Interface.Events.BehaviorEvent_ hidden_;
	/**
	 * Any of these may stay null, so a reader must test each one before use, above all the
	 * keyboard and mouse events.
	 */
	public quorum.Libraries.Interface.Item_ item = null;
	public quorum.Libraries.Game.InputSet_ inputSet = null;
	public quorum.Libraries.Interface.Events.KeyboardEvent_ keyboardEvent = null;
	public quorum.Libraries.Interface.Events.MouseEvent_ mouseEvent = null;

	public BehaviorEvent()
	{
		hidden_ = this;
	}

	/**
	 * Used when another object stands for this one. Equals and Compare then use that object's hash
	 * code, while GetHashCode still returns this one's.
	 */
	public BehaviorEvent(quorum.Libraries.Interface.Events.BehaviorEvent_ hidden)
	{
		hidden_ = hidden;
	}

	public quorum.Libraries.Interface.Item_ GetItem()
	{
		return item;
	}

	public void SetItem(quorum.Libraries.Interface.Item_ value)
	{
		item = value;
	}

	public quorum.Libraries.Game.InputSet_ GetInputSet()
	{
		return inputSet;
	}

	public void SetInputSet(quorum.Libraries.Game.InputSet_ value)
	{
		inputSet = value;
	}

	public quorum.Libraries.Interface.Events.KeyboardEvent_ GetKeyboardEvent()
	{
		return keyboardEvent;
	}

	public void SetKeyboardEvent(quorum.Libraries.Interface.Events.KeyboardEvent_ value)
	{
		keyboardEvent = value;
	}

	public quorum.Libraries.Interface.Events.MouseEvent_ GetMouseEvent()
	{
		return mouseEvent;
	}

	public void SetMouseEvent(quorum.Libraries.Interface.Events.MouseEvent_ value)
	{
		mouseEvent = value;
	}

	/**
	 * The qualified accessors share their fields with the plain ones, so a value stored through
	 * either pair is seen by the other.
	 */
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_BehaviorEvent__item_()
	{
		return item;
	}

	public void Set_Libraries_Interface_Events_BehaviorEvent__item_(quorum.Libraries.Interface.Item_ value)
	{
		item = value;
	}

	public quorum.Libraries.Game.InputSet_ Get_Libraries_Interface_Events_BehaviorEvent__inputSet_()
	{
		return inputSet;
	}

	public void Set_Libraries_Interface_Events_BehaviorEvent__inputSet_(quorum.Libraries.Game.InputSet_ value)
	{
		inputSet = value;
	}

	public quorum.Libraries.Interface.Events.KeyboardEvent_ Get_Libraries_Interface_Events_BehaviorEvent__keyboardEvent_()
	{
		return keyboardEvent;
	}

	public void Set_Libraries_Interface_Events_BehaviorEvent__keyboardEvent_(quorum.Libraries.Interface.Events.KeyboardEvent_ value)
	{
		keyboardEvent = value;
	}

	public quorum.Libraries.Interface.Events.MouseEvent_ Get_Libraries_Interface_Events_BehaviorEvent__mouseEvent_()
	{
		return mouseEvent;
	}

	public void Set_Libraries_Interface_Events_BehaviorEvent__mouseEvent_(quorum.Libraries.Interface.Events.MouseEvent_ value)
	{
		mouseEvent = value;
	}

	/**
	 * True exactly when hidden_'s hash code equals the other object's; a null argument fails on
	 * the GetHashCode call.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	/**
	 * Orders by hash code: left 3 against right 8 gives -1, equal codes give 0, and anything else
	 * gives 1.
	 */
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
