/*
 * Stores a source span as a file reference plus a start and an end line, column and character
 * index, with two accessor sets over the same fields. SetLocation copies another location through
 * its getters, and CreateLocationCopy builds a new location that way. ToText turns the span into
 * readable text. Equality and ordering use object identity hashes, not the span.
 */
package quorum.Libraries.Language.Compile;

/*
Where a piece of source lies: its file, its first and last line and column, and its character
indexes.
*/
public class Location implements quorum.Libraries.Language.Compile.Location_
{
	public quorum.Libraries.Language.Compile.Location_ hidden_;
	/**
	 * Null until set; ToText leaves out the path while it is null.
	 */
	public quorum.Libraries.System.File_ file;
	public int startLine;
	public int startColumn;
	public int startIndex;
	public int endLine;
	public int endColumn;
	public int endIndex;

	public Location()
	{
		hidden_ = this;
	}

	public Location(quorum.Libraries.Language.Compile.Location_ hiddenCopy)
	{
		hidden_ = hiddenCopy;
	}

	public quorum.Libraries.System.File_ GetFile()
	{
		return file;
	}

	public void SetFile(quorum.Libraries.System.File_ value)
	{
		file = value;
	}

	/**
	 * GetLineNumber, GetColumnNumber and GetIndex read the start fields; the forms ending in End
	 * read the end fields.
	 */
	public int GetLineNumber()
	{
		return startLine;
	}

	public void SetLineNumber(int value)
	{
		startLine = value;
	}

	public int GetColumnNumber()
	{
		return startColumn;
	}

	public void SetColumnNumber(int value)
	{
		startColumn = value;
	}

	public int GetIndex()
	{
		return startIndex;
	}

	public void SetIndex(int value)
	{
		startIndex = value;
	}

	public int GetLineNumberEnd()
	{
		return endLine;
	}

	public void SetLineNumberEnd(int value)
	{
		endLine = value;
	}

	public int GetColumnNumberEnd()
	{
		return endColumn;
	}

	public void SetColumnNumberEnd(int value)
	{
		endColumn = value;
	}

	public int GetIndexEnd()
	{
		return endIndex;
	}

	public void SetIndexEnd(int value)
	{
		endIndex = value;
	}

	// A new location holding the same file, lines, columns and indexes.
	public quorum.Libraries.Language.Compile.Location_ CreateLocationCopy()
	{
		quorum.Libraries.Language.Compile.Location_ copy = new quorum.Libraries.Language.Compile.Location();
		// Reading from hidden_ rather than this lets an outer object's getter overrides decide
		// what the copy holds.
		copy.SetLocation(hidden_);
		return copy;
	}

	// Takes the file, lines, columns and indexes of the given location.
	public void SetLocation(quorum.Libraries.Language.Compile.Location_ location)
	{
		// The File_ reference is assigned, not duplicated, so both locations share one file
		// object. A null location fails on this line.
		file = location.GetFile();
		startLine = location.GetLineNumber();
		startColumn = location.GetColumnNumber();
		startIndex = location.GetIndex();
		endLine = location.GetLineNumberEnd();
		endColumn = location.GetColumnNumberEnd();
		endIndex = location.GetIndexEnd();
	}

	// "Line 3, Column 5 to Line 3, Column 9", led by the file's path and ", " when a file is set.
	public String ToText()
	{
		String text = "Line " + startLine + ", Column " + startColumn + " to Line " + endLine + ", Column " + endColumn;
		if (file != null)
		{
			text = file.GetAbsolutePath() + ", " + text;
		}
		return text;
	}

	public quorum.Libraries.System.File_ Get_Libraries_Language_Compile_Location__file_()
	{
		return file;
	}

	public void Set_Libraries_Language_Compile_Location__file_(quorum.Libraries.System.File_ value)
	{
		file = value;
	}

	/**
	 * Uses the same field as GetLineNumber and SetLineNumber, so either pair may be used.
	 */
	public int Get_Libraries_Language_Compile_Location__startLine_()
	{
		return startLine;
	}

	public void Set_Libraries_Language_Compile_Location__startLine_(int value)
	{
		startLine = value;
	}

	public int Get_Libraries_Language_Compile_Location__startColumn_()
	{
		return startColumn;
	}

	public void Set_Libraries_Language_Compile_Location__startColumn_(int value)
	{
		startColumn = value;
	}

	public int Get_Libraries_Language_Compile_Location__startIndex_()
	{
		return startIndex;
	}

	public void Set_Libraries_Language_Compile_Location__startIndex_(int value)
	{
		startIndex = value;
	}

	public int Get_Libraries_Language_Compile_Location__endLine_()
	{
		return endLine;
	}

	public void Set_Libraries_Language_Compile_Location__endLine_(int value)
	{
		endLine = value;
	}

	public int Get_Libraries_Language_Compile_Location__endColumn_()
	{
		return endColumn;
	}

	public void Set_Libraries_Language_Compile_Location__endColumn_(int value)
	{
		endColumn = value;
	}

	public int Get_Libraries_Language_Compile_Location__endIndex_()
	{
		return endIndex;
	}

	public void Set_Libraries_Language_Compile_Location__endIndex_(int value)
	{
		endIndex = value;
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
		// Returns the sign of the hash difference, found by comparing rather than subtracting, so
		// large hashes cannot overflow: a = 10 and b = 3 give 1.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b)
		{
			return -1;
		}
		else if (a == b)
		{
			return 0;
		}
		return 1;
	}
}
