package quorum.Libraries.Web.Page;

// The tag h1 to h6: a heading.
public interface Heading_ extends WebTag_
{
}
