package quorum.Libraries.Web.Page;

// The tag base: the base address of the page's links.
public interface Base_ extends WebTag_
{
}
