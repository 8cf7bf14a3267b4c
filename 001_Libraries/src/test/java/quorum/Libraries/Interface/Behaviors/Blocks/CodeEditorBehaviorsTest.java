package quorum.Libraries.Interface.Behaviors.Blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.InputSet;
import quorum.Libraries.Game.InputTable;
import quorum.Libraries.Game.StandardInput;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Blocks.CodeEditor;
import quorum.Libraries.Interface.Controls.Blocks.FreeformDummyRootBlock;
import quorum.Libraries.Interface.Controls.Blocks.OutputBlock;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Item_;

class CodeEditorBehaviorsTest {
    Game game;
    int key = new KeyboardEvent().SPACE;

    // Presses a key bound to the behavior in the focused item's input table, as the game's input does.
    void Press(Behavior_ behavior) {
        Item_ focus = game.GetFocus();
        focus.SetInputGroup("CodeEditor");
        InputTable table = new InputTable();
        table.SetInputGroup("CodeEditor");
        InputSet set = new InputSet();
        set.SetKeyboardInput(key);
        table.Add(set, behavior);
        game.AddInputTable(table);
        StandardInput input = new StandardInput();
        input.plugin_.KeyPressed(key);
        input.plugin_.KeyReleased(key);
        input.ProcessInputEvents();
    }

    @Test
    void codeEditorBehaviorsMoveAndExtendTheBlockSelection() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        game = new Game();
        CodeEditor editor = new CodeEditor();
        FreeformDummyRootBlock root = new FreeformDummyRootBlock();
        editor.SetRootBlock(root);
        OutputBlock first = new OutputBlock();
        OutputBlock second = new OutputBlock();
        OutputBlock third = new OutputBlock();
        root.Add(first);
        root.Add(second);
        root.Add(third);
        root.SetDefaultTabOrder();
        editor.Focus();

        // From the editor, then from the selected block, which has the focus.
        Press(new CodeEditorSelectionDownBehavior());
        assertSame(first, editor.GetSelection().GetBlock());
        Press(new CodeEditorSelectionDownBehavior());
        assertSame(second, editor.GetSelection().GetBlock());
        Press(new CodeEditorSelectPreviousBehavior());
        assertSame(first, editor.GetSelection().GetBlock());

        // The range runs from the anchor to the last block, then back to the first.
        Press(new CodeEditorSelectToEndBehavior());
        assertSame(first, editor.GetSelection().GetAnchorBlock());
        assertSame(third, editor.GetSelection().GetBlock());
        Press(new CodeEditorSelectToStartBehavior());
        assertSame(first, editor.GetSelection().GetAnchorBlock());
        assertSame(first, editor.GetSelection().GetBlock());
    }
}
