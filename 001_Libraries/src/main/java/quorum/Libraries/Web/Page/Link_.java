package quorum.Libraries.Web.Page;

// The tag a: a link.
public interface Link_ extends WebTag_
{
}
