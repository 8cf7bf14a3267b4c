/*
 * Exercises RowInput's list of row numbers, which keeps duplicates. Adding 4, 1, 7, 1 puts 7 at
 * index 2. Removing the value 1 drops only the first 1, leaving 4, 7, 1. Removing the absent 9
 * returns false. Removing index 0 then leaves 7, 1, and emptying brings the size to 0.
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

class RowInputTest {
    @Test
    void addReadRemoveIterateAndEmptyRows() {
        RowInput input = new RowInput();
        assertTrue(input.IsEmptyRows());
        input.AddRow(4);
        input.AddRow(1);
        input.AddRow(7);
        // The duplicate 1 is stored again, giving four rows.
        input.AddRow(1);
        assertEquals(7, input.GetRow(2));

        // Removing by value takes the first match; removing by index shifts the rest down.
        assertTrue(input.RemoveRow(1));
        assertFalse(input.RemoveRow(9));
        input.RemoveRowAt(0);
        List<java.lang.Integer> rows = new ArrayList<>();
        Iterator_ iterator = input.GetRowIterator();
        while (iterator.HasNext()) {
            // The iterator yields objects, which are converted back to ints.
            rows.add(Integer.ConvertObjectToInteger(iterator.Next()));
        }
        assertEquals(List.of(7, 1), rows);
        assertEquals(2, input.GetRowSize());

        input.EmptyRows();
        assertTrue(input.IsEmptyRows());
        assertEquals(0, input.GetRowSize());
    }
}
