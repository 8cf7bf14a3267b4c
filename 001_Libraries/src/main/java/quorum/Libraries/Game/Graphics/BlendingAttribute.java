/*
 * Holds blending settings as a graphics attribute: whether blending is on, source and destination
 * function codes, and an opacity. Type, type bit, manager and equality live in an inner Attribute
 * object, and calls such as SetAttribute, HashCode, Equals and GetType are forwarded to it. The
 * no-argument constructor gets the AttributeManager shared under a fixed SharedClass key,
 * registers the alias "blended" to obtain BLENDED, and sets defaults. It then calls constructor_,
 * which applies BLENDED as the type through hidden_.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Language.Object_;

public class BlendingAttribute implements BlendingAttribute_
{
	public BlendingAttribute_ hidden_;
	
	/**
	 * Inner Attribute part, built with this object as its child. Only the no-argument constructor
	 * creates it.
	 */
	public Attribute Libraries_Game_Graphics_Attribute__;
	
	/**
	 * This class's own manager field, separate from the inner part's manager, which
	 * Get_Libraries_Game_Graphics_Attribute__manager_ reaches.
	 */
	public AttributeManager_ manager;
	public boolean blendingEnabled;
	public int destinationFunction;
	public double opacity;
	public int sourceFunction;
	public String ALIAS;
	/**
	 * Type value the shared manager returned when "blended" was registered during construction.
	 */
	public int BLENDED;
	
	// Get Blended
	public int GetBlendedValue()
	{
		return this.Get_Libraries_Game_Graphics_BlendingAttribute__BLENDED_();
	}
	
	// Copy
	public Attribute_ Copy()
	{
		// The fresh attribute's constructor registers the alias and sets its type. Only the four
		// blend settings are then copied over its defaults.
		BlendingAttribute_ newAttribute = new BlendingAttribute();
		newAttribute.Set_Libraries_Game_Graphics_BlendingAttribute__blendingEnabled_(this.Get_Libraries_Game_Graphics_BlendingAttribute__blendingEnabled_());
		newAttribute.Set_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_(this.Get_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_());
		newAttribute.Set_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_(this.Get_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_());
		newAttribute.Set_Libraries_Game_Graphics_BlendingAttribute__opacity_(this.Get_Libraries_Game_Graphics_BlendingAttribute__opacity_());
		return newAttribute;
	}
	
	// properties
	public AttributeManager_ Get_Libraries_Game_Graphics_BlendingAttribute__manager_()
	{
		return this.manager;
	}
	public void Set_Libraries_Game_Graphics_BlendingAttribute__manager_(AttributeManager_ value)
	{
		this.manager = value;
	}
	
	public boolean Get_Libraries_Game_Graphics_BlendingAttribute__blendingEnabled_()
	{
		return this.blendingEnabled;
	}
	public void Set_Libraries_Game_Graphics_BlendingAttribute__blendingEnabled_(boolean value)
	{
		this.blendingEnabled = value;
	}
	
	public int Get_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_()
	{
		return this.destinationFunction;
	}
	public void Set_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_(int value)
	{
		this.destinationFunction = value;
	}
	
	public double Get_Libraries_Game_Graphics_BlendingAttribute__opacity_()
	{
		return this.opacity;
	}
	public void Set_Libraries_Game_Graphics_BlendingAttribute__opacity_(double value)
	{
		this.opacity = value;
	}
	
	public int Get_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_()
	{
		return this.sourceFunction;
	}
	public void Set_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_(int value)
	{
		this.sourceFunction = value;
	}
	
	public String Get_Libraries_Game_Graphics_BlendingAttribute__ALIAS_()
	{
		return this.ALIAS;
	}
	public void Set_Libraries_Game_Graphics_BlendingAttribute__ALIAS_(String value)
	{
		this.ALIAS = value;
	}
	
	public int Get_Libraries_Game_Graphics_BlendingAttribute__BLENDED_()
	{
		return this.BLENDED;
	}
	public void Set_Libraries_Game_Graphics_BlendingAttribute__BLENDED_(int value)
	{
		this.BLENDED = value;
	}
	
	// BlendingAttribute
	public BlendingAttribute()
	{
		hidden_ = this;
		this.Libraries_Game_Graphics_Attribute__ = new Attribute(this);
		
		if(SharedClass.GetStaticClass("Libraries.Game.Graphics.AttributeManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.Graphics.AttributeManager", new AttributeManager());
		this.Set_Libraries_Game_Graphics_BlendingAttribute__manager_((AttributeManager_)SharedClass.GetStaticClass("Libraries.Game.Graphics.AttributeManager"));
		this.ALIAS = "blended";
		// Registration has to come after both the manager lookup and the ALIAS assignment, because
		// it reads both. The returned int becomes the type that constructor_ applies.
		this.BLENDED = this.Get_Libraries_Game_Graphics_BlendingAttribute__manager_().Register(this.Get_Libraries_Game_Graphics_BlendingAttribute__ALIAS_());
		this.blendingEnabled = true;
		this.sourceFunction = 770; //GL20.GL_SRC_ALPHA
		this.destinationFunction = 771; //GL20.GL_ONE_MINUS_SRC_ALPHA
		this.opacity = 1.0;
		// Runs last, so the inner part exists and BLENDED is set when the type is applied.
		this.constructor_();
	}
	
	public void constructor_()
	{
		// Goes through hidden_, so a child object's own GetBlendedValue and SetAttribute are used
		// when one is given.
		hidden_.SetAttribute(hidden_.GetBlendedValue());
	}
	
	public BlendingAttribute(BlendingAttribute_ child)
	{
		// Unlike the no-argument constructor, this one creates no inner Attribute part and does
		// not call constructor_. The manager lookup, registration and defaults are the same.
		hidden_ = child;
		
		if(SharedClass.GetStaticClass("Libraries.Game.Graphics.AttributeManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.Graphics.AttributeManager", new AttributeManager());
		this.Set_Libraries_Game_Graphics_BlendingAttribute__manager_((AttributeManager_)SharedClass.GetStaticClass("Libraries.Game.Graphics.AttributeManager"));
		this.ALIAS = "blended";
		this.BLENDED = this.Get_Libraries_Game_Graphics_BlendingAttribute__manager_().Register(this.Get_Libraries_Game_Graphics_BlendingAttribute__ALIAS_());
		this.blendingEnabled = true;
		this.sourceFunction = 770; //GL20.GL_SRC_ALPHA
		this.destinationFunction = 771; //GL20.GL_ONE_MINUS_SRC_ALPHA
		this.opacity = 1.0;
	}
	
	
	public void SetAttribute(int type)
	{
		this.Libraries_Game_Graphics_Attribute__.SetAttribute(type);
	}
	
	public int HashCode()
	{
		// Delegates to the inner part, unlike GetHashCode, which returns Java's hashCode. Compare
		// below uses GetHashCode through hidden_.
		return this.Libraries_Game_Graphics_Attribute__.HashCode();
	}
	
	public int Compare(Object_ compare)
	{
		// Ordering is by hash code only. For example, 3 against 3 gives 0, and 7 against 2 gives
		// 1.
		int a = hidden_.GetHashCode();
		int b = compare.GetHashCode();
		if(a < b) return -1;
		if(a == b)return 0;
		return 1;
	}
	
	public boolean Equals(Attribute_ other)
	{
		return this.Libraries_Game_Graphics_Attribute__.Equals(other);
	}
	
	public boolean Equals(Object_ other)
	{
		// Both Equals overloads defer to the inner Attribute, so equality follows its rules rather
		// than the hash comparison that Compare uses.
		return this.Libraries_Game_Graphics_Attribute__.Equals(other);
	}
	
	public int GetType()
	{
		return this.Libraries_Game_Graphics_Attribute__.GetType();
	}
	
	public int GetHashCode()
	{
		return hashCode();
	}
	
	public int GetAttributeType(String alias)
	{
		return this.Libraries_Game_Graphics_Attribute__.GetAttributeType(alias);
	}
	
	public String GetAttributeAlias(int type)
	{
		return this.Libraries_Game_Graphics_Attribute__.GetAttributeAlias(type);
	}
	
	public Attribute parentLibraries_Game_Graphics_Attribute_()
	{
		return this.Libraries_Game_Graphics_Attribute__;
	}
	public int Get_Libraries_Game_Graphics_Attribute__typeBit_()
	{
		// From here on, the property accessors read and write the inner part's fields, not fields
		// of this class.
		return this.parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__typeBit_();
	}
	
	public void Set_Libraries_Game_Graphics_Attribute__typeBit_(int value)
	{
		this.parentLibraries_Game_Graphics_Attribute_().Set_Libraries_Game_Graphics_Attribute__typeBit_(value);
	}
	public AttributeManager_ Get_Libraries_Game_Graphics_Attribute__manager_()
	{
		return this.parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__manager_();
	}
	
	public void Set_Libraries_Game_Graphics_Attribute__manager_(AttributeManager_ value)
	{
		this.parentLibraries_Game_Graphics_Attribute_().Set_Libraries_Game_Graphics_Attribute__manager_(value);
	}
	public int Get_Libraries_Game_Graphics_Attribute__type_()
	{
		return this.parentLibraries_Game_Graphics_Attribute_().Get_Libraries_Game_Graphics_Attribute__type_();
	}
	public void Set_Libraries_Game_Graphics_Attribute__type_(int value)
	{
		this.parentLibraries_Game_Graphics_Attribute_().Set_Libraries_Game_Graphics_Attribute__type_(value);
	}
	
}
