package quorum.Libraries.Web.Page;

// Content that may stand in the body of a page (a map, an image, a label …).
public interface FlowContent_ extends WebTag_
{
	/**
	 * Returns the WebTag part whose nested list this part shares.
	 */
	public WebTag parentLibraries_Web_Page_WebTag_();
}
