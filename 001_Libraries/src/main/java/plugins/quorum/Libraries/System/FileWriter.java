/*
 * Mirrors FileReader for writing. OpenNative closes any earlier writer, then opens the file,
 * appending or truncating by the flag. Text is buffered until PushToDiskNative or CloseNative
 * runs. Failures become errors from FileReader.Fail.
 */
package plugins.quorum.Libraries.System;

/*
Native side of the file writer: one open UTF-8 stream to a file on disk.
*/
public class FileWriter
{
	public java.lang.Object me_ = null;
	private java.io.Writer writer = null;

	public void OpenNative(String path, boolean append)
	{
		CloseNative();
		try {
			writer = new java.io.BufferedWriter(new java.io.OutputStreamWriter(
					new java.io.FileOutputStream(path, append), java.nio.charset.StandardCharsets.UTF_8));
		}
		catch (java.io.IOException exception) {
			throw FileReader.Fail("Could not open " + path + " for writing: " + exception.getMessage());
		}
	}
	public void WriteNative(String text)
	{
		try {
			Open().write(text);
		}
		catch (java.io.IOException exception) {
			throw FileReader.Fail("Could not write to the file: " + exception.getMessage());
		}
	}
	public void PushToDiskNative()
	{
		try {
			// Flushing passes the buffered text on to the file. Without it, written text can wait
			// in memory until close.
			Open().flush();
		}
		catch (java.io.IOException exception) {
			throw FileReader.Fail("Could not write to the file: " + exception.getMessage());
		}
	}
	/*
	Closing a writer that is not open does nothing.
	*/
	public void CloseNative()
	{
		if (writer == null) {
			return;
		}
		try {
			writer.close();
		}
		catch (java.io.IOException exception) {
			throw FileReader.Fail("Could not close the file: " + exception.getMessage());
		}
		finally {
			// Cleared even when close throws, so a later write reports that the file is not open.
			writer = null;
		}
	}
	private java.io.Writer Open()
	{
		if (writer == null) {
			throw FileReader.Fail("The file is not open for writing.");
		}
		return writer;
	}
}
