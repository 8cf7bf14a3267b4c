package quorum.Libraries.Web.Page;

// The tag audio: a sound player.
public interface Audio_ extends WebTag_
{
}
