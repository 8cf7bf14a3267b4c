package quorum.Libraries.Web.Page;

// The tag canvas: an area for drawing.
public interface Canvas_ extends WebTag_
{
}
