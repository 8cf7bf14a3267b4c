/*
 * Feeds raw events into the Android, iOS, web and desktop input plugins. It checks what the
 * Recorder listener hears and which behaviors, bound through input tables, run. Each test feeds
 * all its events first and calls ProcessInputEvents last, which hands them on to listeners and to
 * the focused item's input group. Every test gets a fresh Game whose focused item belongs to the
 * "Test" group that Bind fills.
 */
package quorum.Libraries.Game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Events.*;

class InputTest {
    /**
     * Records each event as a short line, so one list shows the order and content of everything
     * heard across touch, keyboard, mouse and gesture listeners.
     */
    static class Recorder extends quorum.Libraries.Language.Object implements TouchListener_, KeyboardListener_, MouseListener_, GestureListener_ {
        ArrayList<String> heard = new ArrayList<>();
        public void BeganTouch(TouchEvent_ e) { heard.add("began " + e.GetFingerID() + " " + e.GetX() + "," + e.GetY()); }
        public void MovedTouch(TouchEvent_ e) { heard.add("moved " + e.GetFingerID()); }
        public void EndedTouch(TouchEvent_ e) { heard.add("ended " + e.GetFingerID()); }
        public void PressedKey(KeyboardEvent_ e) { heard.add("pressed " + e.GetKeyCode()); }
        public void ReleasedKey(KeyboardEvent_ e) { heard.add("released " + e.GetKeyCode()); }
        public void ClickedMouse(MouseEvent_ e) { heard.add("clicked " + e.GetMouseButton() + " " + e.GetX() + "," + e.GetY() + " x" + e.GetClickCount()); }
        public void ReleasedMouse(MouseEvent_ e) { heard.add("released mouse"); }
        public void ReceivedGesture(GestureEvent_ e) { heard.add("gesture " + e.GetEventType()); }
    }

    /**
     * Keeps every event it is run with, so a test can count the runs and read the item each run
     * was aimed at.
     */
    static class Runs extends Behavior {
        ArrayList<BehaviorEvent_> events = new ArrayList<>();
        @Override
        public void Run(BehaviorEvent_ event) { events.add(event); }
    }

    Game game;
    Item focused;
    Recorder recorder = new Recorder();
    KeyboardEvent keys = new KeyboardEvent();

    @BeforeEach
    void focusedItemWithATable() {
        // Clears the shared GameStateManager entry before the Game is built, so state left by an
        // earlier test is not reused.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        game = new Game();
        focused = new Item();
        focused.SetInputGroup("Test");
        game.SetFocus(focused);
    }

    /**
     * Reuses the "Test" table if one is already registered, so two bindings for one key with
     * different modifiers share a table. Returns the behavior so its runs can be counted.
     */
    Runs Bind(int key, int modifiers) {
        InputTable table = game.GetInputTable("Test") == null ? new InputTable() : (InputTable) game.GetInputTable("Test");
        table.SetInputGroup("Test");
        InputSet set = new InputSet();
        set.SetKeyboardInput(key);
        set.SetModifiers(modifiers);
        Runs behavior = new Runs();
        table.Add(set, behavior);
        game.AddInputTable(table);
        return behavior;
    }

    @Test
    void androidTouchesAndKeysReachTheListenersAndTheFocusedItem() {
        Runs tab = Bind(keys.TAB, 0);
        AndroidInput input = new AndroidInput();
        input.AddTouchListener(recorder);
        input.AddKeyboardListener(recorder);
        game.manager.SetGameDisplay(new GameDisplay());
        // The surface is 480 by 800, so a touch at y 100 is reported at 800 - 100 = 700. The first
        // OnTouch argument 0 begins finger 7, and 1 ends it.
        input.plugin_.SurfaceChanged(480, 800);
        input.plugin_.OnTouch(0, 7, 10, 100);
        input.plugin_.OnTouch(1, 7, 12, 100);
        // Key 61 matches the Tab binding, so besides reaching the listener it runs the bound
        // behavior once, on the focused item.
        input.plugin_.OnKey(0, 61);
        input.ProcessInputEvents();

        assertEquals(java.util.List.of("began 7 10,700", "ended 7", "pressed 61"), recorder.heard);
        assertEquals(1, tab.events.size());
        assertSame(focused, tab.events.get(0).GetItem());
        TouchEvent finger = new TouchEvent();
        finger.Initialize(finger.MOVED, 7, 0, 0);
        // Once finger 7 has ended, it has no current touch.
        assertNull(input.GetCurrentTouch(finger));
    }

