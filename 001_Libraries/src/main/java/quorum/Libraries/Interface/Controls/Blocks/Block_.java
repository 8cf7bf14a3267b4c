/*
 * Declares what a block control must offer. Its 22 stored values each get one getter and one
 * setter, and the remaining methods cover the block's contents, its tree of child and neighbouring
 * blocks, its character and line positions, scope styling, placeholders, and its compiler errors
 * and hints. CodeEditor works with blocks only through this interface. It hands the root block the
 * editor as its environment, walks children to find the navigable blocks, and calls Focus on the
 * block it selects.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Language.Compile.CompilerError_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Hints.Hint_;

/*
A block of code in a block environment (a code editor): a control that stands for one statement
or structure, placed by its character indexes and lines, which it keeps relative to its parent
block. It holds the compiler's errors and hints for its code.
*/
public interface Block_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Interface.Item_, quorum.Libraries.Interface.Item2D_, quorum.Libraries.Language.Object_
{
	/**
	 * Each accessor name carries the package and type path, which keeps these 22 getter and setter
	 * pairs apart from like-named members of the Control, Item and Item2D types this interface
	 * extends.
	 */
	ParseContext_ Get_Libraries_Interface_Controls_Blocks_Block__context_();
	void Set_Libraries_Interface_Controls_Blocks_Block__context_(ParseContext_ value);
	BlockEnvironment_ Get_Libraries_Interface_Controls_Blocks_Block__environment_();
	void Set_Libraries_Interface_Controls_Blocks_Block__environment_(BlockEnvironment_ value);
	Block_ Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_();
	void Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(Block_ value);
	Block_ Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_();
	void Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(Block_ value);
	Block_ Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_();
	void Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(Block_ value);
	Block_ Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_();
	void Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(Block_ value);
	int Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_();
	void Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(int value);
	int Get_Libraries_Interface_Controls_Blocks_Block__startIndex_();
	void Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(int value);
	int Get_Libraries_Interface_Controls_Blocks_Block__endIndex_();
	void Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(int value);
	int Get_Libraries_Interface_Controls_Blocks_Block__startLine_();
	void Set_Libraries_Interface_Controls_Blocks_Block__startLine_(int value);
	int Get_Libraries_Interface_Controls_Blocks_Block__endLine_();
	void Set_Libraries_Interface_Controls_Blocks_Block__endLine_(int value);
	int Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_();
	void Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(int value);
	int Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_();
	void Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(int value);
	/**
	 * Errors and hints are raw List_ values, so nothing in these types limits their elements to
	 * CompilerError_ or Hint_. The typed GetError and GetHint methods below return the narrower
	 * types.
	 */
	List_ Get_Libraries_Interface_Controls_Blocks_Block__errors_();
	void Set_Libraries_Interface_Controls_Blocks_Block__errors_(List_ value);
	List_ Get_Libraries_Interface_Controls_Blocks_Block__hints_();
	void Set_Libraries_Interface_Controls_Blocks_Block__hints_(List_ value);
	boolean Get_Libraries_Interface_Controls_Blocks_Block__isMoving_();
	void Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(boolean value);
	boolean Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_();
	void Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(boolean value);
	String Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_();
	void Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(String value);
	/**
	 * A raw Array_, the same type that the two-argument SetAsPlaceholder takes for its controls.
	 */
	Array_ Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_();
	void Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(Array_ value);
	boolean Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_();
	void Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(boolean value);
	double Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_();
	void Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(double value);
	double Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_();
	void Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(double value);

	// what the block is and how it shows itself
	void Setup();
	void SetupElements();
	void UpdateName(int startLine);
	String GetBlockName();
	String GetBlockDescription();
	String GetColorName();
	String GetText();
	Font_ GetLabelFont();
	double GetMinimumWidth();
	void DrawContents(Painter2D_ painter);
	boolean IsDirectlyRenderable();
	/**
	 * CodeEditor steps its selection only through blocks whose IsNavigable is true. A block that
	 * returns false is skipped, but its children are still visited.
	 */
	boolean IsNavigable();
	boolean IsFastEditable();
	EditRegion_ GetStartingEditRegion();
	BlockItem_ GetLastBlockItem();

	// its context, environment and editor
	ParseContext_ GetContext();
	void SetContext(ParseContext_ context);
	BlockEnvironment_ GetBlockEnvironment();
	/**
	 * CodeEditor.SetRootBlock calls this on the root with the editor itself, so a root placed that
	 * way draws its font and glyph width from the editor.
	 */
	void SetBlockEnvironment(BlockEnvironment_ environment);
	CodeEditor_ GetEditor();
	boolean IsInEditorTree();
	boolean IsSelected();
	boolean IsCursorSelected();

