package quorum.Libraries.Web.Page;

// The tag span: a span of text.
public interface Span_ extends WebTag_
{
}
