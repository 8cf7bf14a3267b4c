package quorum.Libraries.Web.Page;

// The tag tr: a table row.
public interface TableRow_ extends WebTag_
{
}
