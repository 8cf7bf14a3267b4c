/*
 * Declares the alias registry that gives each attribute kind its own bit: Register, lookups by
 * alias and by bit, and access to the stored alias list.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * The bit of each kind of attribute, by alias.
 */
public interface AttributeManager_ extends Object_
{
	int Register(String alias);
	int GetAttributeType(String alias);
	String GetAttributeAlias(int type);
	Array_ Get_Libraries_Game_Graphics_AttributeManager__aliases_();
	void Set_Libraries_Game_Graphics_AttributeManager__aliases_(Array_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
