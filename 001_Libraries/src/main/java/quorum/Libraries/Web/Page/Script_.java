package quorum.Libraries.Web.Page;

// The tag script: a script.
public interface Script_ extends WebTag_
{
}
