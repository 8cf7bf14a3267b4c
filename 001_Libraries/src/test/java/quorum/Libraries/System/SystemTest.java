/*
 * Exercises the library's file writer and reader on real files in a temporary folder, and checks
 * SystemHelper against the running Java runtime and thread. Writing appends or replaces depending
 * on how the file is opened. Reading mixes line, character and rest-of-file reads, all from one
 * shared position.
 */
package quorum.Libraries.System;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Errors.Error;
import quorum.Libraries.System.Blueprints.FileReaderBlueprint_;
import quorum.Libraries.System.Blueprints.FileWriterBlueprint_;

class SystemTest {
    @Test
    void writersAndReadersWorkOnRealFilesThroughTheirBlueprints(@TempDir Path dir) throws Exception {
        File file = new File();
        file.SetPath(dir.resolve("notes.txt").toString());
        FileWriterBlueprint_ writer = file.OpenForWriteAppend();
        // The writer's blueprint parent refers back to the writer itself through hidden_.
        assertSame(writer, ((FileWriter) writer).parentLibraries_System_Blueprints_FileWriterBlueprint_().hidden_);
        // WriteLine adds a newline and Write writes its text as given, so the file holds three
        // lines ending in a single newline.
        writer.WriteLine("one");
        writer.Write("two\nthree\n");
        writer.Close();
        assertEquals("one\ntwo\nthree\n", Files.readString(dir.resolve("notes.txt")));

        FileReaderBlueprint_ reader = new FileReader();
        reader.OpenForRead(file);
        assertEquals("one", reader.ReadLine());
        // Reads go on from the current position: after the first line, Read(2) takes "tw", and
        // ReadLines returns the rest of that line, "o", then "three", with no empty line for the
        // final newline.
        assertEquals("tw", reader.Read(2));
        Array_ lines = reader.ReadLines();
        assertEquals(2, lines.GetSize());
        assertEquals("o", Text.ConvertObjectToString(lines.Get(0)));
        assertEquals("three", Text.ConvertObjectToString(lines.Get(1)));
        assertTrue(reader.IsAtEndOfFile());
        // At end of file ReadLine raises Error instead of returning empty text.
        assertThrows(Error.class, reader::ReadLine);
        reader.Close();

        FileWriter fresh = new FileWriter();
        // OpenForWrite replaces the earlier contents, unlike OpenForWriteAppend above.
        fresh.OpenForWrite(file);
        fresh.Write("new");
        fresh.Close();
        assertEquals("new", Files.readString(dir.resolve("notes.txt")));

        File missing = new File();
        missing.SetPath(dir.resolve("missing.txt").toString());
        // Opening a missing file, or reading from a reader that was never opened, raises Error.
        assertThrows(Error.class, () -> new FileReader().OpenForRead(missing));
        assertThrows(Error.class, () -> new FileReader().Read());
    }

    @Test
    void systemHelperAnswersFromTheRunningMachine() {
        SystemHelper helper = new SystemHelper();
        Runtime runtime = Runtime.getRuntime();
        assertEquals(runtime.availableProcessors(), helper.GetAvailableProcessors());
        assertEquals(Thread.currentThread().getName(), helper.GetThreadName());
        assertEquals((double) runtime.maxMemory(), helper.GetMaximumMemory());
        assertTrue(helper.GetTotalMemory() > 0 && helper.GetFreeMemory() <= helper.GetTotalMemory());
        long start = System.nanoTime();
        // Sleep(30) must wait at least 30 ms (30,000,000 ns) and leave the thread's interrupt flag
        // clear.
        helper.Sleep(30);
        assertTrue(System.nanoTime() - start >= 30_000_000L);
        assertFalse(Thread.currentThread().isInterrupted());
    }
}
