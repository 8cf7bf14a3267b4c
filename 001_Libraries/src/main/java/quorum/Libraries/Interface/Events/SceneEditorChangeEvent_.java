/*
 * Declares a scene change: an item and an int type code, set by Initialize and read by GetItem and
 * GetEventType. It also declares getters and setters for the ADDED and REMOVED codes, which let an
 * implementer hold different code values.
 */
package quorum.Libraries.Interface.Events;

/*
An item was added to or removed from the scene being edited.
*/
public interface SceneEditorChangeEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(quorum.Libraries.Interface.Item_ item, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetItem();
	/**
	 * The codes are exposed as per-object values, not constants, so they can be changed through
	 * these setters.
	 */
	int Get_Libraries_Interface_Events_SceneEditorChangeEvent__ADDED_();
	void Set_Libraries_Interface_Events_SceneEditorChangeEvent__ADDED_(int value);
	int Get_Libraries_Interface_Events_SceneEditorChangeEvent__REMOVED_();
	void Set_Libraries_Interface_Events_SceneEditorChangeEvent__REMOVED_(int value);
	int Get_Libraries_Interface_Events_SceneEditorChangeEvent__eventType_();
	void Set_Libraries_Interface_Events_SceneEditorChangeEvent__eventType_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_SceneEditorChangeEvent__item_();
	void Set_Libraries_Interface_Events_SceneEditorChangeEvent__item_(quorum.Libraries.Interface.Item_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
