/*
 * Declares the tree change event: Initialize with source item and kind code, getters for both, and
 * Get_/Set_ pairs for the EXPANDED and COLLAPSED codes, the kind and the source. It ends with the
 * hash-code based Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Events;

/*
A tree item was expanded or collapsed.
*/
public interface TreeChangeEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Source comes before kind here, unlike TouchEvent_, whose Initialize starts with the kind.
	 */
	void Initialize(quorum.Libraries.Interface.Item_ source, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetSource();
	int Get_Libraries_Interface_Events_TreeChangeEvent__EXPANDED_();
	void Set_Libraries_Interface_Events_TreeChangeEvent__EXPANDED_(int value);
	int Get_Libraries_Interface_Events_TreeChangeEvent__COLLAPSED_();
	void Set_Libraries_Interface_Events_TreeChangeEvent__COLLAPSED_(int value);
	int Get_Libraries_Interface_Events_TreeChangeEvent__eventType_();
	void Set_Libraries_Interface_Events_TreeChangeEvent__eventType_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TreeChangeEvent__source_();
	void Set_Libraries_Interface_Events_TreeChangeEvent__source_(quorum.Libraries.Interface.Item_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
