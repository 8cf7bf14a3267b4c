package quorum.Libraries.Web.Page;

// The tag footer: the footer of a section.
public interface Footer_ extends WebTag_
{
}
