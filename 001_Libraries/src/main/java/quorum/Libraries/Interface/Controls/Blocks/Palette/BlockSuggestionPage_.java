/*
 * Declares a palette page for block suggestions that is at once a scrollable stacked-row form
 * page, a BlockPalettePage_, and a listener for text changes and selections. Its operations fill
 * the page from an array of code-completion matches, from a BlockSuggestionResult_ or from a
 * variable, and can clear it again. A text field is declared for filtering. For each parent type
 * except Object_ it declares a parent accessor that returns that parent's concrete class rather
 * than its interface.
 */
package quorum.Libraries.Interface.Controls.Blocks.Palette;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Interface.Controls.Blocks.Block_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.ScrollPane;
import quorum.Libraries.Interface.Controls.ScrollPane_;
import quorum.Libraries.Interface.Controls.ScrollableControl;
import quorum.Libraries.Interface.Controls.ScrollableControl_;
import quorum.Libraries.Interface.Controls.TextField_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TextChangeEvent_;
import quorum.Libraries.Interface.Events.TextChangeListener;
import quorum.Libraries.Interface.Events.TextChangeListener_;
import quorum.Libraries.Interface.Forms.FormContainerControl;
import quorum.Libraries.Interface.Forms.FormContainerControl_;
import quorum.Libraries.Interface.Forms.FormPrimitiveContainer;
import quorum.Libraries.Interface.Forms.FormPrimitiveContainer_;
import quorum.Libraries.Interface.Forms.Page;
import quorum.Libraries.Interface.Forms.Page_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Pages.StackedRowPage;
import quorum.Libraries.Interface.Pages.StackedRowPage_;
import quorum.Libraries.Language.Compile.CodeCompletionResult_;
import quorum.Libraries.Language.Compile.Symbol.Action_;
import quorum.Libraries.Language.Compile.Symbol.Class_;
import quorum.Libraries.Language.Compile.Symbol.Documentation_;
import quorum.Libraries.Language.Compile.Symbol.Variable_;
import quorum.Libraries.Language.Object_;

/**
 * Because it extends both TextChangeListener_ and SelectionListener_, one page object can be
 * registered as either kind of listener.
 */
public interface BlockSuggestionPage_ extends FormContainerControl_, ScrollableControl_, Object_, TextChangeListener_, Control_, ScrollPane_, StackedRowPage_, BlockPalettePage_, FormPrimitiveContainer_, Item_, Item2D_, SelectionListener_, Page_
{
	String Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableName_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableName_(String value);
	/**
	 * LABEL_SIZE, HEADER_SIZE and HEADER2_SIZE are declared as int properties with setters, not
	 * constants, so the interface lets callers change them per instance.
	 */
	int Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__LABEL_SIZE_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__LABEL_SIZE_(int value);
	int Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__HEADER2_SIZE_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__HEADER2_SIZE_(int value);
	/**
	 * A TextField_ held by the page; its edits can reach the page through the TextChanged method
	 * declared below.
	 */
	TextField_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__filterField_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__filterField_(TextField_ value);
	/**
	 * suggestedActions and suggestedActionItems are both untyped Array_ values, so only the
	 * implementing class decides their element types.
	 */
	Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__suggestedActions_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__suggestedActions_(Array_ value);
	int Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__HEADER_SIZE_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__HEADER_SIZE_(int value);
	Label_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableTypeLabel_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableTypeLabel_(Label_ value);
	boolean Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__isImplicitClass_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__isImplicitClass_(boolean value);
	Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__suggestedActionItems_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__suggestedActionItems_(Array_ value);
	Label_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableNameLabel_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableNameLabel_(Label_ value);
	/**
	 * Typed as BlockPaletteVariableList_ rather than a plain Array_, unlike the two suggestion
	 * arrays.
	 */
	BlockPaletteVariableList_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableList_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionPage__variableList_(BlockPaletteVariableList_ value);
	/**
	 * Required by SelectionListener_; the parameter is the SelectionEvent_ being reported.
	 */
	@Override
	void SelectionChanged(SelectionEvent_ event);
	/**
	 * Takes an untyped Array_ of code-completion matches. SetFromResult below takes the richer
	 * BlockSuggestionResult_, which carries a class, an actions array and three variable arrays.
	 */
	void SetFromList(Array_ codeCompletionMatches);
	/**
	 * Returns a String built from the result, a Class_ and that class's Documentation_, all
	 * supplied by the caller.
	 */
	String GetDescriptionFromResultClass(BlockSuggestionResult_ data, Class_ suggestion, Documentation_ documentation);
	void SetFromResult(BlockSuggestionResult_ data);
	void SetupDefaultSuggestions();
	void AddFilterTextField();
	void AddHints(Block_ block);
	/**
	 * Takes a Variable_, the same parameter type as RequestVariableActions on the suggestion
	 * handler, which returns an Array_.
	 */
	void SetActionsFromVariable(Variable_ variable);
	/**
	 * Three boolean checks declared together, each taking only a Block_.
	 */
	boolean IsBlockInAction(Block_ block);
	boolean IsBlockInClass(Block_ block);
	boolean IsBlockAtRootLevel(Block_ block);
	/**
	 * Required by TextChangeListener_; it receives each TextChangeEvent_ the page is registered
	 * for.
	 */
	@Override
	void TextChanged(TextChangeEvent_ event);
	void ClearSuggestions();
	/**
	 * Returns a String built from an Action_ and argument-list text supplied by the caller.
	 */
	String MakeFullActionCall(Action_ action, String argumentList);
	void SetCodeCompletionResult(CodeCompletionResult_ result);
	@Override
	FormContainerControl parentLibraries_Interface_Forms_FormContainerControl_();
	@Override
	ScrollableControl parentLibraries_Interface_Controls_ScrollableControl_();
	TextChangeListener parentLibraries_Interface_Events_TextChangeListener_();
	@Override
	Control parentLibraries_Interface_Controls_Control_();
	@Override
	ScrollPane parentLibraries_Interface_Controls_ScrollPane_();
	@Override
	StackedRowPage parentLibraries_Interface_Pages_StackedRowPage_();
	BlockPalettePage parentLibraries_Interface_Controls_Blocks_Palette_BlockPalettePage_();
	@Override
	FormPrimitiveContainer parentLibraries_Interface_Forms_FormPrimitiveContainer_();
	@Override
	Item parentLibraries_Interface_Item_();
	@Override
	Item2D parentLibraries_Interface_Item2D_();
	SelectionListener parentLibraries_Interface_Events_SelectionListener_();
	@Override
	Page parentLibraries_Interface_Forms_Page_();
	@Override
	boolean Equals(Object_ compare);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ comparison);
}
