package quorum.Libraries.Web.Page;

// A tag that holds phrasing content: text and the tags that mark it up.
public interface PhrasingContentAccepter_ extends WebTag_
{
	/**
	 * Returns the WebTag part whose nested list this part shares.
	 */
	public WebTag parentLibraries_Web_Page_WebTag_();
}
