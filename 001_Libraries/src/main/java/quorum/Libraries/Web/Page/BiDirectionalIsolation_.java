package quorum.Libraries.Web.Page;

// The tag bdi: text isolated from the direction around it.
public interface BiDirectionalIsolation_ extends WebTag_
{
}
