/*
 * Checks WebRequest parameters: a second AddParameter with the same name replaces its value
 * without adding a name, HasParameter looks at names and not values, and the name iterator keeps
 * the order in which names were first added.
 */
package quorum.Libraries.Web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Iterator_;
import plugins.quorum.Libraries.Language.Types.Text;

class WebRequestTest {
    @Test
    void holdsParametersForLookupAndIteration() {
        WebRequest request = new WebRequest();
        request.SetPath("/search");
        request.AddParameter("q", "cats");
        request.AddParameter("page", "2");
        // Replacing q keeps it first, so iteration gives "q page " and the size stays 2.
        request.AddParameter("q", "dogs");

        assertEquals("/search", request.GetPath());
        assertEquals(2, request.GetSize());
        assertTrue(request.HasParameter("page"));
        assertFalse(request.HasParameter("cats"));
        assertEquals("dogs", request.GetParameter("q"));

        StringBuilder names = new StringBuilder();
        Iterator_ iterator = request.GetParameterNameIterator();
        while (iterator.HasNext()) {
            names.append(Text.ConvertObjectToString(iterator.Next())).append(' ');
        }
        assertEquals("q page ", names.toString());
    }
}
