/*
 * Holds one int code for an error kind. Two accessor pairs work on the same field, and Copy reads
 * the code through hidden_.
 */
package quorum.Libraries.Language.Compile;

/*
The kind of a compiler error, kept as one of the codes of CompilerErrorCodes.
*/
public class CompilerErrorType implements quorum.Libraries.Language.Compile.CompilerErrorType_
{
	public quorum.Libraries.Language.Compile.CompilerErrorType_ hidden_;
	/**
	 * Neither constructor sets this field, so it starts at Java's default 0, which is the SYNTAX
	 * code. Both setters accept any int without calling IsValid.
	 */
	public int currentType;

	public CompilerErrorType()
	{
		hidden_ = this;
	}

	public CompilerErrorType(quorum.Libraries.Language.Compile.CompilerErrorType_ hiddenCopy)
	{
		hidden_ = hiddenCopy;
	}

	public int GetCurrentType()
	{
		return currentType;
	}

	public void SetCurrentType(int type)
	{
		currentType = type;
	}

	// A new type holding the same code.
	public quorum.Libraries.Language.Compile.CompilerErrorType_ Copy()
	{
		// The copy is always a plain CompilerErrorType. Its value comes from hidden_, so an outer
		// object's GetCurrentType override decides what gets copied.
		quorum.Libraries.Language.Compile.CompilerErrorType_ copy = new quorum.Libraries.Language.Compile.CompilerErrorType();
		copy.SetCurrentType(hidden_.GetCurrentType());
		return copy;
	}

	public int Get_Libraries_Language_Compile_CompilerErrorType__currentType_()
	{
		return currentType;
	}

	public void Set_Libraries_Language_Compile_CompilerErrorType__currentType_(int value)
	{
		currentType = value;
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
