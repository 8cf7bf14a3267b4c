/*
 * Keeps a set of graphics attributes as an array of Attribute_ entries plus an int bit mask
 * holding the type bits of the stored entries. Add enables a type's bits and then appends or
 * replaces its entry. Remove drops matching entries and clears their bits. The lookups test the
 * mask before scanning the array, so the mask and array have to change together. Calls that
 * subclasses may override go through hidden_, and bit math uses a BitwiseOperations instance that
 * is stored under a fixed SharedClass key on first use.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Compute.BitwiseOperations;
import quorum.Libraries.Compute.BitwiseOperations_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

public class Attributes implements Attributes_
{
	/**
	 * Object that overridable calls are routed through: this for the plain constructor, or the
	 * object handed to the other one.
	 */
	public Attributes_ hidden_;
	public int mask;
	public Array_ attributes;
	public boolean sorted;
	
	// GetEnabledAttributeMask
	public int GetMask()
	{
		return this.Get_Libraries_Game_Graphics_Attributes__mask_();
	}
	
	// GetAttribute
	public Attribute_ GetAttribute(int type)
	{
		// The mask test comes first, so a type whose bits are not all enabled gives null without
		// scanning. Otherwise the first entry of exactly that type is returned, or null if none
		// matches.
		if(hidden_.HasAttribute(type))
		{
			int counter = 0;
			int size = this.Get_Libraries_Game_Graphics_Attributes__attributes_().GetSize();
			int index = 0;
			for(index = 0; size > index; index++)
			{
				if(((Attribute_)this.Get_Libraries_Game_Graphics_Attributes__attributes_().Get(counter)).Get_Libraries_Game_Graphics_Attribute__type_() == type)
				{
					return (Attribute_)this.Get_Libraries_Game_Graphics_Attributes__attributes_().Get(counter);
				}
				else
				{
					counter = counter + 1;
				}
			}
		}
		return null;
	}
	
	// HasEnabledAttribute
	public boolean HasAttribute(int type)
	{
		if(SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations") == null)
			SharedClass.PutStaticClass("Libraries.Compute.BitwiseOperations", new BitwiseOperations());
		// True only when every bit of type is set in the mask. For example, mask 0b101 with type
		// 0b100 gives And 0b100, which is true, while type 0b110 gives 0b100, which is false. Type
		// 0 is refused up front because And with 0 is always 0.
		return (type != 0) && ((((BitwiseOperations_)SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations")).And(type,this.Get_Libraries_Game_Graphics_Attributes__mask_())) == type);
	}
	
	// Empty
	public void Empty()
	{
		this.Get_Libraries_Game_Graphics_Attributes__attributes_().Empty();
		this.mask = 0;
	}
	
	// GetSize
	public int GetSize()
	{
		return this.Get_Libraries_Game_Graphics_Attributes__attributes_().GetSize();
	}
	
	// EnableAttribute
	public void Enable(int enableMask)
	{
		if(SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations") == null)
			SharedClass.PutStaticClass("Libraries.Compute.BitwiseOperations", new BitwiseOperations());
		this.mask = (((BitwiseOperations_)SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations")).Or(this.Get_Libraries_Game_Graphics_Attributes__mask_(),enableMask));
	}
	
	// DisableAttribute
	public void Disable(int disableMask)
	{
		if(SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations") == null)
			SharedClass.PutStaticClass("Libraries.Compute.BitwiseOperations", new BitwiseOperations());
		// Clears only the given bits. For example, mask 0b111 with disableMask 0b010 becomes
		// 0b101. The entries in the array are left alone.
		this.mask = (((BitwiseOperations_)SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations")).And(this.Get_Libraries_Game_Graphics_Attributes__mask_(),((BitwiseOperations_)SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations")).Negate(disableMask)));
	}
	
	// AddAttribute
	public void Add(Attribute_ attribute)
	{
		// A non-negative index means the type is already held, so its entry is replaced in place
		// rather than duplicated. Otherwise the bits are enabled first, so later lookups can reach
		// the appended entry.
		int index = hidden_.GetTypeIndex(attribute.Get_Libraries_Game_Graphics_Attribute__type_());
		if(index < 0)
		{
			hidden_.Enable(attribute.Get_Libraries_Game_Graphics_Attribute__type_());
			this.Get_Libraries_Game_Graphics_Attributes__attributes_().Add(attribute);
			this.sorted = false;
		}
		else
		{
			this.Get_Libraries_Game_Graphics_Attributes__attributes_().Set(index, attribute);
		}
	}
	
	// AddAttributes
	public void Add(Array_ array)
	{
		int counter = 0;
		int size = array.GetSize();
		int index = 0;
		for(index = 0; size > index; index++)
		{
			// Each element goes through the single-attribute Add, so if a type repeats in the
			// array, only its last entry remains.
			hidden_.Add((Attribute_)array.Get(counter));
			counter = counter + 1;
		}
	}
	public void Add(Attributes_ attributes)
	{
		// Adds the other set's entries through the array overload, so both sets then hold the same
		// Attribute_ objects.
		hidden_.Add(attributes.GetAttributeArray());
	}
	
	// Remove
	public void Remove(int mask)
	{
		int counter = this.Get_Libraries_Game_Graphics_Attributes__attributes_().GetSize() - 1;
		
		if(SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations") == null)
			SharedClass.PutStaticClass("Libraries.Compute.BitwiseOperations", new BitwiseOperations());

		int size = this.Get_Libraries_Game_Graphics_Attributes__attributes_().GetSize();
		int index = 0;
		// walk backwards so removals do not shift the entries still to be checked
		for(index = 0; size > index; index++)
		{
			int type = ((Attribute_)this.Get_Libraries_Game_Graphics_Attributes__attributes_().Get(counter)).Get_Libraries_Game_Graphics_Attribute__type_();
			// An entry is removed when all its type bits lie inside mask. Mask 0b011 removes types
			// 0b001 and 0b011 but keeps 0b100, and an entry of type 0 always matches. An empty
			// array makes counter -1, and the loop never runs.
			if((((BitwiseOperations_)SharedClass.GetStaticClass("Libraries.Compute.BitwiseOperations")).And(mask,type)) == type)
			{
				Attribute_ removed = (Attribute_)this.Get_Libraries_Game_Graphics_Attributes__attributes_().RemoveAt(counter);
				hidden_.Disable(type);
			}
			
			counter  = counter - 1;
		}
	}
	
	// GetTypeIndex
	public int GetTypeIndex(int type)
	{
		// Same scan as GetAttribute, but it yields the position, or -1 when the type is not
		// enabled or no entry matches. Add relies on -1 to choose between appending and replacing.
		if(hidden_.HasAttribute(type))
		{
			int counter = 0;
			int size = this.Get_Libraries_Game_Graphics_Attributes__attributes_().GetSize();
			int index = 0;
			for(index = 0; size > index; index++)
			{
			
				if(((Attribute_)this.Get_Libraries_Game_Graphics_Attributes__attributes_().Get(counter)).Get_Libraries_Game_Graphics_Attribute__type_() == type)
				{
					return counter;
				}
				else
				{
					counter = counter + 1;
				}
			}
		}
		return -1;
	}
	
	// GetAttributeArray
	public Array_ GetAttributeArray()
	{
		// Returns the internal array itself, so changes made through it do not update the mask.
		return this.Get_Libraries_Game_Graphics_Attributes__attributes_();
	}
	
	public int Get_Libraries_Game_Graphics_Attributes__mask_()
	{
		return this.mask;
	}
	public void Set_Libraries_Game_Graphics_Attributes__mask_(int mm)
	{
		this.mask = mm;
	}
	
	public Array_ Get_Libraries_Game_Graphics_Attributes__attributes_()
	{
		return this.attributes;
	}
	public void Set_Libraries_Game_Graphics_Attributes__attributes_(Array_ atts)
	{
		this.attributes = atts;
	}
	
	public boolean Get_Libraries_Game_Graphics_Attributes__sorted_()
	{
		return this.sorted;
	}
	public void Set_Libraries_Game_Graphics_Attributes__sorted_(boolean s)
	{
		this.sorted = s;
	}
	
	public Attributes()
	{
		hidden_ = this;
		this.mask = 0;
		this.Set_Libraries_Game_Graphics_Attributes__attributes_(new Array());
		this.sorted = true;
	}
	
	public Attributes(Attributes_ hidden)
	{
		hidden_ = hidden;
		this.mask = 0;
		this.Set_Libraries_Game_Graphics_Attributes__attributes_(new Array());
		this.sorted = true;
	}
	
	public boolean Equals(Object_ compare)
	{
		// Equal only when the hash codes match. GetHashCode returns Java's hashCode, which this
		// class does not override.
		return hidden_.GetHashCode() == compare.GetHashCode();
	}
	
	public int GetHashCode()
	{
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
