/*
 * Lays out the contract for menu change events that MenuChangeListener_ receives. An
 * implementation carries an item and one of three change codes, and each code and field has a
 * Get_/Set_ pair.
 */
package quorum.Libraries.Interface.Events;

/*
A menu item opened (expanded), closed (collapsed) or was selected.
*/
public interface MenuChangeEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In MenuChangeEvent both values are replaced on each call, with no check on the code.
	 */
	void Initialize(quorum.Libraries.Interface.Item_ source, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetSource();
	int Get_Libraries_Interface_Events_MenuChangeEvent__EXPANDED_();
	void Set_Libraries_Interface_Events_MenuChangeEvent__EXPANDED_(int value);
	int Get_Libraries_Interface_Events_MenuChangeEvent__COLLAPSED_();
	void Set_Libraries_Interface_Events_MenuChangeEvent__COLLAPSED_(int value);
	int Get_Libraries_Interface_Events_MenuChangeEvent__SELECTED_();
	void Set_Libraries_Interface_Events_MenuChangeEvent__SELECTED_(int value);
	int Get_Libraries_Interface_Events_MenuChangeEvent__eventType_();
	void Set_Libraries_Interface_Events_MenuChangeEvent__eventType_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_MenuChangeEvent__source_();
	void Set_Libraries_Interface_Events_MenuChangeEvent__source_(quorum.Libraries.Interface.Item_ value);
	/**
	 * In MenuChangeEvent, equal when the hash codes match.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
