/*
 * Checks that Array and List report bad indexes and empty removals with the library's Error type,
 * and that HashTable matches keys by value. An Array holding one item rejects Get at 1 and at -1,
 * but accepts Add at index 1. A second Add of key "a" replaces the first value instead of adding
 * an entry.
 */
package quorum.Libraries.Containers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.Types.Integer;
import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Language.Errors.Error;

class ContainersTest {
    @Test
    void indexesOutsideTheContainerRaiseTheLibraryError() {
        Array array = new Array();
        array.Add(Integer.ConvertIntegerToObject(1));
        assertThrows(Error.class, () -> array.Get(1));
        assertThrows(Error.class, () -> array.Get(-1));
        // With one item the valid insert positions are 0 and 1, so 2 is past the end.
        assertThrows(Error.class, () -> array.Add(2, Integer.ConvertIntegerToObject(2)));
        // Inserting at an index equal to the size, here 1, appends, so the new item is the last
        // one.
        array.Add(1, Integer.ConvertIntegerToObject(2));
        assertEquals(2, Integer.ConvertObjectToInteger(array.GetFromEnd()));
        List list = new List();
        // Both removing from an empty List and calling Next on its fresh iterator fail.
        assertThrows(Error.class, list::RemoveFromFront);
        assertThrows(Error.class, () -> list.GetIterator().Next());
    }

    @Test
    void hashTableFindsKeysByValueAndReplacesTheirValues() {
        HashTable table = new HashTable();
        table.Add(Text.ConvertTextToObject("a"), Integer.ConvertIntegerToObject(1));
        // A new Text object for "a" finds the existing key, so the table keeps one entry and the
        // value becomes 2.
        table.Add(Text.ConvertTextToObject("a"), Integer.ConvertIntegerToObject(2));
        assertEquals(1, table.GetSize());
        assertEquals(2, Integer.ConvertObjectToInteger(table.GetValue(Text.ConvertTextToObject("a"))));
        assertTrue(table.HasKey(Text.ConvertTextToObject("a")));
        table.RemoveKey(Text.ConvertTextToObject("a"));
        assertFalse(table.GetKeyIterator().HasNext());
    }
}
