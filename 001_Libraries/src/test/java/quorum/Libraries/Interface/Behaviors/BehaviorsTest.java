/*
 * Checks two behaviors. FocusPreviousBehavior is run from Tab through an input table for the
 * focused control's group. TimedBehavior has a timer that runs down through an item's UpdateAll
 * calls, stops while paused, and when spent finishes the behavior and removes it from the item.
 */
package quorum.Libraries.Interface.Behaviors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.InputSet;
import quorum.Libraries.Game.InputTable;
import quorum.Libraries.Game.StandardInput;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Events.KeyboardEvent;

class BehaviorsTest {
    @BeforeEach
    void freshGameState() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
    }

    @Test
    void focusPreviousBehaviorMovesTheFocusToThePreviousItem() {
        Game game = new Game();
        Control first = new Control();
        Control second = new Control();
        // The second control's group "Form" matches the table's. Tab pressed while it has focus
        // therefore runs the behavior on it, and focus moves to its set previous control, first.
        second.SetPreviousFocus(first);
        second.SetInputGroup("Form");
        int tab = new KeyboardEvent().TAB;
        InputTable table = new InputTable();
        table.SetInputGroup("Form");
        InputSet set = new InputSet();
        set.SetKeyboardInput(tab);
        table.Add(set, new FocusPreviousBehavior());
        game.AddInputTable(table);
        second.Focus();

        StandardInput input = new StandardInput();
        input.plugin_.KeyPressed(tab);
        input.ProcessInputEvents();
        assertTrue(first.IsFocused());
    }

    @Test
    void timedBehaviorRunsForItsTimeThenEnds() {
        Control item = new Control();
        TimedBehavior timed = new TimedBehavior();
        timed.SetTimer(1);
        item.AddBehavior(timed);

        item.UpdateAll(0.4);
        // 1 - 0.4 leaves 0.6; the values are compared within 1e-9 because of floating-point
        // rounding.
        assertEquals(0.6, timed.GetTimer(), 1e-9);
        // A paused timer keeps its time.
        timed.PauseTimer();
        item.UpdateAll(5);
        assertEquals(0.6, timed.GetTimer(), 1e-9);
        assertEquals(1, item.Get_Libraries_Interface_Item__behaviors_().GetSize());
        timed.ResumeTimer();
        // 0.7 is more than the 0.6 left, so the timer runs out, the behavior finishes and the item
        // drops it.
        item.UpdateAll(0.7);
        assertTrue(timed.IsFinished());
        assertEquals(0, item.Get_Libraries_Interface_Item__behaviors_().GetSize());
    }
}
