/*
 * Tests three interface helpers. The first checks that a control hierarchy renderer draws its view
 * stretched to its size, then its children offset by its position, by reading the vertex positions
 * recorded by the test graphics. The second checks that an anchor placed in a scroll pane can
 * reach the pane and cause a new layout. The third checks that tree-item content receives each
 * text and button change from its tree item, in order.
 */
package quorum.Libraries.Interface.Controls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Game.Graphics.DesktopGraphicsTest;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Painter2D;
import quorum.Libraries.Interface.Layouts.ManualLayout;
import quorum.Libraries.Interface.Views.DrawableView;

class RenderersTest {
    // Content that records what its tree item tells it.
    static class Content extends TreeItemContent {
        /**
         * Holds each call in the order received, so the test can compare the whole sequence.
         */
        final List<String> heard = new ArrayList<>();

        @Override
        public void UpdateText(String text) {
            heard.add("text " + text);
        }

        @Override
        public void ShowExpandButton() {
            heard.add("show");
        }

        @Override
        public void HideExpandButton() {
            heard.add("hide");
        }

        @Override
        public void SetExpandState(boolean expanded) {
            heard.add("expanded " + expanded);
        }

        @Override
        public void UnfocusedSelection() {
            heard.add("unfocused");
        }
    }

    @Test
    void aControlHierarchyRendererDrawsItsViewThenItsShowingChildren() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        // Test graphics that record each draw, so the vertex positions can be read back after
        // drawing.
        DesktopGraphics graphics = DesktopGraphicsTest.GameGraphics();
        graphics.SetViewport(0, 0, 200, 200);
        ControlHierarchyRenderer renderer = new ControlHierarchyRenderer();
        DrawableView view = new DrawableView();
        // The view is loaded at 2 by 2, but it is drawn at the renderer's 40 by 20.
        view.LoadFilledRectangle(2, 2);
        renderer.SetView2D(view);
        renderer.SetPosition(10, 10);
        renderer.SetSize(40, 20);
        Drawable child = new Drawable();
        child.LoadFilledRectangle(4, 4);
        child.SetPosition(1, 2);
        Drawable hidden = new Drawable();
        hidden.LoadFilledRectangle(4, 4);
        // Hidden, so it is expected not to be drawn among the showing children.
        hidden.Hide();
        renderer.Add(child);
        renderer.Add(hidden);
        assertTrue(renderer.IsCustomDrawing());

        Painter2D painter = new Painter2D();
        painter.Begin();
        renderer.Draw(painter);
        painter.End();
        List<double[]> corners = new ArrayList<>();
        // Collects the a_position vertices of every recorded draw into one list.
        for (int i = 0; i < graphics.plugin_.GetDrawCount(); i++) {
            corners.addAll(List.of(graphics.plugin_.GetDraw(i).vertices.get("a_position")));
        }
        assertEquals(12, corners.size());
        assertArrayEquals(new double[] {10, 10}, corners.get(0));
        // The view runs from the renderer's position (10, 10) to 10 + 40, 10 + 20 = (50, 30).
        assertArrayEquals(new double[] {50, 30}, corners.get(2));
        // The child's (1, 2) offset by the renderer's (10, 10) gives (11, 12).
        assertArrayEquals(new double[] {11, 12}, corners.get(6));
    }

    @Test
    void anAnchorInAScrollPanesContentFindsThePaneAndLaysItOutAgain() {
        ScrollPane pane = new ScrollPane();
        pane.SetLayout(new ManualLayout());
        ScrollPaneRendererAnchor anchor = new ScrollPaneRendererAnchor();
        pane.Add(anchor);
        ScrollPaneRenderer_ renderer = anchor.GetScrollPaneRenderer();
        // The anchor finds the renderer as the pane's first item, and the pane as its owner.
        assertSame(pane.GetItem(0), renderer);
        assertSame(pane, anchor.GetScrollPane());

        pane.UpdateAll(0);
        renderer.SetPosition(30, 0);
        // Clears the pane's pending layout, so the next layout can only come from the anchor's
        // request.
        pane.ResetLayoutFlag();
        anchor.RequestLayout();
        pane.UpdateAll(0);
        // Laying the pane out again moves the renderer back from x = 30 to 0.
        assertEquals(0, renderer.GetX());
    }

    @Test
    void treeItemContentShowsWhatItsTreeItemTellsIt() {
        TreeItem item = new TreeItem();
        item.SetName("Fruits");
        Content content = new Content();
        // Attaching the content sends it the item's current name, which gives the first "text
        // Fruits".
        item.SetTreeItemContent(content);
        assertSame(item, content.GetTreeItem());
        assertSame(content, item.GetItem(0));
        assertEquals("TreeItem Elements", content.GetName());

        item.SetName("Vegetables");
        item.ShowExpandButton();
        // Opening and then closing send expanded true and then expanded false.
        item.Open();
        item.Close();
        item.HideExpandButton();
        item.UnfocusedSelection();
        assertEquals(List.of("text Fruits", "text Vegetables", "show", "expanded true", "expanded false", "hide", "unfocused"), content.heard);
    }
}
