package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.Fonts.Glyph;
import quorum.Libraries.Game.Graphics.Fonts.Glyph_;
import quorum.Libraries.Language.Errors.Error;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * A font of the machine's font engine at a size in pixels: it measures text and draws the glyphs
 * that labels show, kept by the game's font manager. A name the engine does not know gives its
 * default family.
 */
public class Font implements Font_
{
	public Font_ hidden_;
	public plugins.quorum.Libraries.Game.Graphics.Font plugin_;
	public String fontName;
	public int size;
	public boolean loaded;
	public Color_ color;
	public GameStateManager_ manager;
	public File_ fontFile;

	public Font()
	{
		hidden_ = this;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.Font();
		fontName = "";
		size = 14;
		loaded = false;
		color = new Color().Black();
		manager = Manager();
		plugin_.me_ = this;
	}

	public Font(Font_ hidden)
	{
		hidden_ = hidden;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.Font();
		fontName = "";
		size = 14;
		loaded = false;
		color = new Color().Black();
		manager = Manager();
		plugin_.me_ = this;
	}

	private static GameStateManager_ Manager()
	{
		// The game state manager is created on first use and put in the shared classes, so every
		// font reaches the same font manager.
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	public void LoadFont(String name)
	{
		plugin_.LoadFont(name);
		fontName = name;
		fontFile = null;
		loaded = true;
		// The size is applied again, so the face just loaded is drawn at this font's size.
		plugin_.SetSize(size);
	}

	// Reads a TrueType font file; an Error when it cannot be read.
	public void LoadFont(File_ file)
	{
		// The file is checked before any field changes, so a failed load leaves the font as it
		// was.
		if(plugin_.LoadFontFile(file.GetAbsolutePath()) == false)
		{
			Error error = new Error();
			error.SetErrorMessage("Could not load the font " + file.GetAbsolutePath());
			throw error;
		}
		// The name comes from the file's family and goes into the glyph keys.
		fontName = plugin_.GetFamily();
		fontFile = file;
		loaded = true;
		plugin_.SetSize(size);
	}

	public boolean IsLoaded()
	{
		return loaded;
	}

	public void SetSize(int size)
	{
		// The size is kept even when no font is loaded yet, and the next load applies it.
		this.size = size;
		plugin_.SetSize(size);
	}

	public int GetSize()
	{
		return size;
	}

	// Pixels from the baseline down to the bottom of the lowest characters.
	public double GetMaximumDescent()
	{
		return plugin_.GetDescent();
	}

	// Pixels from one baseline to the next.
	public double GetLineHeight()
	{
		return plugin_.GetLineHeight();
	}

	// Pixels the second character moves by when it follows the first (negative: nearer).
	public double GetKerning(String first, String second)
	{
		return plugin_.GetKerning(first, second);
	}

	// Pixels the pen moves over the text, kerning counted.
	public double GetLineWidth(String text)
	{
		return plugin_.GetAdvance(text);
	}

	// The character's glyph, drawn and handed to the driver the first time, then kept by the font manager.
	public Glyph_ GetGlyph(String character)
	{
		// The key joins name, size and character, so each size draws its own glyph. Fonts sharing
		// a name, such as a file whose family matches a named font, share glyphs.
		String key = fontName + "|" + size + "|" + character;
		FontManager_ fonts = manager.GetFontManager();
		if(fonts.HasGlyph(key))
			return fonts.GetGlyph(key);
		PixelMap_ map = new PixelMap();
		plugin_.RenderInto(character, map);
		Texture_ texture = new Texture();
		texture.LoadFromPixelMap(map);
		TextureRegion_ region = new TextureRegion();
		// Each glyph has its own texture, so its region starts at 0, 0 and is as large as the
		// glyph.
		region.LoadTextureRegion(texture, 0, 0, plugin_.GetGlyphWidth(character), plugin_.GetGlyphHeight(character));
		Glyph_ glyph = new Glyph();
		glyph.Set(character, region, plugin_.GetAdvance(character), plugin_.GetGlyphLeft(character), plugin_.GetGlyphTop(character));
		fonts.AddGlyph(key, glyph);
		return glyph;
	}

	public void SetColor(Color_ color)
	{
		this.color = color;
	}

	public Color_ GetColor()
	{
		return color;
	}

	// A font of the same face, size and colour.
	public Font_ Copy()
	{
		Font_ font = new Font();
		if(loaded)
		{
			// A font loaded from a file is copied from the same file, not by name. A font that was
			// never loaded gives an unloaded copy.
			if(fontFile != null)
				font.LoadFont(fontFile);
			else
				font.LoadFont(fontName);
		}
		font.SetSize(size);
		// The copy holds the same colour object, not a new one.
		font.SetColor(color);
		return font;
	}

	public String Get_Libraries_Game_Graphics_Font__fontName_() { return fontName; }
	public void Set_Libraries_Game_Graphics_Font__fontName_(String value) { this.fontName = value; }
	public int Get_Libraries_Game_Graphics_Font__size_() { return size; }
	public void Set_Libraries_Game_Graphics_Font__size_(int value) { this.size = value; }
	public boolean Get_Libraries_Game_Graphics_Font__loaded_() { return loaded; }
	public void Set_Libraries_Game_Graphics_Font__loaded_(boolean value) { this.loaded = value; }
	public Color_ Get_Libraries_Game_Graphics_Font__color_() { return color; }
	public void Set_Libraries_Game_Graphics_Font__color_(Color_ value) { this.color = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Font__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Font__manager_(GameStateManager_ value) { this.manager = value; }

	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
