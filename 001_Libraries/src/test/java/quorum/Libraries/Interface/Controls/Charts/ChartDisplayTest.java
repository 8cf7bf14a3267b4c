/*
 * Runs a chart display that exits on its own once started, then checks the finished state. The
 * checks cover frame counts on the display and the window, the closed window, the chart as the
 * only layer item and the focus, its layout at the window size, its SVG output and the target
 * frame rate.
 */
package quorum.Libraries.Interface.Controls.Charts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.DesktopDisplay;
import quorum.Libraries.Game.Graphics.DesktopGraphics;

class ChartDisplayTest {
    @Test
    @Timeout(10)
    void aChartDisplayShowsItsChartAndEndsByItselfOnTheSecondFrame() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        ChartDisplay display = new ChartDisplay();
        // The graphics object is set before StartGame, so the display draws through it.
        display.Get_Libraries_Game_Game__manager_().SetGameGraphics(new DesktopGraphics());
        Chart chart = new Chart();
        display.SetChart(chart);
        // Makes StartGame return once the display has finished its frames.
        display.SetExitOnStart(true);
        display.StartGame();

        plugins.quorum.Libraries.Game.DesktopDisplay window = ((DesktopDisplay) display.Get_Libraries_Game_Game__manager_().GetGameDisplay()).plugin_;
        // Both the display and the window count 2 frames, and the window is closed afterward.
        assertEquals(2, display.Get_Libraries_Interface_Controls_Charts_ChartDisplay__frame_());
        assertEquals(2, window.framesShown);
        assertFalse(window.open);
        assertSame(chart, display.GetCurrentLayer2D().Get(0));
        assertSame(chart, display.GetFocus());
        // A width percentage of 1 means the full width of the layout.
        assertEquals(1, chart.GetPercentageWidth());
        // The game's layout made the chart the window's size, and its drawing says so.
        assertEquals(800, chart.GetWidth());
        assertEquals(600, chart.GetHeight());
        assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"800.0\" height=\"600.0\"></svg>", chart.ConvertToScalableVectorGraphics());
        // The display runs at a target of 10 frames per second.
        assertEquals(10, display.GetDesktopConfiguration().Get_Libraries_Game_DesktopConfiguration__targetFramesPerSecond_());
    }
}
