package quorum.Libraries.Web.Page;

// The tag nav: a block of navigation links.
public interface NavigationDivision_ extends WebTag_
{
}
