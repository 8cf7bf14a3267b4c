/*
 * Opens a File_ by its absolute path through the native plugin, either starting it anew or
 * appending, then writes text and lines and pushes them to disk through that same plugin. Every
 * action goes straight to plugin_, none through hidden_.
 */
package quorum.Libraries.System;

/*
Writes text to a file on disk. The plugin holds the open stream.
*/
public class FileWriter implements quorum.Libraries.System.FileWriter_
{
	public quorum.Libraries.System.FileWriter_ hidden_;
	public quorum.Libraries.System.Blueprints.FileWriterBlueprint Libraries_System_Blueprints_FileWriterBlueprint__;
	public plugins.quorum.Libraries.System.FileWriter plugin_ = new plugins.quorum.Libraries.System.FileWriter();

	public FileWriter() {
		hidden_ = this;
		plugin_.me_ = this;
		Libraries_System_Blueprints_FileWriterBlueprint__ = new quorum.Libraries.System.Blueprints.FileWriterBlueprint(this);
	}
	/**
	 * Part form: no blueprint part is built, and plugin_.me_ points at this object, not at
	 * hidden_.
	 */
	public FileWriter(quorum.Libraries.System.FileWriter_ hiddenCopy) {
		hidden_ = hiddenCopy;
		plugin_.me_ = this;
	}
	/*
	Starts the file anew, dropping any text it held.
	*/
	public void OpenForWrite(quorum.Libraries.System.File_ file)
	{
		plugin_.OpenNative(file.GetAbsolutePath(), false);
	}
	public void OpenForWriteAppend(quorum.Libraries.System.File_ file)
	{
		// The true flag makes writes land after the existing text; File.OpenForWriteAppend opens
		// its writers through this action.
		plugin_.OpenNative(file.GetAbsolutePath(), true);
	}
	public void Close()
	{
		plugin_.CloseNative();
	}
	public void Write(String textToWrite)
	{
		plugin_.WriteNative(textToWrite);
	}
	public void WriteLine(String textToWrite)
	{
		// The break from PrimitiveGetLineFeed is joined on before the single native write, so the
		// text and its break go out in one call.
		plugin_.WriteNative(textToWrite.concat(plugins.quorum.Libraries.Language.Types.Text.PrimitiveGetLineFeed(textToWrite)));
	}
	public void PushToDisk()
	{
		plugin_.PushToDiskNative();
	}
	public quorum.Libraries.System.Blueprints.FileWriterBlueprint parentLibraries_System_Blueprints_FileWriterBlueprint_()
	{
		return Libraries_System_Blueprints_FileWriterBlueprint__;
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
