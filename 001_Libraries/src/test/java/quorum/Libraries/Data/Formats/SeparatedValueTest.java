/*
 * Reads separated values in three ways: line by line through SeparatedValueTextReader, from a
 * string with a custom separator, and from a file on disk. The tests check quoting, line ends,
 * empty cells, and rows of differing length.
 */
package quorum.Libraries.Data.Formats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import quorum.Libraries.Language.Errors.Error;
import quorum.Libraries.System.File;

class SeparatedValueTest {
    /**
     * The text mixes a \r\n line end with \n line ends, and holds quoted cells containing a comma
     * and a newline.
     */
    static final String TEXT = "name,note\r\nAda,\"a, b\"\nBo,\"two\nlines\"";

    @Test
    void textReaderReadsLinesAndCellsToTheEnd() {
        SeparatedValueTextReader reader = new SeparatedValueTextReader();
        reader.SetText(TEXT);
        // The \r\n ending is removed completely, leaving no stray \r on the first line.
        assertEquals("name,note", reader.ReadLine());
        assertEquals("Ada,\"a, b\"", reader.ReadLine());
        assertFalse(reader.IsAtEndOfFile());
        // The newline inside quotes does not end the line, so this line spans two physical lines
        // and is the last one.
        assertEquals("Bo,\"two\nlines\"", reader.ReadLine());
        assertTrue(reader.IsAtEndOfFile());
        // Reading past the end raises the library Error rather than returning empty text.
        assertThrows(Error.class, reader::ReadLine);

        // A fresh reader is needed because the first one is already at the end of its text.
        SeparatedValueTextReader again = new SeparatedValueTextReader();
        again.SetText(TEXT);
        SeparatedValue values = new SeparatedValue();
        values.Read(again);
        assertEquals(3, values.GetNumberOfRows());
        assertEquals("note", values.Get(0, 1));
        assertEquals("a, b", values.Get(1, 1));
        assertEquals("two\nlines", values.Get(2, 1));
        assertTrue(values.IsConsistent());
    }

    @Test
    void quotesSeparatorsAndRaggedRows() {
        SeparatedValue values = new SeparatedValue();
        values.SetSeparator("::");
        // Row 0 splits on "::" into a, say "hi"::x, an empty cell and c, giving 4 columns. Doubled
        // quotes become one quote, and the quoted "::" stays inside the cell. Row 1 holds only d,
        // so the rows differ in length.
        values.Read("a::\"say \"\"hi\"\"::x\"::::c\nd");
        assertEquals(4, values.GetNumberOfColumns());
        assertEquals("say \"hi\"::x", values.Get(0, 1));
        assertEquals("", values.Get(0, 2));
        assertEquals("d", values.Get(1, 0));
        assertFalse(values.IsConsistent());
    }

    @Test
    void readsSeparatedValuesFromAFile(@TempDir Path dir) throws Exception {
        // The trailing newline produces no third row, so the table has exactly 2 rows.
        Files.writeString(dir.resolve("table.csv"), "x,y\n1,2\n");
        File file = new File();
        file.SetPath(dir.resolve("table.csv").toString());
        SeparatedValue values = new SeparatedValue();
        values.Read(file);
        assertEquals(2, values.GetNumberOfRows());
        assertEquals("2", values.Get(1, 1));
    }
}