	// child blocks
	void AddChildBlock(Block_ child);
	/**
	 * The index overloads take the position first and the block second. RemoveChildBlock(int)
	 * returns the removed block, while RemoveChildBlock(Block_) returns only a found flag.
	 */
	void AddChildBlock(int index, Block_ child);
	boolean RemoveChildBlock(Block_ child);
	Block_ RemoveChildBlock(int index);
	void EmptyChildBlocks();
	/**
	 * CodeEditor calls GetChild for each index from 0 up to GetChildCount minus one and lists a
	 * navigable block before its children. For a navigable root with children A and B, where A has
	 * child C, the order is root, A, C, B.
	 */
	int GetChildCount();
	Block_ GetChild(int index);
	/**
	 * Add and Remove are overloaded for Block_, CompilerError_ and Hint_, and Java picks among
	 * them at compile time by the argument's declared type. An argument declared only as Object_
	 * matches none of them.
	 */
	void Add(Block_ child);
	void Add(int index, Block_ child);
	boolean Remove(Block_ child);
	Block_ RemoveAt(int index);
	void InsertAtLine(Block_ block, int line);

	// the blocks around it
	Block_ GetParentBlock();
	void SetParentBlock(Block_ parent);
	int GetParentIndex();
	void SetParentIndex(int index);
	Block_ GetEnclosingBlock();
	void SetEnclosingBlock(Block_ block);
	RootBlock_ GetRootBlock();
	Block_ GetNextSibling();
	Block_ GetPreviousSibling();
	Block_ GetNextBlock();
	Block_ GetPreviousBlock();
	Block_ GetNextNavigableBlock();
	Block_ GetPreviousNavigableBlock();
	Block_ GetNextRenderableBlock();
	Block_ GetPreviousRenderableBlock();
	void SetDefaultTabOrder();
	int GetNavigationIndex();
	void SetNavigationIndex(int index);
	int GetNavigationSize();
	int GetTotalNavigationSize();
	int GetNavigationEndIndex();

	// indexes and lines
	int GetStartIndex();
	int GetEndIndex();
	int GetStartLine();
	int GetEndLine();
	int GetLocalStartIndex();
	void SetLocalStartIndex(int index);
	int GetLocalEndIndex();
	void SetLocalEndIndex(int index);
	int GetLocalStartLine();
	void SetLocalStartLine(int line);
	int GetLocalEndLine();
	void SetLocalEndLine(int line);
	void InitializeLocalIndices();
	void OffsetIndices(int indexChange, int lineChange, int fromIndex);
	void OffsetIndices(int indexChange, int lineChange, int fromIndex, Block_ source);
	void OffsetRelativeIndices(int indexChange, int lineChange);
	int GetScopeDepth();
	void SetScopeDepth(int depth);

	// scope styling
	boolean IsEnteringScope();
	boolean IsExitingScope();
	void UseEnterScopeStyling();
	void UseExitScopeStyling();
	void UseEnterAndExitScopeStyling();
	void UseNeutralScopeStyling();
	double GetTopNotchPosition();
	double GetBottomNotchPosition();

	// moving and placeholders
	boolean IsMoving();
	void SetMoving(boolean moving);
	boolean IsPlaceholder();
	/**
	 * One form takes the text alone and the other adds an Array_ of controls, the same two values
	 * kept by the placeholderText and placeholderControls accessors.
	 */
	void SetAsPlaceholder(String text);
	void SetAsPlaceholder(String text, Array_ controls);
	String GetPlaceholderText();
	void SetupPlaceholderElements(String text);
	boolean IsPlaceholderValid(Block_ block);
	boolean CanAcceptPlaceholders();
	Block_ CopyToPlaceholder();
	boolean IsOffendingBlock(Block_ parent, Block_ block);

	// errors and hints
	void Add(CompilerError_ error);
	boolean Remove(CompilerError_ error);
	CompilerError_ GetError(int index);
	CompilerError_ GetFirstError();
	Iterator_ GetErrorIterator();
	int GetErrorsSize();
	boolean IsErrorsEmpty();
	void EmptyErrors();
	void Add(Hint_ hint);
	boolean Remove(Hint_ hint);
	Hint_ GetHint(int index);
	Hint_ GetFirstHint();
	Iterator_ GetHintIterator();
	int GetHintsSize();
	boolean IsHintsEmpty();
	void EmptyHints();
	boolean HasImportantHints();
	void UpdateHintsAndErrorsVisuals();

	// control actions a block changes
	void Draw(Painter2D_ painter);
	/**
	 * CodeEditor.Select sets the selection to this block with no item before calling Focus. If
	 * that focus reaches OnFocusChange, the selection already matches, so it is left unchanged.
	 */
	void Focus();
	void GainedFocus(FocusEvent_ event);
	/**
	 * When this block's focus loss reaches CodeEditor.OnFocusLoss, the selection is emptied only
	 * if it rests on this block with no item selected.
	 */
	void LostFocus(FocusEvent_ event);
	void GainedSelection();
	void LostSelection();
	boolean IsRenderingSelection();
	boolean IsAccessibleParent();

	/**
	 * These return concrete classes rather than interfaces. CodeEditor's Control version returns
	 * the editor itself.
	 */
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	/**
	 * In BlockLabel and CodeEditor, Equals is true exactly when the two GetHashCode values match.
	 * Compare returns -1, 0 or 1 by comparing those values, so hashes 5 and 9 give -1.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
