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
import quorum.Libraries.Interface.Accessibility.WebAccessibility_;

class ApplicationTest {
    Game game;
    GameStateManager_ state;

    @BeforeEach
    void freshGameState() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        game = new Game();
        state = (GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
    }

    @Test
    void androidSetupPreparesTheGameAndRunsTheActivity() {
        DesktopGraphics graphics = new DesktopGraphics();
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
        application.plugin_.DeviceRotated(config.PORTRAIT);
        assertTrue(application.RequiresOrientationChange(config));
        application.ResetOrientationToDefault(config);
        assertFalse(application.RequiresOrientationChange(config));

        application.Log("Game", "started");
        game.Exit();
        assertEquals("Game: started", application.plugin_.log.get(0));
        assertTrue(application.plugin_.finished);
    }

    @Test
    void webSetupGivesAccessibilityOnlyInABrowserAndStartsThePage() {
        WebApplication application = new WebApplication();
        application.Setup(game);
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
        assertThrows(quorum.Libraries.Language.Errors.Error.class, () -> display.SetConfiguration(game.GetDesktopConfiguration()));
        display.SetConfiguration(config);
        display.SetupDisplay();
        assertEquals("board", display.plugin_.container);
        assertTrue(display.SetDisplayMode(640, 480, false));
        assertEquals(480, display.GetHeight());
        assertTrue(display.WasResized());
        assertFalse(display.WasResized());
    }
}
