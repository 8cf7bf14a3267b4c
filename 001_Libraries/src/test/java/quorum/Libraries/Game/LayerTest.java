package quorum.Libraries.Game;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Game.Graphics.Drawable;

class LayerTest {
    // A game that puts a box with a child on its 2D layer, hides a second box and ends after one frame.
    static class BoxGame extends Game {
        @Override
        public void CreateGame() {
            Drawable box = new Drawable();
            // The 20 by 10 box at (30, 40) reaches (50, 50).
            box.LoadFilledRectangle(20, 10);
            box.SetPosition(30, 40);
            Drawable inner = new Drawable();
            inner.LoadFilledRectangle(4, 2);
            // The child's position is relative to its parent, so it draws at (31, 41).
            inner.SetPosition(1, 1);
            box.Add(inner);
            Drawable hidden = new Drawable();
            hidden.LoadFilledRectangle(8, 8);
            // The hidden box adds no draw, which keeps the corner count at 12.
            hidden.Hide();
            Add(box);
            Add(hidden);
        }

        @Override
        public void Update(double seconds) {
            // Exiting in the first Update lets StartGame return after one frame.
            Exit();
        }
    }

    @Test
    void aLayerDrawsItsShowingItemsThroughThePainterInAStartedGame() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        DesktopGraphics graphics = new DesktopGraphics();
        BoxGame game = new BoxGame();
        // DesktopGraphics is set before StartGame, so its plugin records every draw of that frame.
        game.manager.SetGameGraphics(graphics);
        game.StartGame();

        java.util.List<double[]> corners = new java.util.ArrayList<>();
        for (int i = 0; i < graphics.plugin_.GetDrawCount(); i++) {
            corners.addAll(java.util.Arrays.asList(graphics.plugin_.GetDraw(i).vertices.get("a_position")));
        }
        // Two boxes of two triangles each: the box, then its child placed inside it; not the hidden one.
        assertEquals(12, corners.size());
        assertArrayEquals(new double[] {30, 40}, corners.get(0));
        assertArrayEquals(new double[] {50, 50}, corners.get(2));
        // Corner 6 is the first corner of the second box, the child.
        assertArrayEquals(new double[] {31, 41}, corners.get(6));
    }
}
