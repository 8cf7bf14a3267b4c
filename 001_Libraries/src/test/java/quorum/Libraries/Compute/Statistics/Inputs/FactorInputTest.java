/*
 * Exercises FactorInput's list of factor numbers, which keeps duplicates. Adding 4, 1, 7, 1 puts 7
 * at index 2. Removing the value 1 drops only the first 1, leaving 4, 7, 1. Removing the absent 9
 * returns false. Removing index 0 then leaves 7, 1, and emptying brings the size back to 0.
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

class FactorInputTest {
    @Test
    void addReadRemoveIterateAndEmptyFactors() {
        FactorInput input = new FactorInput();
        assertTrue(input.IsEmptyFactors());
        input.AddFactor(4);
        input.AddFactor(1);
        input.AddFactor(7);
        // The repeated 1 becomes a fourth entry rather than being ignored.
        input.AddFactor(1);
        assertEquals(7, input.GetFactor(2));

        // Removing by value takes the first match; removing by index shifts the rest down.
        assertTrue(input.RemoveFactor(1));
        assertFalse(input.RemoveFactor(9));
        input.RemoveFactorAt(0);
        List<java.lang.Integer> factors = new ArrayList<>();
        Iterator_ iterator = input.GetFactorIterator();
        while (iterator.HasNext()) {
            // The iterator yields objects, so each one is converted back to an int.
            factors.add(Integer.ConvertObjectToInteger(iterator.Next()));
        }
        assertEquals(List.of(7, 1), factors);
        assertEquals(2, input.GetFactorSize());

        input.EmptyFactors();
        assertTrue(input.IsEmptyFactors());
        assertEquals(0, input.GetFactorSize());
    }
}
