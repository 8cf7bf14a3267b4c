package quorum.Libraries.Game.Graphics.Fonts;

import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Language.Object_;

/**
 * One character of a font at one size: its picture as a texture region, how far the pen moves on
 * after it (horizontalAdvance), how far right of the pen its picture starts (lengthRight) and how
 * far above the baseline its picture's top is (lengthUp), in pixels.
 */
public class Glyph implements Glyph_
{
	public Glyph_ hidden_;
	public String character;
	public TextureRegion_ texture;
	public double horizontalAdvance;
	public double lengthRight;
	public double lengthUp;

	public Glyph()
	{
		hidden_ = this;
		character = "";
		texture = null;
		horizontalAdvance = 0;
		lengthRight = 0;
		lengthUp = 0;
	}

	public Glyph(Glyph_ hidden)
	{
		hidden_ = hidden;
		character = "";
		texture = null;
		horizontalAdvance = 0;
		lengthRight = 0;
		lengthUp = 0;
	}

	public String GetCharacter()
	{
		return character;
	}

	public TextureRegion_ GetTexture()
	{
		return texture;
	}

	public double GetHorizontalAdvance()
	{
		return horizontalAdvance;
	}

	public double GetLengthRight()
	{
		return lengthRight;
	}

	public double GetLengthUp()
	{
		return lengthUp;
	}

	public void Set(String character, TextureRegion_ texture, double horizontalAdvance, double lengthRight, double lengthUp)
	{
		this.character = character;
		this.texture = texture;
		this.horizontalAdvance = horizontalAdvance;
		this.lengthRight = lengthRight;
		this.lengthUp = lengthUp;
	}

	public String Get_Libraries_Game_Graphics_Fonts_Glyph__character_() { return character; }
	public void Set_Libraries_Game_Graphics_Fonts_Glyph__character_(String value) { this.character = value; }
	public TextureRegion_ Get_Libraries_Game_Graphics_Fonts_Glyph__texture_() { return texture; }
	public void Set_Libraries_Game_Graphics_Fonts_Glyph__texture_(TextureRegion_ value) { this.texture = value; }
	public double Get_Libraries_Game_Graphics_Fonts_Glyph__horizontalAdvance_() { return horizontalAdvance; }
	public void Set_Libraries_Game_Graphics_Fonts_Glyph__horizontalAdvance_(double value) { this.horizontalAdvance = value; }
	public double Get_Libraries_Game_Graphics_Fonts_Glyph__lengthRight_() { return lengthRight; }
	public void Set_Libraries_Game_Graphics_Fonts_Glyph__lengthRight_(double value) { this.lengthRight = value; }
	public double Get_Libraries_Game_Graphics_Fonts_Glyph__lengthUp_() { return lengthUp; }
	public void Set_Libraries_Game_Graphics_Fonts_Glyph__lengthUp_(double value) { this.lengthUp = value; }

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