    @Test
    void iosTouchesAndGesturesReachTheListeners() {
        IOSInput input = new IOSInput();
        input.AddTouchListener(recorder);
        input.AddGestureListener(recorder);
        game.manager.SetGameDisplay(new GameDisplay());
        // With a height of 480, y 80 becomes 480 - 80 = 400. Phase 0 begins finger 2 and phase 1
        // moves it to x 6, which GetCurrentTouch then reports.
        input.plugin_.ViewResized(320, 480);
        input.plugin_.TouchPhase(0, 2, 5, 80);
        input.plugin_.TouchPhase(1, 2, 6, 80);
        input.plugin_.Tap(5, 80, 2);
        input.ProcessInputEvents();
        assertEquals(java.util.List.of("began 2 5,400", "moved 2", "gesture 2"), recorder.heard);
        TouchEvent finger = new TouchEvent();
        finger.Initialize(finger.MOVED, 2, 0, 0);
        assertEquals(6, input.GetCurrentTouch(finger).GetX());
    }

    @Test
    void webClicksCountRepeatsAndKeysTakeTheLibrarysCodes() {
        WebInput input = new WebInput();
        input.AddMouseListener(recorder);
        input.AddKeyboardListener(recorder);
        // A height of 200 turns y 50 into 150, and button 0 is reported as button 1. The second
        // press at the same point right after the release counts as a second click, x2.
        input.plugin_.Resize(300, 200);
        input.plugin_.MouseDown(10, 50, 0);
        input.plugin_.MouseUp(10, 50, 0);
        input.plugin_.MouseDown(10, 50, 0);
        // Web key code 9 reaches the listeners as 61, the library's code.
        input.plugin_.KeyDown(9);
        input.ProcessInputEvents();
        assertEquals(java.util.List.of("clicked 1 10,150 x1", "released mouse", "clicked 1 10,150 x2", "pressed 61"), recorder.heard);
    }

    @Test
    void aLateWebClickCountsOnce() throws InterruptedException {
        // The platform is chosen before PlatformGame is built, and the started web game supplies
        // its own WebInput.
        ApplicationTest.platform = game.WEB_APPLICATION;
        Game web = new ApplicationTest.PlatformGame();
        web.StartGame();
        web.AddMouseListener(recorder);
        plugins.quorum.Libraries.Game.WebApplication page = ((WebApplication) web.manager.GetApplication()).plugin_;
        WebInput input = (WebInput) web.gameInput;
        input.plugin_.MouseDown(10, 0, 0);
        page.RenderFrame();
        // Waiting 700 ms between the two presses, with frames rendered around them, makes the
        // second press a new single click rather than a repeat.
        Thread.sleep(700);
        page.RenderFrame();
        input.plugin_.MouseDown(10, 0, 0);
        page.RenderFrame();
        assertEquals(java.util.List.of("clicked 1 10,0 x1", "clicked 1 10,0 x1"), recorder.heard);
    }

    @Test
    void modifierKeysChooseTheBehaviorAndRepeatsExpire() {
        Runs tab = Bind(keys.TAB, 0);
        Runs shiftTab = Bind(keys.TAB, new InputSet().SHIFT);
        StandardInput input = new StandardInput();
        // With left shift held, Tab runs the Shift+Tab behavior; after shift is released, the next
        // Tab runs the plain one.
        input.plugin_.KeyPressed(keys.SHIFT_LEFT);
        input.plugin_.KeyPressed(keys.TAB);
        input.plugin_.KeyReleased(keys.SHIFT_LEFT);
        input.plugin_.KeyPressed(keys.TAB);
        input.ProcessInputEvents();
        assertEquals(1, shiftTab.events.size());
        assertEquals(1, tab.events.size());
        assertEquals(2, input.GetKeyPressCount(keys.TAB));

        GameDisplay display = new GameDisplay();
        // A display reporting 0.6 seconds between frames makes the next ProcessInputEvents drop
        // the two counted Tab presses to 0.
        display.secondsBetweenFrames = 0.6;
        game.manager.SetGameDisplay(display);
        input.ProcessInputEvents();
        assertEquals(0, input.GetKeyPressCount(keys.TAB));
    }
}
