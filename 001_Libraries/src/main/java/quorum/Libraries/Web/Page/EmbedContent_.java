package quorum.Libraries.Web.Page;

// The tag object: embedded content.
public interface EmbedContent_ extends WebTag_
{
}
