/*
 * Checks how the labels and edit boxes inside an output block report their block, lines and
 * editor, and how focusing one moves the editor's selection. Each test clears the shared
 * game-state-manager entry and makes a Game first, because blocks, focus and input run through the
 * game. The second test starts a game that exits on its first update, so the game's input is in
 * place, then feeds DOWN presses through that input.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.context;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.location;
import static quorum.Libraries.Interface.Controls.Blocks.BlockTestSupport.output;

import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.StandardInput;
import quorum.Libraries.Interface.Events.KeyboardEvent;

class BlockItemTest {
    @Test
    void itemsOfABlockKnowTheirLinesEditorAndSelectionAsFocusMoves() {
        // Stores null under the game-state-manager key, so the Game made next does not pick up a
        // manager left by another test.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        new Game();
        CodeEditor editor = new CodeEditor();
        FreeformDummyRootBlock root = new FreeformDummyRootBlock();
        editor.SetRootBlock(root);
        OutputBlock block = new OutputBlock();
        root.Add(block);
        block.SetOutputContext(output(location(40, 52, 5, 5), context(location(47, 52, 5, 5))));
        block.SetupElements();
        BlockLabel_ label = block.Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_();
        EditBox_ box = block.Get_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_();

        assertSame(block, label.GetBlock());
        assertEquals(0, label.GetRelativeLineIndex());
        // The line index is the block's start line, 5, plus the label's relative line, 0.
        assertEquals(5, label.GetLineIndex());
        assertEquals(1, label.GetLineCount());
        assertSame(editor, label.GetBlockEnvironment());
        assertSame(editor, box.GetEditor());

        label.Focus();
        assertTrue(label.IsSelected());
        assertFalse(box.IsSelected());
        assertSame(block, editor.GetSelection().GetBlock());
        assertSame(label, editor.GetSelection().GetBlockItem());
        // Focusing the box takes the selection from the label, so only one item of the block is
        // selected at a time.
        box.Focus();
        assertFalse(label.IsSelected());
        assertTrue(box.IsSelected());

        // A block whose environment is not an editor gives its items no editor.
        root.SetBlockEnvironment(new BlockEnvironment_() {
            // A bare environment that is not a CodeEditor. Its members return fixed values, so
            // nothing in it can act as an editor.
            public String GetText() { return ""; }
            public quorum.Libraries.Game.Graphics.Font_ GetFont() { return null; }
            public int GetFontSize() { return 10; }
            public double GetDefaultGlyphWidth() { return 6; }
            public boolean Equals(quorum.Libraries.Language.Object_ object) { return object == this; }
            public int GetHashCode() { return hashCode(); }
            public int Compare(quorum.Libraries.Language.Object_ object) { return 0; }
        });
        assertNull(label.GetEditor());
        // The box was selected just before. It no longer reports selection once its environment
        // stops being an editor.
        assertFalse(box.IsSelected());
    }

    @Test
    void aThreeLineEditBoxKeepsTheDownKeyWhileItsCaretIsAboveItsLastLine() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        // Exit on the first update lets StartGame return, with the manager and its input already
        // set up.
        Game game = new Game() {
            @Override
            public void Update(double seconds) {
                Exit();
            }
        };
        game.StartGame();
        CodeEditor editor = new CodeEditor();
        editor.SetText("output 1 +\n2 +\n3");
        FreeformDummyRootBlock root = new FreeformDummyRootBlock();
        editor.SetRootBlock(root);
        OutputBlock block = new OutputBlock();
        OutputBlock next = new OutputBlock();
        root.Add(block);
        root.Add(next);
        block.SetOutputContext(output(location(0, 15, 1, 3), context(location(7, 15, 1, 3))));
        block.SetupElements();
        // The tab order links block to next, so that DOWN has a block to move to.
        root.SetDefaultTabOrder();
        EditBox_ box = block.Get_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_();
        box.Focus();

        // DOWN pressed at the window, as a user does.
        int down = new KeyboardEvent().DOWN;
        // Queues a key press at the window's input plugin, then has the game handle it as a user's
        // press would be handled.
        Runnable pressDown = () -> {
            ((StandardInput) game.manager.GetInput()).plugin_.KeyPressed(down);
            game.ProcessInputEvents();
        };
        pressDown.run();
        assertSame(box, editor.GetSelection().GetBlockItem());
        box.Set_Libraries_Interface_Controls_Blocks_EditBox__caretLine_(2);
        pressDown.run();
        assertSame(next, editor.GetSelection().GetBlock());
    }
}
