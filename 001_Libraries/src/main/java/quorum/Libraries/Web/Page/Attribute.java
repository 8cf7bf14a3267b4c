package quorum.Libraries.Web.Page;

// One HTML attribute: a name and its value.
public class Attribute extends quorum.Libraries.Language.Object implements Attribute_
{
	public String name = "";
	public String value = "";

	public String GetName()
	{
		return name;
	}

	public void SetName(String name)
	{
		this.name = name;
	}

	public String GetValue()
	{
		return value;
	}

	public void SetValue(String value)
	{
		this.value = value;
	}

	// Writes name="value", with &, <, > and " in the value written as character references.
	public String Generate()
	{
		// The name is written as it stands; only the value is escaped.
		StringBuilder text = new StringBuilder(name).append("=\"");
		for (char c : value.toCharArray())
		{
			switch (c)
			{
				case '&': text.append("&amp;"); break;
				case '<': text.append("&lt;"); break;
				case '>': text.append("&gt;"); break;
				// Escaping the quote keeps the value from ending the quoted text early: a"b
				// becomes a&quot;b.
				case '"': text.append("&quot;"); break;
				default: text.append(c);
			}
		}
		return text.append('"').toString();
	}
}
