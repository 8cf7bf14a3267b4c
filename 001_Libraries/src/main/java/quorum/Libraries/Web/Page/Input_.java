package quorum.Libraries.Web.Page;

// The tag input: a form input.
public interface Input_ extends WebTag_
{
}
