/*
 * Drives the Android, web and iOS application setups against plugin objects that record what they
 * are told, then checks the game's resulting state. Each test clears the shared GameStateManager
 * entry and builds a new Game, and state holds the manager the shared lookup returns afterward.
 * The static platform field chooses which application StartGame uses, through PlatformGame's
 * override. The later tests push device events such as resizes, keys and touches into the plugins,
 * render one frame, and then check screen size, elapsed time, focus and accessibility.
 */
package quorum.Libraries.Game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Interface.Accessibility.AndroidAccessibility_;
import quorum.Libraries.Interface.Accessibility.IOSAccessibility;
import quorum.Libraries.Interface.Accessibility.WebAccessibility_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Item2D;

class ApplicationTest {
    /**
     * Static so that the override in PlatformGame can read it; each test that starts a
     * PlatformGame assigns it first.
     */
    static int platform;

    /* A game on the platform the device reports; it keeps the seconds of its last frame. */
    static class PlatformGame extends Game {
        /**
         * Stays -1 until Update runs, so seconds > 0 shows that a frame ran with a positive
         * elapsed time.
         */
        double seconds = -1;
        @Override
        public int SelectApplicationTypeNative() { return platform; }
        @Override
        public void Update(double elapsed) { seconds = elapsed; }
    }

    Game game;
    GameStateManager_ state;

