package quorum.Libraries.System;

/*
A file on disk, named by its path. Relative paths are taken from the running directory.
*/
public interface File_ extends quorum.Libraries.Language.Object_
{
	void SetPath(String path);
	String GetPath();
	String GetAbsolutePath();
	/**
	 * Returns a writer already open at the file's end; the caller owns it and closes it.
	 */
	quorum.Libraries.System.FileWriter_ OpenForWriteAppend();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
