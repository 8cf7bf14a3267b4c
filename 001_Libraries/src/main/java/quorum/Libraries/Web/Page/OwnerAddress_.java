package quorum.Libraries.Web.Page;

// The tag address: the owner's contact details.
public interface OwnerAddress_ extends WebTag_
{
}
