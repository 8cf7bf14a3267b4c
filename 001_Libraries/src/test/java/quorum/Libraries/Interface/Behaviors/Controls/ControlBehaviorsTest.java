/*
 * Runs control behaviors the way a key press triggers them. Each behavior is bound to a key in the
 * control's input group, the control is focused, and the key is pressed and processed. Menu root,
 * spreadsheet and text field behaviors are traced step by step through the selection path, the
 * selected cell, the caret position and the clipboard. One test starts a real game to check the
 * key bindings the controls bring with them, pressing modifier combinations through its window.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.InputSet;
import quorum.Libraries.Game.InputTable;
import quorum.Libraries.Game.StandardInput;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.MenuItem;
import quorum.Libraries.Interface.Controls.MenuRoot;
import quorum.Libraries.Interface.Controls.Spreadsheet;
import quorum.Libraries.Interface.Controls.TextField;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.KeyboardEvent;

class ControlBehaviorsTest {
    Game game;
    StandardInput input;
    /**
     * Space is the key every Press binds; the behavior under test, not the key, decides what
     * happens.
     */
    int key = new KeyboardEvent().SPACE;

    @BeforeEach
    void startGame() {
        // Clears the shared GameStateManager entry so each test builds its Game on a fresh
        // manager.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        game = new Game();
        input = new StandardInput();
    }

    // Binds the behavior to a key in the control's input table, focuses the control and presses
    // the key: the game's input runs the behavior on the focused control.
    void Press(Control_ control, Behavior_ behavior) {
        // Each call builds and adds a new table for the control's group.
        InputTable table = new InputTable();
        table.SetInputGroup(control.GetInputGroup());
        InputSet set = new InputSet();
        set.SetKeyboardInput(key);
        table.Add(set, behavior);
        game.AddInputTable(table);
        control.Focus();
        input.plugin_.KeyPressed(key);
        input.plugin_.KeyReleased(key);
        input.ProcessInputEvents();
    }

    /**
     * Joins the names along the selection path with "/", giving "" when nothing is selected.
     */
    static String Path(MenuRoot root) {
        Array_ path = root.GetSelection().GetPath();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < path.GetSize(); i++) {
            names.add(((MenuItem) path.Get(i)).GetName());
        }
        return String.join("/", names);
    }

    /**
     * Builds a named menu item with its children added in order.
     */
    static MenuItem Item(String name, MenuItem... children) {
        MenuItem item = new MenuItem();
        item.SetName(name);
        for (MenuItem child : children) {
            item.Add(child);
        }
        return item;
    }

    @Test
    void menuRootBehaviorsMoveTheSelectionAndOpenActivateAndCloseItems() {
        TextField editor = new TextField();
        // The text field holds the focus before the menu takes it, so closing the menu has a
        // control to give the focus back to.
        editor.Focus();
        MenuItem save = Item("Save");
        MenuItem file = Item("File", Item("Open"), save);
        MenuRoot root = new MenuRoot();
        root.Add(file);
        root.Add(Item("Edit", Item("Copy")));
        List<String> activated = new ArrayList<>();
        save.AddControlActivationListener(new ControlActivationListenerRecorder(activated));

        // The first Down selects the top item, File, without opening it. The second Down opens
        // File and selects its first child, Open.
        Press(root, new MenuRootDownBehavior());
        assertEquals("File", Path(root));
        Press(root, new MenuRootDownBehavior());
        assertTrue(file.IsOpen());
        assertEquals("File/Open", Path(root));
        // From Open, one Down reaches Save; the next Down stays on Save, the last child.
        Press(root, new MenuRootDownBehavior());
        Press(root, new MenuRootDownBehavior());
        assertEquals("File/Save", Path(root));
        // Right closes File and moves to the next top item, Edit; Left then returns to File.
        Press(root, new MenuRootRightBehavior());
        assertFalse(file.IsOpen());
        assertEquals("Edit", Path(root));
        Press(root, new MenuRootLeftBehavior());
        assertEquals("File", Path(root));

        // Close steps back one level, then, with the top item closed, gives the focus back.
        Press(root, new MenuRootDownBehavior());
        Press(root, new MenuRootCloseBehavior());
        assertEquals("File", Path(root));
        assertFalse(file.IsOpen());
        Press(root, new MenuRootCloseBehavior());
        assertEquals("", Path(root));
        assertTrue(editor.IsFocused());

        // Activating an item without sub-items closes the menu and activates the item.
        Press(root, new MenuRootDownBehavior());
        // Activating File, which has children, opens it, so the next Down moves from Open to Save.
        Press(root, new MenuRootActivateBehavior());
        Press(root, new MenuRootDownBehavior());
        assertEquals("File/Save", Path(root));
        Press(root, new MenuRootActivateBehavior());
        assertEquals(List.of("Save"), activated);
        assertEquals("", Path(root));
        assertFalse(file.IsOpen());
        assertTrue(editor.IsFocused());
    }

    /**
     * Records the name of each activated control.
     */
    static class ControlActivationListenerRecorder extends quorum.Libraries.Language.Object implements ControlActivationListener_ {
        final List<String> heard;
        ControlActivationListenerRecorder(List<String> heard) { this.heard = heard; }
        public void ControlActivated(ControlActivationEvent_ event) { heard.add(event.GetControl().GetName()); }
    }

    @Test
    void spreadsheetBehaviorsMoveTheSelectedCellStopAtTheEdgesAndPaste() {
        Spreadsheet sheet = new Spreadsheet();
        sheet.Initialize(2, 3);
        // Initialize(2, 3) gives 2 rows and 3 columns, read as GetCell(row, column). The first
        // Down selects the top left cell.
        Press(sheet, new SpreadsheetDownBehavior());
        assertTrue(sheet.GetSelection().Get() == sheet.GetCell(0, 0));
        for (int i = 0; i < 3; i++) {
            // Three Rights from column 0 stop at column 2, the last one; the second Down below
            // likewise stays in row 1.
            Press(sheet, new SpreadsheetRightBehavior());
        }
        assertTrue(sheet.GetSelection().Get() == sheet.GetCell(0, 2));
        Press(sheet, new SpreadsheetDownBehavior());
        Press(sheet, new SpreadsheetDownBehavior());
        assertTrue(sheet.GetSelection().Get() == sheet.GetCell(1, 2));
        for (int i = 0; i < 3; i++) {
            // Three Lefts and two Ups bring the selection back to (0, 0), and only that cell draws
            // as selected.
            Press(sheet, new SpreadsheetLeftBehavior());
        }
        Press(sheet, new SpreadsheetUpBehavior());
        Press(sheet, new SpreadsheetUpBehavior());
        assertTrue(sheet.GetSelection().Get() == sheet.GetCell(0, 0));
        assertTrue(sheet.GetCell(0, 0).IsRenderingSelection());
        assertFalse(sheet.GetCell(1, 0).IsRenderingSelection());

        game.SetClipboard("42");
        // The paste goes to the selected cell only.
        Press(sheet, new SpreadsheetPasteBehavior());
        assertEquals("42", sheet.GetCell(0, 0).GetText());
        assertEquals("", sheet.GetCell(1, 0).GetText());
    }

    // Presses the keys together and lets them go, as a user does at the started game's window;
    // the game's input hands them on as at the start of a frame.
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
    void aStartedGameBindsTheKeysOfTheControlsBehaviors() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        // Update exits after the first frame, so StartGame returns with the game's input and key
        // bindings in place.
        Game started = new Game() {
            @Override
            public void Update(double seconds) {
                Exit();
            }
        };
        started.StartGame();
        KeyboardEvent keys = new KeyboardEvent();

        TextField field = new TextField();
        field.SetText("let total = 1");
        field.Focus();
        // "let total = 1" has 13 characters, so End puts the caret at 13. Ctrl+Left then steps
        // back to 12, the start of the last token, "1".
        Keys(started, keys.END);
        assertEquals(13, field.GetCaretPosition());
        Keys(started, keys.CONTROL_LEFT, keys.LEFT);
        assertEquals(12, field.GetCaretPosition());

        Spreadsheet sheet = new Spreadsheet();
        sheet.Initialize(2, 3);
        sheet.Focus();
        // Down selects cell (0, 0) and Right moves to (0, 1); Ctrl+V then pastes there.
        Keys(started, keys.DOWN);
        Keys(started, keys.RIGHT);
        assertTrue(sheet.GetSelection().Get() == sheet.GetCell(0, 1));
        started.SetClipboard("42");
        Keys(started, keys.CONTROL_RIGHT, keys.V);
        assertEquals("42", sheet.GetCell(0, 1).GetText());

        // The menu opens from the field and gives the focus back to it.
        field.Focus();
        MenuRoot root = new MenuRoot();
        root.Add(Item("File", Item("Open")));
        root.Focus();
        // Down selects File. Escape then closes the menu and gives the focus back to the field,
        // the control focused before the menu.
        Keys(started, keys.DOWN);
        assertEquals("File", Path(root));
        Keys(started, keys.ESCAPE);
        assertTrue(field.IsFocused());

        // Shift+Tab follows the previous-focus link set on the field, and Tab follows the
        // next-focus link set on the sheet.
        field.SetPreviousFocus(sheet);
        Keys(started, keys.SHIFT_LEFT, keys.TAB);
        assertTrue(sheet.IsFocused());
        sheet.SetNextFocus(field);
        Keys(started, keys.TAB);
        assertTrue(field.IsFocused());
    }

    @Test
    void textFieldBehaviorsMoveTheCaretAndCopyTheSelection() {
        TextField field = new TextField();
        field.SetText("let total = count + 1");
        // Caret 6 lies inside "total", which spans 4 to 9.
        field.SetCaretPosition(6);
        // Token start moves back to 4. Token end then goes to 10, before "=", and next to 12,
        // before "count"; token start from 12 returns to 10.
        Press(field, new TextFieldCaretToTokenStartBehavior());
        assertEquals(4, field.GetCaretPosition());
        Press(field, new TextFieldCaretToTokenEndBehavior());
        assertEquals(10, field.GetCaretPosition());
        Press(field, new TextFieldCaretToTokenEndBehavior());
        assertEquals(12, field.GetCaretPosition());
        Press(field, new TextFieldCaretToTokenStartBehavior());
        assertEquals(10, field.GetCaretPosition());
        // End is 21, the text's length; Start is 0.
        Press(field, new TextFieldCaretToEndBehavior());
        assertEquals(21, field.GetCaretPosition());
        Press(field, new TextFieldCaretToStartBehavior());
        assertEquals(0, field.GetCaretPosition());

        // Select(4, 9) covers "total", which the behavior copies.
        field.Select(4, 9);
        Press(field, new TextFieldCopyToClipboardBehavior());
        assertEquals("total", game.GetClipboard());
        // A password field keeps its text off the clipboard.
        field.SetPassword(true);
        field.Select(0, 3);
        Press(field, new TextFieldCopyToClipboardBehavior());
        assertEquals("total", game.GetClipboard());
    }
}
