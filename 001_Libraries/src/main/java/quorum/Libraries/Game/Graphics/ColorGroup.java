package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The shared parent of Color and Gradient: anything that can colour a drawable.
 */
public class ColorGroup implements ColorGroup_
{
	public ColorGroup_ hidden_;

	public ColorGroup()
	{
		hidden_ = this;
	}

	public ColorGroup(ColorGroup_ hidden)
	{
		hidden_ = hidden;
	}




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
