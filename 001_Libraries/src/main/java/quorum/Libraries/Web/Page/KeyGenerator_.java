package quorum.Libraries.Web.Page;

// The tag keygen: a key pair generator.
public interface KeyGenerator_ extends WebTag_
{
}
