package quorum.Libraries.Web.Page;

// The tag option: an option in a list.
public interface Option_ extends WebTag_
{
}
