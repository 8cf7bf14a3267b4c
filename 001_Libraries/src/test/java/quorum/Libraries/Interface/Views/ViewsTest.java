/*
 * Checks that 2D views draw where their item is. Each test clears the game state manager and uses
 * test graphics with a 200 by 200 viewport. The draw helper paints an item through a Painter2D and
 * reads the corner positions of the last recorded draw call. Drawable and tree menu views take
 * their item's position, size, rotation and flips. Shader views register named programs and draw
 * with them.
 */
package quorum.Libraries.Interface.Views;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Game.Graphics.DesktopGraphicsTest;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Painter2D;
import quorum.Libraries.Game.Graphics.PixelMap_;
import quorum.Libraries.Interface.Item2D;

class ViewsTest {
    DesktopGraphics graphics;

    @BeforeEach
    void freshGraphics() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        // The test graphics record each draw call, which the draw helper then reads back.
        graphics = DesktopGraphicsTest.GameGraphics();
        graphics.SetViewport(0, 0, 200, 200);
    }

    // Draws the item through a painter and gives the corners of the last draw call.
    double[][] draw(Item2D item) {
        Painter2D painter = new Painter2D();
        painter.Begin();
        item.Draw(painter);
        painter.End();
        // Reads "a_position" from the newest draw call; corners 0 and 2 are the two opposite
        // corners of the quad.
        return graphics.plugin_.GetDraw(graphics.plugin_.GetDrawCount() - 1).vertices.get("a_position");
    }

    @Test
    void drawableAndTreeMenuViewsFollowTheirItem() {
        Item2D item = new Item2D();
        DrawableView view = new DrawableView();
        view.LoadFilledRectangle(10, 10);
        item.SetView2D(view);
        item.SetPosition(30, 40);
        item.SetSize(20, 40);
        // A 10 by 10 view on a 20 by 40 item is scaled by 2 and 4.
        assertEquals(2, view.GetScaleX());
        assertEquals(4, view.GetScaleY());
        double[][] corners = draw(item);
        // Corners run from the position (30, 40) to (30 + 20, 40 + 40) = (50, 80).
        assertArrayEquals(new double[] {30, 40}, corners[0]);
        assertArrayEquals(new double[] {50, 80}, corners[2]);
        item.SetRotation(90);
        item.SetFlipX(true);
        assertEquals(90, view.GetRotation());
        assertTrue(view.IsFlippedX());
        assertFalse(view.IsFlippedY());
        // Turned a quarter about its corner: its width now goes up and its height to the left.
        assertArrayEquals(new double[] {-10, 60}, draw(item)[2]);

        // The expand button: a white triangle pointing right, turned down while open.
        DefaultTreeMenuView menu = new DefaultTreeMenuView();
        menu.Initialize(10, 10);
        PixelMap_ triangle = menu.GetTexture().GetPixelMap();
        // The triangle's pixel map is opaque at (60, 100) and transparent at (150, 20).
        assertEquals(1, triangle.GetPixel(60, 100).GetAlpha());
        assertEquals(0, triangle.GetPixel(150, 20).GetAlpha());
        Item2D treeItem = new Item2D();
        treeItem.SetView2D(menu);
        treeItem.SetPosition(5, 6);
        treeItem.SetSize(12, 12);
        treeItem.SetRotation(10);
        treeItem.SetFlipY(true);
        // The menu view takes its item's x, width, rotation and flip.
        assertEquals(5, menu.GetX());
        assertEquals(12, menu.GetWidth());
        assertEquals(10, menu.GetRotation());
        assertTrue(menu.IsFlippedY());
        menu.SetToggleState(true);
        assertTrue(menu.GetToggleState());
        // While the menu is open its rotation is 90 more than the item's: 10 + 90 = 100, then 20 +
        // 90 = 110; closing it brings the rotation back to the item's 20.
        assertEquals(100, menu.GetRotation());
        treeItem.SetRotation(20);
        assertEquals(110, menu.GetRotation());
        menu.SetToggleState(false);
        assertEquals(20, menu.GetRotation());
        // Rotation and flip are undone so the corners below are those of the plain 12 by 12 square
        // from (5, 6) to (17, 18).
        treeItem.SetRotation(0);
        treeItem.SetFlipY(false);
        double[][] button = draw(treeItem);
        assertArrayEquals(new double[] {5, 6}, button[0]);
        assertArrayEquals(new double[] {17, 18}, button[2]);
    }

    @Test
    void shaderViewsInitializeTheirProgramsAndDrawWithThem() {
        ControlShaderView control = new ControlShaderView();
        BlockErrorShaderView error = new BlockErrorShaderView();
        SingleLineBlockView block = new SingleLineBlockView();
        control.Initialize();
        error.Initialize();
        block.Initialize();
        assertEquals("Control Shader Program", control.GetShaderProgram().GetName());
        assertEquals("Block Error Shader Program", error.GetShaderProgram().GetName());
        assertEquals("Block Shader Program", block.GetShaderProgram().GetName());
        // A second view of a kind takes the program that the first put in the shader manager.
        ControlShaderView other = new ControlShaderView();
        other.Initialize();
        // The second control view gets the very program the first one made, not a new one.
        assertSame(control.GetShaderProgram(), other.GetShaderProgram());

        Drawable_[] views = {control, error, block};
        for (Drawable_ view : views) {
            Item2D item = new Item2D();
            item.SetView2D((View2D_) view);
            item.SetPosition(10, 20);
            item.SetSize(8, 6);
            double[][] corners = draw(item);
            // Each view's draw call uses its own shader program's ID, and its corners span from
            // (10, 20) to (10 + 8, 20 + 6).
            assertEquals(view.GetShaderProgram().GetID(), graphics.plugin_.GetDraw(graphics.plugin_.GetDrawCount() - 1).program);
            assertArrayEquals(new double[] {10, 20}, corners[0]);
            assertArrayEquals(new double[] {18, 26}, corners[2]);
        }
    }
}
