package quorum.Libraries.Web.Page;

// The tag style: style rules.
public interface Style_ extends WebTag_
{
}
