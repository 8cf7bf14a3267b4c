/*
 * Checks Description's output. Its text is escaped, with <, & and " written as entities inside
 * desc tags. Its global attributes are written as one string in which each attribute is preceded
 * by a space.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Game.Graphics.Color;

class DescriptionTest {
    @Test
    void descriptionHoldsItsTextAndAttributesAndWritesItsMarkup() {
        Description description = new Description();
        description.SetDescription("Sales < 5 & \"up\"");
        assertEquals("<desc>Sales &lt; 5 &amp; &quot;up&quot;</desc>", description.ToText());

        Color red = new Color();
        red.SetColor(1, 0, 0, 0.5);
        description.SetID("note");
        // One colour with red 1 and alpha 0.5 gives both fill rgb(255, 0, 0), each channel scaled
        // by 255, and fill-opacity 0.5 from its alpha.
        description.SetFill(red);
        description.SetFillOpacity(red);
        // The PX_ unit from the object is appended to the number, giving 2px both in the attribute
        // and from GetStrokeWidth.
        description.SetStrokeWidth(2, description.Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PX_());
        description.SetTabIndex(3);
        assertEquals(" id=\"note\" fill=\"rgb(255, 0, 0)\" fill-opacity=\"0.5\" stroke-width=\"2px\" tabindex=\"3\"",
                description.GlobalAttributesToText());
        assertEquals("2px", description.GetStrokeWidth());
    }
}
