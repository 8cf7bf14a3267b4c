/*
 * Declares what a separated-value reader exposes: getter and setter pairs for state named total,
 * currentCharacter, lines, storeLines and isSetup, plus Setup, ReadNextLine and the character
 * index and size queries. Extending FileReader_ and the file reader blueprint lets such a reader
 * stand wherever a plain file reader is taken.
 */
package quorum.Libraries.Data.Formats;

/*
Reads separated values from a file one record at a time. A line break inside a quoted cell does
not end the record.
*/
public interface SeparatedValueFileReader_ extends quorum.Libraries.Language.Object_, quorum.Libraries.System.FileReader_, quorum.Libraries.System.Blueprints.FileReaderBlueprint_
{
	String Get_Libraries_Data_Formats_SeparatedValueFileReader__total_();
	void Set_Libraries_Data_Formats_SeparatedValueFileReader__total_(String total);
	int Get_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_();
	void Set_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_(int currentCharacter);
	quorum.Libraries.Containers.Array_ Get_Libraries_Data_Formats_SeparatedValueFileReader__lines_();
	void Set_Libraries_Data_Formats_SeparatedValueFileReader__lines_(quorum.Libraries.Containers.Array_ lines);
	boolean Get_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_();
	void Set_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_(boolean storeLines);
	boolean Get_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_();
	void Set_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_(boolean isSetup);
	void Setup();
	String ReadNextLine();
	int GetCharacterIndex();
	int GetCharacterSize();
	boolean GetStoreLines();
	void SetStoreLines(boolean store);
	/**
	 * Gives the FileReader object this reader holds as its parent, for code that needs that class
	 * itself rather than the interface.
	 */
	quorum.Libraries.System.FileReader parentLibraries_System_FileReader_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
