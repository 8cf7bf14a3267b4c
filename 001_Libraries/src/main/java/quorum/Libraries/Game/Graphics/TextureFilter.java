package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * How a texture is sampled when drawn larger or smaller: the nearest pixel, or a blend of the nearest
 * ones. The constants are the driver's numbers.
 */
public class TextureFilter implements TextureFilter_
{
	public TextureFilter_ hidden_;
	public int NEAREST;
	public int LINEAR;
	public int value;

	public TextureFilter()
	{
		hidden_ = this;
		NEAREST = 0x2600;
		LINEAR = 0x2601;
		value = 0x2601;
	}

	public TextureFilter(TextureFilter_ hidden)
	{
		hidden_ = hidden;
		NEAREST = 0x2600;
		LINEAR = 0x2601;
		value = 0x2601;
	}

	public void SetValue(int value)
	{
		this.value = value;
	}

	public int GetValue()
	{
		return value;
	}

	public int Get_Libraries_Game_Graphics_TextureFilter__NEAREST_() { return NEAREST; }
	public void Set_Libraries_Game_Graphics_TextureFilter__NEAREST_(int value) { this.NEAREST = value; }
	public int Get_Libraries_Game_Graphics_TextureFilter__LINEAR_() { return LINEAR; }
	public void Set_Libraries_Game_Graphics_TextureFilter__LINEAR_(int value) { this.LINEAR = value; }
	public int Get_Libraries_Game_Graphics_TextureFilter__value_() { return value; }
	public void Set_Libraries_Game_Graphics_TextureFilter__value_(int value) { this.value = value; }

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
