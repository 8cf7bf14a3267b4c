/*
 * Keeps one pixel-storage choice as an integer in value, beside seven named integer constants
 * numbered 1 to 7. Both constructors set the same numbers, with value starting at 7, the same
 * number as RGBA8888.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * How the pixels of a pixel map are stored; one of the constants, RGBA8888 unless set.
 */
public class Format implements Format_
{
	public Format_ hidden_;
	/**
	 * The constants are instance fields with setters, not static finals, so each Format has its
	 * own copy that can be changed; read them from the same object whose value is tested.
	 */
	public int ALPHA;
	public int INTENSITY;
	public int LUMINANCE_ALPHA;
	public int RGB565;
	public int RGBA4444;
	public int RGB888;
	public int RGBA8888;
	/**
	 * Holds the chosen format's number; for example, SetValue(4) makes it equal to RGB565 as the
	 * constructors number it.
	 */
	public int value;

	public Format()
	{
		hidden_ = this;
		ALPHA = 1;
		INTENSITY = 2;
		LUMINANCE_ALPHA = 3;
		RGB565 = 4;
		RGBA4444 = 5;
		RGB888 = 6;
		RGBA8888 = 7;
		value = 7;
	}

	public Format(Format_ hidden)
	{
		hidden_ = hidden;
		ALPHA = 1;
		INTENSITY = 2;
		LUMINANCE_ALPHA = 3;
		RGB565 = 4;
		RGBA4444 = 5;
		RGB888 = 6;
		RGBA8888 = 7;
		value = 7;
	}

	/**
	 * Stores any integer without checking it against the constants, so a value such as 0 or 8 is
	 * kept and matches none of them.
	 */
	public void SetValue(int value)
	{
		this.value = value;
	}

	public int GetValue()
	{
		return value;
	}

	public int Get_Libraries_Game_Graphics_Format__ALPHA_() { return ALPHA; }
	public void Set_Libraries_Game_Graphics_Format__ALPHA_(int value) { this.ALPHA = value; }
	public int Get_Libraries_Game_Graphics_Format__INTENSITY_() { return INTENSITY; }
	public void Set_Libraries_Game_Graphics_Format__INTENSITY_(int value) { this.INTENSITY = value; }
	public int Get_Libraries_Game_Graphics_Format__LUMINANCE_ALPHA_() { return LUMINANCE_ALPHA; }
	public void Set_Libraries_Game_Graphics_Format__LUMINANCE_ALPHA_(int value) { this.LUMINANCE_ALPHA = value; }
	public int Get_Libraries_Game_Graphics_Format__RGB565_() { return RGB565; }
	public void Set_Libraries_Game_Graphics_Format__RGB565_(int value) { this.RGB565 = value; }
	public int Get_Libraries_Game_Graphics_Format__RGBA4444_() { return RGBA4444; }
	public void Set_Libraries_Game_Graphics_Format__RGBA4444_(int value) { this.RGBA4444 = value; }
	public int Get_Libraries_Game_Graphics_Format__RGB888_() { return RGB888; }
	public void Set_Libraries_Game_Graphics_Format__RGB888_(int value) { this.RGB888 = value; }
	public int Get_Libraries_Game_Graphics_Format__RGBA8888_() { return RGBA8888; }
	public void Set_Libraries_Game_Graphics_Format__RGBA8888_(int value) { this.RGBA8888 = value; }
	public int Get_Libraries_Game_Graphics_Format__value_() { return value; }
	public void Set_Libraries_Game_Graphics_Format__value_(int value) { this.value = value; }

	/**
	 * As with the other library objects, equality and order come from hash codes, not from value,
	 * so two Formats both holding 7 are not equal on that ground.
	 */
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
