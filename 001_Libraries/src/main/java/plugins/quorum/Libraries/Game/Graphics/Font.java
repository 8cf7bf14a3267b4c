package plugins.quorum.Libraries.Game.Graphics;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;

/**
 * Native side of Font: a font of the machine's font engine (by family name, or read from a font
 * file) at a size in pixels, measured and drawn one character at a time.
 */
public class Font
{
	public Object me_ = null;
	/**
	 * Every size is derived from this size 1 base, so changing the size never builds on an earlier
	 * change.
	 */
	private java.awt.Font base = new java.awt.Font(java.awt.Font.DIALOG, java.awt.Font.PLAIN, 1);
	private java.awt.Font font = base.deriveFont(12f);
	/**
	 * No transform, with antialiasing and fractional metrics on, so every measurement is in pixels
	 * at a scale of one.
	 */
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

	// Takes the family of this name; the engine uses its default family for a name it does not know.
	public void LoadFont(String name)
	{
		base = new java.awt.Font(name, java.awt.Font.PLAIN, 1);
		// Keeps the current size for the new family.
		font = base.deriveFont(font.getSize2D());
	}

	// Reads a TrueType font file; false when it cannot be read.
	public boolean LoadFontFile(String path)
	{
		try
		{
			base = java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, new File(path));
			// The file's font replaces the family but keeps the current size; on failure both stay
			// as they were.
			font = base.deriveFont(font.getSize2D());
			return true;
		}
		catch(Exception e)
		{
			return false;
		}
	}

	public String GetFamily()
	{
		return font.getFamily();
	}

	public void SetSize(int size)
	{
		font = base.deriveFont((float)size);
	}

	public double GetAscent()
	{
		// Ascent, descent and height come from line metrics of a fixed sample, so they stay the
		// same whatever text is drawn.
		return font.getLineMetrics("Xg", CONTEXT).getAscent();
	}

	public double GetDescent()
	{
		return font.getLineMetrics("Xg", CONTEXT).getDescent();
	}

	public double GetLineHeight()
	{
		return font.getLineMetrics("Xg", CONTEXT).getHeight();
	}

	public double GetAdvance(String text)
	{
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	// How much nearer the second character sits after the first than their advances say (negative: nearer).
	public double GetKerning(String first, String second)
	{
		java.util.Map<java.awt.font.TextAttribute, Object> kerning = new java.util.HashMap<>();
		kerning.put(java.awt.font.TextAttribute.KERNING, java.awt.font.TextAttribute.KERNING_ON);
		java.awt.Font kerned = font.deriveFont(kerning);
		// Example: if "A" and "V" each advance 8 and "AV" kerned measures 15, the kerning is -1.
		double together = kerned.getStringBounds(first + second, CONTEXT).getWidth();
		return together - GetAdvance(first) - GetAdvance(second);
	}

	// The pixel size of one character and where it sits: {width, height, left bearing, height above
	// the baseline}.
	public int[] Measure(String character)
	{
		Rectangle2D bounds = font.createGlyphVector(CONTEXT, character).getPixelBounds(CONTEXT, 0, 0);
		// Pixel bounds sit at the origin: x is the left bearing and y is negative above the
		// baseline, hence the flipped sign. Width and height never go below zero.
		return new int[] {Math.max((int)bounds.getWidth(), 0), Math.max((int)bounds.getHeight(), 0), (int)bounds.getX(), (int)-bounds.getY()};
	}

	public int GetGlyphWidth(String character)
	{
		return Measure(character)[0];
	}

	public int GetGlyphHeight(String character)
	{
		return Measure(character)[1];
	}

	public int GetGlyphLeft(String character)
	{
		return Measure(character)[2];
	}

	public int GetGlyphTop(String character)
	{
		return Measure(character)[3];
	}

	// Draws one character into the pixel map (made its size): white, its coverage as alpha.
	public void RenderInto(String character, quorum.Libraries.Game.Graphics.PixelMap_ map)
	{
		GlyphVector glyphs = font.createGlyphVector(CONTEXT, character);
		Rectangle2D bounds = glyphs.getPixelBounds(CONTEXT, 0, 0);
		// At least 1 by 1, so a glyph with no pixels, such as a space, still fills the map with
		// one transparent pixel.
		int width = Math.max((int)bounds.getWidth(), 1), height = Math.max((int)bounds.getHeight(), 1);
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		graphics.setColor(java.awt.Color.WHITE);
		// Shifting by the negative bounds puts the glyph's top left corner at pixel 0, 0.
		graphics.drawGlyphVector(glyphs, (float)-bounds.getX(), (float)-bounds.getY());
		graphics.dispose();
		int[] rgba = new int[width * height];
		for(int y = 0; y < height; y++)
			for(int x = 0; x < width; x++)
			{
				int argb = image.getRGB(x, y);
				// The colour is always white; only the coverage moves from ARGB's high byte to
				// RGBA's low byte: 0x80FFFFFF becomes 0xFFFFFF80.
				rgba[y * width + x] = 0xFFFFFF00 | (argb >>> 24);
			}
		((quorum.Libraries.Game.Graphics.PixelMap)map).plugin_.SetPixels(width, height, rgba);
	}
}
