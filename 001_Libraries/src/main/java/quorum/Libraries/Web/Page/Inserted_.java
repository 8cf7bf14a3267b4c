package quorum.Libraries.Web.Page;

// The tag ins: inserted text.
public interface Inserted_ extends WebTag_
{
}
