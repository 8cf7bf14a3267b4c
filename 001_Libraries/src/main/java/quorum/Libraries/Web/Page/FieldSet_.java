package quorum.Libraries.Web.Page;

// The tag fieldset: a group of form controls.
public interface FieldSet_ extends WebTag_
{
}
