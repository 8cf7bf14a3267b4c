package quorum.Libraries.Web.Page;

// The tag del: deleted text.
public interface Deleted_ extends WebTag_
{
}
