package quorum.Libraries.System;

/*
Reads a file on disk from start to end: all its text, some characters, one line or all lines.
*/
public interface FileReader_ extends quorum.Libraries.Language.Object_, quorum.Libraries.System.Blueprints.FileReaderBlueprint_
{
	/**
	 * Accessors for the file last passed to OpenForRead.
	 */
	quorum.Libraries.System.File_ Get_Libraries_System_FileReader__file_();
	void Set_Libraries_System_FileReader__file_(quorum.Libraries.System.File_ file);
	/**
	 * The Native actions do the reading. FileReader's plain reads call them through hidden_, so a
	 * child class can replace them.
	 */
	void OpenForReadNative(quorum.Libraries.System.File_ file);
	String ReadNative();
	String ReadNative(int amount);
	String ReadLineNative();
	String ReadLinesNative();
	String GetSystemNewline();
	quorum.Libraries.System.Blueprints.FileReaderBlueprint parentLibraries_System_Blueprints_FileReaderBlueprint_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
