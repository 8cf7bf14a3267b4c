/*
 * Tests a control's stored properties, its colour lookup through the game's options, manual
 * layout, focus, activation, and tree selection. Before each test, two shared static entries are
 * removed, so every Game and options object starts from fresh state. Recorder turns focus and
 * activation events into strings in the order they arrive, so a test can compare the exact
 * sequence of events.
 */
package quorum.Libraries.Interface.Controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Font;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Layouts.ManualLayout;
import quorum.Libraries.Interface.Options.DarkModeOptions;
import quorum.Libraries.Language.Object;

class ControlsTest {
    // Records what reaches it, as a program's listener would.
    static class Recorder extends Object implements FocusListener_, ControlActivationListener_ {
        /**
         * Each entry is the kind of event plus the source control's name, appended in arrival
         * order.
         */
        final List<String> heard = new ArrayList<>();

        public void GainedFocus(FocusEvent_ event) {
            heard.add("gained " + event.GetSource().GetName());
        }

        public void LostFocus(FocusEvent_ event) {
            heard.add("lost " + event.GetSource().GetName());
        }

        public void ControlActivated(ControlActivationEvent_ event) {
            heard.add("activated " + event.GetControl().GetName());
        }
    }

    /**
     * Runs before every test and removes the stored game state manager and interface options, so
     * no test sees another test's game or options.
     */
    @BeforeEach
    void freshGameState() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        SharedClass.PutStaticClass("Libraries.Interface.Options.InterfaceOptions", null);
    }

    @Test
    void controlsKeepNameDescriptionFontColoursAndLayoutProperties() {
        Control control = new Control();
        control.SetName("OK");
        control.SetDescription("Closes the dialog");
        Font font = new Font();
        control.SetFont(font);
        control.SetFontSize(20);
        Color red = new Color();
        red.SetColor(1, 0, 0, 1);
        control.SetBackgroundColor(red);
        assertEquals("OK", control.GetName());
        assertEquals("Closes the dialog", control.GetDescription());
        assertSame(font, control.GetFont());
        assertEquals(20, control.GetFontSize());
        assertSame(red, control.GetBackgroundColor());
        // Setting a colour marks it as an override, while borderColor, which was never set, is not
        // marked.
        assertTrue(control.HasColorPropertyOverride("backgroundColor"));

        // What is not set comes from the game's options, for the control's key first.
        Game game = new Game();
        DarkModeOptions dark = new DarkModeOptions();
        game.SetInterfaceOptions(dark);
        assertFalse(control.HasColorPropertyOverride("borderColor"));
        // While the options hold no border colour for the "Control" key, the control gets the
        // options' general entry. Once a keyed entry is set below, that entry wins.
        assertSame(dark.GetColorProperty("", "borderColor"), control.GetBorderColor());
        Color green = new Color();
        dark.SetColorProperty("Control", "borderColor", green);
        assertSame(green, control.GetBorderColor());

        // The layout places a child from its layout properties inside the padding.
        Control panel = new Control();
        panel.SetLayout(new ManualLayout());
        panel.SetSize(210, 100);
        panel.SetLeftPadding(10);
        Control child = new Control();
        child.SetPercentageX(0.5);
        child.SetPercentageWidth(0.5);
        child.SetPixelHeight(30);
        panel.Add(child);
        panel.UpdateAll(0);
        // The worked layout is as follows. The width is 210 minus 10 of left padding, which leaves
        // 200 inside. Half of 200 gives a width of 100, and x is 10 plus half of 200, which is
        // 110. The height of 30 comes straight from the pixel height.
        assertEquals(110, child.GetX());
        assertEquals(100, child.GetWidth());
        assertEquals(30, child.GetHeight());
        // UpdateAll ran the layout, so the panel no longer reports that it needs one.
        assertFalse(panel.NeedsLayout());
    }

    @Test
    void focusMovesToAndFromAControl() {
        // The focus test runs with a Game created first, because the controls are focused inside a
        // game.
        new Game();
        Control first = new Control();
        Control second = new Control();
        first.SetName("first");
        second.SetName("second");
        Recorder recorder = new Recorder();
        first.AddFocusListener(recorder);
        second.AddFocusListener(recorder);

        first.Focus();
        assertTrue(first.IsFocused());
        assertTrue(first.IsRenderingFocus());
        // Focusing second takes focus from first before second gains it, which gives the recorded
        // order gained first, lost first, gained second.
        second.Focus();
        assertFalse(first.IsFocused());
        assertTrue(second.IsFocused());
        assertEquals(List.of("gained first", "lost first", "gained second"), recorder.heard);
    }

    @Test
    void activationRunsTheBehaviorAndReachesTheListeners() {
        Control button = new Control();
        button.SetName("Save");
        List<String> runs = new ArrayList<>();
        // The behaviour is set on the default layout properties and runs on every Activate,
        // whether or not any listener is attached.
        button.GetDefaultLayoutProperties().SetActivationBehavior(new Behavior() {
            public void Run(BehaviorEvent_ event) {
                runs.add("ran on " + event.GetItem().GetName());
            }
        });
        Recorder recorder = new Recorder();
        button.AddControlActivationListener(recorder);
        button.Activate();
        // After the listener is removed, the second Activate still runs the behaviour but reaches
        // no listener, so there are two runs and one recorded activation.
        button.RemoveControlActivationListener(recorder);
        button.Activate();
        assertEquals(List.of("ran on Save", "ran on Save"), runs);
        assertEquals(List.of("activated Save"), recorder.heard);
    }

    @Test
    void removingATreeItemTakesTheSelectionBelowItWithIt() {
        Tree tree = new Tree();
        TreeItem top = new TreeItem();
        TreeItem middle = new TreeItem();
        TreeItem leaf = new TreeItem();
        tree.Add(top);
        top.Add(middle);
        middle.Add(leaf);
        tree.Select(leaf);
        // Removing an ancestor of the selected leaf clears the tree's selection.
        top.Remove(middle);
        assertNull(tree.GetSelectedItem());
        top.Add(middle);
        tree.Select(leaf);
        // The same holds when the ancestor is removed from the tree itself, and the leaf also
        // stops reporting itself as selected.
        tree.Remove(top);
        assertNull(tree.GetSelectedItem());
        assertFalse(leaf.IsSelected());
    }
}
