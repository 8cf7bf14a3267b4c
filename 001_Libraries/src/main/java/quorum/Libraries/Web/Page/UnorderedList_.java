package quorum.Libraries.Web.Page;

// The tag ul: a bulleted list.
public interface UnorderedList_ extends WebTag_
{
}
