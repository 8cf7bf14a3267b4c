package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/*
Holds the attributes of a tag. Every action reads the store through its field accessor, so a
class that takes this one as a part (GlobalAttributeAccepter, WebTag …) forwards the accessor to
the shared part and the inherited actions then work on that shared store.
*/
public class AttributeAccepter implements AttributeAccepter_
{
	public AttributeAccepter_ hidden_;
	public Attributes_ attributes;

	/**
	 * hiddenClass must not be null, since AddAttribute, GetAttributeValue and HasAttribute call
	 * through it.
	 */
	public AttributeAccepter(AttributeAccepter_ hiddenClass)
	{
		hidden_ = hiddenClass;
		// Each accepter starts with its own empty store. The field setter can swap in a shared
		// one.
		attributes = new Attributes();
	}

	public Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_()
	{
		return attributes;
	}

	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(Attributes_ value)
	{
		attributes = value;
	}

	// Adds the attribute, replacing one of the same name.
	public void Add(Attribute_ attribute)
	{
		Get_Libraries_Web_Page_AttributeAccepter__attributes_().Add(attribute);
	}

	public void AddAttribute(String name, String value)
	{
		Attribute attribute = new Attribute();
		attribute.SetName(name);
		attribute.SetValue(value);
		// Goes through hidden_, so an owner's override of Add also sees attributes made here.
		hidden_.Add(attribute);
	}

	// Returns the removed attribute, or null if the tag did not have it.
	public Attribute_ RemoveAttribute(String name)
	{
		return Get_Libraries_Web_Page_AttributeAccepter__attributes_().RemoveAttribute(name);
	}

	// Returns the attribute if the tag has it, null otherwise.
	public Attribute_ GetAttribute(String name)
	{
		return Get_Libraries_Web_Page_AttributeAccepter__attributes_().GetAttribute(name);
	}

	// Returns the value of the attribute, or null if the tag does not have it.
	public String GetAttributeValue(String name)
	{
		// Goes through hidden_, so an owner's GetAttribute override decides what is found.
		Attribute_ attribute = hidden_.GetAttribute(name);
		if (attribute == null)
		{
			return null;
		}
		return attribute.GetValue();
	}

	public boolean HasAttribute(String name)
	{
		// An attribute with an empty value still counts as present.
		return hidden_.GetAttribute(name) != null;
	}

	public int GetNumberOfAttributes()
	{
		return Get_Libraries_Web_Page_AttributeAccepter__attributes_().GetSize();
	}

	// Walks the attributes in the order they were first added.
	public quorum.Libraries.Containers.Iterator_ GetIterator()
	{
		return Get_Libraries_Web_Page_AttributeAccepter__attributes_().GetIterator();
	}

	public Attributes_ GetAttributes()
	{
		// Returns the live store itself, so changes made to it show in this tag.
		return Get_Libraries_Web_Page_AttributeAccepter__attributes_();
	}

	public String GenerateAttributes()
	{
		return Get_Libraries_Web_Page_AttributeAccepter__attributes_().Generate();
	}

	public boolean Equals(Object_ object)
	{
		// Equality follows hash codes through hidden_, not the attributes held.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return hashCode();
	}

	public int Compare(Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
