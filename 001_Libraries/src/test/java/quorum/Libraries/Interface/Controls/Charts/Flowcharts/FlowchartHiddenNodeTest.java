package quorum.Libraries.Interface.Controls.Charts.Flowcharts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Interface.Views.ControlShaderView;
import quorum.Libraries.Interface.Views.View2D_;

class FlowchartHiddenNodeTest {
    @Test
    void aHiddenNodeLinksChildNodesWritesNoDrawingAndLoadsItsViewOnce() {
        GameStateManager manager = new GameStateManager();
        manager.SetGameGraphics(new DesktopGraphics());
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", manager);
        FlowchartHiddenNode node = new FlowchartHiddenNode();
        FlowchartHiddenNode hiddenChild = new FlowchartHiddenNode();
        FlowchartNode shownChild = new FlowchartNode();

        FlowchartArrow_ toHidden = node.AddChildNode(hiddenChild);
        FlowchartArrow_ toShown = node.AddChildNode(shownChild);
        assertEquals(2, node.GetOutArrows().GetSize());
        assertSame(toShown, node.GetOutArrows().Get(1));
        assertSame(toHidden, hiddenChild.GetInArrows().Get(0));
        assertSame(node, toShown.Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__startNode_());
        assertSame(shownChild, toShown.Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__endNode_());
        // Only the arrow into a hidden node is made transparent.
        assertEquals(0, ((Color_) toHidden.GetBackgroundColor()).GetAlpha());
        assertFalse(toShown.HasColorPropertyOverride("backgroundColor"));

        // A hidden node writes nothing; a shown one writes its box.
        assertEquals("", node.ConvertToScalableVectorGraphics());
        assertTrue(shownChild.ConvertToScalableVectorGraphics().startsWith("<rect "));

        // Setting its colours loaded a view; loading again keeps it, and one is made when none is set.
        View2D_ view = node.GetView2D();
        assertTrue(view instanceof ControlShaderView);
        node.LoadGraphics(node.GetCurrentLayoutProperties());
        assertSame(view, node.GetView2D());
        node.SetView2D(null);
        node.LoadGraphics(node.GetCurrentLayoutProperties());
        assertTrue(node.GetView2D() instanceof ControlShaderView);
        assertNotSame(view, node.GetView2D());
    }
}
