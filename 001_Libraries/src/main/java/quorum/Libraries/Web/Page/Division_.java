package quorum.Libraries.Web.Page;

// The tag div: a division of the page.
public interface Division_ extends WebTag_
{
}