    @BeforeEach
    void freshGameState() {
        // Clearing the entry stops one test's manager, display and application from carrying into
        // the next test.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        game = new Game();
        state = (GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
    }

    @Test
    void androidSetupPreparesTheGameAndRunsTheActivity() {
        DesktopGraphics graphics = new DesktopGraphics();
        // The graphics are registered before Setup so that the clear colour Setup sets, red 0.85
        // and alpha 1.0, can be read back at indexes 0 and 3.
        state.SetGameGraphics(graphics);
        AndroidApplication application = new AndroidApplication();
        application.Setup(game);

        assertSame(state, SharedClass.GetStaticClass("Libraries.Game.GameStateManager"));
        assertSame(application, state.GetApplication());
        assertTrue(game.GetAccessibility() instanceof AndroidAccessibility_);
        assertEquals(0.85, graphics.plugin_.GetClearColor(0), 1e-9);
        assertEquals(1.0, graphics.plugin_.GetClearColor(3), 1e-9);
        assertSame(game.GetAndroidConfiguration(), application.plugin_.configuration);
        assertSame(game, application.plugin_.game);
        assertTrue(application.plugin_.started);

        AndroidConfiguration config = (AndroidConfiguration) game.GetAndroidConfiguration();
        assertFalse(application.RequiresOrientationChange(config));
        // Rotating the device to portrait makes a change required, and ResetOrientationToDefault
        // clears that need again.
        application.plugin_.DeviceRotated(config.PORTRAIT);
        assertTrue(application.RequiresOrientationChange(config));
        application.ResetOrientationToDefault(config);
        assertFalse(application.RequiresOrientationChange(config));

        application.Log("Game", "started");
        // The log line is recorded as "tag: message", and Exit marks the activity finished.
        game.Exit();
        assertEquals("Game: started", application.plugin_.log.get(0));
        assertTrue(application.plugin_.finished);
    }

    @Test
    void webSetupGivesAccessibilityOnlyInABrowserAndStartsThePage() {
        WebApplication application = new WebApplication();
        application.Setup(game);
        // With no browser operating system set, the first setup gives no accessibility. After the
        // operating system is set to "Web Browser (test)", a second setup gives WebAccessibility.
        assertNull(game.GetAccessibility());
        assertTrue(state.GetGameDisplay() instanceof WebDisplay);
        assertSame(game.GetWebConfiguration(), ((WebDisplay) state.GetGameDisplay()).plugin_.configuration);
        assertSame(game, application.plugin_.game);
        assertTrue(application.plugin_.started);

        state.SetOperatingSystem("Web Browser (test)");
        new WebApplication().Setup(game);
        assertTrue(game.GetAccessibility() instanceof WebAccessibility_);
    }

    @Test
    void webDisplayTakesOnlyWebSettingsAndHandsThemToThePage() {
        WebConfiguration config = (WebConfiguration) game.GetWebConfiguration();
        game.SetWebContainerID("board");
        WebDisplay display = new WebDisplay();
        // A desktop configuration is refused with the library Error, while the web configuration
        // is accepted.
        assertThrows(quorum.Libraries.Language.Errors.Error.class, () -> display.SetConfiguration(game.GetDesktopConfiguration()));
        display.SetConfiguration(config);
        // Setup hands the container ID "board", taken from the game's web settings, to the page
        // plugin.
        display.SetupDisplay();
        assertEquals("board", display.plugin_.container);
        assertTrue(display.SetDisplayMode(640, 480, false));
        assertEquals(480, display.GetHeight());
        // WasResized is true once after SetDisplayMode and then false, so reading the flag clears
        // it.
        assertTrue(display.WasResized());
        assertFalse(display.WasResized());
    }

    @Test
    void aWebGameTakesItsContainersSizeAndItsFramesTakeTime() {
        platform = game.WEB_APPLICATION;
        PlatformGame web = new PlatformGame();
        web.SetWebContainerID("board");
        web.StartGame();
        WebDisplay display = (WebDisplay) state.GetGameDisplay();
        // After the page reports its container as 640 by 480 and one frame renders, the screen
        // height is 480 and the 2D camera's viewport is 640 wide.
        display.plugin_.ContainerResized(640, 480);
        ((WebApplication) state.GetApplication()).plugin_.RenderFrame();
        assertEquals("board", display.plugin_.container);
        assertEquals(480, web.GetScreenHeight());
        assertEquals(640, web.GetCurrentLayer2D().GetCamera().GetViewportWidth(), 1e-9);
        assertTrue(web.seconds > 0);
    }

    @Test
    void anAndroidGameTakesItsSurfacesSizeAndKeysAndItsFramesTakeTime() {
        platform = game.ANDROID_APPLICATION;
        PlatformGame android = new PlatformGame();
        android.StartGame();
        quorum.Libraries.Interface.Controls.TextField field = new quorum.Libraries.Interface.Controls.TextField();
        field.SetText("score");
        // The focused field holds "score", which is 5 characters long.
        field.Focus();
        ((AndroidInput) android.gameInput).plugin_.SurfaceChanged(480, 800);
        ((AndroidInput) android.gameInput).plugin_.OnKey(0, 123);
        ((AndroidApplication) state.GetApplication()).plugin_.RenderFrame();
        assertEquals(800, android.GetScreenHeight());
        assertTrue(android.seconds > 0);
        assertEquals(5, field.GetCaretPosition());
    }

    @Test
    void anIOSGameStartsAndItsAccessibilityHearsTheFocusATouchGives() {
        platform = game.IOS_APPLICATION;
        PlatformGame ios = new PlatformGame();
        Item2D play = new Item2D();
        play.SetName("Play");
        play.SetSize(100, 100);
        ios.StartGame();
        ios.Add(play);
        play.AddTouchListener(new InputTest.Recorder() {
            @Override
            public void BeganTouch(TouchEvent_ e) { ios.SetFocus(e.GetSource()); }
        });
        ((IOSInput) ios.gameInput).plugin_.ViewResized(320, 480);
        ((IOSInput) ios.gameInput).plugin_.TouchPhase(0, 1, 50, 430);
        IOSApplication application = (IOSApplication) state.GetApplication();
        application.plugin_.RenderFrame();
        IOSAccessibility accessibility = (IOSAccessibility) ios.GetAccessibility();
        assertEquals(480, ios.GetScreenHeight());
        assertSame(play, accessibility.plugin_.focused);
        assertEquals(java.util.List.of("Focus: Play"), accessibility.plugin_.changes);
        // The application is handed the game's own iOS configuration object.
        assertSame(ios.Get_Libraries_Game_Game__iosConfig_(), application.plugin_.configuration);
    }
}
