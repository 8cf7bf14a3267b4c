/*
 * Builds an output block from a fake output statement under an editor and checks what it shows.
 * The checks cover its location, paddings taken from the editor's glyph width, a label and an
 * expression box whose indexes are relative to the block, its names and description, and the
 * label-only form for a statement without an expression.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.context;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.location;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.output;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Game.Graphics.Font;
import quorum.Libraries.Language.Compile.Context.OutputContext_;

class OutputBlockTest {
    @Test
    void outputBlockBuiltFromItsStatementDescribesItself() {
        CodeEditor editor = new CodeEditor();
        Font font = new Font();
        // The label takes this exact font and size from the editor, as the asserts further down
        // show.
        editor.SetFont(font);
        editor.SetFontSize(14);
        FreeformDummyRootBlock root = new FreeformDummyRootBlock();
        editor.SetRootBlock(root);
        OutputBlock block = new OutputBlock();
        root.Add(block);
        assertEquals("Output", block.GetInterfaceOptionsKey());

        // output "hi" + name, at characters 10 to 25 of line 3; the expression from 17.
        OutputContext_ statement = output(location(10, 25, 3, 3), context(location(17, 25, 3, 3)));
        block.SetOutputContext(statement);
        assertSame(statement, block.GetOutputContext());
        assertSame(statement, block.GetContext());
        assertEquals(10, block.GetStartIndex());
        assertEquals(25, block.GetEndIndex());
        assertEquals(3, block.GetStartLine());

        block.SetupElements();
        double glyph = editor.GetDefaultGlyphWidth();
        assertTrue(glyph > 0);
        // Both side paddings are half the editor's default glyph width.
        assertEquals(glyph / 2, block.GetLeftPadding());
        assertEquals(glyph / 2, block.GetRightPadding());
        BlockLabel_ label = block.Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_();
        EditBox_ box = block.Get_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_();
        assertEquals("output", label.GetText());
        assertSame(font, label.GetFont());
        assertEquals(14, label.GetFontSize());
        // The label's right padding is one whole glyph, which keeps it apart from the expression
        // box.
        assertEquals(glyph, label.GetRightPadding());
        assertEquals("Expression", box.GetName());
        // The box's start index is measured from the block's start: 17 - 10 = 7.
        assertEquals(7, box.Get_Libraries_Interface_Controls_Blocks_EditBox__startIndex_());
        assertEquals(16, box.Get_Libraries_Interface_Controls_Blocks_EditBox__endIndex_());
        assertEquals(2, block.GetChildren().GetSize());
        assertSame(label, block.GetChildren().Get(0));
        assertSame(box, block.GetChildren().Get(1));
        // The expression box is where editing starts in this block.
        assertSame(box, block.GetStartingEditRegion());

        assertEquals("Output Block", block.GetName());
        // Before UpdateName the name is the block name. After it, the name is the label text,
        // while GetBlockName still gives "Output Block".
        block.UpdateName(3);
        assertEquals("output", block.GetName());
        assertEquals("Output Block", block.GetBlockName());
        assertTrue(block.GetBlockDescription().startsWith("The output block is used to get a message"));
        // The description shown for the block is its block description, with no text of its own.
        assertEquals(block.GetBlockDescription(), block.GetDescription());

        // A statement with no expression shows the label only.
        OutputBlock empty = new OutputBlock();
        root.Add(empty);
        empty.SetOutputContext(output(location(0, 5, 1, 1), null));
        empty.SetupElements();
        // Only the label is built, so the expression field and the starting edit region both stay
        // null.
        assertEquals(1, empty.GetChildren().GetSize());
        assertNull(empty.Get_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_());
        assertNull(empty.GetStartingEditRegion());
    }
}
