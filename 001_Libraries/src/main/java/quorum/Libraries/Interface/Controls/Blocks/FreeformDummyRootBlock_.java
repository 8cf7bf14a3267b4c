package quorum.Libraries.Interface.Controls.Blocks;

/*
A stand-in root that only holds a list of child blocks: it builds nothing, is never a navigation
stop and is not drawn as a block.
*/
public interface FreeformDummyRootBlock_ extends Block_, quorum.Libraries.Language.Object_
{
	/**
	 * The child list as a whole array. Setting it swaps the entire list rather than adding blocks
	 * one at a time.
	 */
	quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_();
	void Set_Libraries_Interface_Controls_Blocks_FreeformDummyRootBlock__childBlocks_(quorum.Libraries.Containers.Array_ value);
	/**
	 * Returns the object itself, typed as its Block class.
	 */
	quorum.Libraries.Interface.Controls.Blocks.Block parentLibraries_Interface_Controls_Blocks_Block_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
