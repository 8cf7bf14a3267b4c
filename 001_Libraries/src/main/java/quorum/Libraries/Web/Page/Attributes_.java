package quorum.Libraries.Web.Page;

// The attributes of a tag, kept in the order they were first added.
public interface Attributes_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Add replaces an attribute of the same name. Lookups and removal give null when the name is
	 * missing.
	 */
	public void Add(Attribute_ attribute);
	public Attribute_ GetAttribute(String name);
	public Attribute_ RemoveAttribute(String name);
	public int GetSize();
	public quorum.Libraries.Containers.Iterator_ GetIterator();
	public String Generate();
}
