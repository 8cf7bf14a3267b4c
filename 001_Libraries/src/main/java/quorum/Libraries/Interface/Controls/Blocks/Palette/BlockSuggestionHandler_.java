/*
 * Declares what a block code-completion handler must offer, as signatures only. It has Get/Set
 * pairs for a palette, an action sorter, lexer constants, a primitive type check and a current
 * symbol table. Its methods build arrays of actions and variables from a CodeCompletionRequest_,
 * choose between two compiler results, and walk tokens by column.
 */
package quorum.Libraries.Interface.Controls.Blocks.Palette;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Blocks.Block_;
import quorum.Libraries.Language.Compile.CodeCompletionRequest_;
import quorum.Libraries.Language.Compile.CompilerResult_;
import quorum.Libraries.Language.Compile.Parsing.ActionIndexSort_;
import quorum.Libraries.Language.Compile.Parsing.QuorumLexerConstants_;
import quorum.Libraries.Language.Compile.Parsing.TokenIterator_;
import quorum.Libraries.Language.Compile.Parsing.Token_;
import quorum.Libraries.Language.Compile.Symbol.Action_;
import quorum.Libraries.Language.Compile.Symbol.Class_;
import quorum.Libraries.Language.Compile.Symbol.SymbolTable_;
import quorum.Libraries.Language.Compile.Symbol.Type_;
import quorum.Libraries.Language.Compile.Symbol.Variable_;
import quorum.Libraries.Language.Object_;

public interface BlockSuggestionHandler_ extends Object_
{
	/**
	 * Each field gets a Get/Set pair whose name embeds the declaring type's path, so a field with
	 * the same name in another type yields a different method name.
	 */
	BlockPalette_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__palette_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__palette_(BlockPalette_ value);
	ActionIndexSort_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__actionSorter_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__actionSorter_(ActionIndexSort_ value);
	QuorumLexerConstants_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__constants_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__constants_(QuorumLexerConstants_ value);
	Type_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__primitiveCheck_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__primitiveCheck_(Type_ value);
	SymbolTable_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__currentTable_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionHandler__currentTable_(SymbolTable_ value);
	/**
	 * Returns nothing, so its outcome can reach callers only through side effects on its
	 * arguments, such as the palette passed in, or on the handler's fields.
	 */
	void Request(Block_ requester, CodeCompletionRequest_ request, BlockPalette_ palette);
	Array_ RequestVariableActions(Variable_ variable);
	/**
	 * Takes two compiler results with one lookup string for each, plus a location, and yields one
	 * Class_. GetBestChoiceSymbolTable makes the same two-way choice for symbol tables.
	 */
	Class_ GetBestChoiceClass(CompilerResult_ resultOne, CompilerResult_ resultTwo, String firstLookup, String secondLookup, String location);
	SymbolTable_ GetBestChoiceSymbolTable(CompilerResult_ resultOne, CompilerResult_ resultTwo);
	Array_ AddActions(CodeCompletionRequest_ request);
	Array_ AddVariables(CodeCompletionRequest_ request);
	/**
	 * Unlike AddActions and AddVariables, which return an Array_, this method and the three after
	 * it write into an Array_ the caller supplies.
	 */
	void AddVariable(CodeCompletionRequest_ request, Array_ variables, Variable_ variable);
	void AddBlockVariables(CodeCompletionRequest_ request, Array_ variables);
	void AddClassVariables(CodeCompletionRequest_ request, Array_ variables);
	void AddParentVariables(CodeCompletionRequest_ request, Array_ variables);
	Array_ GetSortedBlocks(Action_ action);
	Array_ GetSortedActions(Class_ clazz);
	/**
	 * The parameter type is fully qualified because the imported Block_ is the interface control
	 * type, while this one is the compiler symbol Block_.
	 */
	void FillFromBlock(Array_ actions, quorum.Libraries.Language.Compile.Symbol.Block_ block);
	boolean IsInToken(int column, Token_ token);
	void CheckVariable(CodeCompletionRequest_ request, Class_ clazz, String output);
	/**
	 * Returns nothing, so whatever scope it works out can be recorded only on the request or on
	 * the handler's own fields.
	 */
	void CalculateScope(int column, TokenIterator_ iterator, CodeCompletionRequest_ request);
	@Override
	boolean Equals(Object_ compare);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ comparison);
}
