package quorum.Libraries.Web.Page;

// A tag that accepts mouse event attributes.
public interface MouseAttributeAccepter_ extends AttributeAccepter_
{
	/**
	 * Returns the AttributeAccepter part whose attribute store this part shares.
	 */
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
}
