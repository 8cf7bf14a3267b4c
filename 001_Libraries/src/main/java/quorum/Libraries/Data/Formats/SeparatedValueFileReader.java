/*
 * Reads records one at a time from a file. The open and raw reads go to a FileReader parent. On
 * the first IsAtEndOfFile or ReadLine after OpenForRead, Setup pulls the file into total. Each
 * ReadLine then calls ReadNextLine, which cuts one record starting at currentCharacter and moves
 * the index past its line break. Calls go through hidden_, so another object can replace any step.
 */
package quorum.Libraries.Data.Formats;

/*
Reads separated values from a file one record at a time. Setup reads the whole file into total;
records are then cut from it at currentCharacter. A line break inside double quotes belongs to the
cell, not to the end of the record. Raw reads are handed to the FileReader parent.
*/
public class SeparatedValueFileReader implements quorum.Libraries.Data.Formats.SeparatedValueFileReader_
{
	public quorum.Libraries.Data.Formats.SeparatedValueFileReader_ hidden_;
	/**
	 * The FileReader parent. Opening, closing, raw reads and the file accessors all go to it.
	 */
	public quorum.Libraries.System.FileReader Libraries_System_FileReader__;
	public quorum.Libraries.System.Blueprints.FileReaderBlueprint Libraries_System_Blueprints_FileReaderBlueprint__;
	/**
	 * The whole file text once Setup has run. It is empty before that and after OpenForRead.
	 */
	public String total = "";
	/**
	 * The index in total where the next record starts. It moves only forward, through
	 * ReadNextLine.
	 */
	public int currentCharacter = 0;
	/**
	 * Collects each record that ReadLine returns while storeLines is on. OpenForRead does not
	 * empty it.
	 */
	public quorum.Libraries.Containers.Array_ lines = new quorum.Libraries.Containers.Array();
	public boolean storeLines = false;
	/**
	 * False until Setup runs, so the first IsAtEndOfFile or ReadLine after opening pulls in the
	 * file.
	 */
	public boolean isSetup = false;

