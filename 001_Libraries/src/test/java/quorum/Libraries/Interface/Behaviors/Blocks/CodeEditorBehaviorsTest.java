/*
 * Starts a game holding a code editor with three freely placed blocks. It checks from the driver's
 * recorded draws that each block is drawn as a box of its own size and position. It then presses
 * keys at the game's window to move and extend the editor's selection. Keys presses every key
 * before releasing any, so a modifier is still down when the next key arrives, and processes the
 * input once. Exiting in Update ends StartGame after the first frame, so the test can go on.
 */
package quorum.Libraries.Interface.Behaviors.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.StandardInput;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Interface.Controls.Blocks.CodeEditor;
import quorum.Libraries.Interface.Controls.Blocks.FreeformDummyRootBlock;
import quorum.Libraries.Interface.Controls.Blocks.OutputBlock;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Views.DrawableView;

class CodeEditorBehaviorsTest {
    // A game that shows a code editor of three blocks, placed freely and each drawn as a box,
    // and ends after its first frame.
    static class EditorGame extends Game {
        CodeEditor editor = new CodeEditor();
        FreeformDummyRootBlock root = new FreeformDummyRootBlock();
        OutputBlock[] blocks = {new OutputBlock(), new OutputBlock(), new OutputBlock()};

        @Override
        public void CreateGame() {
            editor.SetRootBlock(root);
            for (int i = 0; i < 3; i++) {
                DrawableView box = new DrawableView();
                box.LoadFilledRectangle(2, 2);
                blocks[i].SetView2D(box);
                // Block i sits at x 10, y 10 + 30i, that is 10, 40 and 70. Each is 80 by 20,
                // leaving a gap of 10 between blocks.
                blocks[i].SetPosition(10, 10 + 30 * i);
                blocks[i].SetSize(80, 20);
                root.Add(blocks[i]);
            }
            root.SetDefaultTabOrder();
            Add(editor);
        }

        @Override
        public void Update(double seconds) {
            Exit();
        }
    }

    // Presses the keys together and lets them go at the started game's window.
    static void Keys(Game started, int... keys) {
        plugins.quorum.Libraries.Game.StandardInput window = ((StandardInput) started.manager.GetInput()).plugin_;
        for (int key : keys) {
            window.KeyPressed(key);
        }
        for (int key : keys) {
            window.KeyReleased(key);
        }
        started.ProcessInputEvents();
    }

    @Test
    void theKeysOfAStartedGameMoveAndExtendTheSelectionOfTheBlocksItDraws() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        EditorGame game = new EditorGame();
        game.StartGame();
        OutputBlock first = game.blocks[0];
        OutputBlock second = game.blocks[1];
        OutputBlock third = game.blocks[2];

        assertEquals(3, game.root.GetChildren().GetSize());
        List<String> corners = new ArrayList<>();
        DesktopGraphics graphics = (DesktopGraphics) game.manager.GetGameGraphics();
        for (int i = 0; i < graphics.plugin_.GetDrawCount(); i++) {
            // Position vertices from every draw are gathered as integer "x,y" strings, so the
            // checks below find a corner whichever call drew it.
            for (double[] corner : graphics.plugin_.GetDraw(i).vertices.get("a_position")) {
                corners.add((int) corner[0] + "," + (int) corner[1]);
            }
        }
        for (OutputBlock block : game.blocks) {
            assertSame(game.root, block.GetParent());
            assertSame(game.GetCurrentLayer2D(), block.GetLayer());
            // The 2 by 2 view is stretched to the block's 80 by 20 size, so the first block has
            // corners 10,10 and 90,30.
            assertTrue(corners.contains("10," + (int) block.GetY()));
            assertTrue(corners.contains("90," + (int) (block.GetY() + 20)));
        }

        // From the editor, then from the selected block, which has the focus.
        KeyboardEvent keys = new KeyboardEvent();
        game.editor.Focus();
        // DOWN from the editor selects the first block. The next DOWN, from the selected block,
        // moves to the second, and UP returns to the first.
        Keys(game, keys.DOWN);
        assertSame(first, game.editor.GetSelection().GetBlock());
        Keys(game, keys.DOWN);
        assertSame(second, game.editor.GetSelection().GetBlock());
        Keys(game, keys.UP);
        assertSame(first, game.editor.GetSelection().GetBlock());

        // The range runs from the anchor to the last block, then back to the first.
        Keys(game, keys.SHIFT_LEFT, keys.END);
        // Shift+End keeps the first block as the anchor and moves to the third; Shift+Home then
        // moves back to the first, leaving the anchor unchanged.
        assertSame(first, game.editor.GetSelection().GetAnchorBlock());
        assertSame(third, game.editor.GetSelection().GetBlock());
        Keys(game, keys.SHIFT_LEFT, keys.HOME);
        assertSame(first, game.editor.GetSelection().GetAnchorBlock());
        assertSame(first, game.editor.GetSelection().GetBlock());
    }
}
