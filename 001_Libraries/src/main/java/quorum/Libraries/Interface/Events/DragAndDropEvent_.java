/*
 * Declares how a drag-and-drop event is filled and read: Initialize sets source, position and
 * type, a separate setter sets the target, and qualified accessors cover every field, including
 * the two type codes.
 */
package quorum.Libraries.Interface.Events;

/*
An item dragged with the mouse and dropped: source is the dragged item, target the item it was
dropped on (undefined while dragging), x and y where the mouse is.
*/
public interface DragAndDropEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In DragAndDropEvent the type is stored as given. Compare it with the values the DRAGGED and
	 * DROPPED getters return, which are 1 and 2 by default.
	 */
	void Initialize(quorum.Libraries.Interface.Item_ source, int x, int y, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetSource();
	quorum.Libraries.Interface.Item_ GetTarget();
	/**
	 * The only plain way to set the target, since Initialize does not take one.
	 */
	void SetTarget(quorum.Libraries.Interface.Item_ value);
	int GetX();
	int GetY();
	/**
	 * The codes belong to each event and can be set, so two events could use different values for
	 * the same kind.
	 */
	int Get_Libraries_Interface_Events_DragAndDropEvent__DRAGGED_();
	void Set_Libraries_Interface_Events_DragAndDropEvent__DRAGGED_(int value);
	int Get_Libraries_Interface_Events_DragAndDropEvent__DROPPED_();
	void Set_Libraries_Interface_Events_DragAndDropEvent__DROPPED_(int value);
	int Get_Libraries_Interface_Events_DragAndDropEvent__eventType_();
	void Set_Libraries_Interface_Events_DragAndDropEvent__eventType_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_DragAndDropEvent__source_();
	void Set_Libraries_Interface_Events_DragAndDropEvent__source_(quorum.Libraries.Interface.Item_ value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_DragAndDropEvent__target_();
	void Set_Libraries_Interface_Events_DragAndDropEvent__target_(quorum.Libraries.Interface.Item_ value);
	int Get_Libraries_Interface_Events_DragAndDropEvent__x_();
	void Set_Libraries_Interface_Events_DragAndDropEvent__x_(int value);
	int Get_Libraries_Interface_Events_DragAndDropEvent__y_();
	void Set_Libraries_Interface_Events_DragAndDropEvent__y_(int value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
