package quorum.Libraries.Web.Page;

// The tag cite: the title of a work.
public interface Cite_ extends WebTag_
{
}
