/*
 * Runs Main.main with System.out pointed at a buffer and expects exactly one line, MODIFY THIS IF
 * STATEMENT; the finally block restores the real stream even if main throws.
 */
package quorum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void plotsTotalNineSoOnlyTheElseLinePrints() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("MODIFY THIS IF STATEMENT" + System.lineSeparator(), buffer.toString());
    }
}
