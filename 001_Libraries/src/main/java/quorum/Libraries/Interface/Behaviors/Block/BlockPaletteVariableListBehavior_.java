/*
 * Declares the contract of a behavior that passes a symbol variable to a block suggestion page. It
 * gives field accessors for the variable and the page, a link to the parent Behavior, Run, the
 * public setters and getters, and hash-based Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Behaviors.Block;

public interface BlockPaletteVariableListBehavior_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_ {
	quorum.Libraries.Language.Compile.Symbol.Variable_ Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__variable_ ();
	void Set_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__variable_ (quorum.Libraries.Language.Compile.Symbol.Variable_ value);
	quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ Get_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__page_ ();
	void Set_Libraries_Interface_Behaviors_Block_BlockPaletteVariableListBehavior__page_ (quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ value);
	quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ ();

	/**
	 * In the implementation, Run does nothing until both the variable and the page have been set.
	 */
	void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event);
	void SetVariable (quorum.Libraries.Language.Compile.Symbol.Variable_ variable);
	quorum.Libraries.Language.Compile.Symbol.Variable_ GetVariable ();
	void SetPage (quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ page);
	quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_ GetPage ();

	boolean Equals (quorum.Libraries.Language.Object_ other);
	int GetHashCode ();
	int Compare (quorum.Libraries.Language.Object_ other);
}
