package quorum.Libraries.Interface.Selections;


/*
The selected text of a text field.
*/
public interface TextFieldSelection_ extends quorum.Libraries.Interface.Selections.Selection_, quorum.Libraries.Language.Object_
{
	String GetText();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
