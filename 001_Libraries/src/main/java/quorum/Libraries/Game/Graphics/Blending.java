/*
 * Holds a blend mode as a plain int. Both constructors fix NONE at 0 and SOURCE_OVER at 1, so a
 * new object starts at NONE. SetValue stores any int without checking it against those two.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

public class Blending implements Blending_
{
	public Blending_ hidden_;
	public int value;
	public int NONE;
	public int SOURCE_OVER;
	
	// GetValue
	public int GetValue()
	{
		return this.Get_Libraries_Game_Graphics_Blending__value_();
	}
	
	// SetValue
	public void SetValue(int mode)
	{
		this.value = mode;
	}
	
	public int Get_Libraries_Game_Graphics_Blending__value_()
	{
		return value;
	}
	public void Set_Libraries_Game_Graphics_Blending__value_(int v)
	{
		this.value = v;
	}
	
	public int Get_Libraries_Game_Graphics_Blending__NONE_()
	{
		return NONE;
	}
	public void Set_Libraries_Game_Graphics_Blending__NONE_(int r)
	{
		this.NONE = r;
	}
	
	public int Get_Libraries_Game_Graphics_Blending__SOURCE_OVER_()
	{
		return SOURCE_OVER;
	}
	public void Set_Libraries_Game_Graphics_Blending__SOURCE_OVER_(int r)
	{
		this.SOURCE_OVER = r;
	}
	
	// Blending
	public Blending()
	{
		hidden_ = this;
		this.value = 0;
		this.NONE = 0;
		this.SOURCE_OVER = 1;
	}
	
	public Blending(Blending_ child)
	{
		// Keeps the given object for the hash-based Equals and Compare. The fields get the same
		// defaults as with the plain constructor.
		hidden_ = child;
		this.value = 0;
		this.NONE = 0;
		this.SOURCE_OVER = 1;
	} 
	
	public boolean Equals(Object_ compare)
	{
		return hidden_.GetHashCode() == compare.GetHashCode();
	}
	
	public int GetHashCode()
	{
		// Returns Java's hashCode, which this class does not override.
		return hashCode();
	}
	
	public int Compare(Object_ compare)
	{
		int a = hidden_.GetHashCode();
		int b = compare.GetHashCode();
		if(a < b) return -1;
		if(a == b)return 0;
		return 1;
	}
}
