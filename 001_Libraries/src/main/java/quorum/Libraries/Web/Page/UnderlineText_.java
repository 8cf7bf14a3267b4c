package quorum.Libraries.Web.Page;

// The tag u: underlined text.
public interface UnderlineText_ extends WebTag_
{
}
