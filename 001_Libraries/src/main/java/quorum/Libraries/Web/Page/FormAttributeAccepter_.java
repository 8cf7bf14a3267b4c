package quorum.Libraries.Web.Page;

// A tag that accepts the attributes tying it to a form.
public interface FormAttributeAccepter_ extends AttributeAccepter_
{
	/**
	 * Returns the AttributeAccepter part whose attribute store this part shares.
	 */
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
}
