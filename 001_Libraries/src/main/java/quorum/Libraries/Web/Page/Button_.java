package quorum.Libraries.Web.Page;

// The tag button: a button.
public interface Button_ extends WebTag_
{
}
