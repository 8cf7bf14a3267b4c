/*
 * Reads separated values from a string by composition. The constructor builds a
 * SeparatedValueFileReader, a FileReader and a FileReaderBlueprint and links them so they share
 * single instances, and every method here forwards to one of them. Text given to SetText is stored
 * in the SeparatedValueFileReader's total attribute, and Setup marks that same reader as set up,
 * so the line-reading calls are answered by the parent that holds the text. Raw reading, opening
 * and closing go to the FileReader instead. Equality and ordering come from the hash code of
 * hidden_.
 */
package quorum.Libraries.Data.Formats;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.Blueprints.FileReaderBlueprint;
import quorum.Libraries.System.FileReader;
import quorum.Libraries.System.File_;

/* SeparatedValueTextReader - Class File

 Reads separated values from text.

 Reading work is handed to the parent SeparatedValueFileReader
 and FileReader objects.
 */
public class SeparatedValueTextReader implements SeparatedValueTextReader_
{
	/**
	 * Compare and Equals use this object's hash code; it is this instance unless another object
	 * passed itself in through the second constructor.
	 */
	public SeparatedValueTextReader_ hidden_;
	/**
	 * These parent objects do the actual work. Only the no-argument constructor creates them, and
	 * they stay null after the hidden_ constructor.
	 */
	public SeparatedValueFileReader Libraries_Data_Formats_SeparatedValueFileReader__;
	public FileReader Libraries_System_FileReader__;
	public FileReaderBlueprint Libraries_System_Blueprints_FileReaderBlueprint__;

	/* Setup()

	 Setup the text reader. Text should be set
	 before calling setup. */
	@Override
	public void Setup()
	{
		// This goes through the class's own forwarder, so the flag is set on the
		// SeparatedValueFileReader parent; nothing here checks that text was set first.
		Set_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_(true);
	}

	/* SetText(string inText)

	 Sets the text to be read. */
	@Override
	public void SetText(String inText)
	{
		// This writes straight to the parent field rather than going through
		// parentLibraries_Data_Formats_SeparatedValueFileReader_(), and reaches the same object
		// that GetText reads from.
		Libraries_Data_Formats_SeparatedValueFileReader__.Set_Libraries_Data_Formats_SeparatedValueFileReader__total_(inText);
	}

	/* GetText()

	 Gets the text. */
	@Override
	public String GetText()
	{
		return parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Get_Libraries_Data_Formats_SeparatedValueFileReader__total_();
	}

	/* SeparatedValueTextReader()
	Create the parent objects and link them together.
	 */
	public SeparatedValueTextReader()
	{
		hidden_ = this;
		// The blueprint is built first so the same instance can be handed to both other parents
		// below; each parent receives this object as its constructor argument.
		Libraries_System_Blueprints_FileReaderBlueprint__ = new FileReaderBlueprint(this);
		Libraries_System_FileReader__ = new FileReader(this);
		Libraries_Data_Formats_SeparatedValueFileReader__ = new SeparatedValueFileReader(this);
		// These assignments make the FileReader and the SeparatedValueFileReader share one
		// blueprint, and make the SeparatedValueFileReader use this same FileReader.
		Libraries_System_FileReader__.Libraries_System_Blueprints_FileReaderBlueprint__ = Libraries_System_Blueprints_FileReaderBlueprint__;
		Libraries_Data_Formats_SeparatedValueFileReader__.Libraries_System_FileReader__ = Libraries_System_FileReader__;
		Libraries_Data_Formats_SeparatedValueFileReader__.Libraries_System_Blueprints_FileReaderBlueprint__ = Libraries_System_Blueprints_FileReaderBlueprint__;
	}

	/* SeparatedValueTextReader(hidden)
	Used when this object is a parent of another object.
	 */
	public SeparatedValueTextReader(SeparatedValueTextReader_ hidden_)
	{
		// Only hidden_ is set and the three parent fields stay null, so calling any forwarding
		// method directly on an instance built this way throws NullPointerException.
		this.hidden_ = hidden_;
	}

	@Override
	public boolean IsAtEndOfFile()
	{
		// End-of-input and line state are answered by the SeparatedValueFileReader parent, not the
		// FileReader.
		return Libraries_Data_Formats_SeparatedValueFileReader__.IsAtEndOfFile();
	}

	@Override
	public boolean GetStoreLines()
	{
		return Libraries_Data_Formats_SeparatedValueFileReader__.GetStoreLines();
	}

	@Override
	public String Read(int amount)
	{
		// Character-level reads go to the FileReader parent, while ReadLine, ReadNextLine and
		// ReadLines below go to the SeparatedValueFileReader.
		return Libraries_System_FileReader__.Read(amount);
	}

	@Override
	public String ReadNative(int amount)
	{
		return Libraries_System_FileReader__.ReadNative(amount);
	}

	@Override
	public String GetSystemNewline()
	{
		return Libraries_System_FileReader__.GetSystemNewline();
	}

	@Override
	public Array_ ReadLines()
	{
		return Libraries_Data_Formats_SeparatedValueFileReader__.ReadLines();
	}

