/*
 * Runs FormExample.main with standard output captured and checks the three lines it prints, one
 * per child of the form, each giving a name, a position and a size. Before the run the shared game
 * state manager entry is cleared, so the example does not start from a manager that another test
 * left behind.
 */
package quorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;

class FormExampleTest {
    @Test
    void theExamplePrintsTheFormsChildrenLaidOutInItsPanelAndEnds() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            FormExample.main(new String[0]);
        } finally {
            // Restoring the real stream in finally keeps later output visible even if main throws.
            System.setOut(out);
        }
        // Each line: name at x, y (width by height), one under the other from the panel's top.
        java.util.regex.Pattern line = java.util.regex.Pattern.compile("(\\w+) at ([-\\d.]+), ([-\\d.]+) \\(([\\d.]+) by ([\\d.]+)\\)");
        String[] names = {"Welcome", "Greeting", "Banner"};
        String[] lines = printed.toString().trim().split("\n");
        assertEquals(3, lines.length);
        // Each item must end at or below the previous item's y, so with top 320, an item at y 290
        // with height 30 passes and moves top to 290.
        double top = 320;
        for (int i = 0; i < 3; i++) {
            java.util.regex.Matcher m = line.matcher(lines[i]);
            assertTrue(m.matches(), lines[i]);
            assertEquals(names[i], m.group(1));
            assertEquals(20, Double.parseDouble(m.group(2)));
            double y = Double.parseDouble(m.group(3));
            double height = Double.parseDouble(m.group(5));
            assertTrue(y + height <= top && y >= 20, lines[i]);
            top = y;
        }
        // The last item, Banner, must be exactly 400 wide.
        assertTrue(lines[2].contains("(400.0 by "), lines[2]);
    }
}
