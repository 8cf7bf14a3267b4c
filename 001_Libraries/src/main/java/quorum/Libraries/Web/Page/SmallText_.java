package quorum.Libraries.Web.Page;

// The tag small: small print.
public interface SmallText_ extends WebTag_
{
}
