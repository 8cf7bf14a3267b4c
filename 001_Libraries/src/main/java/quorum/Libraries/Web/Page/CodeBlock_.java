package quorum.Libraries.Web.Page;

// The tag code: computer code.
public interface CodeBlock_ extends WebTag_
{
}
