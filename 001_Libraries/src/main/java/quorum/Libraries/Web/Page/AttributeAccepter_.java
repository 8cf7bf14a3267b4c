/*
 * Declares a tag's attribute store as an accessor pair, and the actions that add, look up, remove,
 * count, iterate over and write out its attributes.
 */
package quorum.Libraries.Web.Page;

// Anything that holds HTML attributes and writes them out as text.
public interface AttributeAccepter_ extends quorum.Libraries.Language.Object_
{
	/**
	 * GlobalAttributeAccepter implements this pair by forwarding each call to its
	 * AttributeAccepter part.
	 */
	public Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_();
	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(Attributes_ value);

	public void Add(Attribute_ attribute);
	public void AddAttribute(String name, String value);
	public Attribute_ RemoveAttribute(String name);
	public Attribute_ GetAttribute(String name);
	public String GetAttributeValue(String name);
	public boolean HasAttribute(String name);
	public int GetNumberOfAttributes();
	public quorum.Libraries.Containers.Iterator_ GetIterator();
	public Attributes_ GetAttributes();
	public String GenerateAttributes();
}
