/*
 * Exercises ColumnInput's list of column numbers, which keeps duplicates. Adding 4, 1, 7, 1 puts 7
 * at index 2. Removing the value 1 drops only the first 1, leaving 4, 7, 1. Removing the absent 9
 * returns false and changes nothing. Removing index 0 then leaves 7, 1, and emptying brings the
 * size to 0.
 */
package quorum.Libraries.Compute.Statistics.Inputs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.Types.Integer;
import quorum.Libraries.Containers.Iterator_;

class ColumnInputTest {
    @Test
    void addReadRemoveIterateAndEmptyColumns() {
        ColumnInput input = new ColumnInput();
        assertTrue(input.IsEmptyColumns());
        input.AddColumn(4);
        input.AddColumn(1);
        input.AddColumn(7);
        // The second 1 is kept as its own entry, so the list now holds four columns.
        input.AddColumn(1);
        assertEquals(7, input.GetColumn(2));

        // Removing by value takes the first match; removing by index shifts the rest down.
        assertTrue(input.RemoveColumn(1));
        assertFalse(input.RemoveColumn(9));
        input.RemoveColumnAt(0);
        List<java.lang.Integer> columns = new ArrayList<>();
        Iterator_ iterator = input.GetColumnIterator();
        while (iterator.HasNext()) {
            // Entries come back as objects and are turned back into ints for the comparison.
            columns.add(Integer.ConvertObjectToInteger(iterator.Next()));
        }
        assertEquals(List.of(7, 1), columns);
        assertEquals(2, input.GetColumnSize());

        input.EmptyColumns();
        assertTrue(input.IsEmptyColumns());
        assertEquals(0, input.GetColumnSize());
    }
}
