/*
 * Declares what a listener over one parsed source holds and does: get/set pairs for its lexer,
 * error manager, source text, file, symbol table and type checker, and SyntaxError for a
 * CompilerError_. Each value has two pairs, a field-named one and a short-named one. In
 * QuorumSourceListener both pairs of a value read and write one field, so either pair can be used.
 */
package quorum.Libraries.Language.Compile;

// What a listener over a parsed source holds: its file, text, lexer, symbol table, type checker and error manager.
public interface QuorumSourceListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Field-named accessors, each spelled from the package, the type and the field; in
	 * QuorumSourceListener the fields lexer, source and so on back them.
	 */
	quorum.Libraries.Language.Compile.Lexer_ Get_Libraries_Language_Compile_QuorumSourceListener__lexer_();
	void Set_Libraries_Language_Compile_QuorumSourceListener__lexer_(quorum.Libraries.Language.Compile.Lexer_ value);
	quorum.Libraries.Language.Compile.CompilerErrorManager_ Get_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_();
	void Set_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_(quorum.Libraries.Language.Compile.CompilerErrorManager_ value);
	String Get_Libraries_Language_Compile_QuorumSourceListener__source_();
	void Set_Libraries_Language_Compile_QuorumSourceListener__source_(String value);
	quorum.Libraries.System.File_ Get_Libraries_Language_Compile_QuorumSourceListener__file_();
	void Set_Libraries_Language_Compile_QuorumSourceListener__file_(quorum.Libraries.System.File_ value);
	quorum.Libraries.Language.Compile.Symbol.SymbolTable_ Get_Libraries_Language_Compile_QuorumSourceListener__symbolTable_();
	void Set_Libraries_Language_Compile_QuorumSourceListener__symbolTable_(quorum.Libraries.Language.Compile.Symbol.SymbolTable_ value);
	quorum.Libraries.Language.Compile.Symbol.TypeChecker_ Get_Libraries_Language_Compile_QuorumSourceListener__typeChecker_();
	void Set_Libraries_Language_Compile_QuorumSourceListener__typeChecker_(quorum.Libraries.Language.Compile.Symbol.TypeChecker_ value);
	quorum.Libraries.Language.Compile.Lexer_ GetLexer();
	void SetLexer(quorum.Libraries.Language.Compile.Lexer_ value);
	quorum.Libraries.Language.Compile.CompilerErrorManager_ GetCompilerErrorManager();
	void SetCompilerErrorManager(quorum.Libraries.Language.Compile.CompilerErrorManager_ value);
	String GetSource();
	void SetSource(String value);
	quorum.Libraries.System.File_ GetFile();
	void SetFile(quorum.Libraries.System.File_ value);
	quorum.Libraries.Language.Compile.Symbol.SymbolTable_ GetSymbolTable();
	void SetSymbolTable(quorum.Libraries.Language.Compile.Symbol.SymbolTable_ value);
	quorum.Libraries.Language.Compile.Symbol.TypeChecker_ GetTypeChecker();
	void SetTypeChecker(quorum.Libraries.Language.Compile.Symbol.TypeChecker_ value);
	/**
	 * In QuorumSourceListener this adds the error to the manager returned by
	 * GetCompilerErrorManager, so an implementation needs that manager set before errors arrive.
	 */
	void SyntaxError(quorum.Libraries.Language.Compile.CompilerError_ error);
}
