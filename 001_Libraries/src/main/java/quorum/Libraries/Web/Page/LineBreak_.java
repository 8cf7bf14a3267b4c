package quorum.Libraries.Web.Page;

// The tag br: a line break.
public interface LineBreak_ extends WebTag_
{
}
