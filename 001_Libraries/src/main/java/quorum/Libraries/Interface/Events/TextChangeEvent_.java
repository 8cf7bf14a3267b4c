/*
 * Declares a text edit event. Initialize sets the source item, index, text and type code, and
 * GetSource, GetIndex, GetText and GetEventType read them back. The ADDED and DELETED codes and
 * each stored value have underscore getters and setters, and Equals, GetHashCode and Compare come
 * from Object_.
 */
package quorum.Libraries.Interface.Events;

/*
Text was added to or deleted from a text control: index is where, text is what.
*/
public interface TextChangeEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(quorum.Libraries.Interface.Item_ source, int index, String text, int eventType);
	int GetEventType();
	quorum.Libraries.Interface.Item_ GetSource();
	int GetIndex();
	String GetText();
	/**
	 * The codes are exposed as per-object values, so implementers compare GetEventType against
	 * these getters rather than against fixed numbers.
	 */
	int Get_Libraries_Interface_Events_TextChangeEvent__ADDED_();
	void Set_Libraries_Interface_Events_TextChangeEvent__ADDED_(int value);
	int Get_Libraries_Interface_Events_TextChangeEvent__DELETED_();
	void Set_Libraries_Interface_Events_TextChangeEvent__DELETED_(int value);
	int Get_Libraries_Interface_Events_TextChangeEvent__eventType_();
	void Set_Libraries_Interface_Events_TextChangeEvent__eventType_(int value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TextChangeEvent__source_();
	void Set_Libraries_Interface_Events_TextChangeEvent__source_(quorum.Libraries.Interface.Item_ value);
	/**
	 * These accessors reach the same index and text that GetIndex and GetText return.
	 */
	int Get_Libraries_Interface_Events_TextChangeEvent__index_();
	void Set_Libraries_Interface_Events_TextChangeEvent__index_(int value);
	String Get_Libraries_Interface_Events_TextChangeEvent__text_();
	void Set_Libraries_Interface_Events_TextChangeEvent__text_(String value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
