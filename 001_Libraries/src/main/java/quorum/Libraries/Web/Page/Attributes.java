package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.List;
import quorum.Libraries.Containers.List_;

// The attributes of a tag, kept in the order they were first added; a name appears once.
public class Attributes extends quorum.Libraries.Language.Object implements Attributes_
{
	public List_ attributes = new List();

	// An attribute with a name already held takes the old one's place.
	public void Add(Attribute_ attribute)
	{
		int index = Find(attribute.GetName());
		if (index < 0)
		{
			attributes.Add(attribute);
		}
		else
		{
			// Set keeps the old position, so replacing an attribute does not move it to the end.
			attributes.Set(index, attribute);
		}
	}

	public Attribute_ GetAttribute(String name)
	{
		int index = Find(name);
		if (index < 0)
		{
			return null;
		}
		return (Attribute_) attributes.Get(index);
	}

	public Attribute_ RemoveAttribute(String name)
	{
		int index = Find(name);
		if (index < 0)
		{
			return null;
		}
		// Later attributes move down one place, and the removed attribute is returned.
		return (Attribute_) attributes.RemoveAt(index);
	}

	public int GetSize()
	{
		return attributes.GetSize();
	}

	public quorum.Libraries.Containers.Iterator_ GetIterator()
	{
		return attributes.GetIterator();
	}

	// Writes each attribute as name="value", separated by single spaces.
	public String Generate()
	{
		StringBuilder text = new StringBuilder();
		// There is no leading or trailing space, and an empty store gives empty text.
		for (int i = 0; i < attributes.GetSize(); i++)
		{
			if (i > 0)
			{
				text.append(' ');
			}
			text.append(((Attribute_) attributes.Get(i)).Generate());
		}
		return text.toString();
	}

	// The position of the attribute with this name, or -1.
	private int Find(String name)
	{
		for (int i = 0; i < attributes.GetSize(); i++)
		{
			// Names match exactly, case included, so id and ID are kept as two attributes.
			if (((Attribute_) attributes.Get(i)).GetName().equals(name))
			{
				return i;
			}
		}
		return -1;
	}
}
