package quorum.Libraries.Web.Page;

// The tag var: a variable.
public interface Variable_ extends WebTag_
{
}
