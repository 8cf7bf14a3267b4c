package quorum.Libraries.Language.Compile;

// The codes a compiler error may carry.
public interface CompilerErrorCodes_ extends quorum.Libraries.Language.Object_
{
	/**
	 * True only for a code from SYNTAX through OTHER, inclusive.
	 */
	boolean IsValid(int code);
}
