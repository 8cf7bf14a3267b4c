/*
 * Declares an error that is also a source location. It adds a message, an int code and a
 * CompilerErrorType, each reachable through a field accessor pair and a Get/Set pair, plus text
 * for display, path and key.
 */
package quorum.Libraries.Language.Compile;

// An error the compiler found: where it lies, its code, its type and its message.
public interface CompilerError_ extends quorum.Libraries.Language.Compile.Location_
{
	String Get_Libraries_Language_Compile_CompilerError__message_();
	void Set_Libraries_Language_Compile_CompilerError__message_(String value);
	int Get_Libraries_Language_Compile_CompilerError__code_();
	void Set_Libraries_Language_Compile_CompilerError__code_(int value);
	quorum.Libraries.Language.Compile.CompilerErrorType_ Get_Libraries_Language_Compile_CompilerError__errorType_();
	void Set_Libraries_Language_Compile_CompilerError__errorType_(quorum.Libraries.Language.Compile.CompilerErrorType_ value);
	/**
	 * This interface puts no range on the code; CompilerErrorCodes.IsValid accepts 0 to 4.
	 */
	void SetCode(int code);
	int GetCode();
	quorum.Libraries.Language.Compile.CompilerErrorType_ GetCompilerErrorType();
	void SetCompilerErrorType(quorum.Libraries.Language.Compile.CompilerErrorType_ type);
	String GetErrorMessage();
	void SetErrorMessage(String message);
	String GetDisplayName();
	String GetShortDisplayName();
	String GetAbsolutePath();
	String GetStaticKey();
	quorum.Libraries.Language.Compile.Location parentLibraries_Language_Compile_Location_();
}
