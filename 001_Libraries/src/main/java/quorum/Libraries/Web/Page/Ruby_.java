package quorum.Libraries.Web.Page;

// The tag ruby: a ruby annotation.
public interface Ruby_ extends WebTag_
{
}
