package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * One colour as red, green, blue and alpha parts, each from 0 to 1. A new Color is opaque black.
 */
public class Color implements Color_
{
	public Color_ hidden_;
	public ColorGroup Libraries_Game_Graphics_ColorGroup__;
	public double red;
	public double green;
	public double blue;
	public double alpha;

	public Color()
	{
		hidden_ = this;
		Libraries_Game_Graphics_ColorGroup__ = new ColorGroup(this);
		red = 0;
		green = 0;
		blue = 0;
		alpha = 1;
	}

	public Color(Color_ hidden)
	{
		hidden_ = hidden;
		red = 0;
		green = 0;
		blue = 0;
		alpha = 1;
	}

	public void SetColor(double red, double green, double blue, double alpha)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	public void SetColor(Color_ color)
	{
		hidden_.SetColor(color.GetRed(), color.GetGreen(), color.GetBlue(), color.GetAlpha());
	}

	public void SetRed(double red)
	{
		this.red = red;
	}

	public void SetGreen(double green)
	{
		this.green = green;
	}

	public void SetBlue(double blue)
	{
		this.blue = blue;
	}

	public void SetAlpha(double alpha)
	{
		this.alpha = alpha;
	}

	public double GetRed()
	{
		return red;
	}

	public double GetGreen()
	{
		return green;
	}

	public double GetBlue()
	{
		return blue;
	}

	public double GetAlpha()
	{
		return alpha;
	}

	// Returns a new colour with the given parts; this colour is left as it is.
	public Color_ CustomColor(double red, double green, double blue, double alpha)
	{
		Color_ color = new Color();
		color.SetColor(red, green, blue, alpha);
		return color;
	}

	public Color_ Copy()
	{
		return hidden_.CustomColor(hidden_.GetRed(), hidden_.GetGreen(), hidden_.GetBlue(), hidden_.GetAlpha());
	}

	public Color_ Black()
	{
		return hidden_.CustomColor(0, 0, 0, 1);
	}

	public Color_ White()
	{
		return hidden_.CustomColor(1, 1, 1, 1);
	}

	public Color_ Gray()
	{
		return hidden_.CustomColor(0.5, 0.5, 0.5, 1);
	}

	public Color_ LightGray()
	{
		return hidden_.CustomColor(0.75, 0.75, 0.75, 1);
	}

	public Color_ DarkGray()
	{
		return hidden_.CustomColor(0.25, 0.25, 0.25, 1);
	}

	public Color_ Charcoal()
	{
		return hidden_.CustomColor(0.2, 0.2, 0.2, 1);
	}

	public Color_ Red()
	{
		return hidden_.CustomColor(1, 0, 0, 1);
	}

	public Color_ Green()
	{
		return hidden_.CustomColor(0, 1, 0, 1);
	}

	public Color_ Blue()
	{
		return hidden_.CustomColor(0, 0, 1, 1);
	}

	public Color_ Yellow()
	{
		return hidden_.CustomColor(1, 1, 0, 1);
	}

	public Color_ Orange()
	{
		return hidden_.CustomColor(1, 0.65, 0, 1);
	}

	public Color_ Pink()
	{
		return hidden_.CustomColor(1, 0.75, 0.8, 1);
	}

	public Color_ Purple()
	{
		return hidden_.CustomColor(0.5, 0, 0.5, 1);
	}

	public Color_ Magenta()
	{
		return hidden_.CustomColor(1, 0, 1, 1);
	}

	public Color_ Cyan()
	{
		return hidden_.CustomColor(0, 1, 1, 1);
	}

	public Color_ Maroon()
	{
		return hidden_.CustomColor(0.5, 0, 0, 1);
	}

	public Color_ Navy()
	{
		return hidden_.CustomColor(0, 0, 0.5, 1);
	}

	public Color_ Teal()
	{
		return hidden_.CustomColor(0, 0.5, 0.5, 1);
	}

	public Color_ Olive()
	{
		return hidden_.CustomColor(0.5, 0.5, 0, 1);
	}

	public Color_ Brown()
	{
		return hidden_.CustomColor(0.6, 0.4, 0.2, 1);
	}

	// Fully transparent black.
	public Color_ Clear()
	{
		return hidden_.CustomColor(0, 0, 0, 0);
	}

	public double Get_Libraries_Game_Graphics_Color__red_() { return red; }
	public void Set_Libraries_Game_Graphics_Color__red_(double value) { this.red = value; }
	public double Get_Libraries_Game_Graphics_Color__green_() { return green; }
	public void Set_Libraries_Game_Graphics_Color__green_(double value) { this.green = value; }
	public double Get_Libraries_Game_Graphics_Color__blue_() { return blue; }
	public void Set_Libraries_Game_Graphics_Color__blue_(double value) { this.blue = value; }
	public double Get_Libraries_Game_Graphics_Color__alpha_() { return alpha; }
	public void Set_Libraries_Game_Graphics_Color__alpha_(double value) { this.alpha = value; }
	public ColorGroup parentLibraries_Game_Graphics_ColorGroup_() { return Libraries_Game_Graphics_ColorGroup__; }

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
