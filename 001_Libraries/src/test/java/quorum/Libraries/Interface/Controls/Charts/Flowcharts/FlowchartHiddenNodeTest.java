/*
 * Checks that hidden flowchart nodes built before any game exists still link arrows into their
 * flowchart, write no SVG, and get a view only once the flowchart is laid out. The test runs in
 * one order: it links the nodes, checks the arrows and their colours, checks the SVG output, and
 * then displays the flowchart and reloads the graphics. Each later step relies on the state left
 * by the earlier ones.
 */
package quorum.Libraries.Interface.Controls.Charts.Flowcharts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Interface.Views.ControlShaderView;
import quorum.Libraries.Interface.Views.View2D_;

class FlowchartHiddenNodeTest {
    @Test
    @Timeout(10)
    void hiddenNodesBuiltBeforeTheGameLinkInTheirFlowchartAndLoadTheirViewWhenLaidOut() {
        // Clearing the shared game state entry means the nodes below are built with no game state
        // left over from another test, which is the case under test.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        Flowchart flowchart = new Flowchart();
        FlowchartNode start = new FlowchartNode();
        FlowchartHiddenNode node = new FlowchartHiddenNode();
        FlowchartHiddenNode hiddenChild = new FlowchartHiddenNode();
        FlowchartNode shownChild = new FlowchartNode();
        flowchart.Add(start);
        flowchart.Add(node);
        flowchart.Add(hiddenChild);
        flowchart.Add(shownChild);

        start.AddChildNode(node);
        // AddChildNode returns the arrow it creates, so keeping both arrows lets the assertions
        // check that these same objects are stored on each end.
        FlowchartArrow_ toHidden = node.AddChildNode(hiddenChild);
        FlowchartArrow_ toShown = node.AddChildNode(shownChild);
        assertEquals(2, node.GetOutArrows().GetSize());
        // Out arrows keep the order in which they were added, so the arrow to shownChild, added
        // second, is at index 1.
        assertSame(toShown, node.GetOutArrows().Get(1));
        assertSame(toHidden, hiddenChild.GetInArrows().Get(0));
        assertSame(node, toShown.Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__startNode_());
        assertSame(shownChild, toShown.Get_Libraries_Interface_Controls_Charts_Flowcharts_FlowchartArrow__endNode_());
        // The arrows join the flowchart that the nodes are in.
        assertSame(flowchart, node.GetFlowchart());
        assertSame(flowchart, toShown.GetParent());
        // Only the arrow into a hidden node is made transparent.
        assertEquals(0, ((Color_) toHidden.GetBackgroundColor()).GetAlpha());
        // The arrow to a shown node gets no background override, so its colour is still resolved
        // from the options.
        assertFalse(toShown.HasColorPropertyOverride("backgroundColor"));

        // A hidden node writes nothing; a shown one writes its box.
        assertEquals("", node.ConvertToScalableVectorGraphics());
        assertTrue(shownChild.ConvertToScalableVectorGraphics().startsWith("<rect "));
        shownChild.SetName("Yes & <no>");
        // The name is written as escaped XML text: & becomes &amp;, and < and > become &lt; and
        // &gt;.
        assertTrue(shownChild.ConvertToScalableVectorGraphics().endsWith(">Yes &amp; &lt;no&gt;</text>"));

        // Outside a game its colours load nothing; the flowchart's layout loads its view in the game.
        assertNull(node.GetView2D());
        // Display(false) runs the flowchart's layout, which here gives it a width of 800, and that
        // layout is the step that loads the node's view.
        flowchart.Display(false);
        assertEquals(800, flowchart.GetWidth());
        View2D_ view = node.GetView2D();
        assertTrue(view instanceof ControlShaderView);
        // Loading again keeps the view, and one is made when none is set.
        node.LoadGraphics(node.GetCurrentLayoutProperties());
        assertSame(view, node.GetView2D());
        // Clearing the view forces the next LoadGraphics to build a new one, so the result must
        // differ from the view saved earlier.
        node.SetView2D(null);
        node.LoadGraphics(node.GetCurrentLayoutProperties());
        assertTrue(node.GetView2D() instanceof ControlShaderView);
        assertNotSame(view, node.GetView2D());
    }
}
