/*
 * Declares what each attribute offers: setting and reading its single-bit kind, a type-based
 * HashCode and equality, alias lookups through its manager, copying, and access to its type,
 * typeBit and manager fields.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * A drawing setting of one kind.
 */
public interface Attribute_ extends Object_
{
	void SetAttribute(int type);
	int GetType();
	int HashCode();
	boolean Equals(Attribute_ other);
	boolean Equals(Object_ other);
	int GetAttributeType(String alias);
	String GetAttributeAlias(int type);
	Attribute_ Copy();
	int Get_Libraries_Game_Graphics_Attribute__type_();
	void Set_Libraries_Game_Graphics_Attribute__type_(int value);
	int Get_Libraries_Game_Graphics_Attribute__typeBit_();
	void Set_Libraries_Game_Graphics_Attribute__typeBit_(int value);
	AttributeManager_ Get_Libraries_Game_Graphics_Attribute__manager_();
	void Set_Libraries_Game_Graphics_Attribute__manager_(AttributeManager_ value);
	int GetHashCode();
	int Compare(Object_ object);
}
