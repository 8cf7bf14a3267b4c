/*
 * Declares the accessors of BehaviorEvent: four fields, each reachable by a plain pair and a
 * qualified pair, plus hash-based identity.
 */
package quorum.Libraries.Interface.Events;

/*
What a behavior is run for: the item it acts on, the input set that triggered it, and the
keyboard or mouse event behind that input, when there is one.
*/
public interface BehaviorEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In BehaviorEvent the plain getters and setters just read and write the field, null included.
	 */
	quorum.Libraries.Interface.Item_ GetItem();
	void SetItem(quorum.Libraries.Interface.Item_ value);
	quorum.Libraries.Game.InputSet_ GetInputSet();
	void SetInputSet(quorum.Libraries.Game.InputSet_ value);
	quorum.Libraries.Interface.Events.KeyboardEvent_ GetKeyboardEvent();
	void SetKeyboardEvent(quorum.Libraries.Interface.Events.KeyboardEvent_ value);
	quorum.Libraries.Interface.Events.MouseEvent_ GetMouseEvent();
	void SetMouseEvent(quorum.Libraries.Interface.Events.MouseEvent_ value);
	/**
	 * The same fields under qualified names; in BehaviorEvent either pair can be used and both see
	 * the same value.
	 */
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_BehaviorEvent__item_();
	void Set_Libraries_Interface_Events_BehaviorEvent__item_(quorum.Libraries.Interface.Item_ value);
	quorum.Libraries.Game.InputSet_ Get_Libraries_Interface_Events_BehaviorEvent__inputSet_();
	void Set_Libraries_Interface_Events_BehaviorEvent__inputSet_(quorum.Libraries.Game.InputSet_ value);
	quorum.Libraries.Interface.Events.KeyboardEvent_ Get_Libraries_Interface_Events_BehaviorEvent__keyboardEvent_();
	void Set_Libraries_Interface_Events_BehaviorEvent__keyboardEvent_(quorum.Libraries.Interface.Events.KeyboardEvent_ value);
	quorum.Libraries.Interface.Events.MouseEvent_ Get_Libraries_Interface_Events_BehaviorEvent__mouseEvent_();
	void Set_Libraries_Interface_Events_BehaviorEvent__mouseEvent_(quorum.Libraries.Interface.Events.MouseEvent_ value);
	/**
	 * BehaviorEvent implements these by hash code: matching codes make Equals true and Compare
	 * return 0.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
