package quorum.Libraries.Web.Page;

// The tag figure: a figure with its caption.
public interface Figure_ extends WebTag_
{
}
