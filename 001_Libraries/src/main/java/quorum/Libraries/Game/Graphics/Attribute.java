/*
 * Keeps one attribute's kind as a single-bit mask and that bit's index, and answers alias
 * questions through the AttributeManager held in the shared registry. Equality runs through
 * hidden_, so an override of HashCode or Equals changes how a plain Equals(Object_) call decides.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Language.Object_;

/**
 * A setting that drawing applies, of one kind: its type is the kind's bit from the shared
 * AttributeManager, and typeBit that bit's position. Two attributes are equal when they are of the
 * same kind and give the same HashCode.
 */
public class Attribute implements Attribute_
{
	public Attribute_ hidden_;
	public int type;
	public int typeBit;
	public AttributeManager_ manager;

	public Attribute()
	{
		hidden_ = this;
		type = 0;
		typeBit = 0;
		// Every constructor fetches the shared manager, creating it if the registry has none yet.
		manager = Manager();
	}

	public Attribute(Attribute_ hidden)
	{
		hidden_ = hidden;
		type = 0;
		typeBit = 0;
		manager = Manager();
	}

	private static AttributeManager_ Manager()
	{
		// Looks the manager up by name and stores a new AttributeManager only when the name is
		// absent, so later attributes reuse whatever is stored there.
		if(SharedClass.GetStaticClass("Libraries.Game.Graphics.AttributeManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.Graphics.AttributeManager", new AttributeManager());
		return (AttributeManager_)SharedClass.GetStaticClass("Libraries.Game.Graphics.AttributeManager");
	}

	public void SetAttribute(int type)
	{
		this.type = type;
		// Index of the lowest set bit: type 4 gives typeBit 2, type 1 gives 0, and type 0 gives
		// 32.
		typeBit = Integer.numberOfTrailingZeros(type);
	}

	public int GetType()
	{
		return type;
	}

	public int HashCode()
	{
		// Depends only on type: type 4 gives 29956, so two attributes of the same kind always give
		// the same value.
		return 7489 * type;
	}

	public boolean Equals(Attribute_ other)
	{
		return other != null && other.GetType() == type && other.HashCode() == hidden_.HashCode();
	}

	public boolean Equals(Object_ other)
	{
		// Anything that is not an Attribute_ is unequal; otherwise the attribute-to-attribute
		// check runs on hidden_.
		if(other instanceof Attribute_)
			return hidden_.Equals((Attribute_)other);
		return false;
	}

	public int GetAttributeType(String alias)
	{
		return manager.GetAttributeType(alias);
	}

	public String GetAttributeAlias(int type)
	{
		return manager.GetAttributeAlias(type);
	}

	// An attribute of the same kind.
	public Attribute_ Copy()
	{
		// The copy is a base Attribute, and SetAttribute also recomputes its typeBit from type.
		Attribute_ copy = new Attribute();
		copy.SetAttribute(type);
		return copy;
	}

	public int Get_Libraries_Game_Graphics_Attribute__type_() { return type; }
	public void Set_Libraries_Game_Graphics_Attribute__type_(int value) { this.type = value; }
	public int Get_Libraries_Game_Graphics_Attribute__typeBit_() { return typeBit; }
	public void Set_Libraries_Game_Graphics_Attribute__typeBit_(int value) { this.typeBit = value; }
	public AttributeManager_ Get_Libraries_Game_Graphics_Attribute__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Attribute__manager_(AttributeManager_ value) { this.manager = value; }

	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		// Uses GetHashCode, which is Java's hashCode, not the type-based HashCode.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
