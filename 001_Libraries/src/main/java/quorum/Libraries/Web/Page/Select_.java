package quorum.Libraries.Web.Page;

// The tag select: a drop-down list.
public interface Select_ extends WebTag_
{
}
