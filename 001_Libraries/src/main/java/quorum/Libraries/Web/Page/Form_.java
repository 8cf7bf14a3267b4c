package quorum.Libraries.Web.Page;

// The tag form: a form.
public interface Form_ extends WebTag_
{
}
