package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * Four corner colours that a drawable blends between across its surface.
 */
public class Gradient implements Gradient_
{
	public Gradient_ hidden_;
	public ColorGroup Libraries_Game_Graphics_ColorGroup__;
	public Color_ lowerLeft;
	public Color_ lowerRight;
	public Color_ upperRight;
	public Color_ upperLeft;

	public Gradient()
	{
		hidden_ = this;
		Libraries_Game_Graphics_ColorGroup__ = new ColorGroup(this);
		lowerLeft = new Color();
		lowerRight = new Color();
		upperRight = new Color();
		upperLeft = new Color();
	}

	public Gradient(Gradient_ hidden)
	{
		hidden_ = hidden;
		lowerLeft = new Color();
		lowerRight = new Color();
		upperRight = new Color();
		upperLeft = new Color();
	}

	// The corners go counter-clockwise from the lower left.
	public void SetGradient(Color_ lowerLeft, Color_ lowerRight, Color_ upperRight, Color_ upperLeft)
	{
		this.lowerLeft = lowerLeft;
		this.lowerRight = lowerRight;
		this.upperRight = upperRight;
		this.upperLeft = upperLeft;
	}

	public Color_ GetLowerLeft()
	{
		return lowerLeft;
	}

	public Color_ GetLowerRight()
	{
		return lowerRight;
	}

	public Color_ GetUpperRight()
	{
		return upperRight;
	}

	public Color_ GetUpperLeft()
	{
		return upperLeft;
	}

	public void SetLowerLeft(Color_ color)
	{
		lowerLeft = color;
	}

	public void SetLowerRight(Color_ color)
	{
		lowerRight = color;
	}

	public void SetUpperRight(Color_ color)
	{
		upperRight = color;
	}

	public void SetUpperLeft(Color_ color)
	{
		upperLeft = color;
	}

	public Color_ Get_Libraries_Game_Graphics_Gradient__lowerLeft_() { return lowerLeft; }
	public void Set_Libraries_Game_Graphics_Gradient__lowerLeft_(Color_ value) { this.lowerLeft = value; }
	public Color_ Get_Libraries_Game_Graphics_Gradient__lowerRight_() { return lowerRight; }
	public void Set_Libraries_Game_Graphics_Gradient__lowerRight_(Color_ value) { this.lowerRight = value; }
	public Color_ Get_Libraries_Game_Graphics_Gradient__upperRight_() { return upperRight; }
	public void Set_Libraries_Game_Graphics_Gradient__upperRight_(Color_ value) { this.upperRight = value; }
	public Color_ Get_Libraries_Game_Graphics_Gradient__upperLeft_() { return upperLeft; }
	public void Set_Libraries_Game_Graphics_Gradient__upperLeft_(Color_ value) { this.upperLeft = value; }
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
