/*
 * Declares the tree table change event: Initialize with source and kind code, getters for both,
 * Get_/Set_ pairs for EXPANDED, COLLAPSED, the kind and the source. It ends with Equals,
 * GetHashCode and Compare, which TreeTableChangeEvent bases on hash codes.
 */
package quorum.Libraries.Interface.Events;

/*
A row of a tree table was expanded or collapsed.
*/
public interface TreeTableChangeEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Takes the source item first and the kind code second, the same order TreeChangeEvent_ uses.
	 */
	void Initialize(quorum.Libraries.Interface.Item_ source, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetSource();
	int Get_Libraries_Interface_Events_TreeTableChangeEvent__EXPANDED_();
	void Set_Libraries_Interface_Events_TreeTableChangeEvent__EXPANDED_(int value);
	int Get_Libraries_Interface_Events_TreeTableChangeEvent__COLLAPSED_();
	void Set_Libraries_Interface_Events_TreeTableChangeEvent__COLLAPSED_(int value);
	int Get_Libraries_Interface_Events_TreeTableChangeEvent__eventType_();
	void Set_Libraries_Interface_Events_TreeTableChangeEvent__eventType_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TreeTableChangeEvent__source_();
	void Set_Libraries_Interface_Events_TreeTableChangeEvent__source_(quorum.Libraries.Interface.Item_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
