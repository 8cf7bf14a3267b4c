/*
 * Checks the HTML that page tags generate: attribute order and escaping, nested tags and text
 * written in the order added, tags with no closing tag, and adding, replacing and removing
 * attributes and children. Note is a small tag defined here to show that a tag defined outside the
 * library nests like the library's own.
 */
package quorum.Libraries.Web.Page;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PageTagsTest {
    // Content kept in the page but not shown, written as a comment.
    static class Note extends WebTag implements HiddenContent_ {
        /**
         * Wraps whatever nested tags and text it holds in an HTML comment, so one text child
         * "prices" gives <!--prices-->.
         */
        public String Generate() {
            return "<!--" + GenerateNestedTags() + "-->";
        }
    }

    @Test
    void columnGroupWritesSpanAndItsChildrenInOrder() {
        ColumnGroup group = new ColumnGroup();
        group.SetSpan(3);
        Note note = new Note();
        note.AddText("prices");
        group.Add(note);
        group.AddText("x");
        // Children come out in the order added, the Note before the text, inside a colgroup whose
        // opening tag carries the span.
        assertEquals("<colgroup span=\"3\"><!--prices-->x</colgroup>", group.Generate());
        assertEquals("3", group.GetSpan().GetValue());
    }

    @Test
    void definitionListTermEscapesItsAttributes() {
        DefinitionListTerm term = new DefinitionListTerm();
        // With no attributes the opening tag still keeps its space: "<dt >".
        assertEquals("<dt ></dt>", term.Generate());
        term.SetTitle("a \"b\" & <c>");
        term.AddText("Term");
        // The title value is escaped: quotes become &quot;, & becomes &amp;, and < and > become
        // &lt; and &gt;.
        assertEquals("<dt title=\"a &quot;b&quot; &amp; &lt;c&gt;\">Term</dt>", term.Generate());
    }

    @Test
    void imageMapWritesItsNameAndNestedTags() {
        ImageMap map = new ImageMap();
        map.SetName("planets");
        map.SetIdentifier("m1");
        Title inner = new Title();
        map.AddNestedTag(inner);
        map.AddText("end");
        // Attributes appear in the order they were set, name before id, followed by the nested tag
        // and then the text.
        assertEquals("<map name=\"planets\" id=\"m1\"><title ></title>end</map>", map.Generate());
        assertSame(inner, map.GetTag(0));
    }

    @Test
    void metaDataWritesOnlyItsAttributes() {
        MetaData meta = new MetaData();
        meta.SetName("description");
        meta.SetContent("Tom & Jerry");
        meta.SetCharacterSet("UTF-8");
        // meta is written with no closing tag and with its attributes in the order set; the & in
        // content becomes &amp;.
        assertEquals("<meta name=\"description\" content=\"Tom &amp; Jerry\" charset=\"UTF-8\">", meta.Generate());
    }

    @Test
    void metadataContentAccepterWritesItsChildrenInOrder() {
        MetadataContentAccepter head = new MetadataContentAccepter();
        Title title = new Title();
        title.AddText("Home");
        MetaData meta = new MetaData();
        meta.SetCharacterSet("UTF-8");
        head.Add((Title_) title);
        head.Add((MetaData_) meta);
        head.SetLanguage("en");
        // Generate writes only the children, with no wrapper and without the lang attribute, which
        // GenerateAttributes returns on its own.
        assertEquals("<title >Home</title><meta charset=\"UTF-8\">", head.Generate());
        assertEquals("lang=\"en\"", head.GenerateAttributes());
        assertEquals(2, head.GetNumberOfNestedTags());
    }

    @Test
    void titleWritesItsTextAndAttributes() {
        Title title = new Title();
        title.AddText("My page");
        title.SetLanguage("en");
        title.SetTextDirection("ltr");
        // ToText yields the full tag markup, with attributes in the order set.
        assertEquals("<title lang=\"en\" dir=\"ltr\">My page</title>", title.ToText());
    }

    @Test
    void attributesAreReplacedRemovedAndAddedTo() {
        Title tag = new Title();
        tag.SetIdentifier("a");
        tag.SetStyle("color: red");
        // Setting id again replaces its value in place, so id stays ahead of style.
        tag.SetIdentifier("b");
        assertEquals("id=\"b\" style=\"color: red\"", tag.GenerateAttributes());

        tag.AddClassAttribute("one");
        tag.AddClassAttribute("two");
        // Each AddClassAttribute appends to a single class value, separated by a space.
        assertEquals("one two", tag.GetAttributeValue("class"));

        tag.SetHidden(true);
        tag.SetSpellcheck(false);
        // Hidden is stored with the value "hidden", and SetHidden(false) removes it; a spellcheck
        // of false is kept as the text "false".
        assertEquals("hidden", tag.GetAttributeValue("hidden"));
        assertEquals("false", tag.GetSpellcheck().GetValue());
        tag.SetHidden(false);
        assertFalse(tag.HasAttribute("hidden"));

        // RemoveAttribute returns the removed attribute, then null once it is gone; the three
        // attributes left are id, class and spellcheck.
        assertEquals("color: red", tag.RemoveAttribute("style").GetValue());
        assertNull(tag.RemoveAttribute("style"));
        assertNull(tag.GetAttributeValue("style"));
        assertEquals(3, tag.GetNumberOfAttributes());
    }

    @Test
    void nestedTagsCanBeRemoved() {
        ImageMap map = new ImageMap();
        Title first = new Title();
        Title second = new Title();
        second.AddText("2");
        map.AddNestedTag(first);
        map.AddNestedTag(second);
        // Remove takes out the given child, so only the second title is generated.
        map.Remove(first);
        assertEquals(1, map.GetNumberOfNestedTags());
        assertEquals("<title >2</title>", map.GenerateNestedTags());
    }
}
