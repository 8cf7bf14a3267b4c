/*
 * Declares the accessor contract for a block suggestion result. It has one Get/Set pair for each
 * of eight fields: requesting block, variable name, three variable arrays, primitive flag, class
 * and actions array. It also redeclares the Object_ identity operations.
 */
package quorum.Libraries.Interface.Controls.Blocks.Palette;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Blocks.Block_;
import quorum.Libraries.Language.Compile.Symbol.Class_;
import quorum.Libraries.Language.Object_;

public interface BlockSuggestionResult_ extends Object_
{
	/**
	 * Getters and setters come in adjacent pairs. BlockSuggestionResult implements each one by
	 * reading or assigning its public field directly, with no checks.
	 */
	Block_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__requestingBlock_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__requestingBlock_(Block_ value);
	String Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__variableName_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__variableName_(String value);
	Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__parentVariables_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__parentVariables_(Array_ value);
	boolean Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__isPrimitive_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__isPrimitive_(boolean value);
	Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__classVariables_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__classVariables_(Array_ value);
	Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__blockVariables_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__blockVariables_(Array_ value);
	Class_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__clazz_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__clazz_(Class_ value);
	Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__actions_();
	void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__actions_(Array_ value);
	/**
	 * Redeclared from Object_. BlockSuggestionResult bases Equals and Compare on hash codes.
	 */
	@Override
	boolean Equals(Object_ compare);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ comparison);
}
