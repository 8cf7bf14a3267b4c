package quorum.Libraries.Web.Page;

// The tag ol: a numbered list.
public interface OrderedList_ extends WebTag_
{
}
