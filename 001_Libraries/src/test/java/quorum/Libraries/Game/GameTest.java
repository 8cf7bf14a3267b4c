/*
 * Runs CountingGame on the desktop, with recording plugins for the window and the graphics. The
 * game counts CreateGame calls and frames, and its Update either calls Exit at frame exitAt or,
 * when exitAt is negative, makes the window report a user close on frame 1. OnExit then refuses
 * while refusals is positive. Before each test the shared manager is cleared and new
 * DesktopGraphics are made, and Start hands them to the game's manager before StartGame. StartGame
 * returns only after the frame loop ends, so the tests check counts and sizes afterward.
 */
package quorum.Libraries.Game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Layouts.ManualLayout;

class GameTest {
    static class CountingGame extends Game {
        int created = 0;
        int frames = 0;
        /**
         * With the default 3, Exit is called on the third frame. A negative value never matches a
         * frame count and instead triggers the close on frame 1.
         */
        int exitAt = 3;
        int refusals = 0;

        @Override
        public void CreateGame() {
            created++;
        }

        @Override
        public void Update(double seconds) {
            frames++;
            if (frames == 1 && exitAt < 0) {
                ((DesktopDisplay) manager.GetGameDisplay()).plugin_.UserClose();
            }
            if (frames == exitAt) {
                Exit();
            }
        }

        @Override
        public boolean OnExit() {
            // The check uses the value before decrementing. With refusals 2 it answers false (2),
            // false (1), then true (0); the refusing test expects 3 frames, one for each time the
            // game is asked.
            return refusals-- <= 0;
        }
    }

    DesktopGraphics graphics;

    @BeforeEach
    void freshGameState() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        graphics = new DesktopGraphics();
    }

    CountingGame Start(CountingGame game) {
        // The graphics must be set before StartGame so that this object counts the clears.
        game.manager.SetGameGraphics(graphics);
        game.StartGame();
        return game;
    }

    @Test
    void aGameStartsOnTheDesktopAndRunsFramesUntilExit() {
        CountingGame game = new CountingGame();
        game.GetDesktopConfiguration().Set_Libraries_Game_DesktopConfiguration__width_(640);
        game.SetGameName("Frames");
        Start(game);

        plugins.quorum.Libraries.Game.DesktopDisplay window = ((DesktopDisplay) game.manager.GetGameDisplay()).plugin_;
        assertEquals(1, game.created);
        assertEquals(3, game.frames);
        assertEquals(3, window.framesShown);
        assertEquals(640, window.width);
        assertEquals("Frames", window.title);
        assertFalse(window.open);
        // The screen is cleared once per frame, three times in all, and the last clear combined
        // the flags 0x4000 and 0x0100.
        assertEquals(3, graphics.plugin_.GetClearCount());
        assertEquals(0x4000 | 0x0100, graphics.plugin_.GetLastClearFlags());
    }

    @Test
    void theGamesLayoutPlacesItsItemsInTheScreenAndAgainWhenTheWindowIsResized() {
        Control panel = new Control();
        // With the default window, half the width and the full height give 400 and 600, since 0.5
        // × 800 = 400. After the resize to 300 by 200, they give 150 and 200.
        panel.SetPercentageWidth(0.5);
        panel.SetPercentageHeight(1);
        CountingGame game = new CountingGame() {
            @Override
            public void CreateGame() {
                SetLayout(new ManualLayout());
                Add(panel);
            }

            @Override
            public void Update(double seconds) {
                super.Update(seconds);
                if (frames == 1) {
                    assertEquals(400, panel.GetWidth());
                    assertEquals(600, panel.GetHeight());
                    ((DesktopDisplay) manager.GetGameDisplay()).plugin_.UserResize(300, 200);
                }
            }
        };
        Start(game);

        assertEquals(150, panel.GetWidth());
        assertEquals(200, panel.GetHeight());
    }

    @Test
    void theGamesLayoutPlacesAnItemAddedAfterTheFirstFrame() {
        Control button = new Control();
        button.SetPercentageWidth(0.5);
        button.SetPercentageHeight(0.25);
        CountingGame game = new CountingGame() {
            @Override
            public void CreateGame() {
                SetLayout(new ManualLayout());
            }

            @Override
            public void Update(double seconds) {
                super.Update(seconds);
                if (frames == 2) {
                    // Added on frame 2, the button is still laid out before the exit at frame 3:
                    // 0.5 × 800 = 400 and 0.25 × 600 = 150.
                    Add(button);
                }
            }
        };
        Start(game);

        assertEquals(400, button.GetWidth());
        assertEquals(150, button.GetHeight());
    }

    @Test
    void closingTheWindowAsksTheGameWhetherItMayEnd() {
        CountingGame closed = new CountingGame();
        closed.exitAt = -1;
        // With refusals 0, the close on frame 1 is accepted at once, so only one frame runs.
        assertEquals(1, Start(closed).frames);

        // The shared manager is cleared again so that the second game starts with a fresh window.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        CountingGame refusing = new CountingGame();
        refusing.exitAt = -1;
        refusing.refusals = 2;
        assertEquals(3, Start(refusing).frames);
    }
}
