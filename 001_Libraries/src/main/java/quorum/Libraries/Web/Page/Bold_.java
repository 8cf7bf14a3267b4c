package quorum.Libraries.Web.Page;

// The tag b: bold text.
public interface Bold_ extends WebTag_
{
}
