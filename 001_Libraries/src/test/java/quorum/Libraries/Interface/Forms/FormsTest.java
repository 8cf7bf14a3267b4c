/*
 * Checks forms. A Banner holds a title label and, once given a subtitle, a second label named
 * after the title. A FormPanel holds form children in the order they are added and finds them by
 * name. It stacks them from the top inside its own size, and passes its font colour, outline
 * colour and outline thickness down to its labels. It also links added controls into a focus order
 * that a removal updates.
 */
package quorum.Libraries.Interface.Forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Interface.Controls.Button;
import quorum.Libraries.Interface.Controls.Button_;
import quorum.Libraries.Interface.Item2D_;

class FormsTest {
    @BeforeEach
    void freshGameState() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        // Interface options are cleared too, so settings from one test do not shape the layout of
        // the next.
        SharedClass.PutStaticClass("Libraries.Interface.Options.InterfaceOptions", null);
    }

    @Test
    void aBannerShowsItsTitleAndSubtitleAndHandsTheFocusToItsTitle() {
        // A live Game is needed to check where Focus sends the focus at the end.
        Game game = new Game();
        Banner banner = new Banner();
        banner.Initialize("Welcome", "Glad you came");
        Array_ children = banner.GetFormChildren();
        assertEquals(2, children.GetSize());
        Label_ title = banner.GetTitleLabel();
        assertSame(title, children.Get(0));
        assertEquals("Welcome", title.GetText());
        Label_ subtitle = (Label_) children.Get(1);
        // The subtitle label is named after the title plus " Label", so "Welcome" gives "Welcome
        // Label".
        assertEquals("Welcome Label", subtitle.GetName());
        assertSame(subtitle, banner.GetLabel());
        assertEquals("Glad you came", banner.GetSubtitle());
        banner.SetSubtitle("See you");
        assertEquals("See you", subtitle.GetText());
        // A new subtitle updates the existing label rather than adding a third child.
        assertEquals(2, children.GetSize());

        // Without a subtitle none is added until one is set.
        Banner plain = new Banner();
        plain.Initialize("Hello");
        // With only a title there is one child; the first SetSubtitle adds the second.
        assertEquals(1, plain.GetFormChildren().GetSize());
        assertNull(plain.GetSubtitle());
        plain.SetSubtitle("World");
        assertEquals("Hello Label", plain.GetLabel().GetName());
        assertEquals("World", plain.GetSubtitle());
        assertEquals(2, plain.GetFormChildren().GetSize());

        banner.Focus();
        // Focusing the banner passes the focus on to its title label.
        assertSame(title, game.GetFocus());
    }

    @Test
    void aFormPanelLaysOutItsChildrenAndItsLabelsTakeTheirContainersFontColours() {
        new Game();
        FormPanel panel = new FormPanel();
        panel.SetSize(300, 200);
        panel.SetTitle("Sign up");
        Label_ name = panel.AddLabel("Name", "Your name");
        Banner banner = new Banner();
        banner.Initialize("Thanks", "See you soon");
        panel.Add(banner);
        Button_ ok = panel.AddButton("OK");
        ok.SetSize(50, 20);
        Array_ children = panel.GetFormChildren();
        // Four children in order: the panel's title label, the "Name" label, the banner and the OK
        // button; the banner's own labels are not counted here.
        assertEquals(4, children.GetSize());
        assertSame(panel.GetTitleLabel(), children.Get(0));
        assertSame(name, panel.GetLabel("Name"));
        assertSame(ok, panel.GetButton("OK"));
        // FindControl also reaches controls nested inside a child, such as the banner's subtitle
        // label.
        assertSame(banner.GetLabel(), panel.FindControl("Thanks Label"));

        panel.UpdateAll(0);
        // Starts at the panel's height of 200; each child must lie within the panel's width and
        // end at or below the previous child's Y, so children stack downward without overlapping.
        double top = 200;
        for (int i = 0; i < children.GetSize(); i++) {
            Item2D_ child = (Item2D_) children.Get(i);
            assertTrue(child.GetX() >= 0 && child.GetX() + child.GetWidth() <= 300, child.GetName());
            assertTrue(child.GetY() >= 0 && child.GetY() + child.GetHeight() <= top, child.GetName());
            top = child.GetY();
        }
        // The banner spans the panel and centres its title inside itself.
        assertEquals(300, banner.GetWidth());
        Label_ thanks = banner.GetTitleLabel();
        // Centring in a 300-wide banner puts the title at x = (300 - width) / 2.
        assertEquals((300 - thanks.GetWidth()) / 2, thanks.GetX(), 1e-9);

        FormLabel label = (FormLabel) name;
        assertSame(panel, label.GetContainer());
        assertSame(banner, ((FormLabel) banner.GetLabel()).GetContainer());
        Color red = new Color();
        red.SetColor(1, 0, 0, 1);
        // Colours and thickness set on the panel are read back from its labels as the same
        // objects.
        panel.SetFontColor(red);
        panel.SetFontOutlineColor(red);
        panel.SetFontOutlineThickness(2);
        assertSame(red, label.GetFontColor());
        assertSame(red, label.GetFontOutlineColor());
        assertEquals(2, label.GetFontOutlineThickness());
        Color blue = new Color();
        // A colour set on the label itself replaces the one taken from the panel.
        label.SetFontColor(blue);
        assertSame(blue, label.GetFontColor());

        // A removed control leaves the focus order.
        Button_ cancel = panel.AddButton("Cancel");
        // Each added button's previous focus is the control added just before it.
        assertSame(ok, cancel.GetPreviousFocus());
        panel.RemoveButton("OK");
        // Once OK is removed, Cancel no longer points back to it.
        assertNotSame(ok, cancel.GetPreviousFocus());
    }

    @Test
    void aFormPanelOfPlainAddsStacksItsChildrenFromTheTop() {
        new Game();
        FormPanel panel = new FormPanel();
        panel.SetSize(300, 200);
        Button first = new Button();
        first.SetSize(50, 20);
        Button second = new Button();
        second.SetSize(50, 20);
        panel.Add(first);
        panel.Add(second);

        panel.UpdateAll(0);
        // The first child's top sits at the panel's top less its top padding and its own top
        // margin, and its Y is 20 lower again for its height.
        assertEquals(200 - panel.GetTopPadding() - first.GetTopMargin() - 20, first.GetY());
        // The second child sits below the first, separated by the first's bottom margin and its
        // own top margin.
        assertEquals(first.GetY() - first.GetBottomMargin() - second.GetTopMargin() - 20, second.GetY());
    }
}
