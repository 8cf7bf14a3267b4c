/*
 * Checks that the freeform root block keeps its child blocks in order, with insertion at an index,
 * removal by block and by index, and emptying. It also checks that setting up or renaming the root
 * adds no elements and leaves its fixed name, and that the root is neither focusable, navigable
 * nor drawn directly.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FreeformDummyRootBlockTest {
    @Test
    void rootHoldsItsChildBlocksInOrderAndIsNeitherBuiltNorNavigated() {
        FreeformDummyRootBlock root = new FreeformDummyRootBlock();
        assertEquals("Dummy Root Block", root.GetName());
        assertFalse(root.IsFocusable());
        OutputBlock first = new OutputBlock();
        OutputBlock second = new OutputBlock();
        OutputBlock third = new OutputBlock();

        root.AddChildBlock(first);
        root.AddChildBlock(third);
        // Inserting at index 1 pushes third from position 1 to position 2.
        root.AddChildBlock(1, second);
        assertEquals(3, root.GetChildCount());
        assertSame(first, root.GetChild(0));
        assertSame(second, root.GetChild(1));
        assertSame(third, root.GetChild(2));
        assertTrue(root.RemoveChildBlock(second));
        // Removing by block reports whether the block was found, so a second removal returns
        // false.
        assertFalse(root.RemoveChildBlock(second));
        // Removing by index returns the removed block.
        assertSame(third, root.RemoveChildBlock(1));
        assertEquals(1, root.GetChildCount());
        root.EmptyChildBlocks();
        assertEquals(0, root.GetChildCount());

        // Setup and renaming leave the root with no child elements and its fixed name.
        root.SetupElements();
        root.UpdateName(4);
        assertEquals(0, root.GetChildren().GetSize());
        assertEquals("Dummy Root Block", root.GetName());
        assertFalse(root.IsNavigable());
        assertFalse(root.IsDirectlyRenderable());
    }
}
