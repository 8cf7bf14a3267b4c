package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * Gives each kind of attribute, by its alias, its own bit: the first alias registered gets 1, the
 * next 2, then 4 and so on, so a mask can hold any set of kinds.
 */
public class AttributeManager implements AttributeManager_
{
	public AttributeManager_ hidden_;
	public Array_ aliases;

	public AttributeManager()
	{
		hidden_ = this;
		aliases = new Array();
	}

	public AttributeManager(AttributeManager_ hidden)
	{
		hidden_ = hidden;
		aliases = new Array();
	}

	// The alias's bit, given it when it is new.
	public int Register(String alias)
	{
		// An alias already known keeps its bit, so registering twice gives the same bit.
		int type = hidden_.GetAttributeType(alias);
		if(type != 0)
			return type;
		aliases.Add(Text.ConvertTextToObject(alias));
		// The new alias's bit follows its place in the list, e.g. the third alias gets 1 << 2 = 4.
		// Only 32 bits fit in the int.
		return 1 << (aliases.GetSize() - 1);
	}

	// The alias's bit, or 0 when it was never registered.
	public int GetAttributeType(String alias)
	{
		// Aliases are compared as text with equals, in the order registered.
		for(int i = 0; i < aliases.GetSize(); i++)
			if(Text.ConvertObjectToString(aliases.Get(i)).equals(alias))
				return 1 << i;
		return 0;
	}

	// The alias of a single bit, or "" when no alias has it.
	public String GetAttributeAlias(int type)
	{
		// Only a single bit matches. A mask of several bits, or 0, gives "".
		for(int i = 0; i < aliases.GetSize(); i++)
			if(type == 1 << i)
				return Text.ConvertObjectToString(aliases.Get(i));
		return "";
	}

	public Array_ Get_Libraries_Game_Graphics_AttributeManager__aliases_() { return aliases; }
	public void Set_Libraries_Game_Graphics_AttributeManager__aliases_(Array_ value) { this.aliases = value; }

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
