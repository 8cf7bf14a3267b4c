/*
 * Declares the operations of an attribute set: lookup, size, enabling and disabling mask bits,
 * adding single entries, arrays or whole sets, and removal by mask. It also declares the property
 * accessors and hash-based equality and ordering.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

public interface Attributes_ extends Object_
{
	public int GetMask();
	public Attribute_ GetAttribute(int type);
	public boolean HasAttribute(int type);
	public void Empty();
	public int GetSize();
	public void Enable(int enableMask);
	public void Disable(int disableMask);
	public void Add(Attribute_ attributeArray);
	public void Add(Array_ attributeArray);
	public void Add(Attributes_ attributeArray);
	public void Remove(int mask);
	public int GetTypeIndex(int type);
	public Array_ GetAttributeArray();
	
	/**
	 * Raw property accessors, which Attributes implements by reading and writing its fields
	 * directly.
	 */
	int Get_Libraries_Game_Graphics_Attributes__mask_();
	void Set_Libraries_Game_Graphics_Attributes__mask_(int mm);
	Array_ Get_Libraries_Game_Graphics_Attributes__attributes_();
	void Set_Libraries_Game_Graphics_Attributes__attributes_(Array_ atts);
	boolean Get_Libraries_Game_Graphics_Attributes__sorted_();
	void Set_Libraries_Game_Graphics_Attributes__sorted_(boolean s);
	
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
