package quorum.Libraries.Web.Page;

// The tag section: a section of the page.
public interface Section_ extends WebTag_
{
}
