package quorum.Libraries.Web.Page;

// The tag sub: subscript text.
public interface SubscriptText_ extends WebTag_
{
}
