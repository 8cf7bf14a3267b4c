/*
 * Declares the text field selection contract. Initialize binds the field, and Set stores both
 * indices and the caret side. The getters return them, IsEmpty checks for no range, and GetText
 * gives the chosen text.
 */
package quorum.Libraries.Interface.Selections;


/*
The selected text of a text field.
*/
public interface TextFieldSelection_ extends quorum.Libraries.Interface.Selections.Selection_, quorum.Libraries.Language.Object_
{
	String GetText();
	void Initialize(quorum.Libraries.Interface.Controls.TextField_ control);
	quorum.Libraries.Interface.Controls.TextField_ GetTextField();
	void Set(int startIndex, int endIndex, boolean caretAtEnd);
	int GetStartIndex();
	int GetEndIndex();
	boolean IsCaretAtEnd();
	boolean IsEmpty();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
