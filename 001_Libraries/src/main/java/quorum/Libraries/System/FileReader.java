/*
 * Opens a File_ by its absolute path and hands each read to a native plugin. A read can take the
 * whole rest, a count of characters, one line, or all lines split into Text objects. OpenForRead
 * records the file before opening. Read, ReadLine and ReadLines route through hidden_, while Close
 * and IsAtEndOfFile go straight to the plugin.
 */
package quorum.Libraries.System;

/*
Reads a file on disk. The plugin holds the open stream; reads go through hidden_ so that a child
class's native forms are used.
*/
public class FileReader implements quorum.Libraries.System.FileReader_
{
	public quorum.Libraries.System.FileReader_ hidden_;
	public quorum.Libraries.System.Blueprints.FileReaderBlueprint Libraries_System_Blueprints_FileReaderBlueprint__;
	public quorum.Libraries.System.File_ file = null;
	public plugins.quorum.Libraries.System.FileReader plugin_ = new plugins.quorum.Libraries.System.FileReader();

	public FileReader() {
		hidden_ = this;
		plugin_.me_ = this;
		Libraries_System_Blueprints_FileReaderBlueprint__ = new quorum.Libraries.System.Blueprints.FileReaderBlueprint(this);
	}
	/**
	 * Part form: hidden_ is the outer object, so its overrides of the native reads take effect; no
	 * blueprint part is built here.
	 */
	public FileReader(quorum.Libraries.System.FileReader_ hiddenCopy) {
		hidden_ = hiddenCopy;
		plugin_.me_ = this;
	}
	public void OpenForRead(quorum.Libraries.System.File_ file)
	{
		// Set before opening, so the file getter reports this file even if the native open throws.
		this.file = file;
		hidden_.OpenForReadNative(file);
	}
	public void OpenForReadNative(quorum.Libraries.System.File_ file)
	{
		// The plugin receives whatever GetAbsolutePath gives, so the open does not depend on the
		// running directory at read time.
		plugin_.OpenNative(file.GetAbsolutePath());
	}
	public void Close()
	{
		plugin_.CloseNative();
	}
	public String Read()
	{
		return hidden_.ReadNative();
	}
	public String Read(int amount)
	{
		return hidden_.ReadNative(amount);
	}
	public String ReadLine()
	{
		return hidden_.ReadLineNative();
	}
	/*
	The lines left in the file, each as a Text without its line break.
	*/
	public quorum.Libraries.Containers.Array_ ReadLines()
	{
		quorum.Libraries.Containers.Array_ lines = new quorum.Libraries.Containers.Array();
		String rest = hidden_.ReadLinesNative();
		// Splitting an empty string yields one empty piece, so without this check an empty rest
		// would give a one-line array holding an empty Text.
		if (rest.isEmpty()) {
			return lines;
		}
		// \r\n is tried first, so a two-character break counts once; limit -1 keeps a trailing
		// empty piece, e.g. "a\nb\n" becomes "a", "b" and "".
		for (String line : rest.split("\r\n|\n|\r", -1)) {
			lines.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(line));
		}
		// That trailing empty piece after a final break is dropped, leaving "a" and "b"; text with
		// no final break, such as "a\nb", keeps both lines untouched.
		if (rest.endsWith("\n") || rest.endsWith("\r")) {
			lines.RemoveFromEnd();
		}
		return lines;
	}
	public boolean IsAtEndOfFile()
	{
		return plugin_.IsAtEndOfFileNative();
	}
	public String ReadNative()
	{
		return plugin_.ReadNative();
	}
	public String ReadNative(int amount)
	{
		return plugin_.ReadNative(amount);
	}
	public String ReadLineNative()
	{
		return plugin_.ReadLineNative();
	}
	public String ReadLinesNative()
	{
		// Returns all remaining text as one string, through the same plugin call as ReadNative();
		// ReadLines does the splitting.
		return plugin_.ReadNative();
	}
	public String GetSystemNewline()
	{
		// ReadLines splits on all three break forms whatever this returns.
		return java.lang.System.lineSeparator();
	}
	public quorum.Libraries.System.File_ Get_Libraries_System_FileReader__file_()
	{
		return file;
	}
	public void Set_Libraries_System_FileReader__file_(quorum.Libraries.System.File_ file)
	{
		this.file = file;
	}
	public quorum.Libraries.System.Blueprints.FileReaderBlueprint parentLibraries_System_Blueprints_FileReaderBlueprint_()
	{
		return Libraries_System_Blueprints_FileReaderBlueprint__;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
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
