package quorum.Libraries.System;

/*
A file on disk, named by its path. Relative paths are taken from the running directory.
*/
public class File implements quorum.Libraries.System.File_
{
	public quorum.Libraries.System.File_ hidden_;
	public String path = "";

	public File() {
		hidden_ = this;
	}
	public File(quorum.Libraries.System.File_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void SetPath(String path)
	{
		this.path = path;
	}
	public String GetPath()
	{
		return path;
	}
	public String GetAbsolutePath()
	{
		return java.nio.file.Paths.get(path).toAbsolutePath().normalize().toString();
	}
	/*
	Opens a writer that adds to the end of the file, making the file if it is missing.
	*/
	public quorum.Libraries.System.FileWriter_ OpenForWriteAppend()
	{
		quorum.Libraries.System.FileWriter_ writer = new quorum.Libraries.System.FileWriter();
		// Passes hidden_, so a wrapping class's GetAbsolutePath decides which file is written.
		writer.OpenForWriteAppend(hidden_);
		return writer;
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
