package quorum.Libraries.Web.Page;

// The tag wbr: a place where a line may break.
public interface WordBreak_ extends WebTag_
{
}
