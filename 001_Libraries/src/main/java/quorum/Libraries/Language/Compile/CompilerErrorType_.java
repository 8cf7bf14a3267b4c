package quorum.Libraries.Language.Compile;

// The kind of a compiler error, as one of the codes of CompilerErrorCodes.
public interface CompilerErrorType_ extends quorum.Libraries.Language.Object_
{
	int Get_Libraries_Language_Compile_CompilerErrorType__currentType_();
	void Set_Libraries_Language_Compile_CompilerErrorType__currentType_(int value);
	int GetCurrentType();
	void SetCurrentType(int type);
	/**
	 * Copy gives a new object with the same code, so setting one leaves the other as it was.
	 */
	quorum.Libraries.Language.Compile.CompilerErrorType_ Copy();
}
