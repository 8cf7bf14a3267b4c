/*
 * Holds the selected range of a text field as start and end indices plus a flag for the caret
 * side. Initialize binds the field, and Set replaces all three values together. IsEmpty reports
 * equal indices. GetText slices the field's current text between the indices. Hash codes, read
 * from hidden_ on the left, drive Equals and Compare.
 */
package quorum.Libraries.Interface.Selections;

/*
The selected text of a text field: from the start index up to the end index.
*/
public class TextFieldSelection implements TextFieldSelection_
{
	public TextFieldSelection_ hidden_;
	public quorum.Libraries.Interface.Controls.TextField_ control = null;
	public int startIndex = 0;
	public int endIndex = 0;
	/**
	 * Starts true while both indices start at 0, so a new selection is empty with the caret at its
	 * end.
	 */
	public boolean caretAtEnd = true;

	public TextFieldSelection()
	{
		hidden_ = this;
	}
	public TextFieldSelection(TextFieldSelection_ hidden)
	{
		hidden_ = hidden;
	}
	public void Initialize(quorum.Libraries.Interface.Controls.TextField_ control)
	{
		this.control = control;
	}
	public quorum.Libraries.Interface.Controls.TextField_ GetTextField()
	{
		return control;
	}
	/**
	 * No range check here; a later GetText call needs startIndex <= endIndex, both within the
	 * field's text.
	 */
	public void Set(int startIndex, int endIndex, boolean caretAtEnd)
	{
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.caretAtEnd = caretAtEnd;
	}
	public int GetStartIndex()
	{
		return startIndex;
	}
	public int GetEndIndex()
	{
		return endIndex;
	}
	public boolean IsCaretAtEnd()
	{
		return caretAtEnd;
	}
	public boolean IsEmpty()
	{
		return startIndex == endIndex;
	}
	// The selected part of the control's text.
	public String GetText()
	{
		// A missing control or an empty range yields "" before any substring is taken.
		if (control == null || IsEmpty()) {
			return "";
		}
		// End index is exclusive: for text "abcdef", start 2 and end 5 give "cde". Out-of-range
		// indices make substring throw StringIndexOutOfBoundsException.
		return control.GetText().substring(startIndex, endIndex);
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
