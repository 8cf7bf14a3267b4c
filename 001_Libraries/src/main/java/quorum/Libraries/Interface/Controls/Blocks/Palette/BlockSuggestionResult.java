/*
 * Holds the data for one block suggestion: the requesting block, a variable name, a primitive
 * flag, a class, an actions array and variable arrays named block, class and parent. Every field
 * is public and also reachable through a Get/Set pair, and no setter checks its value, so null can
 * be stored in any reference field. Equals and Compare use hidden_'s hash code, while GetHashCode
 * returns this object's Java hashCode().
 */
package quorum.Libraries.Interface.Controls.Blocks.Palette;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Blocks.Block_;
import quorum.Libraries.Language.Compile.Symbol.Class_;
import quorum.Libraries.Language.Object_;

public class BlockSuggestionResult implements BlockSuggestionResult_
{
	/**
	 * Points to this object after the default constructor, or to whatever object was passed to the
	 * other one. Equals and Compare take their hash from it, not from this.
	 */
	public BlockSuggestionResult_ hidden_;

	/**
	 * All four arrays, the block and the class start null, so a reader must check them, or set
	 * them first, before iterating.
	 */
	public BlockSuggestionResult()
	{
		hidden_ = this;
		actions = null;
		blockVariables = null;
		classVariables = null;
		parentVariables = null;
		requestingBlock = null;
		clazz = null;
		isPrimitive = false;
		variableName = "";
	}

	/**
	 * Same defaults as above; only hidden_ differs. Given a different object here, Equals(x) tests
	 * x against that object's hash rather than this one's.
	 */
	public BlockSuggestionResult(BlockSuggestionResult_ hiddenClone)
	{
		hidden_ = hiddenClone;
		actions = null;
		blockVariables = null;
		classVariables = null;
		parentVariables = null;
		requestingBlock = null;
		clazz = null;
		isPrimitive = false;
		variableName = "";
	}
	public Block_ requestingBlock;
	public boolean isPrimitive;

	@Override
	public Block_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__requestingBlock_()
	{
		return requestingBlock;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__requestingBlock_(Block_ value)
	{
		requestingBlock = value;
	}
	public String variableName;

	@Override
	public String Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__variableName_()
	{
		return variableName;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__variableName_(String value)
	{
		variableName = value;
	}
	public Array_ parentVariables;

	@Override
	public Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__parentVariables_()
	{
		return parentVariables;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__parentVariables_(Array_ value)
	{
		parentVariables = value;
	}

	@Override
	public boolean Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__isPrimitive_()
	{
		return isPrimitive;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__isPrimitive_(boolean value)
	{
		isPrimitive = value;
	}
	public Array_ classVariables;

	@Override
	public Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__classVariables_()
	{
		return classVariables;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__classVariables_(Array_ value)
	{
		classVariables = value;
	}
	public Array_ blockVariables;

	@Override
	public Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__blockVariables_()
	{
		return blockVariables;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__blockVariables_(Array_ value)
	{
		blockVariables = value;
	}
	public Class_ clazz;

	@Override
	public Class_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__clazz_()
	{
		return clazz;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__clazz_(Class_ value)
	{
		clazz = value;
	}
	public Array_ actions;

	@Override
	public Array_ Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__actions_()
	{
		return actions;
	}

	@Override
	public void Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__actions_(Array_ value)
	{
		actions = value;
	}


	/**
	 * True exactly when the two hash codes match; a null compare throws NullPointerException.
	 */
	@Override
	public boolean Equals(Object_ compare){
		return hidden_.GetHashCode() == compare.GetHashCode();
	}

	/**
	 * The class declares no hashCode and extends nothing but Object, so this is Object.hashCode
	 * for the instance.
	 */
	@Override
	public int GetHashCode(){
		return hashCode();
	}

	/**
	 * Uses comparisons instead of returning hash minus otherHash, which could overflow. With hash
	 * 2000000000 and otherHash -2000000000 the difference wraps to a negative value, while this
	 * code returns 1. Hashes 5 and 9 give -1.
	 */
	@Override
	public int Compare(Object_ other){
		int hash = hidden_.GetHashCode();
		int otherHash = other.GetHashCode();
		if (hash < otherHash)
		{
			return -1;
		}
		else if (hash == otherHash)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

}
