package quorum.Libraries.Web.Page;

// The tag table: a table.
public interface WebTable_ extends WebTag_
{
}
