package quorum.Libraries.Web.Page;

// The tag bdo: text in a given direction.
public interface BiDirectionalOverride_ extends WebTag_
{
}
