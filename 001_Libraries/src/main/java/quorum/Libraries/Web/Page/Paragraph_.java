package quorum.Libraries.Web.Page;

// The tag p: a paragraph.
public interface Paragraph_ extends WebTag_
{
}
