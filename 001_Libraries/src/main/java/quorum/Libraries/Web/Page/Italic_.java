package quorum.Libraries.Web.Page;

// The tag i: italic text.
public interface Italic_ extends WebTag_
{
}
