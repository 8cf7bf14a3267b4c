package quorum.Libraries.Web.Page;

// The tag mark: highlighted text.
public interface Highlight_ extends WebTag_
{
}