	public SeparatedValueFileReader() {
		hidden_ = this;
		// The blueprint is made first so that it can be handed to the FileReader parent two lines
		// down. Both objects are given this object.
		Libraries_System_Blueprints_FileReaderBlueprint__ = new quorum.Libraries.System.Blueprints.FileReaderBlueprint(this);
		Libraries_System_FileReader__ = new quorum.Libraries.System.FileReader(this);
		Libraries_System_FileReader__.Libraries_System_Blueprints_FileReaderBlueprint__ = Libraries_System_Blueprints_FileReaderBlueprint__;
	}
	public SeparatedValueFileReader(quorum.Libraries.Data.Formats.SeparatedValueFileReader_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	/*
	Reads the whole open file into total and starts at its first character.
	*/
	public void Setup()
	{
		// The text comes from hidden_.Read, which this class hands to the FileReader parent.
		total = hidden_.Read();
		currentCharacter = 0;
		isSetup = true;
	}
	/*
	Opening a file starts reading anew.
	*/
	public void OpenForRead(quorum.Libraries.System.File_ file)
	{
		// With total and isSetup cleared, the next check or read calls Setup again for the new
		// file.
		total = "";
		currentCharacter = 0;
		isSetup = false;
		Libraries_System_FileReader__.OpenForRead(file);
	}
	public boolean IsAtEndOfFile()
	{
		if (!isSetup) {
			hidden_.Setup();
		}
		// An empty file is at its end at once, so ReadLines then returns an empty array.
		return currentCharacter >= hidden_.GetCharacterSize();
	}
	/*
	The next record without its line break; kept in lines when storeLines is on.
	*/
	public String ReadLine()
	{
		if (!isSetup) {
			hidden_.Setup();
		}
		// The call goes through hidden_, so a replacement ReadNextLine can do the cutting.
		String line = hidden_.ReadNextLine();
		if (storeLines) {
			lines.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(line));
		}
		return line;
	}
	/*
	Every record left, each as a Text.
	*/
	public quorum.Libraries.Containers.Array_ ReadLines()
	{
		quorum.Libraries.Containers.Array_ result = new quorum.Libraries.Containers.Array();
		// The loop stops when currentCharacter reaches the end of total. One more ReadLine would
		// throw.
		while (!hidden_.IsAtEndOfFile()) {
			result.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(hidden_.ReadLine()));
		}
		return result;
	}
	/*
	Cuts the record that starts at currentCharacter. It ends at a line break (\n, \r\n or \r) outside
	double quotes, or at the end of the text; the line break is skipped.
	*/
	public String ReadNextLine()
	{
		int size = total.length();
		// Reading past the end throws an Error of type EndOfFileError instead of returning empty
		// text.
		if (currentCharacter >= size) {
			quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();
			e.errorType = "EndOfFileError";
			e.SetErrorMessage("Cannot read a line past the end of the separated values.");
			throw e;
		}
		int start = currentCharacter;
		int index = start;
		boolean quoted = false;
		while (index < size) {
			char c = total.charAt(index);
			// Each quote flips the state, so a doubled quote flips it twice and leaves it
			// unchanged. The quotes stay in the line for the cell splitter to handle.
			if (c == '"') {
				quoted = !quoted;
			}
			else if (!quoted && (c == '\n' || c == '\r')) {
				break;
			}
			index = index + 1;
		}
		// The line break is left out of the returned record.
		String line = total.substring(start, index);
		// "a\r\nb" gives "a" and moves past both characters to "b". "a\n\nb" gives "a", then "",
		// then "b". A final "\n" creates no extra empty record.
		if (index < size && total.charAt(index) == '\r') {
			index = index + 1;
		}
		if (index < size && total.charAt(index) == '\n') {
			index = index + 1;
		}
		currentCharacter = index;
		return line;
	}
	public int GetCharacterIndex()
	{
		return currentCharacter;
	}
	public int GetCharacterSize()
	{
		return total.length();
	}
	public boolean GetStoreLines()
	{
		return storeLines;
	}
	public void SetStoreLines(boolean store)
	{
		storeLines = store;
	}
	public void OpenForReadNative(quorum.Libraries.System.File_ file)
	{
		Libraries_System_FileReader__.OpenForReadNative(file);
	}
	public void Close()
	{
		Libraries_System_FileReader__.Close();
	}
	/**
	 * Read and Read(amount) go straight to the parent and never touch total or currentCharacter.
	 */
	public String Read()
	{
		return Libraries_System_FileReader__.Read();
	}
	public String Read(int amount)
	{
		return Libraries_System_FileReader__.Read(amount);
	}
	public String ReadNative()
	{
		return Libraries_System_FileReader__.ReadNative();
	}
	public String ReadNative(int amount)
	{
		return Libraries_System_FileReader__.ReadNative(amount);
	}
	public String ReadLineNative()
	{
		return Libraries_System_FileReader__.ReadLineNative();
	}
	public String ReadLinesNative()
	{
		return Libraries_System_FileReader__.ReadLinesNative();
	}
	public String GetSystemNewline()
	{
		return Libraries_System_FileReader__.GetSystemNewline();
	}
	public String Get_Libraries_Data_Formats_SeparatedValueFileReader__total_()
	{
		return total;
	}
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__total_(String total)
	{
		this.total = total;
	}
	public int Get_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_()
	{
		return currentCharacter;
	}
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_(int currentCharacter)
	{
		this.currentCharacter = currentCharacter;
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Data_Formats_SeparatedValueFileReader__lines_()
	{
		return lines;
	}
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__lines_(quorum.Libraries.Containers.Array_ lines)
	{
		this.lines = lines;
	}
	public boolean Get_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_()
	{
		return storeLines;
	}
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_(boolean storeLines)
	{
		this.storeLines = storeLines;
	}
	public boolean Get_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_()
	{
		return isSetup;
	}
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_(boolean isSetup)
	{
		this.isSetup = isSetup;
	}
	public quorum.Libraries.System.File_ Get_Libraries_System_FileReader__file_()
	{
		// The file is stored in the FileReader parent, not in this object.
		return parentLibraries_System_FileReader_().Get_Libraries_System_FileReader__file_();
	}
	public void Set_Libraries_System_FileReader__file_(quorum.Libraries.System.File_ file)
	{
		parentLibraries_System_FileReader_().Set_Libraries_System_FileReader__file_(file);
	}
	public quorum.Libraries.System.FileReader parentLibraries_System_FileReader_()
	{
		return Libraries_System_FileReader__;
	}
	public quorum.Libraries.System.Blueprints.FileReaderBlueprint parentLibraries_System_Blueprints_FileReaderBlueprint_()
	{
		return Libraries_System_Blueprints_FileReaderBlueprint__;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// GetHashCode uses Java's hashCode, which this class does not override, so Equals and
		// Compare work on identity hash codes.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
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
