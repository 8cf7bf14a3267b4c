/*
 * Declares the accessors of a source location: a file, then a start and an end line, column and
 * index. Each of these values has a get/set pair named after its field, such as
 * Get_Libraries_Language_Compile_Location__startLine_, and the interface also declares a second
 * set with shorter names, such as GetLineNumber and GetIndexEnd. It further declares
 * CreateLocationCopy, which returns another Location_, SetLocation, which takes one, and ToText,
 * which returns a String.
 */
package quorum.Libraries.Language.Compile;

// Where a piece of source lies: its file, its first and last line and column, and its character indexes.
public interface Location_ extends quorum.Libraries.Language.Object_
{
	quorum.Libraries.System.File_ Get_Libraries_Language_Compile_Location__file_();
	void Set_Libraries_Language_Compile_Location__file_(quorum.Libraries.System.File_ value);
	int Get_Libraries_Language_Compile_Location__startLine_();
	void Set_Libraries_Language_Compile_Location__startLine_(int value);
	int Get_Libraries_Language_Compile_Location__startColumn_();
	void Set_Libraries_Language_Compile_Location__startColumn_(int value);
	int Get_Libraries_Language_Compile_Location__startIndex_();
	void Set_Libraries_Language_Compile_Location__startIndex_(int value);
	int Get_Libraries_Language_Compile_Location__endLine_();
	void Set_Libraries_Language_Compile_Location__endLine_(int value);
	int Get_Libraries_Language_Compile_Location__endColumn_();
	void Set_Libraries_Language_Compile_Location__endColumn_(int value);
	int Get_Libraries_Language_Compile_Location__endIndex_();
	void Set_Libraries_Language_Compile_Location__endIndex_(int value);
	quorum.Libraries.System.File_ GetFile();
	void SetFile(quorum.Libraries.System.File_ value);
	int GetLineNumber();
	void SetLineNumber(int value);
	int GetColumnNumber();
	void SetColumnNumber(int value);
	int GetIndex();
	void SetIndex(int value);
	int GetLineNumberEnd();
	void SetLineNumberEnd(int value);
	int GetColumnNumberEnd();
	void SetColumnNumberEnd(int value);
	int GetIndexEnd();
	void SetIndexEnd(int value);
	quorum.Libraries.Language.Compile.Location_ CreateLocationCopy();
	void SetLocation(quorum.Libraries.Language.Compile.Location_ location);
	String ToText();
}
