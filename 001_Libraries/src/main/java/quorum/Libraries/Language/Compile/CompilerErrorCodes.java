package quorum.Libraries.Language.Compile;

/*
The codes a compiler error may carry, one per kind of error, numbered from SYNTAX to OTHER.
One shared instance lives under SharedClass "Libraries.Language.Compile.CompilerErrorCodes".
*/
public class CompilerErrorCodes implements quorum.Libraries.Language.Compile.CompilerErrorCodes_
{
	/**
	 * Calls made through hidden_ reach the outer object when one was passed in.
	 */
	public quorum.Libraries.Language.Compile.CompilerErrorCodes_ hidden_;
	/**
	 * The codes run one after another from 0 to 4. IsValid depends on that, so a new code after
	 * OTHER needs the upper bound in IsValid moved.
	 */
	public final int SYNTAX = 0;
	public final int MISSING_SYMBOL = 1;
	public final int DUPLICATE_SYMBOL = 2;
	public final int INCOMPATIBLE_TYPES = 3;
	public final int OTHER = 4;

	public CompilerErrorCodes()
	{
		hidden_ = this;
	}

	public CompilerErrorCodes(quorum.Libraries.Language.Compile.CompilerErrorCodes_ hiddenCopy)
	{
		hidden_ = hiddenCopy;
	}

	// True for the codes listed above.
	public boolean IsValid(int code)
	{
		// For example, 0 and 4 pass, while -1 and 5 fail.
		return code >= SYNTAX && code <= OTHER;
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
