package quorum.Libraries.Web.Page;

// The tag sup: superscript text.
public interface SuperscriptText_ extends WebTag_
{
}
