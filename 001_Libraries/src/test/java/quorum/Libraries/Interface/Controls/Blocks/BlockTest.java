/*
 * Checks that a child block keeps its start index and line relative to its parent, so that moving
 * the parent moves the child and its items. It also checks sibling links, parent indexes,
 * navigation order and removal, and that an output block refuses child blocks.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.location;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.output;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Language.Errors.Error;

class BlockTest {
    @Test
    void childBlocksTakeTheirPlaceLinesAndEnvironmentFromTheirParent() {
        CodeEditor editor = new CodeEditor();
        FreeformDummyRootBlock root = new FreeformDummyRootBlock();
        editor.SetRootBlock(root);
        root.SetLocalStartIndex(100);
        root.SetLocalStartLine(10);
        OutputBlock first = new OutputBlock();
        OutputBlock second = new OutputBlock();
        root.Add(first);
        root.Add(second);
        assertSame(root, second.GetParentBlock());
        assertEquals(1, second.GetParentIndex());
        assertSame(second, first.GetNextSibling());
        assertNull(second.GetNextSibling());

        // Indexes and lines are kept from the parent's start, so moving the parent moves them.
        second.SetOutputContext(output(location(120, 130, 12, 12), null));
        // 120 - 100 = 20 and 12 - 10 = 2. The absolute location is stored relative to the parent's
        // start.
        assertEquals(20, second.GetLocalStartIndex());
        assertEquals(2, second.GetLocalStartLine());
        second.SetupElements();
        // Shifting the root by 5 indexes and 1 line gives 100 + 5 + 20 = 125 and 10 + 1 + 2 = 13.
        root.OffsetRelativeIndices(5, 1);
        assertEquals(125, second.GetStartIndex());
        assertEquals(13, second.GetStartLine());
        // The label's line follows the block, so it moves along with the parent.
        assertEquals(13, second.Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_().GetLineIndex());
        assertSame(editor, second.GetEditor());

        // The root is no navigation stop; its children are, in order.
        root.SetDefaultTabOrder();
        // Two stops: the root adds none of its own.
        assertEquals(2, root.GetTotalNavigationSize());
        assertEquals(0, first.GetNavigationIndex());
        assertEquals(1, second.GetNavigationIndex());
        assertSame(second, first.GetNextNavigableBlock());
        assertSame(first, second.GetPreviousBlock());

        // A single line holds no child blocks.
        assertEquals(0, first.GetChildCount());
        // An output block is a single line, so adding a child to it raises an Error.
        assertThrows(Error.class, () -> first.AddChildBlock(new OutputBlock()));
        root.Remove(first);
        assertNull(first.GetParentBlock());
        // Removing first renumbers second from 1 to 0.
        assertEquals(0, second.GetParentIndex());
    }
}
