/*
 * Holds one choice of what a texture shows past its edges as an int in value, next to the three
 * driver numbers it may take, kept as fields. Both constructors set value to the same number as
 * CLAMP_TO_EDGE, so a new wrap clamps until SetValue, ConstructTextureWrap or the value setter
 * changes it. Nothing checks that value matches one of the three.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * What a texture shows past its edges: the edge pixels, the texture mirrored, or the texture again.
 * The constants are the driver's numbers.
 */
public class TextureWrap implements TextureWrap_
{
	/**
	 * Points at this object itself, or at the one passed to the second constructor; Equals and
	 * Compare take the left-hand hash code from it.
	 */
	public TextureWrap_ hidden_;
	public int CLAMP_TO_EDGE;
	public int MIRRORED_REPEAT;
	public int REPEAT;
	public int value;

	public TextureWrap()
	{
		hidden_ = this;
		CLAMP_TO_EDGE = 0x812F;
		MIRRORED_REPEAT = 0x8370;
		REPEAT = 0x2901;
		value = 0x812F;
	}

	public TextureWrap(TextureWrap_ hidden)
	{
		hidden_ = hidden;
		CLAMP_TO_EDGE = 0x812F;
		MIRRORED_REPEAT = 0x8370;
		REPEAT = 0x2901;
		value = 0x812F;
	}

	public void SetValue(int value)
	{
		this.value = value;
	}

	public int GetValue()
	{
		return value;
	}

	// Takes the value, as a new wrap of that kind.
	public void ConstructTextureWrap(int value)
	{
		// Does the same as SetValue, and any int is taken without a check.
		this.value = value;
	}

	public int Get_Libraries_Game_Graphics_TextureWrap__CLAMP_TO_EDGE_() { return CLAMP_TO_EDGE; }
	public void Set_Libraries_Game_Graphics_TextureWrap__CLAMP_TO_EDGE_(int value) { this.CLAMP_TO_EDGE = value; }
	public int Get_Libraries_Game_Graphics_TextureWrap__MIRRORED_REPEAT_() { return MIRRORED_REPEAT; }
	public void Set_Libraries_Game_Graphics_TextureWrap__MIRRORED_REPEAT_(int value) { this.MIRRORED_REPEAT = value; }
	public int Get_Libraries_Game_Graphics_TextureWrap__REPEAT_() { return REPEAT; }
	public void Set_Libraries_Game_Graphics_TextureWrap__REPEAT_(int value) { this.REPEAT = value; }
	public int Get_Libraries_Game_Graphics_TextureWrap__value_() { return value; }
	public void Set_Libraries_Game_Graphics_TextureWrap__value_(int value) { this.value = value; }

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
