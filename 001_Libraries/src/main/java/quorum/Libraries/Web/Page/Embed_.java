package quorum.Libraries.Web.Page;

// The tag embed: an embedded application.
public interface Embed_ extends WebTag_
{
}
