package quorum.Libraries.Web.Page;

// The tag em: emphasized text.
public interface Emphasize_ extends WebTag_
{
}
