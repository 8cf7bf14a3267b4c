/*
 * Checks that FileLogger writes to a real file and that SharedLogger passes its calls on to
 * another logger. FileAt builds a library File for a temporary path. Each test reads the file back
 * with java.nio to see exactly which lines were written.
 */
package quorum.Libraries.System.Logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import quorum.Libraries.Language.Errors.Error;
import quorum.Libraries.System.File;

class LoggingTest {
    static File FileAt(Path path) {
        File file = new File();
        file.SetPath(path.toString());
        return file;
    }

    @Test
    void fileLoggerAppendsEachLineWithTheClockTimeWhenAskedAndCloses(@TempDir Path dir) throws Exception {
        Path path = dir.resolve("log.txt");
        // This existing line must survive, since the logger appends instead of overwriting.
        Files.writeString(path, "kept\n");
        FileLogger logger = new FileLogger();
        logger.SetFile(FileAt(path));
        logger.Log("first");
        // Once time logging is on, each entry is preceded by a line "Time: yyyy/MM/dd HH:mm:ss.",
        // so the file reads kept, first, the time line, then second.
        logger.SetLoggingTime(true);
        logger.Log("second");
        // Each entry reaches the disk before Close.
        List<String> lines = Files.readAllLines(path);
        assertEquals(List.of("kept", "first"), lines.subList(0, 2));
        assertEquals("second", lines.get(3));
        String time = lines.get(2);
        assertTrue(time.startsWith("Time: ") && time.endsWith("."), time);
        // substring(6, length - 1) strips the six characters of "Time: " and the final period
        // before parsing; the parsed time must be within 60 s of now.
        LocalDateTime logged = LocalDateTime.parse(time.substring(6, time.length() - 1),
                DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
        assertTrue(Duration.between(logged, LocalDateTime.now()).abs().getSeconds() < 60);
        logger.Close();
        // Logging after Close raises Error.
        assertThrows(Error.class, () -> logger.Log("after"));
    }

    @Test
    void sharedLoggerHandsEveryCallOnAndRefusesItself(@TempDir Path dir) throws Exception {
        Logger plain = new Logger();
        assertFalse(plain.IsLoggingTime());
        plain.SetLoggingTime(true);
        assertTrue(plain.IsLoggingTime());

        SharedLogger shared = new SharedLogger();
        FileLogger target = new FileLogger();
        target.SetFile(FileAt(dir.resolve("shared.txt")));
        // The shared logger hands Log, SetLoggingTime and Close on to its target, as the checks on
        // the target's file and flags below show.
        shared.SetLogger(target);
        shared.Log("entry");
        assertEquals(List.of("entry"), Files.readAllLines(dir.resolve("shared.txt")));
        shared.SetLoggingTime(true);
        assertTrue(target.IsLoggingTime());
        shared.Close();
        assertThrows(Error.class, () -> target.Log("closed"));
        // Setting a shared logger as its own target is refused with this message, and the earlier
        // target stays in place.
        Error refused = assertThrows(Error.class, () -> shared.SetLogger(shared));
        assertEquals("Cannot set the Shared Logger to use itself as its own logger.", refused.GetErrorMessage());
        assertEquals(target, shared.GetLogger());
    }
}
