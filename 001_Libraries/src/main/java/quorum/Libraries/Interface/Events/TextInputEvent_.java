/*
 * Declares the text-input event: Initialize with the text, getters for text and source, a source
 * setter, and Get_/Set_ pairs for the two fields of TextInputEvent. It ends with the Equals,
 * GetHashCode and Compare that the class bases on hash codes.
 */
package quorum.Libraries.Interface.Events;

/*
Text typed by the user, after the keyboard layout turned key presses into characters.
*/
public interface TextInputEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(String text);
	String GetText();
	quorum.Libraries.Interface.Item_ GetSource();
	void SetSource(quorum.Libraries.Interface.Item_ value);
	String Get_Libraries_Interface_Events_TextInputEvent__text_();
	void Set_Libraries_Interface_Events_TextInputEvent__text_(String value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TextInputEvent__source_();
	void Set_Libraries_Interface_Events_TextInputEvent__source_(quorum.Libraries.Interface.Item_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
