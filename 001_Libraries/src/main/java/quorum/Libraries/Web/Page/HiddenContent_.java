package quorum.Libraries.Web.Page;

// A tag for content that the page keeps but does not show.
public interface HiddenContent_ extends WebTag_
{
}
