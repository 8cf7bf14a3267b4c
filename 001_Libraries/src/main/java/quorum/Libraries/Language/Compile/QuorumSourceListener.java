/*
 * Holds the state of one parsed source for the code that walks it: its text, file, lexer, error
 * manager, symbol table and type checker. Each value sits in a public field with two get/set
 * pairs, and both pairs read and write that same field. Nothing is checked or derived on set, so a
 * value is null until a caller sets it. SyntaxError reaches the error manager through hidden_, so
 * the manager must be set before a syntax error arrives. Equality and ordering go by hash code.
 */
package quorum.Libraries.Language.Compile;

/*
The parent part of the source listeners: it keeps the file, text, lexer, symbol table, type checker
and error manager of the source being walked, and hands syntax errors to the error manager.
*/
public class QuorumSourceListener implements quorum.Libraries.Language.Compile.QuorumSourceListener_
{
	/**
	 * The object that calls go through. It is this object when built with no argument, or the
	 * outer object passed to the second constructor, so a subclass's overrides of the getters are
	 * the ones used.
	 */
	public quorum.Libraries.Language.Compile.QuorumSourceListener_ hidden_;
	public quorum.Libraries.Language.Compile.Lexer_ lexer;
	public quorum.Libraries.Language.Compile.CompilerErrorManager_ compilerErrorManager;
	public String source;
	public quorum.Libraries.System.File_ file;
	public quorum.Libraries.Language.Compile.Symbol.SymbolTable_ symbolTable;
	public quorum.Libraries.Language.Compile.Symbol.TypeChecker_ typeChecker;

	public QuorumSourceListener()
	{
		hidden_ = this;
	}

	/**
	 * Builds this object as the parent part of hiddenCopy. Equals, Compare and SyntaxError then
	 * ask hiddenCopy, not this object, for their values.
	 */
	public QuorumSourceListener(quorum.Libraries.Language.Compile.QuorumSourceListener_ hiddenCopy)
	{
		hidden_ = hiddenCopy;
	}

	public quorum.Libraries.Language.Compile.Lexer_ GetLexer()
	{
		return lexer;
	}

	public void SetLexer(quorum.Libraries.Language.Compile.Lexer_ value)
	{
		lexer = value;
	}

	public quorum.Libraries.Language.Compile.CompilerErrorManager_ GetCompilerErrorManager()
	{
		return compilerErrorManager;
	}

	public void SetCompilerErrorManager(quorum.Libraries.Language.Compile.CompilerErrorManager_ value)
	{
		compilerErrorManager = value;
	}

	public String GetSource()
	{
		return source;
	}

	public void SetSource(String value)
	{
		source = value;
	}

	public quorum.Libraries.System.File_ GetFile()
	{
		return file;
	}

	public void SetFile(quorum.Libraries.System.File_ value)
	{
		file = value;
	}

	public quorum.Libraries.Language.Compile.Symbol.SymbolTable_ GetSymbolTable()
	{
		return symbolTable;
	}

	public void SetSymbolTable(quorum.Libraries.Language.Compile.Symbol.SymbolTable_ value)
	{
		symbolTable = value;
	}

	public quorum.Libraries.Language.Compile.Symbol.TypeChecker_ GetTypeChecker()
	{
		return typeChecker;
	}

	public void SetTypeChecker(quorum.Libraries.Language.Compile.Symbol.TypeChecker_ value)
	{
		typeChecker = value;
	}

	// A syntax error goes to the error manager, which keeps the errors of the compilation.
	public void SyntaxError(quorum.Libraries.Language.Compile.CompilerError_ error)
	{
		// With no error manager set, GetCompilerErrorManager returns null and this call throws a
		// NullPointerException.
		hidden_.GetCompilerErrorManager().Add(error);
	}

	/**
	 * Reads the same field as GetLexer. The other field-named accessors below likewise share their
	 * field with the short-named pair above.
	 */
	public quorum.Libraries.Language.Compile.Lexer_ Get_Libraries_Language_Compile_QuorumSourceListener__lexer_()
	{
		return lexer;
	}

	public void Set_Libraries_Language_Compile_QuorumSourceListener__lexer_(quorum.Libraries.Language.Compile.Lexer_ value)
	{
		lexer = value;
	}

	public quorum.Libraries.Language.Compile.CompilerErrorManager_ Get_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_()
	{
		return compilerErrorManager;
	}

	public void Set_Libraries_Language_Compile_QuorumSourceListener__compilerErrorManager_(quorum.Libraries.Language.Compile.CompilerErrorManager_ value)
	{
		compilerErrorManager = value;
	}

	public String Get_Libraries_Language_Compile_QuorumSourceListener__source_()
	{
		return source;
	}

	public void Set_Libraries_Language_Compile_QuorumSourceListener__source_(String value)
	{
		source = value;
	}

	public quorum.Libraries.System.File_ Get_Libraries_Language_Compile_QuorumSourceListener__file_()
	{
		return file;
	}

	public void Set_Libraries_Language_Compile_QuorumSourceListener__file_(quorum.Libraries.System.File_ value)
	{
		file = value;
	}

	public quorum.Libraries.Language.Compile.Symbol.SymbolTable_ Get_Libraries_Language_Compile_QuorumSourceListener__symbolTable_()
	{
		return symbolTable;
	}

	public void Set_Libraries_Language_Compile_QuorumSourceListener__symbolTable_(quorum.Libraries.Language.Compile.Symbol.SymbolTable_ value)
	{
		symbolTable = value;
	}

	public quorum.Libraries.Language.Compile.Symbol.TypeChecker_ Get_Libraries_Language_Compile_QuorumSourceListener__typeChecker_()
	{
		return typeChecker;
	}

	public void Set_Libraries_Language_Compile_QuorumSourceListener__typeChecker_(quorum.Libraries.Language.Compile.Symbol.TypeChecker_ value)
	{
		typeChecker = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects are equal when their hash codes match; for a parent part, this side's hash
		// code is the outer object's.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		// Returns Java's hashCode of this object itself, not of hidden_.
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code. For hash codes 5 and 9 it returns -1, for 9 and 9 it returns 0, and
		// otherwise 1; it compares with < and ==, so no subtraction can overflow.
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
