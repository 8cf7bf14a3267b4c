package quorum.Libraries.Web.Page;

// The tag hr: a break between topics.
public interface PageBreak_ extends WebTag_
{
}
