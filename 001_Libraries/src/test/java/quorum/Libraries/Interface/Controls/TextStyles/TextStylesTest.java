/*
 * Checks text styling. A TextStyle holds a start index, a length and a highlight. A TextUnderline
 * highlight shows while text is selected and does not cover the whole line. Asked for a drawable,
 * the underline returns a red strip as wide as the range and 4 units high, drawn with a zigzag
 * tile. The tile repeats mirrored across and clamps top to bottom, and later calls reuse the same
 * tile.
 */
package quorum.Libraries.Interface.Controls.TextStyles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Texture;

class TextStylesTest {
    @Test
    void aStyleKeepsItsRangeAndItsUnderlineDrawsAcrossIt() {
        // The game must have desktop graphics set on its manager before the underline is asked for
        // a drawable.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        Game game = new Game();
        game.manager.SetGameGraphics(new DesktopGraphics());

        // The characters 4 to 8 of a line are underlined.
        TextStyle style = new TextStyle();
        // Index 4 and size 5 cover characters 4 through 8.
        style.SetIndex(4);
        style.SetSize(5);
        TextUnderline underline = new TextUnderline();
        style.SetHighlight(underline);
        assertEquals(4, style.GetIndex());
        assertEquals(5, style.GetSize());
        assertSame(underline, style.GetHighlight());
        assertTrue(underline.IsVisibleWhileSelected());
        assertFalse(underline.IsLineHighlight());

        // The underline spans the range's width in a red zigzag tile repeated mirrored.
        Drawable_ line = underline.GetDrawable(40.7, 12);
        // A width of 40.7 comes back as 40, and the height of 4 does not follow the line height of
        // 12 that was passed in.
        assertEquals(40, line.GetWidth());
        assertEquals(4, line.GetHeight());
        Color_ color = line.GetColor();
        assertEquals(1, color.GetRed());
        assertEquals(0, color.GetGreen());
        Texture tile = (Texture) line.GetTexture();
        // In column 0, row 3 is opaque and row 0 is transparent, which gives the zigzag its shape.
        assertEquals(1, tile.pixelMap.GetPixel(0, 3).GetAlpha());
        assertEquals(0, tile.pixelMap.GetPixel(0, 0).GetAlpha());
        // Mirrored repeat across the width lets one small tile fill any range; clamping on the
        // height keeps the tile from repeating vertically.
        assertEquals(tile.uWrap.Get_Libraries_Game_Graphics_TextureWrap__MIRRORED_REPEAT_(), tile.uWrap.GetValue());
        assertEquals(tile.vWrap.Get_Libraries_Game_Graphics_TextureWrap__CLAMP_TO_EDGE_(), tile.vWrap.GetValue());
        // Later ranges share the tile made for the first.
        assertSame(tile, underline.GetDrawable(8, 12).GetTexture());
    }
}
