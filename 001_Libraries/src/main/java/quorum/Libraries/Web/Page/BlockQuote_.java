package quorum.Libraries.Web.Page;

// The tag blockquote: a quoted section.
public interface BlockQuote_ extends WebTag_
{
}
