/*
 * Checks the suggestion result's defaults and that each setter stores the object it was given. The
 * checks cover the requesting block, the variable name, the primitive flag, the action and
 * variable arrays, and a class that is never set.
 */
package quorum.Libraries.Interface.Controls.Blocks.Palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Interface.Controls.Blocks.OutputBlock;

class BlockSuggestionResultTest {
    @Test
    void resultHoldsTheSuggestionsClassBlockAndInputs() {
        // A new result starts with no block, the flag false and an empty variable name.
        BlockSuggestionResult result = new BlockSuggestionResult();
        assertNull(result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__requestingBlock_());
        assertFalse(result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__isPrimitive_());
        assertEquals("", result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__variableName_());

        OutputBlock block = new OutputBlock();
        // Empty arrays are enough here: only their identity is checked.
        Array actions = new Array();
        Array variables = new Array();
        result.Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__requestingBlock_(block);
        result.Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__variableName_("count");
        result.Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__isPrimitive_(true);
        result.Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__actions_(actions);
        result.Set_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__blockVariables_(variables);
        // assertSame shows that the block and arrays are kept by reference.
        assertSame(block, result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__requestingBlock_());
        assertEquals("count", result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__variableName_());
        assertTrue(result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__isPrimitive_());
        assertSame(actions, result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__actions_());
        assertSame(variables, result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__blockVariables_());
        // No class was set, so it keeps its default of null.
        assertNull(result.Get_Libraries_Interface_Controls_Blocks_Palette_BlockSuggestionResult__clazz_());
    }
}
