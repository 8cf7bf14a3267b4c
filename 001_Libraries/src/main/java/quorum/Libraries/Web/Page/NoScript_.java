package quorum.Libraries.Web.Page;

// The tag noscript: content for pages without scripts.
public interface NoScript_ extends WebTag_
{
}
