/*
 * Keeps at most one BufferedReader open. OpenNative closes any earlier reader first. Each read
 * goes through Open, which throws when nothing is open. CloseNative drops the reader. Every I/O
 * failure becomes an InputOutputError built by Fail.
 */
package plugins.quorum.Libraries.System;

/*
Native side of the file reader: one open UTF-8 stream from a file on disk.
*/
public class FileReader
{
	public java.lang.Object me_ = null;
	private java.io.BufferedReader reader = null;

	/**
	 * This builds an error but does not throw it, and FileWriter shares it. Callers throw the
	 * result.
	 */
	public static quorum.Libraries.Language.Errors.Error Fail(String message)
	{
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.errorType = "InputOutputError";
		error.SetErrorMessage(message);
		return error;
	}
	public void OpenNative(String path)
	{
		// Closing first means a reopen does not leave the earlier stream open. If the new open
		// fails, reader stays null.
		CloseNative();
		try {
			reader = java.nio.file.Files.newBufferedReader(java.nio.file.Paths.get(path), java.nio.charset.StandardCharsets.UTF_8);
		}
		catch (java.io.IOException exception) {
			throw Fail("Could not open " + path + " for reading.");
		}
	}
	/*
	All the text left in the file.
	*/
	public String ReadNative()
	{
		StringBuilder text = new StringBuilder();
		char[] buffer = new char[8192];
		try {
			int count;
			// Reads in chunks of 8192 characters until read returns -1. An empty or fully read
			// file gives empty text.
			while ((count = Open().read(buffer)) != -1) {
				text.append(buffer, 0, count);
			}
		}
		catch (java.io.IOException exception) {
			throw Fail("Could not read the file: " + exception.getMessage());
		}
		return text.toString();
	}
	/*
	At most amount characters; fewer at the end of the file.
	*/
	public String ReadNative(int amount)
	{
		StringBuilder text = new StringBuilder();
		try {
			int c;
			// The length is checked before each read, so an amount of 0 or less reads nothing.
			while (text.length() < amount && (c = Open().read()) != -1) {
				text.append((char) c);
			}
		}
		catch (java.io.IOException exception) {
			throw Fail("Could not read the file: " + exception.getMessage());
		}
		return text.toString();
	}
	/*
	The next line without its line break. Reading past the end is an error.
	*/
	public String ReadLineNative()
	{
		String line;
		try {
			line = Open().readLine();
		}
		catch (java.io.IOException exception) {
			throw Fail("Could not read the file: " + exception.getMessage());
		}
		if (line == null) {
			throw Fail("Cannot read a line past the end of the file.");
		}
		return line;
	}
	public boolean IsAtEndOfFileNative()
	{
		try {
			java.io.BufferedReader open = Open();
			// Marks one character ahead and resets after the peek, so the check consumes nothing
			// unless the file has ended.
			open.mark(1);
			if (open.read() == -1) {
				return true;
			}
			open.reset();
			return false;
		}
		catch (java.io.IOException exception) {
			throw Fail("Could not read the file: " + exception.getMessage());
		}
	}
	public void CloseNative()
	{
		if (reader == null) {
			return;
		}
		try {
			reader.close();
		}
		catch (java.io.IOException exception) {
			throw Fail("Could not close the file: " + exception.getMessage());
		}
		finally {
			// Cleared even when close throws, so the reader counts as closed afterward.
			reader = null;
		}
	}
	private java.io.BufferedReader Open()
	{
		if (reader == null) {
			throw Fail("The file is not open for reading.");
		}
		return reader;
	}
}
