package quorum.Libraries.Web.Page;

// The tag header: the header of a section.
public interface Header_ extends WebTag_
{
}
