package quorum.Libraries.Web.Page;

// The tag pre: preformatted text.
public interface PreformattedText_ extends WebTag_
{
}
