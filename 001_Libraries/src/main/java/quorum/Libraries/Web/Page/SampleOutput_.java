package quorum.Libraries.Web.Page;

// The tag samp: sample output of a program.
public interface SampleOutput_ extends WebTag_
{
}
