/*
 * Exercises CellInput's list of row and column pairs: adding from two numbers or from a pair,
 * reading, removing by pair or by index, iterating and emptying. After (2,3), (5,1) and (0,9) are
 * added, removing the kept pair leaves (2,3) and (0,9), and removing index 0 leaves only (0,9).
 */
package quorum.Libraries.Compute.Statistics.Inputs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.Types.Integer;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Support.Pair_;

class CellInputTest {
    @Test
    void addReadRemoveIterateAndEmptyCells() {
        CellInput input = new CellInput();
        assertTrue(input.IsEmptyCells());
        input.AddCell(2, 3);
        // GetPair only builds the pair and does not store it, which the final size of 1 confirms:
        // only the AddCell call that follows puts it in, at index 1.
        Pair_ kept = input.GetPair(5, 1);
        input.AddCell(kept);
        input.AddCell(0, 9);
        // Row is the first of the pair and column the second.
        assertEquals(5, Integer.ConvertObjectToInteger(input.GetCell(1).GetFirst()));
        assertEquals(1, Integer.ConvertObjectToInteger(input.GetCell(1).GetSecond()));

        assertTrue(input.RemoveCell(kept));
        input.RemoveCellAt(0);
        List<String> cells = new ArrayList<>();
        Iterator_ iterator = input.GetCellIterator();
        while (iterator.HasNext()) {
            // The iterator hands back plain objects, so each one is cast to Pair_ before its parts
            // are read.
            Pair_ cell = (Pair_) iterator.Next();
            cells.add(Integer.ConvertObjectToInteger(cell.GetFirst()) + "," + Integer.ConvertObjectToInteger(cell.GetSecond()));
        }
        assertEquals(List.of("0,9"), cells);
        assertEquals(1, input.GetCellSize());

        input.EmptyCells();
        assertTrue(input.IsEmptyCells());
    }
}
