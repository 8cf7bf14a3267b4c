/*
 * Declares a 2D item with Draw taking a painter and DrawChildren taking an item and a painter,
 * plus accessors for its Item2D and Item parts and hash-based equality and ordering.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Language.Object_;

/**
 * A 2D item that draws its hierarchy with clipping.
 */
public interface HierarchyRenderer_ extends Item2D_, Object_
{
	void Draw(Painter2D_ painter);
	void DrawChildren(Item2D_ item, Painter2D_ painter);
	Item2D parentLibraries_Interface_Item2D_();
	Item parentLibraries_Interface_Item_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