	@Override
	public void OpenForReadNative(File_ file)
	{
		Libraries_System_FileReader__.OpenForReadNative(file);
	}

	@Override
	public int GetCharacterSize()
	{
		return Libraries_Data_Formats_SeparatedValueFileReader__.GetCharacterSize();
	}

	@Override
	public String ReadLinesNative()
	{
		return Libraries_System_FileReader__.ReadLinesNative();
	}

	@Override
	public int GetCharacterIndex()
	{
		return Libraries_Data_Formats_SeparatedValueFileReader__.GetCharacterIndex();
	}

	@Override
	public void Close()
	{
		Libraries_System_FileReader__.Close();
	}

	@Override
	public int Compare(Object_ object)
	{
		// Orders by the hash code of hidden_ against the other object's hash code. For example,
		// hashes 5 and 9 give -1, hashes 9 and 5 give 1, and equal hashes give 0 even for distinct
		// objects.
		int myHash = hidden_.GetHashCode();
		int otherHash = object.GetHashCode();
		if (myHash < otherHash)
		{
			return -1;
		}
		if (myHash == otherHash)
		{
			return 0;
		}
		return 1;
	}

	@Override
	public String ReadLine()
	{
		return Libraries_Data_Formats_SeparatedValueFileReader__.ReadLine();
	}

	@Override
	public String ReadNextLine()
	{
		return Libraries_Data_Formats_SeparatedValueFileReader__.ReadNextLine();
	}

	@Override
	public String ReadLineNative()
	{
		return Libraries_System_FileReader__.ReadLineNative();
	}

	@Override
	public boolean Equals(Object_ object)
	{
		// Equality rests only on matching hash codes, so any object whose GetHashCode returns the
		// same value compares equal.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	@Override
	public String Read()
	{
		return Libraries_System_FileReader__.Read();
	}

	@Override
	public int GetHashCode()
	{
		// This class does not override hashCode, so the value comes from java.lang.Object's
		// hashCode unless a subclass overrides it.
		return hashCode();
	}

	@Override
	public String ReadNative()
	{
		return Libraries_System_FileReader__.ReadNative();
	}

	@Override
	public void OpenForRead(File_ file)
	{
		Libraries_System_FileReader__.OpenForRead(file);
	}

	@Override
	public void SetStoreLines(boolean store)
	{
		Libraries_Data_Formats_SeparatedValueFileReader__.SetStoreLines(store);
	}

	@Override
	public SeparatedValueFileReader parentLibraries_Data_Formats_SeparatedValueFileReader_()
	{
		// Returns the field directly, so callers get the same parent instance that the forwarders
		// use.
		return Libraries_Data_Formats_SeparatedValueFileReader__;
	}

	@Override
	public FileReader parentLibraries_System_FileReader_()
	{
		return Libraries_System_FileReader__;
	}

	@Override
	public FileReaderBlueprint parentLibraries_System_Blueprints_FileReaderBlueprint_()
	{
		return Libraries_System_Blueprints_FileReaderBlueprint__;
	}

	@Override
	public String Get_Libraries_Data_Formats_SeparatedValueFileReader__total_()
	{
		// Each attribute accessor from here on passes the value to or from the matching parent, so
		// the state lives in the parent objects and this class keeps nothing besides the
		// references.
		return parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Get_Libraries_Data_Formats_SeparatedValueFileReader__total_();
	}

	@Override
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__total_(String value)
	{
		parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Set_Libraries_Data_Formats_SeparatedValueFileReader__total_(value);
	}

	@Override
	public int Get_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_()
	{
		return parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Get_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_();
	}

	@Override
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_(int value)
	{
		parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Set_Libraries_Data_Formats_SeparatedValueFileReader__currentCharacter_(value);
	}

	@Override
	public Array_ Get_Libraries_Data_Formats_SeparatedValueFileReader__lines_()
	{
		return parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Get_Libraries_Data_Formats_SeparatedValueFileReader__lines_();
	}

	@Override
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__lines_(Array_ value)
	{
		parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Set_Libraries_Data_Formats_SeparatedValueFileReader__lines_(value);
	}

	@Override
	public boolean Get_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_()
	{
		return parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Get_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_();
	}

	@Override
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_(boolean value)
	{
		parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Set_Libraries_Data_Formats_SeparatedValueFileReader__storeLines_(value);
	}

	@Override
	public boolean Get_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_()
	{
		return parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Get_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_();
	}

	@Override
	public void Set_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_(boolean value)
	{
		parentLibraries_Data_Formats_SeparatedValueFileReader_()
				.Set_Libraries_Data_Formats_SeparatedValueFileReader__isSetup_(value);
	}

	@Override
	public File_ Get_Libraries_System_FileReader__file_()
	{
		// File state belongs to the FileReader parent, the same object that OpenForRead and Close
		// forward to.
		return parentLibraries_System_FileReader_().Get_Libraries_System_FileReader__file_();
	}

	@Override
	public void Set_Libraries_System_FileReader__file_(File_ file)
	{
		parentLibraries_System_FileReader_().Set_Libraries_System_FileReader__file_(file);
	}
}
