package quorum.Libraries.Web.Page;

// The tag iframe: a page inside the page.
public interface InlineFrame_ extends WebTag_
{
}
